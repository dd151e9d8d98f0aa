/*
 * Gives typed access to a document whose content is one DiffComponent element held in an XMLBeans
 * store. The getter reads the first such element, the setter replaces the content of an existing
 * one or of a newly appended one, and addNewDiffComponent always appends. Each call holds the
 * object's monitor and checks that it is still attached before touching the store.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffComponentDocument;
import com.galnodex.orderRepository.DiffComponentT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DiffComponent element.
 *
 * This is a complex type.
 */
public class DiffComponentDocumentImpl extends XmlComplexContentImpl implements DiffComponentDocument
{
    private static final long serialVersionUID = 1L;

    public DiffComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DIFFCOMPONENT$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "DiffComponent");
    
    
    /**
     * Gets the "DiffComponent" element
     */
    public DiffComponentT getDiffComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentT target = null;
            // Only index 0 is read, so when no DiffComponent is present the result is null.
            target = (DiffComponentT)get_store().find_element_user(DIFFCOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiffComponent" element
     */
    public void setDiffComponent(DiffComponentT diffComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentT target = null;
            // Reusing an existing element means that calling setDiffComponent a second time
            // replaces the content instead of adding a second root element.
            target = (DiffComponentT)get_store().find_element_user(DIFFCOMPONENT$0, 0);
            if (target == null)
            {
                target = (DiffComponentT)get_store().add_element_user(DIFFCOMPONENT$0);
            }
            target.set(diffComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "DiffComponent" element
     */
    public DiffComponentT addNewDiffComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentT target = null;
            // Appends without looking first; if a DiffComponent already exists this creates a
            // second one, which getDiffComponent will not return because it reads index 0.
            target = (DiffComponentT)get_store().add_element_user(DIFFCOMPONENT$0);
            return target;
        }
    }
}
