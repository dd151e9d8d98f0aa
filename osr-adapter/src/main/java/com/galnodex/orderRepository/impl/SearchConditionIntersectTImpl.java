/*
 * Exposes the child elements of an XML intersect search condition as fourteen typed, indexable
 * lists, one per condition kind: equal, not equal, like, between, null and not-null checks, nested
 * AND and OR groups, the four range comparisons, and IN and NOT IN. Each kind is identified by a
 * qualified name in the OrderRepository namespace, and every accessor maps its call onto the
 * XMLBeans store by that name alone. Every public method first takes the lock from monitor() and
 * checks that this object is still attached to a document before it touches the store, so calls on
 * the same document do not interleave. Indexes count only siblings of the same kind, so positions
 * in one list are independent of every other list.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * One instance wraps one intersect element and holds no per-instance fields; all child data lives
 * in the store reached through get_store().
 */
public class SearchConditionIntersectTImpl extends XmlComplexContentImpl implements SearchConditionIntersectT
{
    /**
     * Fixed so that Java serialization uses this value instead of computing one from the class
     * structure, which would change whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed unchanged to XmlComplexContentImpl, which records it as the schema type this
     * object reports.
     */
    public SearchConditionIntersectTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the fourteen child element kinds. Each accessor group below finds, counts
     * and edits children only under its own name, so adding a condition kind needs both a name
     * here and its own set of methods.
     */
    private static final QName EQUALCONDITION$0 = new QName("http://www.galnodex.com/OrderRepository", "EqualCondition");
    private static final QName NOTEQUALCONDITION$2 = new QName("http://www.galnodex.com/OrderRepository", "NotEqualCondition");
    private static final QName LIKECONDITION$4 = new QName("http://www.galnodex.com/OrderRepository", "LikeCondition");
    private static final QName BETWEENCONDITION$6 = new QName("http://www.galnodex.com/OrderRepository", "BetweenCondition");
    private static final QName ISNULLCONDITION$8 = new QName("http://www.galnodex.com/OrderRepository", "IsNullCondition");
    private static final QName ISNOTNULLCONDITION$10 = new QName("http://www.galnodex.com/OrderRepository", "IsNotNullCondition");
    private static final QName ANDCONDITION$12 = new QName("http://www.galnodex.com/OrderRepository", "AndCondition");
    private static final QName ORCONDITION$14 = new QName("http://www.galnodex.com/OrderRepository", "OrCondition");
    private static final QName GREATERTHANCONDITION$16 = new QName("http://www.galnodex.com/OrderRepository", "GreaterThanCondition");
    private static final QName GREATERTHANEQUALCONDITION$18 = new QName("http://www.galnodex.com/OrderRepository", "GreaterThanEqualCondition");
    private static final QName LESSERTHANCONDITION$20 = new QName("http://www.galnodex.com/OrderRepository", "LesserThanCondition");
    private static final QName LESSERTHANEQUALCONDITION$22 = new QName("http://www.galnodex.com/OrderRepository", "LesserThanEqualCondition");
    private static final QName INCONDITION$24 = new QName("http://www.galnodex.com/OrderRepository", "InCondition");
    private static final QName NOTINCONDITION$26 = new QName("http://www.galnodex.com/OrderRepository", "NotInCondition");
    
