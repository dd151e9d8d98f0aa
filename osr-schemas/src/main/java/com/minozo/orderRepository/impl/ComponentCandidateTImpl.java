/*
 * XML Type:  ComponentCandidateT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.ComponentCandidateT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * An XML ComponentCandidateT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public class ComponentCandidateTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.ComponentCandidateT
{
    private static final long serialVersionUID = 1L;
    
    public ComponentCandidateTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single ComponentID child, read and written only at index 0.
     */
    private static final javax.xml.namespace.QName COMPONENTID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "ComponentID");
    /**
     * Qualified name of the repeated Parameter children, which are addressed by position.
     */
    private static final javax.xml.namespace.QName PARAMETER$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Parameter");
    
    
    /**
     * Gets the "ComponentID" element
     */
    public java.lang.String getComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            // Returns null when ComponentID is absent and "" when it is present but empty, so the
            // two cases stay distinct.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComponentID" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ComponentID node itself, or null when absent. Changes made through this
            // node go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ComponentID" element
     */
    public void setComponentID(java.lang.String componentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            // Appends a ComponentID only if none was found, then sets its text. Calling it twice
            // overwrites the value instead of adding a second child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTID$0);
            }
            target.setStringValue(componentID);
        }
    }
    
    /**
     * Sets (as xml) the "ComponentID" element
     */
    public void xsetComponentID(org.apache.xmlbeans.XmlString componentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTID$0);
            }
            // The XML form of the setter, which fills the found or new node from the given
            // XmlString.
            target.set(componentID);
        }
    }
    
    /**
     * Gets a List of "Parameter" elements
     */
    public java.util.List<com.minozo.orderRepository.ParameterT> getParameterList()
    {
        // Live view over the Parameter children. No list of its own is kept; every operation is
        // delegated to the indexed Parameter methods of the enclosing object, so the view always
        // matches the current document.
        final class ParameterList extends java.util.AbstractList<com.minozo.orderRepository.ParameterT>
        {
            @Override
            public com.minozo.orderRepository.ParameterT get(int i)
                { return ComponentCandidateTImpl.this.getParameterArray(i); }
            
            @Override
            public com.minozo.orderRepository.ParameterT set(int i, com.minozo.orderRepository.ParameterT o)
            {
                com.minozo.orderRepository.ParameterT old = ComponentCandidateTImpl.this.getParameterArray(i);
                ComponentCandidateTImpl.this.setParameterArray(i, o);
                return old;
            }
            
            /**
             * List insert creates an empty Parameter at i and then copies the given value into it.
             * List.add(e) from AbstractList reaches this with i equal to the current size, which
             * appends.
             */
            @Override
            public void add(int i, com.minozo.orderRepository.ParameterT o)
                { ComponentCandidateTImpl.this.insertNewParameter(i).set(o); }
            
            /**
             * The old Parameter is read first so it can be returned. After removal, every later
             * Parameter's index drops by one.
             */
            @Override
            public com.minozo.orderRepository.ParameterT remove(int i)
            {
                com.minozo.orderRepository.ParameterT old = ComponentCandidateTImpl.this.getParameterArray(i);
                ComponentCandidateTImpl.this.removeParameter(i);
                return old;
            }
            
            @Override
            public int size()
                { return ComponentCandidateTImpl.this.sizeOfParameterArray(); }
            
        }
        
        // Only building the view runs under the lock. Each list method takes the lock again per
        // call, so iterating while another thread changes the Parameters can see shifting indexes.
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
            // Collects all Parameter children in document order into a temporary list, then copies
            // them into a typed array. The array is a snapshot, not a live view.
            java.util.List<com.minozo.orderRepository.ParameterT> targetList = new java.util.ArrayList<com.minozo.orderRepository.ParameterT>();
            get_store().find_all_element_users(PARAMETER$2, targetList);
            // The array length equals the count found, so no Parameters yields an empty array
            // rather than null.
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
            target = (com.minozo.orderRepository.ParameterT)get_store().find_element_user(PARAMETER$2, i);
            // Out-of-range indexes throw rather than returning null. With 2 Parameters,
            // getParameterArray(2) throws IndexOutOfBoundsException.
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
            // Counts Parameter children only, not ComponentID.
            return get_store().count_elements(PARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "Parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(com.minozo.orderRepository.ParameterT[] parameterArray)
    {
        check_orphaned();
        // Replaces all Parameter children with the contents of the given array, in array order.
        arraySetterHelper(parameterArray, PARAMETER$2);
    }
    
    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, com.minozo.orderRepository.ParameterT parameter)
    {
        // Array-item mode overwrites the Parameter already at i and does not create a missing one,
        // so the index must be below sizeOfParameterArray().
        generatedSetterHelperImpl(parameter, PARAMETER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserts an empty Parameter before the current i-th one. Passing
            // sizeOfParameterArray() appends at the end.
            target = (com.minozo.orderRepository.ParameterT)get_store().insert_element_user(PARAMETER$2, i);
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
            // Appends a new, empty Parameter after the existing ones and returns it for the caller
            // to fill.
            target = (com.minozo.orderRepository.ParameterT)get_store().add_element_user(PARAMETER$2);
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
            // Removes the i-th Parameter, so the element that followed it now answers at index i.
            get_store().remove_element(PARAMETER$2, i);
        }
    }
}
