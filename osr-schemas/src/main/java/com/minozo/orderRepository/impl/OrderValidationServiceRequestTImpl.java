/*
 * XML Type:  OrderValidationServiceRequestT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.OrderValidationServiceRequestT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * An XML OrderValidationServiceRequestT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public class OrderValidationServiceRequestTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.OrderValidationServiceRequestT
{
    /**
     * Fixed identifier that Java object serialization compares when reading a stored instance of
     * this class back in.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here drives which child elements the store accepts and where new
     * children are placed.
     */
    public OrderValidationServiceRequestTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in one namespace; each accessor group below works only with its own
     * name, so the six fields are independent of one another.
     */
    private static final javax.xml.namespace.QName ORDERNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "OrderNumber");
    private static final javax.xml.namespace.QName REALM$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Realm");
    private static final javax.xml.namespace.QName REQUESTER$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Requester");
    private static final javax.xml.namespace.QName REQUESTTIME$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "RequestTime");
    private static final javax.xml.namespace.QName CORRELATIONID$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "CorrelationId");
    private static final javax.xml.namespace.QName ORDERCONTENT$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "OrderContent");
    
    
    /**
     * Gets the "OrderNumber" element
     */
    public java.lang.String getOrderNumber()
    {
        synchronized (monitor())
        {
            // Every accessor starts with this check, so using a reference after its element has
            // been removed from the tree throws instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through the generic SimpleValue view, which converts the element's text to a
            // Java String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNUMBER$0, 0);
            // An absent element yields null, while a present but empty element yields an empty
            // string; use isSetOrderNumber to tell absence apart from emptiness.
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
            // Unlike the plain getter, this returns the typed XML object itself (or null), so the
            // caller can inspect or change it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERNUMBER$0, 0);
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
            // Counts all OrderNumber children rather than testing index 0, so it reports true
            // whenever at least one is present.
            return get_store().count_elements(ORDERNUMBER$0) != 0;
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
            // Find-then-add keeps a single element: with no OrderNumber, a call with "A1" creates
            // one and stores "A1"; a second call with "B2" finds that same child and overwrites
            // it, so the count stays at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERNUMBER$0);
            }
            // The text is written only after the target exists, so the new value lands in the
            // element that was just found or created.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERNUMBER$0);
            }
            // Copies the given XML value's content into the stored element, rather than attaching
            // the argument object itself to the tree.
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
            // Removes only the first OrderNumber child; check isSetOrderNumber first if the
            // element may be absent.
            get_store().remove_element(ORDERNUMBER$0, 0);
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
            // Same lookup as for OrderNumber, but keyed on the Realm name, so the two values never
            // interfere.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALM$2, 0);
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
            // The returned XmlString stays bound to this document; setting it later changes Realm
            // without calling setRealm.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALM$2, 0);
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
            // A nonzero count means a Realm child exists even if its text is empty.
            return get_store().count_elements(REALM$2) != 0;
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
            // Reuses an existing Realm child when there is one, so repeated calls replace the
            // value instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REALM$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REALM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REALM$2);
            }
            // Copies the argument's value into the bound child; later changes to the argument do
            // not reach this document.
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
            // Drops the first Realm child from the store; after this, getRealm returns null and
            // isSetRealm returns false unless another Realm child remains.
            get_store().remove_element(REALM$2, 0);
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
            // Requester has getters and setters but no presence test or removal method here, so
            // callers read null to detect an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTER$4, 0);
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
            // Returns null when no Requester child exists; otherwise the live typed element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTER$4, 0);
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
            // Creates the Requester element on first set, then updates it in place on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTER$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTER$4);
            }
            // Copies the XML value into the single Requester child, creating that child first if
            // needed.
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
            // RequestTime is stored as XML dateTime text; the lookup still returns the first
            // matching child at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's dateTime text into a Calendar; text that is not a valid
            // dateTime fails at this conversion instead of returning null.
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
            // Exposes the raw XmlDateTime, which keeps the lexical form, including any time zone,
            // as written in the document.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTTIME$6, 0);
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
            // Find-or-create ensures there is one RequestTime child before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTTIME$6);
            }
            // Formats the Calendar as dateTime text in the element, replacing any earlier value.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(REQUESTTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(REQUESTTIME$6);
            }
            // Copies the XmlDateTime's value into the stored element instead of linking the
            // argument object into the tree.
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
            // CorrelationId follows the same optional-element pattern as OrderNumber: null when
            // absent, text when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$8, 0);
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
            // The returned object is null when absent; when present, edits made through it change
            // the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRELATIONID$8, 0);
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
            // True once any CorrelationId child exists, whether it was set here or came from
            // parsed input.
            return get_store().count_elements(CORRELATIONID$8) != 0;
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
            // Looks up the existing child first, so the value is replaced in place and no second
            // CorrelationId is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRELATIONID$8);
            }
            // The string is written into the element that was found or just created.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRELATIONID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORRELATIONID$8);
            }
            // Copies the XML value into the single CorrelationId child.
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
            // Removes only the first CorrelationId occurrence; isSetCorrelationId shows beforehand
            // whether one exists.
            get_store().remove_element(CORRELATIONID$8, 0);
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
            // OrderContent is read as plain text, so any markup inside that element is not
            // returned as structured XML by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERCONTENT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's full string value; an empty element gives an empty string, not
            // null.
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
            // Gives the caller the bound XmlString, or null when the document has no OrderContent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERCONTENT$10, 0);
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
            // Tells a missing OrderContent apart from an empty one, which getOrderContent cannot
            // do on its own.
            return get_store().count_elements(ORDERCONTENT$10) != 0;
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
            // Find-then-add keeps at most one OrderContent written by this setter, even across
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERCONTENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERCONTENT$10);
            }
            // Stores the given string as the element's text, replacing whatever text it held.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERCONTENT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERCONTENT$10);
            }
            // Copies the argument's value into the stored child, which was created just above if
            // absent.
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
            // Removes the first OrderContent child, after which getOrderContent returns null
            // unless another remains.
            get_store().remove_element(ORDERCONTENT$10, 0);
        }
    }
}
