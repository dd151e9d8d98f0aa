/*
 * Exposes the repeated "component" child element of a candidate-list type, holding
 * ComponentCandidateT values, as a snapshot array, indexed elements and a live list. Every method
 * synchronises on monitor(), calls check_orphaned() and then uses the XmlBeans store with the
 * COMPONENT$0 name. The local ComponentList class keeps no data: its get, set, add, remove and
 * size call the indexed methods below, so edits through it land directly in the document.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.ComponentCandidateT;

/**
 * An XML ComponentCandidateListT.
 *
 * This is a complex type.
 */
public class ComponentCandidateListTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.ComponentCandidateListT
{
	private static final long serialVersionUID = 1L;
	
    public ComponentCandidateListTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lower-case element name used for all store lookups here; it must match the schema's element
     * exactly, as QName comparison is case-sensitive.
     */
    private static final javax.xml.namespace.QName COMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "component");
        
    
    /**
     * Gets array of all "component" elements
     */
    @Override
	public com.galnodex.orderRepository.ComponentCandidateT[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching elements are collected in document order and copied into an exactly sized
            // array. With three candidates the caller gets length 3, and later inserts or removals
            // do not affect that array.
            get_store().find_all_element_users(COMPONENT$0, targetList);
            com.galnodex.orderRepository.ComponentCandidateT[] result = new com.galnodex.orderRepository.ComponentCandidateT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The list reads the document on every call: size() recounts and get(i) looks up position i
     * afresh.
     */
    public java.util.List<ComponentCandidateT> getComponentList(){
    	// AbstractList provides iterator(), contains and add(Object) from these overrides;
    	// add(Object) turns into add(size(), o) and so appends.
    	final class ComponentList extends java.util.AbstractList<ComponentCandidateT>{
			@Override
			public ComponentCandidateT get(int i) {
				return getComponentArray(i);
			}

			@Override
			public ComponentCandidateT set(int i, ComponentCandidateT o) {
				// Reading first supplies the return value and makes an out-of-range index throw
				// before setComponentArray is called.
				ComponentCandidateT old = getComponentArray(i);
				setComponentArray(i,o);
				return old;
			}
			
			@Override
			public void add(int i,ComponentCandidateT o){
				// A new empty element is inserted at i and o's content is copied into it, so o
				// itself is not placed in the document.
				insertNewComponent(i).set(o);
			}
			
			@Override
			public ComponentCandidateT remove(int i){
				// Must be read before removal, since removing shifts the next element down into
				// index i.
				ComponentCandidateT old = getComponentArray(i);
				removeComponent(i);
				return old;
			}
			@Override
	        public int size() { return sizeOfComponentArray(); }
    	}
    	
        // Locking here only covers building the view; each list method locks again through the
        // method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ComponentList();
        }
    }
    /**
     * Gets ith "component" element
     */
    @Override
	public com.galnodex.orderRepository.ComponentCandidateT getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ComponentCandidateT target = null;
            // A missing i-th element comes back as null, for example i = 0 on an empty list, and
            // is reported as IndexOutOfBoundsException.
            target = (com.galnodex.orderRepository.ComponentCandidateT)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "component" element
     */
    @Override
	public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "component" element
     */
    @Override
	public void setComponentArray(com.galnodex.orderRepository.ComponentCandidateT[] componentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans helper makes the component elements match the supplied array.
            arraySetterHelper(componentArray, COMPONENT$0);
        }
    }
    
    /**
     * Sets ith "component" element
     */
    @Override
	public void setComponentArray(int i, com.galnodex.orderRepository.ComponentCandidateT component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ComponentCandidateT target = null;
            // Requires an existing element at i; this never appends, so i equal to
            // sizeOfComponentArray() throws.
            target = (com.galnodex.orderRepository.ComponentCandidateT)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(component);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    @Override
	public com.galnodex.orderRepository.ComponentCandidateT insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ComponentCandidateT target = null;
            // The new empty element takes position i: inserting at 0 into A, B gives new, A, B.
            target = (com.galnodex.orderRepository.ComponentCandidateT)get_store().insert_element_user(COMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    @Override
	public com.galnodex.orderRepository.ComponentCandidateT addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ComponentCandidateT target = null;
            // Appended after the current last component element and returned empty for the caller
            // to fill.
            target = (com.galnodex.orderRepository.ComponentCandidateT)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "component" element
     */
    @Override
	public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of A, B, C leaves B, C, with B now at index 0.
            get_store().remove_element(COMPONENT$0, i);
        }
    }
}
