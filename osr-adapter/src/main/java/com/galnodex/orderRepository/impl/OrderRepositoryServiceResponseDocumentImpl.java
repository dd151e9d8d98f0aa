/*
 * Wraps a document whose root is one OrderRepositoryServiceResponse element, giving get, set and
 * add access to it through the XmlBeans store. Each call locks on monitor() and checks for
 * orphaning before it touches the store, following the same pattern as the request document.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument;
import com.galnodex.orderRepository.OrderRepositoryServiceResponseT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderRepositoryServiceResponse element.
 *
 * This is a complex type.
 */
public class OrderRepositoryServiceResponseDocumentImpl extends XmlComplexContentImpl implements OrderRepositoryServiceResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given to the base class decides which root element and content this document
     * accepts.
     */
    public OrderRepositoryServiceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ORDER_REPOSITORY_SERVICE_RESPONSE_QNAME = new QName("http://www.galnodex.com/OrderRepository", "OrderRepositoryServiceResponse");

    /**
     * Gets the "OrderRepositoryServiceResponse" element
     */
    public OrderRepositoryServiceResponseT getOrderRepositoryServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderRepositoryServiceResponseT target = null;
            // Index 0 selects the first response element; null is returned when the document holds
            // none.
            target = (OrderRepositoryServiceResponseT)get_store().find_element_user(ORDER_REPOSITORY_SERVICE_RESPONSE_QNAME, 0);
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
    public void setOrderRepositoryServiceResponse(OrderRepositoryServiceResponseT orderRepositoryServiceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderRepositoryServiceResponseT target = null;
            target = (OrderRepositoryServiceResponseT)get_store().find_element_user(ORDER_REPOSITORY_SERVICE_RESPONSE_QNAME, 0);
            // The first set on an empty document appends the element, and later sets overwrite
            // that same element.
            if (target == null)
            {
                target = (OrderRepositoryServiceResponseT)get_store().add_element_user(ORDER_REPOSITORY_SERVICE_RESPONSE_QNAME);
            }
            // The given response's content is copied into the stored element, not attached as the
            // argument object itself.
            target.set(orderRepositoryServiceResponse);
        }
    }

    /**
     * Appends and returns a new empty "OrderRepositoryServiceResponse" element
     */
    public OrderRepositoryServiceResponseT addNewOrderRepositoryServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderRepositoryServiceResponseT target = null;
            // No existing element is looked up first: a new empty element is appended on every
            // call and returned for the caller to fill in.
            target = (OrderRepositoryServiceResponseT)get_store().add_element_user(ORDER_REPOSITORY_SERVICE_RESPONSE_QNAME);
            return target;
        }
    }
}
