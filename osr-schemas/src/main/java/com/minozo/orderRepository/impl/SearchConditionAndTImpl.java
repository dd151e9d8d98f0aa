/*
 * Holds the child elements of one condition node in an XMLBeans-backed document: six leaf
 * condition kinds plus nested AndCondition and OrCondition children, where AndCondition is this
 * same type, so conditions can form a tree. Every accessor first takes the XMLBeans monitor and
 * calls check_orphaned. It then reads or writes the underlying store, looking children up by one
 * of the eight QName constants. No field caches data, so every answer reflects the store at call
 * time. For each element name there are matching array, indexed, count, insert, append, remove and
 * List-view methods, and the List views delegate to the indexed methods.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.SearchConditionAndT;
import com.minozo.orderRepository.SearchConditionBetweenT;
import com.minozo.orderRepository.SearchConditionEqualT;
import com.minozo.orderRepository.SearchConditionIsNotNullT;
import com.minozo.orderRepository.SearchConditionIsNullT;
import com.minozo.orderRepository.SearchConditionLikeT;
import com.minozo.orderRepository.SearchConditionNotEqualT;
import com.minozo.orderRepository.SearchConditionOrT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: SearchConditionAndT
 */
public class SearchConditionAndTImpl extends XmlComplexContentImpl implements SearchConditionAndT {
    /**
     * Fixed serialization version; Java deserialization rejects a stream written with a different
     * value by throwing InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to XmlComplexContentImpl; this class declares no instance
     * fields, so all of its state lives in the store the base class manages.
     */
    public SearchConditionAndTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All eight names share one namespace URI, and the store matches children by exact namespace
     * and local name. A misspelling here would make the readers for that kind see zero elements
     * instead of failing.
     */
    private static final QName EQUALCONDITION = new QName("http://www.minozo.com/OrderRepository", "EqualCondition");
    private static final QName NOTEQUALCONDITION = new QName("http://www.minozo.com/OrderRepository",
            "NotEqualCondition");
    private static final QName LIKECONDITION = new QName("http://www.minozo.com/OrderRepository", "LikeCondition");
    private static final QName BETWEENCONDITION = new QName("http://www.minozo.com/OrderRepository", "BetweenCondition");
    private static final QName ISNULLCONDITION = new QName("http://www.minozo.com/OrderRepository", "IsNullCondition");
    private static final QName ISNOTNULLCONDITION = new QName("http://www.minozo.com/OrderRepository",
            "IsNotNullCondition");

    /**
     * These two names give the recursive children: AndCondition holds a SearchConditionAndT, which
     * may itself be an instance of this class, and OrCondition holds a SearchConditionOrT.
     */
    private static final QName ANDCONDITION = new QName("http://www.minozo.com/OrderRepository", "AndCondition");
    private static final QName ORCONDITION = new QName("http://www.minozo.com/OrderRepository", "OrCondition");

