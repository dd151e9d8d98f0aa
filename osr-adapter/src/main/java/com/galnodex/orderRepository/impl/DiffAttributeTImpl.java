/*
 * Maps a complex XML type holding three single string child elements, Key, OldAttributeValue and
 * NewAttributeValue, onto typed accessors over an XMLBeans store. Each element gets four
 * accessors: get and set work on its text through SimpleValue, while xget and xset work on the
 * XmlString node itself. Every accessor holds the object's monitor and calls check_orphaned before
 * it touches the store, so calls on one object run one at a time and a detached object fails
 * instead of reading stale content. Getters read only the first matching child, and setters reuse
 * that child, appending one only when it is absent.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffAttributeT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DiffAttribute.
 *
 * This is a complex type.
 */
public class DiffAttributeTImpl extends XmlComplexContentImpl implements DiffAttributeT
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which uses it to type the child nodes the store
     * holds for this object.
     */
    public DiffAttributeTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names are matched on namespace and local name together, so a Key child in any other
     * namespace is invisible to these accessors.
     */
    private static final QName KEY$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "Key");
    private static final QName OLDATTRIBUTEVALUE$2 = 
        new QName("http://www.galnodex.com/OrderRepository", "OldAttributeValue");
    private static final QName NEWATTRIBUTEVALUE$4 = 
        new QName("http://www.galnodex.com/OrderRepository", "NewAttributeValue");
    
    
    /**
     * Gets the "Key" element
     */
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Key child; if the content holds more than one, the rest
            // are never read here.
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            // An absent element gives null, not an empty string, so callers can tell a missing Key
            // from a blank one.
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
            // Returns the store's own node, or null when the element is absent, so the caller has
            // to check for null before using it.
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
            // Looking up before adding keeps repeated calls on one element: setKey("a") then
            // setKey("b") leaves a single Key child whose text is "b".
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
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
                // The appended node is cast to XmlString, which relies on the schema typing Key as
                // a string element.
                target = (XmlString)get_store().add_element_user(KEY$0);
            }
            // set replaces the content of the node found or appended above with that of the
            // argument.
            target.set(key);
        }
    }
    
    /**
     * Gets the "OldAttributeValue" element
     */
    public String getOldAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getKey, applied to OldAttributeValue; absence again
            // yields null.
            target = (SimpleValue)get_store().find_element_user(OLDATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldAttributeValue" element
     */
    public XmlString xgetOldAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Hands back the node or null, with no check, so the caller's cast of this result must
            // allow a missing element.
            target = (XmlString)get_store().find_element_user(OLDATTRIBUTEVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OldAttributeValue" element
     */
    public void setOldAttributeValue(String oldAttributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first OldAttributeValue child when there is one, so this setter never
            // adds a second.
            target = (SimpleValue)get_store().find_element_user(OLDATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLDATTRIBUTEVALUE$2);
            }
            target.setStringValue(oldAttributeValue);
        }
    }
    
    /**
     * Sets (as xml) the "OldAttributeValue" element
     */
    public void xsetOldAttributeValue(XmlString oldAttributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OLDATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OLDATTRIBUTEVALUE$2);
            }
            target.set(oldAttributeValue);
        }
    }
    
    /**
     * Gets the "NewAttributeValue" element
     */
    public String getNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other getters, for NewAttributeValue; the three elements are read
            // independently, so any of them may be null while the others are set.
            target = (SimpleValue)get_store().find_element_user(NEWATTRIBUTEVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewAttributeValue" element
     */
    public XmlString xgetNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWATTRIBUTEVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NewAttributeValue" element
     */
    public void setNewAttributeValue(String newAttributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends NewAttributeValue only when absent; where it lands among its siblings is
            // left to the store.
            target = (SimpleValue)get_store().find_element_user(NEWATTRIBUTEVALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEWATTRIBUTEVALUE$4);
            }
            target.setStringValue(newAttributeValue);
        }
    }
    
    /**
     * Sets (as xml) the "NewAttributeValue" element
     */
    public void xsetNewAttributeValue(XmlString newAttributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NEWATTRIBUTEVALUE$4, 0);
            if (target == null)
            {
                // Creates the element on first use, so xsetNewAttributeValue works on an object
                // that does not have one yet.
                target = (XmlString)get_store().add_element_user(NEWATTRIBUTEVALUE$4);
            }
            target.set(newAttributeValue);
        }
    }
}
