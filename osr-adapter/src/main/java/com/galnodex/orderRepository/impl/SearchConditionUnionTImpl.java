/*
 * Binds one XML complex type whose content is any number of child elements of fourteen
 * search-condition kinds. Each kind has one QName constant and the same eight accessors: get and
 * set the whole array, get and set one position, count, insert at a position, append, and remove
 * at a position. Every accessor takes the object's monitor and calls check_orphaned. It then
 * delegates to the XmlBeans TypeStore from get_store(), passing that kind's QName. The store is
 * the only state and nothing is cached here, so each call sees the document as it is at that
 * moment, and indexes count only elements of the requested kind.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.SearchConditionUnionT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchConditionUnionT.
 *
 * Holds any number of elements of each of the following condition types:
 * com.galnodex.orderRepository.SearchConditionEqualT
 * com.galnodex.orderRepository.SearchConditionNotEqualT
 * com.galnodex.orderRepository.SearchConditionLikeT
 * com.galnodex.orderRepository.SearchConditionBetweenT
 * com.galnodex.orderRepository.SearchConditionIsNullT
 * com.galnodex.orderRepository.SearchConditionIsNotNullT
 * com.galnodex.orderRepository.SearchConditionAndT
 * com.galnodex.orderRepository.SearchConditionOrT
 * com.galnodex.orderRepository.SearchConditionGreaterThanT
 * com.galnodex.orderRepository.SearchConditionGreaterThanEqualT
 * com.galnodex.orderRepository.SearchConditionLesserThanT
 * com.galnodex.orderRepository.SearchConditionLesserThanEqualT
 * com.galnodex.orderRepository.SearchConditionInT
 * com.galnodex.orderRepository.SearchConditionNotInT
 */
