/*
 * Backs the AND group of an order-repository search schema with XMLBeans, giving read and write
 * access to sixteen kinds of repeated child condition, from equality and LIKE tests to nested AND,
 * OR, intersect and union groups. Every method except the constructor takes the store's monitor,
 * calls check_orphaned, and then asks get_store() to find, count, insert, append or remove
 * children by one of the QName constants. For each child kind there is an array getter that copies
 * out a snapshot, indexed getters and setters that throw IndexOutOfBoundsException when no child
 * sits at that position, insert and add methods that create empty children, and a List view whose
 * operations call back into those same methods. Because AndCondition children are themselves
 * SearchConditionAndT, with these same accessors, groups can nest to any depth.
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
import com.galnodex.orderRepository.SearchConditionUnionT;

/**
 * An XML SearchConditionAndT.
 *
 * This is a complex type.
 */
public class SearchConditionAndTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.SearchConditionAndT
{
    /**
     * Pins the serialization version id; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class, which binds this object to its content
     * model; the class declares no instance fields, so all child data lives in the store reached
     * through get_store().
     */
    public SearchConditionAndTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element, all in the same namespace; every accessor selects its
     * children in the store by matching one of these names, so the local part must equal the
     * schema's element name exactly.
     */
    private static final javax.xml.namespace.QName EQUALCONDITION$0 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "EqualCondition");
    private static final javax.xml.namespace.QName NOTEQUALCONDITION$2 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "NotEqualCondition");
    private static final javax.xml.namespace.QName LIKECONDITION$4 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "LikeCondition");
    private static final javax.xml.namespace.QName BETWEENCONDITION$6 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "BetweenCondition");
    private static final javax.xml.namespace.QName ISNULLCONDITION$8 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "IsNullCondition");
    private static final javax.xml.namespace.QName ISNOTNULLCONDITION$10 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "IsNotNullCondition");
    /**
     * AndCondition children are typed with this class's own interface, which is what lets AND
     * groups contain further AND groups.
     */
    private static final javax.xml.namespace.QName ANDCONDITION$12 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "AndCondition");
    /**
     * OrCondition children sit beside AND children in the same parent; each kind is counted and
     * indexed separately by its own name.
     */
    private static final javax.xml.namespace.QName ORCONDITION$14 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "OrCondition");
    private static final javax.xml.namespace.QName GREATERTHANCONDITION$16 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "GreaterThanCondition");
    private static final javax.xml.namespace.QName GREATERTHANEQUALCONDITION$18 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "GreaterThanEqualCondition");
    private static final javax.xml.namespace.QName LESSERTHANCONDITION$20 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "LesserThanCondition");
    private static final javax.xml.namespace.QName LESSERTHANEQUALCONDITION$22 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "LesserThanEqualCondition");
    private static final javax.xml.namespace.QName INTERSECTCONDITION$24 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "IntersectCondition");
    private static final javax.xml.namespace.QName UNIONCONDITION$26 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "UnionCondition");
    private static final javax.xml.namespace.QName INCONDITION$28 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "InCondition");
    /**
     * Sixteen names in all, one per condition kind; the accessor families below differ only in
     * which of these constants and element types they use.
     */
    private static final javax.xml.namespace.QName NOTINCONDITION$30 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "NotInCondition");
    
    
    /**
     * Gets a List of "EqualCondition" elements
     */
    @Override
	public java.util.List<SearchConditionEqualT> getEqualConditionList()
    {
        // The local list class keeps no state of its own: every operation calls the enclosing
        // object's accessors, so it always shows the store's current EqualCondition children and
        // each change through it is written to the XML at once.
        final class EqualConditionList extends java.util.AbstractList<SearchConditionEqualT>
        {
            /**
             * Delegates to the indexed getter, so an index at or past size() throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public SearchConditionEqualT get(int i)
                { return getEqualConditionArray(i); }
            
            /**
             * Reads the current child before writing, so an out-of-range index fails before
             * anything changes; the write then copies o's content into the existing child in
             * place.
             */
            @Override
            public SearchConditionEqualT set(int i, SearchConditionEqualT o)
            {
                final SearchConditionEqualT old = getEqualConditionArray(i);
                setEqualConditionArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty child at position i and copies o into it; AbstractList's
             * one-argument add calls this with i equal to size(). Example: with 2 children, add(0,
             * x) leaves x at 0 and the earlier two at 1 and 2.
             */
            @Override
            public void add(int i, SearchConditionEqualT o)
                { insertNewEqualCondition(i).set(o); }
            
            /**
             * Fetches the child first so the caller gets it back, then removes it; later
             * EqualCondition children move down one place.
             */
            @Override
            public SearchConditionEqualT remove(int i)
            {
                final SearchConditionEqualT old = getEqualConditionArray(i);
                removeEqualCondition(i);
                return old;
            }
            
            /**
             * Counts in the store on every call rather than caching, so loops bounded by size()
             * follow inserts and removals made through any path.
             */
            @Override
            public int size()
                { return sizeOfEqualConditionArray(); }
            
        }
        
        // The lock covers only the orphan check and construction; each later list call locks again
        // inside the accessor it delegates to.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before any store
            // access happens.
            check_orphaned();
            return new EqualConditionList();
        }
    }
    
    /**
     * Gets array of all "EqualCondition" elements
     */
    @Override
	public com.galnodex.orderRepository.SearchConditionEqualT[] getEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<SearchConditionEqualT> targetList = new java.util.ArrayList<SearchConditionEqualT>();
            // Collects every EqualCondition child, in document order, into the temporary list.
            get_store().find_all_element_users(EQUALCONDITION$0, targetList);
            // Sizing the array to the list's length lets toArray fill it in place; the caller gets
            // a fresh array, and writing into that array does not alter the XML.
            final com.galnodex.orderRepository.SearchConditionEqualT[] result = new com.galnodex.orderRepository.SearchConditionEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EqualCondition" element
     */
    @Override
	public SearchConditionEqualT getEqualConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionEqualT target = null;
            // find_element_user yields null when there is no child at position i; the check below
            // turns that into IndexOutOfBoundsException so callers never receive null. Example:
            // with 2 EqualCondition children, i = 1 returns the second, i = 2 throws.
            target = (SearchConditionEqualT)get_store().find_element_user(EQUALCONDITION$0, i);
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
    @Override
	public int sizeOfEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, ignoring the fifteen other condition kinds held
            // by the same parent.
            return get_store().count_elements(EQUALCONDITION$0);
        }
    }
    
    /**
     * Sets array of all "EqualCondition" element
     */
    @Override
	public void setEqualConditionArray(com.galnodex.orderRepository.SearchConditionEqualT[] equalConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the EqualCondition children to match the array in order
            // and length; other condition kinds are left as they are.
            arraySetterHelper(equalConditionArray, EQUALCONDITION$0);
        }
    }
    
    /**
     * Sets ith "EqualCondition" element
     */
    @Override
	public void setEqualConditionArray(int i, SearchConditionEqualT equalCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionEqualT target = null;
            // Looks up an existing child only; unlike insert or add, this path never creates one,
            // so the index must already be in range.
            target = (SearchConditionEqualT)get_store().find_element_user(EQUALCONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child found at i, keeping that child's
            // position among its siblings.
            target.set(equalCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EqualCondition" element
     */
    @Override
	public SearchConditionEqualT insertNewEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionEqualT target = null;
            // Places a new empty element before the current i-th EqualCondition; with 3 children,
            // i = 1 makes the new one index 1 and moves the old 1 and 2 to 2 and 3.
            target = (SearchConditionEqualT)get_store().insert_element_user(EQUALCONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EqualCondition" element
     */
    @Override
	public SearchConditionEqualT addNewEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionEqualT target = null;
            // Appends after the last EqualCondition, so the new child's index equals the size
            // before the call; it starts empty, ready to be filled.
            target = (SearchConditionEqualT)get_store().add_element_user(EQUALCONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EqualCondition" element
     */
    @Override
	public void removeEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at i; later EqualCondition siblings shift down one, so with 3
            // children removing 0 makes the old 1 the new 0.
            get_store().remove_element(EQUALCONDITION$0, i);
        }
    }
    
    /**
     * Gets a List of "NotEqualCondition" elements
     */
    @Override
	public java.util.List<SearchConditionNotEqualT> getNotEqualConditionList()
    {
        // Live view of the NotEqualCondition children: it holds nothing itself and reads and
        // writes through the accessors below on every call.
        final class NotEqualConditionList extends java.util.AbstractList<SearchConditionNotEqualT>
        {
            /**
             * Out-of-range indexes surface as IndexOutOfBoundsException from the indexed getter.
             */
            @Override
            public SearchConditionNotEqualT get(int i)
                { return getNotEqualConditionArray(i); }
            
            /**
             * The old child is read first, so a bad index fails before the overwrite; the
             * overwrite copies o into the same child in place.
             */
            @Override
            public SearchConditionNotEqualT set(int i, SearchConditionNotEqualT o)
            {
                final SearchConditionNotEqualT old = getNotEqualConditionArray(i);
                setNotEqualConditionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty child at i and fills it from o; appending through the List goes
             * through here with i equal to size().
             */
            @Override
            public void add(int i, SearchConditionNotEqualT o)
                { insertNewNotEqualCondition(i).set(o); }
            
            /**
             * The removed child is captured before removal so it can be returned; following
             * NotEqualCondition children move down by one.
             */
            @Override
            public SearchConditionNotEqualT remove(int i)
            {
                final SearchConditionNotEqualT old = getNotEqualConditionArray(i);
                removeNotEqualCondition(i);
                return old;
            }
            
            /**
             * Queries the store each time, so the view's size never lags behind changes made
             * through other accessors.
             */
            @Override
            public int size()
                { return sizeOfNotEqualConditionArray(); }
            
        }
        
        // Only the orphan check and creation run under this lock; the view's later calls take the
        // lock again through the accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new NotEqualConditionList();
        }
    }
    
    /**
     * Gets array of all "NotEqualCondition" elements
     */
    @Override
	public com.galnodex.orderRepository.SearchConditionNotEqualT[] getNotEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<SearchConditionNotEqualT> targetList = new java.util.ArrayList<SearchConditionNotEqualT>();
            // Gathers all NotEqualCondition children in document order.
            get_store().find_all_element_users(NOTEQUALCONDITION$2, targetList);
            // An exactly sized array is filled in place by toArray; the result is the caller's own
            // array, and editing it does not edit the XML.
            final com.galnodex.orderRepository.SearchConditionNotEqualT[] result = new com.galnodex.orderRepository.SearchConditionNotEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NotEqualCondition" element
     */
    @Override
	public SearchConditionNotEqualT getNotEqualConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotEqualT target = null;
            target = (SearchConditionNotEqualT)get_store().find_element_user(NOTEQUALCONDITION$2, i);
            // A null lookup means no NotEqualCondition exists at i and becomes
            // IndexOutOfBoundsException; with 1 child, only i = 0 succeeds.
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
    @Override
	public int sizeOfNotEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NotEqualCondition children only, not the other condition kinds in this group.
            return get_store().count_elements(NOTEQUALCONDITION$2);
        }
    }
    
    /**
     * Sets array of all "NotEqualCondition" element
     */
    @Override
	public void setNotEqualConditionArray(com.galnodex.orderRepository.SearchConditionNotEqualT[] notEqualConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole replacement to arraySetterHelper, which makes the NotEqualCondition
            // children match the array; other kinds are untouched.
            arraySetterHelper(notEqualConditionArray, NOTEQUALCONDITION$2);
        }
    }
    
    /**
     * Sets ith "NotEqualCondition" element
     */
    @Override
	public void setNotEqualConditionArray(int i, SearchConditionNotEqualT notEqualCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotEqualT target = null;
            // Only finds an existing child; this method never grows the sequence.
            target = (SearchConditionNotEqualT)get_store().find_element_user(NOTEQUALCONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the located child, which keeps its place.
            target.set(notEqualCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotEqualCondition" element
     */
    @Override
	public SearchConditionNotEqualT insertNewNotEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotEqualT target = null;
            // The new empty element goes before the current i-th NotEqualCondition, so earlier
            // indexes stay put and later ones grow by one.
            target = (SearchConditionNotEqualT)get_store().insert_element_user(NOTEQUALCONDITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotEqualCondition" element
     */
    @Override
	public SearchConditionNotEqualT addNewNotEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotEqualT target = null;
            // The appended child lands at index equal to the previous count and starts with no
            // content.
            target = (SearchConditionNotEqualT)get_store().add_element_user(NOTEQUALCONDITION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NotEqualCondition" element
     */
    @Override
	public void removeNotEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts the later NotEqualCondition children down one, so a loop that
            // removes by ascending index skips every second child.
            get_store().remove_element(NOTEQUALCONDITION$2, i);
        }
    }
    
    /**
     * Gets a List of "LikeCondition" elements
     */
    @Override
	public java.util.List<SearchConditionLikeT> getLikeConditionList()
    {
        // View over the LikeCondition children that forwards every operation to this object's
        // accessors, so it never holds stale data.
        final class LikeConditionList extends java.util.AbstractList<SearchConditionLikeT>
        {
            /**
             * Forwards to the indexed getter, which throws for any index the store cannot find.
             */
            @Override
            public SearchConditionLikeT get(int i)
                { return getLikeConditionArray(i); }
            
            /**
             * Reading before writing both captures the return value and makes a bad index fail
             * before the store is touched.
             */
            @Override
            public SearchConditionLikeT set(int i, SearchConditionLikeT o)
            {
                final SearchConditionLikeT old = getLikeConditionArray(i);
                setLikeConditionArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty LikeCondition at i and copies o into it; with 1 child, add(1, x)
             * puts x after it through the one-argument add path.
             */
            @Override
            public void add(int i, SearchConditionLikeT o)
                { insertNewLikeCondition(i).set(o); }
            
            /**
             * Captures the child, then removes it; later LikeCondition children shift down.
             */
            @Override
            public SearchConditionLikeT remove(int i)
            {
                final SearchConditionLikeT old = getLikeConditionArray(i);
                removeLikeCondition(i);
                return old;
            }
            
            /**
             * The count comes from the store on every call.
             */
            @Override
            public int size()
                { return sizeOfLikeConditionArray(); }
            
        }
        
        // Lock held only while checking for orphaning and creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new LikeConditionList();
        }
    }
    
    /**
     * Gets array of all "LikeCondition" elements
     */
    @Override
	public com.galnodex.orderRepository.SearchConditionLikeT[] getLikeConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<SearchConditionLikeT> targetList = new java.util.ArrayList<SearchConditionLikeT>();
            // Fills the temporary list with every LikeCondition child in document order.
            get_store().find_all_element_users(LIKECONDITION$4, targetList);
            // The array is sized exactly so toArray fills it without reallocating; it is a fresh
            // array owned by the caller.
            final com.galnodex.orderRepository.SearchConditionLikeT[] result = new com.galnodex.orderRepository.SearchConditionLikeT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LikeCondition" element
     */
    @Override
	public SearchConditionLikeT getLikeConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLikeT target = null;
            target = (SearchConditionLikeT)get_store().find_element_user(LIKECONDITION$4, i);
            // No LikeCondition at i means a null lookup, which is reported as
            // IndexOutOfBoundsException rather than returned.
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
    @Override
	public int sizeOfLikeConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LikeCondition children alone; the other fifteen kinds do not affect the
            // result.
            return get_store().count_elements(LIKECONDITION$4);
        }
    }
    
    /**
     * Sets array of all "LikeCondition" element
     */
    @Override
	public void setLikeConditionArray(com.galnodex.orderRepository.SearchConditionLikeT[] likeConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper aligns the LikeCondition children with the array, including
            // dropping all of them when it is empty.
            arraySetterHelper(likeConditionArray, LIKECONDITION$4);
        }
    }
    
    /**
     * Sets ith "LikeCondition" element
     */
    @Override
	public void setLikeConditionArray(int i, SearchConditionLikeT likeCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLikeT target = null;
            // Finds the existing child at i; a missing one is an error, not a cue to create it.
            target = (SearchConditionLikeT)get_store().find_element_user(LIKECONDITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the located child's content with the argument's.
            target.set(likeCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LikeCondition" element
     */
    @Override
	public SearchConditionLikeT insertNewLikeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLikeT target = null;
            // The empty element is inserted before the current i-th LikeCondition, pushing it and
            // its followers one place later.
            target = (SearchConditionLikeT)get_store().insert_element_user(LIKECONDITION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LikeCondition" element
     */
    @Override
	public SearchConditionLikeT addNewLikeCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLikeT target = null;
            // Appended after the last LikeCondition; its index is the count before this call.
            target = (SearchConditionLikeT)get_store().add_element_user(LIKECONDITION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "LikeCondition" element
     */
    @Override
	public void removeLikeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th LikeCondition; indexes of the ones after it drop by one.
            get_store().remove_element(LIKECONDITION$4, i);
        }
    }
    
    /**
     * Gets a List of "BetweenCondition" elements
     */
    @Override
	public java.util.List<SearchConditionBetweenT> getBetweenConditionList()
    {
        // Live List view of BetweenCondition children, built on the accessors below so that reads
        // and writes go straight to the store.
        final class BetweenConditionList extends java.util.AbstractList<SearchConditionBetweenT>
        {
            /**
             * Index errors come from the indexed getter as IndexOutOfBoundsException.
             */
            @Override
            public SearchConditionBetweenT get(int i)
                { return getBetweenConditionArray(i); }
            
            /**
             * The getter call before the setter both fetches the returned element and checks the
             * index before any write.
             */
            @Override
            public SearchConditionBetweenT set(int i, SearchConditionBetweenT o)
            {
                final SearchConditionBetweenT old = getBetweenConditionArray(i);
                setBetweenConditionArray(i, o);
                return old;
            }
            
            /**
             * Insert-then-copy: an empty BetweenCondition is created at i and then filled from o.
             */
            @Override
            public void add(int i, SearchConditionBetweenT o)
                { insertNewBetweenCondition(i).set(o); }
            
            /**
             * The child is looked up first so it can be handed back after removal.
             */
            @Override
            public SearchConditionBetweenT remove(int i)
            {
                final SearchConditionBetweenT old = getBetweenConditionArray(i);
                removeBetweenCondition(i);
                return old;
            }
            
            /**
             * Reads the live count from the store; no cached size exists.
             */
            @Override
            public int size()
                { return sizeOfBetweenConditionArray(); }
            
        }
        
        // Locks only around the orphan check and view creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new BetweenConditionList();
        }
    }
    
    /**
     * Gets array of all "BetweenCondition" elements
     */
    @Override
	public com.galnodex.orderRepository.SearchConditionBetweenT[] getBetweenConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<SearchConditionBetweenT> targetList = new java.util.ArrayList<SearchConditionBetweenT>();
            // Collects all BetweenCondition children in their document order.
            get_store().find_all_element_users(BETWEENCONDITION$6, targetList);
            // The exactly sized array is filled in place and belongs to the caller; changing its
            // slots does not change the XML.
            final com.galnodex.orderRepository.SearchConditionBetweenT[] result = new com.galnodex.orderRepository.SearchConditionBetweenT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BetweenCondition" element
     */
    @Override
	public SearchConditionBetweenT getBetweenConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionBetweenT target = null;
            target = (SearchConditionBetweenT)get_store().find_element_user(BETWEENCONDITION$6, i);
            // A null lookup means index i is past the BetweenCondition children and is turned into
            // IndexOutOfBoundsException; with 3 children, i = 3 throws.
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
    @Override
	public int sizeOfBetweenConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only BetweenCondition elements under this parent.
            return get_store().count_elements(BETWEENCONDITION$6);
        }
    }
    
    /**
     * Sets array of all "BetweenCondition" element
     */
    @Override
	public void setBetweenConditionArray(com.galnodex.orderRepository.SearchConditionBetweenT[] betweenConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the BetweenCondition children mirror the array in order and
            // count.
            arraySetterHelper(betweenConditionArray, BETWEENCONDITION$6);
        }
    }
    
    /**
     * Sets ith "BetweenCondition" element
     */
    @Override
	public void setBetweenConditionArray(int i, SearchConditionBetweenT betweenCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionBetweenT target = null;
            // Requires an existing child at i; this path does not insert.
            target = (SearchConditionBetweenT)get_store().find_element_user(BETWEENCONDITION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces that child's content with the argument's in place.
            target.set(betweenCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BetweenCondition" element
     */
    @Override
	public SearchConditionBetweenT insertNewBetweenCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionBetweenT target = null;
            // Inserts an empty element ahead of the current i-th BetweenCondition, shifting it and
            // the ones after it up by one.
            target = (SearchConditionBetweenT)get_store().insert_element_user(BETWEENCONDITION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BetweenCondition" element
     */
    @Override
	public SearchConditionBetweenT addNewBetweenCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionBetweenT target = null;
            // Appends an empty BetweenCondition whose index equals the previous count.
            target = (SearchConditionBetweenT)get_store().add_element_user(BETWEENCONDITION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "BetweenCondition" element
     */
    @Override
	public void removeBetweenCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th BetweenCondition; those after it move down one index.
            get_store().remove_element(BETWEENCONDITION$6, i);
        }
    }
    
    /**
     * Gets a List of "IsNullCondition" elements
     */
    @Override
	public java.util.List<SearchConditionIsNullT> getIsNullConditionList()
    {
        // View over IsNullCondition children that delegates each call, so it reflects the store at
        // the moment of the call.
        final class IsNullConditionList extends java.util.AbstractList<SearchConditionIsNullT>
        {
            /**
             * An index the store cannot resolve raises IndexOutOfBoundsException via the getter.
             */
            @Override
            public SearchConditionIsNullT get(int i)
                { return getIsNullConditionArray(i); }
            
            /**
             * Fetching first means a bad index throws before any write takes place.
             */
            @Override
            public SearchConditionIsNullT set(int i, SearchConditionIsNullT o)
            {
                final SearchConditionIsNullT old = getIsNullConditionArray(i);
                setIsNullConditionArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty IsNullCondition at i, then copies o's content into it.
             */
            @Override
            public void add(int i, SearchConditionIsNullT o)
                { insertNewIsNullCondition(i).set(o); }
            
            /**
             * Keeps a reference to the child so it can be returned once removed.
             */
            @Override
            public SearchConditionIsNullT remove(int i)
            {
                final SearchConditionIsNullT old = getIsNullConditionArray(i);
                removeIsNullCondition(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on each call.
             */
            @Override
            public int size()
                { return sizeOfIsNullConditionArray(); }
            
        }
        
        // The view is built under the lock after confirming this object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            return new IsNullConditionList();
        }
    }
    
    /**
     * Gets array of all "IsNullCondition" elements
     */
    @Override
	public com.galnodex.orderRepository.SearchConditionIsNullT[] getIsNullConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<SearchConditionIsNullT> targetList = new java.util.ArrayList<SearchConditionIsNullT>();
            // Fills the list with every IsNullCondition child, first to last.
            get_store().find_all_element_users(ISNULLCONDITION$8, targetList);
            // Sized to match, so toArray writes into it directly; the caller owns the array.
            final com.galnodex.orderRepository.SearchConditionIsNullT[] result = new com.galnodex.orderRepository.SearchConditionIsNullT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IsNullCondition" element
     */
    @Override
	public SearchConditionIsNullT getIsNullConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNullT target = null;
            // When no IsNullCondition exists at i the lookup is null, and the method throws
            // instead of returning it.
            target = (SearchConditionIsNullT)get_store().find_element_user(ISNULLCONDITION$8, i);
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
    @Override
	public int sizeOfIsNullConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IsNullCondition children only.
            return get_store().count_elements(ISNULLCONDITION$8);
        }
    }
    
    /**
     * Sets array of all "IsNullCondition" element
     */
    @Override
	public void setIsNullConditionArray(com.galnodex.orderRepository.SearchConditionIsNullT[] isNullConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper aligns the IsNullCondition children with the given array, leaving
            // the other kinds in place.
            arraySetterHelper(isNullConditionArray, ISNULLCONDITION$8);
        }
    }
    
    /**
     * Sets ith "IsNullCondition" element
     */
    @Override
	public void setIsNullConditionArray(int i, SearchConditionIsNullT isNullCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNullT target = null;
            // Finds the child to overwrite; an absent index is an error.
            target = (SearchConditionIsNullT)get_store().find_element_user(ISNULLCONDITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing child.
            target.set(isNullCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsNullCondition" element
     */
    @Override
	public SearchConditionIsNullT insertNewIsNullCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNullT target = null;
            // The new empty IsNullCondition takes index i, and the child previously there moves to
            // i + 1.
            target = (SearchConditionIsNullT)get_store().insert_element_user(ISNULLCONDITION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IsNullCondition" element
     */
    @Override
	public SearchConditionIsNullT addNewIsNullCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNullT target = null;
            // Appended as the last IsNullCondition, at index equal to the old count.
            target = (SearchConditionIsNullT)get_store().add_element_user(ISNULLCONDITION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "IsNullCondition" element
     */
    @Override
	public void removeIsNullCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later IsNullCondition children down one position.
            get_store().remove_element(ISNULLCONDITION$8, i);
        }
    }
    
    /**
     * Gets a List of "IsNotNullCondition" elements
     */
    @Override
	public java.util.List<SearchConditionIsNotNullT> getIsNotNullConditionList()
    {
        // Live view of IsNotNullCondition children; it keeps no copy and asks the store every
        // time.
        final class IsNotNullConditionList extends java.util.AbstractList<SearchConditionIsNotNullT>
        {
            /**
             * The getter supplies IndexOutOfBoundsException for bad indexes.
             */
            @Override
            public SearchConditionIsNotNullT get(int i)
                { return getIsNotNullConditionArray(i); }
            
            /**
             * The prior child is read before the write, which also validates the index.
             */
            @Override
            public SearchConditionIsNotNullT set(int i, SearchConditionIsNotNullT o)
            {
                final SearchConditionIsNotNullT old = getIsNotNullConditionArray(i);
                setIsNotNullConditionArray(i, o);
                return old;
            }
            
            /**
             * An empty IsNotNullCondition is inserted at i and then populated from o.
             */
            @Override
            public void add(int i, SearchConditionIsNotNullT o)
                { insertNewIsNotNullCondition(i).set(o); }
            
            /**
             * Captures, then removes; later children shift down.
             */
            @Override
            public SearchConditionIsNotNullT remove(int i)
            {
                final SearchConditionIsNotNullT old = getIsNotNullConditionArray(i);
                removeIsNotNullCondition(i);
                return old;
            }
            
            /**
             * The size follows the store, not a snapshot.
             */
            @Override
            public int size()
                { return sizeOfIsNotNullConditionArray(); }
            
        }
        
        // Lock covers the orphan check and construction only.
        synchronized (monitor())
        {
            check_orphaned();
            return new IsNotNullConditionList();
        }
    }
    
    /**
     * Gets array of all "IsNotNullCondition" elements
     */
    @Override
	public com.galnodex.orderRepository.SearchConditionIsNotNullT[] getIsNotNullConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<SearchConditionIsNotNullT> targetList = new java.util.ArrayList<SearchConditionIsNotNullT>();
            // Gathers all IsNotNullCondition children in document order.
            get_store().find_all_element_users(ISNOTNULLCONDITION$10, targetList);
            // The result is a new, exactly sized array; editing its slots does not edit the
            // document.
            final com.galnodex.orderRepository.SearchConditionIsNotNullT[] result = new com.galnodex.orderRepository.SearchConditionIsNotNullT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IsNotNullCondition" element
     */
    @Override
	public SearchConditionIsNotNullT getIsNotNullConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            // A missing child at i comes back null and is turned into IndexOutOfBoundsException;
            // with 0 children every index throws.
            target = (SearchConditionIsNotNullT)get_store().find_element_user(ISNOTNULLCONDITION$10, i);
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
    @Override
	public int sizeOfIsNotNullConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only IsNotNullCondition children of this group.
            return get_store().count_elements(ISNOTNULLCONDITION$10);
        }
    }
    
    /**
     * Sets array of all "IsNotNullCondition" element
     */
    @Override
	public void setIsNotNullConditionArray(com.galnodex.orderRepository.SearchConditionIsNotNullT[] isNotNullConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the IsNotNullCondition children so they match the array.
            arraySetterHelper(isNotNullConditionArray, ISNOTNULLCONDITION$10);
        }
    }
    
    /**
     * Sets ith "IsNotNullCondition" element
     */
    @Override
	public void setIsNotNullConditionArray(int i, SearchConditionIsNotNullT isNotNullCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            // Locates an existing child; this method never adds one.
            target = (SearchConditionIsNotNullT)get_store().find_element_user(ISNOTNULLCONDITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the located child in place.
            target.set(isNotNullCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsNotNullCondition" element
     */
    @Override
	public SearchConditionIsNotNullT insertNewIsNotNullCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            // Inserts an empty IsNotNullCondition before the current i-th one, shifting it and
            // later ones up.
            target = (SearchConditionIsNotNullT)get_store().insert_element_user(ISNOTNULLCONDITION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IsNotNullCondition" element
     */
    @Override
	public SearchConditionIsNotNullT addNewIsNotNullCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            // The new child is appended last and starts without content.
            target = (SearchConditionIsNotNullT)get_store().add_element_user(ISNOTNULLCONDITION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "IsNotNullCondition" element
     */
    @Override
	public void removeIsNotNullCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IsNotNullCondition children move down one after this removal.
            get_store().remove_element(ISNOTNULLCONDITION$10, i);
        }
    }
    
    /**
     * Gets a List of "AndCondition" elements
     */
    @Override
	public java.util.List<SearchConditionAndT> getAndConditionList()
    {
        // View of nested AND groups; each item is itself a SearchConditionAndT with the full set
        // of accessors, so the tree can be walked and edited through these lists.
        final class AndConditionList extends java.util.AbstractList<SearchConditionAndT>
        {
            /**
             * Resolves through the indexed getter, which throws on indexes the store lacks.
             */
            @Override
            public SearchConditionAndT get(int i)
                { return getAndConditionArray(i); }
            
            /**
             * Reads first so the index is checked before the nested group is overwritten.
             */
            @Override
            public SearchConditionAndT set(int i, SearchConditionAndT o)
            {
                final SearchConditionAndT old = getAndConditionArray(i);
                setAndConditionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty AND group at i and copies o, including any nested children, into it
             * through set.
             */
            @Override
            public void add(int i, SearchConditionAndT o)
                { insertNewAndCondition(i).set(o); }
            
            /**
             * The nested group is fetched before removal so it can be returned.
             */
            @Override
            public SearchConditionAndT remove(int i)
            {
                final SearchConditionAndT old = getAndConditionArray(i);
                removeAndCondition(i);
                return old;
            }
            
            /**
             * Recounted on every call from the store.
             */
            @Override
            public int size()
                { return sizeOfAndConditionArray(); }
            
        }
        
        // Locks only to check attachment and create the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new AndConditionList();
        }
    }
    
    /**
     * Gets array of all "AndCondition" elements
     */
    @Override
	public com.galnodex.orderRepository.SearchConditionAndT[] getAndConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<SearchConditionAndT> targetList = new java.util.ArrayList<SearchConditionAndT>();
            // Collects every direct AndCondition child; deeper nested groups are not included.
            get_store().find_all_element_users(ANDCONDITION$12, targetList);
            // The array is exactly sized and new; changing its slots does not restructure the XML.
            final com.galnodex.orderRepository.SearchConditionAndT[] result = new com.galnodex.orderRepository.SearchConditionAndT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AndCondition" element
     */
    @Override
	public SearchConditionAndT getAndConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionAndT target = null;
            // A null lookup for index i means there is no AND child there and becomes
            // IndexOutOfBoundsException; with 2 nested groups, i = 2 throws.
            target = (SearchConditionAndT)get_store().find_element_user(ANDCONDITION$12, i);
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
    @Override
	public int sizeOfAndConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct AndCondition children only, not those nested further down.
            return get_store().count_elements(ANDCONDITION$12);
        }
    }
    
    /**
     * Sets array of all "AndCondition" element
     */
    @Override
	public void setAndConditionArray(com.galnodex.orderRepository.SearchConditionAndT[] andConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the direct AndCondition children match the array, replacing
            // the nested groups wholesale.
            arraySetterHelper(andConditionArray, ANDCONDITION$12);
        }
    }
    
    /**
     * Sets ith "AndCondition" element
     */
    @Override
	public void setAndConditionArray(int i, SearchConditionAndT andCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionAndT target = null;
            // Finds the existing nested group at i; it must already exist.
            target = (SearchConditionAndT)get_store().find_element_user(ANDCONDITION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given group's content over the existing one in place.
            target.set(andCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AndCondition" element
     */
    @Override
	public SearchConditionAndT insertNewAndCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionAndT target = null;
            // Inserts an empty AND group before the current i-th one; indexes from i onward grow
            // by one.
            target = (SearchConditionAndT)get_store().insert_element_user(ANDCONDITION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AndCondition" element
     */
    @Override
	public SearchConditionAndT addNewAndCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionAndT target = null;
            // Appends an empty nested AND group as the last AndCondition; its index is the
            // previous count.
            target = (SearchConditionAndT)get_store().add_element_user(ANDCONDITION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "AndCondition" element
     */
    @Override
	public void removeAndCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th nested AND group together with everything inside it; later ones
            // shift down.
            get_store().remove_element(ANDCONDITION$12, i);
        }
    }
    
    /**
     * Gets a List of "OrCondition" elements
     */
    @Override
	public java.util.List<SearchConditionOrT> getOrConditionList()
    {
        // View of OR groups held by this AND group, delegating every operation to the OrCondition
        // accessors.
        final class OrConditionList extends java.util.AbstractList<SearchConditionOrT>
        {
            /**
             * The indexed getter throws for indexes outside the current OR children.
             */
            @Override
            public SearchConditionOrT get(int i)
                { return getOrConditionArray(i); }
            
            /**
             * The read before the write validates the index and supplies the return value.
             */
            @Override
            public SearchConditionOrT set(int i, SearchConditionOrT o)
            {
                final SearchConditionOrT old = getOrConditionArray(i);
                setOrConditionArray(i, o);
                return old;
            }
            
            /**
             * An empty OrCondition is inserted at i and then filled from o.
             */
            @Override
            public void add(int i, SearchConditionOrT o)
                { insertNewOrCondition(i).set(o); }
            
            /**
             * Fetched before removal so the caller can have it.
             */
            @Override
            public SearchConditionOrT remove(int i)
            {
                final SearchConditionOrT old = getOrConditionArray(i);
                removeOrCondition(i);
                return old;
            }
            
            /**
             * Size is read from the store on each call.
             */
            @Override
            public int size()
                { return sizeOfOrConditionArray(); }
            
        }
        
        // Locked just long enough to check attachment and build the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new OrConditionList();
        }
    }
    
    /**
     * Gets array of all "OrCondition" elements
     */
    @Override
	public com.galnodex.orderRepository.SearchConditionOrT[] getOrConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<SearchConditionOrT> targetList = new java.util.ArrayList<SearchConditionOrT>();
            // Collects every direct OrCondition child in document order.
            get_store().find_all_element_users(ORCONDITION$14, targetList);
            // A new, exactly sized array is filled in place and returned to the caller.
            final com.galnodex.orderRepository.SearchConditionOrT[] result = new com.galnodex.orderRepository.SearchConditionOrT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrCondition" element
     */
    @Override
	public SearchConditionOrT getOrConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionOrT target = null;
            // No OrCondition at i yields null, and the method reports it as
            // IndexOutOfBoundsException.
            target = (SearchConditionOrT)get_store().find_element_user(ORCONDITION$14, i);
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
    @Override
	public int sizeOfOrConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct OrCondition children only.
            return get_store().count_elements(ORCONDITION$14);
        }
    }
    
    /**
     * Sets array of all "OrCondition" element
     */
    @Override
	public void setOrConditionArray(com.galnodex.orderRepository.SearchConditionOrT[] orConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the OrCondition children match the array.
            arraySetterHelper(orConditionArray, ORCONDITION$14);
        }
    }
    
    /**
     * Sets ith "OrCondition" element
     */
    @Override
	public void setOrConditionArray(int i, SearchConditionOrT orCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionOrT target = null;
            // Requires an OrCondition already at i.
            target = (SearchConditionOrT)get_store().find_element_user(ORCONDITION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that child's content with the argument's.
            target.set(orCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrCondition" element
     */
    @Override
	public SearchConditionOrT insertNewOrCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionOrT target = null;
            // The new empty OrCondition is placed at i; the child there before moves to i + 1.
            target = (SearchConditionOrT)get_store().insert_element_user(ORCONDITION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrCondition" element
     */
    @Override
	public SearchConditionOrT addNewOrCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionOrT target = null;
            // Appended after the last OrCondition, at index equal to the old count.
            target = (SearchConditionOrT)get_store().add_element_user(ORCONDITION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrCondition" element
     */
    @Override
	public void removeOrCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, later OrCondition children move down one.
            get_store().remove_element(ORCONDITION$14, i);
        }
    }
    
    /**
     * Gets a List of "GreaterThanCondition" elements
     */
    @Override
	public java.util.List<SearchConditionGreaterThanT> getGreaterThanConditionList()
    {
        // Live view over GreaterThanCondition children, backed by the accessors below.
        final class GreaterThanConditionList extends java.util.AbstractList<SearchConditionGreaterThanT>
        {
            /**
             * Bad indexes raise IndexOutOfBoundsException through the getter.
             */
            @Override
            public SearchConditionGreaterThanT get(int i)
                { return getGreaterThanConditionArray(i); }
            
            /**
             * Reading first checks the index and captures the value to return.
             */
            @Override
            public SearchConditionGreaterThanT set(int i, SearchConditionGreaterThanT o)
            {
                final SearchConditionGreaterThanT old = getGreaterThanConditionArray(i);
                setGreaterThanConditionArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty GreaterThanCondition at i and copies o into it.
             */
            @Override
            public void add(int i, SearchConditionGreaterThanT o)
                { insertNewGreaterThanCondition(i).set(o); }
            
            /**
             * The child is retrieved, then removed; following ones shift down.
             */
            @Override
            public SearchConditionGreaterThanT remove(int i)
            {
                final SearchConditionGreaterThanT old = getGreaterThanConditionArray(i);
                removeGreaterThanCondition(i);
                return old;
            }
            
            /**
             * Recounts from the store each time.
             */
            @Override
            public int size()
                { return sizeOfGreaterThanConditionArray(); }
            
        }
        
        // Lock spans only the orphan check and the view's creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new GreaterThanConditionList();
        }
    }
    
    /**
     * Gets array of all "GreaterThanCondition" elements
     */
    @Override
	public com.galnodex.orderRepository.SearchConditionGreaterThanT[] getGreaterThanConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<SearchConditionGreaterThanT> targetList = new java.util.ArrayList<SearchConditionGreaterThanT>();
            // Gathers every GreaterThanCondition child in order.
            get_store().find_all_element_users(GREATERTHANCONDITION$16, targetList);
            // The array matches the list's length, so toArray fills this new array directly.
            final com.galnodex.orderRepository.SearchConditionGreaterThanT[] result = new com.galnodex.orderRepository.SearchConditionGreaterThanT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GreaterThanCondition" element
     */
    @Override
	public SearchConditionGreaterThanT getGreaterThanConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            // A null result means index i is beyond the GreaterThanCondition children and triggers
            // IndexOutOfBoundsException.
            target = (SearchConditionGreaterThanT)get_store().find_element_user(GREATERTHANCONDITION$16, i);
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
    @Override
	public int sizeOfGreaterThanConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GreaterThanCondition elements only.
            return get_store().count_elements(GREATERTHANCONDITION$16);
        }
    }
    
    /**
     * Sets array of all "GreaterThanCondition" element
     */
    @Override
	public void setGreaterThanConditionArray(com.galnodex.orderRepository.SearchConditionGreaterThanT[] greaterThanConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the GreaterThanCondition children to match the array.
            arraySetterHelper(greaterThanConditionArray, GREATERTHANCONDITION$16);
        }
    }
    
    /**
     * Sets ith "GreaterThanCondition" element
     */
    @Override
	public void setGreaterThanConditionArray(int i, SearchConditionGreaterThanT greaterThanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            // Needs an existing GreaterThanCondition at i; nothing is created here.
            target = (SearchConditionGreaterThanT)get_store().find_element_user(GREATERTHANCONDITION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the located child.
            target.set(greaterThanCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GreaterThanCondition" element
     */
    @Override
	public SearchConditionGreaterThanT insertNewGreaterThanCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            // Inserts an empty element before the current i-th GreaterThanCondition; with 2
            // children, i = 0 makes the old two indexes 1 and 2.
            target = (SearchConditionGreaterThanT)get_store().insert_element_user(GREATERTHANCONDITION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GreaterThanCondition" element
     */
    @Override
	public SearchConditionGreaterThanT addNewGreaterThanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            // The appended child sits at the previous count's index and starts empty.
            target = (SearchConditionGreaterThanT)get_store().add_element_user(GREATERTHANCONDITION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "GreaterThanCondition" element
     */
    @Override
	public void removeGreaterThanCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GreaterThanCondition children drop one index after removal.
            get_store().remove_element(GREATERTHANCONDITION$16, i);
        }
    }
    
    /**
     * Gets a List of "GreaterThanEqualCondition" elements
     */
    @Override
	public java.util.List<SearchConditionGreaterThanEqualT> getGreaterThanEqualConditionList()
    {
        // View over GreaterThanEqualCondition children that forwards to this object's accessors.
        final class GreaterThanEqualConditionList extends java.util.AbstractList<SearchConditionGreaterThanEqualT>
        {
            /**
             * Index errors come from the indexed getter.
             */
            @Override
            public SearchConditionGreaterThanEqualT get(int i)
                { return getGreaterThanEqualConditionArray(i); }
            
            /**
             * The getter runs before the setter, validating i before any change.
             */
            @Override
            public SearchConditionGreaterThanEqualT set(int i, SearchConditionGreaterThanEqualT o)
            {
                final SearchConditionGreaterThanEqualT old = getGreaterThanEqualConditionArray(i);
                setGreaterThanEqualConditionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty GreaterThanEqualCondition at i and fills it from o.
             */
            @Override
            public void add(int i, SearchConditionGreaterThanEqualT o)
                { insertNewGreaterThanEqualCondition(i).set(o); }
            
            /**
             * Captures the child before deleting it.
             */
            @Override
            public SearchConditionGreaterThanEqualT remove(int i)
            {
                final SearchConditionGreaterThanEqualT old = getGreaterThanEqualConditionArray(i);
                removeGreaterThanEqualCondition(i);
                return old;
            }
            
            /**
             * Live size from the store.
             */
            @Override
            public int size()
                { return sizeOfGreaterThanEqualConditionArray(); }
            
        }
        
        // Lock covers only construction after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new GreaterThanEqualConditionList();
        }
    }
    
    /**
     * Gets array of all "GreaterThanEqualCondition" elements
     */
    @Override
	public com.galnodex.orderRepository.SearchConditionGreaterThanEqualT[] getGreaterThanEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<SearchConditionGreaterThanEqualT> targetList = new java.util.ArrayList<SearchConditionGreaterThanEqualT>();
            // Collects all GreaterThanEqualCondition children in document order.
            get_store().find_all_element_users(GREATERTHANEQUALCONDITION$18, targetList);
            // A fresh, exactly sized array that the caller may keep or change without affecting
            // the XML.
            final com.galnodex.orderRepository.SearchConditionGreaterThanEqualT[] result = new com.galnodex.orderRepository.SearchConditionGreaterThanEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GreaterThanEqualCondition" element
     */
    @Override
	public SearchConditionGreaterThanEqualT getGreaterThanEqualConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            // If the store has no GreaterThanEqualCondition at i the lookup is null and the method
            // throws.
            target = (SearchConditionGreaterThanEqualT)get_store().find_element_user(GREATERTHANEQUALCONDITION$18, i);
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
    @Override
	public int sizeOfGreaterThanEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only GreaterThanEqualCondition children.
            return get_store().count_elements(GREATERTHANEQUALCONDITION$18);
        }
    }
    
    /**
     * Sets array of all "GreaterThanEqualCondition" element
     */
    @Override
	public void setGreaterThanEqualConditionArray(com.galnodex.orderRepository.SearchConditionGreaterThanEqualT[] greaterThanEqualConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the GreaterThanEqualCondition children mirror the array.
            arraySetterHelper(greaterThanEqualConditionArray, GREATERTHANEQUALCONDITION$18);
        }
    }
    
    /**
     * Sets ith "GreaterThanEqualCondition" element
     */
    @Override
	public void setGreaterThanEqualConditionArray(int i, SearchConditionGreaterThanEqualT greaterThanEqualCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            // Looks up the child to overwrite, which must already exist.
            target = (SearchConditionGreaterThanEqualT)get_store().find_element_user(GREATERTHANEQUALCONDITION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces its content with the argument's.
            target.set(greaterThanEqualCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GreaterThanEqualCondition" element
     */
    @Override
	public SearchConditionGreaterThanEqualT insertNewGreaterThanEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            // Inserts an empty GreaterThanEqualCondition at i, shifting the existing one there and
            // all later ones up by one.
            target = (SearchConditionGreaterThanEqualT)get_store().insert_element_user(GREATERTHANEQUALCONDITION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GreaterThanEqualCondition" element
     */
    @Override
	public SearchConditionGreaterThanEqualT addNewGreaterThanEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            // Appends at the end; the new index equals the count before the call.
            target = (SearchConditionGreaterThanEqualT)get_store().add_element_user(GREATERTHANEQUALCONDITION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "GreaterThanEqualCondition" element
     */
    @Override
	public void removeGreaterThanEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th GreaterThanEqualCondition; later indexes shrink by one.
            get_store().remove_element(GREATERTHANEQUALCONDITION$18, i);
        }
    }
    
    /**
     * Gets a List of "LesserThanCondition" elements
     */
    @Override
	public java.util.List<SearchConditionLesserThanT> getLesserThanConditionList()
    {
        // List view of LesserThanCondition children that works entirely through the accessors
        // below.
        final class LesserThanConditionList extends java.util.AbstractList<SearchConditionLesserThanT>
        {
            /**
             * Throws IndexOutOfBoundsException through the getter for unknown indexes.
             */
            @Override
            public SearchConditionLesserThanT get(int i)
                { return getLesserThanConditionArray(i); }
            
            /**
             * Reads the old child before writing, which also checks the index.
             */
            @Override
            public SearchConditionLesserThanT set(int i, SearchConditionLesserThanT o)
            {
                final SearchConditionLesserThanT old = getLesserThanConditionArray(i);
                setLesserThanConditionArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty LesserThanCondition at i and copies o into it.
             */
            @Override
            public void add(int i, SearchConditionLesserThanT o)
                { insertNewLesserThanCondition(i).set(o); }
            
            /**
             * Fetches, then removes; later children move down.
             */
            @Override
            public SearchConditionLesserThanT remove(int i)
            {
                final SearchConditionLesserThanT old = getLesserThanConditionArray(i);
                removeLesserThanCondition(i);
                return old;
            }
            
            /**
             * Counts live on every call.
             */
            @Override
            public int size()
                { return sizeOfLesserThanConditionArray(); }
            
        }
        
        // Locked only for the orphan check and building the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new LesserThanConditionList();
        }
    }
    
    /**
     * Gets array of all "LesserThanCondition" elements
     */
    @Override
	public com.galnodex.orderRepository.SearchConditionLesserThanT[] getLesserThanConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<SearchConditionLesserThanT> targetList = new java.util.ArrayList<SearchConditionLesserThanT>();
            // Gathers all LesserThanCondition children in order.
            get_store().find_all_element_users(LESSERTHANCONDITION$20, targetList);
            // Exactly sized so toArray fills it; the returned array is new.
            final com.galnodex.orderRepository.SearchConditionLesserThanT[] result = new com.galnodex.orderRepository.SearchConditionLesserThanT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LesserThanCondition" element
     */
    @Override
	public SearchConditionLesserThanT getLesserThanConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            // A null lookup for i means there is no such LesserThanCondition and becomes
            // IndexOutOfBoundsException.
            target = (SearchConditionLesserThanT)get_store().find_element_user(LESSERTHANCONDITION$20, i);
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
    @Override
	public int sizeOfLesserThanConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LesserThanCondition children only.
            return get_store().count_elements(LESSERTHANCONDITION$20);
        }
    }
    
    /**
     * Sets array of all "LesserThanCondition" element
     */
    @Override
	public void setLesserThanConditionArray(com.galnodex.orderRepository.SearchConditionLesserThanT[] lesserThanConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the LesserThanCondition children in line with the array.
            arraySetterHelper(lesserThanConditionArray, LESSERTHANCONDITION$20);
        }
    }
    
    /**
     * Sets ith "LesserThanCondition" element
     */
    @Override
	public void setLesserThanConditionArray(int i, SearchConditionLesserThanT lesserThanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            // Requires an existing child at i.
            target = (SearchConditionLesserThanT)get_store().find_element_user(LESSERTHANCONDITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that child.
            target.set(lesserThanCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LesserThanCondition" element
     */
    @Override
	public SearchConditionLesserThanT insertNewLesserThanCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            // The new empty element is placed before the current i-th LesserThanCondition.
            target = (SearchConditionLesserThanT)get_store().insert_element_user(LESSERTHANCONDITION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LesserThanCondition" element
     */
    @Override
	public SearchConditionLesserThanT addNewLesserThanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            // Appended last, at the old count's index.
            target = (SearchConditionLesserThanT)get_store().add_element_user(LESSERTHANCONDITION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "LesserThanCondition" element
     */
    @Override
	public void removeLesserThanCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LesserThanCondition children shift down one after this.
            get_store().remove_element(LESSERTHANCONDITION$20, i);
        }
    }
    
    /**
     * Gets a List of "LesserThanEqualCondition" elements
     */
    @Override
	public java.util.List<SearchConditionLesserThanEqualT> getLesserThanEqualConditionList()
    {
        // View over LesserThanEqualCondition children, always reading the store through the
        // accessors.
        final class LesserThanEqualConditionList extends java.util.AbstractList<SearchConditionLesserThanEqualT>
        {
            /**
             * Unknown indexes throw through the getter.
             */
            @Override
            public SearchConditionLesserThanEqualT get(int i)
                { return getLesserThanEqualConditionArray(i); }
            
            /**
             * The old value is read first, which checks i before the write.
             */
            @Override
            public SearchConditionLesserThanEqualT set(int i, SearchConditionLesserThanEqualT o)
            {
                final SearchConditionLesserThanEqualT old = getLesserThanEqualConditionArray(i);
                setLesserThanEqualConditionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty LesserThanEqualCondition at i, then copies o into it.
             */
            @Override
            public void add(int i, SearchConditionLesserThanEqualT o)
                { insertNewLesserThanEqualCondition(i).set(o); }
            
            /**
             * The child is captured before removal to be returned.
             */
            @Override
            public SearchConditionLesserThanEqualT remove(int i)
            {
                final SearchConditionLesserThanEqualT old = getLesserThanEqualConditionArray(i);
                removeLesserThanEqualCondition(i);
                return old;
            }
            
            /**
             * Size comes from the store each call.
             */
            @Override
            public int size()
                { return sizeOfLesserThanEqualConditionArray(); }
            
        }
        
        // Lock spans the orphan check and construction only.
        synchronized (monitor())
        {
            check_orphaned();
            return new LesserThanEqualConditionList();
        }
    }
    
    /**
     * Gets array of all "LesserThanEqualCondition" elements
     */
    @Override
	public com.galnodex.orderRepository.SearchConditionLesserThanEqualT[] getLesserThanEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<SearchConditionLesserThanEqualT> targetList = new java.util.ArrayList<SearchConditionLesserThanEqualT>();
            // Collects every LesserThanEqualCondition child in document order.
            get_store().find_all_element_users(LESSERTHANEQUALCONDITION$22, targetList);
            // A new array of exact size, filled in place by toArray.
            final com.galnodex.orderRepository.SearchConditionLesserThanEqualT[] result = new com.galnodex.orderRepository.SearchConditionLesserThanEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LesserThanEqualCondition" element
     */
    @Override
	public SearchConditionLesserThanEqualT getLesserThanEqualConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            // A missing child at i gives null, which is reported as IndexOutOfBoundsException.
            target = (SearchConditionLesserThanEqualT)get_store().find_element_user(LESSERTHANEQUALCONDITION$22, i);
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
    @Override
	public int sizeOfLesserThanEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LesserThanEqualCondition children only.
            return get_store().count_elements(LESSERTHANEQUALCONDITION$22);
        }
    }
    
    /**
     * Sets array of all "LesserThanEqualCondition" element
     */
    @Override
	public void setLesserThanEqualConditionArray(com.galnodex.orderRepository.SearchConditionLesserThanEqualT[] lesserThanEqualConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the LesserThanEqualCondition children to match the array.
            arraySetterHelper(lesserThanEqualConditionArray, LESSERTHANEQUALCONDITION$22);
        }
    }
    
    /**
     * Sets ith "LesserThanEqualCondition" element
     */
    @Override
	public void setLesserThanEqualConditionArray(int i, SearchConditionLesserThanEqualT lesserThanEqualCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            // Finds the existing child at i; this method does not create one.
            target = (SearchConditionLesserThanEqualT)get_store().find_element_user(LESSERTHANEQUALCONDITION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child's content in place.
            target.set(lesserThanEqualCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LesserThanEqualCondition" element
     */
    @Override
	public SearchConditionLesserThanEqualT insertNewLesserThanEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            // Inserts an empty LesserThanEqualCondition at i; children from i onward move up one.
            target = (SearchConditionLesserThanEqualT)get_store().insert_element_user(LESSERTHANEQUALCONDITION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LesserThanEqualCondition" element
     */
    @Override
	public SearchConditionLesserThanEqualT addNewLesserThanEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            // The appended child's index equals the count before the call.
            target = (SearchConditionLesserThanEqualT)get_store().add_element_user(LESSERTHANEQUALCONDITION$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "LesserThanEqualCondition" element
     */
    @Override
	public void removeLesserThanEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later LesserThanEqualCondition children down one.
            get_store().remove_element(LESSERTHANEQUALCONDITION$22, i);
        }
    }
    
    /**
     * Gets a List of "IntersectCondition" elements
     */
    @Override
	public java.util.List<SearchConditionIntersectT> getIntersectConditionList()
    {
        // Live view of IntersectCondition children that delegates to the accessors below.
        final class IntersectConditionList extends java.util.AbstractList<SearchConditionIntersectT>
        {
            /**
             * The getter raises IndexOutOfBoundsException for bad indexes.
             */
            @Override
            public SearchConditionIntersectT get(int i)
                { return getIntersectConditionArray(i); }
            
            /**
             * Getting first validates i and supplies the returned element.
             */
            @Override
            public SearchConditionIntersectT set(int i, SearchConditionIntersectT o)
            {
                final SearchConditionIntersectT old = getIntersectConditionArray(i);
                setIntersectConditionArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty IntersectCondition at i and copies o into it.
             */
            @Override
            public void add(int i, SearchConditionIntersectT o)
                { insertNewIntersectCondition(i).set(o); }
            
            /**
             * Fetched before removal for the return value.
             */
            @Override
            public SearchConditionIntersectT remove(int i)
            {
                final SearchConditionIntersectT old = getIntersectConditionArray(i);
                removeIntersectCondition(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call.
             */
            @Override
            public int size()
                { return sizeOfIntersectConditionArray(); }
            
        }
        
        // Lock covers the orphan check and view creation only.
        synchronized (monitor())
        {
            check_orphaned();
            return new IntersectConditionList();
        }
    }
    
    /**
     * Gets array of all "IntersectCondition" elements
     */
    @Override
	public com.galnodex.orderRepository.SearchConditionIntersectT[] getIntersectConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<SearchConditionIntersectT> targetList = new java.util.ArrayList<SearchConditionIntersectT>();
            // Gathers every IntersectCondition child in order.
            get_store().find_all_element_users(INTERSECTCONDITION$24, targetList);
            // Exactly sized, fresh array; changing it leaves the XML unchanged.
            final com.galnodex.orderRepository.SearchConditionIntersectT[] result = new com.galnodex.orderRepository.SearchConditionIntersectT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IntersectCondition" element
     */
    @Override
	public SearchConditionIntersectT getIntersectConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIntersectT target = null;
            // No IntersectCondition at i means null, turned into IndexOutOfBoundsException.
            target = (SearchConditionIntersectT)get_store().find_element_user(INTERSECTCONDITION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IntersectCondition" element
     */
    @Override
	public int sizeOfIntersectConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IntersectCondition children only.
            return get_store().count_elements(INTERSECTCONDITION$24);
        }
    }
    
    /**
     * Sets array of all "IntersectCondition" element
     */
    @Override
	public void setIntersectConditionArray(com.galnodex.orderRepository.SearchConditionIntersectT[] intersectConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper aligns the IntersectCondition children with the array.
            arraySetterHelper(intersectConditionArray, INTERSECTCONDITION$24);
        }
    }
    
    /**
     * Sets ith "IntersectCondition" element
     */
    @Override
	public void setIntersectConditionArray(int i, SearchConditionIntersectT intersectCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIntersectT target = null;
            // Requires an existing IntersectCondition at i.
            target = (SearchConditionIntersectT)get_store().find_element_user(INTERSECTCONDITION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the located child.
            target.set(intersectCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntersectCondition" element
     */
    @Override
	public SearchConditionIntersectT insertNewIntersectCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIntersectT target = null;
            // Inserts an empty IntersectCondition before the current i-th one.
            target = (SearchConditionIntersectT)get_store().insert_element_user(INTERSECTCONDITION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntersectCondition" element
     */
    @Override
	public SearchConditionIntersectT addNewIntersectCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionIntersectT target = null;
            // Appends an empty IntersectCondition at index equal to the old count.
            target = (SearchConditionIntersectT)get_store().add_element_user(INTERSECTCONDITION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "IntersectCondition" element
     */
    @Override
	public void removeIntersectCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IntersectCondition children move down one after removal.
            get_store().remove_element(INTERSECTCONDITION$24, i);
        }
    }
    
    /**
     * Gets a List of "UnionCondition" elements
     */
    @Override
	public java.util.List<SearchConditionUnionT> getUnionConditionList()
    {
        // View of UnionCondition children that reads and writes through the accessors below.
        final class UnionConditionList extends java.util.AbstractList<SearchConditionUnionT>
        {
            /**
             * Bad indexes throw from the indexed getter.
             */
            @Override
            public SearchConditionUnionT get(int i)
                { return getUnionConditionArray(i); }
            
            /**
             * Reads first so i is validated before the overwrite.
             */
            @Override
            public SearchConditionUnionT set(int i, SearchConditionUnionT o)
            {
                final SearchConditionUnionT old = getUnionConditionArray(i);
                setUnionConditionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty UnionCondition at i and fills it from o.
             */
            @Override
            public void add(int i, SearchConditionUnionT o)
                { insertNewUnionCondition(i).set(o); }
            
            /**
             * Captured before removal so it can be returned.
             */
            @Override
            public SearchConditionUnionT remove(int i)
            {
                final SearchConditionUnionT old = getUnionConditionArray(i);
                removeUnionCondition(i);
                return old;
            }
            
            /**
             * Size is taken from the store each call.
             */
            @Override
            public int size()
                { return sizeOfUnionConditionArray(); }
            
        }
        
        // Locked only while checking attachment and creating the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new UnionConditionList();
        }
    }
    
    /**
     * Gets array of all "UnionCondition" elements
     */
    @Override
	public com.galnodex.orderRepository.SearchConditionUnionT[] getUnionConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<SearchConditionUnionT> targetList = new java.util.ArrayList<SearchConditionUnionT>();
            // Collects every UnionCondition child in document order.
            get_store().find_all_element_users(UNIONCONDITION$26, targetList);
            // A new, exactly sized array filled in place by toArray.
            final com.galnodex.orderRepository.SearchConditionUnionT[] result = new com.galnodex.orderRepository.SearchConditionUnionT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnionCondition" element
     */
    @Override
	public SearchConditionUnionT getUnionConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionUnionT target = null;
            // A null lookup at i means no UnionCondition there, reported as
            // IndexOutOfBoundsException.
            target = (SearchConditionUnionT)get_store().find_element_user(UNIONCONDITION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UnionCondition" element
     */
    @Override
	public int sizeOfUnionConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only UnionCondition children.
            return get_store().count_elements(UNIONCONDITION$26);
        }
    }
    
    /**
     * Sets array of all "UnionCondition" element
     */
    @Override
	public void setUnionConditionArray(com.galnodex.orderRepository.SearchConditionUnionT[] unionConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the UnionCondition children match the array.
            arraySetterHelper(unionConditionArray, UNIONCONDITION$26);
        }
    }
    
    /**
     * Sets ith "UnionCondition" element
     */
    @Override
	public void setUnionConditionArray(int i, SearchConditionUnionT unionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionUnionT target = null;
            // Looks up an existing UnionCondition; it must be present.
            target = (SearchConditionUnionT)get_store().find_element_user(UNIONCONDITION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites its content with the argument's.
            target.set(unionCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnionCondition" element
     */
    @Override
	public SearchConditionUnionT insertNewUnionCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionUnionT target = null;
            // The new empty UnionCondition takes index i; the one there before moves to i + 1.
            target = (SearchConditionUnionT)get_store().insert_element_user(UNIONCONDITION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnionCondition" element
     */
    @Override
	public SearchConditionUnionT addNewUnionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionUnionT target = null;
            // Appended last, with index equal to the previous count.
            target = (SearchConditionUnionT)get_store().add_element_user(UNIONCONDITION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "UnionCondition" element
     */
    @Override
	public void removeUnionCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UnionCondition children shift down one.
            get_store().remove_element(UNIONCONDITION$26, i);
        }
    }
    
    /**
     * Gets a List of "InCondition" elements
     */
    @Override
	public java.util.List<SearchConditionInT> getInConditionList()
    {
        // Live view over InCondition children, forwarding each operation to the accessors below.
        final class InConditionList extends java.util.AbstractList<SearchConditionInT>
        {
            /**
             * Unknown indexes raise IndexOutOfBoundsException via the getter.
             */
            @Override
            public SearchConditionInT get(int i)
                { return getInConditionArray(i); }
            
            /**
             * Reading first validates the index and yields the returned element.
             */
            @Override
            public SearchConditionInT set(int i, SearchConditionInT o)
            {
                final SearchConditionInT old = getInConditionArray(i);
                setInConditionArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty InCondition at i, then copies o into it.
             */
            @Override
            public void add(int i, SearchConditionInT o)
                { insertNewInCondition(i).set(o); }
            
            /**
             * Fetched first, then removed; later children shift down.
             */
            @Override
            public SearchConditionInT remove(int i)
            {
                final SearchConditionInT old = getInConditionArray(i);
                removeInCondition(i);
                return old;
            }
            
            /**
             * Live count from the store.
             */
            @Override
            public int size()
                { return sizeOfInConditionArray(); }
            
        }
        
        // Lock covers only the orphan check and the view's construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new InConditionList();
        }
    }
    
    /**
     * Gets array of all "InCondition" elements
     */
    @Override
	public com.galnodex.orderRepository.SearchConditionInT[] getInConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<SearchConditionInT> targetList = new java.util.ArrayList<SearchConditionInT>();
            // Gathers all InCondition children in order.
            get_store().find_all_element_users(INCONDITION$28, targetList);
            // Exactly sized array filled in place; the caller owns the result.
            final com.galnodex.orderRepository.SearchConditionInT[] result = new com.galnodex.orderRepository.SearchConditionInT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InCondition" element
     */
    @Override
	public SearchConditionInT getInConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionInT target = null;
            // If no InCondition sits at i the lookup is null and the method throws
            // IndexOutOfBoundsException.
            target = (SearchConditionInT)get_store().find_element_user(INCONDITION$28, i);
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
    @Override
	public int sizeOfInConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InCondition children only.
            return get_store().count_elements(INCONDITION$28);
        }
    }
    
    /**
     * Sets array of all "InCondition" element
     */
    @Override
	public void setInConditionArray(com.galnodex.orderRepository.SearchConditionInT[] inConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the InCondition children to match the array.
            arraySetterHelper(inConditionArray, INCONDITION$28);
        }
    }
    
    /**
     * Sets ith "InCondition" element
     */
    @Override
	public void setInConditionArray(int i, SearchConditionInT inCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionInT target = null;
            // Requires an existing InCondition at i.
            target = (SearchConditionInT)get_store().find_element_user(INCONDITION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the found child.
            target.set(inCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InCondition" element
     */
    @Override
	public SearchConditionInT insertNewInCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionInT target = null;
            // Inserts an empty InCondition before the current i-th one, moving later ones up.
            target = (SearchConditionInT)get_store().insert_element_user(INCONDITION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InCondition" element
     */
    @Override
	public SearchConditionInT addNewInCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionInT target = null;
            // The new InCondition is appended last and starts empty.
            target = (SearchConditionInT)get_store().add_element_user(INCONDITION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "InCondition" element
     */
    @Override
	public void removeInCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i drops later InCondition indexes by one.
            get_store().remove_element(INCONDITION$28, i);
        }
    }
    
    /**
     * Gets a List of "NotInCondition" elements
     */
    @Override
	public java.util.List<SearchConditionNotInT> getNotInConditionList()
    {
        // View over NotInCondition children that works only through the accessors below.
        final class NotInConditionList extends java.util.AbstractList<SearchConditionNotInT>
        {
            /**
             * The indexed getter throws for indexes the store cannot resolve.
             */
            @Override
            public SearchConditionNotInT get(int i)
                { return getNotInConditionArray(i); }
            
            /**
             * The read before the write validates i and provides the return value.
             */
            @Override
            public SearchConditionNotInT set(int i, SearchConditionNotInT o)
            {
                final SearchConditionNotInT old = getNotInConditionArray(i);
                setNotInConditionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty NotInCondition at i and copies o into it.
             */
            @Override
            public void add(int i, SearchConditionNotInT o)
                { insertNewNotInCondition(i).set(o); }
            
            /**
             * Captured, then removed; later children move down.
             */
            @Override
            public SearchConditionNotInT remove(int i)
            {
                final SearchConditionNotInT old = getNotInConditionArray(i);
                removeNotInCondition(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call.
             */
            @Override
            public int size()
                { return sizeOfNotInConditionArray(); }
            
        }
        
        // Locked only for the orphan check and view creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new NotInConditionList();
        }
    }
    
    /**
     * Gets array of all "NotInCondition" elements
     */
    @Override
	public com.galnodex.orderRepository.SearchConditionNotInT[] getNotInConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<SearchConditionNotInT> targetList = new java.util.ArrayList<SearchConditionNotInT>();
            // Collects every NotInCondition child in document order.
            get_store().find_all_element_users(NOTINCONDITION$30, targetList);
            // Exactly sized, so toArray fills this new array directly.
            final com.galnodex.orderRepository.SearchConditionNotInT[] result = new com.galnodex.orderRepository.SearchConditionNotInT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NotInCondition" element
     */
    @Override
	public SearchConditionNotInT getNotInConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotInT target = null;
            // A null lookup at i becomes IndexOutOfBoundsException; with 4 NotInCondition
            // children, valid indexes are 0 to 3.
            target = (SearchConditionNotInT)get_store().find_element_user(NOTINCONDITION$30, i);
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
    @Override
	public int sizeOfNotInConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NotInCondition children only.
            return get_store().count_elements(NOTINCONDITION$30);
        }
    }
    
    /**
     * Sets array of all "NotInCondition" element
     */
    @Override
	public void setNotInConditionArray(com.galnodex.orderRepository.SearchConditionNotInT[] notInConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the NotInCondition children match the array.
            arraySetterHelper(notInConditionArray, NOTINCONDITION$30);
        }
    }
    
    /**
     * Sets ith "NotInCondition" element
     */
    @Override
	public void setNotInConditionArray(int i, SearchConditionNotInT notInCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotInT target = null;
            // Finds the existing NotInCondition at i; none is created here.
            target = (SearchConditionNotInT)get_store().find_element_user(NOTINCONDITION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the child's content with the argument's.
            target.set(notInCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotInCondition" element
     */
    @Override
	public SearchConditionNotInT insertNewNotInCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotInT target = null;
            // Inserts an empty NotInCondition at i; children from i onward shift up one.
            target = (SearchConditionNotInT)get_store().insert_element_user(NOTINCONDITION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotInCondition" element
     */
    @Override
	public SearchConditionNotInT addNewNotInCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionNotInT target = null;
            // The appended child's index equals the count before the call.
            target = (SearchConditionNotInT)get_store().add_element_user(NOTINCONDITION$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "NotInCondition" element
     */
    @Override
	public void removeNotInCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th NotInCondition; later ones move down one index.
            get_store().remove_element(NOTINCONDITION$30, i);
        }
    }
}
