/*
 * Implements a container for a repeated list of IndexData child elements, with whole-array and
 * index-based reading, replacing, inserting and removing. All methods work on the XmlBeans store
 * behind this object. Each method takes the lock from monitor() and first checks that the object
 * is still attached. Only one call at a time is atomic, so a count read earlier can be stale by
 * the time an index is used.
 */
package com.galnodex.orderRepository.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChildIndexGroup.
 *
 * This is a complex type.
 */
public class ChildIndexGroupTImpl extends XmlComplexContentImpl implements com.galnodex.orderRepository.ChildIndexGroupT
{
	private static final long serialVersionUID = 1L;

    public ChildIndexGroupTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name matched on both the namespace and the local part in every store call below.
     */
    private static final QName INDEXDATA$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "IndexData");


    /**
     * Gets array of all "IndexData" elements
     */
    @Override
    public com.galnodex.orderRepository.IndexDataT[] getIndexDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every IndexData child in document order into a freshly sized array. An
            // empty group yields a zero-length array, and adding elements later does not grow an
            // array already returned.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(INDEXDATA$0, targetList);
            com.galnodex.orderRepository.IndexDataT[] result = new com.galnodex.orderRepository.IndexDataT[targetList.size()];
            targetList.toArray(result);
            return result;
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
            // The store gives null when no element exists at i. That case is turned into
            // IndexOutOfBoundsException, so with one element an i of 1 throws.
            target = (com.galnodex.orderRepository.IndexDataT)this.get_store().find_element_user(INDEXDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.IndexDataT)target;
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
            return this.get_store().count_elements(INDEXDATA$0);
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
            // Makes the children match the given array, adding or removing elements as needed.
            // Passing two entries where there were four leaves two.
            this.arraySetterHelper(indexDataArray, INDEXDATA$0);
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
            // Only overwrites an element that already exists, by copying in the contents of
            // indexData. Appending needs addNewIndexData.
            target = (com.galnodex.orderRepository.IndexDataT)this.get_store().find_element_user(INDEXDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new element takes index i, and each element that was at i or beyond moves one
            // index higher.
            target = (com.galnodex.orderRepository.IndexDataT)this.get_store().insert_element_user(INDEXDATA$0, i);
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
            // Adds an empty IndexData after the current last one. The returned node is live, so
            // filling it fills the document.
            target = (com.galnodex.orderRepository.IndexDataT)this.get_store().add_element_user(INDEXDATA$0);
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
            // Removes the element at i, and each later element moves one index lower.
            this.get_store().remove_element(INDEXDATA$0, i);
        }
    }
}
