/*
 * Gives Java access, through Apache XMLBeans, to an XML group element that holds a repeating
 * sequence of DiffIndexData children. The indexed getters and setters, the insert, append and
 * remove methods, and a live List view all work on the same children in get_store(). These
 * children are found by one qualified name and held nowhere else. Each method locks monitor() and
 * calls check_orphaned before touching the store, so the list view, whose methods call back into
 * these, gets the same locking.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffIndexDataT;
import com.galnodex.orderRepository.DiffIndexGroupT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiffIndexGroupTImpl extends XmlComplexContentImpl implements DiffIndexGroupT
{
    private static final long serialVersionUID = 1L;
    
    public DiffIndexGroupTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and local name count as DiffIndexData.
     */
    private static final QName DIFF_INDEX_DATA_QNAME = new QName("http://www.galnodex.com/OrderRepository", "DiffIndexData");
    
    /**
     * Gets a List of "DiffIndexData" elements
     */
    public List<DiffIndexDataT> getDiffIndexDataList()
    {
        // In the live list, get, set, add, remove and size delegate to the indexed methods, so
        // nothing is copied and the list follows the document.
        final class DiffIndexDataList extends AbstractList<DiffIndexDataT>
        {
            @Override
            public DiffIndexDataT get(int i)
            {
                return DiffIndexGroupTImpl.this.getDiffIndexDataArray(i);
            }
            
            @Override
            public DiffIndexDataT set(int i, DiffIndexDataT o)
            {
                // The element is fetched first so the replaced entry can be returned. A bad index
                // throws before any change.
                DiffIndexDataT old = DiffIndexGroupTImpl.this.getDiffIndexDataArray(i);
                DiffIndexGroupTImpl.this.setDiffIndexDataArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DiffIndexDataT o)
            {
                // insertNewDiffIndexData makes room at i, moving later children up by one, then
                // set fills the new node from o.
                DiffIndexGroupTImpl.this.insertNewDiffIndexData(i).set(o);
            }
            
            @Override
            public DiffIndexDataT remove(int i)
            {
                // This is read before removal so it can be returned. An out-of-range i throws
                // here, and nothing is removed.
                DiffIndexDataT old = DiffIndexGroupTImpl.this.getDiffIndexDataArray(i);
                DiffIndexGroupTImpl.this.removeDiffIndexData(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return DiffIndexGroupTImpl.this.sizeOfDiffIndexDataArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DiffIndexDataList();
        }
    }
    
    /**
     * Gets array of all "DiffIndexData" elements
     */
    public DiffIndexDataT[] getDiffIndexDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This copies the current child references into a fixed-size array, in document order.
            // The array does not follow later changes, and with no children it is empty.
            List<DiffIndexDataT> targetList = new ArrayList<DiffIndexDataT>();
            get_store().find_all_element_users(DIFF_INDEX_DATA_QNAME, targetList);
            DiffIndexDataT[] result = new DiffIndexDataT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DiffIndexData" element
     */
    public DiffIndexDataT getDiffIndexDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffIndexDataT target = null;
            target = (DiffIndexDataT)get_store().find_element_user(DIFF_INDEX_DATA_QNAME, i);
            // With no child at index i this throws instead of returning null. With 3 children, i =
            // 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DiffIndexData" element
     */
    public int sizeOfDiffIndexDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on every call, so it always matches what the list
            // view sees.
            return get_store().count_elements(DIFF_INDEX_DATA_QNAME);
        }
    }
    
    /**
     * Sets array of all "DiffIndexData" element
     */
    public void setDiffIndexDataArray(DiffIndexDataT[] diffIndexDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole DiffIndexData sequence with the array's entries, in order.
            arraySetterHelper(diffIndexDataArray, DIFF_INDEX_DATA_QNAME);
        }
    }
    
    /**
     * Sets ith "DiffIndexData" element
     */
    public void setDiffIndexDataArray(int i, DiffIndexDataT diffIndexData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffIndexDataT target = null;
            target = (DiffIndexDataT)get_store().find_element_user(DIFF_INDEX_DATA_QNAME, i);
            // This only overwrites an existing child and never extends the sequence, so the index
            // must be below sizeOfDiffIndexDataArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(diffIndexData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiffIndexData" element
     */
    public DiffIndexDataT insertNewDiffIndexData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffIndexDataT target = null;
            // Later children move up by one, and the new empty node is returned for the caller to
            // fill in place.
            target = (DiffIndexDataT)get_store().insert_element_user(DIFF_INDEX_DATA_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DiffIndexData" element
     */
    public DiffIndexDataT addNewDiffIndexData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffIndexDataT target = null;
            // With n children, the appended node ends up at index n.
            target = (DiffIndexDataT)get_store().add_element_user(DIFF_INDEX_DATA_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DiffIndexData" element
     */
    public void removeDiffIndexData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one index.
            get_store().remove_element(DIFF_INDEX_DATA_QNAME, i);
        }
    }
}
