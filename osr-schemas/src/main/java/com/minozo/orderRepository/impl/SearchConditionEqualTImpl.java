/*
 * Holds an equality search condition as two string children, Key and Value, in the XMLBeans store
 * behind this node. Each accessor locks the store's monitor, checks that the node is still
 * attached, and finds the first child with the matching name. Getters map a missing child to null.
 * Setters create the child on first write and overwrite it after that. The plain methods deal in
 * Strings, and the x-methods in the XmlString nodes.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.SearchConditionEqualT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchConditionEqualTImpl extends XmlComplexContentImpl implements SearchConditionEqualT
{
    private static final long serialVersionUID = 1L;
    
    public SearchConditionEqualTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are matched by namespace and local name together; a Key or Value element in a
     * different namespace is not found.
     */
    private static final QName KEY$0 = 
        new QName("http://www.minozo.com/OrderRepository", "Key");
    private static final QName VALUE$2 = 
        new QName("http://www.minozo.com/OrderRepository", "Value");
    
    
    /**
     * Gets the "Key" element
     */
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Key child is used; any extra Key children in the XML are left
            // untouched by every method here.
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
            target = (XmlString)get_store().find_element_user(KEY$0, 0);
            // Returns the live node, so changes made through it show up in getKey; the result is
            // null when Key is absent.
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
                // The child is appended only when absent, so setKey("a") then setKey("b") leaves a
                // single Key with text b.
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
     * Gets the "Value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Value is independent of Key: with only Key set, getValue still returns null.
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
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
            if (target == null)
            {
                // The first setValue creates the Value child, and every later call rewrites that
                // same child.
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
            // Copies the given node's content; the XmlString passed in stays separate from this
            // document.
            target.set(value);
        }
    }
}
