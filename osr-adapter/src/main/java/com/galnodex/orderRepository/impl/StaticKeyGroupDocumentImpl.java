/*
 * Wraps a document whose root is a single StaticKeyGroup element, giving read, replace and append
 * access to it under the object's monitor after an orphan check.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.StaticKeyGroupDocument;
import com.galnodex.orderRepository.StaticKeyGroupT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StaticKeyGroupDocumentImpl extends XmlComplexContentImpl implements StaticKeyGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public StaticKeyGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that all three methods match.
     */
    private static final QName STATICKEYGROUP$0 = new QName("http://www.galnodex.com/OrderRepository", "StaticKeyGroup");
    
    
    /**
     * Gets the "StaticKeyGroup" element
     */
    public StaticKeyGroupT getStaticKeyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticKeyGroupT target = null;
            // Only index 0 is looked at; with no StaticKeyGroup the getter returns null.
            target = (StaticKeyGroupT)get_store().find_element_user(STATICKEYGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StaticKeyGroup" element
     */
    public void setStaticKeyGroup(StaticKeyGroupT staticKeyGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticKeyGroupT target = null;
            target = (StaticKeyGroupT)get_store().find_element_user(STATICKEYGROUP$0, 0);
            if (target == null)
            {
                // Creates the root element when it is absent, then copies the argument's content
                // into it.
                target = (StaticKeyGroupT)get_store().add_element_user(STATICKEYGROUP$0);
            }
            target.set(staticKeyGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "StaticKeyGroup" element
     */
    public StaticKeyGroupT addNewStaticKeyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticKeyGroupT target = null;
            // Appends a new empty element without checking for an existing one, so on a document
            // that already has a StaticKeyGroup the getter keeps returning the earlier element.
            target = (StaticKeyGroupT)get_store().add_element_user(STATICKEYGROUP$0);
            return target;
        }
    }
}
