/*
 * Holds the repeated "Children" element of type TransientDataT and exposes it as a snapshot array,
 * by index, or as a live list. Each public method synchronises on monitor() and calls
 * check_orphaned() before any store access, and every store call uses the CHILDREN$0 name. The
 * ChildrenList view forwards each list operation to those indexed methods, so the list and the
 * arrays always describe the same elements in document order.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.TransientDataT;

/**
 * An XML ChildrenGroupT.
 *
 * This is a complex type.
 */
public class ChildrenGroupTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.ChildrenGroupT
{
	private static final long serialVersionUID = 1L;
	
    public ChildrenGroupTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the child element; it is plural, but each matching element holds one TransientDataT
     * value.
     */
    private static final javax.xml.namespace.QName CHILDREN$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Children");
        
    
    /**
     * Gets array of all "Children" elements
     */
    @Override
	public com.galnodex.orderRepository.TransientDataT[] getChildrenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Children elements are gathered in document order and copied into a new array
            // sized to match. With five children the array has length 5, and adding a sixth later
            // does not change it.
            get_store().find_all_element_users(CHILDREN$0, targetList);
            com.galnodex.orderRepository.TransientDataT[] result = new com.galnodex.orderRepository.TransientDataT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The list is a live window onto the document; nothing is copied when it is created.
     */
    public java.util.List<TransientDataT> getChildrenList(){
    	// AbstractList builds iteration and add(Object) from these overrides, so list.add(x)
    	// becomes add(size(), x) and appends.
    	final class ChildrenList extends java.util.AbstractList<TransientDataT>{
			@Override
			public TransientDataT get(int i) {
				return getChildrenArray(i);
			}

			@Override
			public TransientDataT set(int i, TransientDataT o) {
				// The current element is read first to be returned, and this also throws on a bad
				// index before setChildrenArray runs.
				TransientDataT old = getChildrenArray(i);
				setChildrenArray(i,o);
				return old;
			}
			
			@Override
			public void add(int i,TransientDataT o){
				// The element is created empty at i and then filled by copying o's content; o is
				// not itself inserted.
				insertNewChildren(i).set(o);
			}
			
			@Override
			public TransientDataT remove(int i){
				// Taken before removal, since afterwards index i holds the element that used to
				// follow it.
				TransientDataT old = getChildrenArray(i);
				removeChildren(i);
				return old;
			}
			@Override
	        public int size() { return sizeOfChildrenArray(); }
    	}
    	
        // Only creating the view is locked here; later calls lock through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ChildrenList();
        }
    }
    
    /**
     * Gets ith "Children" element
     */
    @Override
	public com.galnodex.orderRepository.TransientDataT getChildrenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.TransientDataT target = null;
            // If no i-th Children element exists, for example i = 1 with a single child, the null
            // lookup result becomes IndexOutOfBoundsException.
            target = (com.galnodex.orderRepository.TransientDataT)get_store().find_element_user(CHILDREN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Children" element
     */
    @Override
	public int sizeOfChildrenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHILDREN$0);
        }
    }
    
    /**
     * Sets array of all "Children" element
     */
    @Override
	public void setChildrenArray(com.galnodex.orderRepository.TransientDataT[] childrenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the document's Children elements match the given array.
            arraySetterHelper(childrenArray, CHILDREN$0);
        }
    }
    
    /**
     * Sets ith "Children" element
     */
    @Override
	public void setChildrenArray(int i, com.galnodex.orderRepository.TransientDataT children)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.TransientDataT target = null;
            // Overwrites only an element that already exists; index sizeOfChildrenArray() is out
            // of range and throws rather than appending.
            target = (com.galnodex.orderRepository.TransientDataT)get_store().find_element_user(CHILDREN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(children);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Children" element
     */
    @Override
	public com.galnodex.orderRepository.TransientDataT insertNewChildren(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.TransientDataT target = null;
            // Inserting at 1 into A, B yields A, new, B, and the new empty element is returned.
            target = (com.galnodex.orderRepository.TransientDataT)get_store().insert_element_user(CHILDREN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Children" element
     */
    @Override
	public com.galnodex.orderRepository.TransientDataT addNewChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.TransientDataT target = null;
            // Adds a new empty Children element at the end and returns it.
            target = (com.galnodex.orderRepository.TransientDataT)get_store().add_element_user(CHILDREN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Children" element
     */
    @Override
	public void removeChildren(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each element after i moves down one index.
            get_store().remove_element(CHILDREN$0, i);
        }
    }
}
