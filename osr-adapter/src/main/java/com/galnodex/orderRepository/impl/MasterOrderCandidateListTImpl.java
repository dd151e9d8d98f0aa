/*
 * Backs the MasterOrderCandidateList complex type, a repeating sequence of MasterOrder elements,
 * each a MasterOrderCandidateT. Positions count from zero among MasterOrder children only. The
 * indexed methods lock the monitor and query the store, and the inner MasterOrderList exposes them
 * as a java.util.List. getMasterOrderArray without an argument copies the current elements into an
 * array, while the list view stays tied to the live element sequence.
 */
package com.galnodex.orderRepository.impl;

/**
 * An XML MasterOrderCandidateList.
 *
 * This is a complex type.
 */
public class MasterOrderCandidateListTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.MasterOrderCandidateListT
{
    private static final long serialVersionUID = 1L;
    
    public MasterOrderCandidateListTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every indexed lookup and count below uses this name to pick MasterOrder children out of the
     * store.
     */
    private static final javax.xml.namespace.QName MASTERORDER$0 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "MasterOrder");
    
    
    /**
     * Gets a List of "MasterOrder" elements
     */
    public java.util.List<com.galnodex.orderRepository.MasterOrderCandidateT> getMasterOrderList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned view holds only a reference to this object, so it reflects inserts and
            // removals made later through either the view or the indexed methods.
            return new MasterOrderList();
        }
    }
    
    /**
     * Gets array of all "MasterOrder" elements
     */
    public com.galnodex.orderRepository.MasterOrderCandidateT[] getMasterOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all MasterOrder children in document order into a new array; an empty list
            // yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MASTERORDER$0, targetList);
            com.galnodex.orderRepository.MasterOrderCandidateT[] result = new com.galnodex.orderRepository.MasterOrderCandidateT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MasterOrder" element
     */
    public com.galnodex.orderRepository.MasterOrderCandidateT getMasterOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.MasterOrderCandidateT target = null;
            // A position past the end, e.g. i equal to 4 when four orders exist, finds no element
            // and throws IndexOutOfBoundsException.
            target = (com.galnodex.orderRepository.MasterOrderCandidateT)get_store().find_element_user(MASTERORDER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MasterOrder" element
     */
    public int sizeOfMasterOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MasterOrder children, counted fresh from the store on each call.
            return get_store().count_elements(MASTERORDER$0);
        }
    }
    
    /**
     * Sets array of all "MasterOrder" element
     */
    public void setMasterOrderArray(com.galnodex.orderRepository.MasterOrderCandidateT[] masterOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole replacement array to the base class's arraySetterHelper under the
            // MasterOrder name, while the lock is held.
            arraySetterHelper(masterOrderArray, MASTERORDER$0);
        }
    }
    
    /**
     * Sets ith "MasterOrder" element
     */
    public void setMasterOrderArray(int i, com.galnodex.orderRepository.MasterOrderCandidateT masterOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.MasterOrderCandidateT target = null;
            // Replacing needs an existing element at i; with no element there the method throws
            // rather than appending.
            target = (com.galnodex.orderRepository.MasterOrderCandidateT)get_store().find_element_user(MASTERORDER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of masterOrder into the element already at i, so references to
            // that element stay valid.
            target.set(masterOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MasterOrder" element
     */
    public com.galnodex.orderRepository.MasterOrderCandidateT insertNewMasterOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.MasterOrderCandidateT target = null;
            // Inserts an empty element at i, shifting it and later ones up: with orders A, B, C,
            // inserting at 1 gives A, new, B, C.
            target = (com.galnodex.orderRepository.MasterOrderCandidateT)get_store().insert_element_user(MASTERORDER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MasterOrder" element
     */
    public com.galnodex.orderRepository.MasterOrderCandidateT addNewMasterOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.MasterOrderCandidateT target = null;
            // Appends an empty MasterOrder after the last one and returns it, live, for filling
            // in.
            target = (com.galnodex.orderRepository.MasterOrderCandidateT)get_store().add_element_user(MASTERORDER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MasterOrder" element
     */
    public void removeMasterOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the MasterOrder at i; later orders move down by one, so position i then
            // holds the former i plus 1.
            get_store().remove_element(MASTERORDER$0, i);
        }
    }
    
    /**
     * Live list view of the "MasterOrder" elements, backed by this object.
     */
    private final class MasterOrderList extends java.util.AbstractList<com.galnodex.orderRepository.MasterOrderCandidateT>
    {
        public com.galnodex.orderRepository.MasterOrderCandidateT get(int i)
        {
            // Delegates to the indexed getter, which supplies the bounds check and throws for a
            // missing position.
            return MasterOrderCandidateListTImpl.this.getMasterOrderArray(i);
        }
        
        public com.galnodex.orderRepository.MasterOrderCandidateT set(int i, com.galnodex.orderRepository.MasterOrderCandidateT o)
        {
            // Reads the element at i before replacing it, so an invalid index fails before any
            // write happens.
            com.galnodex.orderRepository.MasterOrderCandidateT old = MasterOrderCandidateListTImpl.this.getMasterOrderArray(i);
            MasterOrderCandidateListTImpl.this.setMasterOrderArray(i, o);
            return old;
        }
        
        public void add(int i, com.galnodex.orderRepository.MasterOrderCandidateT o)
        {
            // Inserts an empty element at i and copies o into it; the list then holds a copy of o
            // rather than o itself.
            MasterOrderCandidateListTImpl.this.insertNewMasterOrder(i).set(o);
        }
        
        public com.galnodex.orderRepository.MasterOrderCandidateT remove(int i)
        {
            // The element is taken before removal so it can be returned, as the List contract
            // requires.
            com.galnodex.orderRepository.MasterOrderCandidateT old = MasterOrderCandidateListTImpl.this.getMasterOrderArray(i);
            MasterOrderCandidateListTImpl.this.removeMasterOrder(i);
            return old;
        }
        
        public int size()
        {
            // Delegates to the store count, so size always matches the current number of
            // MasterOrder children.
            return MasterOrderCandidateListTImpl.this.sizeOfMasterOrderArray();
        }
    }
}
