/*
 * Implements the TransientData_t complex type: a record with ComponentId, an optional
 * RelatedComponentId, an optional TransientIndexData, ModifiedDate, Key, Value, a ChildrenGroup
 * and an OverflowIndicator enumeration. Every accessor holds the object's monitor and calls
 * check_orphaned before reaching the XMLBeans store, where children are found by the qualified
 * names declared below. Simple fields come in two forms: get and set convert to Java values such
 * as String, Calendar or the enum, while xget and xset work with the typed XML objects. Setters
 * reuse the first matching child or append one, and optional fields add isSet and unset, which
 * count and remove children.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.ChildrenGroupT;
import com.galnodex.orderRepository.TransientDataT;
import com.galnodex.orderRepository.TransientIndexDataT;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransientData_t.
 *
 * This is a complex type.
 */
public class TransientDataTImpl extends XmlComplexContentImpl implements TransientDataT {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type supplied here is forwarded to the XMLBeans base class, which types this
     * record's content by it.
     */
    public TransientDataTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names one child element in the OrderRepository namespace; the accessors find,
     * count, add and remove children only by these names, so a name must match the schema exactly.
     */
    private static final QName COMPONENTID = new QName("http://www.galnodex.com/OrderRepository", "ComponentId");
    private static final QName RELATEDCOMPONENTID = new QName("http://www.galnodex.com/OrderRepository", "RelatedComponentId");
    private static final QName TRANSIENTINDEXDATA = new QName("http://www.galnodex.com/OrderRepository", "TransientIndexData");
    private static final QName MODIFIEDDATE = new QName("http://www.galnodex.com/OrderRepository", "ModifiedDate");
    private static final QName KEY = new QName("http://www.galnodex.com/OrderRepository", "Key");
    private static final QName VALUE = new QName("http://www.galnodex.com/OrderRepository", "Value");
    private static final QName CHILDRENGROUP = new QName("http://www.galnodex.com/OrderRepository", "ChildrenGroup");
    private static final QName OVERFLOWINDICATOR = new QName("http://www.galnodex.com/OrderRepository", "OverflowIndicator");

