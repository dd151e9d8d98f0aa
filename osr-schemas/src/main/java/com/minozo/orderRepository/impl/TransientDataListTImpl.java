/*
 * XML Type:  TransientDataListT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.TransientDataListT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * An XML TransientDataListT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public class TransientDataListTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.TransientDataListT
{
    private static final long serialVersionUID = 1L;
    
    public TransientDataListTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSIENTDATA$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "TransientData");
    
    
    /**
     * Gets a List of "TransientData" elements
     */
    public java.util.List<com.minozo.orderRepository.TransientDataT> getTransientDataList()
    {
        // A live view over this element's TransientData children rather than a copy. Each list
        // call goes back to the store through the methods below, so changes made by any other
        // accessor show up at once, and changes made through the list show up in the document.
        final class TransientDataList extends java.util.AbstractList<com.minozo.orderRepository.TransientDataT>
        {
            @Override
            public com.minozo.orderRepository.TransientDataT get(int i)
                { return TransientDataListTImpl.this.getTransientDataArray(i); }
            
            @Override
            public com.minozo.orderRepository.TransientDataT set(int i, com.minozo.orderRepository.TransientDataT o)
            {
                // The old element is read first, and that read throws IndexOutOfBoundsException
                // when there is no element at i, so an out-of-range set fails before anything is
                // written.
                com.minozo.orderRepository.TransientDataT old = TransientDataListTImpl.this.getTransientDataArray(i);
                TransientDataListTImpl.this.setTransientDataArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.minozo.orderRepository.TransientDataT o)
                { TransientDataListTImpl.this.insertNewTransientData(i).set(o); }
            
            @Override
            public com.minozo.orderRepository.TransientDataT remove(int i)
            {
                // The element is fetched before removal both to return it and so that a bad index
                // throws here, before the store is touched.
                com.minozo.orderRepository.TransientDataT old = TransientDataListTImpl.this.getTransientDataArray(i);
                TransientDataListTImpl.this.removeTransientData(i);
                return old;
            }
            
            /**
             * The size is counted from the store on every call; it is never cached, so it follows
             * inserts and removals made elsewhere.
             */
            @Override
            public int size()
                { return TransientDataListTImpl.this.sizeOfTransientDataArray(); }
            
        }
        
        // Only the creation of the view is locked. Each later list call locks separately inside
        // the accessor it calls, so a sequence such as get followed by set is not one atomic step.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before handing out a view
            // over it.
            check_orphaned();
            return new TransientDataList();
        }
    }
    
    /**
     * Gets array of all "TransientData" elements
     * @deprecated
     */
    @Deprecated
    public com.minozo.orderRepository.TransientDataT[] getTransientDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.minozo.orderRepository.TransientDataT> targetList = new java.util.ArrayList<com.minozo.orderRepository.TransientDataT>();
            // Collects every TransientData child into targetList in document order; with no
            // children the result is a zero-length array.
            get_store().find_all_element_users(TRANSIENTDATA$0, targetList);
            com.minozo.orderRepository.TransientDataT[] result = new com.minozo.orderRepository.TransientDataT[targetList.size()];
            // The array is a snapshot, so later inserts or removals do not change it, although the
            // elements in it are the store's own objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransientData" element
     */
    public com.minozo.orderRepository.TransientDataT getTransientDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.TransientDataT target = null;
            // Index i counts only TransientData children. A null result means i is out of range
            // and is turned into an exception, unlike the single-element getters, which return
            // null.
            target = (com.minozo.orderRepository.TransientDataT)get_store().find_element_user(TRANSIENTDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransientData" element
     */
    public int sizeOfTransientDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRANSIENTDATA$0);
        }
    }
    
    /**
     * Sets array of all "TransientData" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTransientDataArray(com.minozo.orderRepository.TransientDataT[] transientDataArray)
    {
        check_orphaned();
        // The whole existing sequence is replaced by the given array, and no monitor lock is held
        // around the replacement.
        arraySetterHelper(transientDataArray, TRANSIENTDATA$0);
    }
    
    /**
     * Sets ith "TransientData" element
     */
    public void setTransientDataArray(int i, com.minozo.orderRepository.TransientDataT transientData)
    {
        // The array-item kind writes into the existing i-th TransientData element and does not
        // append a new one.
        generatedSetterHelperImpl(transientData, TRANSIENTDATA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransientData" element
     */
    public com.minozo.orderRepository.TransientDataT insertNewTransientData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.TransientDataT target = null;
            // The new element takes position i, and the elements previously at i and after it move
            // up by one.
            target = (com.minozo.orderRepository.TransientDataT)get_store().insert_element_user(TRANSIENTDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransientData" element
     */
    public com.minozo.orderRepository.TransientDataT addNewTransientData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.TransientDataT target = null;
            // The new element follows all existing TransientData children, so its index equals the
            // size before the call.
            target = (com.minozo.orderRepository.TransientDataT)get_store().add_element_user(TRANSIENTDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransientData" element
     */
    public void removeTransientData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element moves every later TransientData element down one index, so
            // indexes saved before the call are stale afterward.
            get_store().remove_element(TRANSIENTDATA$0, i);
        }
    }
}
