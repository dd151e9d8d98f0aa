/*
 * Holds one multi-component candidate, made of a ComponentID text child, a CompCandidateList child
 * and a repeated Parameter child, all read and written through the XMLBeans store. The single
 * children are used at index 0. Their getters return null when the child is absent, and their
 * setters create the child on first use and overwrite it after that, so the setters never add a
 * second copy. The Parameter accessors offer an array snapshot, indexed get, set, insert and
 * remove, and a live List view that sends every call back to those indexed methods. Every method
 * locks on monitor() and calls check_orphaned() before it reaches the store.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.ComponentCandidateListT;
import com.minozo.orderRepository.MultiComponentCandidateT;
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
 * An XML MultiComponentCandidateT.
 *
 * This is a complex type.
 */
public class MultiComponentCandidateTImpl extends XmlComplexContentImpl implements MultiComponentCandidateT
{
    private static final long serialVersionUID = 1L;
    
    public MultiComponentCandidateTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names find children by namespace and local name, and a child with a matching
     * local name in another namespace is ignored.
     */
    private static final QName COMPONENTID$0 = 
        new QName("http://www.minozo.com/OrderRepository", "ComponentID");
    private static final QName COMPCANDIDATELIST$2 = 
        new QName("http://www.minozo.com/OrderRepository", "CompCandidateList");
    private static final QName PARAMETER$4 = 
        new QName("http://www.minozo.com/OrderRepository", "Parameter");
    
    
    /**
     * Gets the "ComponentID" element
     */
    public String getComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a plain String, while xgetComponentID
            // returns the XmlString node itself, which is null when the child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComponentID" element
     */
    public XmlString xgetComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ComponentID" element
     */
    public void setComponentID(String componentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, which keeps ComponentID single: a
                // second setComponentID call changes the text of the first element instead of
                // adding another.
                target = (SimpleValue)get_store().add_element_user(COMPONENTID$0);
            }
            target.setStringValue(componentID);
        }
    }
    
    /**
     * Sets (as xml) the "ComponentID" element
     */
    public void xsetComponentID(XmlString componentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMPONENTID$0);
            }
            // Takes the value from an XmlString instead of a String and writes it into the
            // existing child or into the one just created.
            target.set(componentID);
        }
    }
    
    /**
     * Gets the "CompCandidateList" element
     */
    public ComponentCandidateListT getCompCandidateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentCandidateListT target = null;
            target = (ComponentCandidateListT)get_store().find_element_user(COMPCANDIDATELIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompCandidateList" element
     */
    public void setCompCandidateList(ComponentCandidateListT compCandidateList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentCandidateListT target = null;
            target = (ComponentCandidateListT)get_store().find_element_user(COMPCANDIDATELIST$2, 0);
            if (target == null)
            {
                target = (ComponentCandidateListT)get_store().add_element_user(COMPCANDIDATELIST$2);
            }
            target.set(compCandidateList);
        }
    }
    
    /**
     * Appends and returns a new empty "CompCandidateList" element
     */
    public ComponentCandidateListT addNewCompCandidateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentCandidateListT target = null;
            // Unlike setCompCandidateList, this appends even when a CompCandidateList already
            // exists. getCompCandidateList still returns the first one, so after a second call the
            // getter never reaches the new element.
            target = (ComponentCandidateListT)get_store().add_element_user(COMPCANDIDATELIST$2);
            return target;
        }
    }
    
    /**
     * Gets a live list of all "Parameter" elements
     */
    public List<ParameterT> getParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inner list holds no elements itself. Its size() asks the store on each call, so
            // the view follows changes made through the indexed Parameter methods.
            final class ParameterList extends AbstractList<ParameterT>
            {
                public ParameterT get(int i)
                    { return MultiComponentCandidateTImpl.this.getParameterArray(i); }
                
                public ParameterT set(int i, ParameterT o)
                {
                    ParameterT old = MultiComponentCandidateTImpl.this.getParameterArray(i);
                    MultiComponentCandidateTImpl.this.setParameterArray(i, o);
                    return old;
                }
                
                public void add(int i, ParameterT o)
                    { MultiComponentCandidateTImpl.this.insertNewParameter(i).set(o); }
                
                public ParameterT remove(int i)
                {
                    // The old element is read before the removal because, after removeParameter,
                    // index i holds a different element or none.
                    ParameterT old = MultiComponentCandidateTImpl.this.getParameterArray(i);
                    MultiComponentCandidateTImpl.this.removeParameter(i);
                    return old;
                }
                
                public int size()
                    { return MultiComponentCandidateTImpl.this.sizeOfParameterArray(); }
                
            }
            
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
            // Fills the list in document order: with three Parameter children, the result has
            // length 3 and result[0] is the first one.
            get_store().find_all_element_users(PARAMETER$4, targetList);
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
            target = (ParameterT)get_store().find_element_user(PARAMETER$4, i);
            if (target == null)
            {
                // With two Parameters, i = 2 finds no element, and that case raises
                // IndexOutOfBoundsException instead of returning null.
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
            return get_store().count_elements(PARAMETER$4);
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
            // The store's run of Parameter elements is resized and rewritten to match the array's
            // length and order.
            arraySetterHelper(parameterArray, PARAMETER$4);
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
            target = (ParameterT)get_store().find_element_user(PARAMETER$4, i);
            if (target == null)
            {
                // This setter never creates a missing element, so i must name an existing
                // Parameter.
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
            target = (ParameterT)get_store().insert_element_user(PARAMETER$4, i);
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
            // Appends after the last Parameter: with two already present, the new element lands at
            // index 2.
            target = (ParameterT)get_store().add_element_user(PARAMETER$4);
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
            // Later Parameters move down one place, so an index taken before the call now names
            // the element that followed.
            get_store().remove_element(PARAMETER$4, i);
        }
    }
}
