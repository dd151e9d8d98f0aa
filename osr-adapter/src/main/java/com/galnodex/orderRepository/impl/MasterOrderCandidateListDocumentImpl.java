/*
 * Wraps a document whose top-level element is MasterOrderCandidateList, with get, set and addNew
 * access to that root. Each accessor takes the monitor and calls check_orphaned before it reads
 * from or changes the store.
 */
package com.galnodex.orderRepository.impl;

/**
 * A document containing one MasterOrderCandidateList element.
 *
 * This is a complex type.
 */
public class MasterOrderCandidateListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.MasterOrderCandidateListDocument
{
    private static final long serialVersionUID = 1L;
    
    public MasterOrderCandidateListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element; it shares its namespace URI with the other element names in this
     * package.
     */
    private static final javax.xml.namespace.QName MASTERORDERCANDIDATELIST$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "MasterOrderCandidateList");
    
    
    /**
     * Gets the "MasterOrderCandidateList" element
     */
    public com.galnodex.orderRepository.MasterOrderCandidateListT getMasterOrderCandidateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.MasterOrderCandidateListT target = null;
            // Returns the root as a live object, or null when no MasterOrderCandidateList element
            // exists yet.
            target = (com.galnodex.orderRepository.MasterOrderCandidateListT)get_store().find_element_user(MASTERORDERCANDIDATELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MasterOrderCandidateList" element
     */
    public void setMasterOrderCandidateList(com.galnodex.orderRepository.MasterOrderCandidateListT masterOrderCandidateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.MasterOrderCandidateListT target = null;
            // Find-or-append: the given list's content is copied into the existing root, or into
            // one appended when there is none, so exactly one root exists after the call if none
            // or one existed before.
            target = (com.galnodex.orderRepository.MasterOrderCandidateListT)get_store().find_element_user(MASTERORDERCANDIDATELIST$0, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.MasterOrderCandidateListT)get_store().add_element_user(MASTERORDERCANDIDATELIST$0);
            }
            target.set(masterOrderCandidateList);
        }
    }
    
    /**
     * Appends and returns a new empty "MasterOrderCandidateList" element
     */
    public com.galnodex.orderRepository.MasterOrderCandidateListT addNewMasterOrderCandidateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.MasterOrderCandidateListT target = null;
            // Appends a new empty root without looking for an existing one; calling it on a
            // document that already has a root leaves two, and the getter returns the first.
            target = (com.galnodex.orderRepository.MasterOrderCandidateListT)get_store().add_element_user(MASTERORDERCANDIDATELIST$0);
            return target;
        }
    }
}