    /**
     * Returns a snapshot array of all EqualCondition children in document order. With none present
     * the list stays empty and a zero-length array is returned, never null. Later adds or removes
     * do not resize the returned array, but its entries are the stored element objects themselves,
     * so edits made through them change this document.
     */
    public SearchConditionEqualT[] getEqualConditionArray()
    {
        // The lock comes from the store's monitor, so this read cannot interleave with another
        // thread adding or removing children of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, before any store access happens.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EQUALCONDITION$0, targetList);
            // Sizing the array from the list lets toArray fill it in place and fixes its element
            // type, so it can be returned as SearchConditionEqualT[] without a cast.
            SearchConditionEqualT[] result = new SearchConditionEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only EqualCondition children: with children Equal, Like, Equal, index 1 names
     * the second Equal, which is the third child overall.
     */
    public SearchConditionEqualT getEqualConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionEqualT target = null;
            target = (SearchConditionEqualT)get_store().find_element_user(EQUALCONDITION$0, i);
            // The store reports an index past the last match with null; turning that into
            // IndexOutOfBoundsException means callers never receive null from this method.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The bound for loops over getEqualConditionArray(int); for example, two Equal children and
     * one Like child give 2.
     */
    public int sizeOfEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUALCONDITION$0);
        }
    }
    
    /**
     * Replaces the whole EqualCondition list in one step: arraySetterHelper brings the number of
     * these children to the array's length and writes each entry into place, while children of
     * other kinds stay untouched.
     */
    public void setEqualConditionArray(SearchConditionEqualT[] equalConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(equalConditionArray, EQUALCONDITION$0);
        }
    }
    
    /**
     * Overwrites the content of the element already at index i with that of equalCondition. It
     * cannot grow the list, so i must be below sizeOfEqualConditionArray().
     */
    public void setEqualConditionArray(int i, SearchConditionEqualT equalCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionEqualT target = null;
            target = (SearchConditionEqualT)get_store().find_element_user(EQUALCONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(equalCondition);
        }
    }
    
    /**
     * Creates an empty EqualCondition at position i among its same-named siblings and shifts later
     * ones up by one; for example, inserting at 0 into [A, B] gives [new, A, B]. The caller fills
     * in the returned child.
     */
    public SearchConditionEqualT insertNewEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionEqualT target = null;
            target = (SearchConditionEqualT)get_store().insert_element_user(EQUALCONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty EqualCondition after the last existing one and returns it for the caller to
     * fill in; this builds a list without tracking indexes.
     */
    public SearchConditionEqualT addNewEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionEqualT target = null;
            target = (SearchConditionEqualT)get_store().add_element_user(EQUALCONDITION$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th EqualCondition and shifts later ones down. For that reason, removing
     * several children by index should go from the highest index down: removing 0 and then 1 from
     * [A, B, C] deletes A and C, not A and B.
     */
    public void removeEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EQUALCONDITION$0, i);
        }
    }
    
    /**
     * Collects NotEqualCondition children only. Because each kind is looked up under its own name,
     * a not-equal child never shows up in the EqualCondition array, and the reverse holds as well.
     */
    public SearchConditionNotEqualT[] getNotEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTEQUALCONDITION$2, targetList);
            SearchConditionNotEqualT[] result = new SearchConditionNotEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Each call repeats the lookup by name and position without caching, so after
     * removeNotEqualCondition(0) the same index 0 yields what was previously at index 1.
     */
    public SearchConditionNotEqualT getNotEqualConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotEqualT target = null;
            target = (SearchConditionNotEqualT)get_store().find_element_user(NOTEQUALCONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * sizeOf and the indexed getter each take the lock separately. A loop that reads the count
     * first can therefore still hit IndexOutOfBoundsException if another thread removes a child in
     * between; holding monitor() around the whole loop prevents that.
     */
    public int sizeOfNotEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTEQUALCONDITION$2);
        }
    }
    
    public void setNotEqualConditionArray(SearchConditionNotEqualT[] notEqualConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(notEqualConditionArray, NOTEQUALCONDITION$2);
        }
    }
    
    /**
     * Lookup and write happen under one lock, so another thread cannot remove or replace element i
     * between finding it and overwriting it. That is not the case when fetching with
     * getNotEqualConditionArray(i) and setting the result in a separate call.
     */
    public void setNotEqualConditionArray(int i, SearchConditionNotEqualT notEqualCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotEqualT target = null;
            target = (SearchConditionNotEqualT)get_store().find_element_user(NOTEQUALCONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notEqualCondition);
        }
    }
    
    public SearchConditionNotEqualT insertNewNotEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotEqualT target = null;
            target = (SearchConditionNotEqualT)get_store().insert_element_user(NOTEQUALCONDITION$2, i);
            return target;
        }
    }
    
    /**
     * The new child starts with no content; anything the schema requires inside it must be set by
     * the caller before the document validates.
     */
    public SearchConditionNotEqualT addNewNotEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotEqualT target = null;
            target = (SearchConditionNotEqualT)get_store().add_element_user(NOTEQUALCONDITION$2);
            return target;
        }
    }
    
    public void removeNotEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTEQUALCONDITION$2, i);
        }
    }
    
    /**
     * Builds the array under the lock, so its length matches the number of LikeCondition children
     * at a single instant, even if other threads edit the document right afterwards.
     */
    public SearchConditionLikeT[] getLikeConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LIKECONDITION$4, targetList);
            SearchConditionLikeT[] result = new SearchConditionLikeT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SearchConditionLikeT getLikeConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLikeT target = null;
            target = (SearchConditionLikeT)get_store().find_element_user(LIKECONDITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLikeConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIKECONDITION$4);
        }
    }
    
    /**
     * A zero-length array leaves no LikeCondition children at all, while the other thirteen kinds
     * keep theirs.
     */
    public void setLikeConditionArray(SearchConditionLikeT[] likeConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(likeConditionArray, LIKECONDITION$4);
        }
    }
    
    public void setLikeConditionArray(int i, SearchConditionLikeT likeCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLikeT target = null;
            target = (SearchConditionLikeT)get_store().find_element_user(LIKECONDITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(likeCondition);
        }
    }
    
    /**
     * Use this instead of addNewLikeCondition when order matters; for example, insert at 0 to put
     * a new LikeCondition before the current first one. Indexes held for existing siblings then go
     * stale: the child that was at 2 is now at 3.
     */
    public SearchConditionLikeT insertNewLikeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLikeT target = null;
            target = (SearchConditionLikeT)get_store().insert_element_user(LIKECONDITION$4, i);
            return target;
        }
    }
    
    public SearchConditionLikeT addNewLikeCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLikeT target = null;
            target = (SearchConditionLikeT)get_store().add_element_user(LIKECONDITION$4);
            return target;
        }
    }
    
    /**
     * Other kinds are unaffected. Removing LikeCondition 0 leaves every EqualCondition index as it
     * was, because positions are counted per name.
     */
    public void removeLikeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIKECONDITION$4, i);
        }
    }
    
    /**
     * The cast to SearchConditionBetweenT is applied element by element by toArray, which throws
     * ArrayStoreException if the store ever returned an object of another type.
     */
    public SearchConditionBetweenT[] getBetweenConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BETWEENCONDITION$6, targetList);
            SearchConditionBetweenT[] result = new SearchConditionBetweenT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Builds no intermediate list, unlike getBetweenConditionArray(), so a loop that uses the
     * index costs one store lookup per step.
     */
    public SearchConditionBetweenT getBetweenConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionBetweenT target = null;
            target = (SearchConditionBetweenT)get_store().find_element_user(BETWEENCONDITION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBetweenConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BETWEENCONDITION$6);
        }
    }
    
    public void setBetweenConditionArray(SearchConditionBetweenT[] betweenConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(betweenConditionArray, BETWEENCONDITION$6);
        }
    }
    
    /**
     * Keeps the existing element at i and overwrites its content, so any reference a caller
     * already holds to that element sees the new values afterwards.
     */
    public void setBetweenConditionArray(int i, SearchConditionBetweenT betweenCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionBetweenT target = null;
            target = (SearchConditionBetweenT)get_store().find_element_user(BETWEENCONDITION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(betweenCondition);
        }
    }
    
    public SearchConditionBetweenT insertNewBetweenCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionBetweenT target = null;
            target = (SearchConditionBetweenT)get_store().insert_element_user(BETWEENCONDITION$6, i);
            return target;
        }
    }
    
    /**
     * Appending shifts nothing, so indexes already obtained for BetweenCondition children stay
     * valid. The new child's index equals the previous sizeOfBetweenConditionArray(); with two
     * existing children, the new one is at 2.
     */
    public SearchConditionBetweenT addNewBetweenCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionBetweenT target = null;
            target = (SearchConditionBetweenT)get_store().add_element_user(BETWEENCONDITION$6);
            return target;
        }
    }
    
    public void removeBetweenCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BETWEENCONDITION$6, i);
        }
    }
    
    /**
     * Although this method only reads, the lock is still needed, because the store's child list
     * could otherwise change while find_all_element_users walks it.
     */
    public SearchConditionIsNullT[] getIsNullConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ISNULLCONDITION$8, targetList);
            SearchConditionIsNullT[] result = new SearchConditionIsNullT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SearchConditionIsNullT getIsNullConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNullT target = null;
            target = (SearchConditionIsNullT)get_store().find_element_user(ISNULLCONDITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts IsNullCondition children only; the list sizes for other kinds are read separately and
     * do not depend on this one.
     */
    public int sizeOfIsNullConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISNULLCONDITION$8);
        }
    }
    
    public void setIsNullConditionArray(SearchConditionIsNullT[] isNullConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(isNullConditionArray, ISNULLCONDITION$8);
        }
    }
    
    /**
     * The index check comes before set, so an out-of-range i changes nothing and the document
     * stays as it was.
     */
    public void setIsNullConditionArray(int i, SearchConditionIsNullT isNullCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNullT target = null;
            target = (SearchConditionIsNullT)get_store().find_element_user(ISNULLCONDITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(isNullCondition);
        }
    }
    
    /**
     * The returned object is the element now stored at i, so filling it in updates the document
     * directly, and a later getIsNullConditionArray(i) returns the same child.
     */
    public SearchConditionIsNullT insertNewIsNullCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNullT target = null;
            target = (SearchConditionIsNullT)get_store().insert_element_user(ISNULLCONDITION$8, i);
            return target;
        }
    }
    
    public SearchConditionIsNullT addNewIsNullCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNullT target = null;
            target = (SearchConditionIsNullT)get_store().add_element_user(ISNULLCONDITION$8);
            return target;
        }
    }
    
    /**
     * If the removed element was the only IsNullCondition, the count drops to 0 and the array
     * getter then returns a zero-length array.
     */
    public void removeIsNullCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISNULLCONDITION$8, i);
        }
    }
    
    /**
     * Entries follow the order in which IsNotNullCondition children appear in the document, which
     * is the same order the indexed methods use.
     */
    public SearchConditionIsNotNullT[] getIsNotNullConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ISNOTNULLCONDITION$10, targetList);
            SearchConditionIsNotNullT[] result = new SearchConditionIsNotNullT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SearchConditionIsNotNullT getIsNotNullConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            target = (SearchConditionIsNotNullT)get_store().find_element_user(ISNOTNULLCONDITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfIsNotNullConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISNOTNULLCONDITION$10);
        }
    }
    
    /**
     * Rewrites the whole IsNotNullCondition list at once. To change a single entry, use
     * setIsNotNullConditionArray(int, ...) instead, which leaves the other entries in place.
     */
    public void setIsNotNullConditionArray(SearchConditionIsNotNullT[] isNotNullConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(isNotNullConditionArray, ISNOTNULLCONDITION$10);
        }
    }
    
    public void setIsNotNullConditionArray(int i, SearchConditionIsNotNullT isNotNullCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            target = (SearchConditionIsNotNullT)get_store().find_element_user(ISNOTNULLCONDITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(isNotNullCondition);
        }
    }
    
    public SearchConditionIsNotNullT insertNewIsNotNullCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            target = (SearchConditionIsNotNullT)get_store().insert_element_user(ISNOTNULLCONDITION$10, i);
            return target;
        }
    }
    
    /**
     * The cast holds because the store creates each child under this name with the schema type
     * bound to it, and that type implements SearchConditionIsNotNullT.
     */
    public SearchConditionIsNotNullT addNewIsNotNullCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            target = (SearchConditionIsNotNullT)get_store().add_element_user(ISNOTNULLCONDITION$10);
            return target;
        }
    }
    
    /**
     * Takes the lock before removing, so a concurrent reader of this document cannot see the list
     * part-way through the change.
     */
    public void removeIsNotNullCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISNOTNULLCONDITION$10, i);
        }
    }
    
    /**
     * AndCondition children are nested condition groups. They are returned as SearchConditionAndT
     * objects, whose inner conditions are read and edited through that type rather than through
     * this one.
     */
    public SearchConditionAndT[] getAndConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANDCONDITION$12, targetList);
            SearchConditionAndT[] result = new SearchConditionAndT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gives access to one nested group, so a condition tree of any depth is navigated by calling
     * accessors on each returned object in turn.
     */
    public SearchConditionAndT getAndConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionAndT target = null;
            target = (SearchConditionAndT)get_store().find_element_user(ANDCONDITION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAndConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANDCONDITION$12);
        }
    }
    
    public void setAndConditionArray(SearchConditionAndT[] andConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(andConditionArray, ANDCONDITION$12);
        }
    }
    
    /**
     * Overwrites the whole nested group at i, including every condition inside it, with the
     * content of andCondition.
     */
    public void setAndConditionArray(int i, SearchConditionAndT andCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionAndT target = null;
            target = (SearchConditionAndT)get_store().find_element_user(ANDCONDITION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(andCondition);
        }
    }
    
    public SearchConditionAndT insertNewAndCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionAndT target = null;
            target = (SearchConditionAndT)get_store().insert_element_user(ANDCONDITION$12, i);
            return target;
        }
    }
    
    /**
     * A typical build step is to call addNewAndCondition() and then add the grouped conditions
     * through calls on the returned object.
     */
    public SearchConditionAndT addNewAndCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionAndT target = null;
            target = (SearchConditionAndT)get_store().add_element_user(ANDCONDITION$12);
            return target;
        }
    }
    
    /**
     * Removing an AndCondition drops the whole nested group together with everything inside it.
     */
    public void removeAndCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANDCONDITION$12, i);
        }
    }
    
    /**
     * AND and OR groups are kept in separate lists, so their relative order in the document cannot
     * be read from these arrays alone.
     */
    public SearchConditionOrT[] getOrConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORCONDITION$14, targetList);
            SearchConditionOrT[] result = new SearchConditionOrT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the nested group stored at i itself, so adding children to it changes this document.
     */
    public SearchConditionOrT getOrConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionOrT target = null;
            target = (SearchConditionOrT)get_store().find_element_user(ORCONDITION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOrConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORCONDITION$14);
        }
    }
    
    /**
     * Replaces every OrCondition group at once; when the array is shorter than the current list,
     * the surplus groups are removed together with their contents.
     */
    public void setOrConditionArray(SearchConditionOrT[] orConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(orConditionArray, ORCONDITION$14);
        }
    }
    
    public void setOrConditionArray(int i, SearchConditionOrT orCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionOrT target = null;
            target = (SearchConditionOrT)get_store().find_element_user(ORCONDITION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orCondition);
        }
    }
    
    public SearchConditionOrT insertNewOrCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionOrT target = null;
            target = (SearchConditionOrT)get_store().insert_element_user(ORCONDITION$14, i);
            return target;
        }
    }
    
    public SearchConditionOrT addNewOrCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionOrT target = null;
            target = (SearchConditionOrT)get_store().add_element_user(ORCONDITION$14);
            return target;
        }
    }
    
    public void removeOrCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORCONDITION$14, i);
        }
    }
    
    /**
     * Each call allocates a fresh list and array. A caller that reads the list repeatedly can keep
     * the result instead of calling again, provided nothing changes the document in the meantime.
     */
    public SearchConditionGreaterThanT[] getGreaterThanConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GREATERTHANCONDITION$16, targetList);
            SearchConditionGreaterThanT[] result = new SearchConditionGreaterThanT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Null from find_element_user is the only signal of a missing index. No size check is done
     * first, which keeps each call to a single store lookup.
     */
    public SearchConditionGreaterThanT getGreaterThanConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            target = (SearchConditionGreaterThanT)get_store().find_element_user(GREATERTHANCONDITION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGreaterThanConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GREATERTHANCONDITION$16);
        }
    }
    
    /**
     * Children of every other kind stay as they are. For example, with two GreaterThanCondition
     * children and one LesserThanCondition child, passing a one-element array leaves one of each.
     */
    public void setGreaterThanConditionArray(SearchConditionGreaterThanT[] greaterThanConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(greaterThanConditionArray, GREATERTHANCONDITION$16);
        }
    }
    
    public void setGreaterThanConditionArray(int i, SearchConditionGreaterThanT greaterThanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            target = (SearchConditionGreaterThanT)get_store().find_element_user(GREATERTHANCONDITION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(greaterThanCondition);
        }
    }
    
    public SearchConditionGreaterThanT insertNewGreaterThanCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            target = (SearchConditionGreaterThanT)get_store().insert_element_user(GREATERTHANCONDITION$16, i);
            return target;
        }
    }
    
    public SearchConditionGreaterThanT addNewGreaterThanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            target = (SearchConditionGreaterThanT)get_store().add_element_user(GREATERTHANCONDITION$16);
            return target;
        }
    }
    
    public void removeGreaterThanCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GREATERTHANCONDITION$16, i);
        }
    }
    
    public SearchConditionGreaterThanEqualT[] getGreaterThanEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GREATERTHANEQUALCONDITION$18, targetList);
            SearchConditionGreaterThanEqualT[] result = new SearchConditionGreaterThanEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * GreaterThanEqualCondition is a different name from GreaterThanCondition, so index 0 here and
     * index 0 there refer to different children.
     */
    public SearchConditionGreaterThanEqualT getGreaterThanEqualConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            target = (SearchConditionGreaterThanEqualT)get_store().find_element_user(GREATERTHANEQUALCONDITION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGreaterThanEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GREATERTHANEQUALCONDITION$18);
        }
    }
    
    public void setGreaterThanEqualConditionArray(SearchConditionGreaterThanEqualT[] greaterThanEqualConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(greaterThanEqualConditionArray, GREATERTHANEQUALCONDITION$18);
        }
    }
    
    /**
     * The element at i must already exist; to grow the list, use
     * insertNewGreaterThanEqualCondition or addNewGreaterThanEqualCondition instead.
     */
    public void setGreaterThanEqualConditionArray(int i, SearchConditionGreaterThanEqualT greaterThanEqualCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            target = (SearchConditionGreaterThanEqualT)get_store().find_element_user(GREATERTHANEQUALCONDITION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(greaterThanEqualCondition);
        }
    }
    
    public SearchConditionGreaterThanEqualT insertNewGreaterThanEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            target = (SearchConditionGreaterThanEqualT)get_store().insert_element_user(GREATERTHANEQUALCONDITION$18, i);
            return target;
        }
    }
    
    public SearchConditionGreaterThanEqualT addNewGreaterThanEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            target = (SearchConditionGreaterThanEqualT)get_store().add_element_user(GREATERTHANEQUALCONDITION$18);
            return target;
        }
    }
    
    /**
     * Indexes above the removed one fall by one; for example, removing 1 from [A, B, C] leaves C
     * at index 1.
     */
    public void removeGreaterThanEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GREATERTHANEQUALCONDITION$18, i);
        }
    }
    
    public SearchConditionLesserThanT[] getLesserThanConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LESSERTHANCONDITION$20, targetList);
            SearchConditionLesserThanT[] result = new SearchConditionLesserThanT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SearchConditionLesserThanT getLesserThanConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            target = (SearchConditionLesserThanT)get_store().find_element_user(LESSERTHANCONDITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns zero when no LesserThanCondition is present; in that case no index is valid for the
     * indexed getter or setter.
     */
    public int sizeOfLesserThanConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LESSERTHANCONDITION$20);
        }
    }
    
    public void setLesserThanConditionArray(SearchConditionLesserThanT[] lesserThanConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lesserThanConditionArray, LESSERTHANCONDITION$20);
        }
    }
    
    public void setLesserThanConditionArray(int i, SearchConditionLesserThanT lesserThanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            target = (SearchConditionLesserThanT)get_store().find_element_user(LESSERTHANCONDITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lesserThanCondition);
        }
    }
    
    /**
     * Inserting at 0 puts the new element first among its LesserThanCondition siblings, so [A]
     * becomes [new, A].
     */
    public SearchConditionLesserThanT insertNewLesserThanCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            target = (SearchConditionLesserThanT)get_store().insert_element_user(LESSERTHANCONDITION$20, i);
            return target;
        }
    }
    
    public SearchConditionLesserThanT addNewLesserThanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            target = (SearchConditionLesserThanT)get_store().add_element_user(LESSERTHANCONDITION$20);
            return target;
        }
    }
    
    public void removeLesserThanCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LESSERTHANCONDITION$20, i);
        }
    }
    
    /**
     * A snapshot of LesserThanEqualCondition children. If removeLesserThanEqualCondition is called
     * after the snapshot is taken, the removed object stays in the array but is no longer part of
     * the document.
     */
    public SearchConditionLesserThanEqualT[] getLesserThanEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LESSERTHANEQUALCONDITION$22, targetList);
            SearchConditionLesserThanEqualT[] result = new SearchConditionLesserThanEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SearchConditionLesserThanEqualT getLesserThanEqualConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            target = (SearchConditionLesserThanEqualT)get_store().find_element_user(LESSERTHANEQUALCONDITION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfLesserThanEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LESSERTHANEQUALCONDITION$22);
        }
    }
    
    /**
     * The lock and the orphan check cover the whole replacement, and readers take the same lock,
     * so other threads see either the old list of this kind or the new one.
     */
    public void setLesserThanEqualConditionArray(SearchConditionLesserThanEqualT[] lesserThanEqualConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lesserThanEqualConditionArray, LESSERTHANEQUALCONDITION$22);
        }
    }
    
    public void setLesserThanEqualConditionArray(int i, SearchConditionLesserThanEqualT lesserThanEqualCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            target = (SearchConditionLesserThanEqualT)get_store().find_element_user(LESSERTHANEQUALCONDITION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lesserThanEqualCondition);
        }
    }
    
    public SearchConditionLesserThanEqualT insertNewLesserThanEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            target = (SearchConditionLesserThanEqualT)get_store().insert_element_user(LESSERTHANEQUALCONDITION$22, i);
            return target;
        }
    }
    
    public SearchConditionLesserThanEqualT addNewLesserThanEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            target = (SearchConditionLesserThanEqualT)get_store().add_element_user(LESSERTHANEQUALCONDITION$22);
            return target;
        }
    }
    
    public void removeLesserThanEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LESSERTHANEQUALCONDITION$22, i);
        }
    }
    
    public SearchConditionInT[] getInConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INCONDITION$24, targetList);
            SearchConditionInT[] result = new SearchConditionInT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The thrown IndexOutOfBoundsException carries no message, so callers that need the failing
     * index must record it themselves.
     */
    public SearchConditionInT getInConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionInT target = null;
            target = (SearchConditionInT)get_store().find_element_user(INCONDITION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCONDITION$24);
        }
    }
    
    public void setInConditionArray(SearchConditionInT[] inConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inConditionArray, INCONDITION$24);
        }
    }
    
    public void setInConditionArray(int i, SearchConditionInT inCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionInT target = null;
            target = (SearchConditionInT)get_store().find_element_user(INCONDITION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inCondition);
        }
    }
    
    /**
     * Returns the newly inserted child itself, so values set on it are written into the document.
     */
    public SearchConditionInT insertNewInCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionInT target = null;
            target = (SearchConditionInT)get_store().insert_element_user(INCONDITION$24, i);
            return target;
        }
    }
    
    public SearchConditionInT addNewInCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionInT target = null;
            target = (SearchConditionInT)get_store().add_element_user(INCONDITION$24);
            return target;
        }
    }
    
    public void removeInCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCONDITION$24, i);
        }
    }
    
    /**
     * NotInCondition is looked up under its own name, separate from InCondition, so the two lists
     * never mix.
     */
    public SearchConditionNotInT[] getNotInConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTINCONDITION$26, targetList);
            SearchConditionNotInT[] result = new SearchConditionNotInT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SearchConditionNotInT getNotInConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotInT target = null;
            target = (SearchConditionNotInT)get_store().find_element_user(NOTINCONDITION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNotInConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTINCONDITION$26);
        }
    }
    
    public void setNotInConditionArray(SearchConditionNotInT[] notInConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(notInConditionArray, NOTINCONDITION$26);
        }
    }
    
    /**
     * Nothing is inserted here. When there are no NotInCondition children, any i throws
     * IndexOutOfBoundsException.
     */
    public void setNotInConditionArray(int i, SearchConditionNotInT notInCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotInT target = null;
            target = (SearchConditionNotInT)get_store().find_element_user(NOTINCONDITION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notInCondition);
        }
    }
    
    public SearchConditionNotInT insertNewNotInCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotInT target = null;
            target = (SearchConditionNotInT)get_store().insert_element_user(NOTINCONDITION$26, i);
            return target;
        }
    }
    
    public SearchConditionNotInT addNewNotInCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotInT target = null;
            target = (SearchConditionNotInT)get_store().add_element_user(NOTINCONDITION$26);
            return target;
        }
    }
    
    /**
     * The InCondition list and every other kind stay unchanged; only NotInCondition positions
     * after i shift down.
     */
    public void removeNotInCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTINCONDITION$26, i);
        }
    }
}
