/*
 * Keeps one Key string child in the XMLBeans store and offers String and XmlString views of it for
 * reading and writing. Each accessor locks the store's monitor, fails if the node has been
 * detached, and works only on the first Key child.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.SearchConditionIsNullT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchConditionIsNullTImpl extends XmlComplexContentImpl implements SearchConditionIsNullT
{
    private static final long serialVersionUID = 1L;
    
    public SearchConditionIsNullTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KEY$0 = 
        new QName("http://www.minozo.com/OrderRepository", "Key");
    
    
    /**
     * Gets the "Key" element
     */
    public String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup returns null when the element is missing, and that null is passed straight
            // back to the caller.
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
            // The node returned is live, so edits through it change what getKey reads.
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
                // Appending only when nothing is found keeps repeated setKey calls from stacking
                // up several Key children.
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
            // Copies the content of the given XmlString into the existing or newly created Key
            // child.
            target.set(key);
        }
    }
}
