/*
 * Gives typed access to the single OrderCandidateList child of the document in the OrderRepository
 * namespace. All three accessors lock on monitor(), check that the object is still attached to its
 * store, and then look up or append the child by qualified name. The child's own content is
 * handled by its OrderCandidateListT implementation.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.OrderCandidateListDocument;
import com.minozo.orderRepository.OrderCandidateListT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class OrderCandidateListDocumentImpl extends XmlComplexContentImpl implements OrderCandidateListDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderCandidateListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORDERCANDIDATELIST$0 = 
        new QName("http://www.minozo.com/OrderRepository", "OrderCandidateList");
    
    
    /**
     * Gets the "OrderCandidateList" element
     */
    public OrderCandidateListT getOrderCandidateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCandidateListT target = null;
            // Returns the first matching child, or null when the document has no
            // OrderCandidateList yet.
            target = (OrderCandidateListT)get_store().find_element_user(ORDERCANDIDATELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderCandidateList" element
     */
    public void setOrderCandidateList(OrderCandidateListT orderCandidateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCandidateListT target = null;
            // An existing first child is reused, and one is appended only if missing, so the
            // document keeps a single element across repeated sets.
            target = (OrderCandidateListT)get_store().find_element_user(ORDERCANDIDATELIST$0, 0);
            if (target == null)
            {
                target = (OrderCandidateListT)get_store().add_element_user(ORDERCANDIDATELIST$0);
            }
            target.set(orderCandidateList);
        }
    }
    
    /**
     * Appends and returns a new empty "OrderCandidateList" element
     */
    public OrderCandidateListT addNewOrderCandidateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCandidateListT target = null;
            // Appends unconditionally, without looking for an existing child as the setter does.
            target = (OrderCandidateListT)get_store().add_element_user(ORDERCANDIDATELIST$0);
            return target;
        }
    }
}
