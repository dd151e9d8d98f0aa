/*
 * Maps one XML complex type in the OrderRepository namespace onto Java accessors, each of which
 * reads or edits child elements in the XMLBeans store behind this object; the class keeps no Java
 * fields of its own. Sixteen condition elements are single-valued and each has get, isSet, set,
 * addNew and unset methods. The MultiSearchAndCondition element repeats and has array, indexed and
 * live-list accessors. RelatedOrdersFlag is a string leaf with both plain and XmlString forms.
 * Every accessor locks monitor(), which is shared with the rest of the document, and then calls
 * check_orphaned() before touching get_store(), so calls on one document are serialized and calls
 * on a detached object fail rather than edit stale XML.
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
import com.galnodex.orderRepository.SearchConditionMultiAndT;
import com.galnodex.orderRepository.SearchConditionNotEqualT;
import com.galnodex.orderRepository.SearchConditionNotInT;
import com.galnodex.orderRepository.SearchConditionOrT;
import com.galnodex.orderRepository.SearchConditionT;
import com.galnodex.orderRepository.SearchConditionUnionT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchCondition_T.
 *
 * This is a complex type.
 */
public class SearchConditionTImpl extends XmlComplexContentImpl implements SearchConditionT {
    /**
     * Pins the serialization version of this XmlObject subclass, so adding or changing accessors
     * does not by itself alter the computed stream identifier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up to XmlComplexContentImpl. The store uses it to decide which
     * Java binding each child element gets, and that binding is what lets the accessors below cast
     * the results of their lookups to the SearchCondition*T interfaces.
     */
    public SearchConditionTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace URI with one element local name. The store matches
     * children by the full qualified name, so a child with the same local name in a different
     * namespace is never found by these accessors. The numeric suffixes simply follow declaration
     * order.
     */
    private static final QName EQUALCONDITION$0 = new QName("http://www.galnodex.com/OrderRepository",
            "EqualCondition");
    private static final QName NOTEQUALCONDITION$1 = new QName("http://www.galnodex.com/OrderRepository",
            "NotEqualCondition");
    private static final QName LIKECONDITION$2 = new QName("http://www.galnodex.com/OrderRepository",
            "LikeCondition");
    private static final QName BETWEENCONDITION$3 = new QName("http://www.galnodex.com/OrderRepository",
            "BetweenCondition");
    private static final QName ISNULLCONDITION$4 = new QName("http://www.galnodex.com/OrderRepository",
            "IsNullCondition");
    private static final QName ISNOTNULLCONDITION$5 = new QName("http://www.galnodex.com/OrderRepository",
            "IsNotNullCondition");
    /**
     * AndCondition and OrCondition are each held here as one child of their own type. Any nesting
     * of further conditions lives inside SearchConditionAndT and SearchConditionOrT, not in this
     * class.
     */
    private static final QName ANDCONDITION$6 = new QName("http://www.galnodex.com/OrderRepository", "AndCondition");
    private static final QName ORCONDITION$7 = new QName("http://www.galnodex.com/OrderRepository", "OrCondition");
    private static final QName GREATERTHANCONDITION$8 = new QName("http://www.galnodex.com/OrderRepository",
            "GreaterThanCondition");
    private static final QName GREATERTHANEQUALCONDITION$9 = new QName("http://www.galnodex.com/OrderRepository",
            "GreaterThanEqualCondition");
    private static final QName LESSERTHANCONDITION$10 = new QName("http://www.galnodex.com/OrderRepository",
            "LesserThanCondition");
    private static final QName LESSERTHANEQUALCONDITION$11 = new QName("http://www.galnodex.com/OrderRepository",
            "LesserThanEqualCondition");
    private static final QName INTERSECTCONDITION$12 = new QName("http://www.galnodex.com/OrderRepository",
            "IntersectCondition");
    private static final QName UNIONCONDITION$13 = new QName("http://www.galnodex.com/OrderRepository",
            "UnionCondition");
    private static final QName INCONDITION$14 = new QName("http://www.galnodex.com/OrderRepository", "InCondition");
    private static final QName NOTINCONDITION$15 = new QName("http://www.galnodex.com/OrderRepository",
            "NotInCondition");
    /**
     * This is the only repeating element in the type. Every accessor built on this name takes an
     * index, while the other condition names are always addressed at index 0.
     */
    private static final QName MULTISEARCHANDCONDITION$16 = new QName("http://www.galnodex.com/OrderRepository",
            "MultiSearchAndCondition");
    /**
     * Unlike the other names, this element carries plain text rather than a nested condition
     * object, which is why its accessors go through SimpleValue and XmlString.
     */
    private static final QName RELATEDORDERSFLAG$17 = new QName("http://www.galnodex.com/OrderRepository",
            "RelatedOrdersFlag");

