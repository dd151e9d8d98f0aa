/*
 * Exposes a MasterOrderId string and a repeated sequence of order elements as typed getters and
 * setters over an XmlBeans backing store. Every accessor takes the shared monitor(), checks that
 * the object is still attached, and then reads or writes the store using a QName constant, so no
 * field here holds element data itself. MasterOrderId is created on its first set, while order
 * elements are addressed by zero-based index or through a live List view whose operations call
 * back into the indexed methods.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.MasterOrderCandidateT;
import com.galnodex.orderRepository.OrderCandidateT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MasterOrderCandidateT.
 *
 * This is a complex type.
 */
public class MasterOrderCandidateTImpl extends XmlComplexContentImpl implements MasterOrderCandidateT
{
    private static final long serialVersionUID = 1L;

    public MasterOrderCandidateTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as keys into the store; the store matches on both namespace and local
     * name.
     */
    private static final QName MASTERORDERID$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "MasterOrderId");
    private static final QName ORDER$2 = 
        new QName("http://www.galnodex.com/OrderRepository", "order");


    /**
     * Gets the "MasterOrderId" element
     */
    public java.lang.String getMasterOrderId()
    {
        // Locks on the store's shared monitor rather than on this object, so access through other
        // XmlBeans objects over the same document is serialized with this one.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERORDERID$0, 0);
            // With no MasterOrderId present the getter returns null; reading never adds an
            // element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MasterOrderId" element
     */
    public org.apache.xmlbeans.XmlString xgetMasterOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASTERORDERID$0, 0);
            // Returns the live XmlString, or null when the element is absent, since no check is
            // made; writes through the returned object go straight into this document.
            return target;
        }
    }

    /**
     * Sets the "MasterOrderId" element
     */
    public void setMasterOrderId(java.lang.String masterOrderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERORDERID$0, 0);
            // The first MasterOrderId is reused when present and appended only when missing, so
            // repeated sets overwrite in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERORDERID$0);
            }
            target.setStringValue(masterOrderId);
        }
    }

    /**
     * Sets (as xml) the "MasterOrderId" element
     */
    public void xsetMasterOrderId(org.apache.xmlbeans.XmlString masterOrderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASTERORDERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MASTERORDERID$0);
            }
            target.set(masterOrderId);
        }
    }

    /**
     * Gets a List of "order" elements
     */
    public java.util.List<OrderCandidateT> getOrderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a view, not a copy: each method below re-queries the store through the
            // indexed accessors, so size and contents follow later changes to the document.
            return new java.util.AbstractList<OrderCandidateT>()
            {
                public OrderCandidateT get(int i)
                    { return MasterOrderCandidateTImpl.this.getOrderArray(i); }
                
                public OrderCandidateT set(int i, OrderCandidateT o)
                {
                    OrderCandidateT old = MasterOrderCandidateTImpl.this.getOrderArray(i);
                    MasterOrderCandidateTImpl.this.setOrderArray(i, o);
                    return old;
                }
                
                // Inserts an empty order at index i and then copies o's content into it, so the
                // list holds a copy of o; AbstractList's add(o) arrives here with i equal to
                // size(), which appends.
                public void add(int i, OrderCandidateT o)
                    { MasterOrderCandidateTImpl.this.insertNewOrder(i).set(o); }
                
                public OrderCandidateT remove(int i)
                {
                    // Fetching the old element first supplies the return value and throws
                    // IndexOutOfBoundsException for a bad index before anything is removed.
                    OrderCandidateT old = MasterOrderCandidateTImpl.this.getOrderArray(i);
                    MasterOrderCandidateTImpl.this.removeOrder(i);
                    return old;
                }
                
                public int size()
                    { return MasterOrderCandidateTImpl.this.sizeOfOrderArray(); }
                
            };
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
            java.util.List<OrderCandidateT> targetList = new java.util.ArrayList<OrderCandidateT>();
            // Collects every order in document order; with none present the result is a
            // zero-length array.
            get_store().find_all_element_users(ORDER$2, targetList);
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
            target = (OrderCandidateT)get_store().find_element_user(ORDER$2, i);
            // The store finds nothing for an index past the end, and that is turned into an
            // exception; with two orders, index 2 throws.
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
            return get_store().count_elements(ORDER$2);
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
            // Replaces the whole set of order elements with the array's entries in one locked
            // call.
            arraySetterHelper(orderArray, ORDER$2);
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
            // Unlike the MasterOrderId setter this never appends: the ith order must already
            // exist.
            target = (OrderCandidateT)get_store().find_element_user(ORDER$2, i);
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
            // The new element goes in at position i and later orders shift up by one; with orders
            // at 0 and 1, inserting at 1 moves the old index 1 to 2.
            target = (OrderCandidateT)get_store().insert_element_user(ORDER$2, i);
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
            // Always appends after the last order and returns the new empty element for the caller
            // to fill.
            target = (OrderCandidateT)get_store().add_element_user(ORDER$2);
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
            // Later orders shift down by one, so indexes held from before the call may name a
            // different element.
            get_store().remove_element(ORDER$2, i);
        }
    }
}
