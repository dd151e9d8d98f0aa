/*
 * Backs OrderCandidateListT, an ordered, repeatable list of child elements named order (lowercase)
 * that hold OrderCandidateT values. The methods give whole-array and index-based read, overwrite,
 * insert, append and remove over those children, each locking the store's monitor and checking
 * that the object is still attached first. Indexes count only order children in document order.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.OrderCandidateListT;
import com.galnodex.orderRepository.OrderCandidateT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderCandidateListT.
 *
 * This is a complex type.
 */
public class OrderCandidateListTImpl extends XmlComplexContentImpl implements OrderCandidateListT
{
	private static final long serialVersionUID = 1L;
	
	public OrderCandidateListTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is lowercase and matching is exact, so an element written as Order is not
     * found by any method here.
     */
    private static final javax.xml.namespace.QName ORDER$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "order");
    
    
    /**
     * Gets array of all "order" elements
     */
    public OrderCandidateT[] getOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are gathered in document order and copied to a new array, so an empty list
            // gives a zero-length array and later changes do not alter it.
            get_store().find_all_element_users(ORDER$0, targetList);
            OrderCandidateT[] result = new OrderCandidateT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "order" element
     */
    public OrderCandidateT getOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCandidateT target = null;
            target = (OrderCandidateT)get_store().find_element_user(ORDER$0, i);
            if (target == null)
            {
                // A null lookup means i is at or past the end; with one order, index 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "order" element
     */
    public int sizeOfOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(ORDER$0);
        }
    }
    
    /**
     * Sets array of all "order" element
     */
    public void setOrderArray(OrderCandidateT[] orderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the order children match the array, adding or removing
            // children until the count equals the array length.
            arraySetterHelper(orderArray, ORDER$0);
        }
    }
    
    /**
     * Sets ith "order" element
     */
    public void setOrderArray(int i, OrderCandidateT order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCandidateT target = null;
            target = (OrderCandidateT)get_store().find_element_user(ORDER$0, i);
            if (target == null)
            {
                // This method never grows the list; insertNewOrder or addNewOrder create new
                // positions.
                throw new IndexOutOfBoundsException();
            }
            target.set(order);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "order" element
     */
    public OrderCandidateT insertNewOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCandidateT target = null;
            // Inserts before the current ith order and shifts later ones up; inserting at 0 into
            // [A] gives [new, A].
            target = (OrderCandidateT)get_store().insert_element_user(ORDER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "order" element
     */
    public OrderCandidateT addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCandidateT target = null;
            target = (OrderCandidateT)get_store().add_element_user(ORDER$0);
            // The appended child's index equals the count before the call.
            return target;
        }
    }
    
    /**
     * Removes the ith "order" element
     */
    public void removeOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later orders shift down one index after the removal.
            get_store().remove_element(ORDER$0, i);
        }
    }
}
