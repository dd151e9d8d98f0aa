/*
 * Exposes an XML complex type whose content is a mix of sixteen kinds of search-condition child
 * elements, each kind picked out by its own qualified name in one namespace. Every kind gets the
 * same family of accessors: a live List view, a snapshot array, indexed get and set, a count,
 * whole-array replacement, indexed insert, append and indexed removal. None of them keeps data in
 * this object; each reads or writes the XmlBeans store from get_store(), keyed by the element's
 * QName. Each accessor locks monitor() and calls check_orphaned() before touching the store, and
 * the List views route every operation back through the indexed methods, which lock again per
 * call. Indexes count only children with the matching name, in document order, and the index-based
 * getters and setters throw IndexOutOfBoundsException when no child sits at that position.
 * OrCondition children are typed as this same interface, so conditions can nest to any depth.
 */
package com.galnodex.orderRepository.impl;

/**
 * An XML SearchConditionOrT.
 *
 * This is a complex type.
 */
public class SearchConditionOrTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.SearchConditionOrT {
    /**
     * Fixed serialization version for this XmlComplexContentImpl subclass; changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents and hands it to XmlComplexContentImpl;
     * nothing else is set up, because all content lives in the store reached through get_store().
     */
    public SearchConditionOrTImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the sixteen child element kinds, all in one namespace; each accessor
     * passes its name to the store so only children with exactly that namespace and local name are
     * matched, and an element with the same local name in another namespace is never counted.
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
    private static final javax.xml.namespace.QName ANDCONDITION$12 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "AndCondition");
    /**
     * Name of nested OrCondition children, whose accessors return this same interface type, which
     * lets an OR group contain further OR groups.
     */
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
     * Gets a List of "EqualCondition" elements
     */
    @Override
    public java.util.List<com.galnodex.orderRepository.SearchConditionEqualT> getEqualConditionList() {
        // Returns a live view rather than a copy: the lock is held only while the view object is
        // created, and every later list operation takes monitor() again through the method it
        // delegates to.
        synchronized (monitor()) {
            check_orphaned();
            // Local class with no fields of its own; it captures the enclosing instance and turns
            // each AbstractList operation into a call on the EqualCondition accessors, so the view
            // and the XML cannot disagree.
            final class EqualConditionList extends java.util.AbstractList<com.galnodex.orderRepository.SearchConditionEqualT> {
                /**
                 * Delegates to the indexed getter, so asking for index 3 when only three
                 * EqualCondition children exist throws IndexOutOfBoundsException, as the List
                 * contract expects.
                 */
                @Override
                public com.galnodex.orderRepository.SearchConditionEqualT get(int i) {
                    return getEqualConditionArray(i);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionEqualT set(int i, com.galnodex.orderRepository.SearchConditionEqualT o) {
                    // Reads the current element first so an out-of-range index fails here before
                    // anything is written; this read and the write below each take the lock
                    // separately.
                    com.galnodex.orderRepository.SearchConditionEqualT old = SearchConditionOrTImpl.this.getEqualConditionArray(i);
                    SearchConditionOrTImpl.this.setEqualConditionArray(i, o);
                    return old;
                }

                /**
                 * AbstractList.add(Object) calls this with i equal to size(), so a plain append
                 * also arrives here and goes through insertNewEqualCondition.
                 */
                @Override
		public void add(int i, com.galnodex.orderRepository.SearchConditionEqualT o) {
                    // Creates an empty element at position i and copies o's content into it with
                    // XmlObject.set; the list ends up holding a copy, so later changes to o do not
                    // reach the XML.
                    SearchConditionOrTImpl.this.insertNewEqualCondition(i).set(o);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionEqualT remove(int i) {
                    // Fetched before removal because the List contract requires the removed
                    // element to be returned; an invalid index throws here and leaves the XML
                    // unchanged.
                    com.galnodex.orderRepository.SearchConditionEqualT old = SearchConditionOrTImpl.this.getEqualConditionArray(i);
                    // Removal shifts later EqualCondition children down by one: with three
                    // present, removing index 0 makes the former index 1 the new index 0.
                    SearchConditionOrTImpl.this.removeEqualCondition(i);
                    return old;
                }

                /**
                 * AbstractList iterators, contains and clear all loop over size() and get(), so
                 * they read the store as it is at each step rather than a snapshot.
                 */
                @Override
		public int size() {
                    // Counts only EqualCondition children; other condition kinds stored in the
                    // same parent do not affect this size.
                    return sizeOfEqualConditionArray();
                }
            }
            
            return new EqualConditionList();
        }
    }

    /**
     * Gets array of all "EqualCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionEqualT[] getEqualConditionArray() {
        // Produces a snapshot: the returned array has a fixed length, so children inserted or
        // removed afterwards do not change it.
        synchronized (monitor()) {
            // check_orphaned runs first in every accessor, so use of an object that has lost its
            // place in the document is rejected before the store is read.
            check_orphaned();
            java.util.List<com.galnodex.orderRepository.SearchConditionEqualT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.SearchConditionEqualT>();
            // Collects every matching child in document order into the temporary list; with none
            // present the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(EQUALCONDITION$0, targetList);
            // Sized exactly to the match count so toArray fills this array in place instead of
            // allocating another.
            com.galnodex.orderRepository.SearchConditionEqualT[] result = new com.galnodex.orderRepository.SearchConditionEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionEqualT getEqualConditionArray(int i) {
        // Index i counts only EqualCondition children in document order, so i = 1 is the second
        // EqualCondition even if other condition kinds come between them.
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionEqualT target = null;
            target = (com.galnodex.orderRepository.SearchConditionEqualT)get_store().find_element_user(EQUALCONDITION$0, i);
            // The store yields null when no child of this name sits at i, which covers negative
            // indexes and any i at or past the count; that becomes an IndexOutOfBoundsException
            // without a message.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.SearchConditionEqualT)target;
        }
    }

    /**
     * Returns number of "EqualCondition" element
     */
    @Override
    public int sizeOfEqualConditionArray() {
        // Read from the store on every call, so a value taken before an insert or removal goes
        // stale at once.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EQUALCONDITION$0);
        }
    }

    /**
     * Sets array of all "EqualCondition" element
     */
    @Override
    public void setEqualConditionArray(com.galnodex.orderRepository.SearchConditionEqualT[] equalConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of EqualCondition children with the array's entries in order,
            // leaving every other condition kind in place; the count afterwards equals the array
            // length.
            arraySetterHelper(equalConditionArray, EQUALCONDITION$0);
        }
    }

    /**
     * Sets ith "EqualCondition" element
     */
    @Override
    public void setEqualConditionArray(int i, com.galnodex.orderRepository.SearchConditionEqualT equalCondition) {
        // Overwrites the content of an existing child rather than adding one, so the index must
        // already exist: with two children, i = 2 fails instead of appending.
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionEqualT target = null;
            target = (com.galnodex.orderRepository.SearchConditionEqualT)get_store().find_element_user(EQUALCONDITION$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the value of equalCondition into the stored element, so the
            // caller's object stays separate from the document.
            target.set(equalCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionEqualT insertNewEqualCondition(int i) {
        // Returns the new empty element itself so the caller can fill it in place; it takes
        // position i among EqualCondition children, pushing the child that was there and later
        // ones up by one.
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionEqualT target = null;
            target = (com.galnodex.orderRepository.SearchConditionEqualT)get_store().insert_element_user(EQUALCONDITION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionEqualT addNewEqualCondition() {
        // Adds after the last existing EqualCondition child and returns the empty element for the
        // caller to populate; unlike insertNewEqualCondition it takes no index.
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionEqualT target = null;
            target = (com.galnodex.orderRepository.SearchConditionEqualT)get_store().add_element_user(EQUALCONDITION$0);
            return target;
        }
    }

    /**
     * Removes the ith "EqualCondition" element
     */
    @Override
    public void removeEqualCondition(int i) {
        // Removes only the i-th EqualCondition child; later children of this name move down one
        // index, so a caller deleting several should go from the highest index downward.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EQUALCONDITION$0, i);
        }
    }

    /**
     * Gets a List of "NotEqualCondition" elements
     */
    @Override
    public java.util.List<com.galnodex.orderRepository.SearchConditionNotEqualT> getNotEqualConditionList() {
        // Only the creation of the view is locked; the returned list keeps no elements and
        // forwards each call to the NotEqualCondition accessors, which lock on their own.
        synchronized (monitor()) {
            check_orphaned();
            // Captures this instance so the view edits the same XML; two views obtained by
            // separate calls therefore always agree with each other.
            final class NotEqualConditionList extends java.util.AbstractList<com.galnodex.orderRepository.SearchConditionNotEqualT> {
                @Override
                public com.galnodex.orderRepository.SearchConditionNotEqualT get(int i) {
                    // An out-of-range i surfaces as IndexOutOfBoundsException from
                    // getNotEqualConditionArray(int).
                    return getNotEqualConditionArray(i);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionNotEqualT set(int i, com.galnodex.orderRepository.SearchConditionNotEqualT o) {
                    // Captured before the write so set can return the previous element; an index
                    // at or past the count throws here with nothing changed.
                    com.galnodex.orderRepository.SearchConditionNotEqualT old = SearchConditionOrTImpl.this.getNotEqualConditionArray(i);
                    SearchConditionOrTImpl.this.setNotEqualConditionArray(i, o);
                    return old;
                }

                @Override
		public void add(int i, com.galnodex.orderRepository.SearchConditionNotEqualT o) {
                    // Inserts a blank element at i and then copies o into it, so adding the same
                    // object twice yields two independent children.
                    SearchConditionOrTImpl.this.insertNewNotEqualCondition(i).set(o);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionNotEqualT remove(int i) {
                    // Read first for the return value; this read and the removal below each take
                    // the lock separately.
                    com.galnodex.orderRepository.SearchConditionNotEqualT old = SearchConditionOrTImpl.this.getNotEqualConditionArray(i);
                    SearchConditionOrTImpl.this.removeNotEqualCondition(i);
                    return old;
                }

                @Override
		public int size() {
                    // Counts only NotEqualCondition children, so iteration over this view never
                    // sees other condition kinds.
                    return sizeOfNotEqualConditionArray();
                }
            }
            
            return new NotEqualConditionList();
        }
    }

    /**
     * Gets array of all "NotEqualCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionNotEqualT[] getNotEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.galnodex.orderRepository.SearchConditionNotEqualT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.SearchConditionNotEqualT>();
            // The store fills targetList with every NotEqualCondition child in document order; the
            // array built from it is a one-time copy of that list.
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
    public com.galnodex.orderRepository.SearchConditionNotEqualT getNotEqualConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotEqualT target = null;
            // Looks the child up by name and position; null means no such position exists.
            target = (com.galnodex.orderRepository.SearchConditionNotEqualT)get_store().find_element_user(NOTEQUALCONDITION$2, i);
            // Turned into IndexOutOfBoundsException so callers get the same failure as from a
            // List; with one child present, any i other than 0 throws.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.SearchConditionNotEqualT)target;
        }
    }

    /**
     * Returns number of "NotEqualCondition" element
     */
    @Override
    public int sizeOfNotEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted afresh in the store each time; it is the exclusive upper bound for the
            // indexed getter and setter.
            return get_store().count_elements(NOTEQUALCONDITION$2);
        }
    }

    /**
     * Sets array of all "NotEqualCondition" element
     */
    @Override
    public void setNotEqualConditionArray(com.galnodex.orderRepository.SearchConditionNotEqualT[] notEqualConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the number of NotEqualCondition children to the array length, copying each
            // entry in order; four existing children and an array of one leave exactly one.
            arraySetterHelper(notEqualConditionArray, NOTEQUALCONDITION$2);
        }
    }

    /**
     * Sets ith "NotEqualCondition" element
     */
    @Override
    public void setNotEqualConditionArray(int i, com.galnodex.orderRepository.SearchConditionNotEqualT notEqualCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotEqualT target = null;
            // Finds the existing child to overwrite; this method never creates one.
            target = (com.galnodex.orderRepository.SearchConditionNotEqualT)get_store().find_element_user(NOTEQUALCONDITION$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the child at i, keeping its position among the other
            // conditions.
            target.set(notEqualCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotEqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionNotEqualT insertNewNotEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotEqualT target = null;
            // The new element takes position i among NotEqualCondition children and is returned
            // empty; for i equal to the current count it becomes the last one.
            target = (com.galnodex.orderRepository.SearchConditionNotEqualT)get_store().insert_element_user(NOTEQUALCONDITION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NotEqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionNotEqualT addNewNotEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotEqualT target = null;
            // Appends a blank NotEqualCondition after the existing ones and returns it for filling
            // in.
            target = (com.galnodex.orderRepository.SearchConditionNotEqualT)get_store().add_element_user(NOTEQUALCONDITION$2);
            return target;
        }
    }

    /**
     * Removes the ith "NotEqualCondition" element
     */
    @Override
    public void removeNotEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th NotEqualCondition child; arrays taken earlier from
            // getNotEqualConditionArray() keep their old length and entries.
            get_store().remove_element(NOTEQUALCONDITION$2, i);
        }
    }

    /**
     * Gets a List of "LikeCondition" elements
     */
    @Override
    public java.util.List<com.galnodex.orderRepository.SearchConditionLikeT> getLikeConditionList() {
        // Hands out a view backed directly by the store; mutating it inserts, replaces or removes
        // LikeCondition XML.
        synchronized (monitor()) {
            check_orphaned();
            // The five overrides map one to one onto the LikeCondition accessors; AbstractList
            // builds everything else, such as iterators and indexOf, on top of them.
            final class LikeConditionList extends java.util.AbstractList<com.galnodex.orderRepository.SearchConditionLikeT> {
                @Override
                public com.galnodex.orderRepository.SearchConditionLikeT get(int i) {
                    // Calls the enclosing indexed getter, which locks and checks the index on its
                    // own.
                    return getLikeConditionArray(i);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionLikeT set(int i, com.galnodex.orderRepository.SearchConditionLikeT o) {
                    // Taking the old element first makes an invalid i fail before
                    // setLikeConditionArray(i, o) can write anything.
                    com.galnodex.orderRepository.SearchConditionLikeT old = SearchConditionOrTImpl.this.getLikeConditionArray(i);
                    SearchConditionOrTImpl.this.setLikeConditionArray(i, o);
                    return old;
                }

                @Override
		public void add(int i, com.galnodex.orderRepository.SearchConditionLikeT o) {
                    // The element returned by insertNewLikeCondition(i) is filled with a copy of
                    // o; the view therefore never stores o itself.
                    SearchConditionOrTImpl.this.insertNewLikeCondition(i).set(o);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionLikeT remove(int i) {
                    // Held so it can be returned after removeLikeCondition(i) deletes the child
                    // from the XML.
                    com.galnodex.orderRepository.SearchConditionLikeT old = SearchConditionOrTImpl.this.getLikeConditionArray(i);
                    SearchConditionOrTImpl.this.removeLikeCondition(i);
                    return old;
                }

                @Override
		public int size() {
                    // Backed by sizeOfLikeConditionArray(), so isEmpty() on this view is true
                    // exactly when no LikeCondition child exists.
                    return sizeOfLikeConditionArray();
                }
            }
            
            return new LikeConditionList();
        }
    }

    /**
     * Gets array of all "LikeCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLikeT[] getLikeConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.galnodex.orderRepository.SearchConditionLikeT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.SearchConditionLikeT>();
            // find_all_element_users appends matches to targetList in document order; nothing else
            // is added to it.
            get_store().find_all_element_users(LIKECONDITION$4, targetList);
            com.galnodex.orderRepository.SearchConditionLikeT[] result = new com.galnodex.orderRepository.SearchConditionLikeT[targetList.size()];
            // toArray into an array of exactly matching length fills and returns that same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LikeCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLikeT getLikeConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLikeT target = null;
            // Index lookup is limited to LikeCondition children; position among all children does
            // not matter.
            target = (com.galnodex.orderRepository.SearchConditionLikeT)get_store().find_element_user(LIKECONDITION$4, i);
            // Null from the store means i was outside 0 to count minus one; the code reports that
            // as IndexOutOfBoundsException.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.SearchConditionLikeT)target;
        }
    }

    /**
     * Returns number of "LikeCondition" element
     */
    @Override
    public int sizeOfLikeConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count of LikeCondition children; for a parent without any it is 0 and the
            // indexed getter then throws for every i.
            return get_store().count_elements(LIKECONDITION$4);
        }
    }

    /**
     * Sets array of all "LikeCondition" element
     */
    @Override
    public void setLikeConditionArray(com.galnodex.orderRepository.SearchConditionLikeT[] likeConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement: afterwards the LikeCondition children match the array in
            // length and order, and other kinds stay untouched.
            arraySetterHelper(likeConditionArray, LIKECONDITION$4);
        }
    }

    /**
     * Sets ith "LikeCondition" element
     */
    @Override
    public void setLikeConditionArray(int i, com.galnodex.orderRepository.SearchConditionLikeT likeCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLikeT target = null;
            target = (com.galnodex.orderRepository.SearchConditionLikeT)get_store().find_element_user(LIKECONDITION$4, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Only the content of the existing element changes; its position and the surrounding
            // children stay as they were.
            target.set(likeCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LikeCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLikeT insertNewLikeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLikeT target = null;
            // Index i names a place among LikeCondition children; the new one takes that place and
            // later ones move up one.
            target = (com.galnodex.orderRepository.SearchConditionLikeT)get_store().insert_element_user(LIKECONDITION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LikeCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLikeT addNewLikeCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLikeT target = null;
            // The blank element returned is already part of the document, so values set on it show
            // up when the XML is written out.
            target = (com.galnodex.orderRepository.SearchConditionLikeT)get_store().add_element_user(LIKECONDITION$4);
            return target;
        }
    }

    /**
     * Removes the ith "LikeCondition" element
     */
    @Override
    public void removeLikeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later LikeCondition children shift down by one after this deletion.
            get_store().remove_element(LIKECONDITION$4, i);
        }
    }

    /**
     * Gets a List of "BetweenCondition" elements
     */
    @Override
    public java.util.List<com.galnodex.orderRepository.SearchConditionBetweenT> getBetweenConditionList() {
        // The lock covers view creation only; list operations lock again one by one through the
        // BetweenCondition accessors.
        synchronized (monitor()) {
            check_orphaned();
            // Declared inside the method so each call builds a fresh wrapper; wrappers share no
            // state beyond the enclosing instance.
            final class BetweenConditionList extends java.util.AbstractList<com.galnodex.orderRepository.SearchConditionBetweenT> {
                @Override
                public com.galnodex.orderRepository.SearchConditionBetweenT get(int i) {
                    // get(i) is the only read path of the view, so List.get, iteration and
                    // contains all end up here.
                    return getBetweenConditionArray(i);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionBetweenT set(int i, com.galnodex.orderRepository.SearchConditionBetweenT o) {
                    // The element at i is read before replacement; if i is invalid,
                    // IndexOutOfBoundsException leaves the XML as it was.
                    com.galnodex.orderRepository.SearchConditionBetweenT old = SearchConditionOrTImpl.this.getBetweenConditionArray(i);
                    SearchConditionOrTImpl.this.setBetweenConditionArray(i, o);
                    return old;
                }

                @Override
		public void add(int i, com.galnodex.orderRepository.SearchConditionBetweenT o) {
                    // insertNewBetweenCondition(i) places an empty child at i and set(o) copies o
                    // into it; for i = 0 the new child comes before all existing BetweenCondition
                    // children.
                    SearchConditionOrTImpl.this.insertNewBetweenCondition(i).set(o);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionBetweenT remove(int i) {
                    // Saved so remove can return it, as the List contract requires.
                    com.galnodex.orderRepository.SearchConditionBetweenT old = SearchConditionOrTImpl.this.getBetweenConditionArray(i);
                    SearchConditionOrTImpl.this.removeBetweenCondition(i);
                    return old;
                }

                @Override
		public int size() {
                    // Only BetweenCondition children are counted, which keeps the view's indexes
                    // aligned with the indexed accessors.
                    return sizeOfBetweenConditionArray();
                }
            }
            
            return new BetweenConditionList();
        }
    }

    /**
     * Gets array of all "BetweenCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionBetweenT[] getBetweenConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.galnodex.orderRepository.SearchConditionBetweenT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.SearchConditionBetweenT>();
            // Gathers every BetweenCondition child; a parent with none gives an empty list and a
            // zero-length array.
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
    public com.galnodex.orderRepository.SearchConditionBetweenT getBetweenConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionBetweenT target = null;
            // Position i is counted among BetweenCondition children only.
            target = (com.galnodex.orderRepository.SearchConditionBetweenT)get_store().find_element_user(BETWEENCONDITION$6, i);
            // No child at i, for example i = -1 or i equal to the count, leads to
            // IndexOutOfBoundsException.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.SearchConditionBetweenT)target;
        }
    }

    /**
     * Returns number of "BetweenCondition" element
     */
    @Override
    public int sizeOfBetweenConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Recomputed on each call, not cached.
            return get_store().count_elements(BETWEENCONDITION$6);
        }
    }

    /**
     * Sets array of all "BetweenCondition" element
     */
    @Override
    public void setBetweenConditionArray(com.galnodex.orderRepository.SearchConditionBetweenT[] betweenConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every BetweenCondition child with copies of the array entries, in array
            // order.
            arraySetterHelper(betweenConditionArray, BETWEENCONDITION$6);
        }
    }

    /**
     * Sets ith "BetweenCondition" element
     */
    @Override
    public void setBetweenConditionArray(int i, com.galnodex.orderRepository.SearchConditionBetweenT betweenCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionBetweenT target = null;
            // Locates the existing child that will receive the new content.
            target = (com.galnodex.orderRepository.SearchConditionBetweenT)get_store().find_element_user(BETWEENCONDITION$6, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Copies betweenCondition's value into the existing child instead of inserting the
            // caller's object.
            target.set(betweenCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BetweenCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionBetweenT insertNewBetweenCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionBetweenT target = null;
            // Creates a blank child at position i among BetweenCondition children and returns it
            // for the caller to fill.
            target = (com.galnodex.orderRepository.SearchConditionBetweenT)get_store().insert_element_user(BETWEENCONDITION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BetweenCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionBetweenT addNewBetweenCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionBetweenT target = null;
            // Appends after the last BetweenCondition child; the result starts empty.
            target = (com.galnodex.orderRepository.SearchConditionBetweenT)get_store().add_element_user(BETWEENCONDITION$6);
            return target;
        }
    }

    /**
     * Removes the ith "BetweenCondition" element
     */
    @Override
    public void removeBetweenCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes one child; later BetweenCondition indexes drop by one.
            get_store().remove_element(BETWEENCONDITION$6, i);
        }
    }

    /**
     * Gets a List of "IsNullCondition" elements
     */
    @Override
    public java.util.List<com.galnodex.orderRepository.SearchConditionIsNullT> getIsNullConditionList() {
        // Each list operation on the returned view reaches the store through the IsNullCondition
        // accessors, so changes made through other accessors show up at once.
        synchronized (monitor()) {
            check_orphaned();
            // Wraps the enclosing instance; the view keeps no copy of any child.
            final class IsNullConditionList extends java.util.AbstractList<com.galnodex.orderRepository.SearchConditionIsNullT> {
                @Override
                public com.galnodex.orderRepository.SearchConditionIsNullT get(int i) {
                    // Out-of-range indexes are reported by getIsNullConditionArray(int) as
                    // IndexOutOfBoundsException.
                    return getIsNullConditionArray(i);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionIsNullT set(int i, com.galnodex.orderRepository.SearchConditionIsNullT o) {
                    // Reading first both supplies the return value and checks i before any write
                    // happens.
                    com.galnodex.orderRepository.SearchConditionIsNullT old = SearchConditionOrTImpl.this.getIsNullConditionArray(i);
                    SearchConditionOrTImpl.this.setIsNullConditionArray(i, o);
                    return old;
                }

                @Override
		public void add(int i, com.galnodex.orderRepository.SearchConditionIsNullT o) {
                    // New child at i, then a copy of o's content; o itself stays outside the
                    // document.
                    SearchConditionOrTImpl.this.insertNewIsNullCondition(i).set(o);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionIsNullT remove(int i) {
                    // Obtained for the return value before removeIsNullCondition(i) deletes the
                    // child.
                    com.galnodex.orderRepository.SearchConditionIsNullT old = SearchConditionOrTImpl.this.getIsNullConditionArray(i);
                    SearchConditionOrTImpl.this.removeIsNullCondition(i);
                    return old;
                }

                @Override
		public int size() {
                    // Sets the iteration bound of the view; only IsNullCondition children count.
                    return sizeOfIsNullConditionArray();
                }
            }
            
            return new IsNullConditionList();
        }
    }

    /**
     * Gets array of all "IsNullCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionIsNullT[] getIsNullConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.galnodex.orderRepository.SearchConditionIsNullT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.SearchConditionIsNullT>();
            // Matching children are listed in document order, so result[0] is the first
            // IsNullCondition child.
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
    public com.galnodex.orderRepository.SearchConditionIsNullT getIsNullConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNullT target = null;
            // Store lookup by name and index; null when fewer than i + 1 such children exist.
            target = (com.galnodex.orderRepository.SearchConditionIsNullT)get_store().find_element_user(ISNULLCONDITION$8, i);
            // That null case becomes IndexOutOfBoundsException, for example i = 0 on a parent with
            // no IsNullCondition child.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.SearchConditionIsNullT)target;
        }
    }

    /**
     * Returns number of "IsNullCondition" element
     */
    @Override
    public int sizeOfIsNullConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the current number of IsNullCondition children from the store.
            return get_store().count_elements(ISNULLCONDITION$8);
        }
    }

    /**
     * Sets array of all "IsNullCondition" element
     */
    @Override
    public void setIsNullConditionArray(com.galnodex.orderRepository.SearchConditionIsNullT[] isNullConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the IsNullCondition children equal, in number and order, to the array's
            // entries.
            arraySetterHelper(isNullConditionArray, ISNULLCONDITION$8);
        }
    }

    /**
     * Sets ith "IsNullCondition" element
     */
    @Override
    public void setIsNullConditionArray(int i, com.galnodex.orderRepository.SearchConditionIsNullT isNullCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNullT target = null;
            target = (com.galnodex.orderRepository.SearchConditionIsNullT)get_store().find_element_user(ISNULLCONDITION$8, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i; it does not add one.
            target.set(isNullCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsNullCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionIsNullT insertNewIsNullCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNullT target = null;
            // Returns the inserted blank element; children previously at i and above move up one.
            target = (com.galnodex.orderRepository.SearchConditionIsNullT)get_store().insert_element_user(ISNULLCONDITION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IsNullCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionIsNullT addNewIsNullCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNullT target = null;
            // Appends a blank IsNullCondition child and returns it.
            target = (com.galnodex.orderRepository.SearchConditionIsNullT)get_store().add_element_user(ISNULLCONDITION$8);
            return target;
        }
    }

    /**
     * Removes the ith "IsNullCondition" element
     */
    @Override
    public void removeIsNullCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th IsNullCondition child; later ones move down.
            get_store().remove_element(ISNULLCONDITION$8, i);
        }
    }

    /**
     * Gets a List of "IsNotNullCondition" elements
     */
    @Override
    public java.util.List<com.galnodex.orderRepository.SearchConditionIsNotNullT> getIsNotNullConditionList() {
        // Builds the view under the lock; the lock is released once the view is returned, and the
        // view relocks for each call.
        synchronized (monitor()) {
            check_orphaned();
            // Each override delegates to a method of SearchConditionOrTImpl.this, which already
            // synchronizes, so the list needs no locking of its own.
            final class IsNotNullConditionList extends java.util.AbstractList<com.galnodex.orderRepository.SearchConditionIsNotNullT> {
                @Override
                public com.galnodex.orderRepository.SearchConditionIsNotNullT get(int i) {
                    // Same index rules as the enclosing getter.
                    return getIsNotNullConditionArray(i);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionIsNotNullT set(int i, com.galnodex.orderRepository.SearchConditionIsNotNullT o) {
                    // If i is 5 and only two children exist, this read throws and the set never
                    // reaches the XML.
                    com.galnodex.orderRepository.SearchConditionIsNotNullT old = SearchConditionOrTImpl.this.getIsNotNullConditionArray(i);
                    SearchConditionOrTImpl.this.setIsNotNullConditionArray(i, o);
                    return old;
                }

                @Override
		public void add(int i, com.galnodex.orderRepository.SearchConditionIsNotNullT o) {
                    // Inserting at i = size() appends; inserting at 0 puts the copy before all
                    // existing IsNotNullCondition children.
                    SearchConditionOrTImpl.this.insertNewIsNotNullCondition(i).set(o);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionIsNotNullT remove(int i) {
                    // Captured before deletion for the return value.
                    com.galnodex.orderRepository.SearchConditionIsNotNullT old = SearchConditionOrTImpl.this.getIsNotNullConditionArray(i);
                    SearchConditionOrTImpl.this.removeIsNotNullCondition(i);
                    return old;
                }

                @Override
		public int size() {
                    // Size equals sizeOfIsNotNullConditionArray(), so List.isEmpty() and iteration
                    // reflect the live store.
                    return sizeOfIsNotNullConditionArray();
                }
            }
            
            return new IsNotNullConditionList();
        }
    }

    /**
     * Gets array of all "IsNotNullCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionIsNotNullT[] getIsNotNullConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.galnodex.orderRepository.SearchConditionIsNotNullT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.SearchConditionIsNotNullT>();
            // Every IsNotNullCondition child is added in document order; the list is local and
            // dropped after the copy.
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
    public com.galnodex.orderRepository.SearchConditionIsNotNullT getIsNotNullConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNotNullT target = null;
            // Looks up the i-th IsNotNullCondition child.
            target = (com.galnodex.orderRepository.SearchConditionIsNotNullT)get_store().find_element_user(ISNOTNULLCONDITION$10, i);
            // A missing child at i gives IndexOutOfBoundsException, so this getter never returns
            // null.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.SearchConditionIsNotNullT)target;
        }
    }

    /**
     * Returns number of "IsNotNullCondition" element
     */
    @Override
    public int sizeOfIsNotNullConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted afresh on each call.
            return get_store().count_elements(ISNOTNULLCONDITION$10);
        }
    }

    /**
     * Sets array of all "IsNotNullCondition" element
     */
    @Override
    public void setIsNotNullConditionArray(com.galnodex.orderRepository.SearchConditionIsNotNullT[] isNotNullConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards there are exactly as many IsNotNullCondition children as array entries.
            arraySetterHelper(isNotNullConditionArray, ISNOTNULLCONDITION$10);
        }
    }

    /**
     * Sets ith "IsNotNullCondition" element
     */
    @Override
    public void setIsNotNullConditionArray(int i, com.galnodex.orderRepository.SearchConditionIsNotNullT isNotNullCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNotNullT target = null;
            target = (com.galnodex.orderRepository.SearchConditionIsNotNullT)get_store().find_element_user(ISNOTNULLCONDITION$10, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Copies isNotNullCondition into the existing child; the argument object is not
            // inserted.
            target.set(isNotNullCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsNotNullCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionIsNotNullT insertNewIsNotNullCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNotNullT target = null;
            // Inserts a blank child at position i of this name and returns it.
            target = (com.galnodex.orderRepository.SearchConditionIsNotNullT)get_store().insert_element_user(ISNOTNULLCONDITION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IsNotNullCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionIsNotNullT addNewIsNotNullCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNotNullT target = null;
            // Appends a blank child after the last existing IsNotNullCondition.
            target = (com.galnodex.orderRepository.SearchConditionIsNotNullT)get_store().add_element_user(ISNOTNULLCONDITION$10);
            return target;
        }
    }

    /**
     * Removes the ith "IsNotNullCondition" element
     */
    @Override
    public void removeIsNotNullCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one child; indexes above i shift down by one.
            get_store().remove_element(ISNOTNULLCONDITION$10, i);
        }
    }

    /**
     * Gets a List of "AndCondition" elements
     */
    @Override
    public java.util.List<com.galnodex.orderRepository.SearchConditionAndT> getAndConditionList() {
        // Live view of AndCondition children; its operations write straight into the XML.
        synchronized (monitor()) {
            check_orphaned();
            // AbstractList supplies clear(), which deletes through remove(int) and so removes only
            // AndCondition children.
            final class AndConditionList extends java.util.AbstractList<com.galnodex.orderRepository.SearchConditionAndT> {
                @Override
                public com.galnodex.orderRepository.SearchConditionAndT get(int i) {
                    // Delegates the lookup and the index check.
                    return getAndConditionArray(i);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionAndT set(int i, com.galnodex.orderRepository.SearchConditionAndT o) {
                    // Checked read before the write; the two calls lock separately.
                    com.galnodex.orderRepository.SearchConditionAndT old = SearchConditionOrTImpl.this.getAndConditionArray(i);
                    SearchConditionOrTImpl.this.setAndConditionArray(i, o);
                    return old;
                }

                @Override
		public void add(int i, com.galnodex.orderRepository.SearchConditionAndT o) {
                    // The list receives a new child holding a copy of o's content.
                    SearchConditionOrTImpl.this.insertNewAndCondition(i).set(o);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionAndT remove(int i) {
                    // Remembered for return before the child is deleted.
                    com.galnodex.orderRepository.SearchConditionAndT old = SearchConditionOrTImpl.this.getAndConditionArray(i);
                    SearchConditionOrTImpl.this.removeAndCondition(i);
                    return old;
                }

                @Override
		public int size() {
                    // Only AndCondition children are counted.
                    return sizeOfAndConditionArray();
                }
            }
            
            return new AndConditionList();
        }
    }

    /**
     * Gets array of all "AndCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionAndT[] getAndConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.galnodex.orderRepository.SearchConditionAndT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.SearchConditionAndT>();
            // The store adds each AndCondition child in document order.
            get_store().find_all_element_users(ANDCONDITION$12, targetList);
            // Array length equals the number found, zero when there are none.
            com.galnodex.orderRepository.SearchConditionAndT[] result = new com.galnodex.orderRepository.SearchConditionAndT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AndCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionAndT getAndConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionAndT target = null;
            // The index counts AndCondition children only.
            target = (com.galnodex.orderRepository.SearchConditionAndT)get_store().find_element_user(ANDCONDITION$12, i);
            // Null means no such child and is reported as IndexOutOfBoundsException.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.SearchConditionAndT)target;
        }
    }

    /**
     * Returns number of "AndCondition" element
     */
    @Override
    public int sizeOfAndConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current count taken from the store.
            return get_store().count_elements(ANDCONDITION$12);
        }
    }

    /**
     * Sets array of all "AndCondition" element
     */
    @Override
    public void setAndConditionArray(com.galnodex.orderRepository.SearchConditionAndT[] andConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all AndCondition children with the array's contents, keeping array order.
            arraySetterHelper(andConditionArray, ANDCONDITION$12);
        }
    }

    /**
     * Sets ith "AndCondition" element
     */
    @Override
    public void setAndConditionArray(int i, com.galnodex.orderRepository.SearchConditionAndT andCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionAndT target = null;
            target = (com.galnodex.orderRepository.SearchConditionAndT)get_store().find_element_user(ANDCONDITION$12, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Copies the value over the existing content at i.
            target.set(andCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AndCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionAndT insertNewAndCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionAndT target = null;
            // New blank child inserted at position i among AndCondition children.
            target = (com.galnodex.orderRepository.SearchConditionAndT)get_store().insert_element_user(ANDCONDITION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AndCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionAndT addNewAndCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionAndT target = null;
            // New blank child appended after the last AndCondition child.
            target = (com.galnodex.orderRepository.SearchConditionAndT)get_store().add_element_user(ANDCONDITION$12);
            return target;
        }
    }

    /**
     * Removes the ith "AndCondition" element
     */
    @Override
    public void removeAndCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th AndCondition child; later ones shift down.
            get_store().remove_element(ANDCONDITION$12, i);
        }
    }

    /**
     * Gets a List of "OrCondition" elements
     */
    @Override
    public java.util.List<com.galnodex.orderRepository.SearchConditionOrT> getOrConditionList() {
        // Children here are themselves SearchConditionOrT, so each element the view returns offers
        // these same accessors and can hold further nested conditions.
        synchronized (monitor()) {
            check_orphaned();
            // Wrapper bound to this instance; it edits this object's own OrCondition children, not
            // those of any nested element.
            final class OrConditionList extends java.util.AbstractList<com.galnodex.orderRepository.SearchConditionOrT> {
                @Override
                public com.galnodex.orderRepository.SearchConditionOrT get(int i) {
                    // Index errors come from getOrConditionArray(int).
                    return getOrConditionArray(i);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionOrT set(int i, com.galnodex.orderRepository.SearchConditionOrT o) {
                    // Reading first makes an invalid i throw before the nested condition is
                    // overwritten.
                    com.galnodex.orderRepository.SearchConditionOrT old = SearchConditionOrTImpl.this.getOrConditionArray(i);
                    SearchConditionOrTImpl.this.setOrConditionArray(i, o);
                    return old;
                }

                @Override
		public void add(int i, com.galnodex.orderRepository.SearchConditionOrT o) {
                    // Copies o's whole content, including any conditions nested inside it, into a
                    // new child at i.
                    SearchConditionOrTImpl.this.insertNewOrCondition(i).set(o);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionOrT remove(int i) {
                    // Kept for return before removal.
                    com.galnodex.orderRepository.SearchConditionOrT old = SearchConditionOrTImpl.this.getOrConditionArray(i);
                    SearchConditionOrTImpl.this.removeOrCondition(i);
                    return old;
                }

                @Override
		public int size() {
                    // Counts direct OrCondition children only; conditions nested deeper are not
                    // included.
                    return sizeOfOrConditionArray();
                }
            }
            
            return new OrConditionList();
        }
    }

    /**
     * Gets array of all "OrCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionOrT[] getOrConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.galnodex.orderRepository.SearchConditionOrT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.SearchConditionOrT>();
            // Finds the direct OrCondition children of this element in document order.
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
    public com.galnodex.orderRepository.SearchConditionOrT getOrConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionOrT target = null;
            // Looks up the i-th direct OrCondition child.
            target = (com.galnodex.orderRepository.SearchConditionOrT)get_store().find_element_user(ORCONDITION$14, i);
            // A missing child at i becomes IndexOutOfBoundsException.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.SearchConditionOrT)target;
        }
    }

    /**
     * Returns number of "OrCondition" element
     */
    @Override
    public int sizeOfOrConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of direct OrCondition children.
            return get_store().count_elements(ORCONDITION$14);
        }
    }

    /**
     * Sets array of all "OrCondition" element
     */
    @Override
    public void setOrConditionArray(com.galnodex.orderRepository.SearchConditionOrT[] orConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every direct OrCondition child with copies of the array entries; each copy
            // carries its own nested content.
            arraySetterHelper(orConditionArray, ORCONDITION$14);
        }
    }

    /**
     * Sets ith "OrCondition" element
     */
    @Override
    public void setOrConditionArray(int i, com.galnodex.orderRepository.SearchConditionOrT orCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionOrT target = null;
            target = (com.galnodex.orderRepository.SearchConditionOrT)get_store().find_element_user(ORCONDITION$14, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Replaces the content of child i, including whatever it had nested, with
            // orCondition's content.
            target.set(orCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionOrT insertNewOrCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionOrT target = null;
            // Inserts an empty nested OR group at position i and returns it.
            target = (com.galnodex.orderRepository.SearchConditionOrT)get_store().insert_element_user(ORCONDITION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionOrT addNewOrCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionOrT target = null;
            // Appends an empty nested OR group, which can then be filled through its own
            // accessors.
            target = (com.galnodex.orderRepository.SearchConditionOrT)get_store().add_element_user(ORCONDITION$14);
            return target;
        }
    }

    /**
     * Removes the ith "OrCondition" element
     */
    @Override
    public void removeOrCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deleting child i also deletes everything nested inside it, and later OrCondition
            // children move down one.
            get_store().remove_element(ORCONDITION$14, i);
        }
    }

    /**
     * Gets a List of "GreaterThanCondition" elements
     */
    @Override
    public java.util.List<com.galnodex.orderRepository.SearchConditionGreaterThanT> getGreaterThanConditionList() {
        // Gives a List over GreaterThanCondition children that reads and writes the store on every
        // call.
        synchronized (monitor()) {
            check_orphaned();
            // Fresh local wrapper per call; it delegates and keeps no elements.
            final class GreaterThanConditionList extends java.util.AbstractList<com.galnodex.orderRepository.SearchConditionGreaterThanT> {
                @Override
                public com.galnodex.orderRepository.SearchConditionGreaterThanT get(int i) {
                    // Lookup and range check happen in getGreaterThanConditionArray(int).
                    return getGreaterThanConditionArray(i);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionGreaterThanT set(int i, com.galnodex.orderRepository.SearchConditionGreaterThanT o) {
                    // An invalid i throws here, so setGreaterThanConditionArray(i, o) is never
                    // reached.
                    com.galnodex.orderRepository.SearchConditionGreaterThanT old = SearchConditionOrTImpl.this.getGreaterThanConditionArray(i);
                    SearchConditionOrTImpl.this.setGreaterThanConditionArray(i, o);
                    return old;
                }

                @Override
		public void add(int i, com.galnodex.orderRepository.SearchConditionGreaterThanT o) {
                    // Places a blank child at i and copies o into it; with two children, add(1, o)
                    // puts the copy between them.
                    SearchConditionOrTImpl.this.insertNewGreaterThanCondition(i).set(o);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionGreaterThanT remove(int i) {
                    // Stored before deletion so remove can return it.
                    com.galnodex.orderRepository.SearchConditionGreaterThanT old = SearchConditionOrTImpl.this.getGreaterThanConditionArray(i);
                    SearchConditionOrTImpl.this.removeGreaterThanCondition(i);
                    return old;
                }

                @Override
		public int size() {
                    // Counts GreaterThanCondition children only.
                    return sizeOfGreaterThanConditionArray();
                }
            }
            
            return new GreaterThanConditionList();
        }
    }

    /**
     * Gets array of all "GreaterThanCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionGreaterThanT[] getGreaterThanConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.galnodex.orderRepository.SearchConditionGreaterThanT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.SearchConditionGreaterThanT>();
            // Collects GreaterThanCondition children in document order.
            get_store().find_all_element_users(GREATERTHANCONDITION$16, targetList);
            // Exact-length array, empty when no child matches.
            com.galnodex.orderRepository.SearchConditionGreaterThanT[] result = new com.galnodex.orderRepository.SearchConditionGreaterThanT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GreaterThanCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionGreaterThanT getGreaterThanConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanT target = null;
            // Finds the i-th GreaterThanCondition child.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanT)get_store().find_element_user(GREATERTHANCONDITION$16, i);
            // Null from the store means i is out of range, reported as IndexOutOfBoundsException.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.SearchConditionGreaterThanT)target;
        }
    }

    /**
     * Returns number of "GreaterThanCondition" element
     */
    @Override
    public int sizeOfGreaterThanConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count from the store.
            return get_store().count_elements(GREATERTHANCONDITION$16);
        }
    }

    /**
     * Sets array of all "GreaterThanCondition" element
     */
    @Override
    public void setGreaterThanConditionArray(com.galnodex.orderRepository.SearchConditionGreaterThanT[] greaterThanConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all GreaterThanCondition children with copies of the array entries.
            arraySetterHelper(greaterThanConditionArray, GREATERTHANCONDITION$16);
        }
    }

    /**
     * Sets ith "GreaterThanCondition" element
     */
    @Override
    public void setGreaterThanConditionArray(int i, com.galnodex.orderRepository.SearchConditionGreaterThanT greaterThanCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanT target = null;
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanT)get_store().find_element_user(GREATERTHANCONDITION$16, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child at i.
            target.set(greaterThanCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GreaterThanCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionGreaterThanT insertNewGreaterThanCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanT target = null;
            // Inserts a blank GreaterThanCondition at position i and returns it.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanT)get_store().insert_element_user(GREATERTHANCONDITION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GreaterThanCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionGreaterThanT addNewGreaterThanCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanT target = null;
            // Appends a blank GreaterThanCondition and returns it.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanT)get_store().add_element_user(GREATERTHANCONDITION$16);
            return target;
        }
    }

    /**
     * Removes the ith "GreaterThanCondition" element
     */
    @Override
    public void removeGreaterThanCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes child i; later ones shift down by one.
            get_store().remove_element(GREATERTHANCONDITION$16, i);
        }
    }

    /**
     * Gets a List of "GreaterThanEqualCondition" elements
     */
    @Override
    public java.util.List<com.galnodex.orderRepository.SearchConditionGreaterThanEqualT> getGreaterThanEqualConditionList() {
        // The view is created under the lock; afterwards each of its operations takes the lock
        // through the GreaterThanEqualCondition accessors.
        synchronized (monitor()) {
            check_orphaned();
            // Adapter from AbstractList to the indexed accessors of the enclosing instance.
            final class GreaterThanEqualConditionList extends java.util.AbstractList<com.galnodex.orderRepository.SearchConditionGreaterThanEqualT> {
                @Override
                public com.galnodex.orderRepository.SearchConditionGreaterThanEqualT get(int i) {
                    // Indexed read from the store; out-of-range i throws.
                    return getGreaterThanEqualConditionArray(i);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionGreaterThanEqualT set(int i, com.galnodex.orderRepository.SearchConditionGreaterThanEqualT o) {
                    // Read first so the previous element can be returned and a bad index fails
                    // before the write.
                    com.galnodex.orderRepository.SearchConditionGreaterThanEqualT old = SearchConditionOrTImpl.this.getGreaterThanEqualConditionArray(i);
                    SearchConditionOrTImpl.this.setGreaterThanEqualConditionArray(i, o);
                    return old;
                }

                @Override
		public void add(int i, com.galnodex.orderRepository.SearchConditionGreaterThanEqualT o) {
                    // The new child at i gets a copy of o; o is not linked into the document.
                    SearchConditionOrTImpl.this.insertNewGreaterThanEqualCondition(i).set(o);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionGreaterThanEqualT remove(int i) {
                    // Kept for the return value.
                    com.galnodex.orderRepository.SearchConditionGreaterThanEqualT old = SearchConditionOrTImpl.this.getGreaterThanEqualConditionArray(i);
                    SearchConditionOrTImpl.this.removeGreaterThanEqualCondition(i);
                    return old;
                }

                @Override
		public int size() {
                    // Count of GreaterThanEqualCondition children from the store.
                    return sizeOfGreaterThanEqualConditionArray();
                }
            }
            
            return new GreaterThanEqualConditionList();
        }
    }

    /**
     * Gets array of all "GreaterThanEqualCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionGreaterThanEqualT[] getGreaterThanEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.galnodex.orderRepository.SearchConditionGreaterThanEqualT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.SearchConditionGreaterThanEqualT>();
            // Every GreaterThanEqualCondition child, in document order, goes into the list.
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
    public com.galnodex.orderRepository.SearchConditionGreaterThanEqualT getGreaterThanEqualConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanEqualT target = null;
            // Indexed lookup among GreaterThanEqualCondition children.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanEqualT)get_store().find_element_user(GREATERTHANEQUALCONDITION$18, i);
            // For example, with three children, i = 3 has no match and throws.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.SearchConditionGreaterThanEqualT)target;
        }
    }

    /**
     * Returns number of "GreaterThanEqualCondition" element
     */
    @Override
    public int sizeOfGreaterThanEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted afresh on each call.
            return get_store().count_elements(GREATERTHANEQUALCONDITION$18);
        }
    }

    /**
     * Sets array of all "GreaterThanEqualCondition" element
     */
    @Override
    public void setGreaterThanEqualConditionArray(com.galnodex.orderRepository.SearchConditionGreaterThanEqualT[] greaterThanEqualConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all GreaterThanEqualCondition children with the array's contents, in order.
            arraySetterHelper(greaterThanEqualConditionArray, GREATERTHANEQUALCONDITION$18);
        }
    }

    /**
     * Sets ith "GreaterThanEqualCondition" element
     */
    @Override
    public void setGreaterThanEqualConditionArray(int i, com.galnodex.orderRepository.SearchConditionGreaterThanEqualT greaterThanEqualCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanEqualT target = null;
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanEqualT)get_store().find_element_user(GREATERTHANEQUALCONDITION$18, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child; no child is added.
            target.set(greaterThanEqualCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GreaterThanEqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionGreaterThanEqualT insertNewGreaterThanEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanEqualT target = null;
            // Blank child inserted at position i and returned.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanEqualT)get_store().insert_element_user(GREATERTHANEQUALCONDITION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GreaterThanEqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionGreaterThanEqualT addNewGreaterThanEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanEqualT target = null;
            // Blank child appended after the last GreaterThanEqualCondition.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanEqualT)get_store().add_element_user(GREATERTHANEQUALCONDITION$18);
            return target;
        }
    }

    /**
     * Removes the ith "GreaterThanEqualCondition" element
     */
    @Override
    public void removeGreaterThanEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes child i; indexes of later children drop by one.
            get_store().remove_element(GREATERTHANEQUALCONDITION$18, i);
        }
    }

    /**
     * Gets a List of "LesserThanCondition" elements
     */
    @Override
    public java.util.List<com.galnodex.orderRepository.SearchConditionLesserThanT> getLesserThanConditionList() {
        // Live List of LesserThanCondition children; edits go straight to the XML.
        synchronized (monitor()) {
            check_orphaned();
            // Holds only the enclosing instance; every method forwards to a LesserThanCondition
            // accessor.
            final class LesserThanConditionList extends java.util.AbstractList<com.galnodex.orderRepository.SearchConditionLesserThanT> {
                @Override
                public com.galnodex.orderRepository.SearchConditionLesserThanT get(int i) {
                    // Read delegated to the indexed getter and its range check.
                    return getLesserThanConditionArray(i);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionLesserThanT set(int i, com.galnodex.orderRepository.SearchConditionLesserThanT o) {
                    // Checks i by reading it before overwriting.
                    com.galnodex.orderRepository.SearchConditionLesserThanT old = SearchConditionOrTImpl.this.getLesserThanConditionArray(i);
                    SearchConditionOrTImpl.this.setLesserThanConditionArray(i, o);
                    return old;
                }

                @Override
		public void add(int i, com.galnodex.orderRepository.SearchConditionLesserThanT o) {
                    // Inserts a blank child at i, then copies o into it.
                    SearchConditionOrTImpl.this.insertNewLesserThanCondition(i).set(o);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionLesserThanT remove(int i) {
                    // Retrieved before deletion for the return value.
                    com.galnodex.orderRepository.SearchConditionLesserThanT old = SearchConditionOrTImpl.this.getLesserThanConditionArray(i);
                    SearchConditionOrTImpl.this.removeLesserThanCondition(i);
                    return old;
                }

                @Override
		public int size() {
                    // Counts only LesserThanCondition children.
                    return sizeOfLesserThanConditionArray();
                }
            }
            
            return new LesserThanConditionList();
        }
    }

    /**
     * Gets array of all "LesserThanCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLesserThanT[] getLesserThanConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.galnodex.orderRepository.SearchConditionLesserThanT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.SearchConditionLesserThanT>();
            // The store lists matching children in document order.
            get_store().find_all_element_users(LESSERTHANCONDITION$20, targetList);
            // Array sized to the match count, zero when none.
            com.galnodex.orderRepository.SearchConditionLesserThanT[] result = new com.galnodex.orderRepository.SearchConditionLesserThanT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LesserThanCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLesserThanT getLesserThanConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanT target = null;
            // Finds the child at index i of this name.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanT)get_store().find_element_user(LESSERTHANCONDITION$20, i);
            // No match at i is reported as IndexOutOfBoundsException.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.SearchConditionLesserThanT)target;
        }
    }

    /**
     * Returns number of "LesserThanCondition" element
     */
    @Override
    public int sizeOfLesserThanConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current number of LesserThanCondition children.
            return get_store().count_elements(LESSERTHANCONDITION$20);
        }
    }

    /**
     * Sets array of all "LesserThanCondition" element
     */
    @Override
    public void setLesserThanConditionArray(com.galnodex.orderRepository.SearchConditionLesserThanT[] lesserThanConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After the call the LesserThanCondition children equal the array's entries in number
            // and order.
            arraySetterHelper(lesserThanConditionArray, LESSERTHANCONDITION$20);
        }
    }

    /**
     * Sets ith "LesserThanCondition" element
     */
    @Override
    public void setLesserThanConditionArray(int i, com.galnodex.orderRepository.SearchConditionLesserThanT lesserThanCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanT target = null;
            target = (com.galnodex.orderRepository.SearchConditionLesserThanT)get_store().find_element_user(LESSERTHANCONDITION$20, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Copies the new value into the existing child at i.
            target.set(lesserThanCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LesserThanCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLesserThanT insertNewLesserThanCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanT target = null;
            // Inserts and returns an empty child at position i.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanT)get_store().insert_element_user(LESSERTHANCONDITION$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LesserThanCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLesserThanT addNewLesserThanCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanT target = null;
            // Appends and returns an empty child.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanT)get_store().add_element_user(LESSERTHANCONDITION$20);
            return target;
        }
    }

    /**
     * Removes the ith "LesserThanCondition" element
     */
    @Override
    public void removeLesserThanCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes child i; later children move down one.
            get_store().remove_element(LESSERTHANCONDITION$20, i);
        }
    }

    /**
     * Gets a List of "LesserThanEqualCondition" elements
     */
    @Override
    public java.util.List<com.galnodex.orderRepository.SearchConditionLesserThanEqualT> getLesserThanEqualConditionList() {
        // Returns a List whose reads and writes go through the LesserThanEqualCondition accessors
        // each time.
        synchronized (monitor()) {
            check_orphaned();
            // Local adapter; keeps no elements of its own.
            final class LesserThanEqualConditionList extends java.util.AbstractList<com.galnodex.orderRepository.SearchConditionLesserThanEqualT> {
                @Override
                public com.galnodex.orderRepository.SearchConditionLesserThanEqualT get(int i) {
                    // Delegates reading and range checking.
                    return getLesserThanEqualConditionArray(i);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionLesserThanEqualT set(int i, com.galnodex.orderRepository.SearchConditionLesserThanEqualT o) {
                    // Validates i by reading before the write.
                    com.galnodex.orderRepository.SearchConditionLesserThanEqualT old = SearchConditionOrTImpl.this.getLesserThanEqualConditionArray(i);
                    SearchConditionOrTImpl.this.setLesserThanEqualConditionArray(i, o);
                    return old;
                }

                @Override
		public void add(int i, com.galnodex.orderRepository.SearchConditionLesserThanEqualT o) {
                    // Copy of o placed at i as a new child.
                    SearchConditionOrTImpl.this.insertNewLesserThanEqualCondition(i).set(o);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionLesserThanEqualT remove(int i) {
                    // Retrieved for the return value.
                    com.galnodex.orderRepository.SearchConditionLesserThanEqualT old = SearchConditionOrTImpl.this.getLesserThanEqualConditionArray(i);
                    SearchConditionOrTImpl.this.removeLesserThanEqualCondition(i);
                    return old;
                }

                @Override
		public int size() {
                    // Size of the LesserThanEqualCondition set only.
                    return sizeOfLesserThanEqualConditionArray();
                }
            }
            
            return new LesserThanEqualConditionList();
        }
    }

    /**
     * Gets array of all "LesserThanEqualCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLesserThanEqualT[] getLesserThanEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.galnodex.orderRepository.SearchConditionLesserThanEqualT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.SearchConditionLesserThanEqualT>();
            // Finds all LesserThanEqualCondition children in document order.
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
    public com.galnodex.orderRepository.SearchConditionLesserThanEqualT getLesserThanEqualConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanEqualT target = null;
            // Looks up the i-th LesserThanEqualCondition child.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanEqualT)get_store().find_element_user(LESSERTHANEQUALCONDITION$22, i);
            // Missing child at i becomes IndexOutOfBoundsException.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT)target;
        }
    }

    /**
     * Returns number of "LesserThanEqualCondition" element
     */
    @Override
    public int sizeOfLesserThanEqualConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count from the store.
            return get_store().count_elements(LESSERTHANEQUALCONDITION$22);
        }
    }

    /**
     * Sets array of all "LesserThanEqualCondition" element
     */
    @Override
    public void setLesserThanEqualConditionArray(com.galnodex.orderRepository.SearchConditionLesserThanEqualT[] lesserThanEqualConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all LesserThanEqualCondition children with the array's entries.
            arraySetterHelper(lesserThanEqualConditionArray, LESSERTHANEQUALCONDITION$22);
        }
    }

    /**
     * Sets ith "LesserThanEqualCondition" element
     */
    @Override
    public void setLesserThanEqualConditionArray(int i, com.galnodex.orderRepository.SearchConditionLesserThanEqualT lesserThanEqualCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanEqualT target = null;
            target = (com.galnodex.orderRepository.SearchConditionLesserThanEqualT)get_store().find_element_user(LESSERTHANEQUALCONDITION$22, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing child at i.
            target.set(lesserThanEqualCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LesserThanEqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLesserThanEqualT insertNewLesserThanEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanEqualT target = null;
            // Inserts an empty child at position i and returns it.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanEqualT)get_store().insert_element_user(LESSERTHANEQUALCONDITION$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LesserThanEqualCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionLesserThanEqualT addNewLesserThanEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanEqualT target = null;
            // Appends an empty child and returns it.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanEqualT)get_store().add_element_user(LESSERTHANEQUALCONDITION$22);
            return target;
        }
    }

    /**
     * Removes the ith "LesserThanEqualCondition" element
     */
    @Override
    public void removeLesserThanEqualCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes child i; later indexes shift down.
            get_store().remove_element(LESSERTHANEQUALCONDITION$22, i);
        }
    }

    /**
     * Gets a List of "IntersectCondition" elements
     */
    @Override
    public java.util.List<com.galnodex.orderRepository.SearchConditionIntersectT> getIntersectConditionList() {
        // Live view over IntersectCondition children; each operation reaches the store.
        synchronized (monitor()) {
            check_orphaned();
            // Wraps this instance and delegates every operation to the IntersectCondition
            // accessors.
            final class IntersectConditionList extends java.util.AbstractList<com.galnodex.orderRepository.SearchConditionIntersectT> {
                @Override
                public com.galnodex.orderRepository.SearchConditionIntersectT get(int i) {
                    // Reads through the indexed getter.
                    return getIntersectConditionArray(i);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionIntersectT set(int i, com.galnodex.orderRepository.SearchConditionIntersectT o) {
                    // A bad index fails on this read before anything changes.
                    com.galnodex.orderRepository.SearchConditionIntersectT old = SearchConditionOrTImpl.this.getIntersectConditionArray(i);
                    SearchConditionOrTImpl.this.setIntersectConditionArray(i, o);
                    return old;
                }

                @Override
		public void add(int i, com.galnodex.orderRepository.SearchConditionIntersectT o) {
                    // Adds a copy of o as a new child at i.
                    SearchConditionOrTImpl.this.insertNewIntersectCondition(i).set(o);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionIntersectT remove(int i) {
                    // Kept before deletion for the return value.
                    com.galnodex.orderRepository.SearchConditionIntersectT old = SearchConditionOrTImpl.this.getIntersectConditionArray(i);
                    SearchConditionOrTImpl.this.removeIntersectCondition(i);
                    return old;
                }

                @Override
		public int size() {
                    // Counts IntersectCondition children only.
                    return sizeOfIntersectConditionArray();
                }
            }
            
            return new IntersectConditionList();
        }
    }

    /**
     * Gets array of all "IntersectCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionIntersectT[] getIntersectConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.galnodex.orderRepository.SearchConditionIntersectT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.SearchConditionIntersectT>();
            // Collects all IntersectCondition children in document order.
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
    public com.galnodex.orderRepository.SearchConditionIntersectT getIntersectConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIntersectT target = null;
            // Finds the child at index i of this name.
            target = (com.galnodex.orderRepository.SearchConditionIntersectT)get_store().find_element_user(INTERSECTCONDITION$24, i);
            // No child at i leads to IndexOutOfBoundsException.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.SearchConditionIntersectT)target;
        }
    }

    /**
     * Returns number of "IntersectCondition" element
     */
    @Override
    public int sizeOfIntersectConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted afresh from the store.
            return get_store().count_elements(INTERSECTCONDITION$24);
        }
    }

    /**
     * Sets array of all "IntersectCondition" element
     */
    @Override
    public void setIntersectConditionArray(com.galnodex.orderRepository.SearchConditionIntersectT[] intersectConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all IntersectCondition children with copies of the array entries.
            arraySetterHelper(intersectConditionArray, INTERSECTCONDITION$24);
        }
    }

    /**
     * Sets ith "IntersectCondition" element
     */
    @Override
    public void setIntersectConditionArray(int i, com.galnodex.orderRepository.SearchConditionIntersectT intersectCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIntersectT target = null;
            target = (com.galnodex.orderRepository.SearchConditionIntersectT)get_store().find_element_user(INTERSECTCONDITION$24, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i.
            target.set(intersectCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntersectCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionIntersectT insertNewIntersectCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIntersectT target = null;
            // Inserts an empty IntersectCondition at position i and returns it.
            target = (com.galnodex.orderRepository.SearchConditionIntersectT)get_store().insert_element_user(INTERSECTCONDITION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IntersectCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionIntersectT addNewIntersectCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIntersectT target = null;
            // Appends an empty IntersectCondition and returns it.
            target = (com.galnodex.orderRepository.SearchConditionIntersectT)get_store().add_element_user(INTERSECTCONDITION$24);
            return target;
        }
    }

    /**
     * Removes the ith "IntersectCondition" element
     */
    @Override
    public void removeIntersectCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes child i; later ones shift down by one.
            get_store().remove_element(INTERSECTCONDITION$24, i);
        }
    }

    /**
     * Gets a List of "UnionCondition" elements
     */
    @Override
    public java.util.List<com.galnodex.orderRepository.SearchConditionUnionT> getUnionConditionList() {
        // Returns a store-backed List of UnionCondition children; the lock covers only its
        // creation.
        synchronized (monitor()) {
            check_orphaned();
            // Local adapter that forwards each operation to the UnionCondition accessors.
            final class UnionConditionList extends java.util.AbstractList<com.galnodex.orderRepository.SearchConditionUnionT> {
                @Override
                public com.galnodex.orderRepository.SearchConditionUnionT get(int i) {
                    // Reads through the indexed getter, which throws on a bad index.
                    return getUnionConditionArray(i);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionUnionT set(int i, com.galnodex.orderRepository.SearchConditionUnionT o) {
                    // Reading before writing makes an invalid i fail with the XML unchanged.
                    com.galnodex.orderRepository.SearchConditionUnionT old = SearchConditionOrTImpl.this.getUnionConditionArray(i);
                    SearchConditionOrTImpl.this.setUnionConditionArray(i, o);
                    return old;
                }

                @Override
		public void add(int i, com.galnodex.orderRepository.SearchConditionUnionT o) {
                    // A blank child is inserted at i and receives a copy of o.
                    SearchConditionOrTImpl.this.insertNewUnionCondition(i).set(o);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionUnionT remove(int i) {
                    // Captured before removal for the return value.
                    com.galnodex.orderRepository.SearchConditionUnionT old = SearchConditionOrTImpl.this.getUnionConditionArray(i);
                    SearchConditionOrTImpl.this.removeUnionCondition(i);
                    return old;
                }

                @Override
		public int size() {
                    // Counts UnionCondition children only.
                    return sizeOfUnionConditionArray();
                }
            }
            
            return new UnionConditionList();
        }
    }

    /**
     * Gets array of all "UnionCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionUnionT[] getUnionConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.galnodex.orderRepository.SearchConditionUnionT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.SearchConditionUnionT>();
            // Collects every UnionCondition child in document order.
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
    public com.galnodex.orderRepository.SearchConditionUnionT getUnionConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionUnionT target = null;
            // Indexed lookup among UnionCondition children.
            target = (com.galnodex.orderRepository.SearchConditionUnionT)get_store().find_element_user(UNIONCONDITION$26, i);
            // A null result means i is out of range and becomes IndexOutOfBoundsException.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.SearchConditionUnionT)target;
        }
    }

    /**
     * Returns number of "UnionCondition" element
     */
    @Override
    public int sizeOfUnionConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current count from the store.
            return get_store().count_elements(UNIONCONDITION$26);
        }
    }

    /**
     * Sets array of all "UnionCondition" element
     */
    @Override
    public void setUnionConditionArray(com.galnodex.orderRepository.SearchConditionUnionT[] unionConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all UnionCondition children with the array's contents.
            arraySetterHelper(unionConditionArray, UNIONCONDITION$26);
        }
    }

    /**
     * Sets ith "UnionCondition" element
     */
    @Override
    public void setUnionConditionArray(int i, com.galnodex.orderRepository.SearchConditionUnionT unionCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionUnionT target = null;
            target = (com.galnodex.orderRepository.SearchConditionUnionT)get_store().find_element_user(UNIONCONDITION$26, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Copies unionCondition's value into the existing child.
            target.set(unionCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnionCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionUnionT insertNewUnionCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionUnionT target = null;
            // Inserts a blank child at position i and returns it.
            target = (com.galnodex.orderRepository.SearchConditionUnionT)get_store().insert_element_user(UNIONCONDITION$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UnionCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionUnionT addNewUnionCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionUnionT target = null;
            // Appends a blank child and returns it.
            target = (com.galnodex.orderRepository.SearchConditionUnionT)get_store().add_element_user(UNIONCONDITION$26);
            return target;
        }
    }

    /**
     * Removes the ith "UnionCondition" element
     */
    @Override
    public void removeUnionCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes child i; later ones move down one.
            get_store().remove_element(UNIONCONDITION$26, i);
        }
    }

    /**
     * Gets a List of "InCondition" elements
     */
    @Override
    public java.util.List<com.galnodex.orderRepository.SearchConditionInT> getInConditionList() {
        // Live List of InCondition children; the lock is held only while it is created.
        synchronized (monitor()) {
            check_orphaned();
            // Local adapter that maps list operations to the InCondition accessors.
            final class InConditionList extends java.util.AbstractList<com.galnodex.orderRepository.SearchConditionInT> {
                @Override
                public com.galnodex.orderRepository.SearchConditionInT get(int i) {
                    // Reads through getInConditionArray(int).
                    return getInConditionArray(i);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionInT set(int i, com.galnodex.orderRepository.SearchConditionInT o) {
                    // An invalid i throws here before any write.
                    com.galnodex.orderRepository.SearchConditionInT old = SearchConditionOrTImpl.this.getInConditionArray(i);
                    SearchConditionOrTImpl.this.setInConditionArray(i, o);
                    return old;
                }

                @Override
		public void add(int i, com.galnodex.orderRepository.SearchConditionInT o) {
                    // Adds a copy of o as a new child at i; add(o) without an index arrives with i
                    // equal to size().
                    SearchConditionOrTImpl.this.insertNewInCondition(i).set(o);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionInT remove(int i) {
                    // Kept before deletion for the return value.
                    com.galnodex.orderRepository.SearchConditionInT old = SearchConditionOrTImpl.this.getInConditionArray(i);
                    SearchConditionOrTImpl.this.removeInCondition(i);
                    return old;
                }

                @Override
		public int size() {
                    // Counts InCondition children only.
                    return sizeOfInConditionArray();
                }
            }
            
            return new InConditionList();
        }
    }

    /**
     * Gets array of all "InCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionInT[] getInConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.galnodex.orderRepository.SearchConditionInT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.SearchConditionInT>();
            // Collects InCondition children in document order.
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
    public com.galnodex.orderRepository.SearchConditionInT getInConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionInT target = null;
            // Finds the i-th InCondition child.
            target = (com.galnodex.orderRepository.SearchConditionInT)get_store().find_element_user(INCONDITION$28, i);
            // No child at i produces IndexOutOfBoundsException.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.SearchConditionInT)target;
        }
    }

    /**
     * Returns number of "InCondition" element
     */
    @Override
    public int sizeOfInConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted afresh on each call.
            return get_store().count_elements(INCONDITION$28);
        }
    }

    /**
     * Sets array of all "InCondition" element
     */
    @Override
    public void setInConditionArray(com.galnodex.orderRepository.SearchConditionInT[] inConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all InCondition children with the array's entries, in order.
            arraySetterHelper(inConditionArray, INCONDITION$28);
        }
    }

    /**
     * Sets ith "InCondition" element
     */
    @Override
    public void setInConditionArray(int i, com.galnodex.orderRepository.SearchConditionInT inCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionInT target = null;
            target = (com.galnodex.orderRepository.SearchConditionInT)get_store().find_element_user(INCONDITION$28, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Copies inCondition's value into the existing child at i.
            target.set(inCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionInT insertNewInCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionInT target = null;
            // Inserts an empty child at position i and returns it.
            target = (com.galnodex.orderRepository.SearchConditionInT)get_store().insert_element_user(INCONDITION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionInT addNewInCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionInT target = null;
            // Appends an empty child and returns it.
            target = (com.galnodex.orderRepository.SearchConditionInT)get_store().add_element_user(INCONDITION$28);
            return target;
        }
    }

    /**
     * Removes the ith "InCondition" element
     */
    @Override
    public void removeInCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes child i; later indexes drop by one.
            get_store().remove_element(INCONDITION$28, i);
        }
    }

    /**
     * Gets a List of "NotInCondition" elements
     */
    @Override
    public java.util.List<com.galnodex.orderRepository.SearchConditionNotInT> getNotInConditionList() {
        // Live List of NotInCondition children; each operation goes to the store.
        synchronized (monitor()) {
            check_orphaned();
            // Local adapter forwarding to the NotInCondition accessors.
            final class NotInConditionList extends java.util.AbstractList<com.galnodex.orderRepository.SearchConditionNotInT> {
                @Override
                public com.galnodex.orderRepository.SearchConditionNotInT get(int i) {
                    // Reads through the indexed getter.
                    return getNotInConditionArray(i);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionNotInT set(int i, com.galnodex.orderRepository.SearchConditionNotInT o) {
                    // Read first so a bad index fails before the write.
                    com.galnodex.orderRepository.SearchConditionNotInT old = SearchConditionOrTImpl.this.getNotInConditionArray(i);
                    SearchConditionOrTImpl.this.setNotInConditionArray(i, o);
                    return old;
                }

                @Override
		public void add(int i, com.galnodex.orderRepository.SearchConditionNotInT o) {
                    // Inserts a blank child at i and copies o into it.
                    SearchConditionOrTImpl.this.insertNewNotInCondition(i).set(o);
                }

                @Override
		public com.galnodex.orderRepository.SearchConditionNotInT remove(int i) {
                    // Kept for return before the deletion.
                    com.galnodex.orderRepository.SearchConditionNotInT old = SearchConditionOrTImpl.this.getNotInConditionArray(i);
                    SearchConditionOrTImpl.this.removeNotInCondition(i);
                    return old;
                }

                @Override
		public int size() {
                    // Counts NotInCondition children only.
                    return sizeOfNotInConditionArray();
                }
            }
            
            return new NotInConditionList();
        }
    }

    /**
     * Gets array of all "NotInCondition" elements
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionNotInT[] getNotInConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.galnodex.orderRepository.SearchConditionNotInT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.SearchConditionNotInT>();
            // Collects NotInCondition children in document order.
            get_store().find_all_element_users(NOTINCONDITION$30, targetList);
            // Exact-length array, zero length when none exist.
            com.galnodex.orderRepository.SearchConditionNotInT[] result = new com.galnodex.orderRepository.SearchConditionNotInT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NotInCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionNotInT getNotInConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotInT target = null;
            // Finds the i-th NotInCondition child.
            target = (com.galnodex.orderRepository.SearchConditionNotInT)get_store().find_element_user(NOTINCONDITION$30, i);
            // No child at i becomes IndexOutOfBoundsException.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.SearchConditionNotInT)target;
        }
    }

    /**
     * Returns number of "NotInCondition" element
     */
    @Override
    public int sizeOfNotInConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Current count from the store.
            return get_store().count_elements(NOTINCONDITION$30);
        }
    }

    /**
     * Sets array of all "NotInCondition" element
     */
    @Override
    public void setNotInConditionArray(com.galnodex.orderRepository.SearchConditionNotInT[] notInConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all NotInCondition children with copies of the array's entries.
            arraySetterHelper(notInConditionArray, NOTINCONDITION$30);
        }
    }

    /**
     * Sets ith "NotInCondition" element
     */
    @Override
    public void setNotInConditionArray(int i, com.galnodex.orderRepository.SearchConditionNotInT notInCondition) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotInT target = null;
            target = (com.galnodex.orderRepository.SearchConditionNotInT)get_store().find_element_user(NOTINCONDITION$30, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Copies notInCondition's value into the existing child at i.
            target.set(notInCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotInCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionNotInT insertNewNotInCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotInT target = null;
            // Inserts an empty child at position i and returns it.
            target = (com.galnodex.orderRepository.SearchConditionNotInT)get_store().insert_element_user(NOTINCONDITION$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NotInCondition" element
     */
    @Override
    public com.galnodex.orderRepository.SearchConditionNotInT addNewNotInCondition() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotInT target = null;
            // Appends an empty child after the last NotInCondition and returns it.
            target = (com.galnodex.orderRepository.SearchConditionNotInT)get_store().add_element_user(NOTINCONDITION$30);
            return target;
        }
    }

    /**
     * Removes the ith "NotInCondition" element
     */
    @Override
    public void removeNotInCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes child i; later NotInCondition children shift down by one.
            get_store().remove_element(NOTINCONDITION$30, i);
        }
    }
}
