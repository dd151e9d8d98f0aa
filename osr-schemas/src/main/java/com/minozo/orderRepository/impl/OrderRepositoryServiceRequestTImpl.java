/*
 * XML Type:  OrderRepositoryServiceRequestT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.OrderRepositoryServiceRequestT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * An XML OrderRepositoryServiceRequestT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public class OrderRepositoryServiceRequestTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.OrderRepositoryServiceRequestT
{
    /**
     * Fixed serialization version; altering it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which ties this object to the
     * content model that the element lookups below rely on.
     */
    public OrderRepositoryServiceRequestTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName constants that follow are the child element names used as keys for every store
     * lookup, count, insert and removal; all eleven share one namespace, and a name that differs
     * from the schema would make finds return null.
     */
    private static final javax.xml.namespace.QName OPERATIONNAME$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "OperationName");
    private static final javax.xml.namespace.QName ORDERNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "OrderNumber");
    private static final javax.xml.namespace.QName ORDERVERSION$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "OrderVersion");
    private static final javax.xml.namespace.QName REALM$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Realm");
    private static final javax.xml.namespace.QName SUBMISSIONREALMID$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "SubmissionRealmID");
    private static final javax.xml.namespace.QName REQUESTER$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Requester");
    private static final javax.xml.namespace.QName REQUESTTIME$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "RequestTime");
    private static final javax.xml.namespace.QName CORRELATIONID$14 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "CorrelationId");
    /**
     * Parameter is the only name here used with a varying index; every other name is only ever
     * read, written or removed at index 0.
     */
    private static final javax.xml.namespace.QName PARAMETER$16 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Parameter");
    private static final javax.xml.namespace.QName ORDERCONTENT$18 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "OrderContent");
    private static final javax.xml.namespace.QName CONTENT$20 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Content");
    
    
    /**
     * Gets the "OperationName" element
     */
    public com.minozo.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum getOperationName()
    {
        // Like most methods here, takes the shared monitor before touching the store so each step
        // is seen whole by other threads, then check_orphaned throws if this object has been
        // detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first OperationName child; with none present the method returns null,
            // not a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as an enumeration constant; the cast holds because the
            // element is typed by the OperationName enumeration, implemented by OperationNameImpl
            // at the end of this class.
            return (com.minozo.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperationName" element
     */
    public com.minozo.orderRepository.OrderRepositoryServiceRequestT.OperationName xgetOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.OrderRepositoryServiceRequestT.OperationName target = null;
            // Returns the element object itself, so changes made through it show up in this
            // document; null when the element is absent.
            target = (com.minozo.orderRepository.OrderRepositoryServiceRequestT.OperationName)get_store().find_element_user(OPERATIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OperationName" element
     */
    public void setOperationName(com.minozo.orderRepository.OrderRepositoryServiceRequestT.OperationName.Enum operationName)
    {
        // OperationName has no isSet or unset method in this class, so once created here it can be
        // overwritten but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one OperationName: the first call creates the element
            // and later calls overwrite its value, so setting twice never yields two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONNAME$0);
            }
            target.setEnumValue(operationName);
        }
    }
    
    /**
     * Sets (as xml) the "OperationName" element
     */
    public void xsetOperationName(com.minozo.orderRepository.OrderRepositoryServiceRequestT.OperationName operationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.OrderRepositoryServiceRequestT.OperationName target = null;
            // Same find-or-create step as setOperationName, but the new value arrives as an XML
            // object and is applied with set instead of setEnumValue.
            target = (com.minozo.orderRepository.OrderRepositoryServiceRequestT.OperationName)get_store().find_element_user(OPERATIONNAME$0, 0);
            if (target == null)
            {
                target = (com.minozo.orderRepository.OrderRepositoryServiceRequestT.OperationName)get_store().add_element_user(OPERATIONNAME$0);
            }
            target.set(operationName);
        }
    }
    
    /**
     * Gets the "OrderNumber" element
     */
    public java.lang.String getOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no OrderNumber child exists; isSetOrderNumber gives the same yes or
            // no answer by counting instead of reading the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString view of the same element, or null when absent; xsetOrderNumber
            // accepts this type back.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderNumber" element
     */
    public boolean isSetOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reports true. Example: after setOrderNumber then
            // unsetOrderNumber the count goes from 1 to 0 and this returns false.
            return get_store().count_elements(ORDERNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "OrderNumber" element
     */
    public void setOrderNumber(java.lang.String orderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNUMBER$2, 0);
            if (target == null)
            {
                // Reached only when no OrderNumber exists yet; afterwards the count is 1 and stays
                // 1 over further set calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERNUMBER$2);
            }
            target.setStringValue(orderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OrderNumber" element
     */
    public void xsetOrderNumber(org.apache.xmlbeans.XmlString orderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERNUMBER$2, 0);
            if (target == null)
            {
                // Creates the element first if needed, so xsetOrderNumber works on a request with
                // no OrderNumber yet, just like the plain setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERNUMBER$2);
            }
            target.set(orderNumber);
        }
    }
    
    /**
     * Unsets the "OrderNumber" element
     */
    public void unsetOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; afterwards getOrderNumber returns null and a
            // later setter creates a fresh element.
            get_store().remove_element(ORDERNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "OrderVersion" element
     */
    public java.lang.String getOrderVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrderVersion follows the same optional-element pattern as OrderNumber: null when
            // absent, find-or-create on set, removal on unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderVersion" element
     */
    public boolean isSetOrderVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while at least one OrderVersion child is present.
            return get_store().count_elements(ORDERVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "OrderVersion" element
     */
    public void setOrderVersion(java.lang.String orderVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERVERSION$4, 0);
            if (target == null)
            {
                // Created on the first set only; repeated calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERVERSION$4);
            }
            target.setStringValue(orderVersion);
        }
    }
    
    /**
     * Sets (as xml) the "OrderVersion" element
     */
    public void xsetOrderVersion(org.apache.xmlbeans.XmlString orderVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERVERSION$4);
            }
            target.set(orderVersion);
        }
    }
    
    /**
     * Unsets the "OrderVersion" element
     */
    public void unsetOrderVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOrderVersion and xgetOrderVersion return null until the next set.
            get_store().remove_element(ORDERVERSION$4, 0);
        }
    }
    
    /**
     * Gets the "Realm" element
     */
    public java.lang.String getRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Realm is read as plain text; callers must handle null, since unsetRealm can remove
            // the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Realm" element
     */
    public org.apache.xmlbeans.XmlString xgetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Realm" element
     */
    public boolean isSetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALM$6) != 0;
        }
    }
    
    /**
     * Sets the "Realm" element
     */
    public void setRealm(java.lang.String realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALM$6, 0);
            if (target == null)
            {
                // The element is appended only when absent, so this setter never produces a second
                // Realm.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REALM$6);
            }
            target.setStringValue(realm);
        }
    }
    
    /**
     * Sets (as xml) the "Realm" element
     */
    public void xsetRealm(org.apache.xmlbeans.XmlString realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REALM$6);
            }
            target.set(realm);
        }
    }
    
    /**
     * Unsets the "Realm" element
     */
    public void unsetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only Realm this class ever creates, so removing it clears the value
            // entirely.
            get_store().remove_element(REALM$6, 0);
        }
    }
    
    /**
     * Gets the "SubmissionRealmID" element
     */
    public java.lang.String getSubmissionRealmID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SubmissionRealmID has its own QName key, separate from Realm, so setting or removing
            // one never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONREALMID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubmissionRealmID" element
     */
    public org.apache.xmlbeans.XmlString xgetSubmissionRealmID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMISSIONREALMID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubmissionRealmID" element
     */
    public boolean isSetSubmissionRealmID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SubmissionRealmID children; nonzero means present.
            return get_store().count_elements(SUBMISSIONREALMID$8) != 0;
        }
    }
    
    /**
     * Sets the "SubmissionRealmID" element
     */
    public void setSubmissionRealmID(java.lang.String submissionRealmID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBMISSIONREALMID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBMISSIONREALMID$8);
            }
            target.setStringValue(submissionRealmID);
        }
    }
    
    /**
     * Sets (as xml) the "SubmissionRealmID" element
     */
    public void xsetSubmissionRealmID(org.apache.xmlbeans.XmlString submissionRealmID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBMISSIONREALMID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBMISSIONREALMID$8);
            }
            target.set(submissionRealmID);
        }
    }
    
    /**
     * Unsets the "SubmissionRealmID" element
     */
    public void unsetSubmissionRealmID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the value; getSubmissionRealmID then returns null.
            get_store().remove_element(SUBMISSIONREALMID$8, 0);
        }
    }
    
    /**
     * Gets the "Requester" element
     */
    public java.lang.String getRequester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requester has getters and setters but no isSet or unset here, so once created
            // through this class it can be replaced but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Requester" element
     */
    public org.apache.xmlbeans.XmlString xgetRequester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTER$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Requester" element
     */
    public void setRequester(java.lang.String requester)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTER$10, 0);
            if (target == null)
            {
                // Created on the first set; later calls replace the text in the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTER$10);
            }
            target.setStringValue(requester);
        }
    }
    
    /**
     * Sets (as xml) the "Requester" element
     */
    public void xsetRequester(org.apache.xmlbeans.XmlString requester)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTER$10);
            }
            target.set(requester);
        }
    }
    
    /**
     * Gets the "RequestTime" element
     */
    public java.util.Calendar getRequestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTIME$12, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a Calendar; xgetRequestTime gives the same element
            // as an XmlDateTime instead.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetRequestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTTIME$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestTime" element
     */
    public void setRequestTime(java.util.Calendar requestTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTIME$12, 0);
            if (target == null)
            {
                // As with Requester, no unset exists for RequestTime in this class, so this
                // element, once added, stays.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTTIME$12);
            }
            // Writes the Calendar into the element as its date-time value, replacing any earlier
            // one.
            target.setCalendarValue(requestTime);
        }
    }
    
    /**
     * Sets (as xml) the "RequestTime" element
     */
    public void xsetRequestTime(org.apache.xmlbeans.XmlDateTime requestTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTTIME$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REQUESTTIME$12);
            }
            target.set(requestTime);
        }
    }
    
    /**
     * Gets the "CorrelationId" element
     */
    public java.lang.String getCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Optional like OrderNumber: null when absent, with isSetCorrelationId and
            // unsetCorrelationId for testing and removing it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CorrelationId" element
     */
    public org.apache.xmlbeans.XmlString xgetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRELATIONID$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "CorrelationId" element
     */
    public boolean isSetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATIONID$14) != 0;
        }
    }
    
    /**
     * Sets the "CorrelationId" element
     */
    public void setCorrelationId(java.lang.String correlationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$14, 0);
            if (target == null)
            {
                // Runs only for the first value; the count of CorrelationId children stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRELATIONID$14);
            }
            target.setStringValue(correlationId);
        }
    }
    
    /**
     * Sets (as xml) the "CorrelationId" element
     */
    public void xsetCorrelationId(org.apache.xmlbeans.XmlString correlationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRELATIONID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORRELATIONID$14);
            }
            target.set(correlationId);
        }
    }
    
    /**
     * Unsets the "CorrelationId" element
     */
    public void unsetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORRELATIONID$14, 0);
        }
    }
    
    /**
     * Gets a List of "Parameter" elements
     */
    public java.util.List<com.minozo.orderRepository.ParameterT> getParameterList()
    {
        // Local list class backing getParameterList: it keeps no elements of its own and forwards
        // each call to this object's indexed Parameter methods, so it always reflects the current
        // store contents.
        final class ParameterList extends java.util.AbstractList<com.minozo.orderRepository.ParameterT>
        {
            /**
             * Reads through getParameterArray(i), so an index with no Parameter raises
             * IndexOutOfBoundsException, as java.util.List expects.
             */
            @Override
            public com.minozo.orderRepository.ParameterT get(int i)
                { return OrderRepositoryServiceRequestTImpl.this.getParameterArray(i); }
            
            @Override
            public com.minozo.orderRepository.ParameterT set(int i, com.minozo.orderRepository.ParameterT o)
            {
                // Fetches the old element before replacing it so it can be returned as List.set
                // requires; for a missing index this call throws before anything is changed.
                com.minozo.orderRepository.ParameterT old = OrderRepositoryServiceRequestTImpl.this.getParameterArray(i);
                OrderRepositoryServiceRequestTImpl.this.setParameterArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i and then fills it with set(o). Example: with
             * [A, B], add(1, X) gives [A, X, B]; the inherited add(o) calls this with i equal to
             * size(), appending.
             */
            @Override
            public void add(int i, com.minozo.orderRepository.ParameterT o)
                { OrderRepositoryServiceRequestTImpl.this.insertNewParameter(i).set(o); }
            
            @Override
            public com.minozo.orderRepository.ParameterT remove(int i)
            {
                // The old element is captured before removal so it can be returned; later elements
                // shift down by one.
                com.minozo.orderRepository.ParameterT old = OrderRepositoryServiceRequestTImpl.this.getParameterArray(i);
                OrderRepositoryServiceRequestTImpl.this.removeParameter(i);
                return old;
            }
            
            /**
             * Size is read from the store on each call, so the list has no cached length to fall
             * out of step.
             */
            @Override
            public int size()
                { return OrderRepositoryServiceRequestTImpl.this.sizeOfParameterArray(); }
            
        }
        
        // Each list call takes the monitor on its own through the methods it forwards to; a
        // compound step such as set, which reads then replaces, runs as two separate locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is returned per call; views from separate calls all read the same
            // underlying elements.
            return new ParameterList();
        }
    }
    
    /**
     * Gets array of all "Parameter" elements
     * @deprecated
     */
    @Deprecated
    public com.minozo.orderRepository.ParameterT[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.minozo.orderRepository.ParameterT> targetList = new java.util.ArrayList<com.minozo.orderRepository.ParameterT>();
            // Collects every Parameter child into the list in one locked pass.
            get_store().find_all_element_users(PARAMETER$16, targetList);
            // The array is a snapshot sized to the count found: later inserts or removals do not
            // change its length, and with no Parameter elements it is empty rather than null.
            com.minozo.orderRepository.ParameterT[] result = new com.minozo.orderRepository.ParameterT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parameter" element
     */
    public com.minozo.orderRepository.ParameterT getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.ParameterT target = null;
            // find_element_user returns null when there is no i-th Parameter. Example: with two
            // elements, i = 2 finds nothing and the method throws.
            target = (com.minozo.orderRepository.ParameterT)get_store().find_element_user(PARAMETER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read under the monitor; ParameterList.size() forwards here.
            return get_store().count_elements(PARAMETER$16);
        }
    }
    
    /**
     * Sets array of all "Parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(com.minozo.orderRepository.ParameterT[] parameterArray)
    {
        // arraySetterHelper makes the Parameter sequence match the given array in length and
        // order, adding or removing elements as needed.
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER$16);
    }
    
    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, com.minozo.orderRepository.ParameterT parameter)
    {
        // The array-item kind updates the existing i-th Parameter rather than creating one;
        // ParameterList.set reaches this only after its own getParameterArray(i) has confirmed the
        // index exists.
        generatedSetterHelperImpl(parameter, PARAMETER$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public com.minozo.orderRepository.ParameterT insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.ParameterT target = null;
            // The new empty element takes position i and the former i-th and later elements move
            // up one. Example: [A, B] with i = 0 becomes [new, A, B].
            target = (com.minozo.orderRepository.ParameterT)get_store().insert_element_user(PARAMETER$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public com.minozo.orderRepository.ParameterT addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.ParameterT target = null;
            // Appends after the last Parameter and returns the new empty element so the caller can
            // fill it in place.
            target = (com.minozo.orderRepository.ParameterT)get_store().add_element_user(PARAMETER$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down. Example: [A, B, C] with i = 1 becomes [A, C], with C
            // now at index 1.
            get_store().remove_element(PARAMETER$16, i);
        }
    }
    
    /**
     * Gets the "OrderContent" element
     */
    public java.lang.String getOrderContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrderContent is optional in the same way as OrderNumber: null when absent, present
            // only after a set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERCONTENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderContent" element
     */
    public org.apache.xmlbeans.XmlString xgetOrderContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERCONTENT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderContent" element
     */
    public boolean isSetOrderContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one OrderContent child exists; unsetOrderContent brings it back
            // to false.
            return get_store().count_elements(ORDERCONTENT$18) != 0;
        }
    }
    
    /**
     * Sets the "OrderContent" element
     */
    public void setOrderContent(java.lang.String orderContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERCONTENT$18, 0);
            if (target == null)
            {
                // The first set creates the element; later ones overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERCONTENT$18);
            }
            target.setStringValue(orderContent);
        }
    }
    
    /**
     * Sets (as xml) the "OrderContent" element
     */
    public void xsetOrderContent(org.apache.xmlbeans.XmlString orderContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERCONTENT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERCONTENT$18);
            }
            target.set(orderContent);
        }
    }
    
    /**
     * Unsets the "OrderContent" element
     */
    public void unsetOrderContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the value; the next setter call creates it again.
            get_store().remove_element(ORDERCONTENT$18, 0);
        }
    }
    
    /**
     * Gets the "Content" element
     */
    public java.lang.String getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Content is keyed by its own QName, distinct from OrderContent, so the two values are
            // stored and removed independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Content" element
     */
    public org.apache.xmlbeans.XmlString xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a Content child is present.
            return get_store().count_elements(CONTENT$20) != 0;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(java.lang.String content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$20);
            }
            target.setStringValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "Content" element
     */
    public void xsetContent(org.apache.xmlbeans.XmlString content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$20, 0);
            if (target == null)
            {
                // Created only when absent, keeping a single Content element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT$20);
            }
            target.set(content);
        }
    }
    
    /**
     * Unsets the "Content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; getContent then returns null.
            get_store().remove_element(CONTENT$20, 0);
        }
    }
    /**
     * An XML OperationName(@http://www.minozo.com/OrderRepository).
     *
     * This is an atomic type that is a restriction of com.minozo.orderRepository.OrderRepositoryServiceRequestT$OperationName.
     */
    public static class OperationNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.orderRepository.OrderRepositoryServiceRequestT.OperationName
    {
        /**
         * Separate fixed serialization version for the nested holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the base class flag; the protected one
         * below lets a subclass choose it.
         */
        public OperationNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OperationNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