    /**
     * Gets array of all "EqualCondition" elements
     */
    public SearchConditionEqualT[] getEqualConditionArray() {
        // Locks on the XMLBeans monitor rather than on this object, so the store read and the
        // array copy below form one section that no other thread using the same monitor can
        // interleave with.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, for example after its
            // own element was removed, so a stale reference fails here rather than reading
            // detached content.
            check_orphaned();
            List<SearchConditionEqualT> targetList = new ArrayList<SearchConditionEqualT>();
            // Fills the list in document order with the typed element objects named EqualCondition
            // and skips children with other names; with children Equal, Like, Equal the list gets
            // two entries.
            get_store().find_all_element_users(EQUALCONDITION, targetList);
            // Sizing the array from the list gives a snapshot whose length is fixed: later inserts
            // or removals change the store but not this array. An empty store yields a zero-length
            // array, not null.
            SearchConditionEqualT[] result = new SearchConditionEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EqualCondition" element
     */
    public SearchConditionEqualT getEqualConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionEqualT target = null;
            // Index i counts only EqualCondition children, ignoring the other kinds around them;
            // the store returns null when no element sits at that position.
            target = (SearchConditionEqualT) get_store().find_element_user(EQUALCONDITION, i);
            // With three EqualCondition children, indexes 0 to 2 succeed and index 3 turns the
            // null into an IndexOutOfBoundsException with no message.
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
            // Counts only elements with this exact QName: two EqualCondition and one LikeCondition
            // child give 2 here.
            return get_store().count_elements(EQUALCONDITION);
        }
    }

    /**
     * Sets array of all "EqualCondition" element
     */
    public void setEqualConditionArray(SearchConditionEqualT[] equalConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the EqualCondition children into line with the given array
            // in order and length, so passing two entries over five existing elements leaves two;
            // other child kinds are untouched.
            this.arraySetterHelper(equalConditionArray, EQUALCONDITION);
        }
    }

    /**
     * Sets ith "EqualCondition" element
     */
    public void setEqualConditionArray(int i, SearchConditionEqualT equalCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionEqualT target = null;
            // The lookup happens before any write, so an out-of-range index throws without
            // changing the document.
            target = (SearchConditionEqualT) get_store().find_element_user(EQUALCONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the element already at position i;
            // the element object at that position keeps its identity, and the argument is not
            // attached to this document.
            target.set(equalCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EqualCondition" element
     */
    public SearchConditionEqualT insertNewEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionEqualT target = null;
            // Creates an empty EqualCondition at position i and shifts later ones up: with indexes
            // 0 to 2, inserting at 1 makes the new element index 1 and the old 1 and 2 become 2
            // and 3. The returned object is how the caller fills in the new element.
            target = (SearchConditionEqualT) get_store().insert_element_user(EQUALCONDITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EqualCondition" element
     */
    public SearchConditionEqualT addNewEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionEqualT target = null;
            // Appends an empty element after the existing EqualCondition children, so
            // sizeOfEqualConditionArray rises by one, and returns it for the caller to populate.
            target = (SearchConditionEqualT) get_store().add_element_user(EQUALCONDITION);
            return target;
        }
    }

    /**
     * Removes the ith "EqualCondition" element
     */
    public void removeEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later EqualCondition indexes shift down by one: removing index 0 of three makes the
            // old 1 and 2 become 0 and 1. A reference still held to the removed element is
            // disconnected, so its own check_orphaned calls throw afterwards.
            get_store().remove_element(EQUALCONDITION, i);
        }
    }

    /**
     * Gets array of all "NotEqualCondition" elements
     */
    public SearchConditionNotEqualT[] getNotEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionNotEqualT> targetList = new ArrayList<SearchConditionNotEqualT>();
            // Same document-order collection as for EqualCondition, but keyed on
            // NotEqualCondition, so the two kinds never mix even when interleaved in the XML.
            get_store().find_all_element_users(NOTEQUALCONDITION, targetList);
            SearchConditionNotEqualT[] result = new SearchConditionNotEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NotEqualCondition" element
     */
    public SearchConditionNotEqualT getNotEqualConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionNotEqualT target = null;
            // Returns the i-th NotEqualCondition only; a null from the store means i is past the
            // last one and is reported below as IndexOutOfBoundsException.
            target = (SearchConditionNotEqualT) get_store().find_element_user(NOTEQUALCONDITION, i);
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
            return get_store().count_elements(NOTEQUALCONDITION);
        }
    }

    /**
     * Sets array of all "NotEqualCondition" element
     */
    public void setNotEqualConditionArray(SearchConditionNotEqualT[] notEqualConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces just the NotEqualCondition children, leaving every other kind in place; the
            // array's length becomes the new NotEqualCondition count.
            this.arraySetterHelper(notEqualConditionArray, NOTEQUALCONDITION);
        }
    }

    /**
     * Sets ith "NotEqualCondition" element
     */
    public void setNotEqualConditionArray(int i, SearchConditionNotEqualT notEqualCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionNotEqualT target = null;
            target = (SearchConditionNotEqualT) get_store().find_element_user(NOTEQUALCONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i in place rather than swapping in the argument
            // object, so indexes of neighbouring elements do not change.
            target.set(notEqualCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotEqualCondition" element
     */
    public SearchConditionNotEqualT insertNewNotEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionNotEqualT target = null;
            // Inserting at index equal to the current count, for example 2 with two existing
            // elements, places the new element last, the same result as addNewNotEqualCondition.
            target = (SearchConditionNotEqualT) get_store().insert_element_user(NOTEQUALCONDITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NotEqualCondition" element
     */
    public SearchConditionNotEqualT addNewNotEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionNotEqualT target = null;
            target = (SearchConditionNotEqualT) get_store().add_element_user(NOTEQUALCONDITION);
            return target;
        }
    }

    /**
     * Removes the ith "NotEqualCondition" element
     */
    public void removeNotEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Takes the lock like the other mutators, so a concurrent reader holding the same
            // monitor sees the count either before or after the removal, never in between.
            get_store().remove_element(NOTEQUALCONDITION, i);
        }
    }

    /**
     * Gets array of all "LikeCondition" elements
     */
    public SearchConditionLikeT[] getLikeConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionLikeT> targetList = new ArrayList<SearchConditionLikeT>();
            // Collects every LikeCondition child in document order; the list is local, so nothing
            // is shared between calls.
            get_store().find_all_element_users(LIKECONDITION, targetList);
            SearchConditionLikeT[] result = new SearchConditionLikeT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LikeCondition" element
     */
    public SearchConditionLikeT getLikeConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLikeT target = null;
            target = (SearchConditionLikeT) get_store().find_element_user(LIKECONDITION, i);
            // A missing element surfaces as IndexOutOfBoundsException here rather than as a null
            // return, so callers never receive null from the indexed getter.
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
            return get_store().count_elements(LIKECONDITION);
        }
    }

    /**
     * Sets array of all "LikeCondition" element
     */
    public void setLikeConditionArray(SearchConditionLikeT[] likeConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Writes the whole LikeCondition sequence at once under a single lock, which keeps
            // readers from observing a half-replaced sequence.
            this.arraySetterHelper(likeConditionArray, LIKECONDITION);
        }
    }

    /**
     * Sets ith "LikeCondition" element
     */
    public void setLikeConditionArray(int i, SearchConditionLikeT likeCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLikeT target = null;
            target = (SearchConditionLikeT) get_store().find_element_user(LIKECONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing LikeCondition; to place a brand-new element use
            // insertNewLikeCondition or addNewLikeCondition instead.
            target.set(likeCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LikeCondition" element
     */
    public SearchConditionLikeT insertNewLikeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLikeT target = null;
            // The new LikeCondition is empty until the caller fills the returned object; indexes
            // of LikeCondition children from i onward increase by one.
            target = (SearchConditionLikeT) get_store().insert_element_user(LIKECONDITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LikeCondition" element
     */
    public SearchConditionLikeT addNewLikeCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLikeT target = null;
            // Appending never shifts existing LikeCondition indexes, unlike
            // insertNewLikeCondition.
            target = (SearchConditionLikeT) get_store().add_element_user(LIKECONDITION);
            return target;
        }
    }

    /**
     * Removes the ith "LikeCondition" element
     */
    public void removeLikeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal every LikeCondition index above i drops by one, so a caller removing
            // several by ascending index must account for the shift.
            get_store().remove_element(LIKECONDITION, i);
        }
    }

    /**
     * Gets array of all "BetweenCondition" elements
     */
    public SearchConditionBetweenT[] getBetweenConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionBetweenT> targetList = new ArrayList<SearchConditionBetweenT>();
            // Collects the BetweenCondition children in document order into a fresh list on each
            // call.
            get_store().find_all_element_users(BETWEENCONDITION, targetList);
            SearchConditionBetweenT[] result = new SearchConditionBetweenT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BetweenCondition" element
     */
    public SearchConditionBetweenT getBetweenConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionBetweenT target = null;
            // The cast is to the interface type; the store supplies the object registered for
            // BetweenCondition children.
            target = (SearchConditionBetweenT) get_store().find_element_user(BETWEENCONDITION, i);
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
            // Recounted from the store on every call, so the value may differ between two calls if
            // another thread edits in between.
            return get_store().count_elements(BETWEENCONDITION);
        }
    }

    /**
     * Sets array of all "BetweenCondition" element
     */
    public void setBetweenConditionArray(SearchConditionBetweenT[] betweenConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the BetweenCondition sequence to the array's length and fills it in array
            // order.
            this.arraySetterHelper(betweenConditionArray, BETWEENCONDITION);
        }
    }

    /**
     * Sets ith "BetweenCondition" element
     */
    public void setBetweenConditionArray(int i, SearchConditionBetweenT betweenCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionBetweenT target = null;
            target = (SearchConditionBetweenT) get_store().find_element_user(BETWEENCONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies betweenCondition's content over position i; the bounds check above guarantees
            // the target exists before the copy.
            target.set(betweenCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BetweenCondition" element
     */
    public SearchConditionBetweenT insertNewBetweenCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionBetweenT target = null;
            // With BetweenCondition indexes 0 and 1, inserting at 0 puts the new element first and
            // moves the old ones to 1 and 2.
            target = (SearchConditionBetweenT) get_store().insert_element_user(BETWEENCONDITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BetweenCondition" element
     */
    public SearchConditionBetweenT addNewBetweenCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionBetweenT target = null;
            // Returns the appended element so the caller can fill it in place; the store, not this
            // class, owns it.
            target = (SearchConditionBetweenT) get_store().add_element_user(BETWEENCONDITION);
            return target;
        }
    }

    /**
     * Removes the ith "BetweenCondition" element
     */
    public void removeBetweenCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th BetweenCondition; children of other kinds keep their own
            // indexes.
            get_store().remove_element(BETWEENCONDITION, i);
        }
    }

    /**
     * Gets an array of all "IsNullCondition" elements
     */
    public SearchConditionIsNullT[] getIsNullConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionIsNullT> targetList = new ArrayList<SearchConditionIsNullT>();
            // Gathers every IsNullCondition child in document order; zero matches give an empty
            // array below.
            get_store().find_all_element_users(ISNULLCONDITION, targetList);
            SearchConditionIsNullT[] result = new SearchConditionIsNullT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IsNullCondition" element
     */
    public SearchConditionIsNullT getIsNullConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIsNullT target = null;
            // Looks up the i-th IsNullCondition among IsNullCondition children only, returning
            // null from the store if absent.
            target = (SearchConditionIsNullT) get_store().find_element_user(ISNULLCONDITION, i);
            if (target == null) {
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
            // Counts IsNullCondition children; with none present this returns 0 and
            // getIsNullConditionArray(0) throws.
            return get_store().count_elements(ISNULLCONDITION);
        }
    }

    /**
     * Sets array of all "IsNullCondition" element
     */
    public void setIsNullConditionArray(SearchConditionIsNullT[] isNullConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array fully defines the IsNullCondition children afterwards: its length becomes
            // the count and its order the document order.
            this.arraySetterHelper(isNullConditionArray, ISNULLCONDITION);
        }
    }

    /**
     * Sets ith "IsNullCondition" element
     */
    public void setIsNullConditionArray(int i, SearchConditionIsNullT isNullCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIsNullT target = null;
            target = (SearchConditionIsNullT) get_store().find_element_user(ISNULLCONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing IsNullCondition at i; no element is added or
            // removed.
            target.set(isNullCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsNullCondition" element
     */
    public SearchConditionIsNullT insertNewIsNullCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIsNullT target = null;
            // Adds an empty IsNullCondition at i and shifts the rest, so cached indexes from
            // earlier calls may now point one element too early.
            target = (SearchConditionIsNullT) get_store().insert_element_user(ISNULLCONDITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IsNullCondition" element
     */
    public SearchConditionIsNullT addNewIsNullCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIsNullT target = null;
            // Appended element is returned empty; the caller fills it through the returned object.
            target = (SearchConditionIsNullT) get_store().add_element_user(ISNULLCONDITION);
            return target;
        }
    }

    /**
     * Removes the ith "IsNullCondition" element
     */
    public void removeIsNullCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later IsNullCondition indexes down by one, the reverse of
            // insertNewIsNullCondition.
            get_store().remove_element(ISNULLCONDITION, i);
        }
    }

    /**
     * Gets array of all "IsNotNullCondition" elements
     */
    public SearchConditionIsNotNullT[] getIsNotNullConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionIsNotNullT> targetList = new ArrayList<SearchConditionIsNotNullT>();
            // Document-order collection of IsNotNullCondition children only; IsNullCondition
            // children are a separate name and never appear here.
            get_store().find_all_element_users(ISNOTNULLCONDITION, targetList);
            SearchConditionIsNotNullT[] result = new SearchConditionIsNotNullT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IsNotNullCondition" element
     */
    public SearchConditionIsNotNullT getIsNotNullConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            // The i-th IsNotNullCondition or null from the store, turned into an exception below.
            target = (SearchConditionIsNotNullT) get_store().find_element_user(ISNOTNULLCONDITION, i);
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
            // Only IsNotNullCondition children are counted, regardless of how many other kinds are
            // present.
            return get_store().count_elements(ISNOTNULLCONDITION);
        }
    }

    /**
     * Sets array of all "IsNotNullCondition" element
     */
    public void setIsNotNullConditionArray(SearchConditionIsNotNullT[] isNotNullConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the IsNotNullCondition children equal in number and order to the given array.
            this.arraySetterHelper(isNotNullConditionArray, ISNOTNULLCONDITION);
        }
    }

    /**
     * Sets ith "IsNotNullCondition" element
     */
    public void setIsNotNullConditionArray(int i, SearchConditionIsNotNullT isNotNullCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            target = (SearchConditionIsNotNullT) get_store().find_element_user(ISNOTNULLCONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // In-place content copy at position i, preserving the element object already there.
            target.set(isNotNullCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsNotNullCondition" element
     */
    public SearchConditionIsNotNullT insertNewIsNotNullCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            // Inserted element starts empty; the rest shift to make room.
            target = (SearchConditionIsNotNullT) get_store().insert_element_user(ISNOTNULLCONDITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IsNotNullCondition" element
     */
    public SearchConditionIsNotNullT addNewIsNotNullCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            // Appends after the last IsNotNullCondition and returns it.
            target = (SearchConditionIsNotNullT) get_store().add_element_user(ISNOTNULLCONDITION);
            return target;
        }
    }

    /**
     * Removes the ith "IsNotNullCondition" element
     */
    public void removeIsNotNullCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later IsNotNullCondition indexes drop by one after this call.
            get_store().remove_element(ISNOTNULLCONDITION, i);
        }
    }

    /**
     * Gets array of all "AndCondition" elements
     */
    public SearchConditionAndT[] getAndConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionAndT> targetList = new ArrayList<SearchConditionAndT>();
            // Each entry is a nested SearchConditionAndT with its own eight child kinds, so
            // walking the whole tree means calling these accessors again on every entry.
            get_store().find_all_element_users(ANDCONDITION, targetList);
            SearchConditionAndT[] result = new SearchConditionAndT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AndCondition" element
     */
    public SearchConditionAndT getAndConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionAndT target = null;
            // Returns the i-th nested AndCondition, itself a full condition node whose children
            // can be read the same way.
            target = (SearchConditionAndT) get_store().find_element_user(ANDCONDITION, i);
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
            // Counts direct nested AndCondition children only; grandchildren inside them are not
            // included.
            return get_store().count_elements(ANDCONDITION);
        }
    }

    /**
     * Sets array of all "AndCondition" element
     */
    public void setAndConditionArray(SearchConditionAndT[] andConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing AndCondition children replaces whole nested subtrees, since each array
            // entry carries its own children.
            this.arraySetterHelper(andConditionArray, ANDCONDITION);
        }
    }

    /**
     * Sets ith "AndCondition" element
     */
    public void setAndConditionArray(int i, SearchConditionAndT andCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionAndT target = null;
            target = (SearchConditionAndT) get_store().find_element_user(ANDCONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The copy brings along andCondition's entire nested content, replacing the subtree
            // previously at position i.
            target.set(andCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AndCondition" element
     */
    public SearchConditionAndT insertNewAndCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionAndT target = null;
            // The inserted AndCondition is an empty node that can immediately be given its own
            // children through the returned object.
            target = (SearchConditionAndT) get_store().insert_element_user(ANDCONDITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AndCondition" element
     */
    public SearchConditionAndT addNewAndCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionAndT target = null;
            // A common way to build nesting: append an empty AndCondition, then call addNew...
            // methods on the returned node.
            target = (SearchConditionAndT) get_store().add_element_user(ANDCONDITION);
            return target;
        }
    }

    /**
     * Removes the ith "AndCondition" element
     */
    public void removeAndCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a nested AndCondition also removes everything beneath it, and references
            // into that subtree become disconnected.
            get_store().remove_element(ANDCONDITION, i);
        }
    }

    /**
     * Gets array of all "OrCondition" elements
     */
    public SearchConditionOrT[] getOrConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionOrT> targetList = new ArrayList<SearchConditionOrT>();
            // Collects the nested OrCondition nodes in document order; each is a
            // SearchConditionOrT, not this class.
            get_store().find_all_element_users(ORCONDITION, targetList);
            SearchConditionOrT[] result = new SearchConditionOrT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrCondition" element
     */
    public SearchConditionOrT getOrConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionOrT target = null;
            // The i-th nested OrCondition among OrCondition children, or null from the store if
            // there is none.
            target = (SearchConditionOrT) get_store().find_element_user(ORCONDITION, i);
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
            // Direct OrCondition children only; nested levels are counted by calling this on the
            // inner nodes.
            return get_store().count_elements(ORCONDITION);
        }
    }

    /**
     * Sets array of all "OrCondition" element
     */
    public void setOrConditionArray(SearchConditionOrT[] orConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the OrCondition children to match the array, replacing any existing nested OR
            // subtrees.
            this.arraySetterHelper(orConditionArray, ORCONDITION);
        }
    }

    /**
     * Sets ith "OrCondition" element
     */
    public void setOrConditionArray(int i, SearchConditionOrT orCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionOrT target = null;
            target = (SearchConditionOrT) get_store().find_element_user(ORCONDITION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole OR subtree from the argument into position i.
            target.set(orCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrCondition" element
     */
    public SearchConditionOrT insertNewOrCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionOrT target = null;
            // Inserts an empty OR node at i, shifting later OrCondition indexes up.
            target = (SearchConditionOrT) get_store().insert_element_user(ORCONDITION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrCondition" element
     */
    public SearchConditionOrT addNewOrCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionOrT target = null;
            // Appends an empty OR node whose children the caller adds through the returned object.
            target = (SearchConditionOrT) get_store().add_element_user(ORCONDITION);
            return target;
        }
    }

    /**
     * Removes the ith "OrCondition" element
     */
    public void removeOrCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th OR subtree and shifts later OrCondition indexes down.
            get_store().remove_element(ORCONDITION, i);
        }
    }
    
    /**
    * Gets a List of "EqualCondition" elements
    */

    public List<SearchConditionEqualT> getEqualConditionList() {
        // The local class is created fresh on each call, captures this instance and keeps no state
        // of its own, so its contents always come from the store. Each delegated call takes the
        // monitor separately, so a compound operation such as set spans two locked sections.
        final class EqualConditionList extends AbstractList<SearchConditionEqualT> {

            @Override
            public SearchConditionEqualT get(int i) {
                // Out-of-range indexes throw IndexOutOfBoundsException from the indexed getter,
                // which matches what List.get requires.
                return SearchConditionAndTImpl.this.getEqualConditionArray(i);
            }

            @Override
            public SearchConditionEqualT set(int i, final SearchConditionEqualT o) {
                // The element at i is fetched first so it can be returned as the previous value;
                // this also throws before any write when i is out of range.
                SearchConditionEqualT old = SearchConditionAndTImpl.this.getEqualConditionArray(i);
                SearchConditionAndTImpl.this.setEqualConditionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final SearchConditionEqualT o) {
                // Inserts an empty element and copies o into it. AbstractList.add(o) calls
                // add(size(), o), so on a list of two it inserts at index 2, which is the end.
                SearchConditionAndTImpl.this.insertNewEqualCondition(i).set(o);
            }

            @Override
            public SearchConditionEqualT remove(int i) {
                SearchConditionEqualT old = SearchConditionAndTImpl.this.getEqualConditionArray(i);
                // Removal happens after the fetch so the returned value refers to the element that
                // was at i.
                SearchConditionAndTImpl.this.removeEqualCondition(i);
                return old;
            }

            @Override
            public int size() {
                // Size is recounted on every call; AbstractList's iterator walks by index using
                // size and get, so a loop rereads the store at each step.
                return SearchConditionAndTImpl.this.sizeOfEqualConditionArray();
            }
        }
        // Checked under the monitor, so requesting a list from a disconnected object fails at once
        // rather than at first use.
        synchronized (monitor()) {
            check_orphaned();
            return new EqualConditionList();
        }

    }

    /**
    * Gets a List of "NotEqualCondition" elements
    */

    public List<SearchConditionNotEqualT> getNotEqualConditionList() {
        // Same live-view pattern as getEqualConditionList, bound to the NotEqualCondition
        // accessors; edits through the view change the XML directly.
        final class NotEqualConditionList extends AbstractList<SearchConditionNotEqualT> {

            @Override
            public SearchConditionNotEqualT get(int i) {
                return SearchConditionAndTImpl.this.getNotEqualConditionArray(i);
            }

            @Override
            public SearchConditionNotEqualT set(int i, final SearchConditionNotEqualT o) {
                SearchConditionNotEqualT old = SearchConditionAndTImpl.this.getNotEqualConditionArray(i);
                SearchConditionAndTImpl.this.setNotEqualConditionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final SearchConditionNotEqualT o) {
                // Insert-then-copy means the list stores a copy of o, not o itself.
                SearchConditionAndTImpl.this.insertNewNotEqualCondition(i).set(o);
            }

            @Override
            public SearchConditionNotEqualT remove(int i) {
                SearchConditionNotEqualT old = SearchConditionAndTImpl.this.getNotEqualConditionArray(i);
                SearchConditionAndTImpl.this.removeNotEqualCondition(i);
                return old;
            }

            @Override
            public int size() {
                return SearchConditionAndTImpl.this.sizeOfNotEqualConditionArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new NotEqualConditionList();
        }
    }

    /**
    * Gets a List of "LikeCondition" elements
    */

    public List<SearchConditionLikeT> getLikeConditionList() {

        // Live view over LikeCondition children; no elements are copied when the view is created.
        final class LikeConditionList extends AbstractList<SearchConditionLikeT> {

            @Override
            public SearchConditionLikeT get(int i) {
                return SearchConditionAndTImpl.this.getLikeConditionArray(i);
            }

            @Override
            public SearchConditionLikeT set(int i, final SearchConditionLikeT o) {
                SearchConditionLikeT old = SearchConditionAndTImpl.this.getLikeConditionArray(i);
                SearchConditionAndTImpl.this.setLikeConditionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final SearchConditionLikeT o) {
                // Adds at position i by creating an empty LikeCondition and copying o's content
                // into it.
                SearchConditionAndTImpl.this.insertNewLikeCondition(i).set(o);
            }

            @Override
            public SearchConditionLikeT remove(int i) {
                SearchConditionLikeT old = SearchConditionAndTImpl.this.getLikeConditionArray(i);
                SearchConditionAndTImpl.this.removeLikeCondition(i);
                return old;
            }

            @Override
            public int size() {
                return SearchConditionAndTImpl.this.sizeOfLikeConditionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new LikeConditionList();
        }
    }

    /**
    * Gets a List of "BetweenCondition" elements
    */
    public List<SearchConditionBetweenT> getBetweenConditionList() {
        // Live view over BetweenCondition children, delegating each operation to the matching
        // indexed method.
        final class BetweenConditionList extends AbstractList<SearchConditionBetweenT> {

            @Override
            public SearchConditionBetweenT get(int i) {
                return SearchConditionAndTImpl.this.getBetweenConditionArray(i);
            }

            @Override
            public SearchConditionBetweenT set(int i, final SearchConditionBetweenT o) {
                SearchConditionBetweenT old = SearchConditionAndTImpl.this.getBetweenConditionArray(i);
                SearchConditionAndTImpl.this.setBetweenConditionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final SearchConditionBetweenT o) {
                // o's content is copied into a newly inserted BetweenCondition at i.
                SearchConditionAndTImpl.this.insertNewBetweenCondition(i).set(o);
            }

            @Override
            public SearchConditionBetweenT remove(int i) {
                SearchConditionBetweenT old = SearchConditionAndTImpl.this.getBetweenConditionArray(i);
                SearchConditionAndTImpl.this.removeBetweenCondition(i);
                return old;
            }

            @Override
            public int size() {
                return SearchConditionAndTImpl.this.sizeOfBetweenConditionArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new BetweenConditionList();
        }

    }

    /**
    * Gets a List of "IsNullCondition" elements
    */
    public List<SearchConditionIsNullT> getIsNullConditionList() {
        // Live view over IsNullCondition children; size and contents track the store.
        final class IsNullConditionList extends AbstractList<SearchConditionIsNullT> {

            @Override
            public SearchConditionIsNullT get(int i) {
                return SearchConditionAndTImpl.this.getIsNullConditionArray(i);
            }

            @Override
            public SearchConditionIsNullT set(int i, final SearchConditionIsNullT o) {
                SearchConditionIsNullT old = SearchConditionAndTImpl.this.getIsNullConditionArray(i);
                SearchConditionAndTImpl.this.setIsNullConditionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final SearchConditionIsNullT o) {
                SearchConditionAndTImpl.this.insertNewIsNullCondition(i).set(o);
            }

            @Override
            public SearchConditionIsNullT remove(int i) {
                SearchConditionIsNullT old = SearchConditionAndTImpl.this.getIsNullConditionArray(i);
                SearchConditionAndTImpl.this.removeIsNullCondition(i);
                return old;
            }

            @Override
            public int size() {
                return SearchConditionAndTImpl.this.sizeOfIsNullConditionArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new IsNullConditionList();
        }
    }

    /**
    * Gets a List of "IsNotNullCondition" elements
    */
    public List<SearchConditionIsNotNullT> getIsNotNullConditionList() {
        // Live view over IsNotNullCondition children, built the same way as the other views.
        final class IsNotNullConditionList extends AbstractList<SearchConditionIsNotNullT> {

            @Override
            public SearchConditionIsNotNullT get(int i) {
                return SearchConditionAndTImpl.this.getIsNotNullConditionArray(i);
            }

            @Override
            public SearchConditionIsNotNullT set(int i, final SearchConditionIsNotNullT o) {
                SearchConditionIsNotNullT old = SearchConditionAndTImpl.this.getIsNotNullConditionArray(i);
                SearchConditionAndTImpl.this.setIsNotNullConditionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final SearchConditionIsNotNullT o) {
                SearchConditionAndTImpl.this.insertNewIsNotNullCondition(i).set(o);
            }

            @Override
            public SearchConditionIsNotNullT remove(int i) {
                SearchConditionIsNotNullT old = SearchConditionAndTImpl.this.getIsNotNullConditionArray(i);
                SearchConditionAndTImpl.this.removeIsNotNullCondition(i);
                return old;
            }

            @Override
            public int size() {
                return SearchConditionAndTImpl.this.sizeOfIsNotNullConditionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new IsNotNullConditionList();
        }
    }

    /**
    * Gets a List of "AndCondition" elements
    */
    public List<SearchConditionAndT> getAndConditionList() {
        // Live view over nested AndCondition nodes; each element returned is a full condition node
        // with its own lists.
        final class AndConditionList extends AbstractList<SearchConditionAndT> {

            @Override
            public SearchConditionAndT get(int i) {
                return SearchConditionAndTImpl.this.getAndConditionArray(i);
            }

            @Override
            public SearchConditionAndT set(int i, final SearchConditionAndT o) {
                SearchConditionAndT old = SearchConditionAndTImpl.this.getAndConditionArray(i);
                SearchConditionAndTImpl.this.setAndConditionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final SearchConditionAndT o) {
                // Adding copies the whole subtree of o into a new nested AndCondition at i.
                SearchConditionAndTImpl.this.insertNewAndCondition(i).set(o);
            }

            @Override
            public SearchConditionAndT remove(int i) {
                SearchConditionAndT old = SearchConditionAndTImpl.this.getAndConditionArray(i);
                SearchConditionAndTImpl.this.removeAndCondition(i);
                return old;
            }

            @Override
            public int size() {
                return SearchConditionAndTImpl.this.sizeOfAndConditionArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new AndConditionList();
        }
    }

    /**
    * Gets a List of "OrCondition" elements
    */
    public List<SearchConditionOrT> getOrConditionList() {
        // Live view over nested OrCondition nodes, each a SearchConditionOrT.
        final class OrConditionList extends AbstractList<SearchConditionOrT> {

            @Override
            public SearchConditionOrT get(int i) {
                return SearchConditionAndTImpl.this.getOrConditionArray(i);
            }

            @Override
            public SearchConditionOrT set(int i, final SearchConditionOrT o) {
                SearchConditionOrT old = SearchConditionAndTImpl.this.getOrConditionArray(i);
                SearchConditionAndTImpl.this.setOrConditionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final SearchConditionOrT o) {
                // Adding copies o's whole OR subtree into a new OrCondition at i.
                SearchConditionAndTImpl.this.insertNewOrCondition(i).set(o);
            }

            @Override
            public SearchConditionOrT remove(int i) {
                SearchConditionOrT old = SearchConditionAndTImpl.this.getOrConditionArray(i);
                SearchConditionAndTImpl.this.removeOrCondition(i);
                return old;
            }

            @Override
            public int size() {
                return SearchConditionAndTImpl.this.sizeOfOrConditionArray();
            }
        }
        // Like the other getters, the view is only handed out after the orphan check passes.
        synchronized (monitor()) {
            check_orphaned();
            return new OrConditionList();
        }
    }

}
