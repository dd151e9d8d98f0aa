/*
 * Implements a document that wraps a single CLLIData element, kept in the XmlBeans store behind
 * this object. Each method takes the lock from monitor() and checks that the object is still
 * attached before it touches the store. As a result, calls from several threads on the same
 * document run one at a time.
 */
package com.galnodex.orderRepository.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CLLIData element.
 *
 * This is a complex type.
 */
public class CLLIDataDocumentImpl extends XmlComplexContentImpl implements com.galnodex.orderRepository.CLLIDataDocument
{
	private static final long serialVersionUID = 1L;

    public CLLIDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup. An element is found only when both the namespace
     * and the local part match.
     */
    private static final QName CLLIDATA$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "CLLIData");


    /**
     * Gets the "CLLIData" element
     */
    @Override
    public com.galnodex.orderRepository.CLLIDataT getCLLIData() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            com.galnodex.orderRepository.CLLIDataT target = null;
            // Looks up the first CLLIData child, at index 0. The result is null when the document
            // has none.
            target = (com.galnodex.orderRepository.CLLIDataT)get_store().find_element_user(CLLIDATA$0, 0);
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
    @Override
    public void setCLLIData(com.galnodex.orderRepository.CLLIDataT clliData) 
    {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.CLLIDataT target = null;
            // Reuses an existing element and creates one only when none exists, so repeated calls
            // never add a second element. set then copies the contents of clliData into that
            // element.
            target = (com.galnodex.orderRepository.CLLIDataT)get_store().find_element_user(CLLIDATA$0, 0);
            if (target == null) {
                target = (com.galnodex.orderRepository.CLLIDataT)get_store().add_element_user(CLLIDATA$0);
            }
            target.set(clliData);
        }
    }

    /**
     * Appends and returns a new empty "CLLIData" element
     */
    @Override
    public com.galnodex.orderRepository.CLLIDataT addNewCLLIData() 
    {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.CLLIDataT target = null;
            // Always appends, even when a CLLIData element already exists. getCLLIData keeps
            // returning the first one.
            target = (com.galnodex.orderRepository.CLLIDataT)get_store().add_element_user(CLLIDATA$0);
            return target;
        }
    }
}
