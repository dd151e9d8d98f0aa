/*
 * Holds a repeating sequence of RelatedOrders child elements, each a RelatedOrderT, inside an
 * XmlBeans store. Indexed access, whole-array replacement, insertion, appending and removal each
 * lock monitor() and call check_orphaned(), then address children by the RELATEDORDERS name and
 * position. RelatedOrdersList exposes the same operations as a java.util.List by calling those
 * methods, and reads its size from the store each time.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.RelatedOrderT;
import com.galnodex.orderRepository.RelatedOrdersT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML list of related orders.
 *
 * This is a complex type.
 */
public class RelatedOrdersTImpl extends XmlComplexContentImpl implements RelatedOrdersT {
    private static final long serialVersionUID = 1L;

    public RelatedOrdersTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The repeating child's qualified name; every lookup, count and insert below uses it.
     */
    private static final QName RELATEDORDERS =
            new QName("http://www.galnodex.com/OrderRepository", "RelatedOrders");

    /**
     * Gets a List of "RelatedOrders" elements
     */
    @Override
    public java.util.List<RelatedOrderT> getRelatedOrdersList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a new view with no data of its own, so later edits through this object show
            // up in it.
            return new RelatedOrdersList();
        }
    }

    /**
     * Gets array of all "RelatedOrders" elements
     */
    @Override
    public RelatedOrderT[] getRelatedOrdersArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<RelatedOrderT> targetList = new java.util.ArrayList<>();
            // Gathers every RelatedOrders child in document order; with none, the returned array
            // is empty.
            get_store().find_all_element_users(RELATEDORDERS, targetList);
            RelatedOrderT[] result = new RelatedOrderT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RelatedOrders" element
     */
    @Override
    public RelatedOrderT getRelatedOrdersArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedOrderT target = null;
            // Null from the store means i is at or past the count, which becomes
            // IndexOutOfBoundsException.
            target = (RelatedOrderT) get_store().find_element_user(RELATEDORDERS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RelatedOrders" element
     */
    @Override
    public int sizeOfRelatedOrdersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATEDORDERS);
        }
    }

    /**
     * Sets array of all "RelatedOrders" element
     */
    @Override
    public void setRelatedOrdersArray(RelatedOrderT[] relatedOrdersArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the child sequence to the array length and copies each given RelatedOrderT
            // into position.
            arraySetterHelper(relatedOrdersArray, RELATEDORDERS);
        }
    }

    /**
     * Sets ith "RelatedOrders" element
     */
    @Override
    public void setRelatedOrdersArray(int i, RelatedOrderT relatedOrders) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedOrderT target = null;
            // Never creates a child, so i must already be below sizeOfRelatedOrdersArray().
            target = (RelatedOrderT) get_store().find_element_user(RELATEDORDERS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's whole content into the existing child at i.
            target.set(relatedOrders);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedOrders" element
     */
    @Override
    public RelatedOrderT insertNewRelatedOrders(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedOrderT target = null;
            // Inserts an empty child before the current ith one and shifts later children up by
            // one.
            target = (RelatedOrderT) get_store().insert_element_user(RELATEDORDERS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedOrders" element
     */
    @Override
    public RelatedOrderT addNewRelatedOrders() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedOrderT target = null;
            // Appends after the last existing child and returns it empty for the caller to fill.
            target = (RelatedOrderT) get_store().add_element_user(RELATEDORDERS);
            return target;
        }
    }

    /**
     * Removes the ith "RelatedOrders" element
     */
    @Override
    public void removeRelatedOrders(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one index.
            get_store().remove_element(RELATEDORDERS, i);
        }
    }

    /**
     * Live list view of the "RelatedOrders" elements, backed by this object.
     */
    private final class RelatedOrdersList extends java.util.AbstractList<RelatedOrderT> {
        @Override
        public RelatedOrderT get(int i) {
            return RelatedOrdersTImpl.this.getRelatedOrdersArray(i);
        }

        @Override
        public RelatedOrderT set(int i, RelatedOrderT o) {
            // The old node is fetched first because setRelatedOrdersArray returns nothing and
            // List.set must return a value.
            RelatedOrderT old = RelatedOrdersTImpl.this.getRelatedOrdersArray(i);
            RelatedOrdersTImpl.this.setRelatedOrdersArray(i, o);
            return old;
        }

        @Override
        public void add(int i, RelatedOrderT o) {
            // Inserts an empty child at i and then copies o into it; o itself is not placed in the
            // document.
            RelatedOrdersTImpl.this.insertNewRelatedOrders(i).set(o);
        }

        @Override
        public RelatedOrderT remove(int i) {
            RelatedOrderT old = RelatedOrdersTImpl.this.getRelatedOrdersArray(i);
            RelatedOrdersTImpl.this.removeRelatedOrders(i);
            return old;
        }

        @Override
        public int size() {
            // Reads the live count each time, which keeps the view consistent with direct edits.
            return RelatedOrdersTImpl.this.sizeOfRelatedOrdersArray();
        }
    }
}
