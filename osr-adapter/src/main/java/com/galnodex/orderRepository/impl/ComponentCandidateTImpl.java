/*
 * Binds a component candidate type with two kinds of child content. ComponentID is a single string
 * element, read and written at index 0 either as plain text or as a typed XmlString. Parameter is
 * a repeated element exposed as ParameterT objects with bulk, indexed, insert, append and remove
 * access. Every method locks the object's monitor and calls check_orphaned before reaching the
 * store. Both setters for ComponentID create the element when it is missing, so a first set
 * produces it and later sets overwrite it.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.ComponentCandidateT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentCandidateT.
 *
 * This is a complex type.
 */
public class ComponentCandidateTImpl extends XmlComplexContentImpl implements ComponentCandidateT
{
    private static final long serialVersionUID = 1L;
    
    public ComponentCandidateTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are matched exactly, namespace included, when the store looks up children.
     */
    private static final QName COMPONENTID$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "ComponentID");
    private static final QName PARAMETER$2 = 
        new QName("http://www.galnodex.com/OrderRepository", "Parameter");
    
    
    /**
     * Gets the "ComponentID" element
     */
    public java.lang.String getComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ComponentID is read; when the element is absent the method returns
            // null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string, whatever it looks like as XML.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComponentID" element
     */
    public XmlString xgetComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the live typed node rather than a copy of its text, so changes made through it
            // show up in the document; it is null when the element is missing.
            target = (XmlString)get_store().find_element_user(COMPONENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ComponentID" element
     */
    public void setComponentID(java.lang.String componentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing element first so that setting twice leaves one ComponentID,
            // not two.
            target = (SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPONENTID$0);
            }
            // Stores the text as the element's value; setting "A1" after "B2" leaves only "A1".
            target.setStringValue(componentID);
        }
    }
    
    /**
     * Sets (as xml) the "ComponentID" element
     */
    public void xsetComponentID(XmlString componentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPONENTID$0);
            }
            // Copies the XmlString's value into the stored element; the argument node itself is
            // not attached to this document.
            target.set(componentID);
        }
    }
    
    /**
     * Gets array of all "Parameter" elements
     */
    public com.galnodex.orderRepository.ParameterT[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all Parameter children in document order; when there are none the result is
            // a zero-length array.
            get_store().find_all_element_users(PARAMETER$2, targetList);
            com.galnodex.orderRepository.ParameterT[] result = new com.galnodex.orderRepository.ParameterT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parameter" element
     */
    public com.galnodex.orderRepository.ParameterT getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ParameterT target = null;
            // The store yields null past the end, e.g. i = 0 with no parameters, which is reported
            // as IndexOutOfBoundsException.
            target = (com.galnodex.orderRepository.ParameterT)get_store().find_element_user(PARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "Parameter" element
     */
    public void setParameterArray(com.galnodex.orderRepository.ParameterT[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Parameter sequence is replaced by the array's contents, so its length
            // becomes the new count.
            arraySetterHelper(parameterArray, PARAMETER$2);
        }
    }
    
    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, com.galnodex.orderRepository.ParameterT parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ParameterT target = null;
            target = (com.galnodex.orderRepository.ParameterT)get_store().find_element_user(PARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i without moving it or its neighbours.
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public com.galnodex.orderRepository.ParameterT insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ParameterT target = null;
            // Parameters at i and after move up one place; inserting at 0 into [P, Q] yields [new,
            // P, Q].
            target = (com.galnodex.orderRepository.ParameterT)get_store().insert_element_user(PARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public com.galnodex.orderRepository.ParameterT addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ParameterT target = null;
            target = (com.galnodex.orderRepository.ParameterT)get_store().add_element_user(PARAMETER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters move down one index, so stored indexes past i then refer to
            // different elements.
            get_store().remove_element(PARAMETER$2, i);
        }
    }
}
