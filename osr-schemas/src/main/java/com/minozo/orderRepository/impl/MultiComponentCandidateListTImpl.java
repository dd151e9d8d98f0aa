/*
 * Exposes the repeated multicomponent children of a MultiComponentCandidateListT node in three
 * ways: as an array snapshot, as indexed methods and as a live List view. All three are backed by
 * the XMLBeans store, not by a copy held in this object. Each public method locks on monitor() and
 * calls check_orphaned() before it reaches the store. The List keeps no state of its own: its get,
 * set, add, remove and size calls go to the indexed methods of the enclosing instance, so a change
 * made either way shows in both.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.MultiComponentCandidateListT;
import com.minozo.orderRepository.MultiComponentCandidateT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MultiComponentCandidateListT.
 *
 * This is a complex type.
 */
public class MultiComponentCandidateListTImpl extends XmlComplexContentImpl implements MultiComponentCandidateListT
{
    private static final long serialVersionUID = 1L;
    
    public MultiComponentCandidateListTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal in this class is keyed by this namespace and local
     * name, and other children of the node are never counted.
     */
    private static final QName MULTICOMPONENT$0 = 
        new QName("http://www.minozo.com/OrderRepository", "multicomponent");
    
    
    /**
     * Gets a live list of all "multicomponent" elements
     */
    public List<MultiComponentCandidateT> getMulticomponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // size() reads the element count on each call, so the list follows inserts and
            // removals made elsewhere. AbstractList's add(o) calls add(size(), o), which here
            // inserts a new last element.
            final class MulticomponentList extends AbstractList<MultiComponentCandidateT>
            {
                public MultiComponentCandidateT get(int i)
                    { return MultiComponentCandidateListTImpl.this.getMulticomponentArray(i); }
                
                public MultiComponentCandidateT set(int i, MultiComponentCandidateT o)
                {
                    // Each list call locks separately through the enclosing methods, so reading
                    // the old value and writing the new one are two locked steps.
                    MultiComponentCandidateT old = MultiComponentCandidateListTImpl.this.getMulticomponentArray(i);
                    MultiComponentCandidateListTImpl.this.setMulticomponentArray(i, o);
                    return old;
                }
                
                public void add(int i, MultiComponentCandidateT o)
                    { MultiComponentCandidateListTImpl.this.insertNewMulticomponent(i).set(o); }
                
                public MultiComponentCandidateT remove(int i)
                {
                    MultiComponentCandidateT old = MultiComponentCandidateListTImpl.this.getMulticomponentArray(i);
                    MultiComponentCandidateListTImpl.this.removeMulticomponent(i);
                    return old;
                }
                
                public int size()
                    { return MultiComponentCandidateListTImpl.this.sizeOfMulticomponentArray(); }
                
            }
            
            return new MulticomponentList();
        }
    }
    
    /**
     * Gets array of all "multicomponent" elements
     */
    public MultiComponentCandidateT[] getMulticomponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<MultiComponentCandidateT> targetList = new ArrayList<MultiComponentCandidateT>();
            // Collects the elements in document order, so result[k] matches
            // getMulticomponentArray(k) until the children change.
            get_store().find_all_element_users(MULTICOMPONENT$0, targetList);
            MultiComponentCandidateT[] result = new MultiComponentCandidateT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "multicomponent" element
     */
    public MultiComponentCandidateT getMulticomponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiComponentCandidateT target = null;
            target = (MultiComponentCandidateT)get_store().find_element_user(MULTICOMPONENT$0, i);
            if (target == null)
            {
                // With three elements, i = 3 finds no element, and that case raises
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "multicomponent" element
     */
    public int sizeOfMulticomponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MULTICOMPONENT$0);
        }
    }
    
    /**
     * Sets array of all "multicomponent" element
     */
    public void setMulticomponentArray(MultiComponentCandidateT[] multicomponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of multicomponent elements to match the
            // array in length and order.
            arraySetterHelper(multicomponentArray, MULTICOMPONENT$0);
        }
    }
    
    /**
     * Sets ith "multicomponent" element
     */
    public void setMulticomponentArray(int i, MultiComponentCandidateT multicomponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiComponentCandidateT target = null;
            target = (MultiComponentCandidateT)get_store().find_element_user(MULTICOMPONENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at i in place. This setter never creates an element, so i
            // must already name an existing one.
            target.set(multicomponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "multicomponent" element
     */
    public MultiComponentCandidateT insertNewMulticomponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiComponentCandidateT target = null;
            // The returned element starts empty and is already attached to this node, so the
            // caller fills it in place.
            target = (MultiComponentCandidateT)get_store().insert_element_user(MULTICOMPONENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "multicomponent" element
     */
    public MultiComponentCandidateT addNewMulticomponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultiComponentCandidateT target = null;
            target = (MultiComponentCandidateT)get_store().add_element_user(MULTICOMPONENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "multicomponent" element
     */
    public void removeMulticomponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: after index 0 of three is removed, the former
            // index 2 is at index 1.
            get_store().remove_element(MULTICOMPONENT$0, i);
        }
    }
}
