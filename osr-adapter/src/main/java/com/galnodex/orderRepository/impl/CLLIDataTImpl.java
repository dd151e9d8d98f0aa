/*
 * Implements the CLLIData type, which holds two string child elements, CLLI and LocationId, kept
 * in the XmlBeans store behind this object. Each child has four accessors: a String getter and
 * setter that work on the element text, and x-prefixed ones that read or replace the element as an
 * XmlString. Every method locks the monitor and checks that the object is still attached. The
 * setters create the child on first use, so the two children can be filled independently and in
 * any order.
 */
package com.galnodex.orderRepository.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CLLIData.
 *
 * This is a complex type.
 */
public class CLLIDataTImpl extends XmlComplexContentImpl implements com.galnodex.orderRepository.CLLIDataT
{
	private static final long serialVersionUID = 1L;

    public CLLIDataTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the two children. Lookups match both the namespace and the local part, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName CLLI$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "CLLI");
    private static final QName LOCATIONID$2 = 
        new QName("http://www.galnodex.com/OrderRepository", "LocationId");


    /**
     * Gets the "CLLI" element
     */
    @Override
    public java.lang.String getCLLI() 
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element gives null, while an element that is present but empty gives an
            // empty string, so callers can tell the two cases apart.
            target = (SimpleValue)get_store().find_element_user(CLLI$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CLLI" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCLLI() 
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when it is absent. Changes made
            // through the returned node therefore change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLLI$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CLLI" element
     */
    @Override
    public void setCLLI(java.lang.String clli) 
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing CLLI element has its text overwritten in place, and
            // otherwise exactly one element is added before the text is stored.
            target = (SimpleValue)get_store().find_element_user(CLLI$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLLI$0);
            }
            target.setStringValue(clli);
        }
    }

    /**
     * Sets (as xml) the "CLLI" element
     */
    @Override
    public void xsetCLLI(org.apache.xmlbeans.XmlString clli) 
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLLI$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLLI$0);
            }
            // set copies the value of the given XmlString into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(clli);
        }
    }

    /**
     * Gets the "LocationId" element
     */
    @Override
    public java.lang.String getLocationId() 
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getCLLI, but for LocationId. Each child is found on its own, so one
            // can be present while the other is not.
            target = (SimpleValue)get_store().find_element_user(LOCATIONID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocationId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLocationId() 
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "LocationId" element
     */
    @Override
    public void setLocationId(java.lang.String locationId) 
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as setCLLI, so at most one LocationId element is added for
            // each call.
            target = (SimpleValue)get_store().find_element_user(LOCATIONID$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOCATIONID$2);
            }
            target.setStringValue(locationId);
        }
    }

    /**
     * Sets (as xml) the "LocationId" element
     */
    @Override
    public void xsetLocationId(org.apache.xmlbeans.XmlString locationId) 
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCATIONID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCATIONID$2);
            }
            target.set(locationId);
        }
    }
}