    /**
     * Gets the "ComponentId" element
     */
    @Override
    public String getComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue is used because only the text is needed; index 0 takes the first
            // ComponentId child.
            target = (SimpleValue)get_store().find_element_user(COMPONENTID, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from blank.
            if (target == null) {
                return null;
            }
            // The element's text content is returned as the Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ComponentId" element
     */
    @Override
    public XmlString xgetComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed: when the element is missing the store gives null and that
            // is returned as is.
            target = (XmlString)get_store().find_element_user(COMPONENTID, 0);
            return target;
        }
    }

    /**
     * Sets the "ComponentId" element
     */
    @Override
    public void setComponentId(String componentId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTID, 0);
            // Creating the element on demand means the first call adds ComponentId and later calls
            // overwrite that same child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMPONENTID);
            }
            // The text is written into the element found or created above.
            target.setStringValue(componentId);
        }
    }

    /**
     * Sets (as xml) the "ComponentId" element
     */
    @Override
    public void xsetComponentId(XmlString componentId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append path as setComponentId, but the value is given as a typed
            // XmlString.
            target = (XmlString)get_store().find_element_user(COMPONENTID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMPONENTID);
            }
            // set copies the argument's content into the held element, so the argument itself is
            // not attached to this record.
            target.set(componentId);
        }
    }

    /**
     * Gets the "RelatedComponentId" element
     */
    @Override
    public String getRelatedComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RelatedComponentId is optional, so null here is an ordinary result, also reported as
            // false by isSetRelatedComponentId.
            target = (SimpleValue)get_store().find_element_user(RELATEDCOMPONENTID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RelatedComponentId" element
     */
    @Override
    public XmlString xgetRelatedComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element or null, with no conversion to a Java string.
            target = (XmlString)get_store().find_element_user(RELATEDCOMPONENTID, 0);
            return target;
        }
    }

    /**
     * True if has "RelatedComponentId" element
     */
    @Override
    public boolean isSetRelatedComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the count alone: zero children gives false and one or more
            // gives true.
            return get_store().count_elements(RELATEDCOMPONENTID) != 0;
        }
    }

    /**
     * Sets the "RelatedComponentId" element
     */
    @Override
    public void setRelatedComponentId(String relatedComponentId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the element has been unset, this lookup fails and the append below puts it
            // back.
            target = (SimpleValue)get_store().find_element_user(RELATEDCOMPONENTID, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RELATEDCOMPONENTID);
            }
            // After this call isSetRelatedComponentId reports true.
            target.setStringValue(relatedComponentId);
        }
    }

    /**
     * Sets (as xml) the "RelatedComponentId" element
     */
    @Override
    public void xsetRelatedComponentId(XmlString relatedComponentId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RELATEDCOMPONENTID, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(RELATEDCOMPONENTID);
            }
            // The argument's content is copied into the element found or created above.
            target.set(relatedComponentId);
        }
    }

    /**
     * Unsets the "RelatedComponentId" element
     */
    @Override
    public void unsetRelatedComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RelatedComponentId child, after which getRelatedComponentId
            // returns null when no other remains.
            get_store().remove_element(RELATEDCOMPONENTID, 0);
        }
    }

    /**
     * Gets the "TransientIndexData" element
     */
    @Override
    public TransientIndexDataT getTransientIndexData() {
        synchronized (monitor()) {
            check_orphaned();
            TransientIndexDataT target = null;
            // The nested TransientIndexData object is returned live, so changes made through it
            // change this record.
            target = (TransientIndexDataT)get_store().find_element_user(TRANSIENTINDEXDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransientIndexData" element
     */
    @Override
    public boolean isSetTransientIndexData() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero means the optional TransientIndexData child is absent.
            return get_store().count_elements(TRANSIENTINDEXDATA) != 0;
        }
    }

    /**
     * Sets the "TransientIndexData" element
     */
    @Override
    public void setTransientIndexData(TransientIndexDataT transientIndexData) {
        synchronized (monitor()) {
            check_orphaned();
            TransientIndexDataT target = null;
            target = (TransientIndexDataT)get_store().find_element_user(TRANSIENTINDEXDATA, 0);
            if (target == null) {
                // Appending only when absent keeps one TransientIndexData child across repeated
                // sets.
                target = (TransientIndexDataT)get_store().add_element_user(TRANSIENTINDEXDATA);
            }
            // The argument's content is copied into the child, replacing what it held.
            target.set(transientIndexData);
        }
    }

    /**
     * Appends and returns a new empty "TransientIndexData" element
     */
    @Override
    public TransientIndexDataT addNewTransientIndexData() {
        synchronized (monitor()) {
            check_orphaned();
            TransientIndexDataT target = null;
            // Appends without looking for an existing child, so calling it when one is present
            // leaves two.
            target = (TransientIndexDataT)get_store().add_element_user(TRANSIENTINDEXDATA);
            return target;
        }
    }

    /**
     * Unsets the "TransientIndexData" element
     */
    @Override
    public void unsetTransientIndexData() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TransientIndexData child; isSetTransientIndexData then reports
            // false when it was the only one.
            get_store().remove_element(TRANSIENTINDEXDATA, 0);
        }
    }

    /**
     * Gets the "ModifiedDate" element
     */
    @Override
    public Calendar getModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first ModifiedDate child; a missing one makes the getter return
            // null.
            target = (SimpleValue)get_store().find_element_user(MODIFIEDDATE, 0);
            if (target == null) {
                return null;
            }
            // The element's dateTime text is converted to a Calendar by XMLBeans.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    @Override
    public XmlDateTime xgetModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the element as an XmlDateTime, or null when it is missing, without
            // converting it to a Calendar.
            target = (XmlDateTime)get_store().find_element_user(MODIFIEDDATE, 0);
            return target;
        }
    }

    /**
     * Sets the "ModifiedDate" element
     */
    @Override
    public void setModifiedDate(Calendar modifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing ModifiedDate child or appends one, so only the first child is
            // ever written.
            target = (SimpleValue)get_store().find_element_user(MODIFIEDDATE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MODIFIEDDATE);
            }
            // The Calendar is written into the element as its dateTime text.
            target.setCalendarValue(modifiedDate);
        }
    }

    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    @Override
    public void xsetModifiedDate(XmlDateTime modifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MODIFIEDDATE, 0);
            if (target == null) {
                // Same find-or-append path, with the value given as a typed XmlDateTime.
                target = (XmlDateTime)get_store().add_element_user(MODIFIEDDATE);
            }
            target.set(modifiedDate);
        }
    }

    /**
     * Gets the "Key" element
     */
    @Override
    public String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Key is read as plain text; null means the record has no Key child.
            target = (SimpleValue)get_store().find_element_user(KEY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Key" element
     */
    @Override
    public XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the typed Key element or null, for callers that need the XML object rather
            // than its text.
            target = (XmlString)get_store().find_element_user(KEY, 0);
            return target;
        }
    }

    /**
     * Sets the "Key" element
     */
    @Override
    public void setKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY, 0);
            if (target == null) {
                // First call appends the Key element; later calls overwrite its text in place.
                target = (SimpleValue)get_store().add_element_user(KEY);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "Key" element
     */
    @Override
    public void xsetKey(XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY, 0);
            if (target == null) {
                // The argument's content is copied into the Key element found or created here.
                target = (XmlString)get_store().add_element_user(KEY);
            }
            target.set(key);
        }
    }

    /**
     * Gets the "Value" element
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Value is read as plain text from the first Value child, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed Value element or null when absent.
            target = (XmlString)get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE, 0);
            // Appends the Value element only when it is missing, then its text is replaced below.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE, 0);
            if (target == null) {
                // Same find-or-append path, then the typed argument's content is copied in.
                target = (XmlString)get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * Gets the "ChildrenGroup" element
     */
    @Override
    public ChildrenGroupT getChildrenGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ChildrenGroupT target = null;
            // Returns the live ChildrenGroup child, or null when the record has none yet.
            target = (ChildrenGroupT)get_store().find_element_user(CHILDRENGROUP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChildrenGroup" element
     */
    @Override
    public void setChildrenGroup(ChildrenGroupT childrenGroup) {
        synchronized (monitor()) {
            check_orphaned();
            ChildrenGroupT target = null;
            target = (ChildrenGroupT)get_store().find_element_user(CHILDRENGROUP, 0);
            if (target == null) {
                // The existing ChildrenGroup is reused when present, so repeated sets do not add
                // children.
                target = (ChildrenGroupT)get_store().add_element_user(CHILDRENGROUP);
            }
            target.set(childrenGroup);
        }
    }

    /**
     * Appends and returns a new empty "ChildrenGroup" element
     */
    @Override
    public ChildrenGroupT addNewChildrenGroup() {
        synchronized (monitor()) {
            check_orphaned();
            ChildrenGroupT target = null;
            // Appends a new ChildrenGroup without a lookup, so a record that already has one ends
            // up with two.
            target = (ChildrenGroupT)get_store().add_element_user(CHILDRENGROUP);
            return target;
        }
    }

    /**
     * Gets the "OverflowIndicator" element
     */
    @Override
    public TransientDataT.OverflowIndicator.Enum getOverflowIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first OverflowIndicator child; absent yields null rather than a default
            // enum value.
            target = (SimpleValue)get_store().find_element_user(OVERFLOWINDICATOR, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the enumeration object, which is cast to this
            // type's Enum.
            return (TransientDataT.OverflowIndicator.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "OverflowIndicator" element
     */
    @Override
    public TransientDataT.OverflowIndicator xgetOverflowIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            TransientDataT.OverflowIndicator target = null;
            // Returns the typed OverflowIndicator element or null, for callers that work on the
            // XML value itself.
            target = (TransientDataT.OverflowIndicator)get_store().find_element_user(OVERFLOWINDICATOR, 0);
            return target;
        }
    }

    /**
     * Sets the "OverflowIndicator" element
     */
    @Override
    public void setOverflowIndicator(TransientDataT.OverflowIndicator.Enum overflowIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OVERFLOWINDICATOR, 0);
            if (target == null) {
                // Appended on first use so the setter always has an element to write into.
                target = (SimpleValue)get_store().add_element_user(OVERFLOWINDICATOR);
            }
            // The enum's string form is stored as the element text.
            target.setEnumValue(overflowIndicator);
        }
    }

    /**
     * Sets (as xml) the "OverflowIndicator" element
     */
    @Override
    public void xsetOverflowIndicator(TransientDataT.OverflowIndicator overflowIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            TransientDataT.OverflowIndicator target = null;
            target = (TransientDataT.OverflowIndicator)get_store().find_element_user(OVERFLOWINDICATOR, 0);
            if (target == null) {
                // Same find-or-append path, then the given OverflowIndicator's content is copied
                // in.
                target = (TransientDataT.OverflowIndicator)get_store().add_element_user(OVERFLOWINDICATOR);
            }
            target.set(overflowIndicator);
        }
    }
    /**
     * An XML OverflowIndicator.
     *
     * This is an atomic type that is a restriction of com.galnodex.orderRepository.TransientDataT$OverflowIndicator.
     */
    public static class OverflowIndicatorImpl extends JavaStringEnumerationHolderEx implements TransientDataT.OverflowIndicator {
        /**
         * Serialization version of the nested enumeration holder, declared apart from the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the boolean flag of the JavaStringEnumerationHolderEx base; this is the
         * form used to build the holder from a schema type alone.
         */
        public OverflowIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass the base class's flag themselves instead of the false fixed by the
         * public constructor.
         */
        protected OverflowIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
