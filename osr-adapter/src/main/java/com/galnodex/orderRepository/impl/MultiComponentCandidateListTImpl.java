/*
 * Models a list of multicomponent candidates, all stored as repeated children under one QName in
 * an XmlBeans backing store. Each accessor locks the shared monitor, confirms the object is still
 * attached, and then reads, counts, inserts, replaces or removes the child at a zero-based index.
 * getMulticomponentList returns a live List whose methods delegate to those indexed accessors, so
 * the store stays the only holder of the data.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.MultiComponentCandidateListT;
import com.galnodex.orderRepository.MultiComponentCandidateT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MultiComponentCandidateListT.
 *
 * This is a complex type.
 */
public class MultiComponentCandidateListTImpl extends XmlComplexContentImpl implements MultiComponentCandidateListT
{
    private static final long serialVersionUID = 1L;

    public MultiComponentCandidateListTImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MULTICOMPONENT$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "multicomponent");


    /**
     * Gets a List of "multicomponent" elements
     */
    public java.util.List<MultiComponentCandidateT> getMulticomponentList()
    {
        // Locks the store's shared monitor so this access is serialized with other XmlBeans
        // objects over the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Each operation of the returned view calls back into this object, so a change made by
            // any other path shows up in the view at its next call.
            return new java.util.AbstractList<MultiComponentCandidateT>()
            {
                public MultiComponentCandidateT get(int i)
                    { return MultiComponentCandidateListTImpl.this.getMulticomponentArray(i); }
                
                public MultiComponentCandidateT set(int i, MultiComponentCandidateT o)
                {
                    MultiComponentCandidateT old = MultiComponentCandidateListTImpl.this.getMulticomponentArray(i);
                    MultiComponentCandidateListTImpl.this.setMulticomponentArray(i, o);
                    return old;
                }
                
                // The element is inserted empty and then filled by copying o, so later changes to
                // o do not reach the document.
                public void add(int i, MultiComponentCandidateT o)
                    { MultiComponentCandidateListTImpl.this.insertNewMulticomponent(i).set(o); }
                
                public MultiComponentCandidateT remove(int i)
                {
                    // Reading the old element first captures the return value and rejects a bad
                    // index with IndexOutOfBoundsException before the removal runs.
                    MultiComponentCandidateT old = MultiComponentCandidateListTImpl.this.getMulticomponentArray(i);
                    MultiComponentCandidateListTImpl.this.removeMulticomponent(i);
                    return old;
                }
                
                public int size()
                    { return MultiComponentCandidateListTImpl.this.sizeOfMulticomponentArray(); }
                
            };
        }
    }

    /**
     * Gets array of all "multicomponent" elements
     */
    public MultiComponentCandidateT[] getMulticomponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MultiComponentCandidateT> targetList = new java.util.ArrayList<MultiComponentCandidateT>();
            // Gathers all matching children in document order; with none present the result is an
            // empty array.
            get_store().find_all_element_users(MULTICOMPONENT$0, targetList);
            MultiComponentCandidateT[] result = new MultiComponentCandidateT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "multicomponent" element
     */
    public MultiComponentCandidateT getMulticomponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiComponentCandidateT target = null;
            target = (MultiComponentCandidateT)get_store().find_element_user(MULTICOMPONENT$0, i);
            // An index at or past the count finds nothing and throws; with three children, indexes
            // 0 to 2 succeed and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "multicomponent" element
     */
    public int sizeOfMulticomponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTICOMPONENT$0);
        }
    }

    /**
     * Sets array of all "multicomponent" element
     */
    public void setMulticomponentArray(MultiComponentCandidateT[] multicomponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every multicomponent child with the array's entries in one locked call
            // rather than one indexed set at a time.
            arraySetterHelper(multicomponentArray, MULTICOMPONENT$0);
        }
    }

    /**
     * Sets ith "multicomponent" element
     */
    public void setMulticomponentArray(int i, MultiComponentCandidateT multicomponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiComponentCandidateT target = null;
            // Only an existing child can be replaced; this never appends, so growing the sequence
            // needs insertNewMulticomponent or addNewMulticomponent.
            target = (MultiComponentCandidateT)get_store().find_element_user(MULTICOMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(multicomponent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "multicomponent" element
     */
    public MultiComponentCandidateT insertNewMulticomponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiComponentCandidateT target = null;
            // Children at index i and above shift up by one to make room; the new element is empty
            // until the caller fills it.
            target = (MultiComponentCandidateT)get_store().insert_element_user(MULTICOMPONENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "multicomponent" element
     */
    public MultiComponentCandidateT addNewMulticomponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiComponentCandidateT target = null;
            target = (MultiComponentCandidateT)get_store().add_element_user(MULTICOMPONENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "multicomponent" element
     */
    public void removeMulticomponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so an index obtained before the call may then name
            // a different element.
            get_store().remove_element(MULTICOMPONENT$0, i);
        }
    }
}
