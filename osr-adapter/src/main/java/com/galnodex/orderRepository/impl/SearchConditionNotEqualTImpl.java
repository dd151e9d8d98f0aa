/*
 * Backs a not-equal search condition holding a single Key and a single Value text element, each
 * reachable as a plain String or as an XmlString. Getters look up the first child with the
 * matching name and report its absence as null. Setters reuse that first child, or append one when
 * none exists, so repeated sets never add a second element. Each access runs under the object's
 * monitor after checking that the object is still part of a document.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.SearchConditionNotEqualT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchConditionNotEqualTImpl extends XmlComplexContentImpl implements SearchConditionNotEqualT
{
    private static final long serialVersionUID = 1L;
    
    public SearchConditionNotEqualTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the two children; each accessor pair below is tied to one of them.
     */
    private static final QName KEY$0 = new QName("http://www.galnodex.com/OrderRepository", "Key");
    private static final QName VALUE$2 = new QName("http://www.galnodex.com/OrderRepository", "Value");
    
    
    /**
     * Gets the "Key" element
     */
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Key child (index 0) is read; a missing Key gives null, not an
            // exception.
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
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
    public XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString element itself, or null when Key is absent, so callers
            // can work with the typed XML value rather than its text.
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Key" element
     */
    public void setKey(String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            // Find-or-append: on a document with no Key the first call creates it, and a second
            // call, e.g. setKey("a") then setKey("b"), overwrites the same element so the text
            // ends as b.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "Key" element
     */
    public void xsetKey(XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KEY$0);
            }
            // Copies the given XmlString's value into the stored Key element rather than attaching
            // the argument object.
            target.set(key);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // Value follows the same rule as Key: an absent element means null.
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
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // Same find-or-append step as setKey, so this setter creates at most one Value child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
