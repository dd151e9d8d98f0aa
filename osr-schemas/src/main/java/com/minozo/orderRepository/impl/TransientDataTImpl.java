/*
 * XML Type:  TransientDataT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.TransientDataT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * An XML TransientDataT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public class TransientDataTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.TransientDataT
{
    private static final long serialVersionUID = 1L;
    
    public TransientDataTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share one namespace, and the store finds child elements by exact QName.
     * Changing a local part here changes which element every matching accessor reads and writes.
     */
    private static final javax.xml.namespace.QName COMPONENTID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "ComponentId");
    private static final javax.xml.namespace.QName MODIFIEDDATE$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "ModifiedDate");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Name");
    private static final javax.xml.namespace.QName VALUE$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Value");
    private static final javax.xml.namespace.QName CHILDREN$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Children");
    private static final javax.xml.namespace.QName PARENTID$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "ParentId");
    private static final javax.xml.namespace.QName KIND$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Kind");
    
    
    /**
     * Gets the "ComponentId" element
     */
    public java.lang.String getComponentId()
    {
        // All accessors lock the same monitor(), so one getter or setter call is atomic, but a
        // read followed by a write made from separate calls is not.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first ComponentId child is read. A null return means the
            // element is absent, which callers can tell apart from an element that is present with
            // empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComponentId" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString element, not a copy, so changing it changes the
            // document. It returns null when ComponentId is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ComponentId" element
     */
    public void setComponentId(java.lang.String componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            // This is a find-or-create step: the first call creates the element and later calls
            // reuse it, so repeated sets never add a second ComponentId.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTID$0);
            }
            // Only the text content is replaced. The element keeps its identity, so an XmlString
            // obtained earlier from xgetComponentId sees the new value.
            target.setStringValue(componentId);
        }
    }
    
    /**
     * Sets (as xml) the "ComponentId" element
     */
    public void xsetComponentId(org.apache.xmlbeans.XmlString componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTID$0);
            }
            // set copies the given value into the element in this document. The argument object is
            // not attached, so later edits to it do not reach the document.
            target.set(componentId);
        }
    }
    
    /**
     * Gets the "ModifiedDate" element
     */
    public java.util.Calendar getModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same lookup as getComponentId, but the element is typed as an XML
            // dateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's dateTime text is converted to a Calendar. When the element is missing,
            // the method returns null before any conversion is tried.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ModifiedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetModifiedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This gives the raw typed element, so callers can inspect or validate the stored
            // dateTime text rather than receive only its Calendar conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFIEDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ModifiedDate" element
     */
    public void setModifiedDate(java.util.Calendar modifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFIEDDATE$2, 0);
            if (target == null)
            {
                // The ModifiedDate element is created only when none exists, so a later set
                // overwrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFIEDDATE$2);
            }
            // The Calendar is written into the element as dateTime text; reading it back goes
            // through getCalendarValue.
            target.setCalendarValue(modifiedDate);
        }
    }
    
    /**
     * Sets (as xml) the "ModifiedDate" element
     */
    public void xsetModifiedDate(org.apache.xmlbeans.XmlDateTime modifiedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFIEDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MODIFIEDDATE$2);
            }
            // Copies the given XmlDateTime's value into this document's element rather than
            // attaching the argument.
            target.set(modifiedDate);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Name follows the same pattern as ComponentId: the first matching child, or null when
            // it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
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
            // Returns the live element or null, and never creates one on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                // The element is created on the first set only, so Name stays single however many
                // times it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$4);
            }
            // The value is copied in from the argument rather than the argument being attached.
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
            // Reads only the first Value child and returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$6, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                // The element is appended only when no Value element exists yet; otherwise its
                // text is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$6);
            }
            // Copies the given XmlString's value into the existing or newly created Value element.
            target.set(value);
        }
    }
    
    /**
     * Gets the "Children" element
     */
    public com.minozo.orderRepository.TransientDataListT getChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.TransientDataListT target = null;
            // Children is itself a TransientDataListT whose items are TransientDataT, so the data
            // forms a tree. The returned object is the live subtree, or null when this node has no
            // Children element.
            target = (com.minozo.orderRepository.TransientDataListT)get_store().find_element_user(CHILDREN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Children" element
     */
    public void setChildren(com.minozo.orderRepository.TransientDataListT children)
    {
        // The singleton kind targets the first Children element, writing the given list's content
        // into it or creating the element when none exists.
        generatedSetterHelperImpl(children, CHILDREN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Children" element
     */
    public com.minozo.orderRepository.TransientDataListT addNewChildren()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.TransientDataListT target = null;
            // Unlike setChildren, this always adds a new Children element without looking for an
            // existing one. If one already exists, a second is created, and getChildren still
            // returns only the first.
            target = (com.minozo.orderRepository.TransientDataListT)get_store().add_element_user(CHILDREN$8);
            return target;
        }
    }
    
    /**
     * Gets the "ParentId" element
     */
    public java.lang.String getParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ParentId is read as plain text from the first matching child; null means the element
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParentId" element
     */
    public org.apache.xmlbeans.XmlString xgetParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ParentId" element
     */
    public void setParentId(java.lang.String parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTID$10, 0);
            if (target == null)
            {
                // This creates ParentId only when it is absent, so repeated sets reuse one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTID$10);
            }
            target.setStringValue(parentId);
        }
    }
    
    /**
     * Sets (as xml) the "ParentId" element
     */
    public void xsetParentId(org.apache.xmlbeans.XmlString parentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARENTID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARENTID$10);
            }
            // The argument's value is copied into the element; the argument object stays detached.
            target.set(parentId);
        }
    }
    
    /**
     * Gets the "Kind" element
     */
    public java.lang.String getKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Kind is read as plain string text, so any text is returned as it is stored, or null
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Kind" element
     */
    public org.apache.xmlbeans.XmlString xgetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KIND$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Kind" element
     */
    public void setKind(java.lang.String kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KIND$12, 0);
            if (target == null)
            {
                // The Kind element is created on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KIND$12);
            }
            target.setStringValue(kind);
        }
    }
    
    /**
     * Sets (as xml) the "Kind" element
     */
    public void xsetKind(org.apache.xmlbeans.XmlString kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KIND$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KIND$12);
            }
            // Copies the given value in, following the same find-or-create rule as setKind.
            target.set(kind);
        }
    }
}