public class SearchConditionUnionTImpl extends XmlComplexContentImpl implements SearchConditionUnionT {
    /**
     * Serialization version marker; the class declares no instance fields of its own, only static
     * QName constants, so nothing in this class adds to the serialized form.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards sType to the XmlBeans base class, which keeps it as this object's schema type;
     * there are no instance fields here to initialize.
     */
    public SearchConditionUnionTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name for EqualCondition children. Every EqualCondition accessor passes this exact
     * QName to the store, so both the namespace and the local part must match the document's
     * elements, or lookups find nothing and counts read zero.
     */
    private static final javax.xml.namespace.QName EQUALCONDITION$0 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository",
            "EqualCondition");
    /**
     * Same namespace as EQUALCONDITION$0, different local part; the QName alone keeps
     * NotEqualCondition positions separate from EqualCondition positions in the same parent.
     */
    private static final javax.xml.namespace.QName NOTEQUALCONDITION$2 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository",
            "NotEqualCondition");
    private static final javax.xml.namespace.QName LIKECONDITION$4 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository",
            "LikeCondition");
    private static final javax.xml.namespace.QName BETWEENCONDITION$6 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository",
            "BetweenCondition");
    /**
     * IsNullCondition and IsNotNullCondition are distinct QNames, so elements of one kind are
     * never counted or returned by the other kind's accessors.
     */
    private static final javax.xml.namespace.QName ISNULLCONDITION$8 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository",
            "IsNullCondition");
    private static final javax.xml.namespace.QName ISNOTNULLCONDITION$10 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository",
            "IsNotNullCondition");
    private static final javax.xml.namespace.QName ANDCONDITION$12 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository",
            "AndCondition");
    private static final javax.xml.namespace.QName ORCONDITION$14 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository",
            "OrCondition");
    /**
     * GreaterThanCondition and GreaterThanEqualCondition differ only by the Equal suffix in the
     * local name. They are still separate QNames, so a GreaterThanEqualCondition element never
     * appears in the GreaterThanCondition arrays or counts.
     */
    private static final javax.xml.namespace.QName GREATERTHANCONDITION$16 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository",
            "GreaterThanCondition");
    private static final javax.xml.namespace.QName GREATERTHANEQUALCONDITION$18 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository",
            "GreaterThanEqualCondition");
    /**
     * As with the greater-than pair, LesserThanCondition and LesserThanEqualCondition are matched
     * as whole QNames and indexed independently of each other.
     */
    private static final javax.xml.namespace.QName LESSERTHANCONDITION$20 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository",
            "LesserThanCondition");
    private static final javax.xml.namespace.QName LESSERTHANEQUALCONDITION$22 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository",
            "LesserThanEqualCondition");
    /**
     * InCondition and NotInCondition are separate element names; each has its own count and its
     * own 0-based positions within the same parent.
     */
    private static final javax.xml.namespace.QName INCONDITION$24 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository",
            "InCondition");
    private static final javax.xml.namespace.QName NOTINCONDITION$26 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository",
            "NotInCondition");

    /**
     * Gets array of all "EqualCondition" elements
     */
    public com.galnodex.orderRepository.SearchConditionEqualT[] getEqualConditionArray() {
        // Locks on the monitor shared by every accessor in this class, so the find and the array
        // copy below see one consistent set of elements while other threads that use this monitor
        // wait.
        synchronized (monitor()) {
            // Throws before touching the store if this object has been detached from its document,
            // for example after a parent removed or replaced it.
            check_orphaned();
            // Temporary raw List that the store fills in the next call; it is discarded once its
            // contents are copied into the typed array.
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every EqualCondition child in document order and skips other
            // kinds interleaved between them: with children Equal, Like, Equal the list holds two
            // entries, the first and third children.
            get_store().find_all_element_users(EQUALCONDITION$0, targetList);
            // Sized exactly to the list, so toArray writes into this array instead of allocating
            // another; with no matching children the result has length 0, never null.
            com.galnodex.orderRepository.SearchConditionEqualT[] result = new com.galnodex.orderRepository.SearchConditionEqualT[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so changing its slots does not add, drop or reorder
            // XML elements. The objects in it stay bound to the document, so editing them does
            // change it.
            return result;
        }
    }

    /**
     * Gets ith "EqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionEqualT getEqualConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionEqualT target = null;
            // The index counts EqualCondition elements only: with children Like, Equal, Equal, i =
            // 1 yields the third child. When no element has position i, the store returns null
            // instead of throwing.
            target = (com.galnodex.orderRepository.SearchConditionEqualT)get_store().find_element_user(EQUALCONDITION$0, i);
            // Turns a missing element into an IndexOutOfBoundsException without a message, so
            // callers never receive null; valid indexes run from 0 to sizeOfEqualConditionArray()
            // - 1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EqualCondition" element
     */
    public int sizeOfEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts EqualCondition children only; the value is the exclusive upper bound for the
            // indexed get, set and remove methods of this kind.
            return get_store().count_elements(EQUALCONDITION$0);
        }
    }

    /**
     * Sets array of all "EqualCondition" element
     */
    public void setEqualConditionArray(com.galnodex.orderRepository.SearchConditionEqualT[] equalConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the EqualCondition children match the array. It removes
            // surplus existing elements, adds missing ones, and copies each array entry into the
            // element at the same position. Passing three entries when five exist leaves three, an
            // empty array leaves none, and other condition kinds are not touched.
            arraySetterHelper(equalConditionArray, EQUALCONDITION$0);
        }
    }

    /**
     * Sets ith "EqualCondition" element
     */
    public void setEqualConditionArray(int i, com.galnodex.orderRepository.SearchConditionEqualT equalCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionEqualT target = null;
            // Looks up an element that already exists at position i; this setter never creates
            // one, so i must be within 0..size-1.
            target = (com.galnodex.orderRepository.SearchConditionEqualT)get_store().find_element_user(EQUALCONDITION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of equalCondition into the element already in the document
            // rather than inserting the argument itself. Later edits to equalCondition therefore
            // do not reach the document.
            target.set(equalCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionEqualT insertNewEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionEqualT target = null;
            // Creates a new, empty EqualCondition at position i among elements of this kind,
            // shifting the former occupant and later ones up by one: with two existing, inserting
            // at 0 turns old indexes 0 and 1 into 1 and 2.
            target = (com.galnodex.orderRepository.SearchConditionEqualT)get_store().insert_element_user(EQUALCONDITION$0, i);
            // The returned object is the live element inside the document, so the caller fills in
            // the new condition through this reference.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionEqualT addNewEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionEqualT target = null;
            // Appends an empty EqualCondition after the existing ones: with three already present,
            // the new one has index 3 and sizeOfEqualConditionArray() then returns 4.
            target = (com.galnodex.orderRepository.SearchConditionEqualT)get_store().add_element_user(EQUALCONDITION$0);
            return target;
        }
    }

    /**
     * Removes the ith "EqualCondition" element
     */
    public void removeEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later EqualCondition elements shift down by one. Removing all of them therefore
            // takes either repeated removal of index 0 or a loop counting down from size - 1. A
            // reference obtained earlier to the removed element becomes detached from the
            // document.
            get_store().remove_element(EQUALCONDITION$0, i);
        }
    }

    /**
     * Gets array of all "NotEqualCondition" elements
     */
    public com.galnodex.orderRepository.SearchConditionNotEqualT[] getNotEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects NotEqualCondition children only; if the content is Equal, NotEqual, Or,
            // NotEqual, the result has length 2 and holds the second and fourth children.
            get_store().find_all_element_users(NOTEQUALCONDITION$2, targetList);
            com.galnodex.orderRepository.SearchConditionNotEqualT[] result = new com.galnodex.orderRepository.SearchConditionNotEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NotEqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionNotEqualT getNotEqualConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotEqualT target = null;
            // Position i is counted among NotEqualCondition children: with one such child, i = 0
            // finds it, while i = 1 finds nothing and leads to the exception below.
            target = (com.galnodex.orderRepository.SearchConditionNotEqualT)get_store().find_element_user(NOTEQUALCONDITION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NotEqualCondition" element
     */
    public int sizeOfNotEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Read from the store on every call rather than cached, so the value reflects adds,
            // inserts and removals made through this object or any other reference into the same
            // document.
            return get_store().count_elements(NOTEQUALCONDITION$2);
        }
    }

    /**
     * Sets array of all "NotEqualCondition" element
     */
    public void setNotEqualConditionArray(com.galnodex.orderRepository.SearchConditionNotEqualT[] notEqualConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole NotEqualCondition sequence with copies of the array entries in
            // array order, while EqualCondition and the other kinds keep their contents.
            arraySetterHelper(notEqualConditionArray, NOTEQUALCONDITION$2);
        }
    }

    /**
     * Sets ith "NotEqualCondition" element
     */
    public void setNotEqualConditionArray(int i, com.galnodex.orderRepository.SearchConditionNotEqualT notEqualCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotEqualT target = null;
            // An index equal to the current count is already past the end here, so this setter
            // throws instead of appending; growing the sequence goes through
            // addNewNotEqualCondition or insertNewNotEqualCondition.
            target = (com.galnodex.orderRepository.SearchConditionNotEqualT)get_store().find_element_user(NOTEQUALCONDITION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place; its position among the
            // parent's other children stays the same.
            target.set(notEqualCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotEqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionNotEqualT insertNewNotEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotEqualT target = null;
            // The new empty element takes position i, and the former occupants from i onward move
            // up by one.
            target = (com.galnodex.orderRepository.SearchConditionNotEqualT)get_store().insert_element_user(NOTEQUALCONDITION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NotEqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionNotEqualT addNewNotEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotEqualT target = null;
            // The appended element has no content until the caller sets it through the returned
            // reference.
            target = (com.galnodex.orderRepository.SearchConditionNotEqualT)get_store().add_element_user(NOTEQUALCONDITION$2);
            return target;
        }
    }

    /**
     * Removes the ith "NotEqualCondition" element
     */
    public void removeNotEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With NotEqual elements A, B, C, removing index 1 leaves A and C at indexes 0 and 1.
            get_store().remove_element(NOTEQUALCONDITION$2, i);
        }
    }

    /**
     * Gets array of all "LikeCondition" elements
     */
    public com.galnodex.orderRepository.SearchConditionLikeT[] getLikeConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns LikeCondition elements in the order they appear in the XML, which is also
            // the index order used by the indexed accessors below.
            get_store().find_all_element_users(LIKECONDITION$4, targetList);
            com.galnodex.orderRepository.SearchConditionLikeT[] result = new com.galnodex.orderRepository.SearchConditionLikeT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LikeCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionLikeT getLikeConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLikeT target = null;
            // The cast relies on the store building each child with the Java type bound to its
            // element name, so objects found under LIKECONDITION$4 are SearchConditionLikeT.
            target = (com.galnodex.orderRepository.SearchConditionLikeT)get_store().find_element_user(LIKECONDITION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LikeCondition" element
     */
    public int sizeOfLikeConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means every indexed get, set or remove of this kind throws, whatever
            // index is passed.
            return get_store().count_elements(LIKECONDITION$4);
        }
    }

    /**
     * Sets array of all "LikeCondition" element
     */
    public void setLikeConditionArray(com.galnodex.orderRepository.SearchConditionLikeT[] likeConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Because the monitor is held across the helper, other threads using this monitor see
            // the Like sequence either before or after the whole replacement, never part way
            // through.
            arraySetterHelper(likeConditionArray, LIKECONDITION$4);
        }
    }

    /**
     * Sets ith "LikeCondition" element
     */
    public void setLikeConditionArray(int i, com.galnodex.orderRepository.SearchConditionLikeT likeCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLikeT target = null;
            target = (com.galnodex.orderRepository.SearchConditionLikeT)get_store().find_element_user(LIKECONDITION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of likeCondition into the element at position i; the argument
            // object itself is not attached to the document.
            target.set(likeCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LikeCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionLikeT insertNewLikeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLikeT target = null;
            // With Like elements at indexes 0, 1 and 2, inserting at 2 places the new one before
            // the old third element, which becomes index 3.
            target = (com.galnodex.orderRepository.SearchConditionLikeT)get_store().insert_element_user(LIKECONDITION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LikeCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionLikeT addNewLikeCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLikeT target = null;
            // Returns the newly appended element already typed as SearchConditionLikeT, ready for
            // the caller to populate.
            target = (com.galnodex.orderRepository.SearchConditionLikeT)get_store().add_element_user(LIKECONDITION$4);
            return target;
        }
    }

    /**
     * Removes the ith "LikeCondition" element
     */
    public void removeLikeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Returns nothing, so a caller that needs the removed content must read it through
            // getLikeConditionArray(i) before calling.
            get_store().remove_element(LIKECONDITION$4, i);
        }
    }

    /**
     * Gets array of all "BetweenCondition" elements
     */
    public com.galnodex.orderRepository.SearchConditionBetweenT[] getBetweenConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with BetweenCondition children only; when none exist, the returned
            // array has length 0.
            get_store().find_all_element_users(BETWEENCONDITION$6, targetList);
            com.galnodex.orderRepository.SearchConditionBetweenT[] result = new com.galnodex.orderRepository.SearchConditionBetweenT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BetweenCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionBetweenT getBetweenConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionBetweenT target = null;
            // Null from the store means fewer than i + 1 BetweenCondition elements exist; with two
            // present, only 0 and 1 succeed.
            target = (com.galnodex.orderRepository.SearchConditionBetweenT)get_store().find_element_user(BETWEENCONDITION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BetweenCondition" element
     */
    public int sizeOfBetweenConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matching is by full QName, so an element with the local name BetweenCondition in
            // another namespace is not counted.
            return get_store().count_elements(BETWEENCONDITION$6);
        }
    }

    /**
     * Sets array of all "BetweenCondition" element
     */
    public void setBetweenConditionArray(com.galnodex.orderRepository.SearchConditionBetweenT[] betweenConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // A two-entry array leaves exactly two BetweenCondition children, whose contents are
            // copies of entries 0 and 1.
            arraySetterHelper(betweenConditionArray, BETWEENCONDITION$6);
        }
    }

    /**
     * Sets ith "BetweenCondition" element
     */
    public void setBetweenConditionArray(int i, com.galnodex.orderRepository.SearchConditionBetweenT betweenCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionBetweenT target = null;
            target = (com.galnodex.orderRepository.SearchConditionBetweenT)get_store().find_element_user(BETWEENCONDITION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Because set copies, passing the same source object for two indexes gives two
            // independent elements with equal content.
            target.set(betweenCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BetweenCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionBetweenT insertNewBetweenCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionBetweenT target = null;
            // Inserting at position 0 puts the new empty BetweenCondition first among elements of
            // its kind and shifts the rest up.
            target = (com.galnodex.orderRepository.SearchConditionBetweenT)get_store().insert_element_user(BETWEENCONDITION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BetweenCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionBetweenT addNewBetweenCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionBetweenT target = null;
            // After this call the new element is the last BetweenCondition, at index
            // sizeOfBetweenConditionArray() - 1.
            target = (com.galnodex.orderRepository.SearchConditionBetweenT)get_store().add_element_user(BETWEENCONDITION$6);
            return target;
        }
    }

    /**
     * Removes the ith "BetweenCondition" element
     */
    public void removeBetweenCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later BetweenCondition elements down by one; their indexes, not their
            // objects, change.
            get_store().remove_element(BETWEENCONDITION$6, i);
        }
    }

    /**
     * Gets array of all "IsNullCondition" elements
     */
    public com.galnodex.orderRepository.SearchConditionIsNullT[] getIsNullConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers IsNullCondition children in document order; children of other kinds between
            // them do not take up slots in the array.
            get_store().find_all_element_users(ISNULLCONDITION$8, targetList);
            com.galnodex.orderRepository.SearchConditionIsNullT[] result = new com.galnodex.orderRepository.SearchConditionIsNullT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IsNullCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionIsNullT getIsNullConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNullT target = null;
            // With children IsNull, IsNotNull, IsNull, index 1 returns the third child, because
            // the IsNotNullCondition in between belongs to another kind.
            target = (com.galnodex.orderRepository.SearchConditionIsNullT)get_store().find_element_user(ISNULLCONDITION$8, i);
            if (target == null) {
                // The exception replaces a null from the store, so an out-of-range index fails
                // here instead of later at the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IsNullCondition" element
     */
    public int sizeOfIsNullConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only IsNullCondition elements; children of any other kind leave this value
            // unchanged.
            return get_store().count_elements(ISNULLCONDITION$8);
        }
    }

    /**
     * Sets array of all "IsNullCondition" element
     */
    public void setIsNullConditionArray(com.galnodex.orderRepository.SearchConditionIsNullT[] isNullConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the array into the IsNullCondition sequence, growing or shrinking it to the
            // array's length.
            arraySetterHelper(isNullConditionArray, ISNULLCONDITION$8);
        }
    }

    /**
     * Sets ith "IsNullCondition" element
     */
    public void setIsNullConditionArray(int i, com.galnodex.orderRepository.SearchConditionIsNullT isNullCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNullT target = null;
            target = (com.galnodex.orderRepository.SearchConditionIsNullT)get_store().find_element_user(ISNULLCONDITION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of element i with a copy of isNullCondition; the element keeps
            // its place in the document.
            target.set(isNullCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsNullCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionIsNullT insertNewIsNullCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNullT target = null;
            // Existing IsNullCondition elements at i and above move up one position to make room
            // for the new empty one.
            target = (com.galnodex.orderRepository.SearchConditionIsNullT)get_store().insert_element_user(ISNULLCONDITION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IsNullCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionIsNullT addNewIsNullCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNullT target = null;
            // The new element is appended after the existing IsNullCondition elements and returned
            // empty.
            target = (com.galnodex.orderRepository.SearchConditionIsNullT)get_store().add_element_user(ISNULLCONDITION$8);
            return target;
        }
    }

    /**
     * Removes the ith "IsNullCondition" element
     */
    public void removeIsNullCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Position i is among IsNullCondition elements only; after removal, the counts of
            // other kinds are unchanged.
            get_store().remove_element(ISNULLCONDITION$8, i);
        }
    }

    /**
     * Gets array of all "IsNotNullCondition" elements
     */
    public com.galnodex.orderRepository.SearchConditionIsNotNullT[] getIsNotNullConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects IsNotNullCondition children only; each call builds a fresh array and list,
            // so two calls never share storage.
            get_store().find_all_element_users(ISNOTNULLCONDITION$10, targetList);
            com.galnodex.orderRepository.SearchConditionIsNotNullT[] result = new com.galnodex.orderRepository.SearchConditionIsNotNullT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IsNotNullCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionIsNotNullT getIsNotNullConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNotNullT target = null;
            // With three IsNotNullCondition elements, i = 2 returns the last one and i = 3 yields
            // null from the store.
            target = (com.galnodex.orderRepository.SearchConditionIsNotNullT)get_store().find_element_user(ISNOTNULLCONDITION$10,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IsNotNullCondition" element
     */
    public int sizeOfIsNotNullConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The same count bounds insertNewIsNotNullCondition, setIsNotNullConditionArray(int,
            // …) and removeIsNotNullCondition, all of which address existing positions of this
            // kind.
            return get_store().count_elements(ISNOTNULLCONDITION$10);
        }
    }

    /**
     * Sets array of all "IsNotNullCondition" element
     */
    public void setIsNotNullConditionArray(com.galnodex.orderRepository.SearchConditionIsNotNullT[] isNotNullConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper leaves exactly as many IsNotNullCondition children as the array has
            // entries, each holding a copy of its entry.
            arraySetterHelper(isNotNullConditionArray, ISNOTNULLCONDITION$10);
        }
    }

    /**
     * Sets ith "IsNotNullCondition" element
     */
    public void setIsNotNullConditionArray(int i, com.galnodex.orderRepository.SearchConditionIsNotNullT isNotNullCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNotNullT target = null;
            // Requires an existing element at i; with none present, every index throws below.
            target = (com.galnodex.orderRepository.SearchConditionIsNotNullT)get_store().find_element_user(ISNOTNULLCONDITION$10,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies isNotNullCondition into the found element rather than moving it; the source
            // object remains usable on its own.
            target.set(isNotNullCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsNotNullCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionIsNotNullT insertNewIsNotNullCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNotNullT target = null;
            // The inserted element becomes IsNotNullCondition number i; the previous element at i
            // becomes i + 1.
            target = (com.galnodex.orderRepository.SearchConditionIsNotNullT)get_store().insert_element_user(ISNOTNULLCONDITION$10,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IsNotNullCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionIsNotNullT addNewIsNotNullCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNotNullT target = null;
            // Appends after the last IsNotNullCondition, so the count grows by exactly one per
            // call.
            target = (com.galnodex.orderRepository.SearchConditionIsNotNullT)get_store().add_element_user(ISNOTNULLCONDITION$10);
            return target;
        }
    }

    /**
     * Removes the ith "IsNotNullCondition" element
     */
    public void removeIsNotNullCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later IsNotNullCondition down one index, so an index saved
            // before the call may name a different element afterwards.
            get_store().remove_element(ISNOTNULLCONDITION$10, i);
        }
    }

    /**
     * Gets array of all "AndCondition" elements
     */
    public com.galnodex.orderRepository.SearchConditionAndT[] getAndConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns AndCondition children in document order; two calls return different array
            // objects holding the same element objects.
            get_store().find_all_element_users(ANDCONDITION$12, targetList);
            com.galnodex.orderRepository.SearchConditionAndT[] result = new com.galnodex.orderRepository.SearchConditionAndT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AndCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionAndT getAndConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionAndT target = null;
            // i counts AndCondition elements only, starting at 0; e.g. with children Or, And, i =
            // 0 is the second child.
            target = (com.galnodex.orderRepository.SearchConditionAndT)get_store().find_element_user(ANDCONDITION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AndCondition" element
     */
    public int sizeOfAndConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the current number of AndCondition children as held by the store, so it
            // changes immediately after any add, insert or remove.
            return get_store().count_elements(ANDCONDITION$12);
        }
    }

    /**
     * Sets array of all "AndCondition" element
     */
    public void setAndConditionArray(com.galnodex.orderRepository.SearchConditionAndT[] andConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing with an empty array deletes every AndCondition child and leaves the other
            // kinds in place.
            arraySetterHelper(andConditionArray, ANDCONDITION$12);
        }
    }

    /**
     * Sets ith "AndCondition" element
     */
    public void setAndConditionArray(int i, com.galnodex.orderRepository.SearchConditionAndT andCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionAndT target = null;
            target = (com.galnodex.orderRepository.SearchConditionAndT)get_store().find_element_user(ANDCONDITION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of andCondition over element i; no element is added or removed.
            target.set(andCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AndCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionAndT insertNewAndCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionAndT target = null;
            // Adds an empty AndCondition at index i among elements of its kind;
            // sizeOfAndConditionArray() rises by one.
            target = (com.galnodex.orderRepository.SearchConditionAndT)get_store().insert_element_user(ANDCONDITION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AndCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionAndT addNewAndCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionAndT target = null;
            // The returned element is live, so content set on it appears in the document straight
            // away.
            target = (com.galnodex.orderRepository.SearchConditionAndT)get_store().add_element_user(ANDCONDITION$12);
            return target;
        }
    }

    /**
     * Removes the ith "AndCondition" element
     */
    public void removeAndCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With And elements at 0..3, removing 0 moves the former 1, 2 and 3 to 0, 1 and 2.
            get_store().remove_element(ANDCONDITION$12, i);
        }
    }

    /**
     * Gets array of all "OrCondition" elements
     */
    public com.galnodex.orderRepository.SearchConditionOrT[] getOrConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds the OrCondition array from the store; changes made to the array afterwards
            // are not written back.
            get_store().find_all_element_users(ORCONDITION$14, targetList);
            com.galnodex.orderRepository.SearchConditionOrT[] result = new com.galnodex.orderRepository.SearchConditionOrT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionOrT getOrConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionOrT target = null;
            // Returns the element at position i among OrCondition children only, or falls through
            // to the exception when the store has none there.
            target = (com.galnodex.orderRepository.SearchConditionOrT)get_store().find_element_user(ORCONDITION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrCondition" element
     */
    public int sizeOfOrConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts OrCondition children alone, independent of how many AndCondition or other
            // elements share the parent.
            return get_store().count_elements(ORCONDITION$14);
        }
    }

    /**
     * Sets array of all "OrCondition" element
     */
    public void setOrConditionArray(com.galnodex.orderRepository.SearchConditionOrT[] orConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the OrCondition sequence to the array's length and copies each entry in
            // order.
            arraySetterHelper(orConditionArray, ORCONDITION$14);
        }
    }

    /**
     * Sets ith "OrCondition" element
     */
    public void setOrConditionArray(int i, com.galnodex.orderRepository.SearchConditionOrT orCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionOrT target = null;
            target = (com.galnodex.orderRepository.SearchConditionOrT)get_store().find_element_user(ORCONDITION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies orCondition into the existing element i; the caller's object and the document
            // element stay distinct.
            target.set(orCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionOrT insertNewOrCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionOrT target = null;
            // Inserting at i shifts the previous OrCondition at i and all after it up by one.
            target = (com.galnodex.orderRepository.SearchConditionOrT)get_store().insert_element_user(ORCONDITION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionOrT addNewOrCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionOrT target = null;
            // Appends a new, empty OrCondition; with none present, it becomes index 0.
            target = (com.galnodex.orderRepository.SearchConditionOrT)get_store().add_element_user(ORCONDITION$14);
            return target;
        }
    }

    /**
     * Removes the ith "OrCondition" element
     */
    public void removeOrCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later OrCondition elements move down one index after the removal.
            get_store().remove_element(ORCONDITION$14, i);
        }
    }

    /**
     * Gets array of all "GreaterThanCondition" elements
     */
    public com.galnodex.orderRepository.SearchConditionGreaterThanT[] getGreaterThanConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects GreaterThanCondition children only; GreaterThanEqualCondition elements are
            // not included, since their QName differs.
            get_store().find_all_element_users(GREATERTHANCONDITION$16, targetList);
            com.galnodex.orderRepository.SearchConditionGreaterThanT[] result = new com.galnodex.orderRepository.SearchConditionGreaterThanT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GreaterThanCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionGreaterThanT getGreaterThanConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanT target = null;
            // With two GreaterThanCondition children, i = 0 and i = 1 succeed and any other index
            // leads to the exception.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanT)get_store().find_element_user(GREATERTHANCONDITION$16,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GreaterThanCondition" element
     */
    public int sizeOfGreaterThanConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts GreaterThanCondition elements only; the GreaterThanEqual kind is reported by
            // its own counter.
            return get_store().count_elements(GREATERTHANCONDITION$16);
        }
    }

    /**
     * Sets array of all "GreaterThanCondition" element
     */
    public void setGreaterThanConditionArray(com.galnodex.orderRepository.SearchConditionGreaterThanT[] greaterThanConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the GreaterThanCondition children hold copies of the array entries,
            // one element per entry.
            arraySetterHelper(greaterThanConditionArray, GREATERTHANCONDITION$16);
        }
    }

    /**
     * Sets ith "GreaterThanCondition" element
     */
    public void setGreaterThanConditionArray(int i, com.galnodex.orderRepository.SearchConditionGreaterThanT greaterThanCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanT target = null;
            // The element at i must already exist; this setter never grows the sequence.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanT)get_store().find_element_user(GREATERTHANCONDITION$16,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element, so the argument can be reused for
            // another index afterwards.
            target.set(greaterThanCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GreaterThanCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionGreaterThanT insertNewGreaterThanCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanT target = null;
            // The new empty GreaterThanCondition takes position i among its kind, and later ones
            // move up one.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanT)get_store().insert_element_user(GREATERTHANCONDITION$16,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GreaterThanCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionGreaterThanT addNewGreaterThanCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanT target = null;
            // Appended after the existing GreaterThanCondition elements; its index equals the
            // count before the call.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanT)get_store().add_element_user(GREATERTHANCONDITION$16);
            return target;
        }
    }

    /**
     * Removes the ith "GreaterThanCondition" element
     */
    public void removeGreaterThanCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the GreaterThanCondition at position i; a GreaterThanEqualCondition at
            // the same position in its own sequence is unaffected.
            get_store().remove_element(GREATERTHANCONDITION$16, i);
        }
    }

    /**
     * Gets array of all "GreaterThanEqualCondition" elements
     */
    public com.galnodex.orderRepository.SearchConditionGreaterThanEqualT[] getGreaterThanEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects GreaterThanEqualCondition children in document order into a fresh list.
            get_store().find_all_element_users(GREATERTHANEQUALCONDITION$18, targetList);
            com.galnodex.orderRepository.SearchConditionGreaterThanEqualT[] result = new com.galnodex.orderRepository.SearchConditionGreaterThanEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GreaterThanEqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionGreaterThanEqualT getGreaterThanEqualConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanEqualT target = null;
            // i counts GreaterThanEqualCondition elements only, from 0, so it may differ from the
            // element's position among all children.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanEqualT)get_store().find_element_user(GREATERTHANEQUALCONDITION$18,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GreaterThanEqualCondition" element
     */
    public int sizeOfGreaterThanEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when the parent has no GreaterThanEqualCondition children, even if
            // GreaterThanCondition children are present.
            return get_store().count_elements(GREATERTHANEQUALCONDITION$18);
        }
    }

    /**
     * Sets array of all "GreaterThanEqualCondition" element
     */
    public void setGreaterThanEqualConditionArray(com.galnodex.orderRepository.SearchConditionGreaterThanEqualT[] greaterThanEqualConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the GreaterThanEqualCondition children to copies of the array entries, adding
            // or removing elements to match its length.
            arraySetterHelper(greaterThanEqualConditionArray, GREATERTHANEQUALCONDITION$18);
        }
    }

    /**
     * Sets ith "GreaterThanEqualCondition" element
     */
    public void setGreaterThanEqualConditionArray(int i,
            com.galnodex.orderRepository.SearchConditionGreaterThanEqualT greaterThanEqualCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanEqualT target = null;
            // Finds the existing element at i; a null result means i is outside 0..count-1.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanEqualT)get_store().find_element_user(GREATERTHANEQUALCONDITION$18,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies greaterThanEqualCondition into element i; its place in the document is
            // unchanged.
            target.set(greaterThanEqualCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GreaterThanEqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionGreaterThanEqualT insertNewGreaterThanEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanEqualT target = null;
            // Existing GreaterThanEqualCondition elements from i onward shift up one to make room
            // for the new empty one.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanEqualT)get_store().insert_element_user(GREATERTHANEQUALCONDITION$18,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GreaterThanEqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionGreaterThanEqualT addNewGreaterThanEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanEqualT target = null;
            // The returned reference is the new last GreaterThanEqualCondition in the document.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanEqualT)get_store().add_element_user(GREATERTHANEQUALCONDITION$18);
            return target;
        }
    }

    /**
     * Removes the ith "GreaterThanEqualCondition" element
     */
    public void removeGreaterThanEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, indexes above i each drop by one; e.g. the former index 4 becomes 3.
            get_store().remove_element(GREATERTHANEQUALCONDITION$18, i);
        }
    }

    /**
     * Gets array of all "LesserThanCondition" elements
     */
    public com.galnodex.orderRepository.SearchConditionLesserThanT[] getLesserThanConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects LesserThanCondition children only, so LesserThanEqualCondition elements
            // never appear in this array.
            get_store().find_all_element_users(LESSERTHANCONDITION$20, targetList);
            com.galnodex.orderRepository.SearchConditionLesserThanT[] result = new com.galnodex.orderRepository.SearchConditionLesserThanT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LesserThanCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionLesserThanT getLesserThanConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanT target = null;
            // With children LesserThan, LesserThanEqual, LesserThan, i = 1 returns the third
            // child.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanT)get_store().find_element_user(LESSERTHANCONDITION$20,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LesserThanCondition" element
     */
    public int sizeOfLesserThanConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LesserThanCondition elements by their exact QName.
            return get_store().count_elements(LESSERTHANCONDITION$20);
        }
    }

    /**
     * Sets array of all "LesserThanCondition" element
     */
    public void setLesserThanConditionArray(com.galnodex.orderRepository.SearchConditionLesserThanT[] lesserThanConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the LesserThanCondition children with copies of the array entries, in array
            // order.
            arraySetterHelper(lesserThanConditionArray, LESSERTHANCONDITION$20);
        }
    }

    /**
     * Sets ith "LesserThanCondition" element
     */
    public void setLesserThanConditionArray(int i, com.galnodex.orderRepository.SearchConditionLesserThanT lesserThanCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanT target = null;
            // Requires an existing LesserThanCondition at i; the null check below rejects any
            // other index.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanT)get_store().find_element_user(LESSERTHANCONDITION$20,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies lesserThanCondition into the element at i rather than inserting the argument
            // object.
            target.set(lesserThanCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LesserThanCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionLesserThanT insertNewLesserThanCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanT target = null;
            // Inserting at 1 when two exist puts the new element between them; the old index 1
            // becomes 2.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanT)get_store().insert_element_user(LESSERTHANCONDITION$20,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LesserThanCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionLesserThanT addNewLesserThanCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanT target = null;
            // Appends a new, empty LesserThanCondition; sizeOfLesserThanConditionArray() rises by
            // one.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanT)get_store().add_element_user(LESSERTHANCONDITION$20);
            return target;
        }
    }

    /**
     * Removes the ith "LesserThanCondition" element
     */
    public void removeLesserThanCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later LesserThanCondition elements move down one index; earlier ones keep theirs.
            get_store().remove_element(LESSERTHANCONDITION$20, i);
        }
    }

    /**
     * Gets array of all "LesserThanEqualCondition" elements
     */
    public com.galnodex.orderRepository.SearchConditionLesserThanEqualT[] getLesserThanEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers LesserThanEqualCondition children in document order; the array length equals
            // sizeOfLesserThanEqualConditionArray() at the moment of the call.
            get_store().find_all_element_users(LESSERTHANEQUALCONDITION$22, targetList);
            com.galnodex.orderRepository.SearchConditionLesserThanEqualT[] result = new com.galnodex.orderRepository.SearchConditionLesserThanEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LesserThanEqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionLesserThanEqualT getLesserThanEqualConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanEqualT target = null;
            // Position i is counted among LesserThanEqualCondition elements, not among all
            // children of the parent.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanEqualT)get_store().find_element_user(LESSERTHANEQUALCONDITION$22,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LesserThanEqualCondition" element
     */
    public int sizeOfLesserThanEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only LesserThanEqualCondition children, not the LesserThanCondition kind.
            return get_store().count_elements(LESSERTHANEQUALCONDITION$22);
        }
    }

    /**
     * Sets array of all "LesserThanEqualCondition" element
     */
    public void setLesserThanEqualConditionArray(com.galnodex.orderRepository.SearchConditionLesserThanEqualT[] lesserThanEqualConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the LesserThanEqualCondition sequence to the array's length and copies each
            // entry into it.
            arraySetterHelper(lesserThanEqualConditionArray, LESSERTHANEQUALCONDITION$22);
        }
    }

    /**
     * Sets ith "LesserThanEqualCondition" element
     */
    public void setLesserThanEqualConditionArray(int i,
            com.galnodex.orderRepository.SearchConditionLesserThanEqualT lesserThanEqualCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanEqualT target = null;
            // The setter updates an element that exists already; with a count of 3, i must be 0, 1
            // or 2.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanEqualT)get_store().find_element_user(LESSERTHANEQUALCONDITION$22,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies lesserThanEqualCondition into element i; changes to the argument afterwards
            // do not reach the document.
            target.set(lesserThanEqualCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LesserThanEqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionLesserThanEqualT insertNewLesserThanEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanEqualT target = null;
            // The new empty element becomes LesserThanEqualCondition i, and those previously at i
            // and beyond move up by one.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanEqualT)get_store().insert_element_user(LESSERTHANEQUALCONDITION$22,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LesserThanEqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionLesserThanEqualT addNewLesserThanEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanEqualT target = null;
            // Appends after the last LesserThanEqualCondition and returns the element for the
            // caller to fill.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanEqualT)get_store().add_element_user(LESSERTHANEQUALCONDITION$22);
            return target;
        }
    }

    /**
     * Removes the ith "LesserThanEqualCondition" element
     */
    public void removeLesserThanEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i among LesserThanEqualCondition elements; the later ones shift
            // down by one.
            get_store().remove_element(LESSERTHANEQUALCONDITION$22, i);
        }
    }

    /**
     * Gets array of all "InCondition" elements
     */
    public com.galnodex.orderRepository.SearchConditionInT[] getInConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects InCondition children only; NotInCondition elements are matched by their own
            // QName and excluded.
            get_store().find_all_element_users(INCONDITION$24, targetList);
            com.galnodex.orderRepository.SearchConditionInT[] result = new com.galnodex.orderRepository.SearchConditionInT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionInT getInConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionInT target = null;
            // With children NotIn, In, the InCondition is at i = 0 although it is the second child
            // overall.
            target = (com.galnodex.orderRepository.SearchConditionInT)get_store().find_element_user(INCONDITION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InCondition" element
     */
    public int sizeOfInConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InCondition elements only; NotInCondition children are not included.
            return get_store().count_elements(INCONDITION$24);
        }
    }

    /**
     * Sets array of all "InCondition" element
     */
    public void setInConditionArray(com.galnodex.orderRepository.SearchConditionInT[] inConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every InCondition child with copies of the array entries; NotInCondition
            // children stay as they are.
            arraySetterHelper(inConditionArray, INCONDITION$24);
        }
    }

    /**
     * Sets ith "InCondition" element
     */
    public void setInConditionArray(int i, com.galnodex.orderRepository.SearchConditionInT inCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionInT target = null;
            // Null here means no InCondition exists at position i, which the check below reports
            // as an exception.
            target = (com.galnodex.orderRepository.SearchConditionInT)get_store().find_element_user(INCONDITION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies inCondition into the element at i; the element keeps its position in the
            // document.
            target.set(inCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionInT insertNewInCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionInT target = null;
            // The new empty InCondition takes index i among its kind, and existing ones from i
            // move up one.
            target = (com.galnodex.orderRepository.SearchConditionInT)get_store().insert_element_user(INCONDITION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionInT addNewInCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionInT target = null;
            // Appends a new InCondition after the existing ones and returns it empty.
            target = (com.galnodex.orderRepository.SearchConditionInT)get_store().add_element_user(INCONDITION$24);
            return target;
        }
    }

    /**
     * Removes the ith "InCondition" element
     */
    public void removeInCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InCondition elements each move down one index after the removal.
            get_store().remove_element(INCONDITION$24, i);
        }
    }

    /**
     * Gets array of all "NotInCondition" elements
     */
    public com.galnodex.orderRepository.SearchConditionNotInT[] getNotInConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects NotInCondition children in document order into a fresh list and then a
            // fresh typed array.
            get_store().find_all_element_users(NOTINCONDITION$26, targetList);
            com.galnodex.orderRepository.SearchConditionNotInT[] result = new com.galnodex.orderRepository.SearchConditionNotInT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NotInCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionNotInT getNotInConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotInT target = null;
            // i counts NotInCondition elements only; with children In, NotIn, NotIn, i = 1 is the
            // third child.
            target = (com.galnodex.orderRepository.SearchConditionNotInT)get_store().find_element_user(NOTINCONDITION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "NotInCondition" element
     */
    public int sizeOfNotInConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports how many NotInCondition children the store holds right now, with no caching
            // between calls.
            return get_store().count_elements(NOTINCONDITION$26);
        }
    }

    /**
     * Sets array of all "NotInCondition" element
     */
    public void setNotInConditionArray(com.galnodex.orderRepository.SearchConditionNotInT[] notInConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The NotInCondition sequence ends up exactly as long as the array, each element
            // holding a copy of its entry.
            arraySetterHelper(notInConditionArray, NOTINCONDITION$26);
        }
    }

    /**
     * Sets ith "NotInCondition" element
     */
    public void setNotInConditionArray(int i, com.galnodex.orderRepository.SearchConditionNotInT notInCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotInT target = null;
            // Needs an existing NotInCondition at i; beyond the last one the store returns null
            // and the method throws.
            target = (com.galnodex.orderRepository.SearchConditionNotInT)get_store().find_element_user(NOTINCONDITION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies notInCondition into element i rather than attaching the argument object
            // itself.
            target.set(notInCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotInCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionNotInT insertNewNotInCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotInT target = null;
            // Inserting at 0 makes the new empty NotInCondition the first of its kind and shifts
            // the others up.
            target = (com.galnodex.orderRepository.SearchConditionNotInT)get_store().insert_element_user(NOTINCONDITION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NotInCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionNotInT addNewNotInCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotInT target = null;
            // Appends after the last NotInCondition; the new element's index equals the count
            // before the call.
            target = (com.galnodex.orderRepository.SearchConditionNotInT)get_store().add_element_user(NOTINCONDITION$26);
            return target;
        }
    }

    /**
     * Removes the ith "NotInCondition" element
     */
    public void removeNotInCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i among NotInCondition elements; the later ones shift down one, and
            // a reference held to the removed element is detached from the document.
            get_store().remove_element(NOTINCONDITION$26, i);
        }
    }
}
