/*
 * Holds an ordered, repeating list of "DiffIndexData" child elements, each a DiffIndexDataT
 * key/value entry, and exposes that list as an array and by index. Every method takes the shared
 * monitor and checks attachment before it touches the store, so reads and edits on one document
 * run one at a time. Indexed reads and writes throw IndexOutOfBoundsException where no element
 * sits at the given position. Insert and add create fresh empty entries that callers then fill
 * through the DiffIndexDataT setters.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffIndexDataT;
import com.galnodex.orderRepository.DiffIndexGroupT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link DiffIndexGroupT}.
 */
public class DiffIndexGroupTImpl extends XmlComplexContentImpl implements DiffIndexGroupT
{
    private static final long serialVersionUID = 1L;

    public DiffIndexGroupTImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DIFFINDEXDATA$0 = new QName("http://www.galnodex.com/OrderRepository", "DiffIndexData");

    /**
     * Gets array of all "DiffIndexData" elements
     */
    public DiffIndexDataT[] getDiffIndexDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Children are collected in document order; the typed array sized from the list
            // receives them, giving an empty array, not null, when there are none.
            get_store().find_all_element_users(DIFFINDEXDATA$0, targetList);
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
            target = (DiffIndexDataT) get_store().find_element_user(DIFFINDEXDATA$0, i);
            if (target == null)
            {
                // The store reports a missing position as null, which becomes an exception here,
                // so i must lie between 0 and sizeOfDiffIndexDataArray() minus 1.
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
            return get_store().count_elements(DIFFINDEXDATA$0);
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
            // The helper makes the children match the array, one DiffIndexData element per entry.
            arraySetterHelper(diffIndexDataArray, DIFFINDEXDATA$0);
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
            target = (DiffIndexDataT) get_store().find_element_user(DIFFINDEXDATA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing entry, so the caller's object
            // stays separate from the document.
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
            // With three entries, i = 1 makes the new one second and moves the old second and
            // third entries to positions 2 and 3.
            target = (DiffIndexDataT) get_store().insert_element_user(DIFFINDEXDATA$0, i);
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
            // The new empty entry is returned so the caller can fill it, for example
            // addNewDiffIndexData().setKey(k).
            target = (DiffIndexDataT) get_store().add_element_user(DIFFINDEXDATA$0);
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
            get_store().remove_element(DIFFINDEXDATA$0, i);
        }
    }
}
