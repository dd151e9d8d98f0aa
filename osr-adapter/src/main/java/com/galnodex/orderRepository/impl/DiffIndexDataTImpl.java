/*
 * Maps a schema complex type that holds a string "Key" element and a string "Value" element in the
 * OrderRepository namespace onto typed Java accessors over the XMLBeans store. Each accessor takes
 * the shared monitor and checks that the object is still attached. It then looks up the first
 * child element under the matching QName constant. Plain getters turn that element into a String,
 * x-getters return the XmlString node itself, and setters reuse the first element or append one
 * when none exists. Only "Value" can be tested with isSetValue and dropped with unsetValue.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffIndexDataT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link DiffIndexDataT}.
 */
public class DiffIndexDataTImpl extends XmlComplexContentImpl implements DiffIndexDataT
{
    private static final long serialVersionUID = 1L;

    public DiffIndexDataTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a "Key" element in any other namespace
     * is not found by these accessors.
     */
    private static final QName KEY$0 = new QName("http://www.galnodex.com/OrderRepository", "Key");
    private static final QName VALUE$2 = new QName("http://www.galnodex.com/OrderRepository", "Value");

    /**
     * Gets the "Key" element
     */
    public String getKey()
    {
        // Holding the monitor makes the find and the read one step against other threads working
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Key child is read; any further Key children are ignored
            // here.
            target = (SimpleValue) get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must check
                // for null.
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
            target = (XmlString) get_store().find_element_user(KEY$0, 0);
            // The returned node is live, so changes made through it go straight into the document;
            // it is null when no Key child exists.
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
            target = (SimpleValue) get_store().find_element_user(KEY$0, 0);
            // Creating the element on first use lets setKey work on an empty instance, and later
            // calls overwrite that same element instead of adding another.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(KEY$0);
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
            target = (XmlString) get_store().find_element_user(KEY$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(KEY$0);
            }
            // set copies the given node's value into the element held by this object; the argument
            // itself is not attached.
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
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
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
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts Value children, so it is true for one or more of them, whatever their
            // content.
            return get_store().count_elements(VALUE$2) != 0;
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
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VALUE$2);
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
            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Value child is removed; after that getValue returns null if it was
            // the only one.
            get_store().remove_element(VALUE$2, 0);
        }
    }
}
