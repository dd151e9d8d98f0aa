/*
 * Wraps a document whose root content is a single "ComponentCandidateList" element, with get, set
 * and add-new access to it. Each method locks monitor() and runs check_orphaned() before working
 * on the XmlBeans store through the COMPONENTCANDIDATELIST$0 name. The getter and setter look only
 * at the first matching element, at index 0.
 */
package com.galnodex.orderRepository.impl;

/**
 * A document containing one ComponentCandidateList element.
 *
 * This is a complex type.
 */
public class ComponentCandidateListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.ComponentCandidateListDocument
{
	private static final long serialVersionUID = 1L;
	
    public ComponentCandidateListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPONENTCANDIDATELIST$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "ComponentCandidateList");
        
    
    /**
     * Gets the "ComponentCandidateList" element
     */
    @Override
	public com.galnodex.orderRepository.ComponentCandidateListT getComponentCandidateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ComponentCandidateListT target = null;
            // Index 0 means the first such element; when none exists this returns null instead of
            // throwing, unlike the indexed getters of the list types.
            target = (com.galnodex.orderRepository.ComponentCandidateListT)get_store().find_element_user(COMPONENTCANDIDATELIST$0, 0);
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
    @Override
	public void setComponentCandidateList(com.galnodex.orderRepository.ComponentCandidateListT componentCandidateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ComponentCandidateListT target = null;
            target = (com.galnodex.orderRepository.ComponentCandidateListT)get_store().find_element_user(COMPONENTCANDIDATELIST$0, 0);
            // On a document with no element yet, the setter appends one first, so setting on an
            // empty document creates it; otherwise the existing element is overwritten in place.
            if (target == null)
            {
                target = (com.galnodex.orderRepository.ComponentCandidateListT)get_store().add_element_user(COMPONENTCANDIDATELIST$0);
            }
            // Copies the argument's content into the document's element; the argument is not
            // attached itself.
            target.set(componentCandidateList);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentCandidateList" element
     */
    @Override
	public com.galnodex.orderRepository.ComponentCandidateListT addNewComponentCandidateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ComponentCandidateListT target = null;
            // Unlike the setter, this does not look for an existing element before appending a new
            // empty one.
            target = (com.galnodex.orderRepository.ComponentCandidateListT)get_store().add_element_user(COMPONENTCANDIDATELIST$0);
            return target;
        }
    }
}
