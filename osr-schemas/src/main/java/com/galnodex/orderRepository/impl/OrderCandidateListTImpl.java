/*
 * Binds a list element holding an ordered, repeatable run of "order" children, each an order
 * candidate, and stores them in the XMLBeans store. Callers can work with the run as a snapshot
 * array, by index (get, set, insert, append, remove, count), or through a live List view. The List
 * view holds no data and sends each call to the indexed methods, so it always matches the store
 * and writes straight to the document. Every accessor first locks the store's monitor and checks
 * that the object is still attached.
 */
package com.galnodex.orderRepository.impl;

/**
 * An XML OrderCandidateListT.
 *
 * This is a complex type.
 */
public class OrderCandidateListTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.OrderCandidateListT
{
    private static final long serialVersionUID = 1L;
    
    public OrderCandidateListTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is lowercase "order", and children are matched on exactly this namespace and
     * name.
     */
    private static final javax.xml.namespace.QName ORDER$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "order");
    
    
    /**
     * Gets array of all "order" elements
     */
    public java.util.List<com.galnodex.orderRepository.OrderCandidateT> getOrderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view is rebuilt from the store on every call, so its size and contents follow
            // changes made through the array methods.
            final class OrderList extends java.util.AbstractList<com.galnodex.orderRepository.OrderCandidateT>
            {
                
                @Override
                public com.galnodex.orderRepository.OrderCandidateT get(int i)
                    { return OrderCandidateListTImpl.this.getOrderArray(i); }
                
                /**
                 * Reads the old element, then overwrites it through setOrderArray(i, o). An index
                 * at or past the end throws instead of appending.
                 */
                @Override
                public com.galnodex.orderRepository.OrderCandidateT set(int i, com.galnodex.orderRepository.OrderCandidateT o)
                {
                    com.galnodex.orderRepository.OrderCandidateT old = OrderCandidateListTImpl.this.getOrderArray(i);
                    OrderCandidateListTImpl.this.setOrderArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty order at i and copies o into it. For example, add(2, x) on [A,
                 * B] appends, giving [A, B, x].
                 */
                @Override
                public void add(int i, com.galnodex.orderRepository.OrderCandidateT o)
                    { OrderCandidateListTImpl.this.insertNewOrder(i).set(o); }
                
                /**
                 * Fetches the element so it can be returned, and throws if i is past the end. It
                 * then removes the element, and the orders after it move down by one.
                 */
                @Override
                public com.galnodex.orderRepository.OrderCandidateT remove(int i)
                {
                    com.galnodex.orderRepository.OrderCandidateT old = OrderCandidateListTImpl.this.getOrderArray(i);
                    OrderCandidateListTImpl.this.removeOrder(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return OrderCandidateListTImpl.this.sizeOfOrderArray(); }
                
            }
            
            return new OrderList();
        }
    }
    
    /**
     * Gets array of all "order" elements
     */
    public com.galnodex.orderRepository.OrderCandidateT[] getOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes a snapshot of every order child. With no orders the result is an empty array,
            // and it does not change when the store changes later.
            java.util.List<com.galnodex.orderRepository.OrderCandidateT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.OrderCandidateT>();
            get_store().find_all_element_users(ORDER$0, targetList);
            com.galnodex.orderRepository.OrderCandidateT[] result = new com.galnodex.orderRepository.OrderCandidateT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "order" element
     */
    public com.galnodex.orderRepository.OrderCandidateT getOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.OrderCandidateT target = null;
            // The store's null for a missing index becomes IndexOutOfBoundsException. For example,
            // getOrderArray(0) on an empty list throws.
            target = (com.galnodex.orderRepository.OrderCandidateT)get_store().find_element_user(ORDER$0, i);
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
            // Counts only the "order" children.
            return get_store().count_elements(ORDER$0);
        }
    }
    
    /**
     * Sets array of all "order" element
     */
    public void setOrderArray(com.galnodex.orderRepository.OrderCandidateT[] orderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps the whole run of orders for the array's entries, so the count afterwards
            // equals the array's length.
            arraySetterHelper(orderArray, ORDER$0);
        }
    }
    
    /**
     * Sets ith "order" element
     */
    public void setOrderArray(int i, com.galnodex.orderRepository.OrderCandidateT order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.OrderCandidateT target = null;
            // Only an existing position is overwritten. setOrderArray(count, x) throws rather than
            // adding.
            target = (com.galnodex.orderRepository.OrderCandidateT)get_store().find_element_user(ORDER$0, i);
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
    public com.galnodex.orderRepository.OrderCandidateT insertNewOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.OrderCandidateT target = null;
            // The order already at i, and those after it, move up by one. For example,
            // insertNewOrder(0) on [A] gives [new, A].
            target = (com.galnodex.orderRepository.OrderCandidateT)get_store().insert_element_user(ORDER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "order" element
     */
    public com.galnodex.orderRepository.OrderCandidateT addNewOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.OrderCandidateT target = null;
            // Always adds a new empty order after the last one and returns it.
            target = (com.galnodex.orderRepository.OrderCandidateT)get_store().add_element_user(ORDER$0);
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
            // Removes the order at i. For example, removing index 0 from [A, B] leaves [B], and B
            // is now at index 0.
            get_store().remove_element(ORDER$0, i);
        }
    }
}
