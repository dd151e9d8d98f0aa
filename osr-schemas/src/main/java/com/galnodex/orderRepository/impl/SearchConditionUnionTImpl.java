/*
 * Maps one XML complex type that holds search conditions onto typed Java accessors, for fourteen
 * kinds of repeatable child element: equal, not-equal, like, between, is-null, is-not-null, and,
 * or, the four greater/lesser comparisons, in and not-in. Every accessor takes the document-wide
 * lock from monitor() and confirms with check_orphaned() that the object is still attached. It
 * then reads or edits child elements in the shared store from get_store(), selecting them by the
 * QName held in a static constant. An index always counts only the children that carry that one
 * name. Array getters return a fixed-length snapshot. List getters return inner AbstractList views
 * that call back into the indexed accessors, so each list operation reads or changes the live
 * tree.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.SearchConditionAndT;
import com.galnodex.orderRepository.SearchConditionBetweenT;
import com.galnodex.orderRepository.SearchConditionEqualT;
import com.galnodex.orderRepository.SearchConditionGreaterThanEqualT;
import com.galnodex.orderRepository.SearchConditionGreaterThanT;
import com.galnodex.orderRepository.SearchConditionInT;
import com.galnodex.orderRepository.SearchConditionIsNotNullT;
import com.galnodex.orderRepository.SearchConditionIsNullT;
import com.galnodex.orderRepository.SearchConditionLesserThanEqualT;
import com.galnodex.orderRepository.SearchConditionLesserThanT;
import com.galnodex.orderRepository.SearchConditionLikeT;
import com.galnodex.orderRepository.SearchConditionNotEqualT;
import com.galnodex.orderRepository.SearchConditionNotInT;
import com.galnodex.orderRepository.SearchConditionOrT;
import com.galnodex.orderRepository.SearchConditionUnionT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchConditionUnionT.
 *
 * This is a complex type.
 */
