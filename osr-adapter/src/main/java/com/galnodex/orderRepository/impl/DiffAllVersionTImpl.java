/*
 * Holds a sequence of DiffTwoVersion elements as DiffTwoVersionT objects stored in the XMLBeans
 * store of one complex type. Every operation takes the object's monitor and then runs
 * check_orphaned, so work on a node already removed from its document fails before the store is
 * used. The store is always addressed through the single QName below. Whole-array get and set work
 * on the full sequence; the indexed forms touch one existing position and throw
 * IndexOutOfBoundsException when it is missing. insertNewDiffTwoVersion and addNewDiffTwoVersion
 * each create an empty element and hand it back for the caller to fill.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffAllVersionT;
import com.galnodex.orderRepository.DiffTwoVersionT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DiffAllVersionT.
 *
 * This is a complex type.
 */
public class DiffAllVersionTImpl extends XmlComplexContentImpl implements DiffAllVersionT
{
    private static final long serialVersionUID = 1L;
    
    public DiffAllVersionTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on this exact namespace and local name; any change here must match the
     * documents being read.
     */
    private static final QName DIFFTWOVERSION$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "DiffTwoVersion");
    
    
    /**
     * Gets array of all "DiffTwoVersion" elements
     */
    public DiffTwoVersionT[] getDiffTwoVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list fills in document order; an empty sequence produces an empty array, not
            // null.
            get_store().find_all_element_users(DIFFTWOVERSION$0, targetList);
            DiffTwoVersionT[] result = new DiffTwoVersionT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DiffTwoVersion" element
     */
    public DiffTwoVersionT getDiffTwoVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffTwoVersionT target = null;
            // Null from the store means the index is past the end, e.g. i = 1 with one element;
            // that is reported as an exception instead of being returned.
            target = (DiffTwoVersionT)get_store().find_element_user(DIFFTWOVERSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DiffTwoVersion" element
     */
    public int sizeOfDiffTwoVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIFFTWOVERSION$0);
        }
    }
    
    /**
     * Sets array of all "DiffTwoVersion" element
     */
    public void setDiffTwoVersionArray(DiffTwoVersionT[] diffTwoVersionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the sequence holds exactly the array's contents and count, with nothing
            // left over from before.
            arraySetterHelper(diffTwoVersionArray, DIFFTWOVERSION$0);
        }
    }
    
    /**
     * Sets ith "DiffTwoVersion" element
     */
    public void setDiffTwoVersionArray(int i, DiffTwoVersionT diffTwoVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffTwoVersionT target = null;
            target = (DiffTwoVersionT)get_store().find_element_user(DIFFTWOVERSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i in place, so element order is
            // unchanged.
            target.set(diffTwoVersion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiffTwoVersion" element
     */
    public DiffTwoVersionT insertNewDiffTwoVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffTwoVersionT target = null;
            // Moves the element at i and those after it back one place; inserting at 2 into [A, B]
            // appends, giving [A, B, new].
            target = (DiffTwoVersionT)get_store().insert_element_user(DIFFTWOVERSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DiffTwoVersion" element
     */
    public DiffTwoVersionT addNewDiffTwoVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffTwoVersionT target = null;
            target = (DiffTwoVersionT)get_store().add_element_user(DIFFTWOVERSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DiffTwoVersion" element
     */
    public void removeDiffTwoVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following elements shift down one index, so removing by index in a loop should go
            // from the end.
            get_store().remove_element(DIFFTWOVERSION$0, i);
        }
    }
}
