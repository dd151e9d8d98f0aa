/*
 * XML Type:  ParameterT
 * Namespace: http://www.galnodex.com/OrderRepository
 * Java type: com.galnodex.orderRepository.ParameterT
 *
 * Automatically generated - do not modify.
 */
package com.galnodex.orderRepository.impl;
/**
 * An XML ParameterT(@http://www.galnodex.com/OrderRepository).
 *
 * This is a complex type.
 */
public class ParameterTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.ParameterT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only hands the schema type to the XMLBeans base class. This class has no
     * fields for element data; every accessor below reads and writes child elements through
     * get_store().
     */
    public ParameterTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is found by its namespace-qualified name. A QName must match the element
     * name in the instance document exactly, or the getters find nothing and the setters append an
     * element under the wrong name.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Value");
    private static final javax.xml.namespace.QName VALUEGROUP$4 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "ValueGroup");
    private static final javax.xml.namespace.QName TRANSIENTINDEXGROUP$6 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "TransientIndexGroup");
    private static final javax.xml.namespace.QName CHILDPARAMETERGROUP$8 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "ChildParameterGroup");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        // Each accessor holds the store's monitor for its whole body. This keeps a find-then-add
        // sequence in a setter from interleaving with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned is called before any store access, so an object that has been
            // detached from its document fails here instead of reading or writing stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Name child. An absent element gives null, not an empty
            // string, so callers can tell a missing Name from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getName, this returns the element object itself, or null when it is absent.
            // Changing the returned XmlString changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is a find-or-create step. If a Name child exists it is reused; otherwise the
            // next line appends one. Calling setName twice therefore updates one element instead
            // of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This follows the same find-or-create order as setName. The only difference is that
            // the content comes from another XmlString through set, not from a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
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
            // Value is read exactly like Name: the first Value child's text, or null when there is
            // no Value element.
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
            // If Value is absent it is appended after any existing children. It is not placed at a
            // fixed position among the other elements.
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
            target.set(value);
        }
    }
    
    /**
     * Gets the "ValueGroup" element
     */
    public com.galnodex.orderRepository.ValueGroupT getValueGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ValueGroupT target = null;
            // This returns the first ValueGroup child as a live object, or null when there is
            // none. Use isSetValueGroup to test for presence without fetching the child.
            target = (com.galnodex.orderRepository.ValueGroupT)get_store().find_element_user(VALUEGROUP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValueGroup" element
     */
    public boolean isSetValueGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever at least one ValueGroup child
            // exists, even if more than one was appended.
            return get_store().count_elements(VALUEGROUP$4) != 0;
        }
    }
    
    /**
     * Sets the "ValueGroup" element
     */
    public void setValueGroup(com.galnodex.orderRepository.ValueGroupT valueGroup)
    {
        // With the singleton kind, the base-class helper targets index 0. It sets the content of
        // the first ValueGroup, adding one first if none exists.
        generatedSetterHelperImpl(valueGroup, VALUEGROUP$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValueGroup" element
     */
    public com.galnodex.orderRepository.ValueGroupT addNewValueGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ValueGroupT target = null;
            // add_element_user always appends. Calling this while a ValueGroup already exists
            // leaves two of them, and getValueGroup, setValueGroup and unsetValueGroup still act
            // only on the first.
            target = (com.galnodex.orderRepository.ValueGroupT)get_store().add_element_user(VALUEGROUP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ValueGroup" element
     */
    public void unsetValueGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. Any further ValueGroup children added through
            // addNewValueGroup stay in place.
            get_store().remove_element(VALUEGROUP$4, 0);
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
            // TransientIndexGroup follows the same single-child pattern as ValueGroup: the first
            // child is returned, or null when absent.
            target = (com.galnodex.orderRepository.TransientIndexGroupT)get_store().find_element_user(TRANSIENTINDEXGROUP$6, 0);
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
            // This is true whenever the count of TransientIndexGroup children is non-zero.
            return get_store().count_elements(TRANSIENTINDEXGROUP$6) != 0;
        }
    }
    
    /**
     * Sets the "TransientIndexGroup" element
     */
    public void setTransientIndexGroup(com.galnodex.orderRepository.TransientIndexGroupT transientIndexGroup)
    {
        // This sets or creates the first TransientIndexGroup through the base-class singleton
        // helper, as setValueGroup does.
        generatedSetterHelperImpl(transientIndexGroup, TRANSIENTINDEXGROUP$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends unconditionally, so it can leave several TransientIndexGroup children.
            // The other accessors read and change only the first.
            target = (com.galnodex.orderRepository.TransientIndexGroupT)get_store().add_element_user(TRANSIENTINDEXGROUP$6);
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
            // Only the first TransientIndexGroup child is removed.
            get_store().remove_element(TRANSIENTINDEXGROUP$6, 0);
        }
    }
    
    /**
     * Gets the "ChildParameterGroup" element
     */
    public com.galnodex.orderRepository.ChildParameterGroupT getChildParameterGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ChildParameterGroupT target = null;
            // The first ChildParameterGroup child is returned, or null when there is none.
            target = (com.galnodex.orderRepository.ChildParameterGroupT)get_store().find_element_user(CHILDPARAMETERGROUP$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChildParameterGroup" element
     */
    public boolean isSetChildParameterGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever at least one ChildParameterGroup child exists.
            return get_store().count_elements(CHILDPARAMETERGROUP$8) != 0;
        }
    }
    
    /**
     * Sets the "ChildParameterGroup" element
     */
    public void setChildParameterGroup(com.galnodex.orderRepository.ChildParameterGroupT childParameterGroup)
    {
        // This targets index 0 through the singleton helper. It replaces the content of the first
        // ChildParameterGroup, or adds one when none exists.
        generatedSetterHelperImpl(childParameterGroup, CHILDPARAMETERGROUP$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChildParameterGroup" element
     */
    public com.galnodex.orderRepository.ChildParameterGroupT addNewChildParameterGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ChildParameterGroupT target = null;
            // This appends a new ChildParameterGroup even if one already exists. Only the first is
            // reached by the get, set and unset methods.
            target = (com.galnodex.orderRepository.ChildParameterGroupT)get_store().add_element_user(CHILDPARAMETERGROUP$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ChildParameterGroup" element
     */
    public void unsetChildParameterGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ChildParameterGroup child is removed.
            get_store().remove_element(CHILDPARAMETERGROUP$8, 0);
        }
    }
}
