/*
 * An XML document type.
 * Localname: CustomEvent
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.CustomEventDocument
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * A document containing one CustomEvent(@http://www.minozo.com/OrderRepository) element.
 *
 * This is a complex type.
 */
public class CustomEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.CustomEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CUSTOMEVENT$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "CustomEvent");
    
    
    /**
     * Gets the "CustomEvent" element
     */
    public com.minozo.orderRepository.CustomEventT getCustomEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.CustomEventT target = null;
            target = (com.minozo.orderRepository.CustomEventT)get_store().find_element_user(CUSTOMEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomEvent" element
     */
    public void setCustomEvent(com.minozo.orderRepository.CustomEventT customEvent)
    {
        generatedSetterHelperImpl(customEvent, CUSTOMEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomEvent" element
     */
    public com.minozo.orderRepository.CustomEventT addNewCustomEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.CustomEventT target = null;
            target = (com.minozo.orderRepository.CustomEventT)get_store().add_element_user(CUSTOMEVENT$0);
            return target;
        }
    }
}
