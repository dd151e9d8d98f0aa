/*
 * An XML document type.
 * Localname: OrderValidationServiceResponse
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.OrderValidationServiceResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * A document containing one OrderValidationServiceResponse(@http://www.minozo.com/OrderRepository) element.
 *
 * This is a complex type.
 */
public class OrderValidationServiceResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.OrderValidationServiceResponseDocument
{
    /**
     * Pins the serialization version so Java serialization does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type this node and the children
     * the store creates under it.
     */
    public OrderValidationServiceResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by all three accessors below; a mismatch in either part would
     * make lookups miss the root element.
     */
    private static final javax.xml.namespace.QName ORDERVALIDATIONSERVICERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "OrderValidationServiceResponse");
    
    
    /**
     * Gets the "OrderValidationServiceResponse" element
     */
    public com.minozo.orderRepository.OrderValidationServiceResponseT getOrderValidationServiceResponse()
    {
        // Every store access happens under the document's monitor, so a read cannot interleave
        // with another thread's write to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a removed node.
            check_orphaned();
            com.minozo.orderRepository.OrderValidationServiceResponseT target = null;
            // Index 0 picks the first child with this name; the store returns null when there is
            // none, and the getter then creates nothing.
            target = (com.minozo.orderRepository.OrderValidationServiceResponseT)get_store().find_element_user(ORDERVALIDATIONSERVICERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderValidationServiceResponse" element
     */
    public void setOrderValidationServiceResponse(com.minozo.orderRepository.OrderValidationServiceResponseT orderValidationServiceResponse)
    {
        // The base helper finds the first element with this name, adds one if none exists, then
        // replaces its content with the argument, so repeated calls overwrite rather than add.
        generatedSetterHelperImpl(orderValidationServiceResponse, ORDERVALIDATIONSERVICERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderValidationServiceResponse" element
     */
    public com.minozo.orderRepository.OrderValidationServiceResponseT addNewOrderValidationServiceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.OrderValidationServiceResponseT target = null;
            // Appends unconditionally, even when a root element already exists; use the setter to
            // replace an existing one.
            target = (com.minozo.orderRepository.OrderValidationServiceResponseT)get_store().add_element_user(ORDERVALIDATIONSERVICERESPONSE$0);
            return target;
        }
    }
}
