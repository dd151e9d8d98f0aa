/*
 * Gives typed access to a repeated DiffAttribute child element of a complex XML type held in an
 * XMLBeans store. Array methods read, count, overwrite, insert, append and remove elements by
 * position, and getDiffAttributeList wraps the same methods in a List so callers can use
 * collection idioms that write through to the document. Each method synchronizes on the object's
 * monitor and calls check_orphaned, so a detached object fails rather than working on stale
 * content.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffAttributeGroupT;
import com.galnodex.orderRepository.DiffAttributeT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DiffAttributeGroup.
 *
 * This is a complex type.
 */
public class DiffAttributeGroupTImpl extends XmlComplexContentImpl implements DiffAttributeGroupT
{
    private static final long serialVersionUID = 1L;

    public DiffAttributeGroupTImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DIFFATTRIBUTE$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "DiffAttribute");
    
    
    /**
     * Gets a List of "DiffAttribute" elements
     */
    public java.util.List<DiffAttributeT> getDiffAttributeList()
    {
        // Holds no state of its own; each call reaches the store through this object's indexed
        // methods.
        final class DiffAttributeList extends java.util.AbstractList<DiffAttributeT>
        {
            @Override
			public DiffAttributeT get(int i)
                { return DiffAttributeGroupTImpl.this.getDiffAttributeArray(i); }
            
            @Override
			public DiffAttributeT set(int i, DiffAttributeT o)
            {
                // Returns the element that was at i before setDiffAttributeArray writes over that
                // position.
                DiffAttributeT old = DiffAttributeGroupTImpl.this.getDiffAttributeArray(i);
                DiffAttributeGroupTImpl.this.setDiffAttributeArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, DiffAttributeT o)
                { DiffAttributeGroupTImpl.this.insertNewDiffAttribute(i).set(o); }
            
            @Override
			public DiffAttributeT remove(int i)
            {
                // Read before removal, since afterwards index i holds the following DiffAttribute,
                // if any.
                DiffAttributeT old = DiffAttributeGroupTImpl.this.getDiffAttributeArray(i);
                DiffAttributeGroupTImpl.this.removeDiffAttribute(i);
                return old;
            }
            
            @Override
			public int size()
                { return DiffAttributeGroupTImpl.this.sizeOfDiffAttributeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DiffAttributeList();
        }
    }
    
    /**
     * Gets array of all "DiffAttribute" elements
     */
    public DiffAttributeT[] getDiffAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DiffAttributeT> targetList = new java.util.ArrayList<DiffAttributeT>();
            // A fresh list is filled from the store, and toArray copies it into the result, so the
            // array has exactly as many slots as there are elements.
            get_store().find_all_element_users(DIFFATTRIBUTE$0, targetList);
            DiffAttributeT[] result = new DiffAttributeT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DiffAttribute" element
     */
    public DiffAttributeT getDiffAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffAttributeT target = null;
            // With three DiffAttribute elements, indexes 0 to 2 succeed and 3 throws
            // IndexOutOfBoundsException.
            target = (DiffAttributeT)get_store().find_element_user(DIFFATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DiffAttribute" element
     */
    public int sizeOfDiffAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIFFATTRIBUTE$0);
        }
    }
    
    /**
     * Sets array of all "DiffAttribute" element
     */
    public void setDiffAttributeArray(DiffAttributeT[] diffAttributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper makes the DiffAttribute children match the given array,
            // replacing every existing element.
            arraySetterHelper(diffAttributeArray, DIFFATTRIBUTE$0);
        }
    }
    
    /**
     * Sets ith "DiffAttribute" element
     */
    public void setDiffAttributeArray(int i, DiffAttributeT diffAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffAttributeT target = null;
            // Requires an existing element at i; it overwrites that element and never appends.
            target = (DiffAttributeT)get_store().find_element_user(DIFFATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(diffAttribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiffAttribute" element
     */
    public DiffAttributeT insertNewDiffAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffAttributeT target = null;
            // Elements at i and after shift up one place to make room for the returned empty
            // element.
            target = (DiffAttributeT)get_store().insert_element_user(DIFFATTRIBUTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DiffAttribute" element
     */
    public DiffAttributeT addNewDiffAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffAttributeT target = null;
            // Adds after the current last DiffAttribute and returns it empty, ready to be filled.
            target = (DiffAttributeT)get_store().add_element_user(DIFFATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DiffAttribute" element
     */
    public void removeDiffAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so the size drops by one.
            get_store().remove_element(DIFFATTRIBUTE$0, i);
        }
    }
}
