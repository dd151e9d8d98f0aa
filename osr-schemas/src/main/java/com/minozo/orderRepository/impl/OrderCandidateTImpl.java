/*
 * Implements the orderCandidateT complex type, which holds an optional single OrderNumber string
 * and a repeated Parameter child. OrderNumber can be read and written either as a plain String or
 * as its XmlString element, and both forms address the first OrderNumber child. Parameter children
 * are reached by position through indexed methods and through a live list that calls those
 * methods. Every method locks on monitor() and runs check_orphaned() before touching get_store().
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.OrderCandidateT;
import com.minozo.orderRepository.ParameterT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderCandidateT.
 * This is a complex type.
 */
public class OrderCandidateTImpl extends XmlComplexContentImpl implements OrderCandidateT
{
    private static final long serialVersionUID = 1L;
    
    public OrderCandidateTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The suffixes $0 and $2 differ, but both names share one namespace and are told apart only by
     * their local parts.
     */
    private static final QName ORDERNUMBER$0 = 
        new QName("http://www.minozo.com/OrderRepository", "OrderNumber");
    private static final QName PARAMETER$2 = 
        new QName("http://www.minozo.com/OrderRepository", "Parameter");
    
    
    /**
     * Gets the "OrderNumber" element
     */
    public String getOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing OrderNumber is reported as null, which is different from an element that
            // is present with empty text.
            target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as a string, so no XML wrapper reaches the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderNumber" element
     */
    public XmlString xgetOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed element itself, or null when absent. Changes made through the
            // returned XmlString change the document directly.
            target = (XmlString)get_store().find_element_user(ORDERNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrderNumber" element
     */
    public void setOrderNumber(String orderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When OrderNumber is missing it is appended first, so after this call the element
            // always exists and holds orderNumber.
            target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERNUMBER$0);
            }
            // Writes the text content of the element, replacing any value it held before.
            target.setStringValue(orderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OrderNumber" element
     */
    public void xsetOrderNumber(XmlString orderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append rule as setOrderNumber, so the String and XmlString setters
            // never create a second OrderNumber.
            target = (XmlString)get_store().find_element_user(ORDERNUMBER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERNUMBER$0);
            }
            // The XmlString's value is copied into the stored element. The passed object is not
            // inserted into the document.
            target.set(orderNumber);
        }
    }
    
    /**
     * Gets a live list of all "Parameter" elements
     */
    public List<ParameterT> getParameterList()
    {
        // The list exposes the Parameter children without copying them. Each operation calls the
        // matching indexed method below, so its size and elements track the store.
        final class ParameterList extends AbstractList<ParameterT>
        {
            /* (non-Javadoc)
             * @see java.util.AbstractList#get(int)
             */
            @Override
			public ParameterT get(int i)
                { return OrderCandidateTImpl.this.getParameterArray(i); }

            /* (non-Javadoc)
             * @see java.util.AbstractList#set(int, java.lang.Object)
             */
            @Override
			public ParameterT set(int i, ParameterT o)
            {
                // Reading before writing makes a bad index throw while nothing has changed yet.
                // The read and the write take the lock separately.
                ParameterT old = OrderCandidateTImpl.this.getParameterArray(i);
                OrderCandidateTImpl.this.setParameterArray(i, o);
                return old;
            }

            /* (non-Javadoc)
             * @see java.util.AbstractList#add(int, java.lang.Object)
             */
            @Override
			public void add(int i, ParameterT o)
                { OrderCandidateTImpl.this.insertNewParameter(i).set(o); }

            /* (non-Javadoc)
             * @see java.util.AbstractList#remove(int)
             */
            @Override
			public ParameterT remove(int i)
            {
                // The element is captured first so it can be returned, and an index out of range
                // throws before removeParameter is reached.
                ParameterT old = OrderCandidateTImpl.this.getParameterArray(i);
                OrderCandidateTImpl.this.removeParameter(i);
                return old;
            }

            /* (non-Javadoc)
             * @see java.util.AbstractList#size()
             */
            @Override
			public int size()
                { return OrderCandidateTImpl.this.sizeOfParameterArray(); }
        
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps only the reference to this object. Later list calls do their own
            // locking and orphan checks through the delegated methods.
            return new ParameterList();
        }
    }
    
    /**
     * Gets array of all "Parameter" elements
     */
    public ParameterT[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ParameterT> targetList = new ArrayList<ParameterT>();
            // Collects the Parameter children in document order into a fresh array, so an order
            // candidate with no parameters yields an empty array.
            get_store().find_all_element_users(PARAMETER$2, targetList);
            ParameterT[] result = new ParameterT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parameter" element
     */
    public ParameterT getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterT target = null;
            // i counts only Parameter siblings, not the OrderNumber element before them. With two
            // parameters, i = 1 is the second Parameter.
            target = (ParameterT)get_store().find_element_user(PARAMETER$2, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "Parameter" element
     */
    public void setParameterArray(ParameterT[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of Parameter children match the array, and leaves OrderNumber alone
            // because it is matched by another name.
            arraySetterHelper(parameterArray, PARAMETER$2);
        }
    }
    
    /**
     * Sets ith "Parameter" element
     */
    public void setParameterArray(int i, ParameterT parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterT target = null;
            target = (ParameterT)get_store().find_element_user(PARAMETER$2, i);
            if (target == null)
            {
                // Only existing positions can be overwritten. i equal to the count throws instead
                // of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    public ParameterT insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterT target = null;
            // Inserts an empty Parameter at position i. With parameters at 0 and 1, inserting at 0
            // moves them to 1 and 2.
            target = (ParameterT)get_store().insert_element_user(PARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    public ParameterT addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterT target = null;
            // Appends an empty Parameter after the last one and returns it for the caller to fill.
            target = (ParameterT)get_store().add_element_user(PARAMETER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Parameter, and the children after it shift down by one position.
            get_store().remove_element(PARAMETER$2, i);
        }
    }
}
