/*
 * Wraps a document whose root is a ComponentCandidateList element. The getter and setter look only
 * at the first element of that name, at index 0. The setter creates that element when it is
 * missing and otherwise overwrites its content. addNewComponentCandidateList appends a fresh empty
 * element on every call. All access is serialized on the object's monitor and checked for
 * orphaning first.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.ComponentCandidateListDocument;
import com.galnodex.orderRepository.ComponentCandidateListT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ComponentCandidateList element.
 *
 * This is a complex type.
 */
public class ComponentCandidateListDocumentImpl extends XmlComplexContentImpl implements ComponentCandidateListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComponentCandidateListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPONENTCANDIDATELIST$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "ComponentCandidateList");
    
    
    /**
     * Gets the "ComponentCandidateList" element
     */
    public ComponentCandidateListT getComponentCandidateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentCandidateListT target = null;
            // Only index 0 is read; on a document that has no such element yet, null is passed
            // straight back to the caller.
            target = (ComponentCandidateListT)get_store().find_element_user(COMPONENTCANDIDATELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentCandidateList" element
     */
    public void setComponentCandidateList(ComponentCandidateListT componentCandidateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentCandidateListT target = null;
            // Find-or-create means the first call makes the element and later calls overwrite it,
            // so repeated sets never add a second one.
            target = (ComponentCandidateListT)get_store().find_element_user(COMPONENTCANDIDATELIST$0, 0);
            if (target == null)
            {
                target = (ComponentCandidateListT)get_store().add_element_user(COMPONENTCANDIDATELIST$0);
            }
            // Copies the given value's content into the stored element rather than attaching the
            // argument object itself.
            target.set(componentCandidateList);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentCandidateList" element
     */
    public ComponentCandidateListT addNewComponentCandidateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentCandidateListT target = null;
            // No lookup is done first, so on a document that already holds the element this adds
            // another one after it.
            target = (ComponentCandidateListT)get_store().add_element_user(COMPONENTCANDIDATELIST$0);
            return target;
        }
    }
}
