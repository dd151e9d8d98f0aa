/*
 * Wraps a document whose content is a ProcessEvent element, giving typed access to it through the
 * store under the store's lock. getProcessEvent returns the existing element or null.
 * setProcessEvent copies a given ProcessEventT into the existing element, or into a newly appended
 * one. addNewProcessEvent appends an empty element for the caller to fill.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.ProcessEventDocument;
import com.minozo.orderRepository.ProcessEventT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessEvent element.
 *
 * This is a complex type.
 */
public class ProcessEventDocumentImpl extends XmlComplexContentImpl implements ProcessEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCESSEVENT$0 = 
        new QName("http://www.minozo.com/OrderRepository", "ProcessEvent");
    
    
    /**
     * Gets the "ProcessEvent" element
     */
    public ProcessEventT getProcessEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessEventT target = null;
            // The cast relies on the schema typing this child as ProcessEventT; the first match is
            // returned.
            target = (ProcessEventT)get_store().find_element_user(PROCESSEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessEvent" element
     */
    public void setProcessEvent(ProcessEventT processEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessEventT target = null;
            target = (ProcessEventT)get_store().find_element_user(PROCESSEVENT$0, 0);
            if (target == null)
            {
                target = (ProcessEventT)get_store().add_element_user(PROCESSEVENT$0);
            }
            // Copies the argument's whole content into the stored element, replacing what it held,
            // so later changes to the argument do not reach this document.
            target.set(processEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessEvent" element
     */
    public ProcessEventT addNewProcessEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessEventT target = null;
            // Appends without looking for an existing ProcessEvent first; use getProcessEvent to
            // reuse one that is already there.
            target = (ProcessEventT)get_store().add_element_user(PROCESSEVENT$0);
            return target;
        }
    }
}
