/*
 * Backs a not-in search condition made of one Key text element and one ValueGroup element. Key
 * accessors read or write the first Key child, and a setter creates that child when it finds none.
 * ValueGroup can be read, overwritten through the first existing child, or appended as a fresh
 * empty child. Every operation runs under the object's monitor after an orphan check.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.SearchConditionNotInT;
import com.galnodex.orderRepository.ValueGroupT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchConditionNotInTImpl extends XmlComplexContentImpl implements SearchConditionNotInT
{
    private static final long serialVersionUID = 1L;
    
    public SearchConditionNotInTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KEY$0 = new QName("http://www.galnodex.com/OrderRepository", "Key");
    /**
     * Name of the ValueGroup child, matched by the three ValueGroup methods below.
     */
    private static final QName VALUEGROUP$2 = new QName("http://www.galnodex.com/OrderRepository", "ValueGroup");
    
    
    /**
     * Gets the "Key" element
     */
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first Key child; absence yields null.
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
            // Returns the typed Key element, or null, without converting it to text.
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
            if (target == null)
            {
                // Creates the Key element on the first set, so later sets overwrite it rather than
                // appending.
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
            target.set(key);
        }
    }
    
    /**
     * Gets the "ValueGroup" element
     */
    public ValueGroupT getValueGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueGroupT target = null;
            target = (ValueGroupT)get_store().find_element_user(VALUEGROUP$2, 0);
            // Null when no ValueGroup child exists; otherwise the stored element at index 0 is
            // returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueGroup" element
     */
    public void setValueGroup(ValueGroupT valueGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueGroupT target = null;
            target = (ValueGroupT)get_store().find_element_user(VALUEGROUP$2, 0);
            if (target == null)
            {
                // When no ValueGroup exists, one is appended before the argument's content is
                // copied into it.
                target = (ValueGroupT)get_store().add_element_user(VALUEGROUP$2);
            }
            target.set(valueGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueGroup" element
     */
    public ValueGroupT addNewValueGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueGroupT target = null;
            // Appends unconditionally: after setValueGroup then addNewValueGroup there are two
            // ValueGroup children, and getValueGroup still returns the first.
            target = (ValueGroupT)get_store().add_element_user(VALUEGROUP$2);
            return target;
        }
    }
}
