/*
 * XML Type:  ComponentRelationT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.ComponentRelationT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * An XML ComponentRelationT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public class ComponentRelationTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.ComponentRelationT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates instances with the ComponentRelationT schema type. The
     * three string elements below are all read and written through the store of that superclass.
     */
    public ComponentRelationTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the RelationType child, accessed at index 0 only.
     */
    private static final javax.xml.namespace.QName RELATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "RelationType");
    /**
     * Qualified name of the ComponentId1 child. It is separate from ComponentId2, so setting one
     * never touches the other.
     */
    private static final javax.xml.namespace.QName COMPONENTID1$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "ComponentId1");
    /**
     * Qualified name of the ComponentId2 child. Nothing in this class checks whether it equals
     * ComponentId1.
     */
    private static final javax.xml.namespace.QName COMPONENTID2$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "ComponentId2");
    
    
    /**
     * Gets the "RelationType" element
     */
    public java.lang.String getRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTYPE$0, 0);
            // An absent RelationType gives null, while <RelationType/> gives "". Callers that
            // treat both as missing must check for each.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelationType" element
     */
    public org.apache.xmlbeans.XmlString xgetRelationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the RelationType node for typed access. The result is null if the element
            // has not been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RelationType" element
     */
    public void setRelationType(java.lang.String relationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONTYPE$0, 0);
            // When no RelationType exists, one is appended before the text is written. Later calls
            // reuse it at index 0, so only one is ever created here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONTYPE$0);
            }
            target.setStringValue(relationType);
        }
    }
    
    /**
     * Sets (as xml) the "RelationType" element
     */
    public void xsetRelationType(org.apache.xmlbeans.XmlString relationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RELATIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RELATIONTYPE$0);
            }
            // Same find-or-create as setRelationType, but the new content comes from an XmlString
            // node instead of a Java string.
            target.set(relationType);
        }
    }
    
    /**
     * Gets the "ComponentId1" element
     */
    public java.lang.String getComponentId1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID1$2, 0);
            // Null for a missing ComponentId1, otherwise its text, possibly "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComponentId1" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentId1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live ComponentId1 node or null. Editing the returned node changes this relation
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID1$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ComponentId1" element
     */
    public void setComponentId1(java.lang.String componentId1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID1$2, 0);
            // Creates ComponentId1 on first use and overwrites it afterwards, leaving exactly one
            // such child after any number of calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTID1$2);
            }
            target.setStringValue(componentId1);
        }
    }
    
    /**
     * Sets (as xml) the "ComponentId1" element
     */
    public void xsetComponentId1(org.apache.xmlbeans.XmlString componentId1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTID1$2);
            }
            // XML-typed setter for ComponentId1, filling the existing or newly added element from
            // the given value.
            target.set(componentId1);
        }
    }
    
    /**
     * Gets the "ComponentId2" element
     */
    public java.lang.String getComponentId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID2$4, 0);
            // Null for a missing ComponentId2 and "" for an empty one, following the same rule as
            // the other getters.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComponentId2" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ComponentId2 node, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID2$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ComponentId2" element
     */
    public void setComponentId2(java.lang.String componentId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID2$4, 0);
            // Appends ComponentId2 only when it is missing, then writes the text, so two calls
            // with "a" and then "b" leave one element holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTID2$4);
            }
            target.setStringValue(componentId2);
        }
    }
    
    /**
     * Sets (as xml) the "ComponentId2" element
     */
    public void xsetComponentId2(org.apache.xmlbeans.XmlString componentId2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID2$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTID2$4);
            }
            // XML-typed setter for ComponentId2, creating the element first when it is absent.
            target.set(componentId2);
        }
    }
}
