/*
 * Gives typed, lock-guarded access to the children of a SearchCondition XML element held in an
 * XmlBeans store. Eight single-valued condition kinds (equal, not equal, like, between, is null,
 * is not null, and, or) each get the same get / isSet / set / addNew / unset group, keyed by a
 * QName constant: get, set and unset act on the first matching child, while addNew always appends.
 * The MultiSearchAndCondition children form a repeatable sequence, reached by index, as an array
 * snapshot, or through a live List view whose operations call back into the indexed methods. Each
 * method of the outer class takes the document-wide monitor and checks that this object is still
 * attached before touching the store.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.SearchConditionAndT;
import com.minozo.orderRepository.SearchConditionBetweenT;
import com.minozo.orderRepository.SearchConditionEqualT;
import com.minozo.orderRepository.SearchConditionIsNotNullT;
import com.minozo.orderRepository.SearchConditionIsNullT;
import com.minozo.orderRepository.SearchConditionLikeT;
import com.minozo.orderRepository.SearchConditionMultiAndT;
import com.minozo.orderRepository.SearchConditionNotEqualT;
import com.minozo.orderRepository.SearchConditionOrT;
import com.minozo.orderRepository.SearchConditionT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Nothing here enforces that only one condition kind is present: callers can set several at once,
 * and each is stored as its own child element next to the others.
 */
public class SearchConditionTImpl extends XmlComplexContentImpl implements SearchConditionT {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type that the XmlBeans base class uses for this node's content
         * model; instances come from the type system rather than from direct construction.
         */
        public SearchConditionTImpl(SchemaType sType) {
                super(sType);
        }

        /**
         * QName equality compares namespace URI and local part together, so a child with the same
         * local name in another namespace is not matched; all nine constants share one namespace
         * URI.
         */
        private static final QName EQUAL_CONDITION_QNAME = new QName("http://www.minozo.com/OrderRepository",
                        "EqualCondition");
        private static final QName NOT_EQUAL_CONDITION_QNAME = new QName("http://www.minozo.com/OrderRepository",
                        "NotEqualCondition");
        private static final QName LIKE_CONDITION_QNAME = new QName("http://www.minozo.com/OrderRepository",
                        "LikeCondition");
        private static final QName BETWEEN_CONDITION_QNAME = new QName("http://www.minozo.com/OrderRepository",
                        "BetweenCondition");
        private static final QName IS_NULL_CONDITION_QNAME = new QName("http://www.minozo.com/OrderRepository",
                        "IsNullCondition");
        private static final QName IS_NOT_NULL_CONDITION_QNAME = new QName("http://www.minozo.com/OrderRepository",
                        "IsNotNullCondition");
        private static final QName AND_CONDITION_QNAME = new QName("http://www.minozo.com/OrderRepository",
                        "AndCondition");
        private static final QName OR_CONDITION_QNAME = new QName("http://www.minozo.com/OrderRepository",
                        "OrCondition");
        /**
         * The only repeatable child; its accessors take an index or work on the whole sequence,
         * unlike the first-child accessors of the eight single-valued kinds.
         */
        private static final QName MULTI_SEARCH_AND_CONDITION_QNAME = new QName("http://www.minozo.com/OrderRepository",
                        "MultiSearchAndCondition");

        /**
         * Gets the "EqualCondition" element
         */
        public SearchConditionEqualT getEqualCondition() {
                // The monitor is shared by the whole document tree, so reads and writes from
                // different threads on any node of the same document are serialized here.
                synchronized (monitor()) {
                        // Fails with an exception if this object has been detached from its
                        // document, before any store access happens.
                        check_orphaned();
                        SearchConditionEqualT target = null;
                        // Index 0 selects the first EqualCondition child; if addNewEqualCondition
                        // has appended more than one, the later ones are not reachable through
                        // this getter.
                        target = (SearchConditionEqualT) get_store().find_element_user(EQUAL_CONDITION_QNAME, 0);
                        // Absence is reported as null, so callers either test isSetEqualCondition
                        // first or check the result.
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * True if has "EqualCondition" element
         */
        public boolean isSetEqualCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Counts rather than fetches, so the result is true whenever one or more
                        // EqualCondition children exist.
                        return get_store().count_elements(EQUAL_CONDITION_QNAME) != 0;
                }
        }

