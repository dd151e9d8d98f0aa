/*
 * Exposes a repeated DiffTwoVersion child element of a complex XML type through an XMLBeans store,
 * both as indexed array methods and as a List view built on them. Indexed reads and overwrites
 * throw IndexOutOfBoundsException for a missing position, insert and remove shift the later
 * elements, and the whole-array setter replaces every element at once. Each method holds the
 * object's monitor and checks that the object is still attached before reaching the store.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffAllVersionT;
import com.galnodex.orderRepository.DiffTwoVersionT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DiffAllVersion.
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

    private static final QName DIFFTWOVERSION$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "DiffTwoVersion");
    
    
    /**
     * Gets a List of "DiffTwoVersion" elements
     */
    public java.util.List<DiffTwoVersionT> getDiffTwoVersionList()
    {
        // A view, not a copy: each operation calls the indexed methods below, so it tracks the
        // current DiffTwoVersion children and writes through to the document.
        final class DiffTwoVersionList extends java.util.AbstractList<DiffTwoVersionT>
        {
            @Override
			public DiffTwoVersionT get(int i)
                { return DiffAllVersionTImpl.this.getDiffTwoVersionArray(i); }
            
            @Override
			public DiffTwoVersionT set(int i, DiffTwoVersionT o)
            {
                // The element is read before the overwrite so it can be returned;
                // setDiffTwoVersionArray throws before writing if i has no element.
                DiffTwoVersionT old = DiffAllVersionTImpl.this.getDiffTwoVersionArray(i);
                DiffAllVersionTImpl.this.setDiffTwoVersionArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, DiffTwoVersionT o)
                { DiffAllVersionTImpl.this.insertNewDiffTwoVersion(i).set(o); }
            
            @Override
			public DiffTwoVersionT remove(int i)
            {
                // Captured first because after the removal index i no longer refers to this
                // element.
                DiffTwoVersionT old = DiffAllVersionTImpl.this.getDiffTwoVersionArray(i);
                DiffAllVersionTImpl.this.removeDiffTwoVersion(i);
                return old;
            }
            
            @Override
			public int size()
                { return DiffAllVersionTImpl.this.sizeOfDiffTwoVersionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DiffTwoVersionList();
        }
    }
    
    /**
     * Gets array of all "DiffTwoVersion" elements
     */
    public DiffTwoVersionT[] getDiffTwoVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DiffTwoVersionT> targetList = new java.util.ArrayList<DiffTwoVersionT>();
            // Gathers all matching children into a new list, then into an exactly sized array;
            // with no DiffTwoVersion elements the result is an empty array, not null.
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
            // Throws rather than returning null, so a caller looping from 0 to
            // sizeOfDiffTwoVersionArray() minus one never sees null.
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
            // Replaces the full set of DiffTwoVersion children in one call, delegating to the base
            // class helper.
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
            // Overwrites in place only; writing to index size() throws instead of extending the
            // sequence, which insertNewDiffTwoVersion or addNewDiffTwoVersion do.
            target = (DiffTwoVersionT)get_store().find_element_user(DIFFTWOVERSION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // With elements A and B, inserting at 1 gives A, new, B, and the new empty element is
            // returned.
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
            // Appends after the last DiffTwoVersion, so the new element's index equals the size
            // before the call.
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
            // Elements after i move down by one index, so removing several by ascending index
            // needs the shift taken into account.
            get_store().remove_element(DIFFTWOVERSION$0, i);
        }
    }
}
