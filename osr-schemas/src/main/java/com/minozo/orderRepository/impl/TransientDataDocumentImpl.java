/*
 * An XML document type.
 * Localname: TransientData
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.TransientDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * A document containing one TransientData(@http://www.minozo.com/OrderRepository) element.
 *
 * This is a complex type.
 */
public class TransientDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.TransientDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransientDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSIENTDATA$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "TransientData");
    
    
    /**
     * Gets the "TransientData" element
     */
    public com.minozo.orderRepository.TransientDataT getTransientData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.TransientDataT target = null;
            target = (com.minozo.orderRepository.TransientDataT)get_store().find_element_user(TRANSIENTDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransientData" element
     */
    public void setTransientData(com.minozo.orderRepository.TransientDataT transientData)
    {
        generatedSetterHelperImpl(transientData, TRANSIENTDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransientData" element
     */
    public com.minozo.orderRepository.TransientDataT addNewTransientData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.TransientDataT target = null;
            target = (com.minozo.orderRepository.TransientDataT)get_store().add_element_user(TRANSIENTDATA$0);
            return target;
        }
    }
}
