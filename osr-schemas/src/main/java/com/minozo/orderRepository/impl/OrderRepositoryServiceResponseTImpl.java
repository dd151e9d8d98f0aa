/*
 * XML Type:  OrderRepositoryServiceResponseT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.OrderRepositoryServiceResponseT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * An XML OrderRepositoryServiceResponseT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public class OrderRepositoryServiceResponseTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.OrderRepositoryServiceResponseT
{
    /**
     * Fixed serialization version, so the version number stays the same and is not worked out from
     * the shape of this class when instances are serialized through the serializable base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this instance stands for and passes it to the base class.
     * Every accessor below then reads and writes child elements through the store that the base
     * class reaches with get_store().
     */
    public OrderRepositoryServiceResponseTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps sType, and the casts done by the accessors below assume the store's
        // children were built for this type.
        super(sType);
    }
    
    /**
     * Each accessor passes one of these qualified names to the store to pick which child elements
     * it touches. All of them share one namespace, so a child with the same local name in another
     * namespace never matches.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Status");
    /**
     * Message may occur many times, so its accessors take an index counted among Message children
     * only, in document order.
     */
    private static final javax.xml.namespace.QName MESSAGE$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Message");
    private static final javax.xml.namespace.QName ORDERNUMBER$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "OrderNumber");
    private static final javax.xml.namespace.QName ORDERVERSION$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "OrderVersion");
    /**
     * Parameter also repeats, and its items are ParameterT objects rather than simple strings, so
     * the accessors hand back element objects instead of text.
     */
    private static final javax.xml.namespace.QName PARAMETER$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Parameter");
    private static final javax.xml.namespace.QName ORDERCONTENT$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "OrderContent");
    private static final javax.xml.namespace.QName CONTENT$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Content");
    /**
     * Unlike the other simple children, ResponseTime is read and written as a Calendar or an
     * XmlDateTime, not as a string.
     */
    private static final javax.xml.namespace.QName RESPONSETIME$14 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "ResponseTime");
    private static final javax.xml.namespace.QName CORRELATIONID$16 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "CorrelationId");
    
    
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
        // The find and the read both run while the monitor() lock is held, so another thread
        // writing the same document cannot change the children between the two steps.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a value object that has been cut off from
            // its document fails here rather than reading from a store that no longer holds it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Status child; find_element_user gives null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A missing element comes back as null rather than an empty string, so callers can
                // tell absent from empty; Status has no isSet method, so this null is the only
                // presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            // Hands back the element object itself, or null when absent, with no conversion to
            // text.
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing first Status child before deciding whether to create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A new child is added only when none exists, so calling setStatus twice with "A"
                // then "B" leaves one Status element holding "B", not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            // Writes the text into the single element found or created above.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$0);
            }
            // Copies the value carried by status into the element in the store; the object passed
            // in is not attached to this document.
            target.set(status);
        }
    }
    
    /**
     * Gets a List of "Message" elements
     */
    public java.util.List<java.lang.String> getMessageList()
    {
        // A list view that holds no elements of its own: every operation calls back into the outer
        // Message accessors, so it always reflects the store at the moment of the call, including
        // changes made elsewhere.
        final class MessageList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return OrderRepositoryServiceResponseTImpl.this.getMessageArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old value is read before the overwrite because List.set must return the
                // previous element.
                java.lang.String old = OrderRepositoryServiceResponseTImpl.this.getMessageArray(i);
                OrderRepositoryServiceResponseTImpl.this.setMessageArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.lang.String o)
                { OrderRepositoryServiceResponseTImpl.this.insertMessage(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // Read first because, once the element is removed, index i points at what used to
                // be the next message.
                java.lang.String old = OrderRepositoryServiceResponseTImpl.this.getMessageArray(i);
                OrderRepositoryServiceResponseTImpl.this.removeMessage(i);
                return old;
            }
            
            @Override
            public int size()
                { return OrderRepositoryServiceResponseTImpl.this.sizeOfMessageArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; each later list call
        // takes the lock again on its own through the outer methods, so a get followed by a set is
        // two separate locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new MessageList();
        }
    }
    
    /**
     * Gets array of all "Message" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Message child in document order into a temporary list.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(MESSAGE$2, targetList);
            // With no Message children this is a zero-length array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Message" element
     */
    public java.lang.String getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For an index past the last message the store gives null; with three messages, i = 3
            // finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$2, i);
            if (target == null)
            {
                // The null from the lookup becomes an IndexOutOfBoundsException, so this getter
                // never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Message" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetMessageList()
    {
        // Same live-view pattern as getMessageList, but the items are the XmlString element
        // objects instead of their text.
        final class MessageList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return OrderRepositoryServiceResponseTImpl.this.xgetMessageArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                // Taken before the overwrite so the list can return the previous element as
                // List.set requires.
                org.apache.xmlbeans.XmlString old = OrderRepositoryServiceResponseTImpl.this.xgetMessageArray(i);
                OrderRepositoryServiceResponseTImpl.this.xsetMessageArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { OrderRepositoryServiceResponseTImpl.this.insertNewMessage(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                // Captured before removal since the index shifts afterwards.
                org.apache.xmlbeans.XmlString old = OrderRepositoryServiceResponseTImpl.this.xgetMessageArray(i);
                OrderRepositoryServiceResponseTImpl.this.removeMessage(i);
                return old;
            }
            
            @Override
            public int size()
                { return OrderRepositoryServiceResponseTImpl.this.sizeOfMessageArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MessageList();
        }
    }
    
    /**
     * Gets array of all "Message" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Gathers the Message element objects in document order.
            get_store().find_all_element_users(MESSAGE$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place and returns that
            // same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The lookup result is known to be non-null here, since a missing index has already
            // thrown.
            return target;
        }
    }
    
    /**
     * Returns number of "Message" element
     */
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Message children; both list views rely on this for size().
            return get_store().count_elements(MESSAGE$2);
        }
    }
    
    /**
     * Sets array of all "Message" element
     */
    public void setMessageArray(java.lang.String[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper, which makes the Message children
            // match the array's values as one replacement instead of one call per index.
            arraySetterHelper(messageArray, MESSAGE$2);
        }
    }
    
    /**
     * Sets ith "Message" element
     */
    public void setMessageArray(int i, java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing ith element is looked up; this setter never adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$2, i);
            if (target == null)
            {
                // Unlike setStatus, a missing index is an error here rather than a cue to create
                // the element; use insertMessage or addMessage to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) array of all "Message" element
     */
    public void xsetMessageArray(org.apache.xmlbeans.XmlString[]messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as setMessageArray, but from XML objects instead of
            // strings.
            arraySetterHelper(messageArray, MESSAGE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Message" element
     */
    public void xsetMessageArray(int i, org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$2, i);
            if (target == null)
            {
                // An index at or past the current count throws rather than appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies message's value into the existing element at index i.
            target.set(message);
        }
    }
    
    /**
     * Inserts the value as the ith "Message" element
     */
    public void insertMessage(int i, java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MESSAGE$2, i);
            // The new element gets its text only after insertion, inside the same locked block.
            target.setStringValue(message);
        }
    }
    
    /**
     * Appends the value as the last "Message" element
     */
    public void addMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appended after the last existing Message child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$2);
            target.setStringValue(message);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Message" element
     */
    public org.apache.xmlbeans.XmlString insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element starts with no value; the caller fills it, as the xget list's
            // add does with set(o).
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(MESSAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Message" element
     */
    public org.apache.xmlbeans.XmlString addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$2);
            // Returns the new empty element so the caller can fill it in place.
            return target;
        }
    }
    
    /**
     * Removes the ith "Message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Messages after index i move down by one index each.
            get_store().remove_element(MESSAGE$2, i);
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
            // OrderNumber is read from its first occurrence, the same way as Status.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNUMBER$4, 0);
            if (target == null)
            {
                // Absent gives null; isSetOrderNumber answers the same question without reading
                // the value.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERNUMBER$4, 0);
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
            // Presence is a count check, so this is true as soon as at least one OrderNumber child
            // exists.
            return get_store().count_elements(ORDERNUMBER$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNUMBER$4, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls keep a single OrderNumber element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERNUMBER$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERNUMBER$4, 0);
            if (target == null)
            {
                // Same find-or-create rule as setOrderNumber, then the XML value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERNUMBER$4);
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
            // Removes the first OrderNumber child; afterwards isSetOrderNumber is false when there
            // was only one.
            get_store().remove_element(ORDERNUMBER$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERVERSION$6, 0);
            if (target == null)
            {
                // Missing OrderVersion reads as null, not as an empty string.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERVERSION$6, 0);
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
            // True when at least one OrderVersion child exists.
            return get_store().count_elements(ORDERVERSION$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERVERSION$6, 0);
            if (target == null)
            {
                // Added only on the first set; later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERVERSION$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERVERSION$6, 0);
            if (target == null)
            {
                // Same find-or-create step for the XML form of the setter.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERVERSION$6);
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
            // Drops the first OrderVersion child.
            get_store().remove_element(ORDERVERSION$6, 0);
        }
    }
    
    /**
     * Gets a List of "Parameter" elements
     */
    public java.util.List<com.minozo.orderRepository.ParameterT> getParameterList()
    {
        // Live view over Parameter children, built the same way as the Message views; items are
        // ParameterT element objects.
        final class ParameterList extends java.util.AbstractList<com.minozo.orderRepository.ParameterT>
        {
            @Override
            public com.minozo.orderRepository.ParameterT get(int i)
                { return OrderRepositoryServiceResponseTImpl.this.getParameterArray(i); }
            
            @Override
            public com.minozo.orderRepository.ParameterT set(int i, com.minozo.orderRepository.ParameterT o)
            {
                com.minozo.orderRepository.ParameterT old = OrderRepositoryServiceResponseTImpl.this.getParameterArray(i);
                // Goes through setParameterArray(int, ParameterT), so the replacement is written
                // by the base class helper rather than by a direct set on the element.
                OrderRepositoryServiceResponseTImpl.this.setParameterArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.minozo.orderRepository.ParameterT o)
                { OrderRepositoryServiceResponseTImpl.this.insertNewParameter(i).set(o); }
            
            @Override
            public com.minozo.orderRepository.ParameterT remove(int i)
            {
                // Fetched before removal because later items shift down one index afterwards.
                com.minozo.orderRepository.ParameterT old = OrderRepositoryServiceResponseTImpl.this.getParameterArray(i);
                OrderRepositoryServiceResponseTImpl.this.removeParameter(i);
                return old;
            }
            
            @Override
            public int size()
                { return OrderRepositoryServiceResponseTImpl.this.sizeOfParameterArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            get_store().find_all_element_users(PARAMETER$8, targetList);
            com.minozo.orderRepository.ParameterT[] result = new com.minozo.orderRepository.ParameterT[targetList.size()];
            // The presized array is filled in document order.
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
            // Returns the stored ParameterT element itself, not its text.
            target = (com.minozo.orderRepository.ParameterT)get_store().find_element_user(PARAMETER$8, i);
            if (target == null)
            {
                // An index with no Parameter child throws instead of returning null.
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
            // Counts Parameter children and serves as size() for the list view.
            return get_store().count_elements(PARAMETER$8);
        }
    }
    
    /**
     * Sets array of all "Parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(com.minozo.orderRepository.ParameterT[] parameterArray)
    {
        // Runs the orphan check and the helper without entering a monitor() block, unlike the
        // other accessors in this class.
        check_orphaned();
        // Replaces the whole set of Parameter children with the contents of the given array.
        arraySetterHelper(parameterArray, PARAMETER$8);
    }
    
    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, com.minozo.orderRepository.ParameterT parameter)
    {
        // The whole write goes to the base class helper with the array-item kind, which aims it at
        // the ith Parameter; this method itself takes no lock and makes no orphan check before the
        // call.
        generatedSetterHelperImpl(parameter, PARAMETER$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty Parameter lands at position i, pushing the one there and all later
            // ones back by one.
            target = (com.minozo.orderRepository.ParameterT)get_store().insert_element_user(PARAMETER$8, i);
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
            // Appended after the last Parameter; the caller fills in its content.
            target = (com.minozo.orderRepository.ParameterT)get_store().add_element_user(PARAMETER$8);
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
            // Parameters after index i move down by one.
            get_store().remove_element(PARAMETER$8, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERCONTENT$10, 0);
            if (target == null)
            {
                // Missing OrderContent reads as null.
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
            // Presence test by count, so this is true once any OrderContent child exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERCONTENT$10, 0);
            if (target == null)
            {
                // Created only when no OrderContent exists yet, keeping a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERCONTENT$10);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERCONTENT$10, 0);
            if (target == null)
            {
                // Same find-or-create step before copying the XML value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERCONTENT$10);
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
            // Removes the first OrderContent child.
            get_store().remove_element(ORDERCONTENT$10, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$12, 0);
            if (target == null)
            {
                // Missing Content reads as null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$12, 0);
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
            // True when at least one Content child is present.
            return get_store().count_elements(CONTENT$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENT$12, 0);
            if (target == null)
            {
                // Only the first set creates the element; later ones overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENT$12);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENT$12, 0);
            if (target == null)
            {
                // Same find-or-create step for the XML form.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENT$12);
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
            // Removes the first Content child.
            get_store().remove_element(CONTENT$12, 0);
        }
    }
    
    /**
     * Gets the "ResponseTime" element
     */
    public java.util.Calendar getResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSETIME$14, 0);
            if (target == null)
            {
                // A missing ResponseTime gives null rather than any default time.
                return null;
            }
            // getCalendarValue turns the element's dateTime text into a Calendar, so a caller gets
            // a date object instead of the raw lexical form.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RESPONSETIME$14, 0);
            // Returns the XmlDateTime element itself, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "ResponseTime" element
     */
    public boolean isSetResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ResponseTime child exists.
            return get_store().count_elements(RESPONSETIME$14) != 0;
        }
    }
    
    /**
     * Sets the "ResponseTime" element
     */
    public void setResponseTime(java.util.Calendar responseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSETIME$14, 0);
            if (target == null)
            {
                // Created only on the first set so the element stays single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSETIME$14);
            }
            // setCalendarValue writes the Calendar back as the element's dateTime text.
            target.setCalendarValue(responseTime);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseTime" element
     */
    public void xsetResponseTime(org.apache.xmlbeans.XmlDateTime responseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RESPONSETIME$14, 0);
            if (target == null)
            {
                // Same find-or-create step before copying the XmlDateTime value in.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(RESPONSETIME$14);
            }
            // Copies responseTime's value into the stored element; the argument is not attached to
            // the document.
            target.set(responseTime);
        }
    }
    
    /**
     * Unsets the "ResponseTime" element
     */
    public void unsetResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResponseTime child.
            get_store().remove_element(RESPONSETIME$14, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$16, 0);
            if (target == null)
            {
                // A missing CorrelationId gives null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRELATIONID$16, 0);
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
            // True when at least one CorrelationId child exists.
            return get_store().count_elements(CORRELATIONID$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORRELATIONID$16, 0);
            if (target == null)
            {
                // Created only when no CorrelationId exists yet, so repeated calls update one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORRELATIONID$16);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORRELATIONID$16, 0);
            if (target == null)
            {
                // Same find-or-create step before copying the XML value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORRELATIONID$16);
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
            // Removes the first CorrelationId child, after which isSetCorrelationId turns false
            // when there was only one.
            get_store().remove_element(CORRELATIONID$16, 0);
        }
    }
}
