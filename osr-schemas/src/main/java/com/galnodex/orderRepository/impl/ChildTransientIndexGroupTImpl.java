/*
 * Manages a repeated "ChildTransientIndexData" child element whose items are of type
 * TransientIndexDataT, with array, indexed and list-based access. All access passes through one
 * pattern: lock monitor(), call check_orphaned(), then query or change the XmlBeans store by the
 * CHILDTRANSIENTINDEXDATA$0 name. The local ChildTransientIndexDataList class is a thin adapter:
 * it stores nothing and forwards each operation to the indexed getter, setter, inserter, remover
 * and counter, so it always reflects the current document.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.TransientIndexDataT;

/**
 * An XML ChildTransientIndexGroupT.
 *
 * This is a complex type.
 */
public class ChildTransientIndexGroupTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.ChildTransientIndexGroupT
{
	/**
	 * Serialization version for the base class's Serializable contract.
	 */
	private static final long serialVersionUID = 1L;
	
    public ChildTransientIndexGroupTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in is handed to the XmlBeans base class, which uses it to type
        // this value.
        super(sType);
    }
    
    /**
     * The element name here differs from the item type name, TransientIndexDataT; all store calls
     * in this class use this name.
     */
    private static final javax.xml.namespace.QName CHILDTRANSIENTINDEXDATA$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "ChildTransientIndexData");
        
    
    /**
     * Gets array of all "ChildTransientIndexData" elements
     */
    @Override
	public com.galnodex.orderRepository.TransientIndexDataT[] getChildTransientIndexDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each matching element in document order to
            // targetList, and the list is then copied into a TransientIndexDataT array of the same
            // length. The result is detached from later structural changes: with four elements it
            // stays length 4 after one is removed.
            get_store().find_all_element_users(CHILDTRANSIENTINDEXDATA$0, targetList);
            com.galnodex.orderRepository.TransientIndexDataT[] result = new com.galnodex.orderRepository.TransientIndexDataT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gives a live view: size, reads and writes go to the document each time rather than to a
     * copied list.
     */
    public java.util.List<TransientIndexDataT> getChildTransientIndexDataList(){
    	// Only get, set, add(int, ...), remove(int) and size are overridden; AbstractList derives
    	// the iterator, add(Object) and the search methods from them.
    	final class ChildTransientIndexDataList extends java.util.AbstractList<TransientIndexDataT>{
			@Override
			public TransientIndexDataT get(int i) {
				return getChildTransientIndexDataArray(i);
			}

			@Override
			public TransientIndexDataT set(int i, TransientIndexDataT o) {
				// Looked up before the overwrite so List.set can return it, and so an index past
				// the end throws before any change is made.
				TransientIndexDataT old = getChildTransientIndexDataArray(i);
				setChildTransientIndexDataArray(i,o);
				return old;
			}
			
			@Override
			public void add(int i,TransientIndexDataT o){
				// The new element is created empty at position i and o's content is copied into
				// it; o itself stays outside the document.
				insertNewChildTransientIndexData(i).set(o);
			}
			
			@Override
			public TransientIndexDataT remove(int i){
				// Captured before removal, because removeChildTransientIndexData shifts the
				// following elements down into index i.
				TransientIndexDataT old = getChildTransientIndexDataArray(i);
				removeChildTransientIndexData(i);
				return old;
			}
			@Override
	        public int size() { return sizeOfChildTransientIndexDataArray(); }
    	}
    	
        // The list's own methods are not covered by this lock; each one locks again through the
        // method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ChildTransientIndexDataList();
        }
    }
    /**
     * Gets ith "ChildTransientIndexData" element
     */
    @Override
	public com.galnodex.orderRepository.TransientIndexDataT getChildTransientIndexDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.TransientIndexDataT target = null;
            // The store returns null when index i has no element, for example i = 3 when three
            // elements exist, and that case is reported as IndexOutOfBoundsException.
            target = (com.galnodex.orderRepository.TransientIndexDataT)get_store().find_element_user(CHILDTRANSIENTINDEXDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ChildTransientIndexData" element
     */
    @Override
	public int sizeOfChildTransientIndexDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name; this is the value the list view returns
            // as its size.
            return get_store().count_elements(CHILDTRANSIENTINDEXDATA$0);
        }
    }
    
    /**
     * Sets array of all "ChildTransientIndexData" element
     */
    @Override
	public void setChildTransientIndexDataArray(com.galnodex.orderRepository.TransientIndexDataT[] childTransientIndexDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans helper makes the element sequence match the given array.
            arraySetterHelper(childTransientIndexDataArray, CHILDTRANSIENTINDEXDATA$0);
        }
    }
    
    /**
     * Sets ith "ChildTransientIndexData" element
     */
    @Override
	public void setChildTransientIndexDataArray(int i, com.galnodex.orderRepository.TransientIndexDataT childTransientIndexData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.TransientIndexDataT target = null;
            // The target must already exist; unlike the single-element document setter, this
            // method does not create a missing element.
            target = (com.galnodex.orderRepository.TransientIndexDataT)get_store().find_element_user(CHILDTRANSIENTINDEXDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the existing element rather than
            // replacing the node object.
            target.set(childTransientIndexData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildTransientIndexData" element
     */
    @Override
	public com.galnodex.orderRepository.TransientIndexDataT insertNewChildTransientIndexData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.TransientIndexDataT target = null;
            // Inserts at position i: with elements X and Y, inserting at 0 gives new, X, Y.
            target = (com.galnodex.orderRepository.TransientIndexDataT)get_store().insert_element_user(CHILDTRANSIENTINDEXDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChildTransientIndexData" element
     */
    @Override
	public com.galnodex.orderRepository.TransientIndexDataT addNewChildTransientIndexData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.TransientIndexDataT target = null;
            // Adds a new empty element after the last one and returns it for the caller to fill
            // in.
            target = (com.galnodex.orderRepository.TransientIndexDataT)get_store().add_element_user(CHILDTRANSIENTINDEXDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ChildTransientIndexData" element
     */
    @Override
	public void removeChildTransientIndexData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i each move down one index.
            get_store().remove_element(CHILDTRANSIENTINDEXDATA$0, i);
        }
    }
}
