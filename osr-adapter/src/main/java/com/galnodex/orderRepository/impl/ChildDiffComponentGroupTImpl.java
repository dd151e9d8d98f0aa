/*
 * Implements a container for a repeated list of DiffComponent child elements, kept in the XmlBeans
 * store behind this object. Each method takes the lock from monitor() and checks that the object
 * is still attached, which makes a single call atomic. A sequence such as sizeOfDiffComponentArray
 * followed by getDiffComponentArray(i) is not atomic, so another thread can change the count in
 * between. Indices count only DiffComponent elements, with 0 as the first in document order.
 */
package com.galnodex.orderRepository.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChildDiffComponentGroup.
 *
 * This is a complex type.
 */
public class ChildDiffComponentGroupTImpl extends XmlComplexContentImpl implements com.galnodex.orderRepository.ChildDiffComponentGroupT
{
	private static final long serialVersionUID = 1L;

    public ChildDiffComponentGroupTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every lookup, count, insert and removal in this class uses.
     */
    private static final QName DIFFCOMPONENT$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "DiffComponent");


    /**
     * Gets array of all "DiffComponent" elements
     */
    @Override
    public com.galnodex.orderRepository.DiffComponentT[] getDiffComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children into a list, then copies them into a typed array sized
            // to the count. When there are none the result is an empty array, never null. The
            // array is a snapshot, but its entries are the document's own nodes.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DIFFCOMPONENT$0, targetList);
            com.galnodex.orderRepository.DiffComponentT[] result = new com.galnodex.orderRepository.DiffComponentT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DiffComponent" element
     */
    @Override
    public com.galnodex.orderRepository.DiffComponentT getDiffComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.DiffComponentT target = null;
            // With two elements, i of 0 or 1 returns a node, while i of 2 finds nothing and throws
            // IndexOutOfBoundsException instead of returning null.
            target = (com.galnodex.orderRepository.DiffComponentT)this.get_store().find_element_user(DIFFCOMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.DiffComponentT)target;
        }
    }

    /**
     * Returns number of "DiffComponent" element
     */
    @Override
    public int sizeOfDiffComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(DIFFCOMPONENT$0);
        }
    }

    /**
     * Sets array of all "DiffComponent" element
     */
    @Override
    public void setDiffComponentArray(com.galnodex.orderRepository.DiffComponentT[] diffComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list, so afterwards the count equals the array length. For
            // example, three existing elements and a two-entry array leave two elements.
            this.arraySetterHelper(diffComponentArray, DIFFCOMPONENT$0);
        }
    }

    /**
     * Sets ith "DiffComponent" element
     */
    @Override
    public void setDiffComponentArray(int i, com.galnodex.orderRepository.DiffComponentT diffComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.DiffComponentT target = null;
            // This setter never creates an element. A missing index throws, and an existing
            // element receives a copy of the contents of diffComponent.
            target = (com.galnodex.orderRepository.DiffComponentT)this.get_store().find_element_user(DIFFCOMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(diffComponent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiffComponent" element
     */
    @Override
    public com.galnodex.orderRepository.DiffComponentT insertNewDiffComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.DiffComponentT target = null;
            // Inserts an empty element at i and shifts the later ones up. With three elements,
            // inserting at 1 moves the old indices 1 and 2 to 2 and 3.
            target = (com.galnodex.orderRepository.DiffComponentT)this.get_store().insert_element_user(DIFFCOMPONENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DiffComponent" element
     */
    @Override
    public com.galnodex.orderRepository.DiffComponentT addNewDiffComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.DiffComponentT target = null;
            // Appends an empty element after the last one and returns it for the caller to fill in
            // place.
            target = (com.galnodex.orderRepository.DiffComponentT)this.get_store().add_element_user(DIFFCOMPONENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "DiffComponent" element
     */
    @Override
    public void removeDiffComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes while counting upward skips
            // the element that follows each removal.
            this.get_store().remove_element(DIFFCOMPONENT$0, i);
        }
    }
}
