/*
 * Holds one multicomponent candidate: a ComponentID string, a nested CompCandidateList and a
 * repeated Parameter sequence, all read and written through the XmlBeans store. Each accessor
 * takes the shared monitor and checks that the object is still attached before using the store.
 * Single-valued children are looked up at index 0, give null when absent and are appended on first
 * set, while Parameter children are reached by zero-based index or through a live List view that
 * delegates back to those indexed methods.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.ComponentCandidateListT;
import com.galnodex.orderRepository.MultiComponentCandidateT;
import com.galnodex.orderRepository.ParameterT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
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
     * Keys for the three kinds of child element; the store matches on both namespace and local
     * name.
     */
    private static final QName COMPONENTID$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "ComponentID");
    private static final QName COMPCANDIDATELIST$2 = 
        new QName("http://www.galnodex.com/OrderRepository", "CompCandidateList");
    private static final QName PARAMETER$4 = 
        new QName("http://www.galnodex.com/OrderRepository", "Parameter");


    /**
     * Gets the "ComponentID" element
     */
    public java.lang.String getComponentID()
    {
        // Locks on the store's shared monitor rather than on this object, so access through other
        // objects over the same document is serialized with this one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            // Returns null when no ComponentID is present; reading never adds an element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ComponentID" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID$0, 0);
            // Hands back the live XmlString, or null when absent, since no check is made; writes
            // through it go straight into the document.
            return target;
        }
    }

    /**
     * Sets the "ComponentID" element
     */
    public void setComponentID(java.lang.String componentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$0, 0);
            // Creates the element only when it is missing, so every later set overwrites the same
            // first ComponentID.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTID$0);
            }
            target.setStringValue(componentID);
        }
    }

    /**
     * Sets (as xml) the "ComponentID" element
     */
    public void xsetComponentID(org.apache.xmlbeans.XmlString componentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTID$0);
            }
            // Copies the given XmlString's value into the stored element rather than keeping the
            // argument itself.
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
            // A missing CompCandidateList yields null, so callers navigating into it must check
            // first.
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
            // Reuses the first existing CompCandidateList, so set replaces its content in place.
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
            // Appends even when a CompCandidateList already exists; getCompCandidateList then
            // still returns only the first one.
            target = (ComponentCandidateListT)get_store().add_element_user(COMPCANDIDATELIST$2);
            return target;
        }
    }

    /**
     * Gets a List of "Parameter" elements
     */
    public java.util.List<ParameterT> getParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a view backed by the store, not a snapshot; every method below goes through
            // the indexed Parameter accessors, each of which does its own locking.
            return new java.util.AbstractList<ParameterT>()
            {
                public ParameterT get(int i)
                    { return MultiComponentCandidateTImpl.this.getParameterArray(i); }
                
                public ParameterT set(int i, ParameterT o)
                {
                    ParameterT old = MultiComponentCandidateTImpl.this.getParameterArray(i);
                    MultiComponentCandidateTImpl.this.setParameterArray(i, o);
                    return old;
                }
                
                // Inserts an empty Parameter at i and then copies o into it, so o itself is not
                // placed in the document; AbstractList's add(o) calls this with i equal to size().
                public void add(int i, ParameterT o)
                    { MultiComponentCandidateTImpl.this.insertNewParameter(i).set(o); }
                
                public ParameterT remove(int i)
                {
                    // Captures the element before removal for the return value and throws on a bad
                    // index before anything is removed.
                    ParameterT old = MultiComponentCandidateTImpl.this.getParameterArray(i);
                    MultiComponentCandidateTImpl.this.removeParameter(i);
                    return old;
                }
                
                public int size()
                    { return MultiComponentCandidateTImpl.this.sizeOfParameterArray(); }
                
            };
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
            java.util.List<ParameterT> targetList = new java.util.ArrayList<ParameterT>();
            // Collects the Parameter children in document order; with none present the result is
            // an empty array.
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
            // An index past the end finds nothing and throws; with two Parameters, index 2 fails.
            if (target == null)
            {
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
            // Replaces all Parameter children at once with the array's entries.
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
            // The ith Parameter must already exist; this setter never appends.
            target = (ParameterT)get_store().find_element_user(PARAMETER$4, i);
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
    public ParameterT insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterT target = null;
            // Parameters at i and after shift up by one; the returned element is empty until it is
            // filled.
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
            // Later Parameters shift down by one index after the removal.
            get_store().remove_element(PARAMETER$4, i);
        }
    }
}
