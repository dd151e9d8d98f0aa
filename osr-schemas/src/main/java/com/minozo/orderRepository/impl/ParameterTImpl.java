/*
 * Maps a parameter element with Name and Value children onto accessors that read and write those
 * children in the backing XmlBeans store, found by the two QName constants. Both children follow
 * the same rules. A getter returns the first matching child's text, or null when it is absent. A
 * setter reuses that child or appends it on the first write, so repeated sets never duplicate it.
 * Every call takes the store's lock and checks that the object is still attached to its document
 * before touching the store.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.ParameterT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no field data; the inherited store carries both child elements.
 */
public class ParameterTImpl extends XmlComplexContentImpl implements ParameterT
{
    private static final long serialVersionUID = 1L;
    
    public ParameterTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share the OrderRepository namespace, and children in any other namespace are not
     * matched.
     */
    private static final QName NAME$0 = 
        new QName("http://www.minozo.com/OrderRepository", "Name");
    private static final QName VALUE$2 = 
        new QName("http://www.minozo.com/OrderRepository", "Value");
    
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            // Detached objects fail here instead of reading content that is no longer in a
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null means there is no Name child; an empty Name gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live child element, or null when absent, so edits through it change the
            // document.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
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
            SimpleValue target = null;
            // Find-or-create keeps at most one Name child written through this API.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's content into the stored element instead of putting the
            // argument object itself into the document.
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
            SimpleValue target = null;
            // Reads only the first Value child; any later ones are ignored.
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
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // The first call appends the Value element, after any children that already exist, and
            // later calls overwrite its text.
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
            // As with xsetName, the value is copied and the argument stays separate from the
            // document.
            target.set(value);
        }
    }
}
