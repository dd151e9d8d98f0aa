/*
 * An XML document type.
 * Localname: TransientDataList
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.TransientDataListDocument
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * A document containing one TransientDataList(@http://www.minozo.com/OrderRepository) element.
 *
 * This is a complex type.
 */
public class TransientDataListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.TransientDataListDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransientDataListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSIENTDATALIST$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "TransientDataList");
    
    
    /**
     * Gets the "TransientDataList" element
     */
    public com.minozo.orderRepository.TransientDataListT getTransientDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.TransientDataListT target = null;
            target = (com.minozo.orderRepository.TransientDataListT)get_store().find_element_user(TRANSIENTDATALIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransientDataList" element
     */
    public void setTransientDataList(com.minozo.orderRepository.TransientDataListT transientDataList)
    {
        generatedSetterHelperImpl(transientDataList, TRANSIENTDATALIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransientDataList" element
     */
    public com.minozo.orderRepository.TransientDataListT addNewTransientDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.TransientDataListT target = null;
            target = (com.minozo.orderRepository.TransientDataListT)get_store().add_element_user(TRANSIENTDATALIST$0);
            return target;
        }
    }
}
