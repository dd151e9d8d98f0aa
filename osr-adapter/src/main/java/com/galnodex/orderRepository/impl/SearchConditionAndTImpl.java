/*
 * Backs the SearchConditionAndT XML type by exposing its child elements as sixteen typed,
 * repeatable lists, one per element name, from EqualCondition to NotInCondition. Each list is
 * keyed by a QName constant and reached through the same eight operations: read all, read one,
 * count, replace all, replace one, insert, append and remove. Every operation first takes the lock
 * from monitor(), then calls check_orphaned() so a detached object fails before touching data, and
 * only then works on the element store shared with the rest of the XML tree through get_store().
 * Indices are counted separately per element name, so position 0 of one kind says nothing about
 * where other kinds sit. Because AndCondition children have this same type, condition groups can
 * nest inside one another.
 */
package com.galnodex.orderRepository.impl;

/**
 * An XML SearchConditionAndT.
 *
 * This is a complex type.
 */
public class SearchConditionAndTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.SearchConditionAndT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which keeps it as the type this object
     * reports; no element lists are built here, since all children live in the store reached
     * through get_store().
     */
    public SearchConditionAndTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the shared OrderRepository namespace with one local element name; the
     * store matches children on both parts, so an element with a matching local name in another
     * namespace is counted by none of the accessors here.
     */
    private static final javax.xml.namespace.QName EQUALCONDITION$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "EqualCondition");
    private static final javax.xml.namespace.QName NOTEQUALCONDITION$2 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "NotEqualCondition");
    private static final javax.xml.namespace.QName LIKECONDITION$4 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "LikeCondition");
    private static final javax.xml.namespace.QName BETWEENCONDITION$6 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "BetweenCondition");
    private static final javax.xml.namespace.QName ISNULLCONDITION$8 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "IsNullCondition");
    private static final javax.xml.namespace.QName ISNOTNULLCONDITION$10 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "IsNotNullCondition");
    /**
     * AndCondition children have this class's own interface type, which is what lets an AND group
     * contain further AND groups.
     */
    private static final javax.xml.namespace.QName ANDCONDITION$12 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "AndCondition");
    private static final javax.xml.namespace.QName ORCONDITION$14 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "OrCondition");
    private static final javax.xml.namespace.QName GREATERTHANCONDITION$16 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "GreaterThanCondition");
    private static final javax.xml.namespace.QName GREATERTHANEQUALCONDITION$18 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "GreaterThanEqualCondition");
    private static final javax.xml.namespace.QName LESSERTHANCONDITION$20 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "LesserThanCondition");
    private static final javax.xml.namespace.QName LESSERTHANEQUALCONDITION$22 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "LesserThanEqualCondition");
    private static final javax.xml.namespace.QName INTERSECTCONDITION$24 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "IntersectCondition");
    private static final javax.xml.namespace.QName UNIONCONDITION$26 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "UnionCondition");
    private static final javax.xml.namespace.QName INCONDITION$28 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "InCondition");
    private static final javax.xml.namespace.QName NOTINCONDITION$30 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "NotInCondition");
    
    
    /**
     * Gets array of all "EqualCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionEqualT[] getEqualConditionArray()
    {
        // All EqualCondition methods hold the monitor for the whole call, so the collect-then-copy
        // steps below see one consistent state even if another thread edits the same tree through
        // its accessors.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access; if this element has been removed from
            // its tree it throws here instead of reading stale data.
            check_orphaned();
            // The store appends matching children to a list the caller supplies, so a fresh list
            // is made on every call; a raw list is used because the store hands back untyped
            // element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EQUALCONDITION$0, targetList);
            // Sizing the array exactly from the list lets toArray fill it in place; with no
            // EqualCondition children the result is a zero-length array, never null.
            com.galnodex.orderRepository.SearchConditionEqualT[] result = new com.galnodex.orderRepository.SearchConditionEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionEqualT getEqualConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionEqualT target = null;
            // find_element_user counts only elements named EqualCondition: with children Equal,
            // Like, Equal, index 1 selects the third child.
            target = (com.galnodex.orderRepository.SearchConditionEqualT)get_store().find_element_user(EQUALCONDITION$0, i);
            // The store returns null rather than throwing when index i has no element, e.g. i = 2
            // with two EqualCondition children, so the null is turned into
            // IndexOutOfBoundsException here.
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
            // The count covers only EqualCondition children; valid indices for the single-element
            // getter, setter and remove run from 0 to count minus 1.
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
            // arraySetterHelper makes the EqualCondition list match the given array, so the count
            // afterwards equals the array length: three existing elements and a one-element array
            // leave a single EqualCondition.
            arraySetterHelper(equalConditionArray, EQUALCONDITION$0);
        }
    }
    
    /**
     * Sets ith "EqualCondition" element
     */
    @Override
    public void setEqualConditionArray(int i, com.galnodex.orderRepository.SearchConditionEqualT equalCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionEqualT target = null;
            // Only an existing position can be set; this method never grows the list, so with zero
            // EqualCondition children even i = 0 throws, and addNewEqualCondition or
            // insertNewEqualCondition must come first.
            target = (com.galnodex.orderRepository.SearchConditionEqualT)get_store().find_element_user(EQUALCONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the found element in place, so its position among its
            // siblings and its index stay the same.
            target.set(equalCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionEqualT insertNewEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionEqualT target = null;
            // The new element goes before the current i-th EqualCondition, which then moves up:
            // inserting at 0 into [a, b] gives [new, a, b], with a at index 1 and b at 2.
            target = (com.galnodex.orderRepository.SearchConditionEqualT)get_store().insert_element_user(EQUALCONDITION$0, i);
            // The returned element starts empty and is already held by the store, so the caller
            // fills its fields directly with no separate attach step.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionEqualT addNewEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionEqualT target = null;
            // add_element_user places the new element after the last existing EqualCondition, so
            // its index equals the count before the call, e.g. 2 when two already exist.
            target = (com.galnodex.orderRepository.SearchConditionEqualT)get_store().add_element_user(EQUALCONDITION$0);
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
            // Unlike the getters, no null check is made here; what an index with no element does
            // is left to the store. Elements after i move down one place: removing index 0 from
            // [a, b, c] leaves b at 0 and c at 1.
            get_store().remove_element(EQUALCONDITION$0, i);
        }
    }
    
    /**
     * Gets array of all "NotEqualCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionNotEqualT[] getNotEqualConditionArray()
    {
        // Each call builds a fresh array of NotEqualCondition children; its length is fixed at the
        // moment of the call and does not follow later adds or removes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTEQUALCONDITION$2, targetList);
            com.galnodex.orderRepository.SearchConditionNotEqualT[] result = new com.galnodex.orderRepository.SearchConditionNotEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NotEqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionNotEqualT getNotEqualConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotEqualT target = null;
            // The cast relies on the schema binding the NotEqualCondition name to
            // SearchConditionNotEqualT, since the store itself returns untyped element objects.
            target = (com.galnodex.orderRepository.SearchConditionNotEqualT)get_store().find_element_user(NOTEQUALCONDITION$2, i);
            // A null here means fewer than i + 1 NotEqualCondition children exist, e.g. i = 0 on a
            // group with none.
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
            // The count is read from the store on each call, so a value cached by the caller goes
            // stale after any insert, add or remove on this list.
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
            // Replacing the whole NotEqualCondition list leaves every other condition list
            // untouched; an empty array leaves no NotEqualCondition children at all.
            arraySetterHelper(notEqualConditionArray, NOTEQUALCONDITION$2);
        }
    }
    
    /**
     * Sets ith "NotEqualCondition" element
     */
    @Override
    public void setNotEqualConditionArray(int i, com.galnodex.orderRepository.SearchConditionNotEqualT notEqualCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotEqualT target = null;
            // Lookup and overwrite run under one monitor hold, so no other accessor of this tree
            // can remove the i-th element between finding it and setting it.
            target = (com.galnodex.orderRepository.SearchConditionNotEqualT)get_store().find_element_user(NOTEQUALCONDITION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notEqualCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotEqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionNotEqualT insertNewNotEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotEqualT target = null;
            // Each insert shifts every later NotEqualCondition index up by one, so indices saved
            // before the call may name a different element afterwards.
            target = (com.galnodex.orderRepository.SearchConditionNotEqualT)get_store().insert_element_user(NOTEQUALCONDITION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotEqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionNotEqualT addNewNotEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotEqualT target = null;
            // Appending takes no index, so there is no range to check; the new NotEqualCondition
            // holds no content until the caller sets it.
            target = (com.galnodex.orderRepository.SearchConditionNotEqualT)get_store().add_element_user(NOTEQUALCONDITION$2);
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
            // After removal the count drops by one and later NotEqualCondition indices shift down,
            // so a loop removing several elements by index should run from the highest index down.
            get_store().remove_element(NOTEQUALCONDITION$2, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order, so the array's order matches the order of
            // LikeCondition elements in the serialized XML.
            get_store().find_all_element_users(LIKECONDITION$4, targetList);
            com.galnodex.orderRepository.SearchConditionLikeT[] result = new com.galnodex.orderRepository.SearchConditionLikeT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LikeCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLikeT getLikeConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLikeT target = null;
            // Index i is a position among LikeCondition elements only; other condition kinds
            // placed between them are not counted.
            target = (com.galnodex.orderRepository.SearchConditionLikeT)get_store().find_element_user(LIKECONDITION$4, i);
            // An absent element is reported as IndexOutOfBoundsException without a message, e.g. i
            // = 0 on an AND group that has no LikeCondition.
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
            // A count of zero is a normal result and means the AND group holds no LikeCondition
            // child.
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
            // The whole replacement happens inside one monitor hold, so other accessors of this
            // tree see either the old LikeCondition list or the new one, not a mix.
            arraySetterHelper(likeConditionArray, LIKECONDITION$4);
        }
    }
    
    /**
     * Sets ith "LikeCondition" element
     */
    @Override
    public void setLikeConditionArray(int i, com.galnodex.orderRepository.SearchConditionLikeT likeCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLikeT target = null;
            // Fetching the target before calling set means an out-of-range i fails before anything
            // is changed.
            target = (com.galnodex.orderRepository.SearchConditionLikeT)get_store().find_element_user(LIKECONDITION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(likeCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LikeCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLikeT insertNewLikeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLikeT target = null;
            // insert_element_user both creates the element and links it at position i, so the
            // object returned is already part of this tree.
            target = (com.galnodex.orderRepository.SearchConditionLikeT)get_store().insert_element_user(LIKECONDITION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LikeCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLikeT addNewLikeCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLikeT target = null;
            // Repeated calls build the LikeCondition list in call order: three calls on an empty
            // group yield indices 0, 1 and 2.
            target = (com.galnodex.orderRepository.SearchConditionLikeT)get_store().add_element_user(LIKECONDITION$4);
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
            // Removal goes straight to the store by name and index; on success
            // sizeOfLikeConditionArray reports one less.
            get_store().remove_element(LIKECONDITION$4, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds to the list it is given, which is why a new empty list
            // is made here on each call rather than reused.
            get_store().find_all_element_users(BETWEENCONDITION$6, targetList);
            com.galnodex.orderRepository.SearchConditionBetweenT[] result = new com.galnodex.orderRepository.SearchConditionBetweenT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BetweenCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionBetweenT getBetweenConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionBetweenT target = null;
            // With children Between, Equal, Between, index 0 is the first child and index 1 the
            // third; the Equal child in between is skipped.
            target = (com.galnodex.orderRepository.SearchConditionBetweenT)get_store().find_element_user(BETWEENCONDITION$6, i);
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
            // Counting asks the store directly without building an array, giving the same number
            // as getBetweenConditionArray().length.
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
            // The order of the given array becomes the order of BetweenCondition elements: array
            // index k maps to element index k.
            arraySetterHelper(betweenConditionArray, BETWEENCONDITION$6);
        }
    }
    
    /**
     * Sets ith "BetweenCondition" element
     */
    @Override
    public void setBetweenConditionArray(int i, com.galnodex.orderRepository.SearchConditionBetweenT betweenCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionBetweenT target = null;
            target = (com.galnodex.orderRepository.SearchConditionBetweenT)get_store().find_element_user(BETWEENCONDITION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces content, not the element itself, so an object fetched earlier from
            // getBetweenConditionArray(i) still refers to the same element and shows the new
            // content.
            target.set(betweenCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BetweenCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionBetweenT insertNewBetweenCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionBetweenT target = null;
            // After the call the returned element sits at index i, and the element that was at i
            // has moved to i + 1.
            target = (com.galnodex.orderRepository.SearchConditionBetweenT)get_store().insert_element_user(BETWEENCONDITION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BetweenCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionBetweenT addNewBetweenCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionBetweenT target = null;
            target = (com.galnodex.orderRepository.SearchConditionBetweenT)get_store().add_element_user(BETWEENCONDITION$6);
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
            // Removing the only BetweenCondition leaves the group with none; nothing here enforces
            // a minimum count.
            get_store().remove_element(BETWEENCONDITION$6, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Each call returns a new array of IsNullCondition children, so two calls never hand
            // back the same array object.
            get_store().find_all_element_users(ISNULLCONDITION$8, targetList);
            com.galnodex.orderRepository.SearchConditionIsNullT[] result = new com.galnodex.orderRepository.SearchConditionIsNullT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IsNullCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionIsNullT getIsNullConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNullT target = null;
            // Null from the store is the only failure checked, and it becomes
            // IndexOutOfBoundsException before the result reaches the caller.
            target = (com.galnodex.orderRepository.SearchConditionIsNullT)get_store().find_element_user(ISNULLCONDITION$8, i);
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
            // An array of length zero clears all IsNullCondition children while leaving other
            // condition kinds in place.
            arraySetterHelper(isNullConditionArray, ISNULLCONDITION$8);
        }
    }
    
    /**
     * Sets ith "IsNullCondition" element
     */
    @Override
    public void setIsNullConditionArray(int i, com.galnodex.orderRepository.SearchConditionIsNullT isNullCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNullT target = null;
            // As with the other single-element setters, i must satisfy 0 <= i <
            // sizeOfIsNullConditionArray(); i equal to the size finds nothing and throws.
            target = (com.galnodex.orderRepository.SearchConditionIsNullT)get_store().find_element_user(ISNULLCONDITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(isNullCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsNullCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionIsNullT insertNewIsNullCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNullT target = null;
            // The element returned holds no content until the caller fills it, although it already
            // counts toward sizeOfIsNullConditionArray.
            target = (com.galnodex.orderRepository.SearchConditionIsNullT)get_store().insert_element_user(ISNULLCONDITION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IsNullCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionIsNullT addNewIsNullCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNullT target = null;
            target = (com.galnodex.orderRepository.SearchConditionIsNullT)get_store().add_element_user(ISNULLCONDITION$8);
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
            // Later IsNullCondition indices move down one: removing index 1 from [a, b, c] leaves
            // c at index 1.
            get_store().remove_element(ISNULLCONDITION$8, i);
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
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ISNOTNULLCONDITION$10, targetList);
            com.galnodex.orderRepository.SearchConditionIsNotNullT[] result = new com.galnodex.orderRepository.SearchConditionIsNotNullT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IsNotNullCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionIsNotNullT getIsNotNullConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNotNullT target = null;
            // The lookup and the null check share one monitor hold, so the element found cannot be
            // removed by another accessor before this method returns it.
            target = (com.galnodex.orderRepository.SearchConditionIsNotNullT)get_store().find_element_user(ISNOTNULLCONDITION$10, i);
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
            // Counts IsNotNullCondition children only; it is independent of
            // sizeOfIsNullConditionArray, since the two names form separate lists.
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
            arraySetterHelper(isNotNullConditionArray, ISNOTNULLCONDITION$10);
        }
    }
    
    /**
     * Sets ith "IsNotNullCondition" element
     */
    @Override
    public void setIsNotNullConditionArray(int i, com.galnodex.orderRepository.SearchConditionIsNotNullT isNotNullCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNotNullT target = null;
            // Setting index i writes into an existing element; to add a further IsNotNullCondition
            // use addNewIsNotNullCondition, since an i past the last element throws.
            target = (com.galnodex.orderRepository.SearchConditionIsNotNullT)get_store().find_element_user(ISNOTNULLCONDITION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(isNotNullCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsNotNullCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionIsNotNullT insertNewIsNotNullCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNotNullT target = null;
            target = (com.galnodex.orderRepository.SearchConditionIsNotNullT)get_store().insert_element_user(ISNOTNULLCONDITION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IsNotNullCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionIsNotNullT addNewIsNotNullCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNotNullT target = null;
            // Each append raises sizeOfIsNotNullConditionArray by exactly one: two calls on an
            // empty group give a count of 2.
            target = (com.galnodex.orderRepository.SearchConditionIsNotNullT)get_store().add_element_user(ISNOTNULLCONDITION$10);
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
            get_store().remove_element(ISNOTNULLCONDITION$10, i);
        }
    }
    
    /**
     * Gets array of all "AndCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionAndT[] getAndConditionArray()
    {
        // AndCondition children have this same type, so each element in the returned array offers
        // all of these accessors again and can hold its own nested conditions.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANDCONDITION$12, targetList);
            com.galnodex.orderRepository.SearchConditionAndT[] result = new com.galnodex.orderRepository.SearchConditionAndT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AndCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionAndT getAndConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionAndT target = null;
            // The cast target is this class's own interface; nested AND groups are reached one
            // level at a time through this getter.
            target = (com.galnodex.orderRepository.SearchConditionAndT)get_store().find_element_user(ANDCONDITION$12, i);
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
            // Counts only direct AndCondition children; conditions nested inside those children
            // are not included.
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
            // Replacing the AndCondition list discards any nested conditions held by children that
            // are removed, since those conditions live inside them.
            arraySetterHelper(andConditionArray, ANDCONDITION$12);
        }
    }
    
    /**
     * Sets ith "AndCondition" element
     */
    @Override
    public void setAndConditionArray(int i, com.galnodex.orderRepository.SearchConditionAndT andCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionAndT target = null;
            // Overwriting a nested AND group with set replaces its whole subtree of conditions
            // with the content of the argument.
            target = (com.galnodex.orderRepository.SearchConditionAndT)get_store().find_element_user(ANDCONDITION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(andCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AndCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionAndT insertNewAndCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionAndT target = null;
            // A newly inserted AND group holds no conditions of any kind until the caller adds
            // them through its own accessors.
            target = (com.galnodex.orderRepository.SearchConditionAndT)get_store().insert_element_user(ANDCONDITION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AndCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionAndT addNewAndCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionAndT target = null;
            // Calls chain to build deeper trees: root.addNewAndCondition().addNewEqualCondition()
            // puts an EqualCondition two levels below root.
            target = (com.galnodex.orderRepository.SearchConditionAndT)get_store().add_element_user(ANDCONDITION$12);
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
            // Removing an AndCondition also removes every condition nested inside it, because
            // those are its descendants in the XML tree.
            get_store().remove_element(ANDCONDITION$12, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects direct OrCondition children only; their own contents are reached through
            // the SearchConditionOrT objects returned.
            get_store().find_all_element_users(ORCONDITION$14, targetList);
            com.galnodex.orderRepository.SearchConditionOrT[] result = new com.galnodex.orderRepository.SearchConditionOrT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionOrT getOrConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionOrT target = null;
            // Same index rule as the other kinds: children Or, And, Or put the second Or at index
            // 1.
            target = (com.galnodex.orderRepository.SearchConditionOrT)get_store().find_element_user(ORCONDITION$14, i);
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
            // The count afterwards equals the array length: four existing OrCondition elements and
            // an array of two leave two.
            arraySetterHelper(orConditionArray, ORCONDITION$14);
        }
    }
    
    /**
     * Sets ith "OrCondition" element
     */
    @Override
    public void setOrConditionArray(int i, com.galnodex.orderRepository.SearchConditionOrT orCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionOrT target = null;
            // If i is out of range the exception is thrown before set is reached, so the list is
            // left as it was.
            target = (com.galnodex.orderRepository.SearchConditionOrT)get_store().find_element_user(ORCONDITION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(orCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionOrT insertNewOrCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionOrT target = null;
            target = (com.galnodex.orderRepository.SearchConditionOrT)get_store().insert_element_user(ORCONDITION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionOrT addNewOrCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionOrT target = null;
            // No index is needed, so this is how the first OrCondition is added to a group that
            // has none.
            target = (com.galnodex.orderRepository.SearchConditionOrT)get_store().add_element_user(ORCONDITION$14);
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
            // Removal shifts later OrCondition elements down, so a loop removing while counting
            // upward would skip the element that moves into the freed slot.
            get_store().remove_element(ORCONDITION$14, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers GreaterThanCondition children; like every array getter here it yields an
            // empty array rather than null when there are none.
            get_store().find_all_element_users(GREATERTHANCONDITION$16, targetList);
            com.galnodex.orderRepository.SearchConditionGreaterThanT[] result = new com.galnodex.orderRepository.SearchConditionGreaterThanT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GreaterThanCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionGreaterThanT getGreaterThanConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanT target = null;
            // The store returns its element object for that position, and the cast to
            // SearchConditionGreaterThanT rests on the schema binding of this element name.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanT)get_store().find_element_user(GREATERTHANCONDITION$16, i);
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
            // The count is read under the monitor, but it can change once the lock is released, so
            // a later indexed call may still throw IndexOutOfBoundsException.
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
            arraySetterHelper(greaterThanConditionArray, GREATERTHANCONDITION$16);
        }
    }
    
    /**
     * Sets ith "GreaterThanCondition" element
     */
    @Override
    public void setGreaterThanConditionArray(int i, com.galnodex.orderRepository.SearchConditionGreaterThanT greaterThanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanT target = null;
            // The target must already exist: with one GreaterThanCondition only i = 0 is accepted.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanT)get_store().find_element_user(GREATERTHANCONDITION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(greaterThanCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GreaterThanCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionGreaterThanT insertNewGreaterThanCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanT target = null;
            // Inserting at 1 into [a, b] gives [a, new, b]; the returned object is the one now at
            // index 1.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanT)get_store().insert_element_user(GREATERTHANCONDITION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GreaterThanCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionGreaterThanT addNewGreaterThanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanT target = null;
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanT)get_store().add_element_user(GREATERTHANCONDITION$16);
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
            get_store().remove_element(GREATERTHANCONDITION$16, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // GreaterThanEqualCondition is matched by its full QName, so GreaterThanCondition
            // elements are never collected here despite the shared prefix.
            get_store().find_all_element_users(GREATERTHANEQUALCONDITION$18, targetList);
            com.galnodex.orderRepository.SearchConditionGreaterThanEqualT[] result = new com.galnodex.orderRepository.SearchConditionGreaterThanEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GreaterThanEqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionGreaterThanEqualT getGreaterThanEqualConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanEqualT target = null;
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanEqualT)get_store().find_element_user(GREATERTHANEQUALCONDITION$18, i);
            // With children GreaterThanEqual, LesserThan, GreaterThanEqual, index 1 names the
            // third child; index 2 finds nothing and throws below.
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
            // Elements beyond the array's length are removed and missing ones created, so the
            // count ends equal to the array length.
            arraySetterHelper(greaterThanEqualConditionArray, GREATERTHANEQUALCONDITION$18);
        }
    }
    
    /**
     * Sets ith "GreaterThanEqualCondition" element
     */
    @Override
    public void setGreaterThanEqualConditionArray(int i, com.galnodex.orderRepository.SearchConditionGreaterThanEqualT greaterThanEqualCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanEqualT target = null;
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanEqualT)get_store().find_element_user(GREATERTHANEQUALCONDITION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(greaterThanEqualCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GreaterThanEqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionGreaterThanEqualT insertNewGreaterThanEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanEqualT target = null;
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanEqualT)get_store().insert_element_user(GREATERTHANEQUALCONDITION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GreaterThanEqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionGreaterThanEqualT addNewGreaterThanEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanEqualT target = null;
            // The new element is last among GreaterThanEqualCondition elements; its index is the
            // old count, e.g. 0 on an empty group.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanEqualT)get_store().add_element_user(GREATERTHANEQUALCONDITION$18);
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
            // No explicit range check precedes the call; the store alone decides what an index
            // with no element does.
            get_store().remove_element(GREATERTHANEQUALCONDITION$18, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // The LesserThanCondition children are collected in document order, inside the monitor
            // hold.
            get_store().find_all_element_users(LESSERTHANCONDITION$20, targetList);
            com.galnodex.orderRepository.SearchConditionLesserThanT[] result = new com.galnodex.orderRepository.SearchConditionLesserThanT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LesserThanCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLesserThanT getLesserThanConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanT target = null;
            target = (com.galnodex.orderRepository.SearchConditionLesserThanT)get_store().find_element_user(LESSERTHANCONDITION$20, i);
            // With no LesserThanCondition children every index fails here, including 0.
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
            arraySetterHelper(lesserThanConditionArray, LESSERTHANCONDITION$20);
        }
    }
    
    /**
     * Sets ith "LesserThanCondition" element
     */
    @Override
    public void setLesserThanConditionArray(int i, com.galnodex.orderRepository.SearchConditionLesserThanT lesserThanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanT target = null;
            target = (com.galnodex.orderRepository.SearchConditionLesserThanT)get_store().find_element_user(LESSERTHANCONDITION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content replaces that of the element at i; its siblings and the other
            // condition kinds are not touched.
            target.set(lesserThanCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LesserThanCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLesserThanT insertNewLesserThanCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanT target = null;
            // Indices at and after i move up by one, so a loop that inserts at increasing
            // positions must account for that shift.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanT)get_store().insert_element_user(LESSERTHANCONDITION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LesserThanCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLesserThanT addNewLesserThanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanT target = null;
            target = (com.galnodex.orderRepository.SearchConditionLesserThanT)get_store().add_element_user(LESSERTHANCONDITION$20);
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
            // Removing index count - 1 drops the last LesserThanCondition and shifts no other
            // index.
            get_store().remove_element(LESSERTHANCONDITION$20, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Matches the exact QName LesserThanEqualCondition, so LesserThanCondition children
            // are not included.
            get_store().find_all_element_users(LESSERTHANEQUALCONDITION$22, targetList);
            com.galnodex.orderRepository.SearchConditionLesserThanEqualT[] result = new com.galnodex.orderRepository.SearchConditionLesserThanEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LesserThanEqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLesserThanEqualT getLesserThanEqualConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanEqualT target = null;
            target = (com.galnodex.orderRepository.SearchConditionLesserThanEqualT)get_store().find_element_user(LESSERTHANEQUALCONDITION$22, i);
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
            // An array of length 0 removes every LesserThanEqualCondition while other conditions
            // remain.
            arraySetterHelper(lesserThanEqualConditionArray, LESSERTHANEQUALCONDITION$22);
        }
    }
    
    /**
     * Sets ith "LesserThanEqualCondition" element
     */
    @Override
    public void setLesserThanEqualConditionArray(int i, com.galnodex.orderRepository.SearchConditionLesserThanEqualT lesserThanEqualCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanEqualT target = null;
            // Requires 0 <= i < sizeOfLesserThanEqualConditionArray(): with two elements, i = 2
            // finds nothing and throws.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanEqualT)get_store().find_element_user(LESSERTHANEQUALCONDITION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lesserThanEqualCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LesserThanEqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLesserThanEqualT insertNewLesserThanEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanEqualT target = null;
            target = (com.galnodex.orderRepository.SearchConditionLesserThanEqualT)get_store().insert_element_user(LESSERTHANEQUALCONDITION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LesserThanEqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLesserThanEqualT addNewLesserThanEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanEqualT target = null;
            // Appending grows this list without choosing a position; the returned empty element is
            // the last LesserThanEqualCondition.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanEqualT)get_store().add_element_user(LESSERTHANEQUALCONDITION$22);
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
            get_store().remove_element(LESSERTHANEQUALCONDITION$22, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects direct IntersectCondition children; whatever they contain is reached
            // through the returned SearchConditionIntersectT objects, not here.
            get_store().find_all_element_users(INTERSECTCONDITION$24, targetList);
            com.galnodex.orderRepository.SearchConditionIntersectT[] result = new com.galnodex.orderRepository.SearchConditionIntersectT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IntersectCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionIntersectT getIntersectConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIntersectT target = null;
            target = (com.galnodex.orderRepository.SearchConditionIntersectT)get_store().find_element_user(INTERSECTCONDITION$24, i);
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
            // The count covers direct IntersectCondition children only, never conditions nested
            // inside them.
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
            arraySetterHelper(intersectConditionArray, INTERSECTCONDITION$24);
        }
    }
    
    /**
     * Sets ith "IntersectCondition" element
     */
    @Override
    public void setIntersectConditionArray(int i, com.galnodex.orderRepository.SearchConditionIntersectT intersectCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIntersectT target = null;
            // Lookup comes before set, so an out-of-range i leaves the list unchanged.
            target = (com.galnodex.orderRepository.SearchConditionIntersectT)get_store().find_element_user(INTERSECTCONDITION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(intersectCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntersectCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionIntersectT insertNewIntersectCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIntersectT target = null;
            target = (com.galnodex.orderRepository.SearchConditionIntersectT)get_store().insert_element_user(INTERSECTCONDITION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntersectCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionIntersectT addNewIntersectCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIntersectT target = null;
            // Repeated appends build the IntersectCondition list in call order: three calls on an
            // empty group yield indices 0, 1 and 2.
            target = (com.galnodex.orderRepository.SearchConditionIntersectT)get_store().add_element_user(INTERSECTCONDITION$24);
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
            // Removing an IntersectCondition also drops everything nested inside it, since those
            // conditions are its descendants in the XML.
            get_store().remove_element(INTERSECTCONDITION$24, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // A new list is filled by the store with UnionCondition children in document order and
            // then moved into an exactly sized array.
            get_store().find_all_element_users(UNIONCONDITION$26, targetList);
            com.galnodex.orderRepository.SearchConditionUnionT[] result = new com.galnodex.orderRepository.SearchConditionUnionT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UnionCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionUnionT getUnionConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionUnionT target = null;
            // A missing element surfaces as IndexOutOfBoundsException, so this getter never
            // returns null.
            target = (com.galnodex.orderRepository.SearchConditionUnionT)get_store().find_element_user(UNIONCONDITION$26, i);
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
            // Array position k becomes UnionCondition index k after the call.
            arraySetterHelper(unionConditionArray, UNIONCONDITION$26);
        }
    }
    
    /**
     * Sets ith "UnionCondition" element
     */
    @Override
    public void setUnionConditionArray(int i, com.galnodex.orderRepository.SearchConditionUnionT unionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionUnionT target = null;
            target = (com.galnodex.orderRepository.SearchConditionUnionT)get_store().find_element_user(UNIONCONDITION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(unionCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnionCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionUnionT insertNewUnionCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionUnionT target = null;
            // The returned element is already linked into the tree at index i, with no separate
            // attach step.
            target = (com.galnodex.orderRepository.SearchConditionUnionT)get_store().insert_element_user(UNIONCONDITION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnionCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionUnionT addNewUnionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionUnionT target = null;
            target = (com.galnodex.orderRepository.SearchConditionUnionT)get_store().add_element_user(UNIONCONDITION$26);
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
            // Later indices move down; to clear the list, remove from the highest index first or
            // call setUnionConditionArray with an empty array.
            get_store().remove_element(UNIONCONDITION$26, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Only the exact name InCondition is matched; NotInCondition children form a separate
            // list read by the NotIn accessors.
            get_store().find_all_element_users(INCONDITION$28, targetList);
            com.galnodex.orderRepository.SearchConditionInT[] result = new com.galnodex.orderRepository.SearchConditionInT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionInT getInConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionInT target = null;
            // Children In, NotIn, In give InCondition indices 0 and 1; the NotIn child between
            // them is not counted.
            target = (com.galnodex.orderRepository.SearchConditionInT)get_store().find_element_user(INCONDITION$28, i);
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
            // Replacing the InCondition list leaves NotInCondition children as they were, since
            // the two lists are separate.
            arraySetterHelper(inConditionArray, INCONDITION$28);
        }
    }
    
    /**
     * Sets ith "InCondition" element
     */
    @Override
    public void setInConditionArray(int i, com.galnodex.orderRepository.SearchConditionInT inCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionInT target = null;
            target = (com.galnodex.orderRepository.SearchConditionInT)get_store().find_element_user(INCONDITION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionInT insertNewInCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionInT target = null;
            // Inserting at 0 makes the new InCondition the first one, and each earlier one moves
            // up one index.
            target = (com.galnodex.orderRepository.SearchConditionInT)get_store().insert_element_user(INCONDITION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionInT addNewInCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionInT target = null;
            target = (com.galnodex.orderRepository.SearchConditionInT)get_store().add_element_user(INCONDITION$28);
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
            get_store().remove_element(INCONDITION$28, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // An AND group with no NotInCondition children yields a zero-length array here.
            get_store().find_all_element_users(NOTINCONDITION$30, targetList);
            com.galnodex.orderRepository.SearchConditionNotInT[] result = new com.galnodex.orderRepository.SearchConditionNotInT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NotInCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionNotInT getNotInConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotInT target = null;
            target = (com.galnodex.orderRepository.SearchConditionNotInT)get_store().find_element_user(NOTINCONDITION$30, i);
            // Null from the store for index i, e.g. i = 1 with one NotInCondition, is turned into
            // IndexOutOfBoundsException.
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
            // Counts direct NotInCondition children only, read fresh from the store on each call.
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
            arraySetterHelper(notInConditionArray, NOTINCONDITION$30);
        }
    }
    
    /**
     * Sets ith "NotInCondition" element
     */
    @Override
    public void setNotInConditionArray(int i, com.galnodex.orderRepository.SearchConditionNotInT notInCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotInT target = null;
            target = (com.galnodex.orderRepository.SearchConditionNotInT)get_store().find_element_user(NOTINCONDITION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i is overwritten in place, so its position among
            // NotInCondition siblings stays i.
            target.set(notInCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotInCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionNotInT insertNewNotInCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotInT target = null;
            target = (com.galnodex.orderRepository.SearchConditionNotInT)get_store().insert_element_user(NOTINCONDITION$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotInCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionNotInT addNewNotInCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotInT target = null;
            // The element is appended after the last NotInCondition, so its index equals the count
            // before the call.
            target = (com.galnodex.orderRepository.SearchConditionNotInT)get_store().add_element_user(NOTINCONDITION$30);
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
            // As with every remove in this class, this runs under the monitor after
            // check_orphaned, and later NotInCondition indices shift down by one.
            get_store().remove_element(NOTINCONDITION$30, i);
        }
    }
}
