/*
 * Implements a container for a repeated list of child elements named ChildTransientIndexData, each
 * typed as TransientIndexDataT, kept in the XmlBeans store behind this object. The element name
 * and the Java type differ: lookups match the qualified element name, while the returned objects
 * are cast to TransientIndexDataT. Every method takes the lock from monitor() and checks that the
 * object is still attached, so individual calls do not interleave. A count read in one call can
 * still be outdated by the next call. Indices start at 0 and follow document order.
 */
package com.galnodex.orderRepository.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChildTransientIndexGroup.
 *
 * This is a complex type.
 */
public class ChildTransientIndexGroupTImpl extends XmlComplexContentImpl implements com.galnodex.orderRepository.ChildTransientIndexGroupT
{
	private static final long serialVersionUID = 1L;

    public ChildTransientIndexGroupTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used for every lookup. Only children with this exact namespace and local name
     * count, even though their Java type is TransientIndexDataT.
     */
    private static final QName CHILDTRANSIENTINDEXDATA$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "ChildTransientIndexData");


    /**
     * Gets array of all "ChildTransientIndexData" elements
     */
    @Override
    public com.galnodex.orderRepository.TransientIndexDataT[] getChildTransientIndexDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot array from every matching child. It is empty rather than null when
            // there are none, and its entries stay tied to the document.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(CHILDTRANSIENTINDEXDATA$0, targetList);
            com.galnodex.orderRepository.TransientIndexDataT[] result = new com.galnodex.orderRepository.TransientIndexDataT[targetList.size()];
            targetList.toArray(result);
            return result;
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
            // A null from the store means nothing exists at i, and it is reported as
            // IndexOutOfBoundsException. With zero elements, even i of 0 throws.
            target = (com.galnodex.orderRepository.TransientIndexDataT)this.get_store().find_element_user(CHILDTRANSIENTINDEXDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.TransientIndexDataT)target;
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
            return this.get_store().count_elements(CHILDTRANSIENTINDEXDATA$0);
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
            // Rewrites the full set of children from the given array. Afterwards the count equals
            // its length, and a two-entry array over five elements leaves two.
            this.arraySetterHelper(childTransientIndexDataArray, CHILDTRANSIENTINDEXDATA$0);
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
            // Overwrites the element at i with a copy of the contents of childTransientIndexData.
            // It throws instead of appending when i is past the end.
            target = (com.galnodex.orderRepository.TransientIndexDataT)this.get_store().find_element_user(CHILDTRANSIENTINDEXDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts an empty element at i and pushes later ones up by one. With four elements,
            // inserting at 2 moves the old indices 2 and 3 to 3 and 4.
            target = (com.galnodex.orderRepository.TransientIndexDataT)this.get_store().insert_element_user(CHILDTRANSIENTINDEXDATA$0, i);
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
            // Adds an empty element at the end and returns the live node for the caller to fill.
            target = (com.galnodex.orderRepository.TransientIndexDataT)this.get_store().add_element_user(CHILDTRANSIENTINDEXDATA$0);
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
            // Removing at i pulls later elements down by one, so a caller removing several by
            // index should go from the highest index to the lowest.
            this.get_store().remove_element(CHILDTRANSIENTINDEXDATA$0, i);
        }
    }
}
