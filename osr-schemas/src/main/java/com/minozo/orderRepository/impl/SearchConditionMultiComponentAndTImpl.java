/*
 * XML Type:  SearchConditionMultiComponentAndT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.SearchConditionMultiComponentAndT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * An XML SearchConditionMultiComponentAndT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public class SearchConditionMultiComponentAndTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.SearchConditionMultiComponentAndT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class; this class keeps no instance fields, so
     * all EqualCondition data lives in the underlying store that get_store() returns.
     */
    public SearchConditionMultiComponentAndTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below looks up children by this namespace-qualified name, so the list view,
     * the arrays, insert and remove all address the same ordered run of EqualCondition elements.
     */
    private static final javax.xml.namespace.QName EQUALCONDITION$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "EqualCondition");
    
    
    /**
     * Gets a List of "EqualCondition" elements
     */
    public java.util.List<com.minozo.orderRepository.SearchConditionEqualT> getEqualConditionList()
    {
        // A live view, not a copy: each call goes straight to the accessors of the enclosing
        // object, so edits through the list reach the document, and size is recounted on each
        // call.
        final class EqualConditionList extends java.util.AbstractList<com.minozo.orderRepository.SearchConditionEqualT>
        {
            @Override
            public com.minozo.orderRepository.SearchConditionEqualT get(int i)
                { return SearchConditionMultiComponentAndTImpl.this.getEqualConditionArray(i); }
            
            @Override
            public com.minozo.orderRepository.SearchConditionEqualT set(int i, com.minozo.orderRepository.SearchConditionEqualT o)
            {
                // The old element is read first so the caller gets what was at position i; an
                // index past the end throws IndexOutOfBoundsException in that lookup, before
                // anything is changed.
                com.minozo.orderRepository.SearchConditionEqualT old = SearchConditionMultiComponentAndTImpl.this.getEqualConditionArray(i);
                SearchConditionMultiComponentAndTImpl.this.setEqualConditionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.minozo.orderRepository.SearchConditionEqualT o)
                { SearchConditionMultiComponentAndTImpl.this.insertNewEqualCondition(i).set(o); }
            
            @Override
            public com.minozo.orderRepository.SearchConditionEqualT remove(int i)
            {
                // Fetched before removal because afterwards index i names the next element or
                // nothing; with three conditions, remove(1) returns the former middle one and
                // leaves two.
                com.minozo.orderRepository.SearchConditionEqualT old = SearchConditionMultiComponentAndTImpl.this.getEqualConditionArray(i);
                SearchConditionMultiComponentAndTImpl.this.removeEqualCondition(i);
                return old;
            }
            
            @Override
            public int size()
                { return SearchConditionMultiComponentAndTImpl.this.sizeOfEqualConditionArray(); }
            
        }
        
        // The lock covers only the orphan check and the list's creation; each later list operation
        // locks again inside the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new EqualConditionList();
        }
    }
    
    /**
     * Gets array of all "EqualCondition" elements
     * @deprecated
     */
    @Deprecated
    public com.minozo.orderRepository.SearchConditionEqualT[] getEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matches into a temporary list and copies them into an array of the same
            // size, so the result is a snapshot: zero-length when there are none, and unchanged by
            // later inserts or removals.
            java.util.List<com.minozo.orderRepository.SearchConditionEqualT> targetList = new java.util.ArrayList<com.minozo.orderRepository.SearchConditionEqualT>();
            get_store().find_all_element_users(EQUALCONDITION$0, targetList);
            com.minozo.orderRepository.SearchConditionEqualT[] result = new com.minozo.orderRepository.SearchConditionEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EqualCondition" element
     */
    public com.minozo.orderRepository.SearchConditionEqualT getEqualConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.SearchConditionEqualT target = null;
            // The store yields null when fewer than i+1 children exist, and that null becomes
            // IndexOutOfBoundsException; with two conditions, i = 2 throws.
            target = (com.minozo.orderRepository.SearchConditionEqualT)get_store().find_element_user(EQUALCONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EqualCondition" element
     */
    public int sizeOfEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUALCONDITION$0);
        }
    }
    
    /**
     * Sets array of all "EqualCondition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEqualConditionArray(com.minozo.orderRepository.SearchConditionEqualT[] equalConditionArray)
    {
        check_orphaned();
        arraySetterHelper(equalConditionArray, EQUALCONDITION$0);
    }
    
    /**
     * Sets ith "EqualCondition" element
     */
    public void setEqualConditionArray(int i, com.minozo.orderRepository.SearchConditionEqualT equalCondition)
    {
        generatedSetterHelperImpl(equalCondition, EQUALCONDITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EqualCondition" element
     */
    public com.minozo.orderRepository.SearchConditionEqualT insertNewEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.SearchConditionEqualT target = null;
            // The new child goes before the element now at i, and it stays empty until the caller
            // fills it.
            target = (com.minozo.orderRepository.SearchConditionEqualT)get_store().insert_element_user(EQUALCONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EqualCondition" element
     */
    public com.minozo.orderRepository.SearchConditionEqualT addNewEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.SearchConditionEqualT target = null;
            // Appends after the last EqualCondition child, so the new element's index equals the
            // size before the call.
            target = (com.minozo.orderRepository.SearchConditionEqualT)get_store().add_element_user(EQUALCONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EqualCondition" element
     */
    public void removeEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; removing index 0 of three leaves the former 1 and
            // 2 at 0 and 1.
            get_store().remove_element(EQUALCONDITION$0, i);
        }
    }
}
