/*
 * XML Type:  ComponentCandidateListT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.ComponentCandidateListT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * An XML ComponentCandidateListT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public class ComponentCandidateListTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.ComponentCandidateListT
{
    private static final long serialVersionUID = 1L;
    
    public ComponentCandidateListTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated "component" children. The local name is lower case, unlike
     * the other element names in this namespace, and lookups must match it exactly.
     */
    private static final javax.xml.namespace.QName COMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "component");
    
    
    /**
     * Gets a List of "component" elements
     */
    public java.util.List<com.minozo.orderRepository.ComponentCandidateT> getComponentList()
    {
        // The local list class is a live view with no storage of its own. Each get, set, add,
        // remove and size call goes back to the store through the indexed methods below, so it
        // reflects changes made through any other path.
        final class ComponentList extends java.util.AbstractList<com.minozo.orderRepository.ComponentCandidateT>
        {
            /**
             * An index with no element surfaces as the IndexOutOfBoundsException thrown by
             * getComponentArray(int).
             */
            @Override
            public com.minozo.orderRepository.ComponentCandidateT get(int i)
                { return ComponentCandidateListTImpl.this.getComponentArray(i); }
            
            /**
             * Fetches the current element before overwriting it, because List.set must return the
             * previous value.
             */
            @Override
            public com.minozo.orderRepository.ComponentCandidateT set(int i, com.minozo.orderRepository.ComponentCandidateT o)
            {
                com.minozo.orderRepository.ComponentCandidateT old = ComponentCandidateListTImpl.this.getComponentArray(i);
                ComponentCandidateListTImpl.this.setComponentArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then fills it. AbstractList.add(e) calls
             * add(size(), e), so appending lands here too: with 2 components, add(x) becomes
             * insertNewComponent(2).
             */
            @Override
            public void add(int i, com.minozo.orderRepository.ComponentCandidateT o)
                { ComponentCandidateListTImpl.this.insertNewComponent(i).set(o); }
            
            /**
             * The element is fetched before removal so it can be returned. Later elements then
             * shift down by one index.
             */
            @Override
            public com.minozo.orderRepository.ComponentCandidateT remove(int i)
            {
                com.minozo.orderRepository.ComponentCandidateT old = ComponentCandidateListTImpl.this.getComponentArray(i);
                ComponentCandidateListTImpl.this.removeComponent(i);
                return old;
            }
            
            /**
             * Counts the elements in the store on every call instead of caching a size.
             */
            @Override
            public int size()
                { return ComponentCandidateListTImpl.this.sizeOfComponentArray(); }
            
        }
        
        // The lock covers only creating the view. Each later list call locks separately, so a
        // sequence of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new ComponentList();
        }
    }
    
    /**
     * Gets array of all "component" elements
     * @deprecated
     */
    @Deprecated
    public com.minozo.orderRepository.ComponentCandidateT[] getComponentArray()
    {
        // Unlike the list view, this returns a snapshot array. Its length does not change when
        // elements are later added or removed, although each entry is still the live element node.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.minozo.orderRepository.ComponentCandidateT> targetList = new java.util.ArrayList<com.minozo.orderRepository.ComponentCandidateT>();
            get_store().find_all_element_users(COMPONENT$0, targetList);
            // The array is sized to the elements found, so an object with no component children
            // yields a zero-length array, not null.
            com.minozo.orderRepository.ComponentCandidateT[] result = new com.minozo.orderRepository.ComponentCandidateT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component" element
     */
    public com.minozo.orderRepository.ComponentCandidateT getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.ComponentCandidateT target = null;
            target = (com.minozo.orderRepository.ComponentCandidateT)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                // Single-valued getters elsewhere return null for a missing element, but an
                // indexed lookup past the end throws instead. With 3 components, index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "component" element
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named COMPONENT$0. Children with other names are not included.
            return get_store().count_elements(COMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "component" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setComponentArray(com.minozo.orderRepository.ComponentCandidateT[] componentArray)
    {
        check_orphaned();
        // Replaces the whole set of component children with the given array. Passing an empty
        // array leaves no component children.
        arraySetterHelper(componentArray, COMPONENT$0);
    }
    
    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, com.minozo.orderRepository.ComponentCandidateT component)
    {
        // Runs in array-item mode, which writes into the element already at position i rather than
        // creating one. Use insertNewComponent or addNewComponent to grow the sequence.
        generatedSetterHelperImpl(component, COMPONENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    public com.minozo.orderRepository.ComponentCandidateT insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.ComponentCandidateT target = null;
            // The new element takes position i and the former i-th and later elements move up by
            // one. With 3 elements, insertNewComponent(1) turns old positions 1 and 2 into 2 and
            // 3, and i equal to the count appends.
            target = (com.minozo.orderRepository.ComponentCandidateT)get_store().insert_element_user(COMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    public com.minozo.orderRepository.ComponentCandidateT addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.ComponentCandidateT target = null;
            // Appends after the last component, which gives the same result as
            // insertNewComponent(sizeOfComponentArray()).
            target = (com.minozo.orderRepository.ComponentCandidateT)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "component" element
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th component and shifts later components down by one index, so
            // removing from the front in a loop keeps hitting index 0.
            get_store().remove_element(COMPONENT$0, i);
        }
    }
}