        /**
         * Sets the "EqualCondition" element
         */
        public void setEqualCondition(SearchConditionEqualT equalCondition) {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionEqualT target = null;
                        // Reusing the existing first child means repeated calls overwrite one
                        // element instead of adding siblings.
                        target = (SearchConditionEqualT) get_store().find_element_user(EQUAL_CONDITION_QNAME, 0);
                        if (target == null) {
                                // A new child is appended only when none exists; the value is then
                                // written into whichever element was found or created.
                                target = (SearchConditionEqualT) get_store().add_element_user(EQUAL_CONDITION_QNAME);
                        }
                        target.set(equalCondition);
                }
        }

        /**
         * Appends and returns a new empty "EqualCondition" element
         */
        public SearchConditionEqualT addNewEqualCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionEqualT target = null;
                        // Appends unconditionally, unlike setEqualCondition: calling it while an
                        // EqualCondition already exists yields a second one, and get, set and
                        // unset keep addressing the first.
                        target = (SearchConditionEqualT) get_store().add_element_user(EQUAL_CONDITION_QNAME);
                        return target;
                }
        }

        /**
         * Unsets the "EqualCondition" element
         */
        public void unsetEqualCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the child at index 0; any later duplicates stay in place.
                        get_store().remove_element(EQUAL_CONDITION_QNAME, 0);
                }
        }

        /**
         * Gets the "NotEqualCondition" element
         */
        public SearchConditionNotEqualT getNotEqualCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionNotEqualT target = null;
                        // Same first-child lookup as the equal condition, here keyed by
                        // NOT_EQUAL_CONDITION_QNAME; yields null when no NotEqualCondition child
                        // is stored.
                        target = (SearchConditionNotEqualT) get_store().find_element_user(NOT_EQUAL_CONDITION_QNAME,
                                        0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * True if has "NotEqualCondition" element
         */
        public boolean isSetNotEqualCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        // A count of zero means absent; any positive count, including duplicates
                        // created by addNewNotEqualCondition, reports true.
                        return get_store().count_elements(NOT_EQUAL_CONDITION_QNAME) != 0;
                }
        }

        /**
         * Sets the "NotEqualCondition" element
         */
        public void setNotEqualCondition(SearchConditionNotEqualT notEqualCondition) {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionNotEqualT target = null;
                        // Looking up before appending keeps the number of children stable: calling
                        // this twice leaves one NotEqualCondition holding the second value.
                        target = (SearchConditionNotEqualT) get_store().find_element_user(NOT_EQUAL_CONDITION_QNAME,
                                        0);
                        if (target == null) {
                                target = (SearchConditionNotEqualT) get_store()
                                                .add_element_user(NOT_EQUAL_CONDITION_QNAME);
                        }
                        target.set(notEqualCondition);
                }
        }

        /**
         * Appends and returns a new empty "NotEqualCondition" element
         */
        public SearchConditionNotEqualT addNewNotEqualCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionNotEqualT target = null;
                        // Returns the freshly appended, empty child so the caller can fill it in
                        // place through the returned object.
                        target = (SearchConditionNotEqualT) get_store().add_element_user(NOT_EQUAL_CONDITION_QNAME);
                        return target;
                }
        }

        /**
         * Unsets the "NotEqualCondition" element
         */
        public void unsetNotEqualCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Drops only the first NotEqualCondition child; later duplicates remain
                        // and the next one becomes index 0.
                        get_store().remove_element(NOT_EQUAL_CONDITION_QNAME, 0);
                }
        }

        /**
         * Gets the "LikeCondition" element
         */
        public SearchConditionLikeT getLikeCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionLikeT target = null;
                        // This getter and isSetLikeCondition agree on presence: a count above zero
                        // means index 0 exists, so a true isSet implies a non-null result here.
                        target = (SearchConditionLikeT) get_store().find_element_user(LIKE_CONDITION_QNAME, 0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * True if has "LikeCondition" element
         */
        public boolean isSetLikeCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(LIKE_CONDITION_QNAME) != 0;
                }
        }

        /**
         * Sets the "LikeCondition" element
         */
        public void setLikeCondition(SearchConditionLikeT likeCondition) {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionLikeT target = null;
                        // Example: with no LikeCondition child the find gives null, one child is
                        // appended and receives likeCondition; a second call finds that child and
                        // overwrites it, leaving one child.
                        target = (SearchConditionLikeT) get_store().find_element_user(LIKE_CONDITION_QNAME, 0);
                        if (target == null) {
                                target = (SearchConditionLikeT) get_store().add_element_user(LIKE_CONDITION_QNAME);
                        }
                        target.set(likeCondition);
                }
        }

        /**
         * Appends and returns a new empty "LikeCondition" element
         */
        public SearchConditionLikeT addNewLikeCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionLikeT target = null;
                        // Empty on return; the like condition's content has to be filled in
                        // through the returned object.
                        target = (SearchConditionLikeT) get_store().add_element_user(LIKE_CONDITION_QNAME);
                        return target;
                }
        }

        /**
         * Unsets the "LikeCondition" element
         */
        public void unsetLikeCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Example: with two LikeCondition children at indexes 0 and 1, this
                        // removes index 0 and the former index 1 becomes the one getLikeCondition
                        // returns.
                        get_store().remove_element(LIKE_CONDITION_QNAME, 0);
                }
        }

        /**
         * Gets the "BetweenCondition" element
         */
        public SearchConditionBetweenT getBetweenCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionBetweenT target = null;
                        // The cast relies on the schema type system having created the child with
                        // the SearchConditionBetweenT Java type for this element name.
                        target = (SearchConditionBetweenT) get_store().find_element_user(BETWEEN_CONDITION_QNAME, 0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * True if has "BetweenCondition" element
         */
        public boolean isSetBetweenCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(BETWEEN_CONDITION_QNAME) != 0;
                }
        }

        /**
         * Sets the "BetweenCondition" element
         */
        public void setBetweenCondition(SearchConditionBetweenT betweenCondition) {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionBetweenT target = null;
                        // Set and addNew differ only in this lookup: this method searches index 0
                        // first, addNewBetweenCondition never does.
                        target = (SearchConditionBetweenT) get_store().find_element_user(BETWEEN_CONDITION_QNAME, 0);
                        if (target == null) {
                                target = (SearchConditionBetweenT) get_store().add_element_user(BETWEEN_CONDITION_QNAME);
                        }
                        target.set(betweenCondition);
                }
        }

        /**
         * Appends and returns a new empty "BetweenCondition" element
         */
        public SearchConditionBetweenT addNewBetweenCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionBetweenT target = null;
                        // A second call appends a second BetweenCondition rather than returning
                        // the first one.
                        target = (SearchConditionBetweenT) get_store().add_element_user(BETWEEN_CONDITION_QNAME);
                        return target;
                }
        }

        /**
         * Unsets the "BetweenCondition" element
         */
        public void unsetBetweenCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Only the first BetweenCondition is removed, matching the index 0 used by
                        // the getter and setter.
                        get_store().remove_element(BETWEEN_CONDITION_QNAME, 0);
                }
        }

        /**
         * Gets the "IsNullCondition" element
         */
        public SearchConditionIsNullT getIsNullCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionIsNullT target = null;
                        // Returns the first IsNullCondition child, or null when none is stored.
                        target = (SearchConditionIsNullT) get_store().find_element_user(IS_NULL_CONDITION_QNAME, 0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * True if has "IsNullCondition" element
         */
        public boolean isSetIsNullCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more IsNullCondition children; it does not tell how
                        // many.
                        return get_store().count_elements(IS_NULL_CONDITION_QNAME) != 0;
                }
        }

        /**
         * Sets the "IsNullCondition" element
         */
        public void setIsNullCondition(SearchConditionIsNullT isNullCondition) {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionIsNullT target = null;
                        target = (SearchConditionIsNullT) get_store().find_element_user(IS_NULL_CONDITION_QNAME, 0);
                        if (target == null) {
                                // Reached only on the first set; afterwards the existing child is
                                // rewritten in place.
                                target = (SearchConditionIsNullT) get_store().add_element_user(IS_NULL_CONDITION_QNAME);
                        }
                        target.set(isNullCondition);
                }
        }

        /**
         * Appends and returns a new empty "IsNullCondition" element
         */
        public SearchConditionIsNullT addNewIsNullCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionIsNullT target = null;
                        // Appended after any existing IsNullCondition children, so it is not
                        // necessarily the child the getter returns.
                        target = (SearchConditionIsNullT) get_store().add_element_user(IS_NULL_CONDITION_QNAME);
                        return target;
                }
        }

        /**
         * Unsets the "IsNullCondition" element
         */
        public void unsetIsNullCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Works on index 0 like the other single-valued unsets.
                        get_store().remove_element(IS_NULL_CONDITION_QNAME, 0);
                }
        }

        /**
         * Gets the "IsNotNullCondition" element
         */
        public SearchConditionIsNotNullT getIsNotNullCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionIsNotNullT target = null;
                        // Null here means no IsNotNullCondition child is present in the store.
                        target = (SearchConditionIsNotNullT) get_store().find_element_user(IS_NOT_NULL_CONDITION_QNAME,
                                        0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * True if has "IsNotNullCondition" element
         */
        public boolean isSetIsNotNullCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(IS_NOT_NULL_CONDITION_QNAME) != 0;
                }
        }

        /**
         * Sets the "IsNotNullCondition" element
         */
        public void setIsNotNullCondition(SearchConditionIsNotNullT isNotNullCondition) {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionIsNotNullT target = null;
                        // Looking up first keeps one IsNotNullCondition child across repeated
                        // sets.
                        target = (SearchConditionIsNotNullT) get_store().find_element_user(IS_NOT_NULL_CONDITION_QNAME,
                                        0);
                        if (target == null) {
                                target = (SearchConditionIsNotNullT) get_store()
                                                .add_element_user(IS_NOT_NULL_CONDITION_QNAME);
                        }
                        target.set(isNotNullCondition);
                }
        }

        /**
         * Appends and returns a new empty "IsNotNullCondition" element
         */
        public SearchConditionIsNotNullT addNewIsNotNullCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionIsNotNullT target = null;
                        // Appends even when an IsNotNullCondition already exists.
                        target = (SearchConditionIsNotNullT) get_store().add_element_user(IS_NOT_NULL_CONDITION_QNAME);
                        return target;
                }
        }

        /**
         * Unsets the "IsNotNullCondition" element
         */
        public void unsetIsNotNullCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first IsNotNullCondition; duplicates beyond it are left.
                        get_store().remove_element(IS_NOT_NULL_CONDITION_QNAME, 0);
                }
        }

        /**
         * Gets the "AndCondition" element
         */
        public SearchConditionAndT getAndCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionAndT target = null;
                        // Only the first AndCondition child is visible through this getter.
                        target = (SearchConditionAndT) get_store().find_element_user(AND_CONDITION_QNAME, 0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * True if has "AndCondition" element
         */
        public boolean isSetAndCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(AND_CONDITION_QNAME) != 0;
                }
        }

        /**
         * Sets the "AndCondition" element
         */
        public void setAndCondition(SearchConditionAndT andCondition) {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionAndT target = null;
                        target = (SearchConditionAndT) get_store().find_element_user(AND_CONDITION_QNAME, 0);
                        if (target == null) {
                                // Appended only when no AndCondition exists yet; otherwise the
                                // first one is overwritten.
                                target = (SearchConditionAndT) get_store().add_element_user(AND_CONDITION_QNAME);
                        }
                        target.set(andCondition);
                }
        }

        /**
         * Appends and returns a new empty "AndCondition" element
         */
        public SearchConditionAndT addNewAndCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionAndT target = null;
                        // Returns the new, empty AndCondition so it can be populated in place.
                        target = (SearchConditionAndT) get_store().add_element_user(AND_CONDITION_QNAME);
                        return target;
                }
        }

        /**
         * Unsets the "AndCondition" element
         */
        public void unsetAndCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(AND_CONDITION_QNAME, 0);
                }
        }

        /**
         * Gets the "OrCondition" element
         */
        public SearchConditionOrT getOrCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionOrT target = null;
                        // Gives the first OrCondition child or null.
                        target = (SearchConditionOrT) get_store().find_element_user(OR_CONDITION_QNAME, 0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * True if has "OrCondition" element
         */
        public boolean isSetOrCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(OR_CONDITION_QNAME) != 0;
                }
        }

        /**
         * Sets the "OrCondition" element
         */
        public void setOrCondition(SearchConditionOrT orCondition) {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionOrT target = null;
                        // Same find-then-append sequence as the other setters, so at most one
                        // OrCondition is created by repeated calls.
                        target = (SearchConditionOrT) get_store().find_element_user(OR_CONDITION_QNAME, 0);
                        if (target == null) {
                                target = (SearchConditionOrT) get_store().add_element_user(OR_CONDITION_QNAME);
                        }
                        target.set(orCondition);
                }
        }

        /**
         * Appends and returns a new empty "OrCondition" element
         */
        public SearchConditionOrT addNewOrCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionOrT target = null;
                        // Unconditional append; repeated calls build several OrCondition siblings.
                        target = (SearchConditionOrT) get_store().add_element_user(OR_CONDITION_QNAME);
                        return target;
                }
        }

        /**
         * Unsets the "OrCondition" element
         */
        public void unsetOrCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        // Removes index 0 of the OrCondition children.
                        get_store().remove_element(OR_CONDITION_QNAME, 0);
                }
        }

        /**
         * Gets a List of "MultiSearchAndCondition" elements
         */
        public java.util.List<SearchConditionMultiAndT> getMultiSearchAndConditionList() {
                // Live List view: it holds no elements itself, and every call re-reads or edits
                // the store through the outer indexed methods, so changes made elsewhere show up
                // at once and list edits change the XML.
                final class MultiSearchAndConditionList extends java.util.AbstractList<SearchConditionMultiAndT> {
                        /**
                         * Delegates to the indexed getter, which throws IndexOutOfBoundsException
                         * for a missing index, as the List contract expects.
                         */
                        public SearchConditionMultiAndT get(int i) {
                                return SearchConditionTImpl.this.getMultiSearchAndConditionArray(i);
                        }

                        public SearchConditionMultiAndT set(int i, SearchConditionMultiAndT o) {
                                // Reads the current child before overwriting it so the previous
                                // element can be returned as List.set requires; the getter also
                                // rejects an invalid index before any write.
                                SearchConditionMultiAndT old = SearchConditionTImpl.this
                                                .getMultiSearchAndConditionArray(i);
                                SearchConditionTImpl.this.setMultiSearchAndConditionArray(i, o);
                                return old;
                        }

                        public void add(int i, SearchConditionMultiAndT o) {
                                // Inserts an empty child at i, shifting later ones up, then fills
                                // it; example: with three elements, add(1, x) puts x at index 1
                                // and the former elements at 1 and 2 move to 2 and 3.
                                SearchConditionTImpl.this.insertNewMultiSearchAndCondition(i).set(o);
                        }

                        public SearchConditionMultiAndT remove(int i) {
                                // Captures the child before removing it so it can be returned as
                                // List.remove requires.
                                SearchConditionMultiAndT old = SearchConditionTImpl.this
                                                .getMultiSearchAndConditionArray(i);
                                SearchConditionTImpl.this.removeMultiSearchAndCondition(i);
                                return old;
                        }

                        public int size() {
                                // Recounted from the store on every call, so AbstractList
                                // iteration and bounds checks follow the current number of
                                // children.
                                return SearchConditionTImpl.this.sizeOfMultiSearchAndConditionArray();
                        }

                }

                // Only creation of the view is locked; each later list operation locks separately
                // through the outer methods it calls, so a sequence of list calls is not atomic as
                // a whole.
                synchronized (monitor()) {
                        check_orphaned();
                        return new MultiSearchAndConditionList();
                }
        }

        /**
         * Gets array of all "MultiSearchAndCondition" elements
         */
        public SearchConditionMultiAndT[] getMultiSearchAndConditionArray() {
                // Returns a snapshot: the array is filled under the lock, and later edits to the
                // children do not change it.
                SearchConditionMultiAndT[] result;
                synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<SearchConditionMultiAndT> targetList = new java.util.ArrayList<SearchConditionMultiAndT>();
                        get_store().find_all_element_users(MULTI_SEARCH_AND_CONDITION_QNAME, targetList);
                        // Sizing the array to the list lets toArray fill it in place; with no
                        // MultiSearchAndCondition children the result is a zero-length array,
                        // never null.
                        result = new SearchConditionMultiAndT[targetList.size()];
                        targetList.toArray(result);
                }
                return result;
        }

        /**
         * Gets ith "MultiSearchAndCondition" element
         */
        public SearchConditionMultiAndT getMultiSearchAndConditionArray(int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionMultiAndT target = null;
                        target = (SearchConditionMultiAndT) get_store().find_element_user(MULTI_SEARCH_AND_CONDITION_QNAME,
                                        i);
                        // A null from the store for index i is reported as
                        // IndexOutOfBoundsException, so this getter never returns null, unlike the
                        // single-valued getters.
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        return target;
                }
        }

        /**
         * Returns number of "MultiSearchAndCondition" element
         */
        public int sizeOfMultiSearchAndConditionArray() {
                synchronized (monitor()) {
                        check_orphaned();
                        // The count bounds the valid indexes for the indexed get, set and remove:
                        // 0 up to count minus one.
                        return get_store().count_elements(MULTI_SEARCH_AND_CONDITION_QNAME);
                }
        }

        /**
         * Sets array of all "MultiSearchAndCondition" element
         */
        public void setMultiSearchAndConditionArray(SearchConditionMultiAndT[] multiSearchAndConditionArray) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Delegates to the XmlBeans base-class helper to make the
                        // MultiSearchAndCondition children match the given array as a whole.
                        arraySetterHelper(multiSearchAndConditionArray, MULTI_SEARCH_AND_CONDITION_QNAME);
                }
        }

        /**
         * Sets ith "MultiSearchAndCondition" element
         */
        public void setMultiSearchAndConditionArray(int i, SearchConditionMultiAndT multiSearchAndCondition) {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionMultiAndT target = null;
                        target = (SearchConditionMultiAndT) get_store().find_element_user(MULTI_SEARCH_AND_CONDITION_QNAME,
                                        i);
                        // Only overwrites an existing position and never appends, unlike
                        // setEqualCondition, so i must be below
                        // sizeOfMultiSearchAndConditionArray().
                        if (target == null) {
                                throw new IndexOutOfBoundsException();
                        }
                        target.set(multiSearchAndCondition);
                }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MultiSearchAndCondition" element
         */
        public SearchConditionMultiAndT insertNewMultiSearchAndCondition(int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionMultiAndT target = null;
                        // Inserts at position i, moving the element previously at i and those
                        // after it one place later; the List view's add relies on this.
                        target = (SearchConditionMultiAndT) get_store().insert_element_user(MULTI_SEARCH_AND_CONDITION_QNAME,
                                        i);
                        return target;
                }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MultiSearchAndCondition" element
         */
        public SearchConditionMultiAndT addNewMultiSearchAndCondition() {
                synchronized (monitor()) {
                        check_orphaned();
                        SearchConditionMultiAndT target = null;
                        // Appends after the last existing MultiSearchAndCondition child and
                        // returns it empty for the caller to fill.
                        target = (SearchConditionMultiAndT) get_store().add_element_user(MULTI_SEARCH_AND_CONDITION_QNAME);
                        return target;
                }
        }

        /**
         * Removes the ith "MultiSearchAndCondition" element
         */
        public void removeMultiSearchAndCondition(int i) {
                synchronized (monitor()) {
                        check_orphaned();
                        // Later children shift down one index; example: removing 0 from [a, b, c]
                        // leaves [b, c] with b now at 0, so forward removal by index skips an
                        // element.
                        get_store().remove_element(MULTI_SEARCH_AND_CONDITION_QNAME, i);
                }
        }
}
