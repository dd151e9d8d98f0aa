/*
 * Wraps an XMLBeans store that holds the root element OrderRepositoryServiceResponse, named by a
 * single QName. Each accessor locks on the store's monitor, checks that the object is still
 * attached, and then reads or writes the child through get_store() using that QName. Reading
 * returns the first match or null. Setting reuses the existing element or creates one first.
 * Adding always appends a new element.
 */
package com.minozo.orderRepository.impl;

/**
 * An XML OrderRepositoryServiceResponse document.
 *
 * This is a complex type.
 */
public class OrderRepositoryServiceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.OrderRepositoryServiceResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type is handed straight to the XMLBeans base class, which binds this instance to
     * it.
     */
    public OrderRepositoryServiceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace plus local name used by every accessor to find or create the child element.
     */
    private static final javax.xml.namespace.QName ORDER_REPOSITORY_SERVICE_RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "OrderRepositoryServiceResponse");


    /**
     * Gets the "OrderRepositoryServiceResponse" element
     */
    public com.minozo.orderRepository.OrderRepositoryServiceResponseT getOrderRepositoryServiceResponse()
    {
        synchronized (monitor())
        {
            // Runs inside the lock so the attachment check and the store access that follows it
            // happen as one step.
            check_orphaned();
            com.minozo.orderRepository.OrderRepositoryServiceResponseT target = null;
            // Index 0 means only the first matching child is read, even if several are present.
            target = (com.minozo.orderRepository.OrderRepositoryServiceResponseT)get_store().find_element_user(ORDER_REPOSITORY_SERVICE_RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrderRepositoryServiceResponse" element
     */
    public void setOrderRepositoryServiceResponse(com.minozo.orderRepository.OrderRepositoryServiceResponseT orderRepositoryServiceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.OrderRepositoryServiceResponseT target = null;
            target = (com.minozo.orderRepository.OrderRepositoryServiceResponseT)get_store().find_element_user(ORDER_REPOSITORY_SERVICE_RESPONSE$0, 0);
            // Creating the element when it is absent lets set work on an empty document.
            if (target == null)
            {
                target = (com.minozo.orderRepository.OrderRepositoryServiceResponseT)get_store().add_element_user(ORDER_REPOSITORY_SERVICE_RESPONSE$0);
            }
            // Writes the argument's content into the stored element.
            target.set(orderRepositoryServiceResponse);
        }
    }

    /**
     * Appends and returns a new empty "OrderRepositoryServiceResponse" element
     */
    public com.minozo.orderRepository.OrderRepositoryServiceResponseT addNewOrderRepositoryServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.OrderRepositoryServiceResponseT target = null;
            // Unlike set, this does not look for an existing element first, so repeated calls can
            // leave more than one child.
            target = (com.minozo.orderRepository.OrderRepositoryServiceResponseT)get_store().add_element_user(ORDER_REPOSITORY_SERVICE_RESPONSE$0);
            return target;
        }
    }
}
