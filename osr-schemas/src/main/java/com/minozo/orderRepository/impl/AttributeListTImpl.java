/*
 * XML Type:  AttributeListT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.AttributeListT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * An XML AttributeListT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public class AttributeListTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.AttributeListT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime creates instances through this constructor, passing the schema type of
     * the element being bound.
     */
    public AttributeListTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches child elements by this namespace and local name, so only Attribute
     * children in this namespace are counted, read, inserted or removed.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Attribute");
    
    
    /**
     * Gets a List of "Attribute" elements
     */
    public java.util.List<com.minozo.orderRepository.AttributeT> getAttributeList()
    {
        // This list is a live view that keeps no entries of its own and forwards each call to the
        // indexed methods of the enclosing object, so a change made through either path shows in
        // the other. Calls it does not override, such as clear or addAll, reach the store through
        // the add, remove and set methods that AbstractList uses.
        final class AttributeList extends java.util.AbstractList<com.minozo.orderRepository.AttributeT>
        {
            @Override
            public com.minozo.orderRepository.AttributeT get(int i)
                { return AttributeListTImpl.this.getAttributeArray(i); }
            
            @Override
            public com.minozo.orderRepository.AttributeT set(int i, com.minozo.orderRepository.AttributeT o)
            {
                // The previous entry is read before the replacement so it can be returned, as
                // List.set requires.
                com.minozo.orderRepository.AttributeT old = AttributeListTImpl.this.getAttributeArray(i);
                AttributeListTImpl.this.setAttributeArray(i, o);
                return old;
            }
            
            /**
             * Adding inserts a new empty element at i and then copies the content of o into it, so
             * o itself is not placed in the list.
             */
            @Override
            public void add(int i, com.minozo.orderRepository.AttributeT o)
                { AttributeListTImpl.this.insertNewAttribute(i).set(o); }
            
            @Override
            public com.minozo.orderRepository.AttributeT remove(int i)
            {
                // The entry is fetched first because, once removed, it can no longer be looked up
                // by index.
                com.minozo.orderRepository.AttributeT old = AttributeListTImpl.this.getAttributeArray(i);
                AttributeListTImpl.this.removeAttribute(i);
                return old;
            }
            
            @Override
            public int size()
                { return AttributeListTImpl.this.sizeOfAttributeArray(); }
            
        }
        
        // Only the creation of the view is locked; each later call on the view takes the lock
        // again on its own, so set and remove run as two locked steps, not one.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document; most
            // accessors below start with the same check.
            check_orphaned();
            return new AttributeList();
        }
    }
    
    /**
     * Gets array of all "Attribute" elements
     * @deprecated
     */
    @Deprecated
    public com.minozo.orderRepository.AttributeT[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are collected into a fresh list and copied into an array, so the
            // result is a snapshot that later inserts or removes do not change.
            java.util.List<com.minozo.orderRepository.AttributeT> targetList = new java.util.ArrayList<com.minozo.orderRepository.AttributeT>();
            get_store().find_all_element_users(ATTRIBUTE$0, targetList);
            com.minozo.orderRepository.AttributeT[] result = new com.minozo.orderRepository.AttributeT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attribute" element
     */
    public com.minozo.orderRepository.AttributeT getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.AttributeT target = null;
            target = (com.minozo.orderRepository.AttributeT)get_store().find_element_user(ATTRIBUTE$0, i);
            // A null from the store means no Attribute element exists at i; with three elements,
            // for example, i = 3 ends up here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it also reflects inserts and
            // removes made through the list view.
            return get_store().count_elements(ATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "Attribute" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAttributeArray(com.minozo.orderRepository.AttributeT[] attributeArray)
    {
        check_orphaned();
        arraySetterHelper(attributeArray, ATTRIBUTE$0);
    }
    
    /**
     * Sets ith "Attribute" element
     */
    public void setAttributeArray(int i, com.minozo.orderRepository.AttributeT attribute)
    {
        // This method has no synchronized block or orphan check of its own and leaves all the work
        // to the helper call.
        generatedSetterHelperImpl(attribute, ATTRIBUTE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    public com.minozo.orderRepository.AttributeT insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.AttributeT target = null;
            // The new element takes position i and the entries from i onward move up by one;
            // inserting at 0 in a list of two makes the old first element index 1.
            target = (com.minozo.orderRepository.AttributeT)get_store().insert_element_user(ATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    public com.minozo.orderRepository.AttributeT addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.AttributeT target = null;
            // The returned element is empty but already attached, so values set on it go straight
            // into this document.
            target = (com.minozo.orderRepository.AttributeT)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 1 of [a, b, c] leaves [a, c]
            // with c now at index 1; to remove several, go from the highest index down.
            get_store().remove_element(ATTRIBUTE$0, i);
        }
    }
}
