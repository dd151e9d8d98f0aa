/*
 * An XML document type.
 * Localname: CLLIData
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.CLLIDataDocument
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * A document containing one CLLIData(@http://www.minozo.com/OrderRepository) element.
 *
 * This is a complex type.
 */
public class CLLIDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.CLLIDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public CLLIDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLLIDATA$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "CLLIData");
    
    
    /**
     * Gets the "CLLIData" element
     */
    public com.minozo.orderRepository.CLLIDataT getCLLIData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.CLLIDataT target = null;
            target = (com.minozo.orderRepository.CLLIDataT)get_store().find_element_user(CLLIDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CLLIData" element
     */
    public void setCLLIData(com.minozo.orderRepository.CLLIDataT clliData)
    {
        generatedSetterHelperImpl(clliData, CLLIDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CLLIData" element
     */
    public com.minozo.orderRepository.CLLIDataT addNewCLLIData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.CLLIDataT target = null;
            target = (com.minozo.orderRepository.CLLIDataT)get_store().add_element_user(CLLIDATA$0);
            return target;
        }
    }
}
