/*
 * Maps one complex type of the order repository schema onto typed Java accessors for fourteen
 * kinds of child condition elements, from EqualCondition through NotInCondition. The class keeps
 * no state of its own. Each public accessor takes the lock from monitor(), calls check_orphaned(),
 * and then reads or edits the child elements held by get_store(), picking them out by one of the
 * QName constants. For every kind there is a live List view, an array snapshot, an indexed get,
 * set and insert, an append, a count and a remove. The List view sends each of its operations back
 * through those same methods. Indexes count only children of one kind, so each kind acts as its
 * own sequence inside the one parent element.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.SearchConditionAndT;
import com.galnodex.orderRepository.SearchConditionBetweenT;
import com.galnodex.orderRepository.SearchConditionEqualT;
import com.galnodex.orderRepository.SearchConditionGreaterThanEqualT;
import com.galnodex.orderRepository.SearchConditionGreaterThanT;
import com.galnodex.orderRepository.SearchConditionInT;
import com.galnodex.orderRepository.SearchConditionIntersectT;
import com.galnodex.orderRepository.SearchConditionIsNotNullT;
import com.galnodex.orderRepository.SearchConditionIsNullT;
import com.galnodex.orderRepository.SearchConditionLesserThanEqualT;
import com.galnodex.orderRepository.SearchConditionLesserThanT;
import com.galnodex.orderRepository.SearchConditionLikeT;
import com.galnodex.orderRepository.SearchConditionNotEqualT;
import com.galnodex.orderRepository.SearchConditionNotInT;
import com.galnodex.orderRepository.SearchConditionOrT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SearchConditionIntersectTImpl extends XmlComplexContentImpl implements SearchConditionIntersectT
{
    /**
     * Fixed serialization version number; if it changes, instances serialized under the old number
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element's content; every accessor below works on
     * the child store the base class provides for that type.
     */
    public SearchConditionIntersectTImpl(SchemaType sType)
    {
        // The base class must be initialised first, because get_store() and monitor(), used by
        // every accessor, come from it.
        super(sType);
    }

    /**
     * Namespace plus local name that selects EqualCondition children in the store. If either part
     * stops matching the element names in instance documents, the EqualCondition accessors find
     * nothing, with no error.
     */
    private static final QName EQUALCONDITION$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "EqualCondition");
    /**
     * Selects NotEqualCondition children; it shares the namespace of every other constant here, so
     * only the local name tells the kinds apart.
     */
    private static final QName NOTEQUALCONDITION$2 = 
        new QName("http://www.galnodex.com/OrderRepository", "NotEqualCondition");
    /**
     * Selects LikeCondition children for the LikeCondition accessor group.
     */
    private static final QName LIKECONDITION$4 = 
        new QName("http://www.galnodex.com/OrderRepository", "LikeCondition");
    /**
     * Selects BetweenCondition children for the BetweenCondition accessor group.
     */
    private static final QName BETWEENCONDITION$6 = 
        new QName("http://www.galnodex.com/OrderRepository", "BetweenCondition");
    /**
     * Selects IsNullCondition children for the IsNullCondition accessor group.
     */
    private static final QName ISNULLCONDITION$8 = 
        new QName("http://www.galnodex.com/OrderRepository", "IsNullCondition");
    /**
     * Selects IsNotNullCondition children; it differs from ISNULLCONDITION$8 only in its local
     * name, so a typo here would silently merge or split the two groups.
     */
    private static final QName ISNOTNULLCONDITION$10 = 
        new QName("http://www.galnodex.com/OrderRepository", "IsNotNullCondition");
    /**
     * Selects AndCondition children for the AndCondition accessor group.
     */
    private static final QName ANDCONDITION$12 = 
        new QName("http://www.galnodex.com/OrderRepository", "AndCondition");
    /**
     * Selects OrCondition children for the OrCondition accessor group.
     */
    private static final QName ORCONDITION$14 = 
        new QName("http://www.galnodex.com/OrderRepository", "OrCondition");
    /**
     * Selects GreaterThanCondition children for the GreaterThanCondition accessor group.
     */
    private static final QName GREATERTHANCONDITION$16 = 
        new QName("http://www.galnodex.com/OrderRepository", "GreaterThanCondition");
    /**
     * Selects GreaterThanEqualCondition children; this name is distinct from GreaterThanCondition,
     * so the two never share indexes or counts.
     */
    private static final QName GREATERTHANEQUALCONDITION$18 = 
        new QName("http://www.galnodex.com/OrderRepository", "GreaterThanEqualCondition");
    /**
     * Selects LesserThanCondition children for the LesserThanCondition accessor group.
     */
    private static final QName LESSERTHANCONDITION$20 = 
        new QName("http://www.galnodex.com/OrderRepository", "LesserThanCondition");
    /**
     * Selects LesserThanEqualCondition children for the LesserThanEqualCondition accessor group.
     */
    private static final QName LESSERTHANEQUALCONDITION$22 = 
        new QName("http://www.galnodex.com/OrderRepository", "LesserThanEqualCondition");
    /**
     * Selects InCondition children for the InCondition accessor group.
     */
    private static final QName INCONDITION$24 = 
        new QName("http://www.galnodex.com/OrderRepository", "InCondition");
    /**
     * Selects NotInCondition children, the last of the fourteen kinds this type exposes.
     */
    private static final QName NOTINCONDITION$26 = 
        new QName("http://www.galnodex.com/OrderRepository", "NotInCondition");
    
    
    /**
     * Gets a list of all "EqualCondition" elements
     */
    public List<SearchConditionEqualT> getEqualConditionList()
    {
        // monitor() supplies the lock object that every accessor here synchronizes on, so calls on
        // the same object from different threads run one at a time.
        synchronized (monitor())
        {
            // check_orphaned() runs before anything touches the store, so a call on an element
            // that has been removed from its document fails at once instead of reading stale data.
            check_orphaned();
            // The returned list is a view, not a copy: it holds no elements, and every call goes
            // back to the store. A later addNewEqualCondition() therefore shows up in size() at
            // once. Each list method takes the lock separately, so a loop of size() and get()
            // calls is not one atomic step.
            return new AbstractList<SearchConditionEqualT>()
            {
                // Goes through the indexed getter, so an index outside the current EqualCondition
                // range raises IndexOutOfBoundsException, as List.get requires.
                @Override
                public SearchConditionEqualT get(int i) { return getEqualConditionArray(i); }

                // Looks up the element at i and then overwrites that same stored element in place
                // through setEqualConditionArray(i, o). It neither inserts nor removes, so the
                // size stays the same.
                @Override
                public SearchConditionEqualT set(int i, SearchConditionEqualT o) { SearchConditionEqualT old = getEqualConditionArray(i); setEqualConditionArray(i, o); return old; }

                // Creates an empty element at position i and then writes o's content into it. The
                // inherited add(o) calls add(size(), o), so with two elements add(o) becomes
                // add(2, o) and appends a third.
                @Override
                public void add(int i, SearchConditionEqualT o) { insertNewEqualCondition(i).set(o); }

                // The element is read before it is removed because removeEqualCondition(i) shifts
                // every later EqualCondition down one place; after the removal, index i names what
                // used to be element i+1.
                @Override
                public SearchConditionEqualT remove(int i) { SearchConditionEqualT old = getEqualConditionArray(i); removeEqualCondition(i); return old; }

                // Counts again on every call. AbstractList's iterator depends on this count and on
                // get(i), and no method here updates modCount, so changes made through the other
                // accessors during iteration raise no ConcurrentModificationException.
                @Override
                public int size() { return sizeOfEqualConditionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "EqualCondition" elements
     */
    public SearchConditionEqualT[] getEqualConditionArray()
    {
        // Unlike the List view, this returns a fixed snapshot taken under one lock, so later edits
        // to the document do not change the array's length or order.
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary holder that the store fills with the matching children.
            List<SearchConditionEqualT> targetList = new ArrayList<SearchConditionEqualT>();
            // Adds every child whose name equals EQUALCONDITION$0 to the list, in the order they
            // appear. Children of the other thirteen kinds are skipped even when they sit between
            // EqualCondition elements.
            get_store().find_all_element_users(EQUALCONDITION$0, targetList);
            // The array is sized to the match count so that toArray fills it directly. With no
            // matches it has length zero, so callers get an empty array and never null.
            SearchConditionEqualT[] result = new SearchConditionEqualT[targetList.size()];
            // Changing this array's slots afterwards does not change the document; write it back
            // with setEqualConditionArray to do that.
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "EqualCondition" element
     */
    public SearchConditionEqualT getEqualConditionArray(int i)
    {
        // Same lock and orphan check as the other accessors, so the lookup cannot run while
        // another thread is changing the children.
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionEqualT target = null;
            // Looks for the i-th EqualCondition child only, counting from zero. For example, in a
            // parent whose children are Equal, Like, Equal, an index of 1 returns the third child
            // overall.
            target = (SearchConditionEqualT)get_store().find_element_user(EQUALCONDITION$0, i);
            // A null result means there is no EqualCondition child at position i. With two such
            // children, i = 2 gets here and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EqualCondition" element
     */
    public int sizeOfEqualConditionArray()
    {
        // Taken under the lock, but the count can be out of date as soon as the lock is released
        // if another thread then adds or removes children.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named EQUALCONDITION$0; this number is also the exclusive upper
            // bound for the indexed get, set and remove methods.
            return get_store().count_elements(EQUALCONDITION$0);
        }
    }
    
    /**
     * Sets array of all "EqualCondition" element
     */
    public void setEqualConditionArray(SearchConditionEqualT[] equalConditionArray)
    {
        // Replaces the entire run of EqualCondition children in one locked step, so other threads
        // never see it half done.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored EqualCondition children match the given array in
            // count and order, adding or removing elements as needed; children of the other kinds
            // are left alone.
            arraySetterHelper(equalConditionArray, EQUALCONDITION$0);
        }
    }
    
    /**
     * Sets ith "EqualCondition" element
     */
    public void setEqualConditionArray(int i, SearchConditionEqualT equalCondition)
    {
        // Overwrites one existing element and does not grow the sequence; use
        // insertNewEqualCondition or addNewEqualCondition to add one.
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionEqualT target = null;
            // Finds the existing i-th EqualCondition child whose content will be replaced.
            target = (SearchConditionEqualT)get_store().find_element_user(EQUALCONDITION$0, i);
            // There is no implicit append: an index equal to the current count throws here just as
            // a larger index does.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given object's content into the stored element, so the stored child keeps
            // its place in the document.
            target.set(equalCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EqualCondition" element
     */
    public SearchConditionEqualT insertNewEqualCondition(int i)
    {
        // Holds the lock so that the new element's position cannot shift before the caller
        // receives it.
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionEqualT target = null;
            // The new, empty element becomes the i-th EqualCondition child, and the old i-th and
            // later ones move up one place. For example, inserting at 0 when two exist gives
            // indexes 0 (new), 1 and 2 (old).
            target = (SearchConditionEqualT)get_store().insert_element_user(EQUALCONDITION$0, i);
            // The caller gets the live stored element, so filling it in afterwards changes the
            // document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EqualCondition" element
     */
    public SearchConditionEqualT addNewEqualCondition()
    {
        // Same as inserting at index sizeOfEqualConditionArray(), but with no index to compute.
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionEqualT target = null;
            // Places a new, empty EqualCondition element after the last existing one; with none
            // present it becomes index 0.
            target = (SearchConditionEqualT)get_store().add_element_user(EQUALCONDITION$0);
            // Returns the element that is now in the store, ready for its content to be filled in.
            return target;
        }
    }
    
    /**
     * Removes the ith "EqualCondition" element
     */
    public void removeEqualCondition(int i)
    {
        // Holds the lock so that the index refers to the same element the caller last saw,
        // provided no other thread changed the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th EqualCondition child; each later one moves down one index, so
            // removing several by index in a loop should go from the highest index down.
            get_store().remove_element(EQUALCONDITION$0, i);
        }
    }
    
    /**
     * Gets a list of all "NotEqualCondition" elements
     */
    public List<SearchConditionNotEqualT> getNotEqualConditionList()
    {
        // The lock and orphan check guard only the creation of the view; each later call on the
        // list repeats them through the accessors it uses.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over NOTEQUALCONDITION$2 children, built the same way as the
            // EqualCondition list: nothing is cached, and each operation goes back to the store.
            return new AbstractList<SearchConditionNotEqualT>()
            {
                // An index at or past the NotEqualCondition count raises IndexOutOfBoundsException
                // from the indexed getter.
                @Override
                public SearchConditionNotEqualT get(int i) { return getNotEqualConditionArray(i); }

                // Fetches the element at i and then overwrites that same element through the
                // indexed setter; the list length stays the same.
                @Override
                public SearchConditionNotEqualT set(int i, SearchConditionNotEqualT o) { SearchConditionNotEqualT old = getNotEqualConditionArray(i); setNotEqualConditionArray(i, o); return old; }

                // The inherited add(o) calls add(size(), o); for example, with 3 elements add(o)
                // calls add(3, o), which appends.
                @Override
                public void add(int i, SearchConditionNotEqualT o) { insertNewNotEqualCondition(i).set(o); }

                // Reads the element before deleting it, because after removeNotEqualCondition(i)
                // the index names the next NotEqualCondition, if there is one.
                @Override
                public SearchConditionNotEqualT remove(int i) { SearchConditionNotEqualT old = getNotEqualConditionArray(i); removeNotEqualCondition(i); return old; }

                // Counts again on every call, so the length follows edits made through the array
                // and indexed methods too.
                @Override
                public int size() { return sizeOfNotEqualConditionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "NotEqualCondition" elements
     */
    public SearchConditionNotEqualT[] getNotEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holds the NotEqualCondition children the store finds.
            List<SearchConditionNotEqualT> targetList = new ArrayList<SearchConditionNotEqualT>();
            // Only children named NOTEQUALCONDITION$2 are gathered; their order in the list
            // follows their order in the element.
            get_store().find_all_element_users(NOTEQUALCONDITION$2, targetList);
            // An array sized to the match count; with no matches this is a zero-length array, not
            // null.
            SearchConditionNotEqualT[] result = new SearchConditionNotEqualT[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "NotEqualCondition" element
     */
    public SearchConditionNotEqualT getNotEqualConditionArray(int i)
    {
        // Same lock and orphan check as every accessor in this type.
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotEqualT target = null;
            // The index counts NotEqualCondition siblings only, ignoring children of the other
            // kinds in between.
            target = (SearchConditionNotEqualT)get_store().find_element_user(NOTEQUALCONDITION$2, i);
            // Null means index i is at or past the current NotEqualCondition count; the method
            // turns that into an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NotEqualCondition" element
     */
    public int sizeOfNotEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the exclusive upper bound for the indexed NotEqualCondition methods.
            return get_store().count_elements(NOTEQUALCONDITION$2);
        }
    }
    
    /**
     * Sets array of all "NotEqualCondition" element
     */
    public void setNotEqualConditionArray(SearchConditionNotEqualT[] notEqualConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the NotEqualCondition children match the given array in count and order,
            // leaving the other kinds alone.
            arraySetterHelper(notEqualConditionArray, NOTEQUALCONDITION$2);
        }
    }
    
    /**
     * Sets ith "NotEqualCondition" element
     */
    public void setNotEqualConditionArray(int i, SearchConditionNotEqualT notEqualCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotEqualT target = null;
            // Finds the existing element to overwrite; this method never creates one.
            target = (SearchConditionNotEqualT)get_store().find_element_user(NOTEQUALCONDITION$2, i);
            if (target == null)
            {
                // An index equal to the count is also rejected, because this setter replaces and
                // never appends.
                throw new IndexOutOfBoundsException();
            }
            // The stored element keeps its position, and only its content is replaced by that of
            // the argument.
            target.set(notEqualCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotEqualCondition" element
     */
    public SearchConditionNotEqualT insertNewNotEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotEqualT target = null;
            // The new element takes NotEqualCondition index i, and existing elements from i onward
            // move up by one.
            target = (SearchConditionNotEqualT)get_store().insert_element_user(NOTEQUALCONDITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotEqualCondition" element
     */
    public SearchConditionNotEqualT addNewNotEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotEqualT target = null;
            // Appends a new, empty NotEqualCondition after the last one; it becomes index 0 when
            // none exist.
            target = (SearchConditionNotEqualT)get_store().add_element_user(NOTEQUALCONDITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NotEqualCondition" element
     */
    public void removeNotEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NotEqualCondition elements move down one index after this removal.
            get_store().remove_element(NOTEQUALCONDITION$2, i);
        }
    }
    
    /**
     * Gets a list of all "LikeCondition" elements
     */
    public List<SearchConditionLikeT> getLikeConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over LikeCondition children; it sees changes made through any other
            // LikeCondition accessor, because it stores nothing itself.
            return new AbstractList<SearchConditionLikeT>()
            {
                // Goes through getLikeConditionArray(i), which throws IndexOutOfBoundsException
                // rather than returning null for a missing index.
                @Override
                public SearchConditionLikeT get(int i) { return getLikeConditionArray(i); }

                // In-place overwrite of the element at i, done by the indexed setter that follows
                // the lookup.
                @Override
                public SearchConditionLikeT set(int i, SearchConditionLikeT o) { SearchConditionLikeT old = getLikeConditionArray(i); setLikeConditionArray(i, o); return old; }

                // Inserts an empty LikeCondition at i, then copies o's content into it;
                // add(size(), o) appends.
                @Override
                public void add(int i, SearchConditionLikeT o) { insertNewLikeCondition(i).set(o); }

                // Takes the element before the removal shifts later LikeCondition entries down.
                @Override
                public SearchConditionLikeT remove(int i) { SearchConditionLikeT old = getLikeConditionArray(i); removeLikeCondition(i); return old; }

                // Counted by the store on every call, not cached.
                @Override
                public int size() { return sizeOfLikeConditionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "LikeCondition" elements
     */
    public SearchConditionLikeT[] getLikeConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SearchConditionLikeT> targetList = new ArrayList<SearchConditionLikeT>();
            // Gathers only LikeCondition children, in the order they appear.
            get_store().find_all_element_users(LIKECONDITION$4, targetList);
            // Zero matches give a zero-length array, so callers can loop over it without a null
            // check.
            SearchConditionLikeT[] result = new SearchConditionLikeT[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "LikeCondition" element
     */
    public SearchConditionLikeT getLikeConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLikeT target = null;
            // The position counts LikeCondition siblings only.
            target = (SearchConditionLikeT)get_store().find_element_user(LIKECONDITION$4, i);
            // No LikeCondition at that position: reported as IndexOutOfBoundsException instead of
            // a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LikeCondition" element
     */
    public int sizeOfLikeConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value bounds the indexes that the get, set and remove methods for LikeCondition
            // accept.
            return get_store().count_elements(LIKECONDITION$4);
        }
    }
    
    /**
     * Sets array of all "LikeCondition" element
     */
    public void setLikeConditionArray(SearchConditionLikeT[] likeConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole LikeCondition run with the array's content while holding one
            // lock.
            arraySetterHelper(likeConditionArray, LIKECONDITION$4);
        }
    }
    
    /**
     * Sets ith "LikeCondition" element
     */
    public void setLikeConditionArray(int i, SearchConditionLikeT likeCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLikeT target = null;
            // Finds the existing LikeCondition to overwrite; an index at or past the count makes
            // this null.
            target = (SearchConditionLikeT)get_store().find_element_user(LIKECONDITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element without moving it.
            target.set(likeCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LikeCondition" element
     */
    public SearchConditionLikeT insertNewLikeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLikeT target = null;
            // The new LikeCondition becomes index i, and previous occupants from i onward shift up
            // one.
            target = (SearchConditionLikeT)get_store().insert_element_user(LIKECONDITION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LikeCondition" element
     */
    public SearchConditionLikeT addNewLikeCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLikeT target = null;
            // Appended after the last LikeCondition, so it takes index equal to the previous
            // count.
            target = (SearchConditionLikeT)get_store().add_element_user(LIKECONDITION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "LikeCondition" element
     */
    public void removeLikeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th LikeCondition; indexes above i each drop by one.
            get_store().remove_element(LIKECONDITION$4, i);
        }
    }
    
    /**
     * Gets a list of all "BetweenCondition" elements
     */
    public List<SearchConditionBetweenT> getBetweenConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // BetweenCondition list view; like the other views here, it holds no data and reads
            // the store on each call.
            return new AbstractList<SearchConditionBetweenT>()
            {
                // An out-of-range index throws through the indexed getter.
                @Override
                public SearchConditionBetweenT get(int i) { return getBetweenConditionArray(i); }

                // Overwrites the stored BetweenCondition at i through the indexed setter; the
                // length is unchanged.
                @Override
                public SearchConditionBetweenT set(int i, SearchConditionBetweenT o) { SearchConditionBetweenT old = getBetweenConditionArray(i); setBetweenConditionArray(i, o); return old; }

                // Empty element first, then the argument's content; the inherited add(o) lands
                // here with i equal to size().
                @Override
                public void add(int i, SearchConditionBetweenT o) { insertNewBetweenCondition(i).set(o); }

                // The element is captured first, since the removal moves later BetweenCondition
                // entries into index i.
                @Override
                public SearchConditionBetweenT remove(int i) { SearchConditionBetweenT old = getBetweenConditionArray(i); removeBetweenCondition(i); return old; }

                @Override
                public int size() { return sizeOfBetweenConditionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "BetweenCondition" elements
     */
    public SearchConditionBetweenT[] getBetweenConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SearchConditionBetweenT> targetList = new ArrayList<SearchConditionBetweenT>();
            // Collects the BetweenCondition children only, keeping their order.
            get_store().find_all_element_users(BETWEENCONDITION$6, targetList);
            // Exact-size array; empty when the parent has no BetweenCondition children.
            SearchConditionBetweenT[] result = new SearchConditionBetweenT[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "BetweenCondition" element
     */
    public SearchConditionBetweenT getBetweenConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionBetweenT target = null;
            // The i-th BetweenCondition, counting from zero among BetweenCondition siblings only.
            target = (SearchConditionBetweenT)get_store().find_element_user(BETWEENCONDITION$6, i);
            // A null lookup result becomes an exception, so callers never get null from this
            // getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BetweenCondition" element
     */
    public int sizeOfBetweenConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of BetweenCondition children at the moment the lock is held.
            return get_store().count_elements(BETWEENCONDITION$6);
        }
    }
    
    /**
     * Sets array of all "BetweenCondition" element
     */
    public void setBetweenConditionArray(SearchConditionBetweenT[] betweenConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored BetweenCondition children match the array in count and order.
            arraySetterHelper(betweenConditionArray, BETWEENCONDITION$6);
        }
    }
    
    /**
     * Sets ith "BetweenCondition" element
     */
    public void setBetweenConditionArray(int i, SearchConditionBetweenT betweenCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionBetweenT target = null;
            // Finds the element to replace; this setter never adds one.
            target = (SearchConditionBetweenT)get_store().find_element_user(BETWEENCONDITION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content while the element keeps its place among its siblings.
            target.set(betweenCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BetweenCondition" element
     */
    public SearchConditionBetweenT insertNewBetweenCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionBetweenT target = null;
            // Shifts BetweenCondition entries from i upward to make room for the new empty one.
            target = (SearchConditionBetweenT)get_store().insert_element_user(BETWEENCONDITION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BetweenCondition" element
     */
    public SearchConditionBetweenT addNewBetweenCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionBetweenT target = null;
            // Adds an empty BetweenCondition after the existing ones and returns it for filling
            // in.
            target = (SearchConditionBetweenT)get_store().add_element_user(BETWEENCONDITION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "BetweenCondition" element
     */
    public void removeBetweenCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the BetweenCondition count drops by one and later indexes close the
            // gap.
            get_store().remove_element(BETWEENCONDITION$6, i);
        }
    }
    
    /**
     * Gets a list of all "IsNullCondition" elements
     */
    public List<SearchConditionIsNullT> getIsNullConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // IsNullCondition view; each method reaches the store through the public accessors
            // below.
            return new AbstractList<SearchConditionIsNullT>()
            {
                // Throws for a missing index, as List.get requires.
                @Override
                public SearchConditionIsNullT get(int i) { return getIsNullConditionArray(i); }

                // Looks up index i, then overwrites that same stored element in place.
                @Override
                public SearchConditionIsNullT set(int i, SearchConditionIsNullT o) { SearchConditionIsNullT old = getIsNullConditionArray(i); setIsNullConditionArray(i, o); return old; }

                // With an empty list, add(o) becomes add(0, o) and creates the first
                // IsNullCondition.
                @Override
                public void add(int i, SearchConditionIsNullT o) { insertNewIsNullCondition(i).set(o); }

                // Reads before deleting, because deletion renumbers the later IsNullCondition
                // entries.
                @Override
                public SearchConditionIsNullT remove(int i) { SearchConditionIsNullT old = getIsNullConditionArray(i); removeIsNullCondition(i); return old; }

                @Override
                public int size() { return sizeOfIsNullConditionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "IsNullCondition" elements
     */
    public SearchConditionIsNullT[] getIsNullConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SearchConditionIsNullT> targetList = new ArrayList<SearchConditionIsNullT>();
            // Only children named ISNULLCONDITION$8 are gathered; IsNotNullCondition children are
            // a separate group.
            get_store().find_all_element_users(ISNULLCONDITION$8, targetList);
            // Length equals the number found, zero included.
            SearchConditionIsNullT[] result = new SearchConditionIsNullT[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "IsNullCondition" element
     */
    public SearchConditionIsNullT getIsNullConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNullT target = null;
            // Looks up position i among IsNullCondition siblings.
            target = (SearchConditionIsNullT)get_store().find_element_user(ISNULLCONDITION$8, i);
            // Null here means i is at or past the IsNullCondition count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IsNullCondition" element
     */
    public int sizeOfIsNullConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The upper bound, exclusive, for IsNullCondition indexes.
            return get_store().count_elements(ISNULLCONDITION$8);
        }
    }
    
    /**
     * Sets array of all "IsNullCondition" element
     */
    public void setIsNullConditionArray(SearchConditionIsNullT[] isNullConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of the IsNullCondition children under one lock.
            arraySetterHelper(isNullConditionArray, ISNULLCONDITION$8);
        }
    }
    
    /**
     * Sets ith "IsNullCondition" element
     */
    public void setIsNullConditionArray(int i, SearchConditionIsNullT isNullCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNullT target = null;
            // Finds the existing element whose content will be replaced.
            target = (SearchConditionIsNullT)get_store().find_element_user(ISNULLCONDITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies in the new content; the position and the count do not change.
            target.set(isNullCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsNullCondition" element
     */
    public SearchConditionIsNullT insertNewIsNullCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNullT target = null;
            // Inserted at i; elements previously at i and beyond move up by one.
            target = (SearchConditionIsNullT)get_store().insert_element_user(ISNULLCONDITION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IsNullCondition" element
     */
    public SearchConditionIsNullT addNewIsNullCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNullT target = null;
            // Appended as the last IsNullCondition.
            target = (SearchConditionIsNullT)get_store().add_element_user(ISNULLCONDITION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "IsNullCondition" element
     */
    public void removeIsNullCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th IsNullCondition; indexes above it each drop by one.
            get_store().remove_element(ISNULLCONDITION$8, i);
        }
    }
    
    /**
     * Gets a list of all "IsNotNullCondition" elements
     */
    public List<SearchConditionIsNotNullT> getIsNotNullConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // IsNotNullCondition view; it copies nothing, so it always reflects the current
            // children.
            return new AbstractList<SearchConditionIsNotNullT>()
            {
                // An out-of-range index raises IndexOutOfBoundsException through the getter.
                @Override
                public SearchConditionIsNotNullT get(int i) { return getIsNotNullConditionArray(i); }

                // Overwrites the element at i in place through the indexed setter.
                @Override
                public SearchConditionIsNotNullT set(int i, SearchConditionIsNotNullT o) { SearchConditionIsNotNullT old = getIsNotNullConditionArray(i); setIsNotNullConditionArray(i, o); return old; }

                // Creates the element at i and then copies o into it, so o itself is not what ends
                // up stored.
                @Override
                public void add(int i, SearchConditionIsNotNullT o) { insertNewIsNotNullCondition(i).set(o); }

                // Captures the element before the following entries shift down.
                @Override
                public SearchConditionIsNotNullT remove(int i) { SearchConditionIsNotNullT old = getIsNotNullConditionArray(i); removeIsNotNullCondition(i); return old; }

                @Override
                public int size() { return sizeOfIsNotNullConditionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "IsNotNullCondition" elements
     */
    public SearchConditionIsNotNullT[] getIsNotNullConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SearchConditionIsNotNullT> targetList = new ArrayList<SearchConditionIsNotNullT>();
            // Gathers IsNotNullCondition children only, in the order they appear.
            get_store().find_all_element_users(ISNOTNULLCONDITION$10, targetList);
            // Zero-length when there are none.
            SearchConditionIsNotNullT[] result = new SearchConditionIsNotNullT[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "IsNotNullCondition" element
     */
    public SearchConditionIsNotNullT getIsNotNullConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            // The i-th IsNotNullCondition, counting among its own kind only.
            target = (SearchConditionIsNotNullT)get_store().find_element_user(ISNOTNULLCONDITION$10, i);
            // A missing position becomes an exception instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IsNotNullCondition" element
     */
    public int sizeOfIsNotNullConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of IsNotNullCondition children.
            return get_store().count_elements(ISNOTNULLCONDITION$10);
        }
    }
    
    /**
     * Sets array of all "IsNotNullCondition" element
     */
    public void setIsNotNullConditionArray(SearchConditionIsNotNullT[] isNotNullConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the IsNotNullCondition children match the given array.
            arraySetterHelper(isNotNullConditionArray, ISNOTNULLCONDITION$10);
        }
    }
    
    /**
     * Sets ith "IsNotNullCondition" element
     */
    public void setIsNotNullConditionArray(int i, SearchConditionIsNotNullT isNotNullCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            // Finds the existing element; an index at or past the count gives null.
            target = (SearchConditionIsNotNullT)get_store().find_element_user(ISNOTNULLCONDITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element that is already stored.
            target.set(isNotNullCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsNotNullCondition" element
     */
    public SearchConditionIsNotNullT insertNewIsNotNullCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            // A new empty element at index i pushes the later ones up by one.
            target = (SearchConditionIsNotNullT)get_store().insert_element_user(ISNOTNULLCONDITION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IsNotNullCondition" element
     */
    public SearchConditionIsNotNullT addNewIsNotNullCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            // Goes after the last IsNotNullCondition and is returned for filling in.
            target = (SearchConditionIsNotNullT)get_store().add_element_user(ISNOTNULLCONDITION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "IsNotNullCondition" element
     */
    public void removeIsNotNullCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IsNotNullCondition indexes decrease by one after this call.
            get_store().remove_element(ISNOTNULLCONDITION$10, i);
        }
    }
    
    /**
     * Gets a list of all "AndCondition" elements
     */
    public List<SearchConditionAndT> getAndConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AndCondition view; it holds no elements of its own and asks the store on each call.
            return new AbstractList<SearchConditionAndT>()
            {
                // A missing index throws through getAndConditionArray(i).
                @Override
                public SearchConditionAndT get(int i) { return getAndConditionArray(i); }

                // Looks up i and then replaces that stored element's content through
                // setAndConditionArray.
                @Override
                public SearchConditionAndT set(int i, SearchConditionAndT o) { SearchConditionAndT old = getAndConditionArray(i); setAndConditionArray(i, o); return old; }

                // Empty insert at i followed by a copy of o's content; add(o) passes i equal to
                // size().
                @Override
                public void add(int i, SearchConditionAndT o) { insertNewAndCondition(i).set(o); }

                // The element is taken before its successors renumber.
                @Override
                public SearchConditionAndT remove(int i) { SearchConditionAndT old = getAndConditionArray(i); removeAndCondition(i); return old; }

                @Override
                public int size() { return sizeOfAndConditionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "AndCondition" elements
     */
    public SearchConditionAndT[] getAndConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SearchConditionAndT> targetList = new ArrayList<SearchConditionAndT>();
            // Only AndCondition children are gathered, and their order is kept.
            get_store().find_all_element_users(ANDCONDITION$12, targetList);
            // Sized to the match count; empty, not null, when there are none.
            SearchConditionAndT[] result = new SearchConditionAndT[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "AndCondition" element
     */
    public SearchConditionAndT getAndConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionAndT target = null;
            // Position i among AndCondition siblings, counting from zero.
            target = (SearchConditionAndT)get_store().find_element_user(ANDCONDITION$12, i);
            // There is no AndCondition at position i, so the call throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AndCondition" element
     */
    public int sizeOfAndConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bound that the indexed AndCondition methods accept, exclusive.
            return get_store().count_elements(ANDCONDITION$12);
        }
    }
    
    /**
     * Sets array of all "AndCondition" element
     */
    public void setAndConditionArray(SearchConditionAndT[] andConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every AndCondition child with the array's content in one locked step.
            arraySetterHelper(andConditionArray, ANDCONDITION$12);
        }
    }
    
    /**
     * Sets ith "AndCondition" element
     */
    public void setAndConditionArray(int i, SearchConditionAndT andCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionAndT target = null;
            // Finds the element whose content is about to be replaced.
            target = (SearchConditionAndT)get_store().find_element_user(ANDCONDITION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content replaced, position unchanged.
            target.set(andCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AndCondition" element
     */
    public SearchConditionAndT insertNewAndCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionAndT target = null;
            // Makes room at i; AndCondition entries from i onward move up by one.
            target = (SearchConditionAndT)get_store().insert_element_user(ANDCONDITION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AndCondition" element
     */
    public SearchConditionAndT addNewAndCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionAndT target = null;
            // New, empty, and placed last among the AndCondition children.
            target = (SearchConditionAndT)get_store().add_element_user(ANDCONDITION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AndCondition" element
     */
    public void removeAndCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th AndCondition; the ones after it renumber down.
            get_store().remove_element(ANDCONDITION$12, i);
        }
    }
    
    /**
     * Gets a list of all "OrCondition" elements
     */
    public List<SearchConditionOrT> getOrConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // OrCondition view; it is live, so its length changes as OrCondition children are
            // added or removed elsewhere.
            return new AbstractList<SearchConditionOrT>()
            {
                // Out-of-range indexes throw through the indexed getter.
                @Override
                public SearchConditionOrT get(int i) { return getOrConditionArray(i); }

                // Overwrites the stored OrCondition at i in place.
                @Override
                public SearchConditionOrT set(int i, SearchConditionOrT o) { SearchConditionOrT old = getOrConditionArray(i); setOrConditionArray(i, o); return old; }

                // Inserts empty at i and then writes o's content into it; appending uses i equal
                // to size().
                @Override
                public void add(int i, SearchConditionOrT o) { insertNewOrCondition(i).set(o); }

                // Captured first, because removal shifts the following OrCondition entries.
                @Override
                public SearchConditionOrT remove(int i) { SearchConditionOrT old = getOrConditionArray(i); removeOrCondition(i); return old; }

                @Override
                public int size() { return sizeOfOrConditionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "OrCondition" elements
     */
    public SearchConditionOrT[] getOrConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SearchConditionOrT> targetList = new ArrayList<SearchConditionOrT>();
            // Collects OrCondition children only.
            get_store().find_all_element_users(ORCONDITION$14, targetList);
            // Exact length; zero when absent.
            SearchConditionOrT[] result = new SearchConditionOrT[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "OrCondition" element
     */
    public SearchConditionOrT getOrConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionOrT target = null;
            // Looks up the i-th OrCondition sibling.
            target = (SearchConditionOrT)get_store().find_element_user(ORCONDITION$14, i);
            // Null here means no OrCondition at position i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrCondition" element
     */
    public int sizeOfOrConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of OrCondition children.
            return get_store().count_elements(ORCONDITION$14);
        }
    }
    
    /**
     * Sets array of all "OrCondition" element
     */
    public void setOrConditionArray(SearchConditionOrT[] orConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the OrCondition children match the array in count and order.
            arraySetterHelper(orConditionArray, ORCONDITION$14);
        }
    }
    
    /**
     * Sets ith "OrCondition" element
     */
    public void setOrConditionArray(int i, SearchConditionOrT orCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionOrT target = null;
            // Finds the existing element to overwrite; this method never appends.
            target = (SearchConditionOrT)get_store().find_element_user(ORCONDITION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored OrCondition.
            target.set(orCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrCondition" element
     */
    public SearchConditionOrT insertNewOrCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionOrT target = null;
            // New element at i; entries that were at i and beyond shift up by one.
            target = (SearchConditionOrT)get_store().insert_element_user(ORCONDITION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrCondition" element
     */
    public SearchConditionOrT addNewOrCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionOrT target = null;
            // Appended after the existing OrCondition children.
            target = (SearchConditionOrT)get_store().add_element_user(ORCONDITION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrCondition" element
     */
    public void removeOrCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OrCondition entries each drop one index.
            get_store().remove_element(ORCONDITION$14, i);
        }
    }
    
    /**
     * Gets a list of all "GreaterThanCondition" elements
     */
    public List<SearchConditionGreaterThanT> getGreaterThanConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // GreaterThanCondition view, backed by the store on every call.
            return new AbstractList<SearchConditionGreaterThanT>()
            {
                // Throws IndexOutOfBoundsException for a missing index instead of returning null.
                @Override
                public SearchConditionGreaterThanT get(int i) { return getGreaterThanConditionArray(i); }

                // Replaces the element at i in place through the indexed setter.
                @Override
                public SearchConditionGreaterThanT set(int i, SearchConditionGreaterThanT o) { SearchConditionGreaterThanT old = getGreaterThanConditionArray(i); setGreaterThanConditionArray(i, o); return old; }

                // Empty element at i, then a copy of o; the inherited add(o) appends.
                @Override
                public void add(int i, SearchConditionGreaterThanT o) { insertNewGreaterThanCondition(i).set(o); }

                // Taken before the removal renumbers the later entries.
                @Override
                public SearchConditionGreaterThanT remove(int i) { SearchConditionGreaterThanT old = getGreaterThanConditionArray(i); removeGreaterThanCondition(i); return old; }

                @Override
                public int size() { return sizeOfGreaterThanConditionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "GreaterThanCondition" elements
     */
    public SearchConditionGreaterThanT[] getGreaterThanConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SearchConditionGreaterThanT> targetList = new ArrayList<SearchConditionGreaterThanT>();
            // Gathers only GreaterThanCondition children; GreaterThanEqualCondition has its own
            // name and is not included.
            get_store().find_all_element_users(GREATERTHANCONDITION$16, targetList);
            // Zero-length array when none exist.
            SearchConditionGreaterThanT[] result = new SearchConditionGreaterThanT[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "GreaterThanCondition" element
     */
    public SearchConditionGreaterThanT getGreaterThanConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            // Position i among GreaterThanCondition siblings.
            target = (SearchConditionGreaterThanT)get_store().find_element_user(GREATERTHANCONDITION$16, i);
            // A missing element becomes an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GreaterThanCondition" element
     */
    public int sizeOfGreaterThanConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GreaterThanCondition children at the moment the lock is held.
            return get_store().count_elements(GREATERTHANCONDITION$16);
        }
    }
    
    /**
     * Sets array of all "GreaterThanCondition" element
     */
    public void setGreaterThanConditionArray(SearchConditionGreaterThanT[] greaterThanConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of GreaterThanCondition children under one lock.
            arraySetterHelper(greaterThanConditionArray, GREATERTHANCONDITION$16);
        }
    }
    
    /**
     * Sets ith "GreaterThanCondition" element
     */
    public void setGreaterThanConditionArray(int i, SearchConditionGreaterThanT greaterThanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            // Finds the existing element; an index at or past the count yields null.
            target = (SearchConditionGreaterThanT)get_store().find_element_user(GREATERTHANCONDITION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is replaced and the position is kept.
            target.set(greaterThanCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GreaterThanCondition" element
     */
    public SearchConditionGreaterThanT insertNewGreaterThanCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            // Inserted at i; the others from i onward move up by one.
            target = (SearchConditionGreaterThanT)get_store().insert_element_user(GREATERTHANCONDITION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GreaterThanCondition" element
     */
    public SearchConditionGreaterThanT addNewGreaterThanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            // Placed after the last GreaterThanCondition.
            target = (SearchConditionGreaterThanT)get_store().add_element_user(GREATERTHANCONDITION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "GreaterThanCondition" element
     */
    public void removeGreaterThanCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers every later GreaterThanCondition down by one.
            get_store().remove_element(GREATERTHANCONDITION$16, i);
        }
    }
    
    /**
     * Gets a list of all "GreaterThanEqualCondition" elements
     */
    public List<SearchConditionGreaterThanEqualT> getGreaterThanEqualConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // GreaterThanEqualCondition view; it stores nothing and reads the store on each call.
            return new AbstractList<SearchConditionGreaterThanEqualT>()
            {
                // An out-of-range index throws through the getter.
                @Override
                public SearchConditionGreaterThanEqualT get(int i) { return getGreaterThanEqualConditionArray(i); }

                // Looks up i, then overwrites that same stored element's content.
                @Override
                public SearchConditionGreaterThanEqualT set(int i, SearchConditionGreaterThanEqualT o) { SearchConditionGreaterThanEqualT old = getGreaterThanEqualConditionArray(i); setGreaterThanEqualConditionArray(i, o); return old; }

                // Empty insert at i, then o's content is copied in.
                @Override
                public void add(int i, SearchConditionGreaterThanEqualT o) { insertNewGreaterThanEqualCondition(i).set(o); }

                // The element is read before its successors shift down.
                @Override
                public SearchConditionGreaterThanEqualT remove(int i) { SearchConditionGreaterThanEqualT old = getGreaterThanEqualConditionArray(i); removeGreaterThanEqualCondition(i); return old; }

                @Override
                public int size() { return sizeOfGreaterThanEqualConditionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "GreaterThanEqualCondition" elements
     */
    public SearchConditionGreaterThanEqualT[] getGreaterThanEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SearchConditionGreaterThanEqualT> targetList = new ArrayList<SearchConditionGreaterThanEqualT>();
            // Only GreaterThanEqualCondition children, in the order they appear.
            get_store().find_all_element_users(GREATERTHANEQUALCONDITION$18, targetList);
            // Exact-size array; empty when none exist.
            SearchConditionGreaterThanEqualT[] result = new SearchConditionGreaterThanEqualT[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "GreaterThanEqualCondition" element
     */
    public SearchConditionGreaterThanEqualT getGreaterThanEqualConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            // Counts only GreaterThanEqualCondition siblings when resolving i.
            target = (SearchConditionGreaterThanEqualT)get_store().find_element_user(GREATERTHANEQUALCONDITION$18, i);
            // No element at position i, so the call throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GreaterThanEqualCondition" element
     */
    public int sizeOfGreaterThanEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive bound for the GreaterThanEqualCondition indexes.
            return get_store().count_elements(GREATERTHANEQUALCONDITION$18);
        }
    }
    
    /**
     * Sets array of all "GreaterThanEqualCondition" element
     */
    public void setGreaterThanEqualConditionArray(SearchConditionGreaterThanEqualT[] greaterThanEqualConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the GreaterThanEqualCondition children match the array.
            arraySetterHelper(greaterThanEqualConditionArray, GREATERTHANEQUALCONDITION$18);
        }
    }
    
    /**
     * Sets ith "GreaterThanEqualCondition" element
     */
    public void setGreaterThanEqualConditionArray(int i, SearchConditionGreaterThanEqualT greaterThanEqualCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            // Finds the element to overwrite; this setter never appends.
            target = (SearchConditionGreaterThanEqualT)get_store().find_element_user(GREATERTHANEQUALCONDITION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the element already stored.
            target.set(greaterThanEqualCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GreaterThanEqualCondition" element
     */
    public SearchConditionGreaterThanEqualT insertNewGreaterThanEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            // Makes room at i by shifting later entries up.
            target = (SearchConditionGreaterThanEqualT)get_store().insert_element_user(GREATERTHANEQUALCONDITION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GreaterThanEqualCondition" element
     */
    public SearchConditionGreaterThanEqualT addNewGreaterThanEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            // Appended as the last GreaterThanEqualCondition.
            target = (SearchConditionGreaterThanEqualT)get_store().add_element_user(GREATERTHANEQUALCONDITION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "GreaterThanEqualCondition" element
     */
    public void removeGreaterThanEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index after the delete.
            get_store().remove_element(GREATERTHANEQUALCONDITION$18, i);
        }
    }
    
    /**
     * Gets a list of all "LesserThanCondition" elements
     */
    public List<SearchConditionLesserThanT> getLesserThanConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // LesserThanCondition view, live over the store.
            return new AbstractList<SearchConditionLesserThanT>()
            {
                // A missing index raises IndexOutOfBoundsException.
                @Override
                public SearchConditionLesserThanT get(int i) { return getLesserThanConditionArray(i); }

                // In-place overwrite through the indexed setter; the length stays the same.
                @Override
                public SearchConditionLesserThanT set(int i, SearchConditionLesserThanT o) { SearchConditionLesserThanT old = getLesserThanConditionArray(i); setLesserThanConditionArray(i, o); return old; }

                // add(o) reaches this with i equal to size(), which appends.
                @Override
                public void add(int i, SearchConditionLesserThanT o) { insertNewLesserThanCondition(i).set(o); }

                // Captured before removal renumbers the rest.
                @Override
                public SearchConditionLesserThanT remove(int i) { SearchConditionLesserThanT old = getLesserThanConditionArray(i); removeLesserThanCondition(i); return old; }

                @Override
                public int size() { return sizeOfLesserThanConditionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "LesserThanCondition" elements
     */
    public SearchConditionLesserThanT[] getLesserThanConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SearchConditionLesserThanT> targetList = new ArrayList<SearchConditionLesserThanT>();
            // Gathers LesserThanCondition children only; LesserThanEqualCondition is a separate
            // name.
            get_store().find_all_element_users(LESSERTHANCONDITION$20, targetList);
            // Zero-length array when none exist.
            SearchConditionLesserThanT[] result = new SearchConditionLesserThanT[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "LesserThanCondition" element
     */
    public SearchConditionLesserThanT getLesserThanConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            // The i-th LesserThanCondition sibling.
            target = (SearchConditionLesserThanT)get_store().find_element_user(LESSERTHANCONDITION$20, i);
            // Null means i is at or past the LesserThanCondition count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LesserThanCondition" element
     */
    public int sizeOfLesserThanConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current LesserThanCondition count.
            return get_store().count_elements(LESSERTHANCONDITION$20);
        }
    }
    
    /**
     * Sets array of all "LesserThanCondition" element
     */
    public void setLesserThanConditionArray(SearchConditionLesserThanT[] lesserThanConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored LesserThanCondition children match the array.
            arraySetterHelper(lesserThanConditionArray, LESSERTHANCONDITION$20);
        }
    }
    
    /**
     * Sets ith "LesserThanCondition" element
     */
    public void setLesserThanConditionArray(int i, SearchConditionLesserThanT lesserThanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            // Finds the existing element whose content will be replaced.
            target = (SearchConditionLesserThanT)get_store().find_element_user(LESSERTHANCONDITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies in the argument's content without moving the element.
            target.set(lesserThanCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LesserThanCondition" element
     */
    public SearchConditionLesserThanT insertNewLesserThanCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            // New empty element at i; the old entries from i onward shift up.
            target = (SearchConditionLesserThanT)get_store().insert_element_user(LESSERTHANCONDITION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LesserThanCondition" element
     */
    public SearchConditionLesserThanT addNewLesserThanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            // Goes after the last LesserThanCondition.
            target = (SearchConditionLesserThanT)get_store().add_element_user(LESSERTHANCONDITION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "LesserThanCondition" element
     */
    public void removeLesserThanCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LesserThanCondition entries renumber down by one.
            get_store().remove_element(LESSERTHANCONDITION$20, i);
        }
    }
    
    /**
     * Gets a list of all "LesserThanEqualCondition" elements
     */
    public List<SearchConditionLesserThanEqualT> getLesserThanEqualConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // LesserThanEqualCondition view; it caches nothing.
            return new AbstractList<SearchConditionLesserThanEqualT>()
            {
                // Out-of-range indexes throw through the getter.
                @Override
                public SearchConditionLesserThanEqualT get(int i) { return getLesserThanEqualConditionArray(i); }

                // Replaces the stored element at i in place.
                @Override
                public SearchConditionLesserThanEqualT set(int i, SearchConditionLesserThanEqualT o) { SearchConditionLesserThanEqualT old = getLesserThanEqualConditionArray(i); setLesserThanEqualConditionArray(i, o); return old; }

                // Empty element at i, then o's content copied in.
                @Override
                public void add(int i, SearchConditionLesserThanEqualT o) { insertNewLesserThanEqualCondition(i).set(o); }

                // Read first, because removal shifts the following entries.
                @Override
                public SearchConditionLesserThanEqualT remove(int i) { SearchConditionLesserThanEqualT old = getLesserThanEqualConditionArray(i); removeLesserThanEqualCondition(i); return old; }

                @Override
                public int size() { return sizeOfLesserThanEqualConditionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "LesserThanEqualCondition" elements
     */
    public SearchConditionLesserThanEqualT[] getLesserThanEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SearchConditionLesserThanEqualT> targetList = new ArrayList<SearchConditionLesserThanEqualT>();
            // Collects LesserThanEqualCondition children only, keeping their order.
            get_store().find_all_element_users(LESSERTHANEQUALCONDITION$22, targetList);
            // Exact length, zero when none are present.
            SearchConditionLesserThanEqualT[] result = new SearchConditionLesserThanEqualT[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "LesserThanEqualCondition" element
     */
    public SearchConditionLesserThanEqualT getLesserThanEqualConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            // Position i among LesserThanEqualCondition siblings.
            target = (SearchConditionLesserThanEqualT)get_store().find_element_user(LESSERTHANEQUALCONDITION$22, i);
            // A missing position throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LesserThanEqualCondition" element
     */
    public int sizeOfLesserThanEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of LesserThanEqualCondition children now present.
            return get_store().count_elements(LESSERTHANEQUALCONDITION$22);
        }
    }
    
    /**
     * Sets array of all "LesserThanEqualCondition" element
     */
    public void setLesserThanEqualConditionArray(SearchConditionLesserThanEqualT[] lesserThanEqualConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of this kind's children in one locked call.
            arraySetterHelper(lesserThanEqualConditionArray, LESSERTHANEQUALCONDITION$22);
        }
    }
    
    /**
     * Sets ith "LesserThanEqualCondition" element
     */
    public void setLesserThanEqualConditionArray(int i, SearchConditionLesserThanEqualT lesserThanEqualCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            // Finds the element to overwrite; there is no implicit append.
            target = (SearchConditionLesserThanEqualT)get_store().find_element_user(LESSERTHANEQUALCONDITION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content changes and the position is kept.
            target.set(lesserThanEqualCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LesserThanEqualCondition" element
     */
    public SearchConditionLesserThanEqualT insertNewLesserThanEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            // Inserted at i; the later entries move up by one.
            target = (SearchConditionLesserThanEqualT)get_store().insert_element_user(LESSERTHANEQUALCONDITION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LesserThanEqualCondition" element
     */
    public SearchConditionLesserThanEqualT addNewLesserThanEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            // Appended after the last LesserThanEqualCondition.
            target = (SearchConditionLesserThanEqualT)get_store().add_element_user(LESSERTHANEQUALCONDITION$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "LesserThanEqualCondition" element
     */
    public void removeLesserThanEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one.
            get_store().remove_element(LESSERTHANEQUALCONDITION$22, i);
        }
    }
    
    /**
     * Gets a list of all "InCondition" elements
     */
    public List<SearchConditionInT> getInConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // InCondition view; each call reads the store through the accessors below.
            return new AbstractList<SearchConditionInT>()
            {
                // Throws for an index at or past the InCondition count.
                @Override
                public SearchConditionInT get(int i) { return getInConditionArray(i); }

                // Overwrites the stored InCondition at i through the indexed setter.
                @Override
                public SearchConditionInT set(int i, SearchConditionInT o) { SearchConditionInT old = getInConditionArray(i); setInConditionArray(i, o); return old; }

                // Creates the element at i and copies o into it; the inherited add(o) appends.
                @Override
                public void add(int i, SearchConditionInT o) { insertNewInCondition(i).set(o); }

                // Captured before the following InCondition entries shift down.
                @Override
                public SearchConditionInT remove(int i) { SearchConditionInT old = getInConditionArray(i); removeInCondition(i); return old; }

                @Override
                public int size() { return sizeOfInConditionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "InCondition" elements
     */
    public SearchConditionInT[] getInConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SearchConditionInT> targetList = new ArrayList<SearchConditionInT>();
            // Gathers InCondition children only; NotInCondition children are a separate group.
            get_store().find_all_element_users(INCONDITION$24, targetList);
            // Empty array when no InCondition exists.
            SearchConditionInT[] result = new SearchConditionInT[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "InCondition" element
     */
    public SearchConditionInT getInConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionInT target = null;
            // The i-th InCondition, counting from zero among its own kind.
            target = (SearchConditionInT)get_store().find_element_user(INCONDITION$24, i);
            // Null here means no InCondition at position i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InCondition" element
     */
    public int sizeOfInConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current InCondition count; the exclusive bound for the indexed methods.
            return get_store().count_elements(INCONDITION$24);
        }
    }
    
    /**
     * Sets array of all "InCondition" element
     */
    public void setInConditionArray(SearchConditionInT[] inConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the InCondition children match the array in count and order.
            arraySetterHelper(inConditionArray, INCONDITION$24);
        }
    }
    
    /**
     * Sets ith "InCondition" element
     */
    public void setInConditionArray(int i, SearchConditionInT inCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionInT target = null;
            // Finds the existing element to replace.
            target = (SearchConditionInT)get_store().find_element_user(INCONDITION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element.
            target.set(inCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InCondition" element
     */
    public SearchConditionInT insertNewInCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionInT target = null;
            // Makes room at i; later InCondition entries move up one.
            target = (SearchConditionInT)get_store().insert_element_user(INCONDITION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InCondition" element
     */
    public SearchConditionInT addNewInCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionInT target = null;
            // Appended as the last InCondition.
            target = (SearchConditionInT)get_store().add_element_user(INCONDITION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "InCondition" element
     */
    public void removeInCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later InCondition entries renumber down by one.
            get_store().remove_element(INCONDITION$24, i);
        }
    }
    
    /**
     * Gets a list of all "NotInCondition" elements
     */
    public List<SearchConditionNotInT> getNotInConditionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // NotInCondition view; it is live and holds no elements itself.
            return new AbstractList<SearchConditionNotInT>()
            {
                // A missing index throws through the getter.
                @Override
                public SearchConditionNotInT get(int i) { return getNotInConditionArray(i); }

                // Looks up i, then overwrites that same element's content in place.
                @Override
                public SearchConditionNotInT set(int i, SearchConditionNotInT o) { SearchConditionNotInT old = getNotInConditionArray(i); setNotInConditionArray(i, o); return old; }

                // Inserts empty at i, then writes o's content into it.
                @Override
                public void add(int i, SearchConditionNotInT o) { insertNewNotInCondition(i).set(o); }

                // Reads before deleting, since deletion renumbers the later entries.
                @Override
                public SearchConditionNotInT remove(int i) { SearchConditionNotInT old = getNotInConditionArray(i); removeNotInCondition(i); return old; }

                @Override
                public int size() { return sizeOfNotInConditionArray(); }
            };
        }
    }
    
    /**
     * Gets array of all "NotInCondition" elements
     */
    public SearchConditionNotInT[] getNotInConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SearchConditionNotInT> targetList = new ArrayList<SearchConditionNotInT>();
            // Only children named NOTINCONDITION$26 are gathered.
            get_store().find_all_element_users(NOTINCONDITION$26, targetList);
            // Length equals the number found; zero when there are none.
            SearchConditionNotInT[] result = new SearchConditionNotInT[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    /**
     * Gets ith "NotInCondition" element
     */
    public SearchConditionNotInT getNotInConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotInT target = null;
            // Position i among NotInCondition siblings only.
            target = (SearchConditionNotInT)get_store().find_element_user(NOTINCONDITION$26, i);
            // No NotInCondition at i, so the call throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NotInCondition" element
     */
    public int sizeOfNotInConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of NotInCondition children at the moment the lock is held.
            return get_store().count_elements(NOTINCONDITION$26);
        }
    }
    
    /**
     * Sets array of all "NotInCondition" element
     */
    public void setNotInConditionArray(SearchConditionNotInT[] notInConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the NotInCondition children match the given array.
            arraySetterHelper(notInConditionArray, NOTINCONDITION$26);
        }
    }
    
    /**
     * Sets ith "NotInCondition" element
     */
    public void setNotInConditionArray(int i, SearchConditionNotInT notInCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotInT target = null;
            // Finds the element to overwrite; an index at or past the count yields null.
            target = (SearchConditionNotInT)get_store().find_element_user(NOTINCONDITION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content and keeps the element's place.
            target.set(notInCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotInCondition" element
     */
    public SearchConditionNotInT insertNewNotInCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotInT target = null;
            // New element at i; entries from i onward shift up by one.
            target = (SearchConditionNotInT)get_store().insert_element_user(NOTINCONDITION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotInCondition" element
     */
    public SearchConditionNotInT addNewNotInCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotInT target = null;
            // Appended after the last NotInCondition, or as index 0 when there are none.
            target = (SearchConditionNotInT)get_store().add_element_user(NOTINCONDITION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "NotInCondition" element
     */
    public void removeNotInCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th NotInCondition; later ones move down one index.
            get_store().remove_element(NOTINCONDITION$26, i);
        }
    }
}