public class SearchConditionUnionTImpl extends XmlComplexContentImpl implements SearchConditionUnionT {
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, which ties this wrapper to that type's
     * content model; the class keeps no instance fields, so all state lives in the store.
     */
    public SearchConditionUnionTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each of the fourteen QName constants names one repeatable child element, and all of them
     * share one namespace; every accessor for a kind passes its constant to the store, so a
     * mismatch here would quietly address a different, possibly empty, set of elements.
     */
    private static final javax.xml.namespace.QName EQUALCONDITION$0 = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "EqualCondition");
    private static final javax.xml.namespace.QName NOTEQUALCONDITION$2 = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "NotEqualCondition");
    private static final javax.xml.namespace.QName LIKECONDITION$4 = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "LikeCondition");
    private static final javax.xml.namespace.QName BETWEENCONDITION$6 = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "BetweenCondition");
    private static final javax.xml.namespace.QName ISNULLCONDITION$8 = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "IsNullCondition");
    private static final javax.xml.namespace.QName ISNOTNULLCONDITION$10 = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "IsNotNullCondition");
    /**
     * AndCondition here and OrCondition below are handled by exactly the same accessor pattern as
     * the single-field conditions; only the element name and Java type differ.
     */
    private static final javax.xml.namespace.QName ANDCONDITION$12 = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "AndCondition");
    private static final javax.xml.namespace.QName ORCONDITION$14 = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "OrCondition");
    private static final javax.xml.namespace.QName GREATERTHANCONDITION$16 = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "GreaterThanCondition");
    private static final javax.xml.namespace.QName GREATERTHANEQUALCONDITION$18 = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "GreaterThanEqualCondition");
    private static final javax.xml.namespace.QName LESSERTHANCONDITION$20 = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "LesserThanCondition");
    private static final javax.xml.namespace.QName LESSERTHANEQUALCONDITION$22 = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "LesserThanEqualCondition");
    private static final javax.xml.namespace.QName INCONDITION$24 = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "InCondition");
    private static final javax.xml.namespace.QName NOTINCONDITION$26 = new javax.xml.namespace.QName(
            "http://www.galnodex.com/OrderRepository", "NotInCondition");


    /**
     * Gets a List of "EqualCondition" elements
     */
    public List<SearchConditionEqualT> getEqualConditionList() {
        // Locking on monitor() serializes this call with every other accessor on the same
        // document, because all of them work on one shared store.
        synchronized (monitor()) {
            // check_orphaned() fails when this object has been cut off from its document, so a
            // stale wrapper cannot hand out a view over a store it no longer belongs to.
            check_orphaned();
            // A new view object is built on each call, but it holds no copy of the elements: each
            // get or size on it asks the store again, so it reflects later adds and removals made
            // through any accessor.
            return new EqualConditionList();
        }
    }

    /**
     * Gets array of all "EqualCondition" elements
     */
    public SearchConditionEqualT[] getEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list in document order with every child whose name
            // equals EQUALCONDITION$0; children with other names are skipped.
            List<SearchConditionEqualT> targetList = new ArrayList<SearchConditionEqualT>();
            get_store().find_all_element_users(EQUALCONDITION$0, targetList);
            // The array is sized while the lock is held, so its length is the count at this
            // moment; for example 2 matches give a length-2 array, and a third element appended
            // later does not show up in it.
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
            // The index counts only EqualCondition children: with children Equal, Like, Equal,
            // index 1 returns the third child overall, and index 2 finds nothing.
            target = (SearchConditionEqualT) get_store().find_element_user(EQUALCONDITION$0, i);
            // The store returns null rather than throwing when no element of this name sits at
            // position i; the null is turned into IndexOutOfBoundsException here, so callers never
            // receive null from this getter.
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
            // Counts elements with this name only; valid indexes for the other EqualCondition
            // methods run from 0 to this count minus one.
            return get_store().count_elements(EQUALCONDITION$0);
        }
    }

    /**
     * Sets array of all "EqualCondition" element
     */
    public void setEqualConditionArray(SearchConditionEqualT[] equalConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of EqualCondition children to match the
            // array, one element per entry in array order; for example, 3 existing children and a
            // 2-entry array leave 2 children.
            arraySetterHelper(equalConditionArray, EQUALCONDITION$0);
        }
    }

    /**
     * Sets ith "EqualCondition" element
     */
    public void setEqualConditionArray(int i, SearchConditionEqualT equalCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionEqualT target = null;
            // Only an existing position can be overwritten; this setter never appends, so growing
            // the sequence goes through insertNewEqualCondition or addNewEqualCondition.
            target = (SearchConditionEqualT) get_store().find_element_user(EQUALCONDITION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given condition's content into the element already in the tree, so
            // that element keeps its place among its siblings.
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
            // The new element takes position i among EqualCondition children and moves the one at
            // i, and any after it, up by one; inserting at 0 into two elements makes the old first
            // element index 1.
            target = (SearchConditionEqualT) get_store().insert_element_user(EQUALCONDITION$0, i);
            // The returned element is empty and already attached to the tree, so filling it in
            // through this reference edits the document directly.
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
            // Appends after the last existing EqualCondition child; when there are none, the new
            // element becomes index 0.
            target = (SearchConditionEqualT) get_store().add_element_user(EQUALCONDITION$0);
            return target;
        }
    }

    /**
     * Removes the ith "EqualCondition" element
     */
    public void removeEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later EqualCondition children move down one index after this, so a loop removing
            // several by index should run from the highest index to the lowest.
            get_store().remove_element(EQUALCONDITION$0, i);
        }
    }

    /**
     * Gets a List of "NotEqualCondition" elements
     */
    public List<SearchConditionNotEqualT> getNotEqualConditionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live NotEqualConditionList; no elements are read until the view is used.
            return new NotEqualConditionList();
        }
    }

    /**
     * Gets array of all "NotEqualCondition" elements
     */
    public SearchConditionNotEqualT[] getNotEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionNotEqualT> targetList = new ArrayList<SearchConditionNotEqualT>();
            // Collects only NOTEQUALCONDITION$2 children, leaving equal and every other kind out
            // even where they are interleaved in the XML.
            get_store().find_all_element_users(NOTEQUALCONDITION$2, targetList);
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
            // Position i counts among NotEqualCondition elements only; a miss comes back as null
            // and is raised as IndexOutOfBoundsException below.
            target = (SearchConditionNotEqualT) get_store().find_element_user(NOTEQUALCONDITION$2, i);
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
            // Count of NotEqualCondition children alone, which is the exclusive upper bound for
            // the indexed methods of this kind.
            return get_store().count_elements(NOTEQUALCONDITION$2);
        }
    }

    /**
     * Sets array of all "NotEqualCondition" element
     */
    public void setNotEqualConditionArray(SearchConditionNotEqualT[] notEqualConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all NotEqualCondition children with one per array entry; an empty array
            // leaves none of this kind.
            arraySetterHelper(notEqualConditionArray, NOTEQUALCONDITION$2);
        }
    }

    /**
     * Sets ith "NotEqualCondition" element
     */
    public void setNotEqualConditionArray(int i, SearchConditionNotEqualT notEqualCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionNotEqualT target = null;
            // The lookup comes first, so a missing position fails before anything is written.
            target = (SearchConditionNotEqualT) get_store().find_element_user(NOTEQUALCONDITION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Insertion shifts later NotEqualCondition children up one index; elements of other
            // kinds keep their positions among themselves.
            target = (SearchConditionNotEqualT) get_store().insert_element_user(NOTEQUALCONDITION$2, i);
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
            // The appended element starts empty, and the caller fills it through the returned
            // reference.
            target = (SearchConditionNotEqualT) get_store().add_element_user(NOTEQUALCONDITION$2);
            return target;
        }
    }

    /**
     * Removes the ith "NotEqualCondition" element
     */
    public void removeNotEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later NotEqualCondition children drop by one after this call.
            get_store().remove_element(NOTEQUALCONDITION$2, i);
        }
    }

    /**
     * Gets a List of "LikeCondition" elements
     */
    public List<SearchConditionLikeT> getLikeConditionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call makes a fresh LikeConditionList; two such lists taken from the same object
            // still show the same elements, because both read the store.
            return new LikeConditionList();
        }
    }

    /**
     * Gets array of all "LikeCondition" elements
     */
    public SearchConditionLikeT[] getLikeConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionLikeT> targetList = new ArrayList<SearchConditionLikeT>();
            // Filled in document order, so result[0] is the first LikeCondition child as it
            // appears in the XML.
            get_store().find_all_element_users(LIKECONDITION$4, targetList);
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
            // With 2 LikeCondition children, i of 0 or 1 finds an element, while i of 2 yields
            // null, which is raised as IndexOutOfBoundsException.
            target = (SearchConditionLikeT) get_store().find_element_user(LIKECONDITION$4, i);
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
            // Asked of the store on each call and never cached, so it stays correct after edits
            // made through the list view or the array setter.
            return get_store().count_elements(LIKECONDITION$4);
        }
    }

    /**
     * Sets array of all "LikeCondition" element
     */
    public void setLikeConditionArray(SearchConditionLikeT[] likeConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Runs under the same lock as the other accessors, so readers that use these methods
            // on other threads see either the old run of LikeCondition children or the new one,
            // never a half-rewritten mix.
            arraySetterHelper(likeConditionArray, LIKECONDITION$4);
        }
    }

    /**
     * Sets ith "LikeCondition" element
     */
    public void setLikeConditionArray(int i, SearchConditionLikeT likeCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLikeT target = null;
            // Without a LikeCondition at i there is nothing to overwrite, so the method throws
            // instead of creating one.
            target = (SearchConditionLikeT) get_store().find_element_user(LIKECONDITION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i instead of replacing the node,
            // so its position is unchanged.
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
            // i may be any current position; the new empty LikeCondition goes in front of the
            // element now at i.
            target = (SearchConditionLikeT) get_store().insert_element_user(LIKECONDITION$4, i);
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
            // After this call sizeOfLikeConditionArray() is one higher, and the new element sits
            // at the last index.
            target = (SearchConditionLikeT) get_store().add_element_user(LIKECONDITION$4);
            return target;
        }
    }

    /**
     * Removes the ith "LikeCondition" element
     */
    public void removeLikeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from three LikeCondition children leaves two, and the former
            // indexes 1 and 2 become 0 and 1.
            get_store().remove_element(LIKECONDITION$4, i);
        }
    }

    /**
     * Gets a List of "BetweenCondition" elements
     */

    public List<SearchConditionBetweenT> getBetweenConditionList() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned view implements get, set, add, remove and size; AbstractList builds the
            // other List methods, such as iteration and clear, on top of those five.
            return new BetweenConditionList();
        }
    }

    /**
     * Gets array of all "BetweenCondition" elements
     */
    public SearchConditionBetweenT[] getBetweenConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionBetweenT> targetList = new ArrayList<SearchConditionBetweenT>();
            // Only BETWEENCONDITION$6 children are gathered; when there are none the result is an
            // empty array, not null.
            get_store().find_all_element_users(BETWEENCONDITION$6, targetList);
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
            // The store builds each child as the Java type the schema assigns to this element,
            // which is what lets the cast hold.
            target = (SearchConditionBetweenT) get_store().find_element_user(BETWEENCONDITION$6, i);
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
            // The count covers only BetweenCondition children, whatever other kinds sit beside
            // them.
            return get_store().count_elements(BETWEENCONDITION$6);
        }
    }

    /**
     * Sets array of all "BetweenCondition" element
     */
    public void setBetweenConditionArray(SearchConditionBetweenT[] betweenConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing the BETWEENCONDITION$6 name confines the rewrite to this kind; the other
            // thirteen kinds are left as they are.
            arraySetterHelper(betweenConditionArray, BETWEENCONDITION$6);
        }
    }

    /**
     * Sets ith "BetweenCondition" element
     */
    public void setBetweenConditionArray(int i, SearchConditionBetweenT betweenCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionBetweenT target = null;
            // A bad index is caught here by the null result, before set touches the tree.
            target = (SearchConditionBetweenT) get_store().find_element_user(BETWEENCONDITION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored BetweenCondition takes the given content; the argument object itself is
            // not put into the tree.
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
            // Inserting at i = sizeOfBetweenConditionArray() - 1 places the new element just
            // before the current last one.
            target = (SearchConditionBetweenT) get_store().insert_element_user(BETWEENCONDITION$6, i);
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
            // The caller must fill in the returned empty element; until then the document holds a
            // BetweenCondition with no content.
            target = (SearchConditionBetweenT) get_store().add_element_user(BETWEENCONDITION$6);
            return target;
        }
    }

    /**
     * Removes the ith "BetweenCondition" element
     */
    public void removeBetweenCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is by position within this kind, so index 0 is the first BetweenCondition in
            // document order.
            get_store().remove_element(BETWEENCONDITION$6, i);
        }
    }

    /**
     * Gets a List of "IsNullCondition" elements
     */
    public List<SearchConditionIsNullT> getIsNullConditionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns an IsNullConditionList view tied to this object; it needs this object to
            // stay attached, since every call through it checks for orphaning.
            return new IsNullConditionList();
        }
    }

    /**
     * Gets array of all "IsNullCondition" elements
     */
    public SearchConditionIsNullT[] getIsNullConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionIsNullT> targetList = new ArrayList<SearchConditionIsNullT>();
            // All IsNullCondition children, in document order, are collected into the temporary
            // list before the array is sized.
            get_store().find_all_element_users(ISNULLCONDITION$8, targetList);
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
            // Index i is relative to IsNullCondition elements only; for example with children
            // IsNull, Equal, IsNull, index 1 is the third child.
            target = (SearchConditionIsNullT) get_store().find_element_user(ISNULLCONDITION$8, i);
            // A null from the store means the position does not exist, and it is reported as
            // IndexOutOfBoundsException.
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
            // A fresh count each call, so it tracks every insert and removal on this kind.
            return get_store().count_elements(ISNULLCONDITION$8);
        }
    }

    /**
     * Sets array of all "IsNullCondition" element
     */
    public void setIsNullConditionArray(SearchConditionIsNullT[] isNullConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the IsNullCondition children equal the array in number and order.
            arraySetterHelper(isNullConditionArray, ISNULLCONDITION$8);
        }
    }

    /**
     * Sets ith "IsNullCondition" element
     */
    public void setIsNullConditionArray(int i, SearchConditionIsNullT isNullCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIsNullT target = null;
            // Fetches the live element at i, which then receives the new content.
            target = (SearchConditionIsNullT) get_store().find_element_user(ISNULLCONDITION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // The store picks the place for the new node from position i among elements of this
            // name; the rest of the IsNullCondition run shifts up by one.
            target = (SearchConditionIsNullT) get_store().insert_element_user(ISNULLCONDITION$8, i);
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
            // Appends as the last IsNullCondition, so it becomes index
            // sizeOfIsNullConditionArray() - 1.
            target = (SearchConditionIsNullT) get_store().add_element_user(ISNULLCONDITION$8);
            return target;
        }
    }

    /**
     * Removes the ith "IsNullCondition" element
     */
    public void removeIsNullCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the i-th IsNullCondition goes; the other kinds are untouched.
            get_store().remove_element(ISNULLCONDITION$8, i);
        }
    }

    /**
     * Gets a List of "IsNotNullCondition" elements
     */
    public List<SearchConditionIsNotNullT> getIsNotNullConditionList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over IsNotNullCondition children; size and element access go to the store on
            // each call.
            return new IsNotNullConditionList();
        }
    }

    /**
     * Gets array of all "IsNotNullCondition" elements
     */
    public SearchConditionIsNotNullT[] getIsNotNullConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionIsNotNullT> targetList = new ArrayList<SearchConditionIsNotNullT>();
            // Collects every ISNOTNULLCONDITION$10 child, in the order in which the children
            // appear.
            get_store().find_all_element_users(ISNOTNULLCONDITION$10, targetList);
            // toArray fills the pre-sized array in place, so the result has exactly as many slots
            // as matches, with no trailing nulls.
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
            // With zero IsNotNullCondition children any index returns null, so even index 0 throws
            // here.
            target = (SearchConditionIsNotNullT) get_store().find_element_user(ISNOTNULLCONDITION$10, i);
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
            // Zero when this kind is absent; the other IsNotNullCondition methods accept indexes
            // from 0 up to this value minus one.
            return get_store().count_elements(ISNOTNULLCONDITION$10);
        }
    }

    /**
     * Sets array of all "IsNotNullCondition" element
     */
    public void setIsNotNullConditionArray(SearchConditionIsNotNullT[] isNotNullConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites only IsNotNullCondition children, one per array entry.
            arraySetterHelper(isNotNullConditionArray, ISNOTNULLCONDITION$10);
        }
    }

    /**
     * Sets ith "IsNotNullCondition" element
     */
    public void setIsNotNullConditionArray(int i, SearchConditionIsNotNullT isNotNullCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            // The element must already exist at i; this method never creates one.
            target = (SearchConditionIsNotNullT) get_store().find_element_user(ISNOTNULLCONDITION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty element lands at position i of this kind, and the later ones move up.
            target = (SearchConditionIsNotNullT) get_store().insert_element_user(ISNOTNULLCONDITION$10, i);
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
            // The new element is empty and attached; its fields are set through the returned
            // reference.
            target = (SearchConditionIsNotNullT) get_store().add_element_user(ISNOTNULLCONDITION$10);
            return target;
        }
    }

    /**
     * Removes the ith "IsNotNullCondition" element
     */
    public void removeIsNotNullCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later IsNotNullCondition children down by one index.
            get_store().remove_element(ISNOTNULLCONDITION$10, i);
        }
    }


    /**
     * Gets a List of "AndCondition" elements
     */
    public List<SearchConditionAndT> getAndConditionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a view over AndCondition children; the view reads nothing until it is used.
            return new AndConditionList();
        }
    }

    /**
     * Gets array of all "AndCondition" elements
     */
    public SearchConditionAndT[] getAndConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionAndT> targetList = new ArrayList<SearchConditionAndT>();
            // Gathers every AndCondition child into the list; other kinds are not included.
            get_store().find_all_element_users(ANDCONDITION$12, targetList);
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
            // Position i counts AndCondition elements only, and null means no such position.
            target = (SearchConditionAndT) get_store().find_element_user(ANDCONDITION$12, i);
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
            // Number of AndCondition children at this moment, read from the store.
            return get_store().count_elements(ANDCONDITION$12);
        }
    }

    /**
     * Sets array of all "AndCondition" element
     */
    public void setAndConditionArray(SearchConditionAndT[] andConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array becomes the complete AndCondition run: for example, 1 existing element and
            // a 3-entry array end with 3 elements.
            arraySetterHelper(andConditionArray, ANDCONDITION$12);
        }
    }

    /**
     * Sets ith "AndCondition" element
     */
    public void setAndConditionArray(int i, SearchConditionAndT andCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionAndT target = null;
            // Looked up first so that an out-of-range i throws before the write.
            target = (SearchConditionAndT) get_store().find_element_user(ANDCONDITION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of andCondition is written into the element already at i.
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
            // The new AndCondition takes index i, and the previous one at i becomes i + 1.
            target = (SearchConditionAndT) get_store().insert_element_user(ANDCONDITION$12, i);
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
            // Adds an empty AndCondition after the last one of this kind.
            target = (SearchConditionAndT) get_store().add_element_user(ANDCONDITION$12);
            return target;
        }
    }

    /**
     * Removes the ith "AndCondition" element
     */
    public void removeAndCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal there is one fewer AndCondition, and the later ones move down.
            get_store().remove_element(ANDCONDITION$12, i);
        }
    }

    /**
     * Gets a List of "OrCondition" elements
     */
    public List<SearchConditionOrT> getOrConditionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call yields a new OrConditionList view, all backed by the same store.
            return new OrConditionList();
        }
    }

    /**
     * Gets array of all "OrCondition" elements
     */
    public SearchConditionOrT[] getOrConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionOrT> targetList = new ArrayList<SearchConditionOrT>();
            // Document-order list of OrCondition children only.
            get_store().find_all_element_users(ORCONDITION$14, targetList);
            // Sized from the collected list, so an object with no OrCondition gets a zero-length
            // array.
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
            // The index is counted within the OrCondition run; a miss gives null.
            target = (SearchConditionOrT) get_store().find_element_user(ORCONDITION$14, i);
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
            // Current OrCondition count, which bounds the indexed methods.
            return get_store().count_elements(ORCONDITION$14);
        }
    }

    /**
     * Sets array of all "OrCondition" element
     */
    public void setOrConditionArray(SearchConditionOrT[] orConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the OrCondition run to match the array, one element per entry.
            arraySetterHelper(orConditionArray, ORCONDITION$14);
        }
    }

    /**
     * Sets ith "OrCondition" element
     */
    public void setOrConditionArray(int i, SearchConditionOrT orCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionOrT target = null;
            // No OrCondition at i means IndexOutOfBoundsException, with nothing changed.
            target = (SearchConditionOrT) get_store().find_element_user(ORCONDITION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies orCondition's content into the element found at i.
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
            // The inserted OrCondition starts empty at position i.
            target = (SearchConditionOrT) get_store().insert_element_user(ORCONDITION$14, i);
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
            // The new OrCondition becomes the last one of its kind.
            target = (SearchConditionOrT) get_store().add_element_user(ORCONDITION$14);
            return target;
        }
    }

    /**
     * Removes the ith "OrCondition" element
     */
    public void removeOrCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th OrCondition, so later ones renumber down by one.
            get_store().remove_element(ORCONDITION$14, i);
        }
    }

    /**
     * Gets a List of "GreaterThanCondition" elements
     */
    public List<SearchConditionGreaterThanT> getGreaterThanConditionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over GreaterThanCondition children, valid for as long as this object stays
            // attached.
            return new GreaterThanConditionList();
        }
    }

    /**
     * Gets array of all "GreaterThanCondition" elements
     */
    public SearchConditionGreaterThanT[] getGreaterThanConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionGreaterThanT> targetList = new ArrayList<SearchConditionGreaterThanT>();
            // Collects GreaterThanCondition children in document order.
            get_store().find_all_element_users(GREATERTHANCONDITION$16, targetList);
            SearchConditionGreaterThanT[] result = new SearchConditionGreaterThanT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GreaterThanCondition" element
     */
    public SearchConditionGreaterThanT getGreaterThanConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            // The index counts GreaterThanCondition elements alone; with three of them, only 0, 1
            // and 2 are valid.
            target = (SearchConditionGreaterThanT) get_store().find_element_user(GREATERTHANCONDITION$16,
                    i);
            // null from the store is reported as IndexOutOfBoundsException.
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
            // Count of GreaterThanCondition children, taken fresh from the store.
            return get_store().count_elements(GREATERTHANCONDITION$16);
        }
    }

    /**
     * Sets array of all "GreaterThanCondition" element
     */
    public void setGreaterThanConditionArray(SearchConditionGreaterThanT[] greaterThanConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the GreaterThanCondition run with the array's entries in order.
            arraySetterHelper(greaterThanConditionArray, GREATERTHANCONDITION$16);
        }
    }

    /**
     * Sets ith "GreaterThanCondition" element
     */
    public void setGreaterThanConditionArray(int i, SearchConditionGreaterThanT greaterThanCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            // The element at i must already exist before it can receive new content.
            target = (SearchConditionGreaterThanT) get_store().find_element_user(GREATERTHANCONDITION$16,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes greaterThanCondition's content into the existing element.
            target.set(greaterThanCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GreaterThanCondition" element
     */
    public SearchConditionGreaterThanT insertNewGreaterThanCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            // Inserting at i moves the GreaterThanCondition elements at i and after up by one.
            target = (SearchConditionGreaterThanT) get_store().insert_element_user(GREATERTHANCONDITION$16,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GreaterThanCondition" element
     */
    public SearchConditionGreaterThanT addNewGreaterThanCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            // Appends an empty GreaterThanCondition at the end of its run.
            target = (SearchConditionGreaterThanT) get_store().add_element_user(GREATERTHANCONDITION$16);
            return target;
        }
    }

    /**
     * Removes the ith "GreaterThanCondition" element
     */
    public void removeGreaterThanCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later GreaterThanCondition children shift down one index.
            get_store().remove_element(GREATERTHANCONDITION$16, i);
        }
    }

    /**
     * Gets a List of "GreaterThanEqualCondition" elements
     */
    public List<SearchConditionGreaterThanEqualT> getGreaterThanEqualConditionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a GreaterThanEqualConditionList view; each operation on it goes through the
            // locked accessors below.
            return new GreaterThanEqualConditionList();
        }
    }

    /**
     * Gets array of all "GreaterThanEqualCondition" elements
     */
    public SearchConditionGreaterThanEqualT[] getGreaterThanEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionGreaterThanEqualT> targetList = new ArrayList<SearchConditionGreaterThanEqualT>();
            // Only GREATERTHANEQUALCONDITION$18 children are collected; GreaterThanCondition
            // children have a different name and stay out.
            get_store().find_all_element_users(GREATERTHANEQUALCONDITION$18, targetList);
            // The array length equals the number of matches at this moment.
            SearchConditionGreaterThanEqualT[] result = new SearchConditionGreaterThanEqualT[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GreaterThanEqualCondition" element
     */
    public SearchConditionGreaterThanEqualT getGreaterThanEqualConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            // Index i is counted among GreaterThanEqualCondition elements only.
            target = (SearchConditionGreaterThanEqualT) get_store().find_element_user(
                    GREATERTHANEQUALCONDITION$18, i);
            // A missing position surfaces as IndexOutOfBoundsException, never as null.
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
            // Number of GreaterThanEqualCondition children, read fresh from the store.
            return get_store().count_elements(GREATERTHANEQUALCONDITION$18);
        }
    }

    /**
     * Sets array of all "GreaterThanEqualCondition" element
     */
    public void setGreaterThanEqualConditionArray(SearchConditionGreaterThanEqualT[] greaterThanEqualConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call there is exactly one GreaterThanEqualCondition per array entry, in
            // array order.
            arraySetterHelper(greaterThanEqualConditionArray, GREATERTHANEQUALCONDITION$18);
        }
    }

    /**
     * Sets ith "GreaterThanEqualCondition" element
     */
    public void setGreaterThanEqualConditionArray(int i, SearchConditionGreaterThanEqualT greaterThanEqualCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            // Finds the existing element to overwrite and throws if there is none.
            target = (SearchConditionGreaterThanEqualT) get_store().find_element_user(
                    GREATERTHANEQUALCONDITION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position and takes on the new content.
            target.set(greaterThanEqualCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GreaterThanEqualCondition" element
     */
    public SearchConditionGreaterThanEqualT insertNewGreaterThanEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            // The new empty element goes at i and the later ones shift up.
            target = (SearchConditionGreaterThanEqualT) get_store().insert_element_user(
                    GREATERTHANEQUALCONDITION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GreaterThanEqualCondition" element
     */
    public SearchConditionGreaterThanEqualT addNewGreaterThanEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            // Appends after the last GreaterThanEqualCondition.
            target = (SearchConditionGreaterThanEqualT) get_store().add_element_user(
                    GREATERTHANEQUALCONDITION$18);
            return target;
        }
    }

    /**
     * Removes the ith "GreaterThanEqualCondition" element
     */
    public void removeGreaterThanEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position within this kind only.
            get_store().remove_element(GREATERTHANEQUALCONDITION$18, i);
        }
    }

    /**
     * Gets a List of "LesserThanCondition" elements
     */
    public List<SearchConditionLesserThanT> getLesserThanConditionList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over LesserThanCondition children; size is not cached, so it follows the tree.
            return new LesserThanConditionList();
        }
    }

    /**
     * Gets array of all "LesserThanCondition" elements
     */
    public SearchConditionLesserThanT[] getLesserThanConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionLesserThanT> targetList = new ArrayList<SearchConditionLesserThanT>();
            // Gathers LesserThanCondition children only, in document order.
            get_store().find_all_element_users(LESSERTHANCONDITION$20, targetList);
            SearchConditionLesserThanT[] result = new SearchConditionLesserThanT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LesserThanCondition" element
     */
    public SearchConditionLesserThanT getLesserThanConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            // With children LesserThan, GreaterThan, LesserThan, index 1 returns the third child.
            target = (SearchConditionLesserThanT) get_store().find_element_user(LESSERTHANCONDITION$20,
                    i);
            // No element at i gives null, which is raised as IndexOutOfBoundsException.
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
            // Current count of LesserThanCondition children.
            return get_store().count_elements(LESSERTHANCONDITION$20);
        }
    }

    /**
     * Sets array of all "LesserThanCondition" element
     */
    public void setLesserThanConditionArray(SearchConditionLesserThanT[] lesserThanConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the LesserThanCondition run so it matches the array.
            arraySetterHelper(lesserThanConditionArray, LESSERTHANCONDITION$20);
        }
    }

    /**
     * Sets ith "LesserThanCondition" element
     */
    public void setLesserThanConditionArray(int i, SearchConditionLesserThanT lesserThanCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            // The existing element at i is required; out-of-range positions throw.
            target = (SearchConditionLesserThanT) get_store().find_element_user(LESSERTHANCONDITION$20,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies lesserThanCondition's content into the element at i.
            target.set(lesserThanCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LesserThanCondition" element
     */
    public SearchConditionLesserThanT insertNewLesserThanCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            // The inserted empty element becomes index i among LesserThanCondition children.
            target = (SearchConditionLesserThanT) get_store().insert_element_user(LESSERTHANCONDITION$20,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LesserThanCondition" element
     */
    public SearchConditionLesserThanT addNewLesserThanCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            // The new LesserThanCondition is placed last among its kind.
            target = (SearchConditionLesserThanT) get_store().add_element_user(LESSERTHANCONDITION$20);
            return target;
        }
    }

    /**
     * Removes the ith "LesserThanCondition" element
     */
    public void removeLesserThanCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following LesserThanCondition elements renumber down by one.
            get_store().remove_element(LESSERTHANCONDITION$20, i);
        }
    }

    /**
     * Gets a List of "LesserThanEqualCondition" elements
     */
    public List<SearchConditionLesserThanEqualT> getLesserThanEqualConditionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a LesserThanEqualConditionList view; elements are fetched only when it is
            // used.
            return new LesserThanEqualConditionList();
        }
    }

    /**
     * Gets array of all "LesserThanEqualCondition" elements
     */
    public SearchConditionLesserThanEqualT[] getLesserThanEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionLesserThanEqualT> targetList = new ArrayList<SearchConditionLesserThanEqualT>();
            // Collects LesserThanEqualCondition children, which are separate from
            // LesserThanCondition ones.
            get_store().find_all_element_users(LESSERTHANEQUALCONDITION$22, targetList);
            // A snapshot length: later edits to the tree do not resize this array.
            SearchConditionLesserThanEqualT[] result = new SearchConditionLesserThanEqualT[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LesserThanEqualCondition" element
     */
    public SearchConditionLesserThanEqualT getLesserThanEqualConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            // The index is counted within the LesserThanEqualCondition elements only.
            target = (SearchConditionLesserThanEqualT) get_store().find_element_user(
                    LESSERTHANEQUALCONDITION$22, i);
            // null means no element at i, so the method throws.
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
            // Live count of LesserThanEqualCondition children.
            return get_store().count_elements(LESSERTHANEQUALCONDITION$22);
        }
    }

    /**
     * Sets array of all "LesserThanEqualCondition" element
     */
    public void setLesserThanEqualConditionArray(SearchConditionLesserThanEqualT[] lesserThanEqualConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the LesserThanEqualCondition run one element per array entry.
            arraySetterHelper(lesserThanEqualConditionArray, LESSERTHANEQUALCONDITION$22);
        }
    }

    /**
     * Sets ith "LesserThanEqualCondition" element
     */
    public void setLesserThanEqualConditionArray(int i, SearchConditionLesserThanEqualT lesserThanEqualCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            // Locates the element to overwrite and fails if i is past the end.
            target = (SearchConditionLesserThanEqualT) get_store().find_element_user(
                    LESSERTHANEQUALCONDITION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of lesserThanEqualCondition replaces the content at i.
            target.set(lesserThanEqualCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LesserThanEqualCondition" element
     */
    public SearchConditionLesserThanEqualT insertNewLesserThanEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            // Inserts an empty LesserThanEqualCondition at i, and the ones from i onward shift up.
            target = (SearchConditionLesserThanEqualT) get_store().insert_element_user(
                    LESSERTHANEQUALCONDITION$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LesserThanEqualCondition" element
     */
    public SearchConditionLesserThanEqualT addNewLesserThanEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            // Adds an empty LesserThanEqualCondition at the end of the run.
            target = (SearchConditionLesserThanEqualT) get_store()
                    .add_element_user(LESSERTHANEQUALCONDITION$22);
            return target;
        }
    }

    /**
     * Removes the ith "LesserThanEqualCondition" element
     */
    public void removeLesserThanEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th of this kind; the others keep their order.
            get_store().remove_element(LESSERTHANEQUALCONDITION$22, i);
        }
    }

    /**
     * Gets a List of "InCondition" elements
     */
    public List<SearchConditionInT> getInConditionList() {
        synchronized (monitor()) {
            check_orphaned();
            // View over InCondition children, backed by the store.
            return new InConditionList();
        }
    }

    /**
     * Gets array of all "InCondition" elements
     */
    public SearchConditionInT[] getInConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionInT> targetList = new ArrayList<SearchConditionInT>();
            // Collects every InCondition child, in document order.
            get_store().find_all_element_users(INCONDITION$24, targetList);
            SearchConditionInT[] result = new SearchConditionInT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InCondition" element
     */
    public SearchConditionInT getInConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionInT target = null;
            // Position i is counted among InCondition elements only.
            target = (SearchConditionInT) get_store().find_element_user(INCONDITION$24, i);
            // A null lookup becomes IndexOutOfBoundsException.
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
            // Count of InCondition children at call time.
            return get_store().count_elements(INCONDITION$24);
        }
    }

    /**
     * Sets array of all "InCondition" element
     */
    public void setInConditionArray(SearchConditionInT[] inConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array defines the complete set of InCondition children afterwards.
            arraySetterHelper(inConditionArray, INCONDITION$24);
        }
    }

    /**
     * Sets ith "InCondition" element
     */
    public void setInConditionArray(int i, SearchConditionInT inCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionInT target = null;
            // The InCondition must already exist at i; this method does not add one.
            target = (SearchConditionInT) get_store().find_element_user(INCONDITION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies inCondition's content into the element at i.
            target.set(inCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InCondition" element
     */
    public SearchConditionInT insertNewInCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionInT target = null;
            // The new empty InCondition takes index i, and the previous occupant moves to i + 1.
            target = (SearchConditionInT) get_store().insert_element_user(INCONDITION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InCondition" element
     */
    public SearchConditionInT addNewInCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionInT target = null;
            // Appends an empty InCondition after the last one.
            target = (SearchConditionInT) get_store().add_element_user(INCONDITION$24);
            return target;
        }
    }

    /**
     * Removes the ith "InCondition" element
     */
    public void removeInCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the later InCondition indexes down by one.
            get_store().remove_element(INCONDITION$24, i);
        }
    }

    /**
     * Gets a List of "NotInCondition" elements
     */
    public List<SearchConditionNotInT> getNotInConditionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a NotInConditionList view; it reads the store on each operation.
            return new NotInConditionList();
        }
    }

    /**
     * Gets array of all "NotInCondition" elements
     */
    public SearchConditionNotInT[] getNotInConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchConditionNotInT> targetList = new ArrayList<SearchConditionNotInT>();
            // Collects only NotInCondition children; InCondition ones carry a different name.
            get_store().find_all_element_users(NOTINCONDITION$26, targetList);
            SearchConditionNotInT[] result = new SearchConditionNotInT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NotInCondition" element
     */
    public SearchConditionNotInT getNotInConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionNotInT target = null;
            // Index i is counted within the NotInCondition run.
            target = (SearchConditionNotInT) get_store().find_element_user(NOTINCONDITION$26, i);
            // A missing position is reported as IndexOutOfBoundsException.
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
            // Current NotInCondition count, which bounds the indexed calls.
            return get_store().count_elements(NOTINCONDITION$26);
        }
    }

    /**
     * Sets array of all "NotInCondition" element
     */
    public void setNotInConditionArray(SearchConditionNotInT[] notInConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the NotInCondition run to the array's entries, in order.
            arraySetterHelper(notInConditionArray, NOTINCONDITION$26);
        }
    }

    /**
     * Sets ith "NotInCondition" element
     */
    public void setNotInConditionArray(int i, SearchConditionNotInT notInCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionNotInT target = null;
            // Requires an existing NotInCondition at i before writing.
            target = (SearchConditionNotInT) get_store().find_element_user(NOTINCONDITION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes notInCondition's content into the element found at i.
            target.set(notInCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotInCondition" element
     */
    public SearchConditionNotInT insertNewNotInCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionNotInT target = null;
            // Inserts an empty NotInCondition at position i within its kind.
            target = (SearchConditionNotInT) get_store().insert_element_user(NOTINCONDITION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NotInCondition" element
     */
    public SearchConditionNotInT addNewNotInCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionNotInT target = null;
            // The new NotInCondition is appended last among its kind.
            target = (SearchConditionNotInT) get_store().add_element_user(NOTINCONDITION$26);
            return target;
        }
    }

    /**
     * Removes the ith "NotInCondition" element
     */
    public void removeNotInCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th NotInCondition; later ones move down one index.
            get_store().remove_element(NOTINCONDITION$26, i);
        }
    }
    /**
     * EqualCondition element list for the particular type.
     */
    private final class EqualConditionList extends AbstractList<SearchConditionEqualT> {

        /**
         * Reads through getEqualConditionArray(i), so an index with no EqualCondition child throws
         * IndexOutOfBoundsException, as List.get requires.
         */
        @Override
        public SearchConditionEqualT get(int i) {
            return getEqualConditionArray(i);
        }

        /**
         * The current element is fetched first, so a bad index throws before anything is written;
         * the read and the write each take the monitor on their own.
         */
        @Override
        public SearchConditionEqualT set(int i, SearchConditionEqualT o) {
            SearchConditionEqualT old = getEqualConditionArray(i);
            setEqualConditionArray(i, o);
            return old;
        }

        /**
         * Inserts an empty element at i, then copies o into it; AbstractList's add(o) calls this
         * with i equal to size(), which appends.
         */
        @Override
        public void add(int i, SearchConditionEqualT o) {
            insertNewEqualCondition(i).set(o);
        }

        /**
         * The element is read before removal because, once it is gone, index i names the next
         * EqualCondition child instead.
         */
        @Override
        public SearchConditionEqualT remove(int i) {
            SearchConditionEqualT old = getEqualConditionArray(i);
            removeEqualCondition(i);
            return old;
        }

        /**
         * Asks the store on each call, which also bounds the iterator that AbstractList builds
         * from get and size.
         */
        @Override
        public int size() {
            return sizeOfEqualConditionArray();
        }

    }

    /**
     * NotEqualCondition element list for the particular type.
     */
    private final class NotEqualConditionList extends AbstractList<SearchConditionNotEqualT> {

        /**
         * Delegates to the indexed getter, which throws for a position with no NotEqualCondition.
         */
        @Override
        public SearchConditionNotEqualT get(int i) {
            return getNotEqualConditionArray(i);
        }

        @Override
        public SearchConditionNotEqualT set(int i, SearchConditionNotEqualT o) {
            SearchConditionNotEqualT old = getNotEqualConditionArray(i);
            setNotEqualConditionArray(i, o);
            return old;
        }

        /**
         * Two steps: an empty NotEqualCondition is inserted at i, and then o's content is copied
         * into it.
         */
        @Override
        public void add(int i, SearchConditionNotEqualT o) {
            insertNewNotEqualCondition(i).set(o);
        }

        /**
         * Captured before removal, since afterwards index i refers to a different element.
         */
        @Override
        public SearchConditionNotEqualT remove(int i) {
            SearchConditionNotEqualT old = getNotEqualConditionArray(i);
            removeNotEqualCondition(i);
            return old;
        }

        @Override
        public int size() {
            return sizeOfNotEqualConditionArray();
        }

    }
    /**
     * LikeCondition element list for the particular type.
     */
    private final class LikeConditionList extends AbstractList<SearchConditionLikeT> {

        /**
         * Element access goes straight to the locked indexed getter.
         */
        @Override
        public SearchConditionLikeT get(int i) {
            return getLikeConditionArray(i);
        }

        @Override
        public SearchConditionLikeT set(int i, SearchConditionLikeT o) {
            SearchConditionLikeT old = getLikeConditionArray(i);
            setLikeConditionArray(i, o);
            return old;
        }

        /**
         * add(size(), o) appends; smaller i values insert in front of the element at i.
         */
        @Override
        public void add(int i, SearchConditionLikeT o) {
            insertNewLikeCondition(i).set(o);
        }

        @Override
        public SearchConditionLikeT remove(int i) {
            SearchConditionLikeT old = getLikeConditionArray(i);
            removeLikeCondition(i);
            return old;
        }

        /**
         * Live size; an iteration stops once this count is reached.
         */
        @Override
        public int size() {
            return sizeOfLikeConditionArray();
        }

    }
    /**
     * BetweenCondition element list for the particular type.
     */
    private final class BetweenConditionList extends AbstractList<SearchConditionBetweenT> {

        /**
         * Each get is a fresh store lookup under the monitor.
         */
        @Override
        public SearchConditionBetweenT get(int i) {
            return getBetweenConditionArray(i);
        }

        /**
         * The old element is looked up first, so an invalid i fails before the write.
         */
        @Override
        public SearchConditionBetweenT set(int i, SearchConditionBetweenT o) {
            SearchConditionBetweenT old = getBetweenConditionArray(i);
            setBetweenConditionArray(i, o);
            return old;
        }

        @Override
        public void add(int i, SearchConditionBetweenT o) {
            insertNewBetweenCondition(i).set(o);
        }

        @Override
        public SearchConditionBetweenT remove(int i) {
            SearchConditionBetweenT old = getBetweenConditionArray(i);
            removeBetweenCondition(i);
            return old;
        }

        /**
         * Bounds the view; clear(), inherited from AbstractList, removes elements until this
         * reaches zero.
         */
        @Override
        public int size() {
            return sizeOfBetweenConditionArray();
        }

    }
    /**
     * IsNullCondition element list for the particular type.
     */
    private final class IsNullConditionList extends AbstractList<SearchConditionIsNullT> {

        /**
         * Delegates to the indexed IsNullCondition getter, which throws when i is out of range.
         */
        @Override
        public SearchConditionIsNullT get(int i) {
            return getIsNullConditionArray(i);
        }

        @Override
        public SearchConditionIsNullT set(int i, SearchConditionIsNullT o) {
            SearchConditionIsNullT old = getIsNullConditionArray(i);
            setIsNullConditionArray(i, o);
            return old;
        }

        /**
         * Inserts an empty IsNullCondition and fills it with o.
         */
        @Override
        public void add(int i, SearchConditionIsNullT o) {
            insertNewIsNullCondition(i).set(o);
        }

        /**
         * Reads the element before it is removed from the tree.
         */
        @Override
        public SearchConditionIsNullT remove(int i) {
            SearchConditionIsNullT old = getIsNullConditionArray(i);
            removeIsNullCondition(i);
            return old;
        }

        @Override
        public int size() {
            return sizeOfIsNullConditionArray();
        }

    }
     /**
     * IsNotNullCondition element list for the particular type.
     */
    private final class IsNotNullConditionList extends AbstractList<SearchConditionIsNotNullT> {

        /**
         * Returns the element at i from the store, or throws if there is none.
         */
        @Override
        public SearchConditionIsNotNullT get(int i) {
            return getIsNotNullConditionArray(i);
        }

        @Override
        public SearchConditionIsNotNullT set(int i, SearchConditionIsNotNullT o) {
            SearchConditionIsNotNullT old = getIsNotNullConditionArray(i);
            setIsNotNullConditionArray(i, o);
            return old;
        }

        /**
         * An empty IsNotNullCondition is placed at i, then o's content is copied in.
         */
        @Override
        public void add(int i, SearchConditionIsNotNullT o) {
            insertNewIsNotNullCondition(i).set(o);
        }

        @Override
        public SearchConditionIsNotNullT remove(int i) {
            SearchConditionIsNotNullT old = getIsNotNullConditionArray(i);
            removeIsNotNullCondition(i);
            return old;
        }

        /**
         * Reflects the current IsNotNullCondition count on every call.
         */
        @Override
        public int size() {
            return sizeOfIsNotNullConditionArray();
        }

    }
    /**
     * AndCondition element list for the particular type.
     */
    private final class AndConditionList extends AbstractList<SearchConditionAndT> {

        /**
         * Index lookup through the accessor, which counts only AndCondition elements.
         */
        @Override
        public SearchConditionAndT get(int i) {
            return getAndConditionArray(i);
        }

        @Override
        public SearchConditionAndT set(int i, SearchConditionAndT o) {
            SearchConditionAndT old = getAndConditionArray(i);
            setAndConditionArray(i, o);
            return old;
        }

        /**
         * Inserts an empty AndCondition at i and fills it from o.
         */
        @Override
        public void add(int i, SearchConditionAndT o) {
            insertNewAndCondition(i).set(o);
        }

        /**
         * Fetches the element first, because removal renumbers the later ones.
         */
        @Override
        public SearchConditionAndT remove(int i) {
            SearchConditionAndT old = getAndConditionArray(i);
            removeAndCondition(i);
            return old;
        }

        @Override
        public int size() {
            return sizeOfAndConditionArray();
        }

    }
    /**
     * OrCondition element list for the particular type.
     */
    private final class OrConditionList extends AbstractList<SearchConditionOrT> {

        /**
         * Delegates to getOrConditionArray(i) under the document lock.
         */
        @Override
        public SearchConditionOrT get(int i) {
            return getOrConditionArray(i);
        }

        @Override
        public SearchConditionOrT set(int i, SearchConditionOrT o) {
            SearchConditionOrT old = getOrConditionArray(i);
            setOrConditionArray(i, o);
            return old;
        }

        /**
         * With three OrConditions, add(1, o) puts o's content at index 1, and the old indexes 1
         * and 2 become 2 and 3.
         */
        @Override
        public void add(int i, SearchConditionOrT o) {
            insertNewOrCondition(i).set(o);
        }

        @Override
        public SearchConditionOrT remove(int i) {
            SearchConditionOrT old = getOrConditionArray(i);
            removeOrCondition(i);
            return old;
        }

        /**
         * Count of OrCondition children at call time.
         */
        @Override
        public int size() {
            return sizeOfOrConditionArray();
        }

    }
    
     /**
     * GreaterThanCondition element list for the particular type.
     */
    private final class GreaterThanConditionList extends AbstractList<SearchConditionGreaterThanT> {

        /**
         * Reads the GreaterThanCondition at i from the store.
         */
        @Override
        public SearchConditionGreaterThanT get(int i) {
            return getGreaterThanConditionArray(i);
        }

        @Override
        public SearchConditionGreaterThanT set(int i, SearchConditionGreaterThanT o) {
            SearchConditionGreaterThanT old = getGreaterThanConditionArray(i);
            setGreaterThanConditionArray(i, o);
            return old;
        }

        /**
         * Creates the slot at i first, then copies o's content into it.
         */
        @Override
        public void add(int i, SearchConditionGreaterThanT o) {
            insertNewGreaterThanCondition(i).set(o);
        }

        @Override
        public SearchConditionGreaterThanT remove(int i) {
            SearchConditionGreaterThanT old = getGreaterThanConditionArray(i);
            removeGreaterThanCondition(i);
            return old;
        }

        /**
         * Live size, so the view changes as the tree changes.
         */
        @Override
        public int size() {
            return sizeOfGreaterThanConditionArray();
        }

    }
    
    /**
     * GreaterThanEqualCondition element list for the particular type.
     */
    private final class GreaterThanEqualConditionList extends AbstractList<SearchConditionGreaterThanEqualT> {

        /**
         * Delegates to the indexed getter for GreaterThanEqualCondition.
         */
        @Override
        public SearchConditionGreaterThanEqualT get(int i) {
            return getGreaterThanEqualConditionArray(i);
        }

        /**
         * The value before the write is fetched first, and an invalid index fails at that step.
         */
        @Override
        public SearchConditionGreaterThanEqualT set(int i, SearchConditionGreaterThanEqualT o) {
            SearchConditionGreaterThanEqualT old = getGreaterThanEqualConditionArray(i);
            setGreaterThanEqualConditionArray(i, o);
            return old;
        }

        @Override
        public void add(int i, SearchConditionGreaterThanEqualT o) {
            insertNewGreaterThanEqualCondition(i).set(o);
        }

        @Override
        public SearchConditionGreaterThanEqualT remove(int i) {
            SearchConditionGreaterThanEqualT old = getGreaterThanEqualConditionArray(i);
            removeGreaterThanEqualCondition(i);
            return old;
        }

        /**
         * Current GreaterThanEqualCondition count, read from the store.
         */
        @Override
        public int size() {
            return sizeOfGreaterThanEqualConditionArray();
        }

    }
    
    /**
     * LesserThanCondition element list for the particular type.
     */
    private final class LesserThanConditionList extends AbstractList<SearchConditionLesserThanT> {

        /**
         * Store lookup of the LesserThanCondition at i.
         */
        @Override
        public SearchConditionLesserThanT get(int i) {
            return getLesserThanConditionArray(i);
        }

        @Override
        public SearchConditionLesserThanT set(int i, SearchConditionLesserThanT o) {
            SearchConditionLesserThanT old = getLesserThanConditionArray(i);
            setLesserThanConditionArray(i, o);
            return old;
        }

        /**
         * Inserts an empty LesserThanCondition at i, then copies o into it.
         */
        @Override
        public void add(int i, SearchConditionLesserThanT o) {
            insertNewLesserThanCondition(i).set(o);
        }

        /**
         * Reads the element before removing it, since afterwards i points at the next one.
         */
        @Override
        public SearchConditionLesserThanT remove(int i) {
            SearchConditionLesserThanT old = getLesserThanConditionArray(i);
            removeLesserThanCondition(i);
            return old;
        }

        @Override
        public int size() {
            return sizeOfLesserThanConditionArray();
        }

    }
    
    /**
     * LesserThanEqualCondition element list for the particular type.
     */
    private final class LesserThanEqualConditionList extends AbstractList<SearchConditionLesserThanEqualT> {

        /**
         * Delegates to the indexed getter for LesserThanEqualCondition.
         */
        @Override
        public SearchConditionLesserThanEqualT get(int i) {
            return getLesserThanEqualConditionArray(i);
        }

        @Override
        public SearchConditionLesserThanEqualT set(int i, SearchConditionLesserThanEqualT o) {
            SearchConditionLesserThanEqualT old = getLesserThanEqualConditionArray(i);
            setLesserThanEqualConditionArray(i, o);
            return old;
        }

        /**
         * The new slot is made at i, and o's content fills it.
         */
        @Override
        public void add(int i, SearchConditionLesserThanEqualT o) {
            insertNewLesserThanEqualCondition(i).set(o);
        }

        @Override
        public SearchConditionLesserThanEqualT remove(int i) {
            SearchConditionLesserThanEqualT old = getLesserThanEqualConditionArray(i);
            removeLesserThanEqualCondition(i);
            return old;
        }

        /**
         * Live count of LesserThanEqualCondition children.
         */
        @Override
        public int size() {
            return sizeOfLesserThanEqualConditionArray();
        }

    }
    
    /**
     * InCondition element list for the particular type.
     */
    private final class InConditionList extends AbstractList<SearchConditionInT> {

        /**
         * Reads the InCondition at i, or throws when it is absent.
         */
        @Override
        public SearchConditionInT get(int i) {
            return getInConditionArray(i);
        }

        @Override
        public SearchConditionInT set(int i, SearchConditionInT o) {
            SearchConditionInT old = getInConditionArray(i);
            setInConditionArray(i, o);
            return old;
        }

        /**
         * Inserts an empty InCondition at i and fills it from o.
         */
        @Override
        public void add(int i, SearchConditionInT o) {
            insertNewInCondition(i).set(o);
        }

        /**
         * Captured first, because removal shifts later InCondition indexes down.
         */
        @Override
        public SearchConditionInT remove(int i) {
            SearchConditionInT old = getInConditionArray(i);
            removeInCondition(i);
            return old;
        }

        @Override
        public int size() {
            return sizeOfInConditionArray();
        }

    }
    /**
     * NotInCondition element list for the particular type.
     */
    private final class NotInConditionList extends AbstractList<SearchConditionNotInT> {

        /**
         * Delegates to getNotInConditionArray(i) for the lookup and its bounds check.
         */
        @Override
        public SearchConditionNotInT get(int i) {
            return getNotInConditionArray(i);
        }

        @Override
        public SearchConditionNotInT set(int i, SearchConditionNotInT o) {
            SearchConditionNotInT old = getNotInConditionArray(i);
            setNotInConditionArray(i, o);
            return old;
        }

        /**
         * With no NotInCondition present, add(0, o) creates the first one and copies o into it.
         */
        @Override
        public void add(int i, SearchConditionNotInT o) {
            insertNewNotInCondition(i).set(o);
        }

        @Override
        public SearchConditionNotInT remove(int i) {
            SearchConditionNotInT old = getNotInConditionArray(i);
            removeNotInCondition(i);
            return old;
        }

        /**
         * Count of NotInCondition children, asked of the store on each call.
         */
        @Override
        public int size() {
            return sizeOfNotInConditionArray();
        }

    }
}
