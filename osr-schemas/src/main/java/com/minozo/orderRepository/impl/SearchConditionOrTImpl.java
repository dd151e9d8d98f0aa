/*
 * Keeps repeating child elements of eight kinds, each picked out by one of the QNames below, and
 * gives every kind the same set of accessors. Each accessor takes the monitor() lock, calls
 * check_orphaned(), and then reads or writes the backing store from get_store(). The class has no
 * instance fields, so the store is the only state. The List views pass every call back to the
 * indexed accessors, so they show the store live, while the array getters return a snapshot.
 * OrCondition children have this same interface type, so conditions can nest to any depth.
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
 * An XML SearchConditionOrT.
 *
 */
public class SearchConditionOrTImpl extends XmlComplexContentImpl implements SearchConditionOrT {
	/**
	 * Fixed id for Java serialization. Changing it makes instances serialized under the old value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the XmlBeans base class, which binds this instance's
	 * content model to it. Nothing else is set up here, because all child data lives in the store
	 * reached through get_store().
	 */
	public SearchConditionOrTImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * The eight names share one namespace URI and differ only in local name. A child element
	 * counts as one kind only when both parts match exactly. An element with the right local name
	 * in another namespace is invisible to every accessor here.
	 */
	private static final QName EQUAL_CONDITION_QNAME = new QName("http://www.minozo.com/OrderRepository", "EqualCondition");
	private static final QName NOT_EQUAL_CONDITION_QNAME = new QName("http://www.minozo.com/OrderRepository", "NotEqualCondition");
	private static final QName LIKE_CONDITION_QNAME = new QName("http://www.minozo.com/OrderRepository", "LikeCondition");
	private static final QName BETWEEN_CONDITION_QNAME = new QName("http://www.minozo.com/OrderRepository", "BetweenCondition");
	private static final QName IS_NULL_CONDITION_QNAME = new QName("http://www.minozo.com/OrderRepository", "IsNullCondition");
	private static final QName IS_NOT_NULL_CONDITION_QNAME = new QName("http://www.minozo.com/OrderRepository", "IsNotNullCondition");
	private static final QName AND_CONDITION_QNAME = new QName("http://www.minozo.com/OrderRepository", "AndCondition");
	/**
	 * This name selects children typed as SearchConditionOrT, the interface this class implements.
	 * The same accessor set therefore applies again at each nested level.
	 */
	private static final QName OR_CONDITION_QNAME = new QName("http://www.minozo.com/OrderRepository", "OrCondition");

