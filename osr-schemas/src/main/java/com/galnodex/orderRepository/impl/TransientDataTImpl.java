/*
 * Binds one TransientData_t XML value to typed accessors for its child elements: ComponentId,
 * RelatedComponentId, TransientIndexData, ModifiedDate, Key, Value, ChildrenGroup and
 * OverflowIndicator. Each accessor holds the shared monitor and confirms the object is still
 * attached, then finds the first child with the matching qualified name in the store. Plain
 * getters turn its text into a String, Calendar or enum constant. The x-prefixed forms return or
 * accept the XML-typed object instead. Setters reuse an existing child or append one, and only
 * RelatedComponentId and TransientIndexData can be tested for and removed. The nested
 * OverflowIndicatorImpl holds the enumerated OverflowIndicator value.
 */
package com.galnodex.orderRepository.impl;

/**
 * An XML TransientData_t.
 *
 * This is a complex type.
 */
public class TransientDataTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.TransientDataT {
    private static final long serialVersionUID = 1L;

    public TransientDataTImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the eight child elements, all in the same schema namespace; every get,
     * set, count and remove in this class looks a child up by one of these.
     */
    private static final javax.xml.namespace.QName COMPONENTID$0 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "ComponentId");
    private static final javax.xml.namespace.QName RELATEDCOMPONENTID$2 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "RelatedComponentId");
    private static final javax.xml.namespace.QName TRANSIENTINDEXDATA$4 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "TransientIndexData");
    private static final javax.xml.namespace.QName MODIFIEDDATE$6 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "ModifiedDate");
    private static final javax.xml.namespace.QName KEY$8 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Key");
    private static final javax.xml.namespace.QName VALUE$10 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Value");
    private static final javax.xml.namespace.QName CHILDRENGROUP$12 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "ChildrenGroup");
    private static final javax.xml.namespace.QName OVERFLOWINDICATOR$14 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "OverflowIndicator");


    /**
     * Gets the "ComponentId" element
     */
    @Override
    public java.lang.String getComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ComponentId child, index 0, is read; when none exists the store
            // returns null, and the getter reports that as a null String.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null) {
                return null;
            }
            // The element's text content is returned as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ComponentId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike the String getter, this hands back the XML object held by the store, still
            // null when absent, so setting a value on it changes the document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPONENTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ComponentId" element
     */
    @Override
    public void setComponentId(java.lang.String componentId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null) {
                // Appended only when no ComponentId exists, so repeated calls overwrite the one
                // element instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPONENTID$0);
            }
            target.setStringValue(componentId);
        }
    }

    /**
     * Sets (as xml) the "ComponentId" element
     */
    @Override
    public void xsetComponentId(org.apache.xmlbeans.XmlString componentId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMPONENTID$0);
            }
            // Copies the given XmlString's content into the stored element; the argument object
            // itself is not put into the document.
            target.set(componentId);
        }
    }

    /**
     * Gets the "RelatedComponentId" element
     */
    @Override
    public java.lang.String getRelatedComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as ComponentId; an absent optional element reads as null, so
            // isSetRelatedComponentId is the way to tell absence from presence.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RELATEDCOMPONENTID$2, 0);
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
    public org.apache.xmlbeans.XmlString xgetRelatedComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString or null when the element is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RELATEDCOMPONENTID$2, 0);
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
            // Any nonzero count means present; with one RelatedComponentId child this returns
            // true, with none false.
            return get_store().count_elements(RELATEDCOMPONENTID$2) != 0;
        }
    }

    /**
     * Sets the "RelatedComponentId" element
     */
    @Override
    public void setRelatedComponentId(java.lang.String relatedComponentId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RELATEDCOMPONENTID$2, 0);
            if (target == null) {
                // Creates the element on first use, which also makes isSetRelatedComponentId
                // report true from then on.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RELATEDCOMPONENTID$2);
            }
            target.setStringValue(relatedComponentId);
        }
    }

    /**
     * Sets (as xml) the "RelatedComponentId" element
     */
    @Override
    public void xsetRelatedComponentId(org.apache.xmlbeans.XmlString relatedComponentId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RELATEDCOMPONENTID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RELATEDCOMPONENTID$2);
            }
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
            // Removes the first RelatedComponentId child, index 0, so afterwards
            // getRelatedComponentId returns null as long as no other child of that name remains.
            get_store().remove_element(RELATEDCOMPONENTID$2, 0);
        }
    }

    /**
     * Gets the "TransientIndexData" element
     */
    @Override
    public com.galnodex.orderRepository.TransientIndexDataT getTransientIndexData() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.TransientIndexDataT target = null;
            // The complex child is returned as the live typed object from the store, so edits to
            // it change this document; null means it is absent.
            target = (com.galnodex.orderRepository.TransientIndexDataT) get_store().find_element_user(TRANSIENTINDEXDATA$4, 0);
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
            // Present whenever at least one TransientIndexData child exists.
            return get_store().count_elements(TRANSIENTINDEXDATA$4) != 0;
        }
    }

    /**
     * Sets the "TransientIndexData" element
     */
    @Override
    public void setTransientIndexData(com.galnodex.orderRepository.TransientIndexDataT transientIndexData) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.TransientIndexDataT target = null;
            target = (com.galnodex.orderRepository.TransientIndexDataT) get_store().find_element_user(TRANSIENTINDEXDATA$4, 0);
            if (target == null) {
                target = (com.galnodex.orderRepository.TransientIndexDataT) get_store().add_element_user(TRANSIENTINDEXDATA$4);
            }
            // The argument's content is copied into the existing or newly appended element, so
            // later changes to the argument do not reach this document.
            target.set(transientIndexData);
        }
    }

    /**
     * Appends and returns a new empty "TransientIndexData" element
     */
    @Override
    public com.galnodex.orderRepository.TransientIndexDataT addNewTransientIndexData() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.TransientIndexDataT target = null;
            // Always appends, even if a TransientIndexData child already exists, and returns the
            // empty element for the caller to fill in.
            target = (com.galnodex.orderRepository.TransientIndexDataT) get_store().add_element_user(TRANSIENTINDEXDATA$4);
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
            // Drops the first TransientIndexData child by position 0.
            get_store().remove_element(TRANSIENTINDEXDATA$4, 0);
        }
    }

    /**
     * Gets the "ModifiedDate" element
     */
    @Override
    public java.util.Calendar getModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODIFIEDDATE$6, 0);
            if (target == null) {
                return null;
            }
            // The element's xs:dateTime text is parsed into a Calendar; an absent element gives
            // null rather than a default date.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetModifiedDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime from the store, or null, for callers that need the lexical
            // value rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(MODIFIEDDATE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "ModifiedDate" element
     */
    @Override
    public void setModifiedDate(java.util.Calendar modifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MODIFIEDDATE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MODIFIEDDATE$6);
            }
            // The Calendar is written back as dateTime text in the reused or newly created
            // element.
            target.setCalendarValue(modifiedDate);
        }
    }

    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    @Override
    public void xsetModifiedDate(org.apache.xmlbeans.XmlDateTime modifiedDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(MODIFIEDDATE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(MODIFIEDDATE$6);
            }
            // Copies the XmlDateTime's value into the element; the find-then-add step above keeps
            // a single ModifiedDate.
            target.set(modifiedDate);
        }
    }

    /**
     * Gets the "Key" element
     */
    @Override
    public java.lang.String getKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Key child only; missing gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY$8, 0);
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
    public org.apache.xmlbeans.XmlString xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY$8, 0);
            return target;
        }
    }

    /**
     * Sets the "Key" element
     */
    @Override
    public void setKey(java.lang.String key) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one Key element, and each call replaces its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEY$8);
            }
            target.setStringValue(key);
        }
    }

    /**
     * Sets (as xml) the "Key" element
     */
    @Override
    public void xsetKey(org.apache.xmlbeans.XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KEY$8);
            }
            // Content copy into the stored XmlString, creating the element first when needed.
            target.set(key);
        }
    }

    /**
     * Gets the "Value" element
     */
    @Override
    public java.lang.String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$10, 0);
            if (target == null) {
                return null;
            }
            // Text of the first Value child, or null when there is no such child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for Value, or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE$10);
            }
            // Overwrites the text of the existing Value element or of a newly appended one.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    @Override
    public void xsetValue(org.apache.xmlbeans.XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE$10);
            }
            // Copies the argument's content, adding the element only when the store has none.
            target.set(value);
        }
    }

    /**
     * Gets the "ChildrenGroup" element
     */
    @Override
    public com.galnodex.orderRepository.ChildrenGroupT getChildrenGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.ChildrenGroupT target = null;
            // Returns the live ChildrenGroupT, or null when the element is absent.
            target = (com.galnodex.orderRepository.ChildrenGroupT) get_store().find_element_user(CHILDRENGROUP$12, 0);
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
    public void setChildrenGroup(com.galnodex.orderRepository.ChildrenGroupT childrenGroup) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.ChildrenGroupT target = null;
            target = (com.galnodex.orderRepository.ChildrenGroupT) get_store().find_element_user(CHILDRENGROUP$12, 0);
            if (target == null) {
                target = (com.galnodex.orderRepository.ChildrenGroupT) get_store().add_element_user(CHILDRENGROUP$12);
            }
            // Overwrites the existing ChildrenGroup's content with the argument's, or appends one
            // first when there is none.
            target.set(childrenGroup);
        }
    }

    /**
     * Appends and returns a new empty "ChildrenGroup" element
     */
    @Override
    public com.galnodex.orderRepository.ChildrenGroupT addNewChildrenGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.ChildrenGroupT target = null;
            // Appends unconditionally and returns the new empty ChildrenGroup for the caller to
            // populate.
            target = (com.galnodex.orderRepository.ChildrenGroupT) get_store().add_element_user(CHILDRENGROUP$12);
            return target;
        }
    }

    /**
     * Gets the "OverflowIndicator" element
     */
    @Override
    public com.galnodex.orderRepository.TransientDataT.OverflowIndicator.Enum getOverflowIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OVERFLOWINDICATOR$14, 0);
            if (target == null) {
                return null;
            }
            // The stored text is matched to its enumeration constant by getEnumValue and cast to
            // OverflowIndicator.Enum; an absent element gives null.
            return (com.galnodex.orderRepository.TransientDataT.OverflowIndicator.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "OverflowIndicator" element
     */
    @Override
    public com.galnodex.orderRepository.TransientDataT.OverflowIndicator xgetOverflowIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.TransientDataT.OverflowIndicator target = null;
            // Returns the element as an OverflowIndicator XML object, which carries the
            // enumeration restriction, or null when missing.
            target = (com.galnodex.orderRepository.TransientDataT.OverflowIndicator) get_store().find_element_user(OVERFLOWINDICATOR$14, 0);
            return target;
        }
    }

    /**
     * Sets the "OverflowIndicator" element
     */
    @Override
    public void setOverflowIndicator(com.galnodex.orderRepository.TransientDataT.OverflowIndicator.Enum overflowIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OVERFLOWINDICATOR$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OVERFLOWINDICATOR$14);
            }
            // Writes the constant's string form into the reused or newly appended element.
            target.setEnumValue(overflowIndicator);
        }
    }

    /**
     * Sets (as xml) the "OverflowIndicator" element
     */
    @Override
    public void xsetOverflowIndicator(com.galnodex.orderRepository.TransientDataT.OverflowIndicator overflowIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.TransientDataT.OverflowIndicator target = null;
            target = (com.galnodex.orderRepository.TransientDataT.OverflowIndicator) get_store().find_element_user(OVERFLOWINDICATOR$14, 0);
            if (target == null) {
                target = (com.galnodex.orderRepository.TransientDataT.OverflowIndicator) get_store().add_element_user(OVERFLOWINDICATOR$14);
            }
            // Copies the given OverflowIndicator's value into the stored element, creating it only
            // when none exists.
            target.set(overflowIndicator);
        }
    }
    /**
     * An XML OverflowIndicator.
     *
     * This is an atomic type that is a restriction of com.galnodex.orderRepository.TransientDataT$OverflowIndicator.
     */
    public static class OverflowIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galnodex.orderRepository.TransientDataT.OverflowIndicator {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the OverflowIndicator text as a string limited to the schema's enumeration; the
         * outer getters and setters convert between that text and OverflowIndicator.Enum
         * constants.
         */
        public OverflowIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected OverflowIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
