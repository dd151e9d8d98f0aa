/*
 * Provides typed access to a document whose content is a DiffComponentGroup element, kept in an
 * XMLBeans store. Reads return the first such element or null; the setter copies into the first
 * element, creating it only when absent; addNewDiffComponentGroup appends unconditionally and
 * returns the empty element for the caller to fill. Every call takes the object's monitor and runs
 * check_orphaned first, so a detached document fails fast.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffComponentGroupDocument;
import com.galnodex.orderRepository.DiffComponentGroupT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DiffComponentGroup element.
 *
 * This is a complex type.
 */
public class DiffComponentGroupDocumentImpl extends XmlComplexContentImpl implements DiffComponentGroupDocument
{
    private static final long serialVersionUID = 1L;

    public DiffComponentGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DIFFCOMPONENTGROUP$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "DiffComponentGroup");
    
    
    /**
     * Gets the "DiffComponentGroup" element
     */
    public DiffComponentGroupT getDiffComponentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentGroupT target = null;
            // Looks up only the first DiffComponentGroup child; an empty document gives null
            // rather than an exception.
            target = (DiffComponentGroupT)get_store().find_element_user(DIFFCOMPONENTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiffComponentGroup" element
     */
    public void setDiffComponentGroup(DiffComponentGroupT diffComponentGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentGroupT target = null;
            // Find before add leaves exactly one element after the first call, and later calls
            // overwrite its content.
            target = (DiffComponentGroupT)get_store().find_element_user(DIFFCOMPONENTGROUP$0, 0);
            if (target == null)
            {
                target = (DiffComponentGroupT)get_store().add_element_user(DIFFCOMPONENTGROUP$0);
            }
            target.set(diffComponentGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "DiffComponentGroup" element
     */
    public DiffComponentGroupT addNewDiffComponentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentGroupT target = null;
            // No lookup happens here, so calling this after setDiffComponentGroup leaves two
            // DiffComponentGroup elements, and the getter still reads the first.
            target = (DiffComponentGroupT)get_store().add_element_user(DIFFCOMPONENTGROUP$0);
            return target;
        }
    }
}
