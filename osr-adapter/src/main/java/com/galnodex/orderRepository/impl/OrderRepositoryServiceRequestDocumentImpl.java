/*
 * Wraps a document whose root is one OrderRepositoryServiceRequest element, giving get, set and
 * add access to it through the XmlBeans store under this object's lock. set reuses the first
 * existing root element or creates one, while add always appends a fresh empty element.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument;
import com.galnodex.orderRepository.OrderRepositoryServiceRequestT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderRepositoryServiceRequest element.
 *
 * This is a complex type.
 */
public class OrderRepositoryServiceRequestDocumentImpl extends XmlComplexContentImpl implements OrderRepositoryServiceRequestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given to the base class decides which root element and content this document
     * accepts.
     */
    public OrderRepositoryServiceRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ORDER_REPOSITORY_SERVICE_REQUEST_QNAME = new QName("http://www.galnodex.com/OrderRepository", "OrderRepositoryServiceRequest");

    /**
     * Gets the "OrderRepositoryServiceRequest" element
     */
    public OrderRepositoryServiceRequestT getOrderRepositoryServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderRepositoryServiceRequestT target = null;
            // Index 0 selects the first root element of this name; null is returned when the
            // document does not have one yet.
            target = (OrderRepositoryServiceRequestT)get_store().find_element_user(ORDER_REPOSITORY_SERVICE_REQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrderRepositoryServiceRequest" element
     */
    public void setOrderRepositoryServiceRequest(OrderRepositoryServiceRequestT orderRepositoryServiceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderRepositoryServiceRequestT target = null;
            target = (OrderRepositoryServiceRequestT)get_store().find_element_user(ORDER_REPOSITORY_SERVICE_REQUEST_QNAME, 0);
            // Create-if-missing keeps repeated set calls working on a single root element instead
            // of adding new ones.
            if (target == null)
            {
                target = (OrderRepositoryServiceRequestT)get_store().add_element_user(ORDER_REPOSITORY_SERVICE_REQUEST_QNAME);
            }
            // The given request's content is copied into the stored root element.
            target.set(orderRepositoryServiceRequest);
        }
    }

    /**
     * Appends and returns a new empty "OrderRepositoryServiceRequest" element
     */
    public OrderRepositoryServiceRequestT addNewOrderRepositoryServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderRepositoryServiceRequestT target = null;
            // No lookup comes first: an element is appended whether or not one already exists, and
            // it is returned empty for the caller to fill in.
            target = (OrderRepositoryServiceRequestT)get_store().add_element_user(ORDER_REPOSITORY_SERVICE_REQUEST_QNAME);
            return target;
        }
    }
}
