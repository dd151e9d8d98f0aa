/*
 * Backs the IndexGroup complex type, which holds a repeating sequence of IndexData elements
 * addressed by zero-based position among those children. Indexed get, set, insert, append, remove
 * and size methods each take the monitor, call check_orphaned and query the store.
 * getIndexDataArray with no argument returns a snapshot array. getIndexDataList returns an
 * AbstractList view whose operations call back into the indexed methods, so it follows later
 * changes to the group.
 */
package com.galnodex.orderRepository.impl;

/**
 * An XML IndexGroup.
 *
 * This is a complex type.
 */
public class IndexGroupTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.IndexGroupT
{
    private static final long serialVersionUID = 1L;
    
    public IndexGroupTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INDEXDATA$0 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "IndexData");
    
    
    /**
     * Gets a List of "IndexData" elements
     */
    public java.util.List<com.galnodex.orderRepository.IndexDataT> getIndexDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call makes a new view object that copies no elements, so two views over the
            // same group see the same children.
            return new IndexDataList();
        }
    }
    
    /**
     * Gets array of all "IndexData" elements
     */
    public com.galnodex.orderRepository.IndexDataT[] getIndexDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every IndexData child in document order into a new array; for example,
            // three children give an array of length three, and later edits to the group do not
            // resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INDEXDATA$0, targetList);
            com.galnodex.orderRepository.IndexDataT[] result = new com.galnodex.orderRepository.IndexDataT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IndexData" element
     */
    public com.galnodex.orderRepository.IndexDataT getIndexDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.IndexDataT target = null;
            // The store gives null for a position with no element, which becomes
            // IndexOutOfBoundsException: with two children, i equal to 2 throws.
            target = (com.galnodex.orderRepository.IndexDataT)get_store().find_element_user(INDEXDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndexData" element
     */
    public int sizeOfIndexDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the IndexData children; the list view uses this as its size.
            return get_store().count_elements(INDEXDATA$0);
        }
    }
    
    /**
     * Sets array of all "IndexData" element
     */
    public void setIndexDataArray(com.galnodex.orderRepository.IndexDataT[] indexDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class's arraySetterHelper applies the whole given array to the IndexData
            // children while this lock is held.
            arraySetterHelper(indexDataArray, INDEXDATA$0);
        }
    }
    
    /**
     * Sets ith "IndexData" element
     */
    public void setIndexDataArray(int i, com.galnodex.orderRepository.IndexDataT indexData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.IndexDataT target = null;
            target = (com.galnodex.orderRepository.IndexDataT)get_store().find_element_user(INDEXDATA$0, i);
            // Unlike insertNewIndexData, replacing requires that an element already exists at
            // position i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of indexData into the element at i; the element object itself
            // stays the same.
            target.set(indexData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndexData" element
     */
    public com.galnodex.orderRepository.IndexDataT insertNewIndexData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.IndexDataT target = null;
            // Inserts an empty element before the current ith one and shifts later ones up: with
            // children A and B, i equal to 0 gives new, A, B.
            target = (com.galnodex.orderRepository.IndexDataT)get_store().insert_element_user(INDEXDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndexData" element
     */
    public com.galnodex.orderRepository.IndexDataT addNewIndexData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.IndexDataT target = null;
            // Appends an empty IndexData after all existing ones and returns it, live, for the
            // caller to fill in.
            target = (com.galnodex.orderRepository.IndexDataT)get_store().add_element_user(INDEXDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndexData" element
     */
    public void removeIndexData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith IndexData; the elements after it shift down by one position.
            get_store().remove_element(INDEXDATA$0, i);
        }
    }
    
    /**
     * Live list view of the "IndexData" elements, backed by this object.
     */
    private final class IndexDataList extends java.util.AbstractList<com.galnodex.orderRepository.IndexDataT>
    {
        public com.galnodex.orderRepository.IndexDataT get(int i)
        {
            // Bounds checking comes from getIndexDataArray, which throws for a position with no
            // element.
            return IndexGroupTImpl.this.getIndexDataArray(i);
        }
        
        public com.galnodex.orderRepository.IndexDataT set(int i, com.galnodex.orderRepository.IndexDataT o)
        {
            // Reads the element at i before writing, so a bad index throws before anything is
            // changed.
            com.galnodex.orderRepository.IndexDataT old = IndexGroupTImpl.this.getIndexDataArray(i);
            IndexGroupTImpl.this.setIndexDataArray(i, o);
            return old;
        }
        
        public void add(int i, com.galnodex.orderRepository.IndexDataT o)
        {
            // Inserts an empty element and copies o into it, so the group holds a copy, not o;
            // AbstractList.add(o) reaches here with i equal to size().
            IndexGroupTImpl.this.insertNewIndexData(i).set(o);
        }
        
        public com.galnodex.orderRepository.IndexDataT remove(int i)
        {
            // Fetched before removal so that the removed element can be returned to the caller.
            com.galnodex.orderRepository.IndexDataT old = IndexGroupTImpl.this.getIndexDataArray(i);
            IndexGroupTImpl.this.removeIndexData(i);
            return old;
        }
        
        public int size()
        {
            // Size is counted from the store on every call, so it reflects changes made outside
            // this view.
            return IndexGroupTImpl.this.sizeOfIndexDataArray();
        }
    }
}
