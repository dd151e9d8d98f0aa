/*
 * An XML document type.
 * Localname: OrderRepositoryServiceRequest
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.OrderRepositoryServiceRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * A document containing one OrderRepositoryServiceRequest(@http://www.minozo.com/OrderRepository) element.
 *
 * This is a complex type.
 */
public class OrderRepositoryServiceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.OrderRepositoryServiceRequestDocument
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which ties this object to that
     * type's content model.
     */
    public OrderRepositoryServiceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; every lookup and insertion in this class uses
     * it as the key, so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName ORDERREPOSITORYSERVICEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "OrderRepositoryServiceRequest");
    
    
    /**
     * Gets the "OrderRepositoryServiceRequest" element
     */
    public com.minozo.orderRepository.OrderRepositoryServiceRequestT getOrderRepositoryServiceRequest()
    {
        // Store access happens while holding the shared monitor, so reads and writes from other
        // threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its underlying
            // store.
            check_orphaned();
            com.minozo.orderRepository.OrderRepositoryServiceRequestT target = null;
            // Index 0 selects the first matching child; an absent element yields null, which
            // callers then receive.
            target = (com.minozo.orderRepository.OrderRepositoryServiceRequestT)get_store().find_element_user(ORDERREPOSITORYSERVICEREQUEST$0, 0);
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
    public void setOrderRepositoryServiceRequest(com.minozo.orderRepository.OrderRepositoryServiceRequestT orderRepositoryServiceRequest)
    {
        // The singleton kind makes the base helper reuse the existing element if there is one and
        // create it otherwise, so repeated calls overwrite rather than add.
        generatedSetterHelperImpl(orderRepositoryServiceRequest, ORDERREPOSITORYSERVICEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderRepositoryServiceRequest" element
     */
    public com.minozo.orderRepository.OrderRepositoryServiceRequestT addNewOrderRepositoryServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.OrderRepositoryServiceRequestT target = null;
            // Appends unconditionally; calling this twice leaves two root elements, and the getter
            // then sees only the first.
            target = (com.minozo.orderRepository.OrderRepositoryServiceRequestT)get_store().add_element_user(ORDERREPOSITORYSERVICEREQUEST$0);
            return target;
        }
    }
}
