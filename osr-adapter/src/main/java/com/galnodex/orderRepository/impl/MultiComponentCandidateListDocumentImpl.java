/*
 * Wraps a document whose root is a single MultiComponentCandidateList element and gives typed
 * access to it through the XmlBeans store under the shared monitor. The getter returns null until
 * the root exists, the setter creates the root on first use and copies content into it, and addNew
 * appends a fresh empty one.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.MultiComponentCandidateListDocument;
import com.galnodex.orderRepository.MultiComponentCandidateListT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MultiComponentCandidateList element.
 *
 * This is a complex type.
 */
public class MultiComponentCandidateListDocumentImpl extends XmlComplexContentImpl implements MultiComponentCandidateListDocument
{
    private static final long serialVersionUID = 1L;

    public MultiComponentCandidateListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MULTICOMPONENTCANDIDATELIST$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "MultiComponentCandidateList");


    /**
     * Gets the "MultiComponentCandidateList" element
     */
    public MultiComponentCandidateListT getMultiComponentCandidateList()
    {
        synchronized (monitor())
        {
            // Fails before reading the store if this document object has been detached.
            check_orphaned();
            MultiComponentCandidateListT target = null;
            target = (MultiComponentCandidateListT)get_store().find_element_user(MULTICOMPONENTCANDIDATELIST$0, 0);
            // A missing root gives null rather than an empty list object, so callers must check
            // before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MultiComponentCandidateList" element
     */
    public void setMultiComponentCandidateList(com.galnodex.orderRepository.MultiComponentCandidateListT multiComponentCandidateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiComponentCandidateListT target = null;
            target = (MultiComponentCandidateListT)get_store().find_element_user(MULTICOMPONENTCANDIDATELIST$0, 0);
            // Reuses the existing first element when present, so setting twice replaces its
            // content instead of adding a second root.
            if (target == null)
            {
                target = (MultiComponentCandidateListT)get_store().add_element_user(MULTICOMPONENTCANDIDATELIST$0);
            }
            target.set(multiComponentCandidateList);
        }
    }

    /**
     * Appends and returns a new empty "MultiComponentCandidateList" element
     */
    public MultiComponentCandidateListT addNewMultiComponentCandidateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiComponentCandidateListT target = null;
            // Appends unconditionally, even when a root already exists; after two calls the getter
            // still sees only the first one at index 0.
            target = (MultiComponentCandidateListT)get_store().add_element_user(MULTICOMPONENTCANDIDATELIST$0);
            return target;
        }
    }
}
