/*
 * XML Type:  RequestedKeyGroupT
 * Namespace: http://www.galnodex.com/OrderRepository
 * Java type: com.galnodex.orderRepository.RequestedKeyGroupT
 *
 * Automatically generated - do not modify.
 */
package com.galnodex.orderRepository.impl;
/**
 * An XML RequestedKeyGroupT(@http://www.galnodex.com/OrderRepository).
 *
 * This is a complex type.
 */
public class RequestedKeyGroupTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.RequestedKeyGroupT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class. The Key values exist only as repeated child elements
     * in the store.
     */
    public RequestedKeyGroupTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key is a repeated element. Every method here addresses Key children by their position among
     * siblings that share this QName.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Key");
    
    
    /**
     * Gets a List of "Key" elements
     */
    public java.util.List<java.lang.String> getKeyList()
    {
        // KeyList keeps no copy of the data. Each call goes back to the indexed accessors, so its
        // size and contents follow the document as Keys are added or removed elsewhere.
        final class KeyList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return RequestedKeyGroupTImpl.this.getKeyArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old value is read first because setKeyArray overwrites the element in place.
                // List.set must return the replaced value.
                java.lang.String old = RequestedKeyGroupTImpl.this.getKeyArray(i);
                RequestedKeyGroupTImpl.this.setKeyArray(i, o);
                return old;
            }
            
            /**
             * This delegates to insertKey, so the Keys at i and after move up by one.
             * AbstractList.add(e) calls add(size(), e), which lands here.
             */
            @Override
            public void add(int i, java.lang.String o)
                { RequestedKeyGroupTImpl.this.insertKey(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // The value is captured before removal because the element no longer exists once
                // removeKey returns.
                java.lang.String old = RequestedKeyGroupTImpl.this.getKeyArray(i);
                RequestedKeyGroupTImpl.this.removeKey(i);
                return old;
            }
            
            @Override
            public int size()
                { return RequestedKeyGroupTImpl.this.sizeOfKeyArray(); }
            
        }
        
        // Only the creation of the view is locked. Each later list call takes the lock on its own,
        // so a series of list operations is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new KeyList();
        }
    }
    
    /**
     * Gets array of all "Key" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // find_all_element_users collects the Key children in document order. The returned
            // strings are a snapshot that later document edits do not change.
            get_store().find_all_element_users(KEY$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Key" element
     */
    public java.lang.String getKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index with no Key throws IndexOutOfBoundsException instead of returning null. For
            // example, with two Keys, getKeyArray(2) throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Key" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetKeyList()
    {
        final class KeyList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return RequestedKeyGroupTImpl.this.xgetKeyArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = RequestedKeyGroupTImpl.this.xgetKeyArray(i);
                RequestedKeyGroupTImpl.this.xsetKeyArray(i, o);
                return old;
            }
            
            /**
             * Adding through this view first inserts an empty Key at position i, then copies the
             * given XmlString's value into it.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { RequestedKeyGroupTImpl.this.insertNewKey(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = RequestedKeyGroupTImpl.this.xgetKeyArray(i);
                RequestedKeyGroupTImpl.this.removeKey(i);
                return old;
            }
            
            @Override
            public int size()
                { return RequestedKeyGroupTImpl.this.sizeOfKeyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KeyList();
        }
    }
    
    /**
     * Gets array of all "Key" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(KEY$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is fixed in size, but its entries are the live XmlString elements, so
            // changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Key" element
     */
    public org.apache.xmlbeans.XmlString xgetKeyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Key" element
     */
    public int sizeOfKeyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This size is what both list views report. It counts only children named Key.
            return get_store().count_elements(KEY$0);
        }
    }
    
    /**
     * Sets array of all "Key" element
     */
    public void setKeyArray(java.lang.String[] keyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Key children match the given array in number and order.
            // Passing an empty array leaves no Key elements.
            arraySetterHelper(keyArray, KEY$0);
        }
    }
    
    /**
     * Sets ith "Key" element
     */
    public void setKeyArray(int i, java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting by index never grows the sequence. The position must already exist, or the
            // call throws IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) array of all "Key" element
     */
    public void xsetKeyArray(org.apache.xmlbeans.XmlString[]keyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the XmlString form of setKeyArray(String[]). The Key children are rebuilt to
            // match the array's length and order.
            arraySetterHelper(keyArray, KEY$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Key" element
     */
    public void xsetKeyArray(int i, org.apache.xmlbeans.XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the same bounds rule as setKeyArray(int, String): a missing position
            // throws instead of appending.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(key);
        }
    }
    
    /**
     * Inserts the value as the ith "Key" element
     */
    public void insertKey(int i, java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new Key is placed at position i, and the current ith Key and those after it
            // shift up by one. For example, inserting at 1 into [a, b] gives [a, new, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(KEY$0, i);
            target.setStringValue(key);
        }
    }
    
    /**
     * Appends the value as the last "Key" element
     */
    public void addKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new Key is appended after the last existing one, so it can be read back at index
            // sizeOfKeyArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
            target.setStringValue(key);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Key" element
     */
    public org.apache.xmlbeans.XmlString insertNewKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted element is empty. The caller fills it, as the xgetKeyList view does
            // with set right after this call.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(KEY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Key" element
     */
    public org.apache.xmlbeans.XmlString addNewKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This appends an empty Key and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Key" element
     */
    public void removeKey(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Keys down by one, so indexes held by callers go stale. For
            // example, removing 0 from [a, b, c] leaves b at index 0.
            get_store().remove_element(KEY$0, i);
        }
    }
}
