/*
 * XML Type:  ComponentT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.ComponentT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * An XML ComponentT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public class ComponentTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.ComponentT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates instances with the ComponentT schema type. The content is
     * one optional AttributeList element plus two attributes.
     */
    public ComponentTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The AttributeList element name is qualified with the repository namespace, unlike the two
     * attribute names below.
     */
    private static final javax.xml.namespace.QName ATTRIBUTELIST$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "AttributeList");
    /**
     * The empty namespace makes ComponentId an unqualified attribute, written without a prefix on
     * the component element.
     */
    private static final javax.xml.namespace.QName COMPONENTID$2 = 
        new javax.xml.namespace.QName("", "ComponentId");
    /**
     * Also an unqualified attribute. Attribute lookups take no index, since an element can carry
     * each attribute name at most once.
     */
    private static final javax.xml.namespace.QName COMPONENTTYPE$4 = 
        new javax.xml.namespace.QName("", "ComponentType");
    
    
    /**
     * Gets the "AttributeList" element
     */
    public com.minozo.orderRepository.AttributeListT getAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.AttributeListT target = null;
            target = (com.minozo.orderRepository.AttributeListT)get_store().find_element_user(ATTRIBUTELIST$0, 0);
            // AttributeList is optional, so null here is a normal result, and isSetAttributeList
            // answers the same question without fetching the node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeList" element
     */
    public boolean isSetAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AttributeList child exists. It is the count test that the
            // getter's null check mirrors.
            return get_store().count_elements(ATTRIBUTELIST$0) != 0;
        }
    }
    
    /**
     * Sets the "AttributeList" element
     */
    public void setAttributeList(com.minozo.orderRepository.AttributeListT attributeList)
    {
        // Singleton mode writes into the existing AttributeList or creates it when absent, and
        // does its own locking and orphan check.
        generatedSetterHelperImpl(attributeList, ATTRIBUTELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeList" element
     */
    public com.minozo.orderRepository.AttributeListT addNewAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.AttributeListT target = null;
            // Adds a new, empty AttributeList and returns it. Unlike setAttributeList, it does not
            // look for an existing one first.
            target = (com.minozo.orderRepository.AttributeListT)get_store().add_element_user(ATTRIBUTELIST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeList" element
     */
    public void unsetAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AttributeList child, after which isSetAttributeList reports false
            // if that was the only one.
            get_store().remove_element(ATTRIBUTELIST$0, 0);
        }
    }
    
    /**
     * Gets the "ComponentId" attribute
     */
    public java.lang.String getComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone. A missing ComponentId attribute gives null,
            // while ComponentId="" gives "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComponentId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's typed value node, or null when the attribute is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPONENTID$2);
            return target;
        }
    }
    
    /**
     * Sets the "ComponentId" attribute
     */
    public void setComponentId(java.lang.String componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTID$2);
            // Adds the ComponentId attribute only if it is missing, then writes the text. A second
            // call replaces the value rather than duplicating the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENTID$2);
            }
            target.setStringValue(componentId);
        }
    }
    
    /**
     * Sets (as xml) the "ComponentId" attribute
     */
    public void xsetComponentId(org.apache.xmlbeans.XmlString componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPONENTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPONENTID$2);
            }
            // Fills the found or newly added ComponentId attribute from the given XmlString.
            target.set(componentId);
        }
    }
    
    /**
     * Gets the "ComponentType" attribute
     */
    public java.lang.String getComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the ComponentType attribute is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTTYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComponentType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetComponentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPONENTTYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "ComponentType" attribute
     */
    public void setComponentType(java.lang.String componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENTTYPE$4);
            // Creates the ComponentType attribute on first use, then writes the given text into
            // it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENTTYPE$4);
            }
            target.setStringValue(componentType);
        }
    }
    
    /**
     * Sets (as xml) the "ComponentType" attribute
     */
    public void xsetComponentType(org.apache.xmlbeans.XmlString componentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPONENTTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPONENTTYPE$4);
            }
            // The XML-typed form fills the ComponentType attribute from an XmlString instead of a
            // Java string.
            target.set(componentType);
        }
    }
}