    /**
     * Returns a new adapter object on every call rather than a cached list. Two calls give
     * distinct List objects that read and write the same underlying EqualCondition children.
     */
    @Override
	public List<SearchConditionEqualT> getEqualConditionList() {
        // Overriding get, set, add(int, E), remove(int) and size makes this a modifiable,
        // variable-size AbstractList. AbstractList builds add(E), iteration, indexOf and clear on
        // top of these five, so each of those operations also goes to the store. Example: add(o)
        // becomes add(size(), o), which becomes insertNewEqualCondition(size()).
        final class EqualConditionList extends AbstractList<SearchConditionEqualT> {
            @Override
            public SearchConditionEqualT get(final int i) {
                return getEqualConditionArray(i);
            }

            /**
             * The old element is fetched before the write. An out-of-range index therefore fails
             * with IndexOutOfBoundsException from the getter before anything is changed.
             */
            @Override
            public SearchConditionEqualT set(final int i, final SearchConditionEqualT o) {
                SearchConditionEqualT old = getEqualConditionArray(i);
                setEqualConditionArray(i, o);
                return old;
            }

            /**
             * An empty element is first inserted at position i among the EqualCondition children,
             * and then o's content is set into it. No range check is made here, so the store
             * decides what an index outside 0..size() does.
             */
            @Override
            public void add(final int i, final SearchConditionEqualT o) {
                insertNewEqualCondition(i).set(o);
            }

            /**
             * Looking the element up first makes a missing index throw IndexOutOfBoundsException
             * from the getter, and gives the caller the element that is about to be detached.
             */
            @Override
            public SearchConditionEqualT remove(final int i) {
                SearchConditionEqualT old = getEqualConditionArray(i);
                removeEqualCondition(i);
                return old;
            }

            /**
             * Counted fresh from the store on each call. If other code adds or removes
             * EqualCondition children through this object, the size changes to match, even while
             * an iterator is open.
             */
            @Override
            public int size() {
                return sizeOfEqualConditionArray();
            }
        }

        // The lock covers only the orphan check and the creation of the adapter. Each later call
        // on the list takes the lock again through the outer method it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new EqualConditionList();
        }
    }

    /**
     * Builds a snapshot. Handles created later by addNew or insertNew are not in an array returned
     * earlier, unlike the List view.
     */
    @Override
	public SearchConditionEqualT[] getEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SearchConditionEqualT> targetList = new ArrayList<SearchConditionEqualT>();
            // Collects every child whose name equals EQUAL_CONDITION_QNAME into targetList,
            // skipping children of the other seven kinds.
            get_store().find_all_element_users(EQUAL_CONDITION_QNAME, targetList);
            final SearchConditionEqualT[] result = new SearchConditionEqualT[targetList.size()];
            // The array is presized to targetList.size(), so toArray fills it in place and its
            // length equals the count. With two EqualCondition children the result has length 2.
            // With none it has length 0, never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only EqualCondition children. With children Equal, Like, Equal, index 1
     * returns the second Equal, which is the third child overall.
     */
    @Override
	public SearchConditionEqualT getEqualConditionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionEqualT target = null;
            target = (SearchConditionEqualT)get_store().find_element_user(EQUAL_CONDITION_QNAME, i);
            // The store returns null when there is no i-th element of this name. That null is
            // turned into IndexOutOfBoundsException, so callers never receive null. Example: with
            // three children, index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the children with this QName only. With Equal, Like, Equal present, the result is 2.
     */
    @Override
	public int sizeOfEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUAL_CONDITION_QNAME);
        }
    }

    /**
     * Passes the whole array to arraySetterHelper, which makes the set of EqualCondition children
     * match the array. Children of the other seven kinds are matched by other names and are not
     * part of this call.
     */
    @Override
	public void setEqualConditionArray(final SearchConditionEqualT[] equalConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(equalConditionArray, EQUAL_CONDITION_QNAME);
        }
    }

    /**
     * Overwrites an existing position in place. It never grows the sequence, so i must already
     * hold an EqualCondition child.
     */
    @Override
	public void setEqualConditionArray(final int i, final SearchConditionEqualT equalCondition) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionEqualT target = null;
            target = (SearchConditionEqualT)get_store().find_element_user(EQUAL_CONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element found at i. The handle stays at the same
            // position and keeps the same parent.
            target.set(equalCondition);
        }
    }

    /**
     * Creates a new empty EqualCondition at position i and returns it for the caller to fill in.
     * Existing EqualCondition children at i and after move up by one in index.
     */
    @Override
	public SearchConditionEqualT insertNewEqualCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionEqualT target = null;
            target = (SearchConditionEqualT)get_store().insert_element_user(EQUAL_CONDITION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty EqualCondition after the existing ones and returns it. Unlike insertNew,
     * it takes no index, so it cannot fail on range.
     */
    @Override
	public SearchConditionEqualT addNewEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionEqualT target = null;
            target = (SearchConditionEqualT)get_store().add_element_user(EQUAL_CONDITION_QNAME);
            return target;
        }
    }

    /**
     * No bounds check is made here. What a missing index does rests with the store, whereas the
     * List view's remove checks the index first through the getter.
     */
    @Override
	public void removeEqualCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUAL_CONDITION_QNAME, i);
        }
    }
	
    /**
     * Same live-adapter pattern as the EqualCondition list, but every call is routed to the
     * NotEqualCondition accessors. The two lists index their children separately even when the
     * elements are interleaved.
     */
    @Override
	public List<SearchConditionNotEqualT> getNotEqualConditionList() {
        final class NotEqualConditionList extends AbstractList<SearchConditionNotEqualT> {
            @Override
            public SearchConditionNotEqualT get(final int i) {
                return getNotEqualConditionArray(i);
            }

            @Override
            public SearchConditionNotEqualT set(final int i, final SearchConditionNotEqualT o) {
                SearchConditionNotEqualT old = getNotEqualConditionArray(i);
                setNotEqualConditionArray(i, o);
                return old;
            }

            /**
             * Inserting and filling are two steps, so between them the store briefly holds an
             * empty NotEqualCondition at position i.
             */
            @Override
			public void add(final int i, final SearchConditionNotEqualT o) {
                insertNewNotEqualCondition(i).set(o);
            }

            @Override
            public SearchConditionNotEqualT remove(final int i) {
                // Kept as the return value so that List.remove can hand back the element at i, as
                // the List contract requires.
                final SearchConditionNotEqualT old = getNotEqualConditionArray(i);
                removeNotEqualCondition(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfNotEqualConditionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new NotEqualConditionList();
        }
    }

    /**
     * With zero NotEqualCondition children the loop inside find_all_element_users adds nothing,
     * and a zero-length array is returned.
     */
    @Override
	public SearchConditionNotEqualT[] getNotEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SearchConditionNotEqualT> targetList = new ArrayList<SearchConditionNotEqualT>();
            get_store().find_all_element_users(NOT_EQUAL_CONDITION_QNAME, targetList);
            final SearchConditionNotEqualT[] result = new SearchConditionNotEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public SearchConditionNotEqualT getNotEqualConditionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionNotEqualT target = null;
            // A null from the store means fewer than i+1 NotEqualCondition children exist, and it
            // is reported as IndexOutOfBoundsException.
            target = (SearchConditionNotEqualT)get_store().find_element_user(NOT_EQUAL_CONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfNotEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOT_EQUAL_CONDITION_QNAME);
        }
    }

    @Override
	public void setNotEqualConditionArray(final SearchConditionNotEqualT[] notEqualConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the NotEqualCondition children as a group. Passing an array of length 0
            // leaves this object with no children of this kind.
            arraySetterHelper(notEqualConditionArray, NOT_EQUAL_CONDITION_QNAME);
        }
    }

    /**
     * Fails with IndexOutOfBoundsException rather than appending when i equals the current count.
     * Use addNewNotEqualCondition or insertNewNotEqualCondition to grow.
     */
    @Override
	public void setNotEqualConditionArray(final int i, final SearchConditionNotEqualT notEqualCondition) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionNotEqualT target = null;
            target = (SearchConditionNotEqualT)get_store().find_element_user(NOT_EQUAL_CONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(notEqualCondition);
        }
    }

    /**
     * The returned element is already attached to this object, so values set on it later are
     * written into the store directly.
     */
    @Override
	public SearchConditionNotEqualT insertNewNotEqualCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionNotEqualT target = null;
            target = (SearchConditionNotEqualT)get_store().insert_element_user(NOT_EQUAL_CONDITION_QNAME, i);
            return target;
        }
    }

    @Override
	public SearchConditionNotEqualT addNewNotEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionNotEqualT target = null;
            target = (SearchConditionNotEqualT)get_store().add_element_user(NOT_EQUAL_CONDITION_QNAME);
            return target;
        }
    }

    @Override
	public void removeNotEqualCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOT_EQUAL_CONDITION_QNAME, i);
        }
    }
	
    /**
     * Live view over the LikeCondition children. size(), get() and the mutators each go back to
     * the store, so no stale copy is held between calls.
     */
    @Override
	public List<SearchConditionLikeT> getLikeConditionList() {
        final class LikeConditionList extends AbstractList<SearchConditionLikeT> {
            @Override
			public SearchConditionLikeT get(final int i) {
                return getLikeConditionArray(i);
            }

            @Override
			public SearchConditionLikeT set(final int i, final SearchConditionLikeT o) {
                // Reading first means an invalid index aborts before setLikeConditionArray is
                // reached, so the store is left untouched.
                final SearchConditionLikeT old = getLikeConditionArray(i);
                setLikeConditionArray(i, o);
                return old;
            }

            @Override
			public void add(final int i, final SearchConditionLikeT o) {
                // The index is not checked against size() here. The new element is positioned by
                // insert_element_user in the store.
                insertNewLikeCondition(i).set(o);
            }

            @Override
			public SearchConditionLikeT remove(final int i) {
                final SearchConditionLikeT old = getLikeConditionArray(i);
                removeLikeCondition(i);
                return old;
            }

            @Override
			public int size() {
                return sizeOfLikeConditionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new LikeConditionList();
        }
    }

    /**
     * Each call allocates a new array, so changing its slots does not reorder or replace children
     * in the store.
     */
    @Override
	public SearchConditionLikeT[] getLikeConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SearchConditionLikeT> targetList = new ArrayList<SearchConditionLikeT>();
            get_store().find_all_element_users(LIKE_CONDITION_QNAME, targetList);
            final SearchConditionLikeT[] result = new SearchConditionLikeT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public SearchConditionLikeT getLikeConditionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionLikeT target = null;
            // The cast to SearchConditionLikeT relies on the store producing objects of that type
            // for elements named LikeCondition.
            target = (SearchConditionLikeT)get_store().find_element_user(LIKE_CONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfLikeConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is the upper bound for valid indices: valid values for i in the indexed
            // getter and setter run from 0 to this count minus 1.
            return get_store().count_elements(LIKE_CONDITION_QNAME);
        }
    }

    @Override
	public void setLikeConditionArray(final SearchConditionLikeT[] likeConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(likeConditionArray, LIKE_CONDITION_QNAME);
        }
    }

    /**
     * Same lookup as the indexed getter, followed by a copy into the found element. The null check
     * keeps an out-of-range write from turning into a NullPointerException.
     */
    @Override
	public void setLikeConditionArray(final int i, final SearchConditionLikeT likeCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLikeT target = null;
            target = (SearchConditionLikeT)get_store().find_element_user(LIKE_CONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(likeCondition);
        }
    }

    @Override
	public SearchConditionLikeT insertNewLikeCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionLikeT target = null;
            target = (SearchConditionLikeT)get_store().insert_element_user(LIKE_CONDITION_QNAME, i);
            return target;
        }
    }

    @Override
	public SearchConditionLikeT addNewLikeCondition() {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionLikeT target = null;
            // The new LikeCondition goes after the last existing LikeCondition. Its place among
            // children of other kinds is settled by the store.
            target = (SearchConditionLikeT)get_store().add_element_user(LIKE_CONDITION_QNAME);
            return target;
        }
    }

    @Override
	public void removeLikeCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The indices of LikeCondition children after i drop by one, so a caller removing
            // several by index should go from the highest index down.
            get_store().remove_element(LIKE_CONDITION_QNAME, i);
        }
    }
	
    /**
     * Live List view over the BetweenCondition children. Each method takes the object's monitor
     * through the outer accessor it calls.
     */
    @Override
	public List<SearchConditionBetweenT> getBetweenConditionList() {
        final class BetweenConditionList extends AbstractList<SearchConditionBetweenT> {
            @Override
            public SearchConditionBetweenT get(final int i) {
                return getBetweenConditionArray(i);
            }

            @Override
            public SearchConditionBetweenT set(final int i, final SearchConditionBetweenT o) {
                // Taken before the write so that the returned value comes from a lookup that has
                // already checked the index.
                final SearchConditionBetweenT old = getBetweenConditionArray(i);
                setBetweenConditionArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final SearchConditionBetweenT o) {
                // The element returned by insertNewBetweenCondition is filled from o in one
                // chained call, and no reference to it is kept.
                insertNewBetweenCondition(i).set(o);
            }

            @Override
            public SearchConditionBetweenT remove(final int i) {
                // Example: with two BetweenCondition children, remove(1) fetches the second,
                // removes it, and size() then reports 1.
                final SearchConditionBetweenT old = getBetweenConditionArray(i);
                removeBetweenCondition(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfBetweenConditionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new BetweenConditionList();
        }
    }

    @Override
	public SearchConditionBetweenT[] getBetweenConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SearchConditionBetweenT> targetList = new ArrayList<SearchConditionBetweenT>();
            // The list is local to this call, so concurrent callers each get their own buffer
            // while the monitor guards the store read.
            get_store().find_all_element_users(BETWEEN_CONDITION_QNAME, targetList);
            final SearchConditionBetweenT[] result = new SearchConditionBetweenT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public SearchConditionBetweenT getBetweenConditionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionBetweenT target = null;
            // i is relative to BetweenCondition children only. Other kinds before it in the
            // element do not shift it.
            target = (SearchConditionBetweenT)get_store().find_element_user(BETWEEN_CONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfBetweenConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BETWEEN_CONDITION_QNAME);
        }
    }

    @Override
	public void setBetweenConditionArray(final SearchConditionBetweenT[] betweenConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole BetweenCondition sequence under one lock acquisition. Readers
            // holding the same monitor see either the old sequence or the new one, never a mix.
            arraySetterHelper(betweenConditionArray, BETWEEN_CONDITION_QNAME);
        }
    }

    @Override
	public void setBetweenConditionArray(final int i, final SearchConditionBetweenT betweenCondition) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionBetweenT target = null;
            target = (SearchConditionBetweenT)get_store().find_element_user(BETWEEN_CONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(betweenCondition);
        }
    }

    /**
     * Example: with children at indices 0 and 1, inserting at 1 returns the new element at index
     * 1, and the former index 1 becomes 2.
     */
    @Override
	public SearchConditionBetweenT insertNewBetweenCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionBetweenT target = null;
            target = (SearchConditionBetweenT)get_store().insert_element_user(BETWEEN_CONDITION_QNAME, i);
            return target;
        }
    }

    @Override
	public SearchConditionBetweenT addNewBetweenCondition() {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionBetweenT target = null;
            target = (SearchConditionBetweenT)get_store().add_element_user(BETWEEN_CONDITION_QNAME);
            return target;
        }
    }

    @Override
	public void removeBetweenCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BETWEEN_CONDITION_QNAME, i);
        }
    }
	
    /**
     * Live List view over the IsNullCondition children, built the same way as the other seven
     * kinds.
     */
    @Override
	public List<SearchConditionIsNullT> getIsNullConditionList() {
        final class IsNullConditionList extends AbstractList<SearchConditionIsNullT> {
            @Override
			public SearchConditionIsNullT get(final int i) {
                return getIsNullConditionArray(i);
            }

            @Override
			public SearchConditionIsNullT set(final int i, final SearchConditionIsNullT o) {
                // A missing index throws at this read, before setIsNullConditionArray is called,
                // so the list and the store stay consistent.
                final SearchConditionIsNullT old = getIsNullConditionArray(i);
                setIsNullConditionArray(i, o);
                return old;
            }

            @Override
			public void add(final int i, final SearchConditionIsNullT o) {
                // AbstractList's add(E) calls this with index size(), so appending through the
                // list goes to insertNew rather than addNew.
                insertNewIsNullCondition(i).set(o);
            }

            @Override
			public SearchConditionIsNullT remove(final int i) {
                final SearchConditionIsNullT old = getIsNullConditionArray(i);
                removeIsNullCondition(i);
                return old;
            }

            @Override
			public int size() {
                return sizeOfIsNullConditionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new IsNullConditionList();
        }
    }

    @Override
	public SearchConditionIsNullT[] getIsNullConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SearchConditionIsNullT> targetList = new ArrayList<SearchConditionIsNullT>();
            get_store().find_all_element_users(IS_NULL_CONDITION_QNAME, targetList);
            // Sized from the collected list, so no trailing null slots exist. An array too short
            // for toArray would make it allocate a new array, and that array would be dropped.
            final SearchConditionIsNullT[] result = new SearchConditionIsNullT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public SearchConditionIsNullT getIsNullConditionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionIsNullT target = null;
            // Example: with one IsNullCondition child, index 0 returns it and index 1 throws
            // IndexOutOfBoundsException.
            target = (SearchConditionIsNullT)get_store().find_element_user(IS_NULL_CONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfIsNullConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_NULL_CONDITION_QNAME);
        }
    }

    @Override
	public void setIsNullConditionArray(final SearchConditionIsNullT[] isNullConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(isNullConditionArray, IS_NULL_CONDITION_QNAME);
        }
    }

    /**
     * Replaces the content of the i-th IsNullCondition without changing how many there are.
     */
    @Override
	public void setIsNullConditionArray(final int i, final SearchConditionIsNullT isNullCondition) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionIsNullT target = null;
            target = (SearchConditionIsNullT)get_store().find_element_user(IS_NULL_CONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(isNullCondition);
        }
    }

    @Override
	public SearchConditionIsNullT insertNewIsNullCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionIsNullT target = null;
            target = (SearchConditionIsNullT)get_store().insert_element_user(IS_NULL_CONDITION_QNAME, i);
            return target;
        }
    }

    @Override
	public SearchConditionIsNullT addNewIsNullCondition() {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionIsNullT target = null;
            // Returns the attached element so the caller can set it up in place. Nothing is copied
            // back afterwards.
            target = (SearchConditionIsNullT)get_store().add_element_user(IS_NULL_CONDITION_QNAME);
            return target;
        }
    }

    @Override
	public void removeIsNullCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IS_NULL_CONDITION_QNAME, i);
        }
    }
	
    /**
     * Live List view over the IsNotNullCondition children. The same child set is reachable through
     * this list, the array methods and the indexed accessors.
     */
    @Override
	public List<SearchConditionIsNotNullT> getIsNotNullConditionList() {
        final class IsNotNullConditionList extends AbstractList<SearchConditionIsNotNullT> {
            @Override
			public SearchConditionIsNotNullT get(final int i) {
                return getIsNotNullConditionArray(i);
            }

            @Override
			public SearchConditionIsNotNullT set(final int i, final SearchConditionIsNotNullT o) {
                // Same order as the other set adapters: validate by reading, then write through
                // setIsNotNullConditionArray.
                final SearchConditionIsNotNullT old = getIsNotNullConditionArray(i);
                setIsNotNullConditionArray(i, o);
                return old;
            }

            @Override
			public void add(final int i, final SearchConditionIsNotNullT o) {
                // The position i passes straight to insertNewIsNotNullCondition. The List view
                // adds no check beyond the store's.
                insertNewIsNotNullCondition(i).set(o);
            }

            @Override
			public SearchConditionIsNotNullT remove(final int i) {
                final SearchConditionIsNotNullT old = getIsNotNullConditionArray(i);
                removeIsNotNullCondition(i);
                return old;
            }

            @Override
			public int size() {
                return sizeOfIsNotNullConditionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new IsNotNullConditionList();
        }
    }

    @Override
	public SearchConditionIsNotNullT[] getIsNotNullConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SearchConditionIsNotNullT> targetList = new ArrayList<SearchConditionIsNotNullT>();
            // Only IsNotNullCondition children are collected. Two such children among five of
            // other kinds give an array of length 2.
            get_store().find_all_element_users(IS_NOT_NULL_CONDITION_QNAME, targetList);
            final SearchConditionIsNotNullT[] result = new SearchConditionIsNotNullT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public SearchConditionIsNotNullT getIsNotNullConditionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionIsNotNullT target = null;
            // Throws instead of returning null, so code that iterates up to the size never needs a
            // null check.
            target = (SearchConditionIsNotNullT)get_store().find_element_user(IS_NOT_NULL_CONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfIsNotNullConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_NOT_NULL_CONDITION_QNAME);
        }
    }

    @Override
	public void setIsNotNullConditionArray(final SearchConditionIsNotNullT[] isNotNullConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array order becomes the order of the IsNotNullCondition children in the store.
            arraySetterHelper(isNotNullConditionArray, IS_NOT_NULL_CONDITION_QNAME);
        }
    }

    @Override
	public void setIsNotNullConditionArray(final int i, final SearchConditionIsNotNullT isNotNullCondition) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionIsNotNullT target = null;
            target = (SearchConditionIsNotNullT)get_store().find_element_user(IS_NOT_NULL_CONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(isNotNullCondition);
        }
    }

    @Override
	public SearchConditionIsNotNullT insertNewIsNotNullCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionIsNotNullT target = null;
            // Example: inserting at 0 when two IsNotNullCondition children exist puts the new one
            // first and shifts the others to 1 and 2.
            target = (SearchConditionIsNotNullT)get_store().insert_element_user(IS_NOT_NULL_CONDITION_QNAME, i);
            return target;
        }
    }

    @Override
	public SearchConditionIsNotNullT addNewIsNotNullCondition() {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionIsNotNullT target = null;
            target = (SearchConditionIsNotNullT)get_store().add_element_user(IS_NOT_NULL_CONDITION_QNAME);
            return target;
        }
    }

    @Override
	public void removeIsNotNullCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the i-th child with this name is removed. Children of other kinds keep their
            // places.
            get_store().remove_element(IS_NOT_NULL_CONDITION_QNAME, i);
        }
    }
	
    /**
     * The elements here are SearchConditionAndT. This level only stores them and hands them out;
     * their own children are reached through their own accessors.
     */
    @Override
	public List<SearchConditionAndT> getAndConditionList() {
        final class AndConditionList extends AbstractList<SearchConditionAndT> {
            @Override
			public SearchConditionAndT get(final int i) {
                return getAndConditionArray(i);
            }

            @Override
			public SearchConditionAndT set(final int i, final SearchConditionAndT o) {
                // The index check comes from getAndConditionArray, which throws
                // IndexOutOfBoundsException before the write.
                final SearchConditionAndT old = getAndConditionArray(i);
                setAndConditionArray(i, o);
                return old;
            }

            @Override
			public void add(final int i, final SearchConditionAndT o) {
                // A nested AndCondition subtree is copied into the new element by set(o). Later
                // changes to o are not seen through this list unless made on the returned element.
                insertNewAndCondition(i).set(o);
            }

            @Override
			public SearchConditionAndT remove(final int i) {
                final SearchConditionAndT old = getAndConditionArray(i);
                removeAndCondition(i);
                return old;
            }

            @Override
			public int size() {
                return sizeOfAndConditionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AndConditionList();
        }
    }

    /**
     * Snapshot of the AndCondition handles in store order, taken while the monitor is held.
     */
    @Override
	public SearchConditionAndT[] getAndConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SearchConditionAndT> targetList = new ArrayList<SearchConditionAndT>();
            get_store().find_all_element_users(AND_CONDITION_QNAME, targetList);
            final SearchConditionAndT[] result = new SearchConditionAndT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public SearchConditionAndT getAndConditionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionAndT target = null;
            // Looks up the i-th AndCondition. Null means there is no such child and becomes
            // IndexOutOfBoundsException.
            target = (SearchConditionAndT)get_store().find_element_user(AND_CONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfAndConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AND_CONDITION_QNAME);
        }
    }

    @Override
	public void setAndConditionArray(final SearchConditionAndT[] andConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Swaps all AndCondition children for the array's contents at once, rather than one
            // index at a time.
            arraySetterHelper(andConditionArray, AND_CONDITION_QNAME);
        }
    }

    /**
     * Needs an existing AndCondition at i. With none present, any i throws.
     */
    @Override
	public void setAndConditionArray(final int i, final SearchConditionAndT andCondition) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionAndT target = null;
            target = (SearchConditionAndT)get_store().find_element_user(AND_CONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(andCondition);
        }
    }

    @Override
	public SearchConditionAndT insertNewAndCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionAndT target = null;
            target = (SearchConditionAndT)get_store().insert_element_user(AND_CONDITION_QNAME, i);
            return target;
        }
    }

    @Override
	public SearchConditionAndT addNewAndCondition() {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionAndT target = null;
            target = (SearchConditionAndT)get_store().add_element_user(AND_CONDITION_QNAME);
            // Appends an empty AndCondition that the caller is expected to fill with nested
            // conditions.
            return target;
        }
    }

    @Override
	public void removeAndCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AND_CONDITION_QNAME, i);
        }
    }
	
    /**
     * The elements are of this class's own interface type, so calls on them reach the same
     * accessors one level down. The recursion ends only where a level has no OrCondition children.
     */
    @Override
	public List<SearchConditionOrT> getOrConditionList() {
        final class OrConditionList extends AbstractList<SearchConditionOrT> {
            @Override
			public SearchConditionOrT get(final int i) {
                return getOrConditionArray(i);
            }

            @Override
			public SearchConditionOrT set(final int i, final SearchConditionOrT o) {
                // Reads first so that a bad index throws before setOrConditionArray runs, matching
                // the other seven set adapters.
                final SearchConditionOrT old = getOrConditionArray(i);
                setOrConditionArray(i, o);
                return old;
            }

            @Override
			public void add(final int i, final SearchConditionOrT o) {
                // The subtree in o is set into a freshly inserted OrCondition at position i.
                insertNewOrCondition(i).set(o);
            }

            @Override
			public SearchConditionOrT remove(final int i) {
                final SearchConditionOrT old = getOrConditionArray(i);
                removeOrCondition(i);
                return old;
            }

            @Override
			public int size() {
                return sizeOfOrConditionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new OrConditionList();
        }
    }

    /**
     * Returns only direct OrCondition children. Deeper ones must be fetched from each returned
     * element in turn.
     */
    @Override
	public SearchConditionOrT[] getOrConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SearchConditionOrT> targetList = new ArrayList<SearchConditionOrT>();
            get_store().find_all_element_users(OR_CONDITION_QNAME, targetList);
            final SearchConditionOrT[] result = new SearchConditionOrT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
	public SearchConditionOrT getOrConditionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionOrT target = null;
            // Example: with OrCondition children A and B, index 0 gives A and index 1 gives B.
            // Index 2 yields null from the store and then throws.
            target = (SearchConditionOrT)get_store().find_element_user(OR_CONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfOrConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OR_CONDITION_QNAME);
        }
    }

    @Override
	public void setOrConditionArray(final SearchConditionOrT[] orConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces this level's OrCondition children with the array's contents. Deeper levels
            // are reached only through the elements in the array.
            arraySetterHelper(orConditionArray, OR_CONDITION_QNAME);
        }
    }

    /**
     * Requires an existing OrCondition at i. The given subtree is copied into that slot.
     */
    @Override
	public void setOrConditionArray(final int i, final SearchConditionOrT orCondition) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionOrT target = null;
            target = (SearchConditionOrT)get_store().find_element_user(OR_CONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(orCondition);
        }
    }

    /**
     * The returned element starts empty and accepts any of the eight child kinds, just like this
     * one.
     */
    @Override
	public SearchConditionOrT insertNewOrCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionOrT target = null;
            target = (SearchConditionOrT)get_store().insert_element_user(OR_CONDITION_QNAME, i);
            return target;
        }
    }

    /**
     * Adds an empty nested OrCondition after the existing ones and returns it for filling.
     */
    @Override
	public SearchConditionOrT addNewOrCondition() {
        synchronized (monitor()) {
            check_orphaned();
	                SearchConditionOrT target = null;
            target = (SearchConditionOrT)get_store().add_element_user(OR_CONDITION_QNAME);
            return target;
        }
    }

    /**
     * Removes the i-th direct OrCondition. Everything nested inside it goes with it, because its
     * children belong to that element.
     */
    @Override
	public void removeOrCondition(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OR_CONDITION_QNAME, i);
        }
    }
}
