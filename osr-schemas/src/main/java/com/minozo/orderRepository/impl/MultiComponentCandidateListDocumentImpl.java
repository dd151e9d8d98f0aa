/*
 * Wraps an XML document whose root is the MultiComponentCandidateList element in the
 * OrderRepository namespace, and reads and writes that root through the Apache XMLBeans store.
 * Every accessor locks on monitor() and calls check_orphaned() before it touches the store. Each
 * one then finds the root by the qualified name in MULTICOMPONENTCANDIDATELIST$0, so the getter
 * and the setter both work on the child at index 0.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.MultiComponentCandidateListDocument;
import com.minozo.orderRepository.MultiComponentCandidateListT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class MultiComponentCandidateListDocumentImpl extends XmlComplexContentImpl implements MultiComponentCandidateListDocument
{
    /**
     * A fixed value keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = 1L;
    
    public MultiComponentCandidateListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup must match both the namespace and the local name, so an element with the same local
     * name in another namespace is not found.
     */
    private static final QName MULTICOMPONENTCANDIDATELIST$0 = 
        new QName("http://www.minozo.com/OrderRepository", "MultiComponentCandidateList");
    
    
    /**
     * Gets the "MultiComponentCandidateList" element
     */
    public MultiComponentCandidateListT getMultiComponentCandidateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiComponentCandidateListT target = null;
            target = (MultiComponentCandidateListT)get_store().find_element_user(MULTICOMPONENTCANDIDATELIST$0, 0);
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
    public void setMultiComponentCandidateList(MultiComponentCandidateListT multiComponentCandidateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiComponentCandidateListT target = null;
            target = (MultiComponentCandidateListT)get_store().find_element_user(MULTICOMPONENTCANDIDATELIST$0, 0);
            if (target == null)
            {
                // The root is created only when it is absent, so repeated calls overwrite the one
                // root instead of adding siblings.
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
            // Appends even when a root already exists, and the getter still returns the first one,
            // at index 0.
            target = (MultiComponentCandidateListT)get_store().add_element_user(MULTICOMPONENTCANDIDATELIST$0);
            return target;
        }
    }
}
