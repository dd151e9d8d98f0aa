/*
 * Wraps one search-condition XML element and gives typed access to its children, each read and
 * written through the XmlBeans store behind this object. Every accessor takes the monitor() lock,
 * calls check_orphaned() so it fails on an object detached from its document, and then finds
 * children in get_store() by one of the QName constants below. Sixteen condition kinds are single
 * elements reached at index 0. MultiSearchAndCondition repeats and is addressed by position, and
 * RelatedOrdersFlag holds plain string text. No method here checks which condition kinds, or how
 * many, are present together.
 */
package com.galnodex.orderRepository.impl;

/**
 * XmlBeans implementation of the SearchConditionT complex type.
 * Java type: com.galnodex.orderRepository.SearchConditionT
 */
public class SearchConditionTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.SearchConditionT
{

    /**
     * Fixed value for Java serialization; changing it makes instances serialized with the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public SearchConditionTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the XmlComplexContentImpl base class, which records it as this
        // value's type; the constructor adds no state of its own, and every field below is static.
        super(sType);
    }

    /**
     * Each QName keys one child element in the store, and lookups match both namespace and local
     * name, so an EqualCondition child written in another namespace is found by no accessor here.
     */
    private static final javax.xml.namespace.QName EQUALCONDITION$0 =
            new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "EqualCondition");
    /**
     * Same namespace as every other constant in this class; only the local name tells the children
     * apart when the store searches.
     */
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
     * The only repeating child: its accessors take an index, and every one of the other names is
     * read at index 0.
     */
    private static final javax.xml.namespace.QName MULTISEARCHANDCONDITION$32 =
            new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "MultiSearchAndCondition");
    /**
     * Names a simple string-valued child, read and written through SimpleValue and XmlString
     * rather than through a condition type.
     */
    private static final javax.xml.namespace.QName RELATEDORDERSFLAG$34 =
            new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "RelatedOrdersFlag");

    /**
     * Gets the "EqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionEqualT getEqualCondition()
    {
        // Holding monitor() for the whole body keeps this lookup atomic with respect to other
        // accessors that share the document lock, so a concurrent set or unset cannot change the
        // children between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionEqualT target = null;
            // Index 0 picks the first EqualCondition child; if addNewEqualCondition was called
            // twice, the second element stays in the store but is never returned here.
            target = (com.galnodex.orderRepository.SearchConditionEqualT) get_store().find_element_user(EQUALCONDITION$0, 0);
            // An absent element gives null rather than an exception, so callers test
            // isSetEqualCondition or the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EqualCondition" element
     */
    public boolean isSetEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so an empty element still counts: right after
            // addNewEqualCondition with nothing filled in, this returns true.
            return get_store().count_elements(EQUALCONDITION$0) != 0;
        }
    }

    /**
     * Sets the "EqualCondition" element
     */
    public void setEqualCondition(com.galnodex.orderRepository.SearchConditionEqualT equalCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionEqualT target = null;
            // Reusing the first existing child keeps the element single across repeated calls:
            // setting A and then B leaves one EqualCondition that holds B.
            target = (com.galnodex.orderRepository.SearchConditionEqualT) get_store().find_element_user(EQUALCONDITION$0, 0);
            // A child is appended only when none exists, so the first set on a condition without
            // this element creates it.
            if (target == null)
            {
                target = (com.galnodex.orderRepository.SearchConditionEqualT) get_store().add_element_user(EQUALCONDITION$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to equalCondition do not reach this document; for live edits, change the object
            // returned by getEqualCondition.
            target.set(equalCondition);
        }
    }

    /**
     * Appends and returns a new empty "EqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionEqualT addNewEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionEqualT target = null;
            // Always appends, even when an EqualCondition already exists; with one present, the
            // new element gets index 1, and the getter and setter, which use index 0, ignore it.
            target = (com.galnodex.orderRepository.SearchConditionEqualT) get_store().add_element_user(EQUALCONDITION$0);
            // The returned object is live: filling it in writes straight into this document,
            // whereas set copies.
            return target;
        }
    }

    /**
     * Unsets the "EqualCondition" element
     */
    public void unsetEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EqualCondition, with no presence check first, so what happens
            // when none exists is left to the store's remove_element.
            get_store().remove_element(EQUALCONDITION$0, 0);
        }
    }

    /**
     * Gets the "NotEqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionNotEqualT getNotEqualCondition()
    {
        synchronized (monitor())
        {
            // Refuses to read from a detached object, as every accessor in this class does.
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotEqualT target = null;
            // Looks up the first NotEqualCondition only; other condition kinds such as
            // EqualCondition have no effect on the result.
            target = (com.galnodex.orderRepository.SearchConditionNotEqualT) get_store().find_element_user(NOTEQUALCONDITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NotEqualCondition" element
     */
    public boolean isSetNotEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Two NotEqualCondition children, made by two addNew calls, still report just true;
            // the count for this name is not exposed.
            return get_store().count_elements(NOTEQUALCONDITION$2) != 0;
        }
    }

    /**
     * Sets the "NotEqualCondition" element
     */
    public void setNotEqualCondition(com.galnodex.orderRepository.SearchConditionNotEqualT notEqualCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotEqualT target = null;
            // The find-then-add pair never raises the count above one when starting from none: an
            // absent element is created, and otherwise index 0 is overwritten.
            target = (com.galnodex.orderRepository.SearchConditionNotEqualT) get_store().find_element_user(NOTEQUALCONDITION$2, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.SearchConditionNotEqualT) get_store().add_element_user(NOTEQUALCONDITION$2);
            }
            // The stored element stays a separate object from notEqualCondition after the copy.
            target.set(notEqualCondition);
        }
    }

    /**
     * Appends and returns a new empty "NotEqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionNotEqualT addNewNotEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotEqualT target = null;
            // Appends without looking for an existing element and returns the new, empty, live
            // element for the caller to fill in.
            target = (com.galnodex.orderRepository.SearchConditionNotEqualT) get_store().add_element_user(NOTEQUALCONDITION$2);
            return target;
        }
    }

    /**
     * Unsets the "NotEqualCondition" element
     */
    public void unsetNotEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 promotes a second NotEqualCondition, if any, to index 0, and it
            // becomes visible to the getter.
            get_store().remove_element(NOTEQUALCONDITION$2, 0);
        }
    }

    /**
     * Gets the "LikeCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionLikeT getLikeCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLikeT target = null;
            // Returns the live first LikeCondition, so changes made through the result are written
            // into this document directly.
            target = (com.galnodex.orderRepository.SearchConditionLikeT) get_store().find_element_user(LIKECONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LikeCondition" element
     */
    public boolean isSetLikeCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only LikeCondition; an EqualCondition set alongside does not change the
            // result, since several condition kinds can be present at once.
            return get_store().count_elements(LIKECONDITION$4) != 0;
        }
    }

    /**
     * Sets the "LikeCondition" element
     */
    public void setLikeCondition(com.galnodex.orderRepository.SearchConditionLikeT likeCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLikeT target = null;
            // Only the first LikeCondition is a candidate for replacement, so any later duplicates
            // keep their content.
            target = (com.galnodex.orderRepository.SearchConditionLikeT) get_store().find_element_user(LIKECONDITION$4, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.SearchConditionLikeT) get_store().add_element_user(LIKECONDITION$4);
            }
            // After this call isSetLikeCondition returns true, whatever content likeCondition
            // carried.
            target.set(likeCondition);
        }
    }

    /**
     * Appends and returns a new empty "LikeCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionLikeT addNewLikeCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLikeT target = null;
            // The new element starts empty; until it is filled in, it is present but holds no
            // condition content.
            target = (com.galnodex.orderRepository.SearchConditionLikeT) get_store().add_element_user(LIKECONDITION$4);
            return target;
        }
    }

    /**
     * Unsets the "LikeCondition" element
     */
    public void unsetLikeCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the only LikeCondition is removed, getLikeCondition returns null and
            // isSetLikeCondition returns false.
            get_store().remove_element(LIKECONDITION$4, 0);
        }
    }

    /**
     * Gets the "BetweenCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionBetweenT getBetweenCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionBetweenT target = null;
            // Index 0 again: the between-style condition is treated as a single child, even though
            // the store can hold more.
            target = (com.galnodex.orderRepository.SearchConditionBetweenT) get_store().find_element_user(BETWEENCONDITION$6, 0);
            if (target == null)
            {
                // Null signals absence; a present but empty BetweenCondition returns a non-null
                // object instead.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BetweenCondition" element
     */
    public boolean isSetBetweenCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as count_elements reports 1 or more for BetweenCondition.
            return get_store().count_elements(BETWEENCONDITION$6) != 0;
        }
    }

    /**
     * Sets the "BetweenCondition" element
     */
    public void setBetweenCondition(com.galnodex.orderRepository.SearchConditionBetweenT betweenCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionBetweenT target = null;
            // Overwrites the existing element in place, so the element keeps its position among
            // the other children.
            target = (com.galnodex.orderRepository.SearchConditionBetweenT) get_store().find_element_user(BETWEENCONDITION$6, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.SearchConditionBetweenT) get_store().add_element_user(BETWEENCONDITION$6);
            }
            // Copies the whole content of betweenCondition, replacing whatever the first
            // BetweenCondition held before.
            target.set(betweenCondition);
        }
    }

    /**
     * Appends and returns a new empty "BetweenCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionBetweenT addNewBetweenCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionBetweenT target = null;
            // Two addNew calls in a row leave two BetweenCondition children, of which only the
            // first can be read through getBetweenCondition.
            target = (com.galnodex.orderRepository.SearchConditionBetweenT) get_store().add_element_user(BETWEENCONDITION$6);
            return target;
        }
    }

    /**
     * Unsets the "BetweenCondition" element
     */
    public void unsetBetweenCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BetweenCondition without first checking whether one exists.
            get_store().remove_element(BETWEENCONDITION$6, 0);
        }
    }

    /**
     * Gets the "IsNullCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionIsNullT getIsNullCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNullT target = null;
            // Same index-0 read as the other single conditions, keyed by the IsNullCondition name.
            target = (com.galnodex.orderRepository.SearchConditionIsNullT) get_store().find_element_user(ISNULLCONDITION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IsNullCondition" element
     */
    public boolean isSetIsNullCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only IsNullCondition children; an IsNotNullCondition beside it is a different
            // name and does not count.
            return get_store().count_elements(ISNULLCONDITION$8) != 0;
        }
    }

    /**
     * Sets the "IsNullCondition" element
     */
    public void setIsNullCondition(com.galnodex.orderRepository.SearchConditionIsNullT isNullCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNullT target = null;
            // Looking up before adding means a repeated set never creates a second
            // IsNullCondition.
            target = (com.galnodex.orderRepository.SearchConditionIsNullT) get_store().find_element_user(ISNULLCONDITION$8, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.SearchConditionIsNullT) get_store().add_element_user(ISNULLCONDITION$8);
            }
            // The argument's content, not its identity, ends up in the document.
            target.set(isNullCondition);
        }
    }

    /**
     * Appends and returns a new empty "IsNullCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionIsNullT addNewIsNullCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNullT target = null;
            // Useful when the condition content is built in place; the result is attached to this
            // document from the start.
            target = (com.galnodex.orderRepository.SearchConditionIsNullT) get_store().add_element_user(ISNULLCONDITION$8);
            return target;
        }
    }

    /**
     * Unsets the "IsNullCondition" element
     */
    public void unsetIsNullCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of IsNullCondition only; the IsNotNullCondition lookup uses a
            // different QName and is not affected.
            get_store().remove_element(ISNULLCONDITION$8, 0);
        }
    }

    /**
     * Gets the "IsNotNullCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionIsNotNullT getIsNotNullCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNotNullT target = null;
            // Reads the first IsNotNullCondition; its presence and IsNullCondition's are tracked
            // independently, so both can be set together.
            target = (com.galnodex.orderRepository.SearchConditionIsNotNullT) get_store().find_element_user(ISNOTNULLCONDITION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IsNotNullCondition" element
     */
    public boolean isSetIsNotNullCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false; any count of 1 or more gives true.
            return get_store().count_elements(ISNOTNULLCONDITION$10) != 0;
        }
    }

    /**
     * Sets the "IsNotNullCondition" element
     */
    public void setIsNotNullCondition(com.galnodex.orderRepository.SearchConditionIsNotNullT isNotNullCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNotNullT target = null;
            // The existing element is reused when present, so a reference obtained earlier from
            // getIsNotNullCondition sees the new content after this set.
            target = (com.galnodex.orderRepository.SearchConditionIsNotNullT) get_store().find_element_user(ISNOTNULLCONDITION$10, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.SearchConditionIsNotNullT) get_store().add_element_user(ISNOTNULLCONDITION$10);
            }
            // Copies isNotNullCondition's content into the stored element.
            target.set(isNotNullCondition);
        }
    }

    /**
     * Appends and returns a new empty "IsNotNullCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionIsNotNullT addNewIsNotNullCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIsNotNullT target = null;
            // Appends a fresh element even if one already exists.
            target = (com.galnodex.orderRepository.SearchConditionIsNotNullT) get_store().add_element_user(ISNOTNULLCONDITION$10);
            return target;
        }
    }

    /**
     * Unsets the "IsNotNullCondition" element
     */
    public void unsetIsNotNullCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsNotNullCondition only.
            get_store().remove_element(ISNOTNULLCONDITION$10, 0);
        }
    }

    /**
     * Gets the "AndCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionAndT getAndCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionAndT target = null;
            // The AndCondition child is a nested condition type of its own; this only returns the
            // first one and does not look inside it.
            target = (com.galnodex.orderRepository.SearchConditionAndT) get_store().find_element_user(ANDCONDITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AndCondition" element
     */
    public boolean isSetAndCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count on the AndCondition name alone.
            return get_store().count_elements(ANDCONDITION$12) != 0;
        }
    }

    /**
     * Sets the "AndCondition" element
     */
    public void setAndCondition(com.galnodex.orderRepository.SearchConditionAndT andCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionAndT target = null;
            // Keeps a single AndCondition under repeated sets, by overwriting index 0 when it
            // exists.
            target = (com.galnodex.orderRepository.SearchConditionAndT) get_store().find_element_user(ANDCONDITION$12, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.SearchConditionAndT) get_store().add_element_user(ANDCONDITION$12);
            }
            // The content of andCondition, including whatever it nests, is copied into this
            // document.
            target.set(andCondition);
        }
    }

    /**
     * Appends and returns a new empty "AndCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionAndT addNewAndCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionAndT target = null;
            // The returned empty AndCondition can be filled in place; an extra one is added even
            // when one already exists.
            target = (com.galnodex.orderRepository.SearchConditionAndT) get_store().add_element_user(ANDCONDITION$12);
            return target;
        }
    }

    /**
     * Unsets the "AndCondition" element
     */
    public void unsetAndCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the AndCondition element takes its nested content with it, since the
            // content lives inside that element.
            get_store().remove_element(ANDCONDITION$12, 0);
        }
    }

    /**
     * Gets the "OrCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionOrT getOrCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionOrT target = null;
            // First OrCondition or null; the AndCondition accessors above do not influence this
            // lookup.
            target = (com.galnodex.orderRepository.SearchConditionOrT) get_store().find_element_user(ORCONDITION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrCondition" element
     */
    public boolean isSetOrCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OrCondition children only.
            return get_store().count_elements(ORCONDITION$14) != 0;
        }
    }

    /**
     * Sets the "OrCondition" element
     */
    public void setOrCondition(com.galnodex.orderRepository.SearchConditionOrT orCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionOrT target = null;
            // Reuses index 0 when present, creating the element otherwise.
            target = (com.galnodex.orderRepository.SearchConditionOrT) get_store().find_element_user(ORCONDITION$14, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.SearchConditionOrT) get_store().add_element_user(ORCONDITION$14);
            }
            // After the copy, later edits to orCondition do not reach the stored element.
            target.set(orCondition);
        }
    }

    /**
     * Appends and returns a new empty "OrCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionOrT addNewOrCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionOrT target = null;
            // Appends a new empty OrCondition and returns it live.
            target = (com.galnodex.orderRepository.SearchConditionOrT) get_store().add_element_user(ORCONDITION$14);
            return target;
        }
    }

    /**
     * Unsets the "OrCondition" element
     */
    public void unsetOrCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrCondition; with none present, the result is left to the store.
            get_store().remove_element(ORCONDITION$14, 0);
        }
    }

    /**
     * Gets the "GreaterThanCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionGreaterThanT getGreaterThanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanT target = null;
            // Returns the first GreaterThanCondition, or null when there is none.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanT) get_store().find_element_user(GREATERTHANCONDITION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GreaterThanCondition" element
     */
    public boolean isSetGreaterThanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty GreaterThanCondition still counts as set.
            return get_store().count_elements(GREATERTHANCONDITION$16) != 0;
        }
    }

    /**
     * Sets the "GreaterThanCondition" element
     */
    public void setGreaterThanCondition(com.galnodex.orderRepository.SearchConditionGreaterThanT greaterThanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanT target = null;
            // Replacing rather than appending keeps isSet and get consistent: after a set, get
            // returns the element just written.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanT) get_store().find_element_user(GREATERTHANCONDITION$16, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.SearchConditionGreaterThanT) get_store().add_element_user(GREATERTHANCONDITION$16);
            }
            // Copies greaterThanCondition's content into the stored element.
            target.set(greaterThanCondition);
        }
    }

    /**
     * Appends and returns a new empty "GreaterThanCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionGreaterThanT addNewGreaterThanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanT target = null;
            // Appends unconditionally, so calling it on a condition that already has one leaves
            // the getter on the older element.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanT) get_store().add_element_user(GREATERTHANCONDITION$16);
            return target;
        }
    }

    /**
     * Unsets the "GreaterThanCondition" element
     */
    public void unsetGreaterThanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of GreaterThanCondition only.
            get_store().remove_element(GREATERTHANCONDITION$16, 0);
        }
    }

    /**
     * Gets the "GreaterThanEqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionGreaterThanEqualT getGreaterThanEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanEqualT target = null;
            // Looks up GreaterThanEqualCondition, a different name from GreaterThanCondition, so
            // the two are stored and read independently.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanEqualT) get_store().find_element_user(GREATERTHANEQUALCONDITION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GreaterThanEqualCondition" element
     */
    public boolean isSetGreaterThanEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only GreaterThanEqualCondition children.
            return get_store().count_elements(GREATERTHANEQUALCONDITION$18) != 0;
        }
    }

    /**
     * Sets the "GreaterThanEqualCondition" element
     */
    public void setGreaterThanEqualCondition(com.galnodex.orderRepository.SearchConditionGreaterThanEqualT greaterThanEqualCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanEqualT target = null;
            // Index 0 is the write target when it exists; otherwise a new element is appended
            // first.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanEqualT) get_store().find_element_user(GREATERTHANEQUALCONDITION$18, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.SearchConditionGreaterThanEqualT) get_store().add_element_user(GREATERTHANEQUALCONDITION$18);
            }
            // Copies greaterThanEqualCondition's content into the stored element.
            target.set(greaterThanEqualCondition);
        }
    }

    /**
     * Appends and returns a new empty "GreaterThanEqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionGreaterThanEqualT addNewGreaterThanEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionGreaterThanEqualT target = null;
            // Returns a new, empty, live element attached to this document.
            target = (com.galnodex.orderRepository.SearchConditionGreaterThanEqualT) get_store().add_element_user(GREATERTHANEQUALCONDITION$18);
            return target;
        }
    }

    /**
     * Unsets the "GreaterThanEqualCondition" element
     */
    public void unsetGreaterThanEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GreaterThanEqualCondition.
            get_store().remove_element(GREATERTHANEQUALCONDITION$18, 0);
        }
    }

    /**
     * Gets the "LesserThanCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionLesserThanT getLesserThanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanT target = null;
            // First LesserThanCondition, or null when absent.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanT) get_store().find_element_user(LESSERTHANCONDITION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LesserThanCondition" element
     */
    public boolean isSetLesserThanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count on LesserThanCondition.
            return get_store().count_elements(LESSERTHANCONDITION$20) != 0;
        }
    }

    /**
     * Sets the "LesserThanCondition" element
     */
    public void setLesserThanCondition(com.galnodex.orderRepository.SearchConditionLesserThanT lesserThanCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanT target = null;
            // A repeated set overwrites index 0 rather than adding a second element.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanT) get_store().find_element_user(LESSERTHANCONDITION$20, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.SearchConditionLesserThanT) get_store().add_element_user(LESSERTHANCONDITION$20);
            }
            // Copies lesserThanCondition's content into the stored element.
            target.set(lesserThanCondition);
        }
    }

    /**
     * Appends and returns a new empty "LesserThanCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionLesserThanT addNewLesserThanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanT target = null;
            // Appends a new empty LesserThanCondition.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanT) get_store().add_element_user(LESSERTHANCONDITION$20);
            return target;
        }
    }

    /**
     * Unsets the "LesserThanCondition" element
     */
    public void unsetLesserThanCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LesserThanCondition; any second one moves up to index 0.
            get_store().remove_element(LESSERTHANCONDITION$20, 0);
        }
    }

    /**
     * Gets the "LesserThanEqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionLesserThanEqualT getLesserThanEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanEqualT target = null;
            // LesserThanEqualCondition is read independently of LesserThanCondition; both can be
            // present at once.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) get_store().find_element_user(LESSERTHANEQUALCONDITION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LesserThanEqualCondition" element
     */
    public boolean isSetLesserThanEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LesserThanEqualCondition children only.
            return get_store().count_elements(LESSERTHANEQUALCONDITION$22) != 0;
        }
    }

    /**
     * Sets the "LesserThanEqualCondition" element
     */
    public void setLesserThanEqualCondition(com.galnodex.orderRepository.SearchConditionLesserThanEqualT lesserThanEqualCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanEqualT target = null;
            // Reuses the first existing element, and creates one only when there is none.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) get_store().find_element_user(LESSERTHANEQUALCONDITION$22, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) get_store().add_element_user(LESSERTHANEQUALCONDITION$22);
            }
            // Copies lesserThanEqualCondition's content into the stored element.
            target.set(lesserThanEqualCondition);
        }
    }

    /**
     * Appends and returns a new empty "LesserThanEqualCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionLesserThanEqualT addNewLesserThanEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionLesserThanEqualT target = null;
            // Appends and returns a new live element, even when one exists.
            target = (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) get_store().add_element_user(LESSERTHANEQUALCONDITION$22);
            return target;
        }
    }

    /**
     * Unsets the "LesserThanEqualCondition" element
     */
    public void unsetLesserThanEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of LesserThanEqualCondition.
            get_store().remove_element(LESSERTHANEQUALCONDITION$22, 0);
        }
    }

    /**
     * Gets the "IntersectCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionIntersectT getIntersectCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIntersectT target = null;
            // First IntersectCondition or null; this does not look at any nested content.
            target = (com.galnodex.orderRepository.SearchConditionIntersectT) get_store().find_element_user(INTERSECTCONDITION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntersectCondition" element
     */
    public boolean isSetIntersectCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IntersectCondition child exists.
            return get_store().count_elements(INTERSECTCONDITION$24) != 0;
        }
    }

    /**
     * Sets the "IntersectCondition" element
     */
    public void setIntersectCondition(com.galnodex.orderRepository.SearchConditionIntersectT intersectCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIntersectT target = null;
            // Overwriting in place keeps the element's position among the other children.
            target = (com.galnodex.orderRepository.SearchConditionIntersectT) get_store().find_element_user(INTERSECTCONDITION$24, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.SearchConditionIntersectT) get_store().add_element_user(INTERSECTCONDITION$24);
            }
            // Copies intersectCondition's whole content, including any nested conditions it holds.
            target.set(intersectCondition);
        }
    }

    /**
     * Appends and returns a new empty "IntersectCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionIntersectT addNewIntersectCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionIntersectT target = null;
            // Appends an empty IntersectCondition to be filled in place.
            target = (com.galnodex.orderRepository.SearchConditionIntersectT) get_store().add_element_user(INTERSECTCONDITION$24);
            return target;
        }
    }

    /**
     * Unsets the "IntersectCondition" element
     */
    public void unsetIntersectCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IntersectCondition and everything nested inside it.
            get_store().remove_element(INTERSECTCONDITION$24, 0);
        }
    }

    /**
     * Gets the "UnionCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionUnionT getUnionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionUnionT target = null;
            // First UnionCondition or null; IntersectCondition and UnionCondition are separate
            // names.
            target = (com.galnodex.orderRepository.SearchConditionUnionT) get_store().find_element_user(UNIONCONDITION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnionCondition" element
     */
    public boolean isSetUnionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UnionCondition children only.
            return get_store().count_elements(UNIONCONDITION$26) != 0;
        }
    }

    /**
     * Sets the "UnionCondition" element
     */
    public void setUnionCondition(com.galnodex.orderRepository.SearchConditionUnionT unionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionUnionT target = null;
            // Index 0 is replaced when present, so a second set does not grow the count.
            target = (com.galnodex.orderRepository.SearchConditionUnionT) get_store().find_element_user(UNIONCONDITION$26, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.SearchConditionUnionT) get_store().add_element_user(UNIONCONDITION$26);
            }
            // Copies unionCondition's content into the stored element.
            target.set(unionCondition);
        }
    }

    /**
     * Appends and returns a new empty "UnionCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionUnionT addNewUnionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionUnionT target = null;
            // Returns a new, empty, live UnionCondition.
            target = (com.galnodex.orderRepository.SearchConditionUnionT) get_store().add_element_user(UNIONCONDITION$26);
            return target;
        }
    }

    /**
     * Unsets the "UnionCondition" element
     */
    public void unsetUnionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnionCondition.
            get_store().remove_element(UNIONCONDITION$26, 0);
        }
    }

    /**
     * Gets the "InCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionInT getInCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionInT target = null;
            // First InCondition or null.
            target = (com.galnodex.orderRepository.SearchConditionInT) get_store().find_element_user(INCONDITION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InCondition" element
     */
    public boolean isSetInCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count; an empty InCondition still counts.
            return get_store().count_elements(INCONDITION$28) != 0;
        }
    }

    /**
     * Sets the "InCondition" element
     */
    public void setInCondition(com.galnodex.orderRepository.SearchConditionInT inCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionInT target = null;
            // Find-then-add keeps a single InCondition when starting from none.
            target = (com.galnodex.orderRepository.SearchConditionInT) get_store().find_element_user(INCONDITION$28, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.SearchConditionInT) get_store().add_element_user(INCONDITION$28);
            }
            // Copies inCondition's content; later edits to the argument are not seen here.
            target.set(inCondition);
        }
    }

    /**
     * Appends and returns a new empty "InCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionInT addNewInCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionInT target = null;
            // Appends without checking for an existing InCondition.
            target = (com.galnodex.orderRepository.SearchConditionInT) get_store().add_element_user(INCONDITION$28);
            return target;
        }
    }

    /**
     * Unsets the "InCondition" element
     */
    public void unsetInCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InCondition only.
            get_store().remove_element(INCONDITION$28, 0);
        }
    }

    /**
     * Gets the "NotInCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionNotInT getNotInCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotInT target = null;
            // NotInCondition is stored under its own name, separate from InCondition, so both can
            // coexist.
            target = (com.galnodex.orderRepository.SearchConditionNotInT) get_store().find_element_user(NOTINCONDITION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NotInCondition" element
     */
    public boolean isSetNotInCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NotInCondition children only.
            return get_store().count_elements(NOTINCONDITION$30) != 0;
        }
    }

    /**
     * Sets the "NotInCondition" element
     */
    public void setNotInCondition(com.galnodex.orderRepository.SearchConditionNotInT notInCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotInT target = null;
            // Reuses index 0 when it exists, so repeated sets keep one element.
            target = (com.galnodex.orderRepository.SearchConditionNotInT) get_store().find_element_user(NOTINCONDITION$30, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.SearchConditionNotInT) get_store().add_element_user(NOTINCONDITION$30);
            }
            // Copies notInCondition's content into the stored element.
            target.set(notInCondition);
        }
    }

    /**
     * Appends and returns a new empty "NotInCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionNotInT addNewNotInCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionNotInT target = null;
            // Appends a new empty NotInCondition and returns it live.
            target = (com.galnodex.orderRepository.SearchConditionNotInT) get_store().add_element_user(NOTINCONDITION$30);
            return target;
        }
    }

    /**
     * Unsets the "NotInCondition" element
     */
    public void unsetNotInCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NotInCondition, which promotes a later duplicate, if any, to index
            // 0.
            get_store().remove_element(NOTINCONDITION$30, 0);
        }
    }

    /**
     * Gets array of all "MultiSearchAndCondition" elements
     */
    public com.galnodex.orderRepository.SearchConditionMultiAndT[] getMultiSearchAndConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list collects the live element objects in document order before they are
            // copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every MultiSearchAndCondition child; with none present, the
            // list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(MULTISEARCHANDCONDITION$32, targetList);
            // Sizing the array to the list lets toArray fill it in place; three children, for
            // example, give a length-3 array indexed 0 to 2.
            com.galnodex.orderRepository.SearchConditionMultiAndT[] result = new com.galnodex.orderRepository.SearchConditionMultiAndT[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing children later does not resize it,
            // though each entry is the live element object.
            return result;
        }
    }

    /**
     * Gets ith "MultiSearchAndCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionMultiAndT getMultiSearchAndConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionMultiAndT target = null;
            // i counts only MultiSearchAndCondition children, not other siblings, so i = 0 is the
            // first such element wherever it sits.
            target = (com.galnodex.orderRepository.SearchConditionMultiAndT) get_store().find_element_user(MULTISEARCHANDCONDITION$32, i);
            // Null from the store means i is past the last element, for example i = 3 with three
            // children, and this is reported as IndexOutOfBoundsException rather than null, unlike
            // the single-element getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MultiSearchAndCondition" element
     */
    public int sizeOfMultiSearchAndConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exact count, 0 when none are present, which matches the length of
            // getMultiSearchAndConditionArray() taken under the same lock.
            return get_store().count_elements(MULTISEARCHANDCONDITION$32);
        }
    }

    /**
     * Sets array of all "MultiSearchAndCondition" element
     */
    public void setMultiSearchAndConditionArray(com.galnodex.orderRepository.SearchConditionMultiAndT[] multiSearchAndConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class makes the run of these children match the
            // array in length and content; with four existing children and a two-entry array, two
            // children remain, holding copies of the entries.
            arraySetterHelper(multiSearchAndConditionArray, MULTISEARCHANDCONDITION$32);
        }
    }

    /**
     * Sets ith "MultiSearchAndCondition" element
     */
    public void setMultiSearchAndConditionArray(int i, com.galnodex.orderRepository.SearchConditionMultiAndT multiSearchAndCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionMultiAndT target = null;
            // Overwrites an existing position only and never grows the run, so i must be below
            // sizeOfMultiSearchAndConditionArray().
            target = (com.galnodex.orderRepository.SearchConditionMultiAndT) get_store().find_element_user(MULTISEARCHANDCONDITION$32, i);
            if (target == null)
            {
                // The throw comes before any write, so an out-of-range i leaves the document
                // unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th element, which keeps its place in the
            // sequence.
            target.set(multiSearchAndCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultiSearchAndCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionMultiAndT insertNewMultiSearchAndCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionMultiAndT target = null;
            // insert_element_user puts a new empty element at position i, and the elements from i
            // onward shift up by one: with children A and B and i = 1, the order becomes A, new,
            // B.
            target = (com.galnodex.orderRepository.SearchConditionMultiAndT) get_store().insert_element_user(MULTISEARCHANDCONDITION$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MultiSearchAndCondition" element
     */
    public com.galnodex.orderRepository.SearchConditionMultiAndT addNewMultiSearchAndCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.SearchConditionMultiAndT target = null;
            // Appends after the last MultiSearchAndCondition, so with n children the new one has
            // index n.
            target = (com.galnodex.orderRepository.SearchConditionMultiAndT) get_store().add_element_user(MULTISEARCHANDCONDITION$32);
            return target;
        }
    }

    /**
     * Removes the ith "MultiSearchAndCondition" element
     */
    public void removeMultiSearchAndCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after a removal: removing index 0 from A, B, C leaves B at
            // 0 and C at 1, so loops that remove by index run from the end.
            get_store().remove_element(MULTISEARCHANDCONDITION$32, i);
        }
    }

    /**
     * Gets the "RelatedOrdersFlag" element
     */
    public java.lang.String getRelatedOrdersFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element through the SimpleValue view to get its text without needing the
            // XmlString type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RELATEDORDERSFLAG$34, 0);
            // An absent element maps to null, which lets callers tell a missing flag from one that
            // is present.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, with no conversion or check of allowed values.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RelatedOrdersFlag" element
     */
    public org.apache.xmlbeans.XmlString xgetRelatedOrdersFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Passes the lookup result straight through, so the live XmlString or null is returned
            // without a separate check.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RELATEDORDERSFLAG$34, 0);
            return target;
        }
    }

    /**
     * True if has "RelatedOrdersFlag" element
     */
    public boolean isSetRelatedOrdersFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RelatedOrdersFlag element exists, whatever its text.
            return get_store().count_elements(RELATEDORDERSFLAG$34) != 0;
        }
    }

    /**
     * Sets the "RelatedOrdersFlag" element
     */
    public void setRelatedOrdersFlag(java.lang.String relatedOrdersFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RelatedOrdersFlag is read or written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RELATEDORDERSFLAG$34, 0);
            if (target == null)
            {
                // The element is created on the first set so that it exists before its text is
                // written.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RELATEDORDERSFLAG$34);
            }
            // Replaces the text of the first RelatedOrdersFlag; this method checks nothing about
            // the value.
            target.setStringValue(relatedOrdersFlag);
        }
    }

    /**
     * Sets (as xml) the "RelatedOrdersFlag" element
     */
    public void xsetRelatedOrdersFlag(org.apache.xmlbeans.XmlString relatedOrdersFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setRelatedOrdersFlag, using the XmlString view of the
            // element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RELATEDORDERSFLAG$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RELATEDORDERSFLAG$34);
            }
            // Copies the XmlString's value into the stored element, the typed counterpart of
            // setRelatedOrdersFlag.
            target.set(relatedOrdersFlag);
        }
    }

    /**
     * Unsets the "RelatedOrdersFlag" element
     */
    public void unsetRelatedOrdersFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RelatedOrdersFlag, after which getRelatedOrdersFlag returns null
            // if no other remains.
            get_store().remove_element(RELATEDORDERSFLAG$34, 0);
        }
    }
}
