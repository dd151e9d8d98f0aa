/*
 * Models one OR node of a search-condition tree as a view over an XMLBeans store, reading and
 * editing child elements of sixteen names in one namespace. Among the child types are this class's
 * own interface (for OrCondition) and the And, Intersect and Union interfaces, so condition trees
 * can nest to any depth. Each element name gets the same eight operations: read all, read one by
 * index, count, replace all, replace one, insert new, append new and remove. Every operation takes
 * the lock from monitor(), calls check_orphaned() to reject a detached object, and only then asks
 * the store for elements keyed by one of the QName constants.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchConditionOrT.
 *
 * This is a complex type.
 */
public class SearchConditionOrTImpl extends XmlComplexContentImpl implements SearchConditionOrT {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with this class.
     */
    private static final long serialVersionUID = 1L;

    public SearchConditionOrTImpl(SchemaType sType) {
        // The schema type goes to the base class. Apart from the static QName constants, this
        // class keeps no fields, so all element data lives in the store reached through
        // get_store().
        super(sType);
    }

    /**
     * Element names used as store keys, each pairing the same namespace URI with one local name. A
     * lookup must match both parts, so editing either string makes that name's accessors miss
     * existing elements and write new ones under the new name.
     */
    private static final QName EQUALCONDITION$0 =
            new QName("http://www.galnodex.com/OrderRepository", "EqualCondition");
    private static final QName NOTEQUALCONDITION$2 =
            new QName("http://www.galnodex.com/OrderRepository", "NotEqualCondition");
    private static final QName LIKECONDITION$4 =
            new QName("http://www.galnodex.com/OrderRepository", "LikeCondition");
    private static final QName BETWEENCONDITION$6 =
            new QName("http://www.galnodex.com/OrderRepository", "BetweenCondition");
    private static final QName ISNULLCONDITION$8 =
            new QName("http://www.galnodex.com/OrderRepository", "IsNullCondition");
    private static final QName ISNOTNULLCONDITION$10 =
            new QName("http://www.galnodex.com/OrderRepository", "IsNotNullCondition");
    private static final QName ANDCONDITION$12 =
            new QName("http://www.galnodex.com/OrderRepository", "AndCondition");
    /**
     * Key for nested OR children. Its accessors return SearchConditionOrT, the interface this
     * class implements, which is what lets an OR node hold further OR nodes.
     */
    private static final QName ORCONDITION$14 =
            new QName("http://www.galnodex.com/OrderRepository", "OrCondition");
    private static final QName GREATERTHANCONDITION$16 =
            new QName("http://www.galnodex.com/OrderRepository", "GreaterThanCondition");
    private static final QName GREATERTHANEQUALCONDITION$18 =
            new QName("http://www.galnodex.com/OrderRepository", "GreaterThanEqualCondition");
    private static final QName LESSERTHANCONDITION$20 =
            new QName("http://www.galnodex.com/OrderRepository", "LesserThanCondition");
    private static final QName LESSERTHANEQUALCONDITION$22 =
            new QName("http://www.galnodex.com/OrderRepository", "LesserThanEqualCondition");
    private static final QName INTERSECTCONDITION$24 =
            new QName("http://www.galnodex.com/OrderRepository", "IntersectCondition");
    /**
     * Union and Intersect children, like And and Or children, hold further conditions rather than
     * a single test, so they are the other points where the tree branches.
     */
    private static final QName UNIONCONDITION$26 =
            new QName("http://www.galnodex.com/OrderRepository", "UnionCondition");
    private static final QName INCONDITION$28 =
            new QName("http://www.galnodex.com/OrderRepository", "InCondition");
    /**
     * Last of the sixteen keys. Each key is used by exactly eight accessors below and by nothing
     * else in the class.
     */
    private static final QName NOTINCONDITION$30 =
            new QName("http://www.galnodex.com/OrderRepository", "NotInCondition");

