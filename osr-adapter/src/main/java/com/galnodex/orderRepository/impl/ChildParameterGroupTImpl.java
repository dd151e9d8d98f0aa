/*
 * Implements a container for a repeated list of Parameter child elements stored behind this object
 * by XmlBeans. It offers whole-array and indexed access, and can insert, append and remove
 * elements. Every method locks the monitor and checks that the object is still attached before it
 * works on the store. Indices start at 0 and count only Parameter children, in document order.
 */
package com.galnodex.orderRepository.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChildParameterGroup.
 *
 * This is a complex type.
 */
public class ChildParameterGroupTImpl extends XmlComplexContentImpl implements com.galnodex.orderRepository.ChildParameterGroupT
{
	private static final long serialVersionUID = 1L;

    public ChildParameterGroupTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the Parameter child. Elements with this local name in another namespace
     * are not counted or returned.
     */
    private static final QName PARAMETER$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "Parameter");

    /**
     * Gets array of all "Parameter" elements
     */
    @Override
    public com.galnodex.orderRepository.ParameterT[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the matching children into an array of exactly the current count. No
            // Parameter elements gives an empty array, and the entries are live nodes of the
            // document.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PARAMETER$0, targetList);
            com.galnodex.orderRepository.ParameterT[] result = new com.galnodex.orderRepository.ParameterT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Parameter" element
     */
    @Override
    public com.galnodex.orderRepository.ParameterT getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ParameterT target = null;
            // Index-checked read: when no Parameter element exists at i, this throws
            // IndexOutOfBoundsException rather than returning null. For example, i of 3 throws
            // when there are three elements.
            target = (com.galnodex.orderRepository.ParameterT)this.get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.galnodex.orderRepository.ParameterT)target;
        }
    }

    /**
     * Returns number of "Parameter" element
     */
    @Override
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(PARAMETER$0);
        }
    }

    /**
     * Sets array of all "Parameter" element
     */
    @Override
    public void setParameterArray(com.galnodex.orderRepository.ParameterT[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Parameter children with the given array, so the count afterwards equals
            // its length.
            this.arraySetterHelper(parameterArray, PARAMETER$0);
        }
    }

    /**
     * Sets ith "Parameter" element
     */
    @Override
    public void setParameterArray(int i, com.galnodex.orderRepository.ParameterT parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ParameterT target = null;
            // Copies the contents of the given parameter into the element at i. No element is
            // created, so an index past the end throws.
            target = (com.galnodex.orderRepository.ParameterT)this.get_store().find_element_user(PARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    @Override
    public com.galnodex.orderRepository.ParameterT insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ParameterT target = null;
            // Places an empty element at i and moves the ones at i and after up by one. Inserting
            // at 0 into two elements makes the old first element index 1.
            target = (com.galnodex.orderRepository.ParameterT)this.get_store().insert_element_user(PARAMETER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    @Override
    public com.galnodex.orderRepository.ParameterT addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.ParameterT target = null;
            // Appends an empty Parameter as the last child and returns it so the caller can fill
            // it in.
            target = (com.galnodex.orderRepository.ParameterT)this.get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }

    /**
     * Removes the ith "Parameter" element
     */
    @Override
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i. The elements that follow each move one index lower, which
            // changes every index a caller is holding for them.
            this.get_store().remove_element(PARAMETER$0, i);
        }
    }
}
