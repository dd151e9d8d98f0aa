/*
 * Wraps a document whose root is one OrderCandidateList element of type OrderCandidateListT. Each
 * method locks the store's monitor and checks that the object is still attached, then reads,
 * replaces or appends that root under the OrderRepository namespace. The list's order entries are
 * reached through the returned OrderCandidateListT.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.OrderCandidateListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderCandidateList element.
 *
 * This is a complex type.
 */
public class OrderCandidateListDocumentImpl extends XmlComplexContentImpl implements OrderCandidateListDocument
{
	private static final long serialVersionUID = 1L;
	
	public OrderCandidateListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ORDERCANDIDATELIST$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "OrderCandidateList");
    
    
    /**
     * Gets the "OrderCandidateList" element
     */
    public com.galnodex.orderRepository.OrderCandidateListT getOrderCandidateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.OrderCandidateListT target = null;
            target = (com.galnodex.orderRepository.OrderCandidateListT)get_store().find_element_user(ORDERCANDIDATELIST$0, 0);
            if (target == null)
            {
                // With no root present the result is null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderCandidateList" element
     */
    public void setOrderCandidateList(com.galnodex.orderRepository.OrderCandidateListT orderCandidateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.OrderCandidateListT target = null;
            target = (com.galnodex.orderRepository.OrderCandidateListT)get_store().find_element_user(ORDERCANDIDATELIST$0, 0);
            // Adds the root only if it is missing, so calling this twice still leaves one
            // OrderCandidateList.
            if (target == null)
            {
                target = (com.galnodex.orderRepository.OrderCandidateListT)get_store().add_element_user(ORDERCANDIDATELIST$0);
            }
            // The argument's content is copied in rather than attached.
            target.set(orderCandidateList);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderCandidateList" element
     */
    public com.galnodex.orderRepository.OrderCandidateListT addNewOrderCandidateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.OrderCandidateListT target = null;
            // Always appends, so on a document that already has a root this makes a second one
            // that getOrderCandidateList will not return.
            target = (com.galnodex.orderRepository.OrderCandidateListT)get_store().add_element_user(ORDERCANDIDATELIST$0);
            return target;
        }
    }
}
