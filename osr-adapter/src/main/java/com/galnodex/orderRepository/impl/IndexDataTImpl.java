/*
 * Backs the IndexData complex type with accessors for its child elements Key, Value, OldValue,
 * Action, TransientIndexGroup and ChildIndexGroup, held in the XMLBeans store behind this object.
 * Every accessor takes the object's monitor, calls check_orphaned, then finds children by
 * qualified name through get_store. The getters, setters and unset methods work on the first child
 * of a given name, index 0. Setters look that child up and append one only when it is absent, so
 * repeated sets overwrite, while the addNew methods always append. The nested ActionImpl holds the
 * enumerated string value of the Action element.
 */
package com.galnodex.orderRepository.impl;

/**
 * An XML IndexData.
 *
 * This is a complex type.
 */
public class IndexDataTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.IndexDataT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as the type of this value; the
     * accessors below rely on the base class's store binding.
     */
    public IndexDataTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six element names share one namespace URI, and a child matches only when both its
     * namespace and its local name are equal, so an unqualified Key element would not be found by
     * these accessors.
     */
    private static final javax.xml.namespace.QName KEY$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Key");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Value");
    private static final javax.xml.namespace.QName OLDVALUE$4 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "OldValue");
    private static final javax.xml.namespace.QName ACTION$6 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Action");
    /**
     * TransientIndexGroup and ChildIndexGroup name complex children, which are read and written as
     * whole typed objects rather than as text.
     */
    private static final javax.xml.namespace.QName TRANSIENTINDEXGROUP$8 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "TransientIndexGroup");
    private static final javax.xml.namespace.QName CHILDINDEXGROUP$10 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "ChildIndexGroup");
    
    
    /**
     * Gets the "Key" element
     */
    public java.lang.String getKey()
    {
        // Locks on the shared monitor so the lookup runs against a consistent store while other
        // threads may be changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any lookup is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first Key child; any further Key children are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            // An absent Key reads as null, which differs from a present but empty Key element,
            // whose string value is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Key" element
     */
    public org.apache.xmlbeans.XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString of the first Key child, or null when there is none; the
            // object is live, so changing it changes this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Key child and appends one only when none exists, so calling
            // setKey twice leaves one Key element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "Key" element
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
            }
            // set copies the content of the given XmlString into this element, so later changes to
            // the argument do not reach this document.
            target.set(key);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first Value child; with no Value child the getter returns
            // null, as for Key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString of the first Value child, or null when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single Value element: with no Value present the first call
            // appends one, and later calls rewrite that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
            }
            // Copies the content of the given XmlString into the Value element rather than storing
            // the object itself.
            target.set(value);
        }
    }
    
    /**
     * Gets the "OldValue" element
     */
    public java.lang.String getOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OldValue follows the same rules as Value: first child only, and null when the
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldValue" element
     */
    public org.apache.xmlbeans.XmlString xgetOldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed OldValue element, or null; no element is created by this read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OldValue" element
     */
    public void setOldValue(java.lang.String oldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates OldValue on first use and overwrites it afterwards; Value is left untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OLDVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OLDVALUE$4);
            }
            target.setStringValue(oldValue);
        }
    }
    
    /**
     * Sets (as xml) the "OldValue" element
     */
    public void xsetOldValue(org.apache.xmlbeans.XmlString oldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OLDVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OLDVALUE$4);
            }
            // Copies the content of the given XmlString into the first OldValue child, appended if
            // needed.
            target.set(oldValue);
        }
    }
    
    /**
     * Gets the "Action" element
     */
    public com.galnodex.orderRepository.IndexDataT.Action.Enum getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Action is stored as text and read back as an enumeration constant of the Action
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$6, 0);
            if (target == null)
            {
                // Null here means the element is missing; isSetAction reports that case without
                // reading the value.
                return null;
            }
            // getEnumValue maps the stored text to its matching constant, and the cast to
            // Action.Enum follows the element's Action schema type.
            return (com.galnodex.orderRepository.IndexDataT.Action.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Action" element
     */
    public com.galnodex.orderRepository.IndexDataT.Action xgetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.IndexDataT.Action target = null;
            // Returns the live typed Action element, or null when absent.
            target = (com.galnodex.orderRepository.IndexDataT.Action)get_store().find_element_user(ACTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Action" element
     */
    public boolean isSetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Action child, so this is true when at least one exists, even though
            // getAction reads only the first.
            return get_store().count_elements(ACTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    public void setAction(com.galnodex.orderRepository.IndexDataT.Action.Enum action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTION$6);
            }
            // setEnumValue writes the string form of the constant as the element's text.
            target.setEnumValue(action);
        }
    }
    
    /**
     * Sets (as xml) the "Action" element
     */
    public void xsetAction(com.galnodex.orderRepository.IndexDataT.Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.IndexDataT.Action target = null;
            target = (com.galnodex.orderRepository.IndexDataT.Action)get_store().find_element_user(ACTION$6, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.IndexDataT.Action)get_store().add_element_user(ACTION$6);
            }
            // Copies the typed Action value into the first Action child, appending one when there
            // is none.
            target.set(action);
        }
    }
    
    /**
     * Unsets the "Action" element
     */
    public void unsetAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after the call isSetAction is false unless a
            // second Action child existed.
            get_store().remove_element(ACTION$6, 0);
        }
    }
    
    /**
     * Gets the "TransientIndexGroup" element
     */
    public com.galnodex.orderRepository.TransientIndexGroupT getTransientIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.TransientIndexGroupT target = null;
            // Returns the first TransientIndexGroup child itself, live, so edits made through it
            // change this document.
            target = (com.galnodex.orderRepository.TransientIndexGroupT)get_store().find_element_user(TRANSIENTINDEXGROUP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransientIndexGroup" element
     */
    public boolean isSetTransientIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any TransientIndexGroup child exists.
            return get_store().count_elements(TRANSIENTINDEXGROUP$8) != 0;
        }
    }
    
    /**
     * Sets the "TransientIndexGroup" element
     */
    public void setTransientIndexGroup(com.galnodex.orderRepository.TransientIndexGroupT transientIndexGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.TransientIndexGroupT target = null;
            // Copies the content of the given group into the existing child, or into a newly
            // appended one, so the argument stays separate from this document.
            target = (com.galnodex.orderRepository.TransientIndexGroupT)get_store().find_element_user(TRANSIENTINDEXGROUP$8, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.TransientIndexGroupT)get_store().add_element_user(TRANSIENTINDEXGROUP$8);
            }
            target.set(transientIndexGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "TransientIndexGroup" element
     */
    public com.galnodex.orderRepository.TransientIndexGroupT addNewTransientIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.TransientIndexGroupT target = null;
            // Appends without checking for an existing group: calling it when one exists leaves
            // two, and getTransientIndexGroup still returns the first.
            target = (com.galnodex.orderRepository.TransientIndexGroupT)get_store().add_element_user(TRANSIENTINDEXGROUP$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TransientIndexGroup" element
     */
    public void unsetTransientIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransientIndexGroup child only.
            get_store().remove_element(TRANSIENTINDEXGROUP$8, 0);
        }
    }
    
    /**
     * Gets the "ChildIndexGroup" element
     */
    public com.galnodex.orderRepository.ChildIndexGroupT getChildIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ChildIndexGroupT target = null;
            // Live first ChildIndexGroup child, or null when there is none.
            target = (com.galnodex.orderRepository.ChildIndexGroupT)get_store().find_element_user(CHILDINDEXGROUP$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChildIndexGroup" element
     */
    public boolean isSetChildIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ChildIndexGroup children and reports whether there is at least one.
            return get_store().count_elements(CHILDINDEXGROUP$10) != 0;
        }
    }
    
    /**
     * Sets the "ChildIndexGroup" element
     */
    public void setChildIndexGroup(com.galnodex.orderRepository.ChildIndexGroupT childIndexGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ChildIndexGroupT target = null;
            // Same find-or-append as TransientIndexGroup: the content of childIndexGroup is copied
            // into the single existing child or into a new one.
            target = (com.galnodex.orderRepository.ChildIndexGroupT)get_store().find_element_user(CHILDINDEXGROUP$10, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.ChildIndexGroupT)get_store().add_element_user(CHILDINDEXGROUP$10);
            }
            target.set(childIndexGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ChildIndexGroup" element
     */
    public com.galnodex.orderRepository.ChildIndexGroupT addNewChildIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ChildIndexGroupT target = null;
            // Always adds a new empty ChildIndexGroup at the end, even if one is already present.
            target = (com.galnodex.orderRepository.ChildIndexGroupT)get_store().add_element_user(CHILDINDEXGROUP$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ChildIndexGroup" element
     */
    public void unsetChildIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ChildIndexGroup at index 0.
            get_store().remove_element(CHILDINDEXGROUP$10, 0);
        }
    }
    /**
     * An XML Action.
     *
     * This is an atomic type that is a restriction of com.galnodex.orderRepository.IndexDataT$Action.
     */
    public static class ActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galnodex.orderRepository.IndexDataT.Action
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for ordinary Action values; it passes false as the second argument to
         * the enumeration holder.
         */
        public ActionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose the flag passed to the enumeration holder.
         */
        protected ActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
