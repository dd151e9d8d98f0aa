/*
 * Gives Java access, through Apache XMLBeans, to one XML element of the OrderRepository namespace
 * that holds an old and a new version number plus a repeating sequence of DiffComponent children.
 * Every accessor locks monitor(), calls check_orphaned, then reads or writes child elements in
 * get_store() by qualified name. The store is the only state, and no field holds a cached value.
 * The int getters and setters convert through SimpleValue, while the x-prefixed forms hand out or
 * take the XmlInt node itself. The DiffComponent list view and the array methods all index the
 * same child sequence, so an index seen through one is valid for the other until the next insert
 * or remove.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffComponentT;
import com.galnodex.orderRepository.DiffTwoVersionT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DiffTwoVersionTImpl extends XmlComplexContentImpl implements DiffTwoVersionT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed straight to the XMLBeans base class, which keeps it as the schema type of
     * this object.
     */
    public DiffTwoVersionTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found only by these namespace-qualified names, so a child whose namespace or
     * local name differs in the document is not seen by any accessor below.
     */
    private static final QName OLD_VERSION_QNAME = new QName("http://www.galnodex.com/OrderRepository", "OldVersion");
    private static final QName NEW_VERSION_QNAME = new QName("http://www.galnodex.com/OrderRepository", "NewVersion");
    private static final QName DIFF_COMPONENT_QNAME = new QName("http://www.galnodex.com/OrderRepository", "DiffComponent");
    
    /**
     * Gets the "OldVersion" element
     */
    public int getOldVersion()
    {
        // Every store access happens under monitor(), so callers locking the same monitor cannot
        // interleave a lookup with another thread's add or remove.
        synchronized (monitor())
        {
            // check_orphaned runs before each store access, and in this class it runs in every
            // method.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLD_VERSION_QNAME, 0);
            // A missing OldVersion element reads as 0, the same as a stored 0. Use xgetOldVersion,
            // which returns null in that case, to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "OldVersion" element
     */
    public XmlInt xgetOldVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // This returns the store's own node, so changes made through it alter the document. It
            // is null when the element is absent.
            target = (XmlInt)get_store().find_element_user(OLD_VERSION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OldVersion" element
     */
    public void setOldVersion(int oldVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OLD_VERSION_QNAME, 0);
            // The element is created on the first write. The first call to setOldVersion adds one
            // OldVersion child, and later calls overwrite that child in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OLD_VERSION_QNAME);
            }
            target.setIntValue(oldVersion);
        }
    }
    
    /**
     * Sets (as xml) the "OldVersion" element
     */
    public void xsetOldVersion(XmlInt oldVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(OLD_VERSION_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(OLD_VERSION_QNAME);
            }
            // The node in the store stays the same object, and only its value is set from
            // oldVersion.
            target.set(oldVersion);
        }
    }
    
    /**
     * Gets the "NewVersion" element
     */
    public int getNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEW_VERSION_QNAME, 0);
            // This follows the same rule as getOldVersion: an absent NewVersion reads as 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewVersion" element
     */
    public XmlInt xgetNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NEW_VERSION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NewVersion" element
     */
    public void setNewVersion(int newVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NEW_VERSION_QNAME, 0);
            // As with OldVersion, the first write adds the element and later writes reuse it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NEW_VERSION_QNAME);
            }
            target.setIntValue(newVersion);
        }
    }
    
    /**
     * Sets (as xml) the "NewVersion" element
     */
    public void xsetNewVersion(XmlInt newVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NEW_VERSION_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NEW_VERSION_QNAME);
            }
            target.set(newVersion);
        }
    }
    
    /**
     * Gets a List of "DiffComponent" elements
     */
    public List<DiffComponentT> getDiffComponentList()
    {
        // This is a live view over the DiffComponent children. It holds no elements of its own,
        // and each call goes back through this object's indexed accessors, so its size and
        // contents reflect the document at the moment of the call.
        final class DiffComponentList extends AbstractList<DiffComponentT>
        {
            @Override
            public DiffComponentT get(int i)
            {
                return DiffTwoVersionTImpl.this.getDiffComponentArray(i);
            }
            
            @Override
            public DiffComponentT set(int i, DiffComponentT o)
            {
                // The old element is looked up first so it can be returned. An out-of-range i
                // throws IndexOutOfBoundsException here, before anything changes.
                DiffComponentT old = DiffTwoVersionTImpl.this.getDiffComponentArray(i);
                DiffTwoVersionTImpl.this.setDiffComponentArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DiffComponentT o)
            {
                // This inserts an empty element at i, moving later ones up by one, then sets it
                // from o. With children [a, b], add(1, c) yields three children, with the new one
                // at index 1 and b at index 2.
                DiffTwoVersionTImpl.this.insertNewDiffComponent(i).set(o);
            }
            
            @Override
            public DiffComponentT remove(int i)
            {
                // The element is fetched before removal so it can be returned, and a bad index
                // throws before the store is touched.
                DiffComponentT old = DiffTwoVersionTImpl.this.getDiffComponentArray(i);
                DiffTwoVersionTImpl.this.removeDiffComponent(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is counted from the store on every call, and AbstractList's iterator
                // calls size() in hasNext, so iteration sees additions and removals made through
                // other paths.
                return DiffTwoVersionTImpl.this.sizeOfDiffComponentArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but every view reads the same children.
            return new DiffComponentList();
        }
    }
    
    /**
     * Gets array of all "DiffComponent" elements
     */
    public DiffComponentT[] getDiffComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a snapshot of the child references found at this moment, in document order.
            // Later inserts or removals do not change its length. With no DiffComponent children
            // the result is an empty array.
            List<DiffComponentT> targetList = new ArrayList<DiffComponentT>();
            get_store().find_all_element_users(DIFF_COMPONENT_QNAME, targetList);
            DiffComponentT[] result = new DiffComponentT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DiffComponent" element
     */
    public DiffComponentT getDiffComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentT target = null;
            target = (DiffComponentT)get_store().find_element_user(DIFF_COMPONENT_QNAME, i);
            // The store yields null when no child exists at index i. With 2 children, i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DiffComponent" element
     */
    public int sizeOfDiffComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only DiffComponent children are counted, so OldVersion and NewVersion never add to
            // the size.
            return get_store().count_elements(DIFF_COMPONENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "DiffComponent" element
     */
    public void setDiffComponentArray(DiffComponentT[] diffComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DiffComponent children match the given array, in array
            // order.
            arraySetterHelper(diffComponentArray, DIFF_COMPONENT_QNAME);
        }
    }
    
    /**
     * Sets ith "DiffComponent" element
     */
    public void setDiffComponentArray(int i, DiffComponentT diffComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentT target = null;
            // Unlike setOldVersion, this never creates a child. i must name an existing element,
            // or IndexOutOfBoundsException is thrown. Use insertNewDiffComponent or
            // addNewDiffComponent to grow the sequence.
            target = (DiffComponentT)get_store().find_element_user(DIFF_COMPONENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(diffComponent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiffComponent" element
     */
    public DiffComponentT insertNewDiffComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentT target = null;
            // The returned node is already in the document at position i, and the caller fills it
            // in place.
            target = (DiffComponentT)get_store().insert_element_user(DIFF_COMPONENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DiffComponent" element
     */
    public DiffComponentT addNewDiffComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentT target = null;
            // This appends after the current last DiffComponent, so with n children the new one is
            // at index n.
            target = (DiffComponentT)get_store().add_element_user(DIFF_COMPONENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DiffComponent" element
     */
    public void removeDiffComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one index, so an index taken before this call now
            // points one element further along.
            get_store().remove_element(DIFF_COMPONENT_QNAME, i);
        }
    }
}
