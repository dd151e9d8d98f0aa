/*
 * Implements the orderCandidateListT complex type, whose only content is a repeated order child
 * holding OrderCandidateT values. Every method locks on monitor(), verifies with check_orphaned()
 * that the object is still attached, and then works on the order children in get_store() by name
 * and position. getOrderList wraps the indexed methods in a list that stores nothing itself, so it
 * always reflects the current children. The bulk array getter returns a detached copy of the
 * element references, while the indexed setters write into elements that already exist.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.OrderCandidateListT;
import com.minozo.orderRepository.OrderCandidateT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML orderCandidateListT.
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
     * The local name is lowercase "order", so elements named "Order" are not matched by any
     * accessor here.
     */
    private static final QName ORDER$0 = 
        new QName("http://www.minozo.com/OrderRepository", "order");
    
    
    /**
     * Gets a live list of all "order" elements
     */
    public List<OrderCandidateT> getOrderList()
    {
        // Each List call maps to one indexed accessor. get goes to getOrderArray(i), add to
        // insertNewOrder plus set, remove to removeOrder, and size to sizeOfOrderArray.
        final class OrderList extends AbstractList<OrderCandidateT>
        {
            /* (non-Javadoc)
             * @see java.util.AbstractList#get(int)
             */
            @Override
			public OrderCandidateT get(int i)
                { return OrderCandidateListTImpl.this.getOrderArray(i); }

            /* (non-Javadoc)
             * @see java.util.AbstractList#set(int, java.lang.Object)
             */
            @Override
			public OrderCandidateT set(int i, OrderCandidateT o)
            {
                // The read happens before the write, so an out-of-range i throws and leaves the
                // XML unchanged. The two calls lock separately.
                OrderCandidateT old = OrderCandidateListTImpl.this.getOrderArray(i);
                OrderCandidateListTImpl.this.setOrderArray(i, o);
                return old;
            }

            /* (non-Javadoc)
             * @see java.util.AbstractList#add(int, java.lang.Object)
             */
            @Override
			public void add(int i, OrderCandidateT o)
                { OrderCandidateListTImpl.this.insertNewOrder(i).set(o); }

            /* (non-Javadoc)
             * @see java.util.AbstractList#remove(int)
             */
            @Override
			public OrderCandidateT remove(int i)
            {
                // Reading first both validates i and keeps the element that is about to be
                // removed, so it can be returned.
                OrderCandidateT old = OrderCandidateListTImpl.this.getOrderArray(i);
                OrderCandidateListTImpl.this.removeOrder(i);
                return old;
            }

            /* (non-Javadoc)
             * @see java.util.AbstractList#size()
             */
            @Override
			public int size()
                { return OrderCandidateListTImpl.this.sizeOfOrderArray(); }
        
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view only checks that this object is attached. The view's methods
            // repeat that check on every call.
            return new OrderList();
        }
    }
    
    /**
     * Gets array of all "order" elements
     */
    public OrderCandidateT[] getOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OrderCandidateT> targetList = new ArrayList<OrderCandidateT>();
            // All order children are gathered in document order and copied to an exact-size array.
            // With no orders the array is empty.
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
            // With three orders, i = 3 makes the store return null, which becomes an
            // IndexOutOfBoundsException.
            target = (OrderCandidateT)get_store().find_element_user(ORDER$0, i);
            if (target == null)
            {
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
            // This count is also the size of the live list and the upper bound, exclusive, for the
            // indexed getter and setter.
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
            // Replaces all order children so that they match the array's elements.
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
            // Refuses to append, so a position at or past the count throws instead of growing the
            // list.
            target = (OrderCandidateT)get_store().find_element_user(ORDER$0, i);
            if (target == null)
            {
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
            // Inserts an empty order at position i and moves the existing ones from i onward one
            // place later.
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
            // Appends an empty order after the last one and returns it so the caller can fill it
            // in place.
            target = (OrderCandidateT)get_store().add_element_user(ORDER$0);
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
            // Drops the i-th order, and the children after it shift down by one.
            get_store().remove_element(ORDER$0, i);
        }
    }
}
