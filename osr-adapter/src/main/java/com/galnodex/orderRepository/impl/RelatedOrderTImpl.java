/*
 * Wraps one XmlBeans store node for a related order and reads and writes its child elements by
 * qualified name in the OrderRepository namespace. OrderNumber, OrderVersion, Realm, OrderFormat
 * and IndexGroup are each read at index 0 and created on the first set. OrderContent repeats, and
 * has indexed get and set, whole-array replacement, insert, append and remove. The two inner list
 * classes call those indexed methods. Every accessor takes monitor() and calls check_orphaned()
 * before it touches get_store(), so it shares the lock of the underlying document. Plain getters
 * return the text through SimpleValue, and the x-prefixed ones return the XmlString node itself.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.IndexGroupT;
import com.galnodex.orderRepository.RelatedOrderT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML related order.
 *
 * This is a complex type.
 */
public class RelatedOrderTImpl extends XmlComplexContentImpl implements RelatedOrderT {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which manages the store that every accessor
     * below reads and writes.
     */
    public RelatedOrderTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements. Each accessor passes one of these to the store, so
     * the namespace URI and local name must match the instance document exactly or lookups find
     * nothing.
     */
    private static final QName ORDERNUMBER = new QName("http://www.galnodex.com/OrderRepository", "OrderNumber");
    private static final QName ORDERVERSION = new QName("http://www.galnodex.com/OrderRepository", "OrderVersion");
    private static final QName REALM = new QName("http://www.galnodex.com/OrderRepository", "Realm");
    private static final QName ORDERFORMAT = new QName("http://www.galnodex.com/OrderRepository", "OrderFormat");
    private static final QName ORDERCONTENT =
            new QName("http://www.galnodex.com/OrderRepository", "OrderContent");
    private static final QName INDEXGROUP = new QName("http://www.galnodex.com/OrderRepository", "IndexGroup");

