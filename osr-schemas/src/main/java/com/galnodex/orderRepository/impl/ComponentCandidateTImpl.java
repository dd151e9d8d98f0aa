/*
 * Binds a complex type with one ComponentID string element and a repeated Parameter element to
 * typed accessors over an XMLBeans store. ComponentID follows the single-element pattern: the
 * first child is read, and a setter appends it only when absent. Parameters are reached either by
 * index through the array methods or through a List view whose get, set, add, remove and size each
 * delegate to those indexed methods. Every method holds the object's monitor for its own store
 * access and checks that the object is still attached, but a list operation that calls two methods
 * takes the monitor twice.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.ComponentCandidateT;
import com.galnodex.orderRepository.ParameterT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentCandidate.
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

    private static final QName COMPONENTID$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "ComponentID");
    private static final QName PARAMETER$2 = 
        new QName("http://www.galnodex.com/OrderRepository", "Parameter");
    
    
    /**
     * Gets the "ComponentID" element
     */
    public String getComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first ComponentID; a missing element gives null.
            target = (SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (XmlString)get_store().find_element_user(COMPONENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ComponentID" element
     */
    public void setComponentID(String componentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates ComponentID on the first set and overwrites it afterwards, so one setter
            // call never leaves two of them.
            target = (SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMPONENTID$0);
            }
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
            target.set(componentID);
        }
    }
    
    
    /**
     * Gets a List of "Parameter" elements
     */
    public java.util.List<ParameterT> getParameterList()
    {
        // The list holds no elements itself; each call goes back to the store, so it always
        // reflects the current Parameter children, and edits made through it change the document.
        final class ParameterList extends java.util.AbstractList<ParameterT>
        {
            @Override
			public ParameterT get(int i)
                { return ComponentCandidateTImpl.this.getParameterArray(i); }
            
            @Override
			public ParameterT set(int i, ParameterT o)
            {
                // Reads the element at i before overwriting it so there is something to return;
                // the read and the write each take the monitor separately, not as one step.
                ParameterT old = ComponentCandidateTImpl.this.getParameterArray(i);
                ComponentCandidateTImpl.this.setParameterArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, ParameterT o)
                { ComponentCandidateTImpl.this.insertNewParameter(i).set(o); }
            
            @Override
			public ParameterT remove(int i)
            {
                // Fetches the element first, because after removeParameter index i refers to the
                // next Parameter or to nothing.
                ParameterT old = ComponentCandidateTImpl.this.getParameterArray(i);
                ComponentCandidateTImpl.this.removeParameter(i);
                return old;
            }
            
            @Override
			public int size()
                { return ComponentCandidateTImpl.this.sizeOfParameterArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ParameterList();
        }
    }
    
    /**
     * Gets array of all "Parameter" elements
     */
    public ParameterT[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Parameter child into a fresh array; the array's length stays fixed if
            // the document changes later.
            java.util.List<ParameterT> targetList = new java.util.ArrayList<ParameterT>();
            get_store().find_all_element_users(PARAMETER$2, targetList);
            ParameterT[] result = new ParameterT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parameter" element
     */
    public ParameterT getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterT target = null;
            // A missing index throws instead of returning null: with two Parameters, index 2
            // raises IndexOutOfBoundsException.
            target = (ParameterT)get_store().find_element_user(PARAMETER$2, i);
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
    public void setParameterArray(ParameterT[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates replacing all Parameter children with the array's contents to the base
            // class helper.
            arraySetterHelper(parameterArray, PARAMETER$2);
        }
    }
    
    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, ParameterT parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterT target = null;
            // Unlike setComponentID this never appends, so i must already be below
            // sizeOfParameterArray.
            target = (ParameterT)get_store().find_element_user(PARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public ParameterT insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterT target = null;
            // Elements from index i onward shift up by one; the new empty element is returned for
            // the caller to fill.
            target = (ParameterT)get_store().insert_element_user(PARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public ParameterT addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterT target = null;
            target = (ParameterT)get_store().add_element_user(PARAMETER$2);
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
            // Later Parameters shift down by one: removing index 0 of three moves the former index
            // 1 to index 0.
            get_store().remove_element(PARAMETER$2, i);
        }
    }
}
