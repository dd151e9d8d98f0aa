/*
 * XML Type:  DiffComponentT
 * Namespace: http://www.galnodex.com/OrderRepository
 * Java type: com.galnodex.orderRepository.DiffComponentT
 *
 * Automatically generated - do not modify.
 */
package com.galnodex.orderRepository.impl;
/**
 * An XML DiffComponentT(@http://www.galnodex.com/OrderRepository).
 *
 * This is a complex type.
 */
public class DiffComponentTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.DiffComponentT
{
    /**
     * Fixed serialization version for this bean class, which declares no instance fields of its
     * own because every value it exposes lives in the backing XML store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type that describes this complex type;
     * the superclass keeps that type and binds the instance to its store.
     */
    public DiffComponentTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared OrderRepository namespace with one child element's local name,
     * and every accessor below hands one of these to the store to find, count, add or remove that
     * child, so a wrong namespace or spelling here would make the element invisible to all of its
     * accessors.
     */
    private static final javax.xml.namespace.QName COMPONENTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "ComponentType");
    private static final javax.xml.namespace.QName COMPONENTID$2 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "ComponentID");
    private static final javax.xml.namespace.QName ASOGVERSION$4 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "AsogVersion");
    private static final javax.xml.namespace.QName CUSTOMERID$6 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "CustomerID");
    /**
     * DiffID and ParentDiffID are two separate plain-text children; nothing in this class checks
     * or links their values.
     */
    private static final javax.xml.namespace.QName DIFFID$8 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "DiffID");
    private static final javax.xml.namespace.QName PARENTDIFFID$10 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "ParentDiffID");
    private static final javax.xml.namespace.QName OVERFLOWDATA$12 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "OverflowData");
    /**
     * The last four names address children that are nested complex beans rather than plain text,
     * so their accessors return typed objects and offer addNew instead of string and XmlString
     * setters.
     */
    private static final javax.xml.namespace.QName DIFFATTRIBUTEGROUP$14 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "DiffAttributeGroup");
    private static final javax.xml.namespace.QName DIFFINDEXGROUP$16 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "DiffIndexGroup");
    private static final javax.xml.namespace.QName DIFFKEYLIST$18 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "DiffKeyList");
    private static final javax.xml.namespace.QName CHILDDIFFCOMPONENTGROUP$20 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "ChildDiffComponentGroup");
    
    
    /**
     * Gets the "ComponentType" element
     */
    public java.lang.String getComponentType()
    {
        // Every accessor holds the store's monitor for its whole body, so a thread sharing the
        // same XML document cannot remove or replace the element between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, so no accessor reads or
            // writes a stale node; each accessor repeats this check before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ComponentType child; the store returns null rather than
            // throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                // An absent element reads as null, so use isSetComponentType when presence matters
                // more than the text itself.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComponentType" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node from the store, or null when absent, with no null check;
            // calling methods on that node acts on this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ComponentType" element
     */
    public boolean isSetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ComponentType child, so the result is true for one or more and false
            // only when the count is zero.
            return get_store().count_elements(COMPONENTTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "ComponentType" element
     */
    public void setComponentType(java.lang.String componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter is a find-or-create: on an empty bean the lookup returns null and a new
            // element is appended, while on a later call the lookup finds that element at index 0
            // and it is overwritten, so repeated sets keep the count at one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                // The appended element is created as the simple-value type the schema gives this
                // child, which is what makes the cast hold.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTTYPE$0);
            }
            // Replaces the element's text with the given string in place of any earlier value.
            target.setStringValue(componentType);
        }
    }
    
    /**
     * Sets (as xml) the "ComponentType" element
     */
    public void xsetComponentType(org.apache.xmlbeans.XmlString componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as setComponentType, but the value arrives as a typed
            // XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTTYPE$0);
            }
            // Writes the given XmlString's value into the element found or created above; the
            // argument object itself is not inserted into the tree.
            target.set(componentType);
        }
    }
    
    /**
     * Unsets the "ComponentType" element
     */
    public void unsetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if the document holds more than one
            // ComponentType child, the next one becomes first and is what the getters return
            // afterwards.
            get_store().remove_element(COMPONENTTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "ComponentID" element
     */
    public java.lang.String getComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getComponentType, keyed by COMPONENTID$2; a missing ComponentID gives
            // null, never an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComponentID" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live node or null, without the null test the string getter makes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ComponentID" element
     */
    public boolean isSetComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ComponentID child exists, whatever its text, including
            // an empty one.
            return get_store().count_elements(COMPONENTID$2) != 0;
        }
    }
    
    /**
     * Sets the "ComponentID" element
     */
    public void setComponentID(java.lang.String componentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$2, 0);
            if (target == null)
            {
                // Only reached when no ComponentID exists yet; for example, a bean with no
                // ComponentID gets one new child here, and a second setComponentID call skips this
                // branch and overwrites that child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTID$2);
            }
            target.setStringValue(componentID);
        }
    }
    
    /**
     * Sets (as xml) the "ComponentID" element
     */
    public void xsetComponentID(org.apache.xmlbeans.XmlString componentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTID$2);
            }
            // Copies the typed value into the single ComponentID element found or created above.
            target.set(componentID);
        }
    }
    
    /**
     * Unsets the "ComponentID" element
     */
    public void unsetComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ComponentID child; afterwards getComponentID returns null unless a
            // further ComponentID child remains.
            get_store().remove_element(COMPONENTID$2, 0);
        }
    }
    
    /**
     * Gets the "AsogVersion" element
     */
    public java.lang.String getAsogVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AsogVersion child, or finds none and returns null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASOGVERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as text; this class does no parsing or checking of its format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AsogVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetAsogVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to AsogVersion; a null result means the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASOGVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AsogVersion" element
     */
    public boolean isSetAsogVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for AsogVersion: zero children gives false, any positive count gives
            // true.
            return get_store().count_elements(ASOGVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "AsogVersion" element
     */
    public void setAsogVersion(java.lang.String asogVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for AsogVersion, so setting it twice leaves one element holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASOGVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASOGVERSION$4);
            }
            target.setStringValue(asogVersion);
        }
    }
    
    /**
     * Sets (as xml) the "AsogVersion" element
     */
    public void xsetAsogVersion(org.apache.xmlbeans.XmlString asogVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the same find-or-create step for AsogVersion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASOGVERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASOGVERSION$4);
            }
            target.set(asogVersion);
        }
    }
    
    /**
     * Unsets the "AsogVersion" element
     */
    public void unsetAsogVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AsogVersion child; isSetAsogVersion turns false only when no further
            // AsogVersion child is left.
            get_store().remove_element(ASOGVERSION$4, 0);
        }
    }
    
    /**
     * Gets the "CustomerID" element
     */
    public java.lang.String getCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CustomerID child, or null when the bean has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerID" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node for CustomerID, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomerID" element
     */
    public boolean isSetCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CustomerID children.
            return get_store().count_elements(CUSTOMERID$6) != 0;
        }
    }
    
    /**
     * Sets the "CustomerID" element
     */
    public void setCustomerID(java.lang.String customerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing CustomerID before appending, so this setter never adds a
            // second CustomerID child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERID$6);
            }
            target.setStringValue(customerID);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerID" element
     */
    public void xsetCustomerID(org.apache.xmlbeans.XmlString customerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same single-element rule for the typed setter: an existing CustomerID is reused
            // rather than duplicated.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERID$6);
            }
            target.set(customerID);
        }
    }
    
    /**
     * Unsets the "CustomerID" element
     */
    public void unsetCustomerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomerID child only.
            get_store().remove_element(CUSTOMERID$6, 0);
        }
    }
    
    /**
     * Gets the "DiffID" element
     */
    public java.lang.String getDiffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First DiffID child, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIFFID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiffID" element
     */
    public org.apache.xmlbeans.XmlString xgetDiffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed DiffID node or null, read under the same lock as the string getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIFFID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DiffID" element
     */
    public boolean isSetDiffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DiffID based on the element count, not on its text.
            return get_store().count_elements(DIFFID$8) != 0;
        }
    }
    
    /**
     * Sets the "DiffID" element
     */
    public void setDiffID(java.lang.String diffID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for DiffID: append when absent, then write the text into that single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIFFID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIFFID$8);
            }
            target.setStringValue(diffID);
        }
    }
    
    /**
     * Sets (as xml) the "DiffID" element
     */
    public void xsetDiffID(org.apache.xmlbeans.XmlString diffID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the DiffID find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIFFID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIFFID$8);
            }
            target.set(diffID);
        }
    }
    
    /**
     * Unsets the "DiffID" element
     */
    public void unsetDiffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DiffID child; the other children stay as they are.
            get_store().remove_element(DIFFID$8, 0);
        }
    }
    
    /**
     * Gets the "ParentDiffID" element
     */
    public java.lang.String getParentDiffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ParentDiffID is read the same way as DiffID but through its own QName, so the two
            // values never share an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTDIFFID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentDiffID" element
     */
    public org.apache.xmlbeans.XmlString xgetParentDiffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed ParentDiffID node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTDIFFID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ParentDiffID" element
     */
    public boolean isSetParentDiffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while at least one ParentDiffID child exists.
            return get_store().count_elements(PARENTDIFFID$10) != 0;
        }
    }
    
    /**
     * Sets the "ParentDiffID" element
     */
    public void setParentDiffID(java.lang.String parentDiffID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for ParentDiffID, keeping a single element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTDIFFID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTDIFFID$10);
            }
            target.setStringValue(parentDiffID);
        }
    }
    
    /**
     * Sets (as xml) the "ParentDiffID" element
     */
    public void xsetParentDiffID(org.apache.xmlbeans.XmlString parentDiffID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter path for ParentDiffID; the element is appended only when the lookup
            // finds none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTDIFFID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTDIFFID$10);
            }
            target.set(parentDiffID);
        }
    }
    
    /**
     * Unsets the "ParentDiffID" element
     */
    public void unsetParentDiffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParentDiffID child; getParentDiffID then returns null unless a
            // further ParentDiffID child remains.
            get_store().remove_element(PARENTDIFFID$10, 0);
        }
    }
    
    /**
     * Gets the "OverflowData" element
     */
    public java.lang.String getOverflowData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OverflowData child; like the other text children it is returned as a plain
            // string with null for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERFLOWDATA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverflowData" element
     */
    public org.apache.xmlbeans.XmlString xgetOverflowData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed OverflowData node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERFLOWDATA$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "OverflowData" element
     */
    public boolean isSetOverflowData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OverflowData; an empty element still counts as present.
            return get_store().count_elements(OVERFLOWDATA$12) != 0;
        }
    }
    
    /**
     * Sets the "OverflowData" element
     */
    public void setOverflowData(java.lang.String overflowData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for OverflowData, so setting it replaces the earlier text instead of
            // adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERFLOWDATA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERFLOWDATA$12);
            }
            target.setStringValue(overflowData);
        }
    }
    
    /**
     * Sets (as xml) the "OverflowData" element
     */
    public void xsetOverflowData(org.apache.xmlbeans.XmlString overflowData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter path for OverflowData, with the same append-only-when-missing rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERFLOWDATA$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OVERFLOWDATA$12);
            }
            target.set(overflowData);
        }
    }
    
    /**
     * Unsets the "OverflowData" element
     */
    public void unsetOverflowData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OverflowData child only.
            get_store().remove_element(OVERFLOWDATA$12, 0);
        }
    }
    
    /**
     * Gets the "DiffAttributeGroup" element
     */
    public com.galnodex.orderRepository.DiffAttributeGroupT getDiffAttributeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.DiffAttributeGroupT target = null;
            // The store creates this child as the typed bean registered for DiffAttributeGroup,
            // which is what lets the cast succeed; the lookup returns null when the child is
            // absent.
            target = (com.galnodex.orderRepository.DiffAttributeGroupT)get_store().find_element_user(DIFFATTRIBUTEGROUP$14, 0);
            if (target == null)
            {
                // The null check does not change the result, since the lookup's null would be
                // returned anyway; either way absence reads as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DiffAttributeGroup" element
     */
    public boolean isSetDiffAttributeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the nested DiffAttributeGroup, by count.
            return get_store().count_elements(DIFFATTRIBUTEGROUP$14) != 0;
        }
    }
    
    /**
     * Sets the "DiffAttributeGroup" element
     */
    public void setDiffAttributeGroup(com.galnodex.orderRepository.DiffAttributeGroupT diffAttributeGroup)
    {
        // Unlike the string setters this method has no lock or orphan check of its own, because it
        // hands the work to the XMLBeans setter helper; the singleton kind makes that helper
        // replace the element at index 0, or append one when none exists.
        generatedSetterHelperImpl(diffAttributeGroup, DIFFATTRIBUTEGROUP$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiffAttributeGroup" element
     */
    public com.galnodex.orderRepository.DiffAttributeGroupT addNewDiffAttributeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.DiffAttributeGroupT target = null;
            // Always appends a new empty group without checking for one, so calling it while
            // isSetDiffAttributeGroup is true leaves two such children, and get, set and unset
            // keep acting on the first.
            target = (com.galnodex.orderRepository.DiffAttributeGroupT)get_store().add_element_user(DIFFATTRIBUTEGROUP$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DiffAttributeGroup" element
     */
    public void unsetDiffAttributeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DiffAttributeGroup child together with everything nested inside
            // it.
            get_store().remove_element(DIFFATTRIBUTEGROUP$14, 0);
        }
    }
    
    /**
     * Gets the "DiffIndexGroup" element
     */
    public com.galnodex.orderRepository.DiffIndexGroupT getDiffIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.DiffIndexGroupT target = null;
            // Typed lookup of the first DiffIndexGroup child, or null when absent.
            target = (com.galnodex.orderRepository.DiffIndexGroupT)get_store().find_element_user(DIFFINDEXGROUP$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DiffIndexGroup" element
     */
    public boolean isSetDiffIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DiffIndexGroup children.
            return get_store().count_elements(DIFFINDEXGROUP$16) != 0;
        }
    }
    
    /**
     * Sets the "DiffIndexGroup" element
     */
    public void setDiffIndexGroup(com.galnodex.orderRepository.DiffIndexGroupT diffIndexGroup)
    {
        // Delegates to the setter helper, which does its own locking; it replaces the first
        // DiffIndexGroup, or appends one when none exists.
        generatedSetterHelperImpl(diffIndexGroup, DIFFINDEXGROUP$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiffIndexGroup" element
     */
    public com.galnodex.orderRepository.DiffIndexGroupT addNewDiffIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.DiffIndexGroupT target = null;
            // Appends unconditionally, so check isSetDiffIndexGroup first if the bean must keep a
            // single DiffIndexGroup.
            target = (com.galnodex.orderRepository.DiffIndexGroupT)get_store().add_element_user(DIFFINDEXGROUP$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DiffIndexGroup" element
     */
    public void unsetDiffIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DiffIndexGroup child and its nested content.
            get_store().remove_element(DIFFINDEXGROUP$16, 0);
        }
    }
    
    /**
     * Gets the "DiffKeyList" element
     */
    public com.galnodex.orderRepository.DiffKeyListT getDiffKeyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.DiffKeyListT target = null;
            // Typed lookup of the first DiffKeyList child, or null when absent.
            target = (com.galnodex.orderRepository.DiffKeyListT)get_store().find_element_user(DIFFKEYLIST$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DiffKeyList" element
     */
    public boolean isSetDiffKeyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for DiffKeyList, by element count.
            return get_store().count_elements(DIFFKEYLIST$18) != 0;
        }
    }
    
    /**
     * Sets the "DiffKeyList" element
     */
    public void setDiffKeyList(com.galnodex.orderRepository.DiffKeyListT diffKeyList)
    {
        // Replaces the first DiffKeyList through the setter helper, or appends one when none
        // exists.
        generatedSetterHelperImpl(diffKeyList, DIFFKEYLIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiffKeyList" element
     */
    public com.galnodex.orderRepository.DiffKeyListT addNewDiffKeyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.DiffKeyListT target = null;
            // Adds another empty DiffKeyList each time it is called; the returned bean is the new
            // child, ready to be filled in place.
            target = (com.galnodex.orderRepository.DiffKeyListT)get_store().add_element_user(DIFFKEYLIST$18);
            return target;
        }
    }
    
    /**
     * Unsets the "DiffKeyList" element
     */
    public void unsetDiffKeyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DiffKeyList child only.
            get_store().remove_element(DIFFKEYLIST$18, 0);
        }
    }
    
    /**
     * Gets the "ChildDiffComponentGroup" element
     */
    public com.galnodex.orderRepository.ChildDiffComponentGroupT getChildDiffComponentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ChildDiffComponentGroupT target = null;
            // Typed lookup of the first ChildDiffComponentGroup, the nested child through which
            // further diff components can hang below this one.
            target = (com.galnodex.orderRepository.ChildDiffComponentGroupT)get_store().find_element_user(CHILDDIFFCOMPONENTGROUP$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChildDiffComponentGroup" element
     */
    public boolean isSetChildDiffComponentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ChildDiffComponentGroup children.
            return get_store().count_elements(CHILDDIFFCOMPONENTGROUP$20) != 0;
        }
    }
    
    /**
     * Sets the "ChildDiffComponentGroup" element
     */
    public void setChildDiffComponentGroup(com.galnodex.orderRepository.ChildDiffComponentGroupT childDiffComponentGroup)
    {
        // Replaces the first ChildDiffComponentGroup through the setter helper, or appends one
        // when none exists.
        generatedSetterHelperImpl(childDiffComponentGroup, CHILDDIFFCOMPONENTGROUP$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChildDiffComponentGroup" element
     */
    public com.galnodex.orderRepository.ChildDiffComponentGroupT addNewChildDiffComponentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ChildDiffComponentGroupT target = null;
            // Appends a new empty ChildDiffComponentGroup even if one already exists; get, set and
            // unset still address the first.
            target = (com.galnodex.orderRepository.ChildDiffComponentGroupT)get_store().add_element_user(CHILDDIFFCOMPONENTGROUP$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ChildDiffComponentGroup" element
     */
    public void unsetChildDiffComponentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChildDiffComponentGroup together with everything nested beneath
            // it.
            get_store().remove_element(CHILDDIFFCOMPONENTGROUP$20, 0);
        }
    }
}
