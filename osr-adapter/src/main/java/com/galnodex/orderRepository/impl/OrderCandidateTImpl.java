/*
 * Binds an order-candidate XML element to typed accessors for four single text children
 * (OrderNumber, Realm, OrderFormat, OrderVersion) and two repeating children (Parameter,
 * TransientData). Each child is found in the XmlBeans store by its qualified name, so all state
 * lives in that store and the class keeps no instance fields. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and only then reads or edits the store. The plain getters and
 * setters work on text, while the x-prefixed ones work on XmlString objects. Single-value setters
 * create the child if it is absent, and array accessors address children by zero-based position
 * among siblings with the same name.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.OrderCandidateT;
import com.galnodex.orderRepository.ParameterT;
import com.galnodex.orderRepository.TransientIndexDataT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: OrderCandidateT
 *
 * This is a complex type.
 */
public class OrderCandidateTImpl extends XmlComplexContentImpl implements OrderCandidateT
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the XmlBeans base class, which uses it to validate and type the
     * children this class reads and writes.
     */
    public OrderCandidateTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match on both the namespace and the local name, so all six names share one
     * namespace string and differ only in the local part.
     */
    private static final QName ORDER_NUMBER_QNAME = new QName("http://www.galnodex.com/OrderRepository", "OrderNumber");
    private static final QName REALM_QNAME = new QName("http://www.galnodex.com/OrderRepository", "Realm");
    private static final QName ORDER_FORMAT_QNAME = new QName("http://www.galnodex.com/OrderRepository", "OrderFormat");
    private static final QName ORDER_VERSION_QNAME = new QName("http://www.galnodex.com/OrderRepository", "OrderVersion");
    private static final QName PARAMETER_QNAME = new QName("http://www.galnodex.com/OrderRepository", "Parameter");
    private static final QName TRANSIENT_DATA_QNAME = new QName("http://www.galnodex.com/OrderRepository", "TransientData");

    
    /**
     * Gets the "OrderNumber" element
     */
    public String getOrderNumber()
    {
        // Every accessor holds this lock so that the find-then-add steps in the setters cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been disconnected from its
            // document, for example after its element was removed or replaced.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first OrderNumber child; any later siblings with the same name
            // are ignored by this accessor.
            target = (SimpleValue)get_store().find_element_user(ORDER_NUMBER_QNAME, 0);
            // An absent element gives null, which keeps a missing OrderNumber distinct from one
            // that is present but holds an empty string.
            if (target == null)
            {
                return null;
            }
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
            // No null check is needed here, because the lookup result is returned directly and is
            // null when the element is absent.
            target = (XmlString)get_store().find_element_user(ORDER_NUMBER_QNAME, 0);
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
            target = (SimpleValue)get_store().find_element_user(ORDER_NUMBER_QNAME, 0);
            // Create-if-missing: the first call appends a new OrderNumber child, and later calls
            // reuse it, so repeated sets never add duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDER_NUMBER_QNAME);
            }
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
            target = (XmlString)get_store().find_element_user(ORDER_NUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDER_NUMBER_QNAME);
            }
            // set copies the content of the given XmlString into the element held in the store,
            // rather than storing the argument object as the child.
            target.set(orderNumber);
        }
    }
    
    /**
     * Gets the "Realm" element
     */
    public String getRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup follows the same pattern as OrderNumber: the first Realm child, or null
            // when none exists.
            target = (SimpleValue)get_store().find_element_user(REALM_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Realm" element
     */
    public XmlString xgetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REALM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Realm" element
     */
    public void setRealm(String realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REALM_QNAME, 0);
            if (target == null)
            {
                // The element is appended at the end of the child list, so its position depends on
                // which other children were already added.
                target = (SimpleValue)get_store().add_element_user(REALM_QNAME);
            }
            target.setStringValue(realm);
        }
    }
    
    /**
     * Sets (as xml) the "Realm" element
     */
    public void xsetRealm(XmlString realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REALM_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REALM_QNAME);
            }
            target.set(realm);
        }
    }
    
    /**
     * Gets the "OrderFormat" element
     */
    public String getOrderFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup takes the first OrderFormat child; an absent element gives null from this
            // getter.
            target = (SimpleValue)get_store().find_element_user(ORDER_FORMAT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderFormat" element
     */
    public XmlString xgetOrderFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDER_FORMAT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrderFormat" element
     */
    public void setOrderFormat(String orderFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER_FORMAT_QNAME, 0);
            if (target == null)
            {
                // The element is created on first use, and a later call overwrites its text in
                // place.
                target = (SimpleValue)get_store().add_element_user(ORDER_FORMAT_QNAME);
            }
            target.setStringValue(orderFormat);
        }
    }
    
    /**
     * Sets (as xml) the "OrderFormat" element
     */
    public void xsetOrderFormat(XmlString orderFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDER_FORMAT_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDER_FORMAT_QNAME);
            }
            target.set(orderFormat);
        }
    }
    
    /**
     * Gets the "OrderVersion" element
     */
    public String getOrderVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup takes the first OrderVersion child; an absent element gives null from
            // this getter.
            target = (SimpleValue)get_store().find_element_user(ORDER_VERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderVersion" element
     */
    public XmlString xgetOrderVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDER_VERSION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrderVersion" element
     */
    public void setOrderVersion(String orderVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER_VERSION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDER_VERSION_QNAME);
            }
            target.setStringValue(orderVersion);
        }
    }
    
    /**
     * Sets (as xml) the "OrderVersion" element
     */
    public void xsetOrderVersion(XmlString orderVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDER_VERSION_QNAME, 0);
            if (target == null)
            {
                // The element is created on first use, and later calls copy the new XmlString
                // content into the existing child.
                target = (XmlString)get_store().add_element_user(ORDER_VERSION_QNAME);
            }
            target.set(orderVersion);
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
            // find_all_element_users fills the list with every Parameter child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER_QNAME, targetList);
            // The array is sized from the list so that toArray fills it exactly; with no Parameter
            // children the result is a zero-length array, not null.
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
            // The lookup yields null when there is no Parameter at position i; for example, with
            // two Parameter children, i = 2 finds nothing and the next check throws.
            target = (ParameterT)get_store().find_element_user(PARAMETER_QNAME, i);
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
            // The count can be taken first to keep index-based calls such as getParameterArray(i)
            // and removeParameter(i) in range.
            return get_store().count_elements(PARAMETER_QNAME);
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
            // arraySetterHelper makes the Parameter children match the given array, so afterwards
            // sizeOfParameterArray() equals its length.
            arraySetterHelper(parameterArray, PARAMETER_QNAME);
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
            // Unlike the single-value setters, this one never creates a missing element: i must
            // already address an existing Parameter.
            target = (ParameterT)get_store().find_element_user(PARAMETER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied onto the element already at position i, so that child
            // keeps its place among its siblings.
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
            // Inserting at i moves the former element i and all later Parameter elements up by one
            // position; the new element is returned empty so that the caller can fill it in.
            target = (ParameterT)get_store().insert_element_user(PARAMETER_QNAME, i);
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
            // The new Parameter is appended after the last existing one, so its index equals the
            // count taken before this call.
            target = (ParameterT)get_store().add_element_user(PARAMETER_QNAME);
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
            // Removing position i moves every later Parameter down by one, so a loop that removes
            // several elements by index has to account for the shift.
            get_store().remove_element(PARAMETER_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "TransientData" elements
     */
    public TransientIndexDataT[] getTransientDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // TransientData children are gathered in document order, in the same way as the
            // Parameter array.
            get_store().find_all_element_users(TRANSIENT_DATA_QNAME, targetList);
            TransientIndexDataT[] result = new TransientIndexDataT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransientData" element
     */
    public TransientIndexDataT getTransientDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransientIndexDataT target = null;
            // The lookup yields null when there is no TransientData at position i, which the next
            // check turns into IndexOutOfBoundsException.
            target = (TransientIndexDataT)get_store().find_element_user(TRANSIENT_DATA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransientData" element
     */
    public int sizeOfTransientDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexes accepted by the positional
            // TransientData accessors.
            return get_store().count_elements(TRANSIENT_DATA_QNAME);
        }
    }
    
    /**
     * Sets array of all "TransientData" element
     */
    public void setTransientDataArray(TransientIndexDataT[] transientDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The TransientData children are made to match the given array, so afterwards
            // sizeOfTransientDataArray() equals its length.
            arraySetterHelper(transientDataArray, TRANSIENT_DATA_QNAME);
        }
    }
    
    /**
     * Sets ith "TransientData" element
     */
    public void setTransientDataArray(int i, TransientIndexDataT transientData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransientIndexDataT target = null;
            // Position i must already exist; this setter never appends a new TransientData
            // element.
            target = (TransientIndexDataT)get_store().find_element_user(TRANSIENT_DATA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(transientData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransientData" element
     */
    public TransientIndexDataT insertNewTransientData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransientIndexDataT target = null;
            // Inserting at i moves the existing element i and all later TransientData elements up
            // by one index.
            target = (TransientIndexDataT)get_store().insert_element_user(TRANSIENT_DATA_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransientData" element
     */
    public TransientIndexDataT addNewTransientData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransientIndexDataT target = null;
            // The new element is appended last, so its index is the count taken before the call.
            target = (TransientIndexDataT)get_store().add_element_user(TRANSIENT_DATA_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransientData" element
     */
    public void removeTransientData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later TransientData element down by one index.
            get_store().remove_element(TRANSIENT_DATA_QNAME, i);
        }
    }
}
