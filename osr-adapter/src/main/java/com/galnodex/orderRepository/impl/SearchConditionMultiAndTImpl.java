/*
 * XML Type:  SearchConditionMultiAndT
 * Namespace: http://www.galnodex.com/OrderRepository
 * Java type: com.galnodex.orderRepository.SearchConditionMultiAndT
 *
 * Automatically generated - do not modify.
 */
package com.galnodex.orderRepository.impl;
/**
 * An XML SearchConditionMultiAndT(@http://www.galnodex.com/OrderRepository).
 *
 * This is a complex type.
 */
public class SearchConditionMultiAndTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.SearchConditionMultiAndT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which also provides the store and the monitor that
     * every method below uses, so nothing here can work before super has run.
     */
    public SearchConditionMultiAndTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method in this class finds its EqualCondition children in the store by this qualified
     * name, so the namespace and local name must match the schema element exactly or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName EQUALCONDITION$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "EqualCondition");
    
    
    /**
     * Gets a List of "EqualCondition" elements
     */
    public java.util.List<com.galnodex.orderRepository.SearchConditionEqualT> getEqualConditionList()
    {
        // A live view, not a copy: each get, set, add, remove and size call goes back to the
        // enclosing object's methods, so the list always shows the current children and edits
        // through it land in the document. AbstractList builds iteration, contains, indexOf and
        // add-at-end, which is add(size(), o), from these five methods.
        final class EqualConditionList extends java.util.AbstractList<com.galnodex.orderRepository.SearchConditionEqualT>
        {
            @Override
            public com.galnodex.orderRepository.SearchConditionEqualT get(int i)
                { return SearchConditionMultiAndTImpl.this.getEqualConditionArray(i); }
            
            @Override
            public com.galnodex.orderRepository.SearchConditionEqualT set(int i, com.galnodex.orderRepository.SearchConditionEqualT o)
            {
                // The old element is read first so it can be returned, and an index out of range
                // throws IndexOutOfBoundsException before anything is written.
                com.galnodex.orderRepository.SearchConditionEqualT old = SearchConditionMultiAndTImpl.this.getEqualConditionArray(i);
                SearchConditionMultiAndTImpl.this.setEqualConditionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.galnodex.orderRepository.SearchConditionEqualT o)
                { SearchConditionMultiAndTImpl.this.insertNewEqualCondition(i).set(o); }
            
            @Override
            public com.galnodex.orderRepository.SearchConditionEqualT remove(int i)
            {
                // The element is read before removal because afterwards index i names the next
                // one. With three conditions, remove(1) returns the former second one, size drops
                // to 2 and the former third one now sits at index 1.
                com.galnodex.orderRepository.SearchConditionEqualT old = SearchConditionMultiAndTImpl.this.getEqualConditionArray(i);
                SearchConditionMultiAndTImpl.this.removeEqualCondition(i);
                return old;
            }
            
            @Override
            public int size()
                { return SearchConditionMultiAndTImpl.this.sizeOfEqualConditionArray(); }
            
        }
        
        // The lock and the orphan check here guard only the creation of the view. Each later list
        // call locks again through the enclosing methods.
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
    public com.galnodex.orderRepository.SearchConditionEqualT[] getEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all matching children into a fresh list and then into an array of exactly
            // that size. The caller gets a snapshot whose length does not follow later adds or
            // removes, and having no children gives a zero-length array, not null.
            java.util.List<com.galnodex.orderRepository.SearchConditionEqualT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.SearchConditionEqualT>();
            get_store().find_all_element_users(EQUALCONDITION$0, targetList);
            com.galnodex.orderRepository.SearchConditionEqualT[] result = new com.galnodex.orderRepository.SearchConditionEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionEqualT getEqualConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionEqualT target = null;
            // The store returns null when there is no ith child, and that becomes
            // IndexOutOfBoundsException. With two conditions, indices 0 and 1 succeed and 2
            // throws.
            target = (com.galnodex.orderRepository.SearchConditionEqualT)get_store().find_element_user(EQUALCONDITION$0, i);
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
            // The size of the live list above is read from this count.
            return get_store().count_elements(EQUALCONDITION$0);
        }
    }
    
    /**
     * Sets array of all "EqualCondition" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setEqualConditionArray(com.galnodex.orderRepository.SearchConditionEqualT[] equalConditionArray)
    {
        check_orphaned();
        // Replaces the whole run of EqualCondition children with the elements of the given array
        // through the inherited helper.
        arraySetterHelper(equalConditionArray, EQUALCONDITION$0);
    }
    
    /**
     * Sets ith "EqualCondition" element
     */
    public void setEqualConditionArray(int i, com.galnodex.orderRepository.SearchConditionEqualT equalCondition)
    {
        // Uses the inherited setter helper in array-item mode, which targets the existing ith
        // element. The list view's set calls this after reading the old value.
        generatedSetterHelperImpl(equalCondition, EQUALCONDITION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionEqualT insertNewEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionEqualT target = null;
            // Inserts at position i among the EqualCondition children and moves later ones up. The
            // returned element is already attached, so the caller fills it in place, as the list
            // view's add does.
            target = (com.galnodex.orderRepository.SearchConditionEqualT)get_store().insert_element_user(EQUALCONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionEqualT addNewEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionEqualT target = null;
            // Appends after the existing EqualCondition children, for when no index is needed.
            target = (com.galnodex.orderRepository.SearchConditionEqualT)get_store().add_element_user(EQUALCONDITION$0);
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
            // Later conditions move down one index, so a loop that removes by index must run from
            // the end, or keep i fixed, to avoid skipping elements.
            get_store().remove_element(EQUALCONDITION$0, i);
        }
    }
}
