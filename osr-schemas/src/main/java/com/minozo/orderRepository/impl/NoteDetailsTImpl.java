/*
 * Holds the details of one note: a nested Note element and two text children, CreateUser and
 * CreateDate. Every method locks on monitor(), checks with check_orphaned() that the node is still
 * attached, and then finds the child by its qualified name at index 0. Getters return null when
 * the child is absent. Setters add the child on first use and overwrite it afterwards, while
 * addNewNote appends even when a Note already exists.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.NoteDetailsT;
import com.minozo.orderRepository.NoteT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoteDetailsT.
 *
 * This is a complex type.
 */
public class NoteDetailsTImpl extends XmlComplexContentImpl implements NoteDetailsT
{
    /**
     * A fixed value keeps serialized instances compatible after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    public NoteDetailsTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found by these namespace and local-name pairs, so renaming one makes existing
     * documents read as if that child were missing.
     */
    private static final QName NOTE$0 = 
        new QName("http://www.minozo.com/OrderRepository", "Note");
    private static final QName CREATEUSER$2 = 
        new QName("http://www.minozo.com/OrderRepository", "CreateUser");
    private static final QName CREATEDATE$4 = 
        new QName("http://www.minozo.com/OrderRepository", "CreateDate");
    
    
    /**
     * Gets the "Note" element
     */
    public NoteT getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteT target = null;
            target = (NoteT)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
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
            if (target == null)
            {
                // The Note is added only when it is absent, which keeps a single Note, and later
                // calls overwrite the first Note's content.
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
            // Appends without checking for an existing Note, so after a second call getNote still
            // returns the first Note, not the new one.
            target = (NoteT)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
    
    /**
     * Gets the "CreateUser" element
     */
    public String getCreateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEUSER$2, 0);
            if (target == null)
            {
                return null;
            }
            // A null from this getter means the CreateUser child is absent, while a present
            // element yields its text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateUser" element
     */
    public XmlString xgetCreateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATEUSER$2, 0);
            // Returns the XmlString node itself, or null when the child is absent, which gives
            // access to the element at the XML level.
            return target;
        }
    }
    
    /**
     * Sets the "CreateUser" element
     */
    public void setCreateUser(String createUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEUSER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEUSER$2);
            }
            // Creates CreateUser on first use, and later calls replace the text of that same
            // element.
            target.setStringValue(createUser);
        }
    }
    
    /**
     * Sets (as xml) the "CreateUser" element
     */
    public void xsetCreateUser(XmlString createUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATEUSER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREATEUSER$2);
            }
            target.set(createUser);
        }
    }
    
    /**
     * Gets the "CreateDate" element
     */
    public String getCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // CreateDate is read as plain text: this getter does no date parsing and no format
            // check.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateDate" element
     */
    public XmlString xgetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATEDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreateDate" element
     */
    public void setCreateDate(String createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDATE$4);
            }
            // The date is stored as the given string with no conversion, so the caller decides its
            // format.
            target.setStringValue(createDate);
        }
    }
    
    /**
     * Sets (as xml) the "CreateDate" element
     */
    public void xsetCreateDate(XmlString createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATEDATE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREATEDATE$4);
            }
            // Overwrites CreateDate with the value of the given XmlString, creating the child
            // first if it is missing.
            target.set(createDate);
        }
    }
}
