/*
 * Binds a document whose root is one OrderCandidateList element, giving read, replace-in-place and
 * append access to that root through the XMLBeans store. Reading returns the first root found, or
 * null. Setting finds the root or creates it, then copies the given content in. Every accessor
 * first locks the store's monitor and checks that the object is still attached.
 */
package com.galnodex.orderRepository.impl;

/**
 * A document containing one OrderCandidateList element.
 *
 * This is a complex type.
 */
public class OrderCandidateListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.OrderCandidateListDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderCandidateListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by this namespace and local name. A root with any other name reads as
     * absent.
     */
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
            // Null here means the document has no OrderCandidateList root yet. Callers then create
            // one with setOrderCandidateList or addNewOrderCandidateList.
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
    public void setOrderCandidateList(com.galnodex.orderRepository.OrderCandidateListT orderCandidateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.OrderCandidateListT target = null;
            // An existing root is reused and one is appended only when missing, so repeated calls
            // keep a single root.
            target = (com.galnodex.orderRepository.OrderCandidateListT)get_store().find_element_user(ORDERCANDIDATELIST$0, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.OrderCandidateListT)get_store().add_element_user(ORDERCANDIDATELIST$0);
            }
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
            // Appends without first checking for an existing root, unlike setOrderCandidateList.
            // Returns the new, empty element.
            target = (com.galnodex.orderRepository.OrderCandidateListT)get_store().add_element_user(ORDERCANDIDATELIST$0);
            return target;
        }
    }
}
