/*
 * Wraps a MasterRequest XML document, giving access to its single MasterRequestT root through the
 * XMLBeans store, with each call locked on monitor() and checked with check_orphaned() first.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.MasterRequestDocument;
import com.minozo.orderRepository.MasterRequestT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: MasterRequest
 */
public class MasterRequestDocumentImpl extends XmlComplexContentImpl implements MasterRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public MasterRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup and insert of the root.
     */
    private static final QName MASTERREQUEST$0 = 
        new QName("http://www.minozo.com/OrderRepository", "MasterRequest");
    
    
    /**
     * Gets the "MasterRequest" element
     */
    public MasterRequestT getMasterRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MasterRequestT target = null;
            // Index 0 is the first MasterRequest child; absence yields null, not an exception.
            target = (MasterRequestT)get_store().find_element_user(MASTERREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MasterRequest" element
     */
    public void setMasterRequest(MasterRequestT masterRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MasterRequestT target = null;
            // Overwrites the existing root when there is one, so only a missing root causes an
            // append.
            target = (MasterRequestT)get_store().find_element_user(MASTERREQUEST$0, 0);
            if (target == null)
            {
                target = (MasterRequestT)get_store().add_element_user(MASTERREQUEST$0);
            }
            target.set(masterRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "MasterRequest" element
     */
    public MasterRequestT addNewMasterRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MasterRequestT target = null;
            // Appends unconditionally; if a root already exists the document ends up with two, and
            // getMasterRequest reads only the first.
            target = (MasterRequestT)get_store().add_element_user(MASTERREQUEST$0);
            return target;
        }
    }
}