    /**
     * Gets the "OrderNumber" element
     */
    @Override
    public java.lang.String getOrderNumber() {
        // The monitor is taken first so this read cannot interleave with a writer on the same
        // document; check_orphaned then rejects the call once this object has been detached from
        // its store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first OrderNumber child. The store gives null when there is
            // none, and this getter passes that on as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERNUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrderNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, so changes made through it alter this element directly; null
            // means the element is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORDERNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "OrderNumber" element
     */
    @Override
    public boolean isSetOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so an OrderNumber element whose text is empty still counts
            // as set.
            return get_store().count_elements(ORDERNUMBER) != 0;
        }
    }

    /**
     * Sets the "OrderNumber" element
     */
    @Override
    public void setOrderNumber(java.lang.String orderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when the lookup finds nothing, so repeated calls
            // overwrite one element instead of appending copies.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERNUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORDERNUMBER);
            }
            target.setStringValue(orderNumber);
        }
    }

    /**
     * Sets (as xml) the "OrderNumber" element
     */
    @Override
    public void xsetOrderNumber(org.apache.xmlbeans.XmlString orderNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORDERNUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORDERNUMBER);
            }
            // set copies the contents of the given XmlString into the existing node; the argument
            // itself is not attached to this document.
            target.set(orderNumber);
        }
    }

    /**
     * Unsets the "OrderNumber" element
     */
    @Override
    public void unsetOrderNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OrderNumber child; when it was the only one, getOrderNumber
            // returns null afterwards and isSetOrderNumber returns false.
            get_store().remove_element(ORDERNUMBER, 0);
        }
    }

    /**
     * Gets the "OrderVersion" element
     */
    @Override
    public java.lang.String getOrderVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrderVersion follows the same rule as OrderNumber: the first child's text, or null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERVERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrderVersion" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOrderVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORDERVERSION, 0);
            return target;
        }
    }

    /**
     * True if has "OrderVersion" element
     */
    @Override
    public boolean isSetOrderVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one OrderVersion child exists, whatever its text.
            return get_store().count_elements(ORDERVERSION) != 0;
        }
    }

    /**
     * Sets the "OrderVersion" element
     */
    @Override
    public void setOrderVersion(java.lang.String orderVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first OrderVersion child keeps at most one element written by
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERVERSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORDERVERSION);
            }
            target.setStringValue(orderVersion);
        }
    }

    /**
     * Sets (as xml) the "OrderVersion" element
     */
    @Override
    public void xsetOrderVersion(org.apache.xmlbeans.XmlString orderVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORDERVERSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORDERVERSION);
            }
            target.set(orderVersion);
        }
    }

    /**
     * Unsets the "OrderVersion" element
     */
    @Override
    public void unsetOrderVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(ORDERVERSION, 0);
        }
    }

    /**
     * Gets the "Realm" element
     */
    @Override
    public java.lang.String getRealm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Realm is read like the other single-valued elements, as the first child's text or
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REALM, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Realm" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRealm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REALM, 0);
            return target;
        }
    }

    /**
     * Sets the "Realm" element
     */
    @Override
    public void setRealm(java.lang.String realm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REALM, 0);
            if (target == null) {
                // Adds a Realm element when none exists, then writes the text into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REALM);
            }
            target.setStringValue(realm);
        }
    }

    /**
     * Sets (as xml) the "Realm" element
     */
    @Override
    public void xsetRealm(org.apache.xmlbeans.XmlString realm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REALM, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REALM);
            }
            // Copies the argument's value into the existing or newly added Realm node.
            target.set(realm);
        }
    }

    /**
     * Gets the "OrderFormat" element
     */
    @Override
    public java.lang.String getOrderFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrderFormat is read from the first child; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERFORMAT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrderFormat" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOrderFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORDERFORMAT, 0);
            return target;
        }
    }

    /**
     * True if has "OrderFormat" element
     */
    @Override
    public boolean isSetOrderFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERFORMAT) != 0;
        }
    }

    /**
     * Sets the "OrderFormat" element
     */
    @Override
    public void setOrderFormat(java.lang.String orderFormat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERFORMAT, 0);
            if (target == null) {
                // Find-or-create keeps repeated sets on one OrderFormat element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORDERFORMAT);
            }
            target.setStringValue(orderFormat);
        }
    }

    /**
     * Sets (as xml) the "OrderFormat" element
     */
    @Override
    public void xsetOrderFormat(org.apache.xmlbeans.XmlString orderFormat) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORDERFORMAT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORDERFORMAT);
            }
            target.set(orderFormat);
        }
    }

    /**
     * Unsets the "OrderFormat" element
     */
    @Override
    public void unsetOrderFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OrderFormat child, after which isSetOrderFormat reports false if
            // it was the only one.
            get_store().remove_element(ORDERFORMAT, 0);
        }
    }

    /**
     * Gets a List of "OrderContent" elements
     */
    @Override
    public java.util.List<java.lang.String> getOrderContentList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call builds a new view that holds no copy of the data. Every list operation
            // goes back to the store, so the list shows later edits made through this object.
            return new OrderContentList();
        }
    }

    /**
     * Gets array of all "OrderContent" elements
     */
    @Override
    public java.lang.String[] getOrderContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
            // Collects every OrderContent child, in document order, into targetList.
            get_store().find_all_element_users(ORDERCONTENT, targetList);
            // The result is sized from the collected list: with three OrderContent children it has
            // length 3 and index 0 is the first in the document; with none it is an empty array.
            final java.lang.String[] result = new java.lang.String[targetList.size()];
            final int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each node is read as SimpleValue to take its text rather than the XmlString
                // wrapper.
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "OrderContent" element
     */
    @Override
    public java.lang.String getOrderContentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When i is past the last child the store returns null, which becomes
            // IndexOutOfBoundsException. With two children, i = 1 returns the second and i = 2
            // throws.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERCONTENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of (as xml) "OrderContent" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetOrderContentList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view behaviour as getOrderContentList, but its elements are the XmlString
            // nodes themselves.
            return new XmlOrderContentList();
        }
    }

    /**
     * Gets (as xml) array of all "OrderContent" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetOrderContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<>();
            // toArray fills the pre-sized array with the nodes the store found, so callers receive
            // the live children.
            get_store().find_all_element_users(ORDERCONTENT, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "OrderContent" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOrderContentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as the string form: a missing ith child throws instead of returning
            // null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORDERCONTENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrderContent" element
     */
    @Override
    public int sizeOfOrderContentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only OrderContent children; both list views use this as their size.
            return get_store().count_elements(ORDERCONTENT);
        }
    }

    /**
     * Sets array of all "OrderContent" element
     */
    @Override
    public void setOrderContentArray(java.lang.String[] orderContentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole OrderContent sequence, adding or removing
            // children so that the count ends up equal to the array length.
            arraySetterHelper(orderContentArray, ORDERCONTENT);
        }
    }

    /**
     * Sets ith "OrderContent" element
     */
    @Override
    public void setOrderContentArray(int i, java.lang.String orderContent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-valued setters, this never creates an element, so i must already
            // be below sizeOfOrderContentArray().
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERCONTENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(orderContent);
        }
    }

    /**
     * Sets (as xml) array of all "OrderContent" element
     */
    @Override
    public void xsetOrderContentArray(org.apache.xmlbeans.XmlString[] orderContentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all OrderContent children with copies of the given XmlString values.
            arraySetterHelper(orderContentArray, ORDERCONTENT);
        }
    }

    /**
     * Sets (as xml) ith "OrderContent" element
     */
    @Override
    public void xsetOrderContentArray(int i, org.apache.xmlbeans.XmlString orderContent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // An index past the end throws rather than appending.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORDERCONTENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies o's value into the ith node, leaving the argument unattached.
            target.set(orderContent);
        }
    }

    /**
     * Inserts the value as the ith "OrderContent" element
     */
    @Override
    public void insertOrderContent(int i, java.lang.String orderContent) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user puts the new child before the current ith OrderContent and
            // shifts the later ones up; inserting at 1 into [a, b] gives [a, new, b].
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(ORDERCONTENT, i);
            target.setStringValue(orderContent);
        }
    }

    /**
     * Appends the value as the last "OrderContent" element
     */
    @Override
    public void addOrderContent(java.lang.String orderContent) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last OrderContent, so with [a, b] the new value
            // ends up at index 2.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORDERCONTENT);
            target.setStringValue(orderContent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderContent" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewOrderContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is returned empty for the caller to fill; XmlOrderContentList.add relies on
            // this to copy a value into position i.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(ORDERCONTENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrderContent" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewOrderContent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORDERCONTENT);
            return target;
        }
    }

    /**
     * Removes the ith "OrderContent" element
     */
    @Override
    public void removeOrderContent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down by one; the list views read the old value before calling
            // this.
            get_store().remove_element(ORDERCONTENT, i);
        }
    }

    /**
     * Gets the "IndexGroup" element
     */
    @Override
    public IndexGroupT getIndexGroup() {
        synchronized (monitor()) {
            check_orphaned();
            IndexGroupT target = null;
            // Returns the first IndexGroup child as its typed node, or null when there is none.
            target = (IndexGroupT) get_store().find_element_user(INDEXGROUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IndexGroup" element
     */
    @Override
    public boolean isSetIndexGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IndexGroup children, so an empty IndexGroup element still counts as set.
            return get_store().count_elements(INDEXGROUP) != 0;
        }
    }

    /**
     * Sets the "IndexGroup" element
     */
    @Override
    public void setIndexGroup(IndexGroupT indexGroup) {
        synchronized (monitor()) {
            check_orphaned();
            IndexGroupT target = null;
            target = (IndexGroupT) get_store().find_element_user(INDEXGROUP, 0);
            if (target == null) {
                // An IndexGroup is added only when none exists; otherwise the first one is
                // overwritten in place by copying the argument's contents.
                target = (IndexGroupT) get_store().add_element_user(INDEXGROUP);
            }
            target.set(indexGroup);
        }
    }

    /**
     * Appends and returns a new empty "IndexGroup" element
     */
    @Override
    public IndexGroupT addNewIndexGroup() {
        synchronized (monitor()) {
            check_orphaned();
            IndexGroupT target = null;
            // Appends a fresh IndexGroup without looking for an existing one, unlike
            // setIndexGroup, which reuses the first.
            target = (IndexGroupT) get_store().add_element_user(INDEXGROUP);
            return target;
        }
    }

    /**
     * Unsets the "IndexGroup" element
     */
    @Override
    public void unsetIndexGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the IndexGroup at index 0.
            get_store().remove_element(INDEXGROUP, 0);
        }
    }

    /**
     * Live list view of the "OrderContent" elements as strings, backed by this object.
     */
    private final class OrderContentList extends java.util.AbstractList<java.lang.String> {
        @Override
        public java.lang.String get(int i) {
            // Reads through getOrderContentArray, so an out-of-range index raises
            // IndexOutOfBoundsException as List requires.
            return RelatedOrderTImpl.this.getOrderContentArray(i);
        }

        @Override
        public java.lang.String set(int i, java.lang.String o) {
            // The old value is read first because setOrderContentArray returns nothing and
            // List.set must return the replaced element. The read and the write each take the
            // monitor separately.
            java.lang.String old = RelatedOrderTImpl.this.getOrderContentArray(i);
            RelatedOrderTImpl.this.setOrderContentArray(i, o);
            return old;
        }

        @Override
        public void add(int i, java.lang.String o) {
            // AbstractList's add(E) calls this with size() as the index, so both add forms are
            // routed to insertOrderContent.
            RelatedOrderTImpl.this.insertOrderContent(i, o);
        }

        @Override
        public java.lang.String remove(int i) {
            // Captures the text before removal so the caller gets the removed value back.
            java.lang.String old = RelatedOrderTImpl.this.getOrderContentArray(i);
            RelatedOrderTImpl.this.removeOrderContent(i);
            return old;
        }

        @Override
        public int size() {
            // Size is read from the store on every call, which keeps iteration and bounds checks
            // in step with the element.
            return RelatedOrderTImpl.this.sizeOfOrderContentArray();
        }
    }

    /**
     * Live list view of the "OrderContent" elements as xml, backed by this object.
     */
    private final class XmlOrderContentList extends java.util.AbstractList<org.apache.xmlbeans.XmlString> {
        @Override
        public org.apache.xmlbeans.XmlString get(int i) {
            // Returns the live XmlString node at i, or throws when i is out of range.
            return RelatedOrderTImpl.this.xgetOrderContentArray(i);
        }

        @Override
        public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o) {
            // Keeps a reference to the current node before its contents are overwritten by the
            // copy from o.
            org.apache.xmlbeans.XmlString old = RelatedOrderTImpl.this.xgetOrderContentArray(i);
            RelatedOrderTImpl.this.xsetOrderContentArray(i, o);
            return old;
        }

        @Override
        public void add(int i, org.apache.xmlbeans.XmlString o) {
            // A new empty node is inserted at i first and then given a copy of o, so o itself
            // stays unattached.
            RelatedOrderTImpl.this.insertNewOrderContent(i).set(o);
        }

        @Override
        public org.apache.xmlbeans.XmlString remove(int i) {
            // Fetches the node before removing it so it can be returned.
            org.apache.xmlbeans.XmlString old = RelatedOrderTImpl.this.xgetOrderContentArray(i);
            RelatedOrderTImpl.this.removeOrderContent(i);
            return old;
        }

        @Override
        public int size() {
            // Shares the store count with OrderContentList, so both views always report the same
            // size.
            return RelatedOrderTImpl.this.sizeOfOrderContentArray();
        }
    }
}
