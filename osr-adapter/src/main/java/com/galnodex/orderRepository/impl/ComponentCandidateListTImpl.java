/*
 * Exposes the repeated "component" children of a candidate-list type as ComponentCandidateT
 * objects held in the XMLBeans store. All calls take the shared monitor and then call
 * check_orphaned, so reads and edits from several threads on one document are serialized. Each
 * call reaches the data through the single QName below. Bulk get and set deal with the whole
 * sequence at once. The indexed calls address one position and throw IndexOutOfBoundsException
 * when that position does not exist. Growth happens only through insertNewComponent or
 * addNewComponent.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.ComponentCandidateListT;
import com.galnodex.orderRepository.ComponentCandidateT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComponentCandidateListT.
 *
 * This is a complex type.
 */
public class ComponentCandidateListTImpl extends XmlComplexContentImpl implements ComponentCandidateListT
{
    private static final long serialVersionUID = 1L;
    
    public ComponentCandidateListTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is lower-case "component", and the store compares names exactly, so
     * "Component" elements would not be matched.
     */
    private static final QName COMPONENT$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "component");
    
    
    /**
     * Gets array of all "component" elements
     */
    public ComponentCandidateT[] getComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Adds every matching child to the list in document order; with none present, the
            // caller gets an empty array rather than null.
            get_store().find_all_element_users(COMPONENT$0, targetList);
            ComponentCandidateT[] result = new ComponentCandidateT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "component" element
     */
    public ComponentCandidateT getComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentCandidateT target = null;
            // Null here means fewer than i+1 component elements exist, e.g. i = 3 with three
            // present; it is turned into the exception below instead of being returned.
            target = (ComponentCandidateT)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "component" element
     */
    public int sizeOfComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "component" element
     */
    public void setComponentArray(ComponentCandidateT[] componentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the array's contents, so afterwards the count
            // equals the array length and earlier elements beyond it are gone.
            arraySetterHelper(componentArray, COMPONENT$0);
        }
    }
    
    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, ComponentCandidateT component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentCandidateT target = null;
            target = (ComponentCandidateT)get_store().find_element_user(COMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i in place; its position and its siblings
            // stay as they were.
            target.set(component);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    public ComponentCandidateT insertNewComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentCandidateT target = null;
            // Pushes the element at i and those after it one place later; inserting at 1 into [A,
            // B] gives [A, new, B].
            target = (ComponentCandidateT)get_store().insert_element_user(COMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    public ComponentCandidateT addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentCandidateT target = null;
            target = (ComponentCandidateT)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "component" element
     */
    public void removeComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the following elements one index lower, so a caller removing several by index
            // should go from the highest index down.
            get_store().remove_element(COMPONENT$0, i);
        }
    }
}
