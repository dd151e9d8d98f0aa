/*
 * XML Type:  CLLIDataT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.CLLIDataT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * An XML CLLIDataT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public class CLLIDataTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.CLLIDataT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates instances with the schema type for CLLIDataT. The
     * superclass holds that type and supplies the monitor, store and orphan check that every
     * accessor below uses.
     */
    public CLLIDataTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the CLLI child element, in the same namespace as its parent type. Each
     * CLLI accessor searches for it at index 0, so only the first CLLI child is ever read or
     * written.
     */
    private static final javax.xml.namespace.QName CLLI$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "CLLI");
    /**
     * Qualified name of the LocationId child element, used by the LocationId accessors the same
     * way CLLI$0 is used by the CLLI ones.
     */
    private static final javax.xml.namespace.QName LOCATIONID$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "LocationId");
    
    
    /**
     * Gets the "CLLI" element
     */
    public java.lang.String getCLLI()
    {
        // The monitor is held for the whole lookup and the read or write that follows it, so the
        // two steps cannot interleave with another thread locking the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached instance
            // fails here instead of reading a node it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLLI$0, 0);
            // A missing element becomes null. An element present with empty text returns "", so
            // callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLLI" element
     */
    public org.apache.xmlbeans.XmlString xgetCLLI()
    {
        synchronized (monitor())
        {
            // Returns the typed node itself rather than its text, so the caller can inspect or
            // change the element in place. The result is null when there is no CLLI child.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLLI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CLLI" element
     */
    public void setCLLI(java.lang.String clli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLLI$0, 0);
            // Find-or-create: on an object without CLLI, the first call appends one child. Later
            // calls find it at index 0 and overwrite its text, so repeated calls still leave a
            // single CLLI element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLLI$0);
            }
            target.setStringValue(clli);
        }
    }
    
    /**
     * Sets (as xml) the "CLLI" element
     */
    public void xsetCLLI(org.apache.xmlbeans.XmlString clli)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLLI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLLI$0);
            }
            // Writes the given XmlString's value into the found or new element, with no conversion
            // from a Java string.
            target.set(clli);
        }
    }
    
    /**
     * Gets the "LocationId" element
     */
    public java.lang.String getLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONID$2, 0);
            // Same lookup as getCLLI: null when LocationId is absent, otherwise its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationId" element
     */
    public org.apache.xmlbeans.XmlString xgetLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LocationId" element
     */
    public void setLocationId(java.lang.String locationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATIONID$2, 0);
            // A LocationId element is created only when none exists yet, so this setter never adds
            // a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATIONID$2);
            }
            target.setStringValue(locationId);
        }
    }
    
    /**
     * Sets (as xml) the "LocationId" element
     */
    public void xsetLocationId(org.apache.xmlbeans.XmlString locationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONID$2);
            }
            target.set(locationId);
        }
    }
}
