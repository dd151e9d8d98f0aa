/*
 * Maps the repeated "Children" elements of one XML complex type onto TransientDataT objects kept
 * in the XMLBeans store. Every method first locks the object's monitor and then calls
 * check_orphaned, so a node already cut out of its document fails before the store is touched.
 * Each read or edit then goes through the single QName below, so elements with other names are
 * never seen. Getters and setters that take an index only work on positions that already exist;
 * insertNewChildren and addNewChildren are the only ways here to grow the list.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.ChildrenGroupT;
import com.galnodex.orderRepository.TransientDataT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChildrenGroupT.
 *
 * This is a complex type.
 */
public class ChildrenGroupTImpl extends XmlComplexContentImpl implements ChildrenGroupT
{
    private static final long serialVersionUID = 1L;
    
    public ChildrenGroupTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches elements on both namespace and local name, so with a different value here
     * every lookup in this class would find no elements.
     */
    private static final QName CHILDREN$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "Children");
    
    
    /**
     * Gets array of all "Children" elements
     */
    public TransientDataT[] getChildrenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store in document order; with no matching children the result is a
            // zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHILDREN$0, targetList);
            TransientDataT[] result = new TransientDataT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Children" element
     */
    public TransientDataT getChildrenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransientDataT target = null;
            // The store returns null instead of throwing when the position is past the end, e.g. i
            // = 2 while two children exist; that null becomes the exception below.
            target = (TransientDataT)get_store().find_element_user(CHILDREN$0, i);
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
    public void setChildrenArray(TransientDataT[] childrenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(childrenArray, CHILDREN$0);
        }
    }
    
    /**
     * Sets ith "Children" element
     */
    public void setChildrenArray(int i, TransientDataT children)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransientDataT target = null;
            target = (TransientDataT)get_store().find_element_user(CHILDREN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i, so the element
            // keeps its place and the argument object is not itself attached.
            target.set(children);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Children" element
     */
    public TransientDataT insertNewChildren(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransientDataT target = null;
            // Elements at i and after move up one place; inserting at 0 into [A, B] gives [new, A,
            // B].
            target = (TransientDataT)get_store().insert_element_user(CHILDREN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Children" element
     */
    public TransientDataT addNewChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransientDataT target = null;
            target = (TransientDataT)get_store().add_element_user(CHILDREN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Children" element
     */
    public void removeChildren(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so indexes held from earlier calls no longer
            // point at the same children.
            get_store().remove_element(CHILDREN$0, i);
        }
    }
}
