/*
 * An XML document type.
 * Localname: OrderValidationServiceRequest
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.OrderValidationServiceRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * A document containing one OrderValidationServiceRequest(@http://www.minozo.com/OrderRepository) element.
 *
 * This is a complex type.
 */
public class OrderValidationServiceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.OrderValidationServiceRequestDocument
{
    /**
     * Fixed identifier that Java object serialization compares when reading a stored instance of
     * this class back in.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object represents; the superclass keeps it, so store lookups
     * and validation run against that type's content model.
     */
    public OrderValidationServiceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single child element; every lookup, add and replace below
     * matches on both namespace and local name, so an element with the same local name in another
     * namespace is never found.
     */
    private static final javax.xml.namespace.QName ORDERVALIDATIONSERVICEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "OrderValidationServiceRequest");
    
    
    /**
     * Gets the "OrderValidationServiceRequest" element
     */
    public com.minozo.orderRepository.OrderValidationServiceRequestT getOrderValidationServiceRequest()
    {
        // Locking on the store's shared monitor keeps this lookup from interleaving with another
        // thread's edits to the same document tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any read of
            // the store.
            check_orphaned();
            com.minozo.orderRepository.OrderValidationServiceRequestT target = null;
            // Index 0 picks the first matching child; the result is the live bound object, so
            // edits made through it change this document directly.
            target = (com.minozo.orderRepository.OrderValidationServiceRequestT)get_store().find_element_user(ORDERVALIDATIONSERVICEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderValidationServiceRequest" element
     */
    public void setOrderValidationServiceRequest(com.minozo.orderRepository.OrderValidationServiceRequestT orderValidationServiceRequest)
    {
        // Delegates to the XmlBeans singleton setter helper, which does its own locking and
        // replaces the existing element, or creates it when absent.
        generatedSetterHelperImpl(orderValidationServiceRequest, ORDERVALIDATIONSERVICEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderValidationServiceRequest" element
     */
    public com.minozo.orderRepository.OrderValidationServiceRequestT addNewOrderValidationServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.OrderValidationServiceRequestT target = null;
            // Always creates a fresh child, even if one exists; calling this after a set can leave
            // two such elements, while the getter still returns only the first.
            target = (com.minozo.orderRepository.OrderValidationServiceRequestT)get_store().add_element_user(ORDERVALIDATIONSERVICEREQUEST$0);
            return target;
        }
    }
}
