/*
 * Wraps a complex type whose content is a repeated DiffAttribute element, exposed as
 * DiffAttributeT objects held in the XMLBeans store. Access from several threads is serialized on
 * the monitor, and check_orphaned runs before any store call. Lookups, counts and edits all go
 * through the single QName below. Indexed reads and writes require the position to exist already
 * and throw IndexOutOfBoundsException otherwise. insertNewDiffAttribute and addNewDiffAttribute
 * each create a new empty element and return it for the caller to fill.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffAttributeGroupT;
import com.galnodex.orderRepository.DiffAttributeT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DiffAttributeGroupT.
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
    
    /**
     * The store compares both parts of the name exactly, so only DiffAttribute children in this
     * namespace are seen.
     */
    private static final QName DIFFATTRIBUTE$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "DiffAttribute");
    
    
    /**
     * Gets array of all "DiffAttribute" elements
     */
    public DiffAttributeT[] getDiffAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the matching children in document order; the result is a zero-length array
            // when none exist.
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
            // When i is not below the current count, e.g. i = 4 with four attributes, the store
            // returns null and the method throws below.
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
            // Replaces the whole DiffAttribute sequence so that its length and order match the
            // given array.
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
            target = (DiffAttributeT)get_store().find_element_user(DIFFATTRIBUTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing element at i; the argument object
            // itself is not attached.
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
            // Elements from i onward move up one place; inserting at 0 into [X] gives [new, X].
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
            // Elements after i move down one index, so indexes saved earlier may then point at a
            // different attribute.
            get_store().remove_element(DIFFATTRIBUTE$0, i);
        }
    }
}
