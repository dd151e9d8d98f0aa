/*
 * Holds an ordered, repeatable sequence of TransientData elements and exposes it as an array and
 * by index. Each method takes the monitor and calls check_orphaned before using the store, so
 * concurrent callers see whole operations. Indexed reads and writes require an element to exist at
 * position i and throw IndexOutOfBoundsException otherwise, while insertNew, addNew and remove
 * change the count that sizeOfTransientDataArray reports.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.TransientDataListT;
import com.galnodex.orderRepository.TransientDataT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransientDataList_t.
 *
 * This is a complex type.
 */
public class TransientDataListTImpl extends XmlComplexContentImpl implements TransientDataListT {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here goes to the XMLBeans base class, which uses it to type the list's
     * content.
     */
    public TransientDataListTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every method matches child elements by this qualified name, so only TransientData children
     * count toward the size or indexes.
     */
    private static final QName TRANSIENTDATA = new QName("http://www.galnodex.com/OrderRepository", "TransientData");

    /**
     * Gets array of all "TransientData" elements
     */
    @Override
    public TransientDataT[] getTransientDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every matching child in document order; with no
            // children the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(TRANSIENTDATA, targetList);
            // Sizing the array to the list lets toArray fill it in place and keeps the
            // TransientDataT element type.
            TransientDataT[] result = new TransientDataT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TransientData" element
     */
    @Override
    public TransientDataT getTransientDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransientDataT target = null;
            // A null here means no element at position i; with two elements, i equal to 2 takes
            // the exception path below.
            target = (TransientDataT)get_store().find_element_user(TRANSIENTDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TransientData" element
     */
    @Override
    public int sizeOfTransientDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with the TransientData name, so for three such children this
            // returns 3 and valid indexes are 0 to 2.
            return get_store().count_elements(TRANSIENTDATA);
        }
    }

    /**
     * Sets array of all "TransientData" element
     */
    @Override
    public void setTransientDataArray(TransientDataT[] transientDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored children match the given array, so afterwards the
            // list holds as many elements as the array.
            arraySetterHelper(transientDataArray, TRANSIENTDATA);
        }
    }

    /**
     * Sets ith "TransientData" element
     */
    @Override
    public void setTransientDataArray(int i, TransientDataT transientData) {
        synchronized (monitor()) {
            check_orphaned();
            TransientDataT target = null;
            // Only an existing position can be overwritten; with three elements, i equal to 1
            // replaces the second one's content and i equal to 3 throws.
            target = (TransientDataT)get_store().find_element_user(TRANSIENTDATA, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(transientData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransientData" element
     */
    @Override
    public TransientDataT insertNewTransientData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransientDataT target = null;
            // The new element goes in at position i, so with elements A and B, inserting at 1
            // yields A, new, B.
            target = (TransientDataT)get_store().insert_element_user(TRANSIENTDATA, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TransientData" element
     */
    @Override
    public TransientDataT addNewTransientData() {
        synchronized (monitor()) {
            check_orphaned();
            TransientDataT target = null;
            // Appends after the last TransientData child, so the new element's index equals the
            // size before the call.
            target = (TransientDataT)get_store().add_element_user(TRANSIENTDATA);
            return target;
        }
    }

    /**
     * Removes the ith "TransientData" element
     */
    @Override
    public void removeTransientData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i, shifting later elements down by one, so the size
            // drops by one.
            get_store().remove_element(TRANSIENTDATA, i);
        }
    }
}