    /**
     * Gets array of all "EqualCondition" elements
     */
    public SearchConditionEqualT[] getEqualConditionArray() {
        // The lock is held across the find and the array fill, so another thread using the same
        // store cannot add or remove EqualCondition children between the two steps.
        synchronized (monitor()) {
            // Throws before any store access if this object has been detached from its store, such
            // as after its own element was removed from a parent. Every accessor in the class
            // starts with this check.
            check_orphaned();
            // Local raw list that the store fills with the matching children in document order; it
            // starts empty on each call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EQUALCONDITION$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. With no EqualCondition
            // children, the result is a zero-length array, never null.
            SearchConditionEqualT[] result = new SearchConditionEqualT[targetList.size()];
            targetList.toArray(result);
            // The array is allocated anew on each call, so later inserts or removals do not change
            // its length; call again to see them.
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
            // The index counts only EqualCondition children and skips other condition kinds
            // between them. With three such children, index 2 is the last and index 3 finds
            // nothing.
            target = (SearchConditionEqualT) get_store().find_element_user(EQUALCONDITION$0, i);
            // The store reports a missing position as null, which is turned into
            // IndexOutOfBoundsException, so this getter never returns null.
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
            // Counts in the store under the lock without building an array. The number can be
            // stale as soon as the lock is released if other threads edit the same store.
            return get_store().count_elements(EQUALCONDITION$0);
        }
    }

    /**
     * Sets array of all "EqualCondition" element
     */
    public void setEqualConditionArray(SearchConditionEqualT[] equalConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, from the base class, makes the EqualCondition children match the
            // given array in count and order. It works only on children keyed by EQUALCONDITION$0,
            // so other condition kinds stay as they are.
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
            // Looks up the existing child first, so only a position already present can be set.
            // This method never grows the list; insertNewEqualCondition or addNewEqualCondition do
            // that.
            target = (SearchConditionEqualT) get_store().find_element_user(EQUALCONDITION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the child already in place, so that child keeps
            // its position among its siblings.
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
            // Creates an empty element at index i among EqualCondition children. With three
            // present and i equal to 1, the new one takes index 1 and the old ones at 1 and 2 move
            // to 2 and 3. The caller fills the returned object.
            target = (SearchConditionEqualT) get_store().insert_element_user(EQUALCONDITION$0, i);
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
            // Appends after the existing EqualCondition children, so with n present the new one
            // sits at index n. It is empty until the caller sets its content through the returned
            // object.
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
            // Later EqualCondition children shift down by one. A loop removing several should
            // therefore go from the highest index down, or keep removing the same index.
            get_store().remove_element(EQUALCONDITION$0, i);
        }
    }

