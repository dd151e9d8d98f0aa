/*
 * Gives typed access to a complex type holding a repeated "Parameter" child element, as a snapshot
 * array, as single indexed elements, or as a live list. Every method takes the monitor() lock and
 * runs check_orphaned() before touching the XmlBeans store, and all lookups go through the
 * PARAMETER$0 name. The ParameterList view routes each list operation to the indexed methods, so
 * reads and writes through it change the document directly.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.ParameterT;

/**
 * An XML ChildParameterGroupT.
 *
 * This is a complex type.
 */
public class ChildParameterGroupTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.ChildParameterGroupT
{
	
	private static final long serialVersionUID = 1L;
	
    public ChildParameterGroupTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every find, count, insert and remove call on the store in this class.
     */
    private static final javax.xml.namespace.QName PARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Parameter");
        
    
    /**
     * Gets array of all "Parameter" elements
     */
    @Override
	public com.galnodex.orderRepository.ParameterT[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store collects every Parameter element in document order into targetList. The
            // copy into a right-sized array means the caller gets a fixed snapshot: two Parameter
            // elements give an array of length 2 even if more are added afterwards.
            get_store().find_all_element_users(PARAMETER$0, targetList);
            com.galnodex.orderRepository.ParameterT[] result = new com.galnodex.orderRepository.ParameterT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The returned list does not cache anything, and its size is recounted from the store on every
     * call.
     */
    public java.util.List<ParameterT> getParameterList(){
    	// AbstractList supplies iterator(), contains and add(Object) on top of these overrides;
    	// add(Object) calls add(size(), o), which appends a new element.
    	final class ParameterList extends java.util.AbstractList<ParameterT>{
			@Override
			public ParameterT get(int i) {
				return getParameterArray(i);
			}

			@Override
			public ParameterT set(int i, ParameterT o) {
				// The old element is fetched first both to return it and so that a bad index fails
				// before setParameterArray is reached.
				ParameterT old = getParameterArray(i);
				setParameterArray(i,o);
				return old;
			}
			
			@Override
			public void add(int i,ParameterT o){
				// insertNewParameter creates an empty element at i and set then copies o's content
				// into it; o itself is not attached to the document.
				insertNewParameter(i).set(o);
			}
			
			@Override
			public ParameterT remove(int i){
				// Read before removal, since removing shifts the next element into position i.
				ParameterT old = getParameterArray(i);
				removeParameter(i);
				return old;
			}
			@Override
	        public int size() { return sizeOfParameterArray(); }
    	}
    	
        // Synchronisation here only guards creating the view; the list's methods lock again
        // through the methods they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new ParameterList();
        }
    }

    /**
     * Gets ith "Parameter" element
     */
    @Override
	public com.galnodex.orderRepository.ParameterT getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ParameterT target = null;
            // A null result means fewer than i+1 Parameter elements exist, for example i = 0 on an
            // empty group, and it becomes IndexOutOfBoundsException.
            target = (com.galnodex.orderRepository.ParameterT)get_store().find_element_user(PARAMETER$0, i);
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
    @Override
	public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "Parameter" element
     */
    @Override
	public void setParameterArray(com.galnodex.orderRepository.ParameterT[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all current Parameter elements with the array's contents using the XmlBeans
            // base-class helper.
            arraySetterHelper(parameterArray, PARAMETER$0);
        }
    }
    
    /**
     * Sets ith "Parameter" element
     */
    @Override
	public void setParameterArray(int i, com.galnodex.orderRepository.ParameterT parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ParameterT target = null;
            target = (com.galnodex.orderRepository.ParameterT)get_store().find_element_user(PARAMETER$0, i);
            // Only an existing position can be set; this never adds an element, so index
            // sizeOfParameterArray() throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    @Override
	public com.galnodex.orderRepository.ParameterT insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ParameterT target = null;
            // The new element goes in at position i and pushes the former i-th element and those
            // after it one place up.
            target = (com.galnodex.orderRepository.ParameterT)get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    @Override
	public com.galnodex.orderRepository.ParameterT addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ParameterT target = null;
            // Appended after the current last Parameter element and returned empty.
            target = (com.galnodex.orderRepository.ParameterT)get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parameter" element
     */
    @Override
	public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of A, B, C leaves A, C, with C now at index 1.
            get_store().remove_element(PARAMETER$0, i);
        }
    }
}