    /**
     * Gets the "EqualCondition" element
     */
    public SearchConditionEqualT getEqualCondition() {
        // The lock is taken before check_orphaned so that another thread cannot remove this object
        // from its document between the check and the read.
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionEqualT target = null;
            // Index 0 selects the first child named EqualCondition in document order.
            // find_element_user gives null rather than throwing when no such child exists, and the
            // cast holds because the schema binds that element to SearchConditionEqualT.
            target = (SearchConditionEqualT) get_store().find_element_user(EQUALCONDITION$0, 0);
            // Absence comes back as null, so a caller that only needs presence can use
            // isSetEqualCondition instead of fetching the object.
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
            // Counts every EqualCondition child, so any count above zero is true, including two or
            // more children created by repeated addNewEqualCondition calls.
            return get_store().count_elements(EQUALCONDITION$0) != 0;
        }
    }

    /**
     * Sets the "EqualCondition" element
     */
    public void setEqualCondition(SearchConditionEqualT equalCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionEqualT target = null;
            // The existing first child is reused when present, so this setter never creates a
            // second EqualCondition; only the absent case falls through to an add.
            target = (SearchConditionEqualT) get_store().find_element_user(EQUALCONDITION$0, 0);
            if (target == null) {
                // add_element_user places the new child where the schema's content model puts it
                // among its siblings, not merely after the last child.
                target = (SearchConditionEqualT) get_store().add_element_user(EQUALCONDITION$0);
            }
            // XmlObject.set copies the argument's content into the stored child. The caller's
            // object stays separate, so later edits to equalCondition are not reflected here.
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
            // There is no lookup first, so each call appends another EqualCondition even when one
            // already exists, while get, set and unset act only on index 0. The returned child is
            // live, so values set on it go straight into the document.
            target = (SearchConditionEqualT) get_store().add_element_user(EQUALCONDITION$0);
            return target;
        }
    }

    /**
     * Unsets the "EqualCondition" element
     */
    public void unsetEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EqualCondition. The XMLBeans store raises
            // IndexOutOfBoundsException when asked to remove an index that has no matching child,
            // so call isSetEqualCondition first when the element may be absent.
            get_store().remove_element(EQUALCONDITION$0, 0);
        }
    }

    /**
     * Gets the "NotEqualCondition" element
     */
    public SearchConditionNotEqualT getNotEqualCondition() {
        synchronized (monitor()) {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale reference fails loudly instead of returning data from XML that no longer
            // belongs to any tree.
            check_orphaned();
            SearchConditionNotEqualT target = null;
            // The lookup is keyed by NOTEQUALCONDITION$1 alone. NotEqualCondition and
            // EqualCondition are separate children and can both be present, because no method here
            // clears one when the other is set.
            target = (SearchConditionNotEqualT) get_store().find_element_user(NOTEQUALCONDITION$1, 0);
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
            // count_elements reads the store directly, so the answer reflects edits made through
            // any other object that shares this XML.
            return get_store().count_elements(NOTEQUALCONDITION$1) != 0;
        }
    }

    /**
     * Sets the "NotEqualCondition" element
     */
    public void setNotEqualCondition(SearchConditionNotEqualT notEqualCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionNotEqualT target = null;
            // Find-then-add keeps the element single. For example, two calls with different
            // arguments leave one NotEqualCondition holding the second argument's content.
            target = (SearchConditionNotEqualT) get_store().find_element_user(NOTEQUALCONDITION$1, 0);
            if (target == null) {
                target = (SearchConditionNotEqualT) get_store().add_element_user(NOTEQUALCONDITION$1);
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
            // The returned child is already in the document, so filling it through its own setters
            // needs no later setNotEqualCondition call.
            target = (SearchConditionNotEqualT) get_store().add_element_user(NOTEQUALCONDITION$1);
            return target;
        }
    }

    /**
     * Unsets the "NotEqualCondition" element
     */
    public void unsetNotEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; any further NotEqualCondition children created by addNew
            // move up and become the one that get returns.
            get_store().remove_element(NOTEQUALCONDITION$1, 0);
        }
    }

    /**
     * Gets the "LikeCondition" element
     */
    public SearchConditionLikeT getLikeCondition() {
        // The monitor is document-wide, so while it is held, other threads also wait on sibling
        // objects of the same document, not just on this condition.
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLikeT target = null;
            // The result is the live child bound into this document, not a copy. Changes made
            // through it change the XML, and its own accessors fail after unsetLikeCondition
            // removes it.
            target = (SearchConditionLikeT) get_store().find_element_user(LIKECONDITION$2, 0);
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
            // Presence is judged only by the element existing; an empty LikeCondition child
            // created by addNewLikeCondition still counts as set.
            return get_store().count_elements(LIKECONDITION$2) != 0;
        }
    }

    /**
     * Sets the "LikeCondition" element
     */
    public void setLikeCondition(SearchConditionLikeT likeCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLikeT target = null;
            // Uses the same find-or-add step as the other single-valued setters, so the child's
            // position and count do not change when it already exists.
            target = (SearchConditionLikeT) get_store().find_element_user(LIKECONDITION$2, 0);
            if (target == null) {
                target = (SearchConditionLikeT) get_store().add_element_user(LIKECONDITION$2);
            }
            // The whole content of the stored child is replaced by a copy of likeCondition, not
            // merged with it.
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
            // The new child starts empty. Until it is filled in, the document holds a
            // LikeCondition with no content.
            target = (SearchConditionLikeT) get_store().add_element_user(LIKECONDITION$2);
            return target;
        }
    }

    /**
     * Unsets the "LikeCondition" element
     */
    public void unsetLikeCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetLikeCondition returns false unless addNewLikeCondition had added
            // more than one child.
            get_store().remove_element(LIKECONDITION$2, 0);
        }
    }

    /**
     * Gets the "BetweenCondition" element
     */
    public SearchConditionBetweenT getBetweenCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionBetweenT target = null;
            // A null result means no BetweenCondition child exists, because the store returns
            // either the first match or null.
            target = (SearchConditionBetweenT) get_store().find_element_user(BETWEENCONDITION$3, 0);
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
            // Returns a boolean rather than the count, so isSet alone cannot show whether addNew
            // left duplicates; getBetweenCondition always reads the first of them.
            return get_store().count_elements(BETWEENCONDITION$3) != 0;
        }
    }

    /**
     * Sets the "BetweenCondition" element
     */
    public void setBetweenCondition(SearchConditionBetweenT betweenCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionBetweenT target = null;
            // The lookup runs under the same lock as the add below, so two threads calling this
            // setter cannot both see null and each add a child.
            target = (SearchConditionBetweenT) get_store().find_element_user(BETWEENCONDITION$3, 0);
            if (target == null) {
                target = (SearchConditionBetweenT) get_store().add_element_user(BETWEENCONDITION$3);
            }
            // The argument's content is copied in, so the stored child and betweenCondition can
            // diverge afterward.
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
            // Appends unconditionally, in contrast to setBetweenCondition, which only adds when no
            // child exists.
            target = (SearchConditionBetweenT) get_store().add_element_user(BETWEENCONDITION$3);
            return target;
        }
    }

    /**
     * Unsets the "BetweenCondition" element
     */
    public void unsetBetweenCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // The removal happens inside the lock, so a concurrent getBetweenCondition sees either
            // the old child or null, never a half-removed element.
            get_store().remove_element(BETWEENCONDITION$3, 0);
        }
    }

    /**
     * Gets the "IsNullCondition" element
     */
    public SearchConditionIsNullT getIsNullCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIsNullT target = null;
            // Each getter casts to its own bound type, so a cast failure here would mean the store
            // bound IsNullCondition to a different interface than this class expects.
            target = (SearchConditionIsNullT) get_store().find_element_user(ISNULLCONDITION$4, 0);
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
            // Only the presence of the child is tested; no content inside it affects the answer.
            return get_store().count_elements(ISNULLCONDITION$4) != 0;
        }
    }

    /**
     * Sets the "IsNullCondition" element
     */
    public void setIsNullCondition(SearchConditionIsNullT isNullCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIsNullT target = null;
            // Reusing the first match when one exists means repeated calls never grow the number
            // of IsNullCondition children.
            target = (SearchConditionIsNullT) get_store().find_element_user(ISNULLCONDITION$4, 0);
            if (target == null) {
                target = (SearchConditionIsNullT) get_store().add_element_user(ISNULLCONDITION$4);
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
            // The child comes back empty and already attached, positioned among its siblings by
            // the schema order.
            target = (SearchConditionIsNullT) get_store().add_element_user(ISNULLCONDITION$4);
            return target;
        }
    }

    /**
     * Unsets the "IsNullCondition" element
     */
    public void unsetIsNullCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first IsNullCondition is affected; any others created by addNew remain in
            // place.
            get_store().remove_element(ISNULLCONDITION$4, 0);
        }
    }

    /**
     * Gets the "IsNotNullCondition" element
     */
    public SearchConditionIsNotNullT getIsNotNullCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            // Returns the first IsNotNullCondition or null; it never creates one as a side effect
            // of reading.
            target = (SearchConditionIsNotNullT) get_store().find_element_user(ISNOTNULLCONDITION$5, 0);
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
            // The store is reread on every call, so the result is never cached between calls.
            return get_store().count_elements(ISNOTNULLCONDITION$5) != 0;
        }
    }

    /**
     * Sets the "IsNotNullCondition" element
     */
    public void setIsNotNullCondition(SearchConditionIsNotNullT isNotNullCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIsNotNullT target = null;
            // The same find-or-add pattern ensures a single child whenever this setter is the only
            // writer.
            target = (SearchConditionIsNotNullT) get_store().find_element_user(ISNOTNULLCONDITION$5, 0);
            if (target == null) {
                target = (SearchConditionIsNotNullT) get_store().add_element_user(ISNOTNULLCONDITION$5);
            }
            // The stored element receives a copy of the argument's content, while the argument
            // itself is left unattached.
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
            // The returned object is the attached child, so setters called on it edit this
            // document directly.
            target = (SearchConditionIsNotNullT) get_store().add_element_user(ISNOTNULLCONDITION$5);
            return target;
        }
    }

    /**
     * Unsets the "IsNotNullCondition" element
     */
    public void unsetIsNotNullCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // The child is detached from the document, and references obtained earlier from
            // getIsNotNullCondition become orphaned.
            get_store().remove_element(ISNOTNULLCONDITION$5, 0);
        }
    }

    /**
     * Gets the "AndCondition" element
     */
    public SearchConditionAndT getAndCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionAndT target = null;
            // Returns only the first AndCondition; a second one appended with addNewAndCondition
            // cannot be reached through this getter.
            target = (SearchConditionAndT) get_store().find_element_user(ANDCONDITION$6, 0);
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
            // Tests the AndCondition child alone, independent of which other condition children
            // this object currently holds.
            return get_store().count_elements(ANDCONDITION$6) != 0;
        }
    }

    /**
     * Sets the "AndCondition" element
     */
    public void setAndCondition(SearchConditionAndT andCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionAndT target = null;
            // The existing child is looked up first so that replacing an AndCondition keeps its
            // position among the siblings.
            target = (SearchConditionAndT) get_store().find_element_user(ANDCONDITION$6, 0);
            if (target == null) {
                target = (SearchConditionAndT) get_store().add_element_user(ANDCONDITION$6);
            }
            // Copies andCondition's content, including anything nested inside it, into the stored
            // child.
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
            // The new AndCondition starts empty and is filled in through the returned object.
            target = (SearchConditionAndT) get_store().add_element_user(ANDCONDITION$6);
            return target;
        }
    }

    /**
     * Unsets the "AndCondition" element
     */
    public void unsetAndCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AndCondition together with everything nested inside it.
            get_store().remove_element(ANDCONDITION$6, 0);
        }
    }

    /**
     * Gets the "OrCondition" element
     */
    public SearchConditionOrT getOrCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionOrT target = null;
            // Same first-match rule as the other single-valued getters, applied to OrCondition.
            target = (SearchConditionOrT) get_store().find_element_user(ORCONDITION$7, 0);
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
            // True when at least one OrCondition child exists, whatever its content.
            return get_store().count_elements(ORCONDITION$7) != 0;
        }
    }

    /**
     * Sets the "OrCondition" element
     */
    public void setOrCondition(SearchConditionOrT orCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionOrT target = null;
            // Lookup and add run under one monitor, so concurrent setters still leave one
            // OrCondition.
            target = (SearchConditionOrT) get_store().find_element_user(ORCONDITION$7, 0);
            if (target == null) {
                target = (SearchConditionOrT) get_store().add_element_user(ORCONDITION$7);
            }
            // Copies orCondition's content in, replacing whatever the stored child held before.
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
            // Appends a fresh OrCondition even if one exists, so pair it with isSetOrCondition
            // when a single child is wanted.
            target = (SearchConditionOrT) get_store().add_element_user(ORCONDITION$7);
            return target;
        }
    }

    /**
     * Unsets the "OrCondition" element
     */
    public void unsetOrCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ORCONDITION$7, 0);
        }
    }

    /**
     * Gets the "GreaterThanCondition" element
     */
    public SearchConditionGreaterThanT getGreaterThanCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            // Returns the live first GreaterThanCondition, or null when none is present.
            target = (SearchConditionGreaterThanT) get_store().find_element_user(GREATERTHANCONDITION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GreaterThanCondition" element
     */
    public boolean isSetGreaterThanCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // A zero count from the store maps to false and any other count to true.
            return get_store().count_elements(GREATERTHANCONDITION$8) != 0;
        }
    }

    /**
     * Sets the "GreaterThanCondition" element
     */
    public void setGreaterThanCondition(SearchConditionGreaterThanT greaterThanCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            // Finds the first GreaterThanCondition so that the write below updates it in place.
            target = (SearchConditionGreaterThanT) get_store().find_element_user(GREATERTHANCONDITION$8, 0);
            if (target == null) {
                target = (SearchConditionGreaterThanT) get_store().add_element_user(GREATERTHANCONDITION$8);
            }
            // The stored child takes a copy of greaterThanCondition's content.
            target.set(greaterThanCondition);
        }
    }

    /**
     * Appends and returns a new empty "GreaterThanCondition" element
     */
    public SearchConditionGreaterThanT addNewGreaterThanCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionGreaterThanT target = null;
            // The new child is placed by schema order and returned live.
            target = (SearchConditionGreaterThanT) get_store().add_element_user(GREATERTHANCONDITION$8);
            return target;
        }
    }

    /**
     * Unsets the "GreaterThanCondition" element
     */
    public void unsetGreaterThanCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first GreaterThanCondition; other condition children are untouched.
            get_store().remove_element(GREATERTHANCONDITION$8, 0);
        }
    }

    /**
     * Gets the "GreaterThanEqualCondition" element
     */
    public SearchConditionGreaterThanEqualT getGreaterThanEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            // Returns the first GreaterThanEqualCondition. This element is separate from
            // GreaterThanCondition, and both may be present at once.
            target = (SearchConditionGreaterThanEqualT) get_store().find_element_user(GREATERTHANEQUALCONDITION$9, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GreaterThanEqualCondition" element
     */
    public boolean isSetGreaterThanEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named GreaterThanEqualCondition; a GreaterThanCondition child
            // does not count.
            return get_store().count_elements(GREATERTHANEQUALCONDITION$9) != 0;
        }
    }

    /**
     * Sets the "GreaterThanEqualCondition" element
     */
    public void setGreaterThanEqualCondition(SearchConditionGreaterThanEqualT greaterThanEqualCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            // Finds the existing child before adding one so that this setter never creates a
            // duplicate.
            target = (SearchConditionGreaterThanEqualT) get_store().find_element_user(GREATERTHANEQUALCONDITION$9, 0);
            if (target == null) {
                target = (SearchConditionGreaterThanEqualT) get_store()
                        .add_element_user(GREATERTHANEQUALCONDITION$9);
            }
            // Content is copied from the argument into the attached child.
            target.set(greaterThanEqualCondition);
        }
    }

    /**
     * Appends and returns a new empty "GreaterThanEqualCondition" element
     */
    public SearchConditionGreaterThanEqualT addNewGreaterThanEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionGreaterThanEqualT target = null;
            // Appends unconditionally and returns the attached empty child.
            target = (SearchConditionGreaterThanEqualT) get_store().add_element_user(GREATERTHANEQUALCONDITION$9);
            return target;
        }
    }

    /**
     * Unsets the "GreaterThanEqualCondition" element
     */
    public void unsetGreaterThanEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first match.
            get_store().remove_element(GREATERTHANEQUALCONDITION$9, 0);
        }
    }

    /**
     * Gets the "LesserThanCondition" element
     */
    public SearchConditionLesserThanT getLesserThanCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            // Same pattern as the greater-than getters, keyed by LESSERTHANCONDITION$10.
            target = (SearchConditionLesserThanT) get_store().find_element_user(LESSERTHANCONDITION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LesserThanCondition" element
     */
    public boolean isSetLesserThanCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the content of the child is ignored.
            return get_store().count_elements(LESSERTHANCONDITION$10) != 0;
        }
    }

    /**
     * Sets the "LesserThanCondition" element
     */
    public void setLesserThanCondition(SearchConditionLesserThanT lesserThanCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            // The first match is reused when present, so the child's position is preserved.
            target = (SearchConditionLesserThanT) get_store().find_element_user(LESSERTHANCONDITION$10, 0);
            if (target == null) {
                target = (SearchConditionLesserThanT) get_store().add_element_user(LESSERTHANCONDITION$10);
            }
            // Replaces the stored child's content with a copy of lesserThanCondition.
            target.set(lesserThanCondition);
        }
    }

    /**
     * Appends and returns a new empty "LesserThanCondition" element
     */
    public SearchConditionLesserThanT addNewLesserThanCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLesserThanT target = null;
            // Returns the new child already attached.
            target = (SearchConditionLesserThanT) get_store().add_element_user(LESSERTHANCONDITION$10);
            return target;
        }
    }

    /**
     * Unsets the "LesserThanCondition" element
     */
    public void unsetLesserThanCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is removed.
            get_store().remove_element(LESSERTHANCONDITION$10, 0);
        }
    }

    /**
     * Gets the "LesserThanEqualCondition" element
     */
    public SearchConditionLesserThanEqualT getLesserThanEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            // Returns the first LesserThanEqualCondition or null; LesserThanCondition is a
            // separate child.
            target = (SearchConditionLesserThanEqualT) get_store().find_element_user(LESSERTHANEQUALCONDITION$11, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LesserThanEqualCondition" element
     */
    public boolean isSetLesserThanEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any LesserThanEqualCondition child exists.
            return get_store().count_elements(LESSERTHANEQUALCONDITION$11) != 0;
        }
    }

    /**
     * Sets the "LesserThanEqualCondition" element
     */
    public void setLesserThanEqualCondition(SearchConditionLesserThanEqualT lesserThanEqualCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            // Find-or-add under the monitor keeps a single child when only this setter writes.
            target = (SearchConditionLesserThanEqualT) get_store().find_element_user(LESSERTHANEQUALCONDITION$11, 0);
            if (target == null) {
                target = (SearchConditionLesserThanEqualT) get_store()
                        .add_element_user(LESSERTHANEQUALCONDITION$11);
            }
            // Copies the argument's content into the attached child.
            target.set(lesserThanEqualCondition);
        }
    }

    /**
     * Appends and returns a new empty "LesserThanEqualCondition" element
     */
    public SearchConditionLesserThanEqualT addNewLesserThanEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionLesserThanEqualT target = null;
            // Always appends, whether or not a LesserThanEqualCondition already exists.
            target = (SearchConditionLesserThanEqualT) get_store().add_element_user(LESSERTHANEQUALCONDITION$11);
            return target;
        }
    }

    /**
     * Unsets the "LesserThanEqualCondition" element
     */
    public void unsetLesserThanEqualCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LesserThanEqualCondition.
            get_store().remove_element(LESSERTHANEQUALCONDITION$11, 0);
        }
    }

    /**
     * Gets the "IntersectCondition" element
     */
    public SearchConditionIntersectT getIntersectCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIntersectT target = null;
            // Returns the live first IntersectCondition, or null when there is none.
            target = (SearchConditionIntersectT) get_store().find_element_user(INTERSECTCONDITION$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IntersectCondition" element
     */
    public boolean isSetIntersectCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IntersectCondition children, so a UnionCondition child does not affect this
            // result.
            return get_store().count_elements(INTERSECTCONDITION$12) != 0;
        }
    }

    /**
     * Sets the "IntersectCondition" element
     */
    public void setIntersectCondition(SearchConditionIntersectT intersectCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIntersectT target = null;
            // Looks for an existing child to overwrite before creating one.
            target = (SearchConditionIntersectT) get_store().find_element_user(INTERSECTCONDITION$12, 0);
            if (target == null) {
                target = (SearchConditionIntersectT) get_store().add_element_user(INTERSECTCONDITION$12);
            }
            // The content is copied, so intersectCondition stays detached from this document.
            target.set(intersectCondition);
        }
    }

    /**
     * Appends and returns a new empty "IntersectCondition" element
     */
    public SearchConditionIntersectT addNewIntersectCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionIntersectT target = null;
            // Appends an empty IntersectCondition and returns it for filling in.
            target = (SearchConditionIntersectT) get_store().add_element_user(INTERSECTCONDITION$12);
            return target;
        }
    }

    /**
     * Unsets the "IntersectCondition" element
     */
    public void unsetIntersectCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first IntersectCondition and orphans any reference to it that was
            // obtained earlier.
            get_store().remove_element(INTERSECTCONDITION$12, 0);
        }
    }

    /**
     * Gets the "UnionCondition" element
     */
    public SearchConditionUnionT getUnionCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionUnionT target = null;
            // Returns the first UnionCondition or null.
            target = (SearchConditionUnionT) get_store().find_element_user(UNIONCONDITION$13, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnionCondition" element
     */
    public boolean isSetUnionCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for UnionCondition only.
            return get_store().count_elements(UNIONCONDITION$13) != 0;
        }
    }

    /**
     * Sets the "UnionCondition" element
     */
    public void setUnionCondition(SearchConditionUnionT unionCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionUnionT target = null;
            // Reuses the existing child when present.
            target = (SearchConditionUnionT) get_store().find_element_user(UNIONCONDITION$13, 0);
            if (target == null) {
                target = (SearchConditionUnionT) get_store().add_element_user(UNIONCONDITION$13);
            }
            // Stores a copy of unionCondition's content.
            target.set(unionCondition);
        }
    }

    /**
     * Appends and returns a new empty "UnionCondition" element
     */
    public SearchConditionUnionT addNewUnionCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionUnionT target = null;
            // Appends and returns the attached child.
            target = (SearchConditionUnionT) get_store().add_element_user(UNIONCONDITION$13);
            return target;
        }
    }

    /**
     * Unsets the "UnionCondition" element
     */
    public void unsetUnionCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(UNIONCONDITION$13, 0);
        }
    }

    /**
     * Gets the "InCondition" element
     */
    public SearchConditionInT getInCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionInT target = null;
            // Returns the first InCondition or null; NotInCondition is a separate child.
            target = (SearchConditionInT) get_store().find_element_user(INCONDITION$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InCondition" element
     */
    public boolean isSetInCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one InCondition child exists.
            return get_store().count_elements(INCONDITION$14) != 0;
        }
    }

    /**
     * Sets the "InCondition" element
     */
    public void setInCondition(SearchConditionInT inCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionInT target = null;
            // Find-or-add keeps the child single under this setter.
            target = (SearchConditionInT) get_store().find_element_user(INCONDITION$14, 0);
            if (target == null) {
                target = (SearchConditionInT) get_store().add_element_user(INCONDITION$14);
            }
            // Copies inCondition's content into the stored child.
            target.set(inCondition);
        }
    }

    /**
     * Appends and returns a new empty "InCondition" element
     */
    public SearchConditionInT addNewInCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionInT target = null;
            // Appends a new InCondition without checking for an existing one.
            target = (SearchConditionInT) get_store().add_element_user(INCONDITION$14);
            return target;
        }
    }

    /**
     * Unsets the "InCondition" element
     */
    public void unsetInCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InCondition.
            get_store().remove_element(INCONDITION$14, 0);
        }
    }

    /**
     * Gets the "NotInCondition" element
     */
    public SearchConditionNotInT getNotInCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionNotInT target = null;
            // The last single-valued condition; same first-match-or-null lookup as the others.
            target = (SearchConditionNotInT) get_store().find_element_user(NOTINCONDITION$15, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NotInCondition" element
     */
    public boolean isSetNotInCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts NotInCondition children only.
            return get_store().count_elements(NOTINCONDITION$15) != 0;
        }
    }

    /**
     * Sets the "NotInCondition" element
     */
    public void setNotInCondition(SearchConditionNotInT notInCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionNotInT target = null;
            // Reuses the first NotInCondition when present.
            target = (SearchConditionNotInT) get_store().find_element_user(NOTINCONDITION$15, 0);
            if (target == null) {
                target = (SearchConditionNotInT) get_store().add_element_user(NOTINCONDITION$15);
            }
            // Copies the argument's content in.
            target.set(notInCondition);
        }
    }

    /**
     * Appends and returns a new empty "NotInCondition" element
     */
    public SearchConditionNotInT addNewNotInCondition() {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionNotInT target = null;
            // Appends and returns the attached empty child.
            target = (SearchConditionNotInT) get_store().add_element_user(NOTINCONDITION$15);
            return target;
        }
    }

    /**
     * Unsets the "NotInCondition" element
     */
    public void unsetNotInCondition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(NOTINCONDITION$15, 0);
        }
    }

    /**
     * Gets a List of "MultiSearchAndCondition" elements
     */
    public java.util.List<SearchConditionMultiAndT> getMultiSearchAndConditionList() {
        // The local class is a live view that holds no elements itself. Every operation calls back
        // into this object's indexed accessors, and each of those takes the monitor on its own, so
        // a sequence such as get followed by set is not atomic across threads.
        final class MultiSearchAndConditionList extends java.util.AbstractList<SearchConditionMultiAndT> {
            public SearchConditionMultiAndT get(int i) {
                // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by the
                // indexed getter, which matches the java.util.List contract.
                return SearchConditionTImpl.this.getMultiSearchAndConditionArray(i);
            }

            public SearchConditionMultiAndT set(int i, SearchConditionMultiAndT o) {
                SearchConditionMultiAndT old = SearchConditionTImpl.this.getMultiSearchAndConditionArray(i);
                SearchConditionTImpl.this.setMultiSearchAndConditionArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at position i, shifting later children up, then copies o
             * into it. For example, on a list of size 2, add(1, o) moves the element that was at
             * index 1 to index 2.
             */
            public void add(int i, SearchConditionMultiAndT o) {
                SearchConditionTImpl.this.insertNewMultiSearchAndCondition(i).set(o);
            }

            public SearchConditionMultiAndT remove(int i) {
                SearchConditionMultiAndT old = SearchConditionTImpl.this.getMultiSearchAndConditionArray(i);
                // The element is fetched before removal so that it can be returned, as List.remove
                // requires.
                SearchConditionTImpl.this.removeMultiSearchAndCondition(i);
                return old;
            }

            public int size() {
                // The size is recounted from the store on every call, so it tracks children added
                // or removed through the other accessors while the list is held.
                return SearchConditionTImpl.this.sizeOfMultiSearchAndConditionArray();
            }
        }

        // Only the creation of the view is locked; each later list operation locks separately
        // through the methods it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new MultiSearchAndConditionList();
        }
    }

    /**
     * Gets array of all "MultiSearchAndCondition" elements
     */
    public SearchConditionMultiAndT[] getMultiSearchAndConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<SearchConditionMultiAndT> targetList = new java.util.ArrayList<SearchConditionMultiAndT>();
            // find_all_element_users fills targetList in document order. The array is a snapshot
            // of which children exist now, though each entry is still the live child.
            get_store().find_all_element_users(MULTISEARCHANDCONDITION$16, targetList);
            // With no MultiSearchAndCondition children the result is a zero-length array, never
            // null.
            SearchConditionMultiAndT[] result = new SearchConditionMultiAndT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MultiSearchAndCondition" element
     */
    public SearchConditionMultiAndT getMultiSearchAndConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionMultiAndT target = null;
            target = (SearchConditionMultiAndT) get_store().find_element_user(MULTISEARCHANDCONDITION$16, i);
            // Unlike the single-valued getters, a missing index throws instead of returning null.
            // For example, with 3 children, i = 3 finds nothing and throws.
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
            // Returns the exact count, which is the upper bound for the indexed get and set and
            // the list's size.
            return get_store().count_elements(MULTISEARCHANDCONDITION$16);
        }
    }

    /**
     * Sets array of all "MultiSearchAndCondition" element
     */
    public void setMultiSearchAndConditionArray(SearchConditionMultiAndT[] multiSearchAndConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from XmlComplexContentImpl replaces the whole run, so the number
            // of MultiSearchAndCondition children ends up equal to the array length, each child
            // holding a copy of the matching entry.
            arraySetterHelper(multiSearchAndConditionArray, MULTISEARCHANDCONDITION$16);
        }
    }

    /**
     * Sets ith "MultiSearchAndCondition" element
     */
    public void setMultiSearchAndConditionArray(int i, SearchConditionMultiAndT multiSearchAndCondition) {
        synchronized (monitor()) {
            check_orphaned();
            SearchConditionMultiAndT target = null;
            target = (SearchConditionMultiAndT) get_store().find_element_user(MULTISEARCHANDCONDITION$16, i);
            // This only overwrites an existing child and never grows the run, so i must be below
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
            // insert_element_user puts the new child before the current ith
            // MultiSearchAndCondition, so the existing ith and later children each move up one
            // index.
            target = (SearchConditionMultiAndT) get_store().insert_element_user(MULTISEARCHANDCONDITION$16, i);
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
            // Appends after the existing MultiSearchAndCondition children, giving the new one the
            // index equal to the previous size.
            target = (SearchConditionMultiAndT) get_store().add_element_user(MULTISEARCHANDCONDITION$16);
            return target;
        }
    }

    /**
     * Removes the ith "MultiSearchAndCondition" element
     */
    public void removeMultiSearchAndCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so a loop that removes by ascending index skips
            // entries; remove from the highest index down instead.
            get_store().remove_element(MULTISEARCHANDCONDITION$16, i);
        }
    }

    /**
     * Gets the "RelatedOrdersFlag" element
     */
    public String getRelatedOrdersFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through SimpleValue so that its text can be returned as a
            // String; a missing element gives null, which separates absence from any text value.
            target = (SimpleValue) get_store().find_element_user(RELATEDORDERSFLAG$17, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RelatedOrdersFlag" element
     */
    public XmlString xgetRelatedOrdersFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the attached XmlString itself, or null when the element is absent; no
            // explicit null check is needed because casting null is allowed.
            target = (XmlString) get_store().find_element_user(RELATEDORDERSFLAG$17, 0);
            return target;
        }
    }

    /**
     * True if has "RelatedOrdersFlag" element
     */
    public boolean isSetRelatedOrdersFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, independent of the flag's text.
            return get_store().count_elements(RELATEDORDERSFLAG$17) != 0;
        }
    }

    /**
     * Sets the "RelatedOrdersFlag" element
     */
    public void setRelatedOrdersFlag(String relatedOrdersFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child when present. For example, setRelatedOrdersFlag("Y") on an
            // object without the flag adds one child whose getRelatedOrdersFlag() then returns
            // "Y", and a second call replaces that text rather than adding a child.
            target = (SimpleValue) get_store().find_element_user(RELATEDORDERSFLAG$17, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RELATEDORDERSFLAG$17);
            }
            target.setStringValue(relatedOrdersFlag);
        }
    }

    /**
     * Sets (as xml) the "RelatedOrdersFlag" element
     */
    public void xsetRelatedOrdersFlag(XmlString relatedOrdersFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add step as the String setter, working on the XmlString view of the
            // same element.
            target = (XmlString) get_store().find_element_user(RELATEDORDERSFLAG$17, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RELATEDORDERSFLAG$17);
            }
            // Copies relatedOrdersFlag's value into the stored child, so the passed object is not
            // attached; use xgetRelatedOrdersFlag to obtain the attached one.
            target.set(relatedOrdersFlag);
        }
    }

    /**
     * Unsets the "RelatedOrdersFlag" element
     */
    public void unsetRelatedOrdersFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the flag element entirely, after which getRelatedOrdersFlag returns null.
            get_store().remove_element(RELATEDORDERSFLAG$17, 0);
        }
    }
}
