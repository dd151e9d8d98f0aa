/*
 * Backs a schema-defined XML element with four optional single string children (OldVersion,
 * NewVersion, StartVersion, EndVersion) and a repeated DiffComponent child, reading and writing
 * them directly in the XmlBeans store rather than in fields. Every accessor takes the object's
 * monitor, calls check_orphaned, then finds, adds, inserts or removes children by qualified name
 * through get_store(). Each string property has a plain form (get/set with String) and a typed
 * form (xget/xset with XmlString), and both work on the same first matching child. The repeated
 * child is offered as a snapshot array, by index, and as a live List view whose methods call back
 * into the indexed methods.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffComponentGroupT;
import com.galnodex.orderRepository.DiffComponentT;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the store reached through get_store(), so two instances over the same XML see
 * each other's changes.
 */
public class DiffComponentGroupTImpl extends XmlComplexContentImpl implements DiffComponentGroupT {
    private static final long serialVersionUID = 1L;

    public DiffComponentGroupTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The five qualified names share one namespace and are the only keys the lookups use; a child
     * whose namespace or local name differs is never found, so the getters return null and the
     * setters add a fresh element beside it.
     */
    private static final javax.xml.namespace.QName OLD_VERSION = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "OldVersion");
    private static final javax.xml.namespace.QName NEW_VERSION = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "NewVersion");
    private static final javax.xml.namespace.QName START_VERSION = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "StartVersion");
    private static final javax.xml.namespace.QName END_VERSION = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "EndVersion");
    private static final javax.xml.namespace.QName DIFF_COMPONENT = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "DiffComponent");

    @Override
    public java.lang.String getOldVersion() {
        // Locking monitor() serialises this read with the other accessors on the same document,
        // and check_orphaned runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first OldVersion child; an absent child gives null rather than an
            // empty string, so callers can tell missing from empty.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OLD_VERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetOldVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString child, not a copy, so edits made through it land in the
            // document; null when no OldVersion child exists.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OLD_VERSION, 0);
            return target;
        }
    }

    @Override
    public void setOldVersion(java.lang.String oldVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means these setters keep at most one OldVersion child: the first call
            // on a document without one appends it, and later calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OLD_VERSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OLD_VERSION);
            }
            target.setStringValue(oldVersion);
        }
    }

    @Override
    public void xsetOldVersion(org.apache.xmlbeans.XmlString oldVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OLD_VERSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OLD_VERSION);
            }
            // set copies the given value into the existing child instead of attaching the
            // argument, so the caller's XmlString stays separate from this document.
            target.set(oldVersion);
        }
    }

    @Override
    public java.lang.String getNewVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the OldVersion accessors but keyed on NEW_VERSION; the Start and End
            // accessors below repeat the pattern with their own names.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEW_VERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetNewVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NEW_VERSION, 0);
            return target;
        }
    }

    @Override
    public void setNewVersion(java.lang.String newVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NEW_VERSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NEW_VERSION);
            }
            target.setStringValue(newVersion);
        }
    }

    @Override
    public void xsetNewVersion(org.apache.xmlbeans.XmlString newVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NEW_VERSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NEW_VERSION);
            }
            target.set(newVersion);
        }
    }

    @Override
    public java.lang.String getStartVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(START_VERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetStartVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(START_VERSION, 0);
            return target;
        }
    }

    @Override
    public void setStartVersion(java.lang.String startVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(START_VERSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(START_VERSION);
            }
            target.setStringValue(startVersion);
        }
    }

    @Override
    public void xsetStartVersion(org.apache.xmlbeans.XmlString startVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(START_VERSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(START_VERSION);
            }
            target.set(startVersion);
        }
    }

    @Override
    public java.lang.String getEndVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(END_VERSION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlString xgetEndVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(END_VERSION, 0);
            return target;
        }
    }

    @Override
    public void setEndVersion(java.lang.String endVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(END_VERSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(END_VERSION);
            }
            target.setStringValue(endVersion);
        }
    }

    @Override
    public void xsetEndVersion(org.apache.xmlbeans.XmlString endVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(END_VERSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(END_VERSION);
            }
            target.set(endVersion);
        }
    }

    @Override
    public java.util.List<DiffComponentT> getDiffComponentList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no elements of its own: each call on it goes back to the store, so it
            // reflects later changes, and every call through it takes the monitor again.
            return new DiffComponentList();
        }
    }

    @Override
    public DiffComponentT[] getDiffComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DiffComponentT> targetList = new java.util.ArrayList<DiffComponentT>();
            // find_all_element_users collects every DiffComponent child in document order, and the
            // array is sized from that list, so no children yields an empty array, not null.
            get_store().find_all_element_users(DIFF_COMPONENT, targetList);
            DiffComponentT[] result = new DiffComponentT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DiffComponentT getDiffComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DiffComponentT target = null;
            target = (DiffComponentT) get_store().find_element_user(DIFF_COMPONENT, i);
            // The store returns null when position i has no child, which becomes the exception;
            // with three DiffComponent children, i = 2 returns the last one and i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /// First, an inner class extending AbstractList.
    /// The object of this class will act like a java.util.List
    private final class DiffComponentList extends AbstractList<DiffComponentT> {
        /** Standard get method, simply calls the outer class' get */
        public DiffComponentT get(int i) {
            // Indexing and the out-of-range exception come from getDiffComponentArray(int), which
            // matches what AbstractList callers expect.
            return getDiffComponentArray(i);
        }

        /** Standard set method, simply calls the outer class' set */
        public DiffComponentT set(int i, DiffComponentT o) {
            // Reading and writing are two separately locked calls; the returned reference is the
            // same child the next line overwrites, so afterwards it shows the new contents.
            DiffComponentT old = getDiffComponentArray(i);
            setDiffComponentArray(i, o);
            return old;
        }

        /** Standard add method, simply calls the outer class' insert */
        public void add(int i, DiffComponentT o) {
            // insertNewDiffComponent creates an empty child at position i, and set then copies o's
            // contents into it; o itself is not placed in the document.
            insertNewDiffComponent(i).set(o);
        }

        /** Standard remove method, simply calls the outer class' remove */
        public DiffComponentT remove(int i) {
            // Fetched before removal so it can be returned, and an out-of-range i fails here
            // before anything is removed.
            DiffComponentT old = getDiffComponentArray(i);
            removeDiffComponent(i);
            return old;
        }

        /** Standard size method, simply calls the outer class' sizeOf */
        public int size() {
            // The count is taken from the store on each call, so loops over the list see
            // insertions and removals as they happen.
            return sizeOfDiffComponentArray();
        }
    }

    @Override
    public int sizeOfDiffComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only DiffComponent children, ignoring the four version elements.
            return get_store().count_elements(DIFF_COMPONENT);
        }
    }

    @Override
    public void setDiffComponentArray(DiffComponentT[] diffComponentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole DiffComponent sequence is rewritten to match the array within one locked
            // call, rather than element by element through the List view.
            arraySetterHelper(diffComponentArray, DIFF_COMPONENT);
        }
    }

    @Override
    public void setDiffComponentArray(int i, DiffComponentT diffComponent) {
        synchronized (monitor()) {
            check_orphaned();
            DiffComponentT target = null;
            // Unlike the string setters, this one never appends: position i must already exist, so
            // growing the sequence needs insertNewDiffComponent or addNewDiffComponent.
            target = (DiffComponentT) get_store().find_element_user(DIFF_COMPONENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(diffComponent);
        }
    }

    @Override
    public DiffComponentT insertNewDiffComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DiffComponentT target = null;
            // The new child starts empty and is returned for the caller to fill; i is the position
            // it takes among the DiffComponent children.
            target = (DiffComponentT) get_store().insert_element_user(DIFF_COMPONENT, i);
            return target;
        }
    }

    @Override
    public DiffComponentT addNewDiffComponent() {
        synchronized (monitor()) {
            check_orphaned();
            DiffComponentT target = null;
            // Appends a new empty DiffComponent child and returns it, so callers that only add at
            // the end need no index.
            target = (DiffComponentT) get_store().add_element_user(DIFF_COMPONENT);
            return target;
        }
    }

    @Override
    public void removeDiffComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one position; the List view's remove calls this only after
            // its own lookup has checked the index.
            get_store().remove_element(DIFF_COMPONENT, i);
        }
    }
}
