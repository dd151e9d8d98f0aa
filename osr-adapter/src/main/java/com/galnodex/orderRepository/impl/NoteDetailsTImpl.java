/*
 * Holds note details made of a nested Note element plus CreateUser and CreateDate strings, each a
 * single child read and written through the XmlBeans store. Every accessor locks the shared
 * monitor, checks that the object is still attached, and then looks up the child at index 0.
 * Getters return null when the child is absent, setters create it on first use and overwrite it
 * after that, and addNewNote appends a fresh Note whether or not one already exists.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.NoteDetailsT;
import com.galnodex.orderRepository.NoteT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoteDetailsT.
 *
 * This is a complex type.
 */
public class NoteDetailsTImpl extends XmlComplexContentImpl implements NoteDetailsT
{
    private static final long serialVersionUID = 1L;

    public NoteDetailsTImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName NOTE$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "Note");
    private static final QName CREATEUSER$2 = 
        new QName("http://www.galnodex.com/OrderRepository", "CreateUser");
    /**
     * CreateDate is handled as a plain string here, so these accessors parse and check no date.
     */
    private static final QName CREATEDATE$4 = 
        new QName("http://www.galnodex.com/OrderRepository", "CreateDate");


    /**
     * Gets the "Note" element
     */
    public NoteT getNote()
    {
        // Locks the store's shared monitor so this read is serialized with other objects over the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            NoteT target = null;
            target = (NoteT)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                // With no Note present the getter returns null and never creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Note" element
     */
    public void setNote(NoteT note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteT target = null;
            target = (NoteT)get_store().find_element_user(NOTE$0, 0);
            // Reuses the first Note when present, so set replaces its content; a Note is appended
            // only when none exists.
            if (target == null)
            {
                target = (NoteT)get_store().add_element_user(NOTE$0);
            }
            target.set(note);
        }
    }

    /**
     * Appends and returns a new empty "Note" element
     */
    public NoteT addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteT target = null;
            // Appends unconditionally; if a Note already exists, getNote still returns the first
            // one, not this new one.
            target = (NoteT)get_store().add_element_user(NOTE$0);
            return target;
        }
    }

    /**
     * Gets the "CreateUser" element
     */
    public java.lang.String getCreateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEUSER$2, 0);
            if (target == null)
            {
                // An absent CreateUser reads as null, which differs from an element that is
                // present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreateUser" element
     */
    public org.apache.xmlbeans.XmlString xgetCreateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEUSER$2, 0);
            // Returns the live XmlString, or null when absent, since no check is made.
            return target;
        }
    }

    /**
     * Sets the "CreateUser" element
     */
    public void setCreateUser(java.lang.String createUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEUSER$2, 0);
            // The first set creates the element and later sets overwrite it in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEUSER$2);
            }
            target.setStringValue(createUser);
        }
    }

    /**
     * Sets (as xml) the "CreateUser" element
     */
    public void xsetCreateUser(org.apache.xmlbeans.XmlString createUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEUSER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEUSER$2);
            }
            // Copies the argument's value into the stored element rather than keeping the
            // argument.
            target.set(createUser);
        }
    }

    /**
     * Gets the "CreateDate" element
     */
    public java.lang.String getCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATE$4, 0);
            if (target == null)
            {
                // An absent CreateDate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreateDate" element
     */
    public org.apache.xmlbeans.XmlString xgetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDATE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "CreateDate" element
     */
    public void setCreateDate(java.lang.String createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDATE$4, 0);
            // Same create-once pattern as CreateUser: the first set appends and later ones
            // overwrite.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDATE$4);
            }
            target.setStringValue(createDate);
        }
    }

    /**
     * Sets (as xml) the "CreateDate" element
     */
    public void xsetCreateDate(org.apache.xmlbeans.XmlString createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATEDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATEDATE$4);
            }
            target.set(createDate);
        }
    }
}
