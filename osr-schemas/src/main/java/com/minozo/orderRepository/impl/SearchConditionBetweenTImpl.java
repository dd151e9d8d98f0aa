/*
 * Exposes a between-style search condition made of a Key and two bounds, Value1 and Value2, each
 * kept as a child element in the XMLBeans store behind this node. Every accessor takes the store's
 * monitor, calls check_orphaned so a detached node fails early, and then looks up the first child
 * with the matching qualified name. Plain getters turn that child into a String, and the x-getters
 * return the XmlString node itself. Setters create the child on first write, so a read before any
 * set yields null.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.SearchConditionBetweenT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchConditionBetweenTImpl extends XmlComplexContentImpl implements SearchConditionBetweenT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the base class, which uses it to type this node and its
     * children.
     */
    public SearchConditionBetweenTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup is by namespace plus local name, so an element named Key in another namespace is not
     * matched by any accessor here.
     */
    private static final QName KEY$0 = 
        new QName("http://www.minozo.com/OrderRepository", "Key");
    private static final QName VALUE1$2 = 
        new QName("http://www.minozo.com/OrderRepository", "Value1");
    private static final QName VALUE2$4 = 
        new QName("http://www.minozo.com/OrderRepository", "Value2");
    
    
    /**
     * Gets the "Key" element
     */
    public String getKey()
    {
        // Locking on the store's shared monitor makes the lookup and the read one step against
        // other threads using the same document.
        synchronized (monitor())
        {
            // Fails at once if this node has been removed from its document, rather than reading a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Key child; any further Key children are ignored by every
            // method in this class.
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // A missing Key element reads as null, not as an empty string.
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
            // There is no null check, so the result is null when Key is absent, just as getKey
            // returns null.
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
            // Create-on-demand: the first set appends the Key child and later sets overwrite that
            // same child. For example, setKey("a") then setKey("b") leaves one Key holding b.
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
            // set copies the content of the given node into the stored child; the argument itself
            // does not become part of this document.
            target.set(key);
        }
    }
    
    /**
     * Gets the "Value1" element
     */
    public String getValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Value1 is read like Key: the first matching child, or null when it is absent.
            target = (SimpleValue)get_store().find_element_user(VALUE1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value1" element
     */
    public XmlString xgetValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE1$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value1" element
     */
    public void setValue1(String value1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE1$2, 0);
            if (target == null)
            {
                // The bounds are independent children, so setting Value1 alone leaves Value2
                // absent and getValue2 still returns null.
                target = (SimpleValue)get_store().add_element_user(VALUE1$2);
            }
            target.setStringValue(value1);
        }
    }
    
    /**
     * Sets (as xml) the "Value1" element
     */
    public void xsetValue1(XmlString value1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE1$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE1$2);
            }
            target.set(value1);
        }
    }
    
    /**
     * Gets the "Value2" element
     */
    public String getValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value2" element
     */
    public XmlString xgetValue2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE2$4, 0);
            // Returns the live node, so text changed through it is what getValue2 then reads.
            return target;
        }
    }
    
    /**
     * Sets the "Value2" element
     */
    public void setValue2(String value2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE2$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE2$4);
            }
            target.setStringValue(value2);
        }
    }
    
    /**
     * Sets (as xml) the "Value2" element
     */
    public void xsetValue2(XmlString value2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE2$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE2$4);
            }
            // As with the other x-setters, the argument's content is copied into the stored Value2
            // child.
            target.set(value2);
        }
    }
}