    /**
     * Gets array of all "NotEqualCondition" elements
     */
    public SearchConditionNotEqualT[] getNotEqualConditionArray() {
        // monitor() gives one lock for all objects of the same document, so holding it here also
        // blocks edits through child condition objects of this node.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTEQUALCONDITION$2, targetList);
            // The typed array lets callers use the NotEqualCondition interface without casts; its
            // length equals sizeOfNotEqualConditionArray() taken under the same lock.
            SearchConditionNotEqualT[] result =
                    new SearchConditionNotEqualT[targetList.size()];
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
            // The cast relies on the store creating NotEqualCondition children with a type that
            // implements SearchConditionNotEqualT. Otherwise a ClassCastException is raised here,
            // before the null check.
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
            // Matches getNotEqualConditionArray().length when both run without edits in between,
            // and is the bound for valid indexes: 0 up to this value minus one.
            return get_store().count_elements(NOTEQUALCONDITION$2);
        }
    }

    /**
     * Sets array of all "NotEqualCondition" element
     */
    public void setNotEqualConditionArray(SearchConditionNotEqualT[] notEqualConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing a zero-length array leaves this node with no NotEqualCondition children,
            // while children of the other fifteen names are kept.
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
            // Index semantics match the getter: counted among NotEqualCondition children only, and
            // a position at or past the count throws.
            target = (SearchConditionNotEqualT) get_store().find_element_user(NOTEQUALCONDITION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument is not attached as the child itself; its value is set onto the existing
            // child object.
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
            // The new child is empty, so the returned object must be filled before the condition
            // carries a value.
            target = (SearchConditionNotEqualT) get_store().
                    insert_element_user(NOTEQUALCONDITION$2, i);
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
            // The typical way to build a condition: append here, then set the returned object's
            // content.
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
            // Any object obtained earlier for the removed child becomes detached, so its own
            // accessors then fail in check_orphaned().
            get_store().remove_element(NOTEQUALCONDITION$2, i);
        }
    }

    /**
     * Gets array of all "LikeCondition" elements
     */
    public SearchConditionLikeT[] getLikeConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Children are gathered only by name, so LikeCondition elements interleaved with other
            // kinds still come back in their document order relative to each other.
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
            // A negative or too-large index yields no element here, which the following check
            // turns into an exception.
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
            // Zero when this node has no LikeCondition children; the getter by index then throws
            // for every index.
            return get_store().count_elements(LIKECONDITION$4);
        }
    }

    /**
     * Sets array of all "LikeCondition" element
     */
    public void setLikeConditionArray(SearchConditionLikeT[] likeConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The replacement happens inside the lock, so other threads see either the old or the
            // new set of LikeCondition children, not a mix.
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
            target = (SearchConditionLikeT) get_store().find_element_user(LIKECONDITION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the child's value changes; other LikeCondition children and their indexes are
            // untouched.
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
            // Indexes of LikeCondition children at or after i rise by one once this returns.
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
            // Unlike the insert variant, this takes no index, so it cannot fail on a bad position.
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
            // Use sizeOfLikeConditionArray() to bound i; with two children, valid indexes are 0
            // and 1.
            get_store().remove_element(LIKECONDITION$4, i);
        }
    }

    /**
     * Gets array of all "BetweenCondition" elements
     */
    public SearchConditionBetweenT[] getBetweenConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns the current BetweenCondition children of this node only, not those nested
            // inside And, Or, Intersect or Union children.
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
            // The same index order as getBetweenConditionArray(), so element k of that array and
            // this call with k return the same child while nothing changes in between.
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
            // Counts direct BetweenCondition children only; nested ones inside child conditions
            // are not included.
            return get_store().count_elements(BETWEENCONDITION$6);
        }
    }

    /**
     * Sets array of all "BetweenCondition" element
     */
    public void setBetweenConditionArray(SearchConditionBetweenT[] betweenConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Array order becomes document order among BetweenCondition children: element 0 of the
            // argument becomes index 0.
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
            // Looking up before writing keeps the count unchanged. Setting index 5 when only three
            // children exist throws instead of creating new ones.
            target = (SearchConditionBetweenT) get_store().find_element_user(BETWEENCONDITION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // The returned object already belongs to this node's store, so it shares the same lock
            // and detach rules as this node.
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
            // Returns the child itself, not a copy, so setting values on it changes this node's
            // content directly.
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
            // After removal, the indexes of BetweenCondition children above i drop by one. With
            // four present, removing index 1 moves indexes 2 and 3 to 1 and 2.
            get_store().remove_element(BETWEENCONDITION$6, i);
        }
    }

    /**
     * Gets array of all "IsNullCondition" elements
     */
    public SearchConditionIsNullT[] getIsNullConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store builds typed child objects keyed by ISNULLCONDITION$8, so every entry here
            // is a SearchConditionIsNullT view of one element.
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
            // Returns a live view of the child, so changes through it are seen by later reads of
            // this node.
            target = (SearchConditionIsNullT) get_store().find_element_user(ISNULLCONDITION$8, i);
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
            // The count is per element name, so IsNullCondition and IsNotNullCondition children
            // are counted separately even when they alternate.
            return get_store().count_elements(ISNULLCONDITION$8);
        }
    }

    /**
     * Sets array of all "IsNullCondition" element
     */
    public void setIsNullConditionArray(SearchConditionIsNullT[] isNullConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An array with fewer entries than current children leaves this node with only as many
            // IsNullCondition children as the array has.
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
            // Position i must already exist; the store is read, not extended, by this lookup.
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
            // Insert at index 0 to place the new IsNullCondition before all existing ones of that
            // name.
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
            // Each call adds one more IsNullCondition child, so calling twice leaves two empty
            // conditions, not one.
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
            // Other condition kinds keep their indexes, since indexes are counted per element
            // name.
            get_store().remove_element(ISNULLCONDITION$8, i);
        }
    }

    /**
     * Gets array of all "IsNotNullCondition" elements
     */
    public SearchConditionIsNotNullT[] getIsNotNullConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Like every array getter here, this copies references into a new array under the
            // lock, so iterating it later needs no lock but may see removed, detached children.
            get_store().find_all_element_users(ISNOTNULLCONDITION$10, targetList);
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
            // Fails fast with IndexOutOfBoundsException rather than returning null, so callers
            // that loop should bound i by sizeOfIsNotNullConditionArray().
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
            // Reading the count and then indexing in two separate calls is not atomic; another
            // thread holding the same lock in between can change the count.
            return get_store().count_elements(ISNOTNULLCONDITION$10);
        }
    }

    /**
     * Sets array of all "IsNotNullCondition" element
     */
    public void setIsNotNullConditionArray(SearchConditionIsNotNullT[] isNotNullConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Holds the lock for the whole replacement, so a reader on another thread cannot see a
            // half-replaced list.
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
            target = (SearchConditionIsNotNullT) get_store().find_element_user(ISNOTNULLCONDITION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child found at i keeps its place; only its value changes.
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
            // With zero IsNotNullCondition children, only index 0 makes sense here; it then
            // behaves like addNewIsNotNullCondition().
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
            // The returned child is empty; until filled, it carries no column or value of its own.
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
            // Removing the last remaining IsNotNullCondition brings
            // sizeOfIsNotNullConditionArray() to zero.
            get_store().remove_element(ISNOTNULLCONDITION$10, i);
        }
    }

    /**
     * Gets array of all "AndCondition" elements
     */
    public SearchConditionAndT[] getAndConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Each AndCondition entry is itself a node holding further conditions, so walking the
            // whole tree means calling the accessors of each returned child in turn.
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
            // A direct child by index; nested AND nodes further down are reached through this
            // child's own accessors.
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
            // Counts AND nodes directly under this OR node; a count of zero still allows leaf
            // conditions.
            return get_store().count_elements(ANDCONDITION$12);
        }
    }

    /**
     * Sets array of all "AndCondition" element
     */
    public void setAndConditionArray(SearchConditionAndT[] andConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing AND children replaces their whole nested subtrees along with them.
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
            target = (SearchConditionAndT) get_store().find_element_user(ANDCONDITION$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writing a value into an existing AND child replaces its whole nested content while
            // keeping its position among AND siblings.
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
            // Returns an empty AND node at position i, to which conditions are then added through
            // its own methods.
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
            // Build a nested AND branch by calling this, then adding conditions to the returned
            // node.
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
            // Removes the AND child with its entire nested subtree, and objects held for anything
            // inside it become detached.
            get_store().remove_element(ANDCONDITION$12, i);
        }
    }

    /**
     * Gets array of all "OrCondition" elements
     */
    public SearchConditionOrT[] getOrConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Entries are OR nodes of this same interface, so each offers all the accessors of
            // this class for its own children.
            get_store().find_all_element_users(ORCONDITION$14, targetList);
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
            // Returns a nested OR node. Reading it does not detach it; only removal or replacement
            // does.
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
            // Counts OR nodes directly under this one; deeper levels need the returned children's
            // own counts.
            return get_store().count_elements(ORCONDITION$14);
        }
    }

    /**
     * Sets array of all "OrCondition" element
     */
    public void setOrConditionArray(SearchConditionOrT[] orConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing this node's own OR children back in, in another order, reorders them.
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
            target = (SearchConditionOrT) get_store().find_element_user(ORCONDITION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The nested OR child at i takes the argument's value, including its whole subtree of
            // conditions.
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
            // Inserting an empty OR child at i creates a branch with no conditions, which the
            // caller fills through the returned object.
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
            // Appends a nested OR node that behaves exactly like this one, so calling its addNew
            // methods extends the tree one more level.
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
            // Removes a nested OR node and everything beneath it in the tree.
            get_store().remove_element(ORCONDITION$14, i);
        }
    }

    /**
     * Gets array of all "GreaterThanCondition" elements
     */
    public SearchConditionGreaterThanT[] getGreaterThanConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The array type is fixed by the interface; the list is raw, so the type check happens
            // when toArray stores each element.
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
            // Index i counts GreaterThanCondition children only, from 0 up to the count minus one.
            target = (SearchConditionGreaterThanT) get_store().find_element_user(GREATERTHANCONDITION$16, i);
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
            // A plain store count, useful to check for any GreaterThanCondition children before
            // reading by index.
            return get_store().count_elements(GREATERTHANCONDITION$16);
        }
    }

    /**
     * Sets array of all "GreaterThanCondition" element
     */
    public void setGreaterThanConditionArray(SearchConditionGreaterThanT[] greaterThanConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array removes all GreaterThanCondition children and leaves the other
            // condition kinds.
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
            // The lookup must succeed before anything is written, so a failed call leaves the
            // store unchanged.
            target = (SearchConditionGreaterThanT) get_store().find_element_user(GREATERTHANCONDITION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // New GreaterThanCondition children start empty and must be filled through the
            // returned reference.
            target = (SearchConditionGreaterThanT) get_store().
                    insert_element_user(GREATERTHANCONDITION$16, i);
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
            // Successive calls append in order; the first call with none present gives index 0,
            // the next index 1.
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
            // Index i refers to the GreaterThanCondition list as it is at the time of the call,
            // not to an array fetched earlier.
            get_store().remove_element(GREATERTHANCONDITION$16, i);
        }
    }

    /**
     * Gets array of all "GreaterThanEqualCondition" elements
     */
    public SearchConditionGreaterThanEqualT[] getGreaterThanEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Result length equals sizeOfGreaterThanEqualConditionArray() taken under the same
            // lock.
            get_store().find_all_element_users(GREATERTHANEQUALCONDITION$18, targetList);
            SearchConditionGreaterThanEqualT[] result = new SearchConditionGreaterThanEqualT[targetList.size()];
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
            // Separate from GreaterThanCondition lookups; the two names are different keys, so
            // their indexes never mix.
            target = (SearchConditionGreaterThanEqualT) get_store().
                    find_element_user(GREATERTHANEQUALCONDITION$18, i);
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
            // Counts only GreaterThanEqualCondition children, not GreaterThanCondition ones.
            return get_store().count_elements(GREATERTHANEQUALCONDITION$18);
        }
    }

    /**
     * Sets array of all "GreaterThanEqualCondition" element
     */
    public void setGreaterThanEqualConditionArray(SearchConditionGreaterThanEqualT[] greaterThanEqualConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole GreaterThanEqualCondition list in one locked step.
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
            target = (SearchConditionGreaterThanEqualT) get_store().
                    find_element_user(GREATERTHANEQUALCONDITION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the existing child's value changes; its index stays i.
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
            // Indexes of later GreaterThanEqualCondition children rise by one after this insert.
            target = (SearchConditionGreaterThanEqualT) get_store().
                    insert_element_user(GREATERTHANEQUALCONDITION$18, i);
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
            // The returned child is at the end of the GreaterThanEqualCondition list, index equal
            // to the previous count.
            target = (SearchConditionGreaterThanEqualT) get_store().
                    add_element_user(GREATERTHANEQUALCONDITION$18);
            return target;
        }
    }

    /**
     * Removes the ith "GreaterThanEqualCondition" element
     */
    public void removeGreaterThanEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The following GreaterThanEqualCondition children move down by one index after this
            // call.
            get_store().remove_element(GREATERTHANEQUALCONDITION$18, i);
        }
    }

    /**
     * Gets array of all "LesserThanCondition" elements
     */
    public SearchConditionLesserThanT[] getLesserThanConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // A new array per call; empty if there are no LesserThanCondition children.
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
            // Null from the store means no LesserThanCondition at i, turned into an exception
            // below.
            target = (SearchConditionLesserThanT) get_store().find_element_user(LESSERTHANCONDITION$20, i);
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
            // Upper bound, exclusive, for every index-taking LesserThanCondition method.
            return get_store().count_elements(LESSERTHANCONDITION$20);
        }
    }

    /**
     * Sets array of all "LesserThanCondition" element
     */
    public void setLesserThanConditionArray(SearchConditionLesserThanT[] lesserThanConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The result after this call is exactly the given children, in the given order, under
            // this name.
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
            // Must find an existing child; the store is not grown by a set.
            target = (SearchConditionLesserThanT) get_store().find_element_user(LESSERTHANCONDITION$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Places the new empty child before the one that was at i.
            target = (SearchConditionLesserThanT) get_store().insert_element_user(LESSERTHANCONDITION$20, i);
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
            // Append-then-fill is the simplest way to add one LesserThanCondition.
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
            // Objects for the removed child are detached; later calls on them fail.
            get_store().remove_element(LESSERTHANCONDITION$20, i);
        }
    }

    /**
     * Gets array of all "LesserThanEqualCondition" elements
     */
    public SearchConditionLesserThanEqualT[] getLesserThanEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected under the lock, so the array reflects one consistent moment of the store.
            get_store().find_all_element_users(LESSERTHANEQUALCONDITION$22, targetList);
            SearchConditionLesserThanEqualT[] result = new SearchConditionLesserThanEqualT[targetList.size()];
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
            // The cast is to the LesserThanEqual interface; a LesserThanCondition at the same
            // position is a different key and never found here.
            target = (SearchConditionLesserThanEqualT) get_store().find_element_user(LESSERTHANEQUALCONDITION$22, i);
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
            // Number of LesserThanEqualCondition children only.
            return get_store().count_elements(LESSERTHANEQUALCONDITION$22);
        }
    }

    /**
     * Sets array of all "LesserThanEqualCondition" element
     */
    public void setLesserThanEqualConditionArray(SearchConditionLesserThanEqualT[] lesserThanEqualConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Count and order follow the given array after the call.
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
            target = (SearchConditionLesserThanEqualT) get_store().find_element_user(LESSERTHANEQUALCONDITION$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is written onto the existing child in place.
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
            // Shifts later LesserThanEqualCondition children up by one index.
            target = (SearchConditionLesserThanEqualT) get_store().
                    insert_element_user(LESSERTHANEQUALCONDITION$22, i);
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
            // The new child is the last LesserThanEqualCondition and is empty.
            target = (SearchConditionLesserThanEqualT) get_store().add_element_user(LESSERTHANEQUALCONDITION$22);
            return target;
        }
    }

    /**
     * Removes the ith "LesserThanEqualCondition" element
     */
    public void removeLesserThanEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later LesserThanEqualCondition children move down one index.
            get_store().remove_element(LESSERTHANEQUALCONDITION$22, i);
        }
    }

    /**
     * Gets array of all "IntersectCondition" elements
     */
    public SearchConditionIntersectT[] getIntersectConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Each IntersectCondition entry is a node holding its own conditions, so the tree can
            // branch at each of these.
            get_store().find_all_element_users(INTERSECTCONDITION$24, targetList);
            SearchConditionIntersectT[] result = new SearchConditionIntersectT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IntersectCondition" element
     */
    public SearchConditionIntersectT getIntersectConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIntersectT target = null;
            // Returns a direct IntersectCondition child; its nested conditions are read through
            // its own accessors.
            target = (SearchConditionIntersectT) get_store().find_element_user(INTERSECTCONDITION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IntersectCondition" element
     */
    public int sizeOfIntersectConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Direct IntersectCondition children only.
            return get_store().count_elements(INTERSECTCONDITION$24);
        }
    }

    /**
     * Sets array of all "IntersectCondition" element
     */
    public void setIntersectConditionArray(SearchConditionIntersectT[] intersectConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing Intersect children replaces their nested conditions along with them.
            arraySetterHelper(intersectConditionArray, INTERSECTCONDITION$24);
        }
    }

    /**
     * Sets ith "IntersectCondition" element
     */
    public void setIntersectConditionArray(int i, SearchConditionIntersectT intersectCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIntersectT target = null;
            target = (SearchConditionIntersectT) get_store().find_element_user(INTERSECTCONDITION$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The child's whole nested content takes the argument's value.
            target.set(intersectCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntersectCondition" element
     */
    public SearchConditionIntersectT insertNewIntersectCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIntersectT target = null;
            // An empty Intersect node at i, to be filled through its own add methods.
            target = (SearchConditionIntersectT) get_store().insert_element_user(INTERSECTCONDITION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IntersectCondition" element
     */
    public SearchConditionIntersectT addNewIntersectCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIntersectT target = null;
            // Appends an empty Intersect node whose children are then added through the returned
            // reference.
            target = (SearchConditionIntersectT) get_store().add_element_user(INTERSECTCONDITION$24);
            return target;
        }
    }

    /**
     * Removes the ith "IntersectCondition" element
     */
    public void removeIntersectCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Intersect child with all conditions nested in it.
            get_store().remove_element(INTERSECTCONDITION$24, i);
        }
    }

    /**
     * Gets array of all "UnionCondition" elements
     */
    public SearchConditionUnionT[] getUnionConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Each UnionCondition entry is a branch node whose children are read through its own
            // accessors.
            get_store().find_all_element_users(UNIONCONDITION$26, targetList);
            SearchConditionUnionT[] result = new SearchConditionUnionT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UnionCondition" element
     */
    public SearchConditionUnionT getUnionConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionUnionT target = null;
            // Direct Union children only; deeper levels need the child's methods.
            target = (SearchConditionUnionT) get_store().find_element_user(UNIONCONDITION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UnionCondition" element
     */
    public int sizeOfUnionConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of direct UnionCondition children.
            return get_store().count_elements(UNIONCONDITION$26);
        }
    }

    /**
     * Sets array of all "UnionCondition" element
     */
    public void setUnionConditionArray(SearchConditionUnionT[] unionConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all UnionCondition subtrees in one locked step.
            arraySetterHelper(unionConditionArray, UNIONCONDITION$26);
        }
    }

    /**
     * Sets ith "UnionCondition" element
     */
    public void setUnionConditionArray(int i, SearchConditionUnionT unionCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionUnionT target = null;
            target = (SearchConditionUnionT) get_store().find_element_user(UNIONCONDITION$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the Union child's content, nested conditions included.
            target.set(unionCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnionCondition" element
     */
    public SearchConditionUnionT insertNewUnionCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionUnionT target = null;
            // Inserts an empty Union branch at i; later Union children shift up.
            target = (SearchConditionUnionT) get_store().insert_element_user(UNIONCONDITION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UnionCondition" element
     */
    public SearchConditionUnionT addNewUnionCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionUnionT target = null;
            // Appends an empty Union branch for the caller to fill.
            target = (SearchConditionUnionT) get_store().add_element_user(UNIONCONDITION$26);
            return target;
        }
    }

    /**
     * Removes the ith "UnionCondition" element
     */
    public void removeUnionCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one Union branch and every condition under it.
            get_store().remove_element(UNIONCONDITION$26, i);
        }
    }

    /**
     * Gets array of all "InCondition" elements
     */
    public SearchConditionInT[] getInConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // An empty array, not null, when there are no InCondition children.
            get_store().find_all_element_users(INCONDITION$28, targetList);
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
            // Throws when i is not below sizeOfInConditionArray().
            target = (SearchConditionInT) get_store().find_element_user(INCONDITION$28, i);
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
            // Counts InCondition children, separately from NotInCondition.
            return get_store().count_elements(INCONDITION$28);
        }
    }

    /**
     * Sets array of all "InCondition" element
     */
    public void setInConditionArray(SearchConditionInT[] inConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Count and order of InCondition children follow the argument.
            arraySetterHelper(inConditionArray, INCONDITION$28);
        }
    }

    /**
     * Sets ith "InCondition" element
     */
    public void setInConditionArray(int i, SearchConditionInT inCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionInT target = null;
            target = (SearchConditionInT) get_store().find_element_user(INCONDITION$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value onto the existing InCondition child at i.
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
            // Inserts before the InCondition previously at i; later ones shift up.
            target = (SearchConditionInT) get_store().insert_element_user(INCONDITION$28, i);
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
            // Appends an empty InCondition at index equal to the old count.
            target = (SearchConditionInT) get_store().add_element_user(INCONDITION$28);
            return target;
        }
    }

    /**
     * Removes the ith "InCondition" element
     */
    public void removeInCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InCondition children shift down by one.
            get_store().remove_element(INCONDITION$28, i);
        }
    }

    /**
     * Gets array of all "NotInCondition" elements
     */
    public SearchConditionNotInT[] getNotInConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // NotInCondition children in document order, in a new array.
            get_store().find_all_element_users(NOTINCONDITION$30, targetList);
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
            // A null result from the store becomes IndexOutOfBoundsException, never a returned
            // null.
            target = (SearchConditionNotInT) get_store().find_element_user(NOTINCONDITION$30, i);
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
            // Count of NotInCondition children, the exclusive bound for their indexes.
            return get_store().count_elements(NOTINCONDITION$30);
        }
    }

    /**
     * Sets array of all "NotInCondition" element
     */
    public void setNotInConditionArray(SearchConditionNotInT[] notInConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the NotInCondition list; other kinds are left as they are.
            arraySetterHelper(notInConditionArray, NOTINCONDITION$30);
        }
    }

    /**
     * Sets ith "NotInCondition" element
     */
    public void setNotInConditionArray(int i, SearchConditionNotInT notInCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionNotInT target = null;
            target = (SearchConditionNotInT) get_store().find_element_user(NOTINCONDITION$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the value at the existing position i changes.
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
            // With two NotInCondition children and i equal to 2, the new one lands after both.
            target = (SearchConditionNotInT) get_store().insert_element_user(NOTINCONDITION$30, i);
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
            // The new empty child is the last NotInCondition.
            target = (SearchConditionNotInT) get_store().add_element_user(NOTINCONDITION$30);
            return target;
        }
    }

    /**
     * Removes the ith "NotInCondition" element
     */
    public void removeNotInCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Held references to the removed child become detached and fail on use.
            get_store().remove_element(NOTINCONDITION$30, i);
        }
    }
}
