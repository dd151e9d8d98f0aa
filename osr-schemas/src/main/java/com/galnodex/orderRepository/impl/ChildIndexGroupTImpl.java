/*
 * Backs an XML complex type whose content is a repeated "IndexData" element, and exposes that
 * sequence both as arrays and as a live java.util.List. Each accessor first locks monitor() and
 * calls check_orphaned(), then reads or edits the underlying XmlBeans store by the element's
 * qualified name, so every view sees the same element sequence. The list view keeps no state of
 * its own. Each of its operations calls back into the indexed get, set, insert, remove and size
 * methods below.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.IndexDataT;

/**
 * An XML ChildIndexGroupT.
 *
 * This is a complex type.
 */
public class ChildIndexGroupTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.ChildIndexGroupT
{
	private static final long serialVersionUID = 1L;
	
    public ChildIndexGroupTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child element; every store lookup, count, insertion and
     * removal in this class is keyed on it.
     */
    private static final javax.xml.namespace.QName INDEXDATA$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "IndexData");
        
    
    /**
     * Gets array of all "IndexData" elements
     */
    @Override
	public com.galnodex.orderRepository.IndexDataT[] getIndexDataArray()
    {
        // Returns a snapshot: the store fills a fresh list, which is copied into an array of
        // exactly that size, so with three IndexData elements the result has length 3 and later
        // document edits do not change it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INDEXDATA$0, targetList);
            com.galnodex.orderRepository.IndexDataT[] result = new com.galnodex.orderRepository.IndexDataT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Unlike the array getter, the returned list is live: size() recounts the elements on each
     * call, and get, set, add and remove act on the document at once.
     */
    public java.util.List<IndexDataT> getIndexDataList(){
    	// Inherited AbstractList methods such as add(Object), iterator() and indexOf are built on
    	// these overrides, so appending one element goes through add(size(), o).
    	final class IndexDataList extends java.util.AbstractList<IndexDataT>{
			@Override
			public IndexDataT get(int i) {
				return getIndexDataArray(i);
			}

			@Override
			public IndexDataT set(int i, IndexDataT o) {
				// The previous element is read before the overwrite so it can be returned as
				// List.set requires; an out-of-range index throws here before anything changes.
				IndexDataT old = getIndexDataArray(i);
				setIndexDataArray(i,o);
				return old;
			}
			
			@Override
			public void add(int i,IndexDataT o){
				// Inserts a new empty element at i, shifting later ones up, then copies o's
				// content into it, so the list holds a copy and not o itself.
				insertNewIndexData(i).set(o);
			}
			
			@Override
			public IndexDataT remove(int i){
				// Fetched before removal because afterwards index i refers to what was the next
				// element.
				IndexDataT old = getIndexDataArray(i);
				removeIndexData(i);
				return old;
			}
			@Override
	        public int size() { return sizeOfIndexDataArray(); }
    	}
    	
        // The lock covers only the orphan check and construction; each later list call takes the
        // lock again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new IndexDataList();
        }
    }
    /**
     * Gets ith "IndexData" element
     */
    @Override
	public com.galnodex.orderRepository.IndexDataT getIndexDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.IndexDataT target = null;
            // find_element_user yields null when there is no i-th element, for example i = 2 with
            // two elements, and that is turned into IndexOutOfBoundsException.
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
    @Override
	public int sizeOfIndexDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEXDATA$0);
        }
    }
    
    /**
     * Sets array of all "IndexData" element
     */
    @Override
	public void setIndexDataArray(com.galnodex.orderRepository.IndexDataT[] indexDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(indexDataArray, INDEXDATA$0);
        }
    }
    
    /**
     * Sets ith "IndexData" element
     */
    @Override
	public void setIndexDataArray(int i, com.galnodex.orderRepository.IndexDataT indexData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.IndexDataT target = null;
            // The same lookup as the getter, so this only overwrites an existing element and never
            // appends; i must be below sizeOfIndexDataArray().
            target = (com.galnodex.orderRepository.IndexDataT)get_store().find_element_user(INDEXDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element that is already in the document.
            target.set(indexData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndexData" element
     */
    @Override
	public com.galnodex.orderRepository.IndexDataT insertNewIndexData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.IndexDataT target = null;
            // With elements A and B, inserting at 1 gives A, new, B; the returned element is empty
            // for the caller to fill.
            target = (com.galnodex.orderRepository.IndexDataT)get_store().insert_element_user(INDEXDATA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndexData" element
     */
    @Override
	public com.galnodex.orderRepository.IndexDataT addNewIndexData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.IndexDataT target = null;
            target = (com.galnodex.orderRepository.IndexDataT)get_store().add_element_user(INDEXDATA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndexData" element
     */
    @Override
	public void removeIndexData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one position, so the element at i+1 becomes the one at i.
            get_store().remove_element(INDEXDATA$0, i);
        }
    }
}
