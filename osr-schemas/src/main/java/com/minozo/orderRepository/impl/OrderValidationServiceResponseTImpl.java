/*
 * Binds a validation response element in the OrderRepository namespace to typed Java accessors,
 * keeping no element data in fields: every getter and setter reads or writes child elements of the
 * XmlBeans store behind this object, looked up by the QName constants. Status, OrderNumber,
 * ResponseTime and CorrelationId are single children found at index 0 and created on first set.
 * Message is repeated and exposed as arrays, indexed calls and live List views that call back into
 * the indexed methods. Each accessor locks the store's monitor and checks that this object is
 * still attached before it touches the store.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.OrderValidationServiceResponseT;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element content lives in the store inherited from XmlComplexContentImpl. The methods here
 * only translate between Java values and that store.
 */
public class OrderValidationServiceResponseTImpl extends XmlComplexContentImpl implements OrderValidationServiceResponseT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to type the child objects the store
     * returns; the XmlString and XmlDateTime casts below rely on the schema declaring those
     * element types.
     */
    public OrderValidationServiceResponseTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace URI and local name together, so an element named Status in
     * any other namespace is not seen by these accessors.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.minozo.com/OrderRepository", "Status");
    private static final QName MESSAGE$2 = 
        new QName("http://www.minozo.com/OrderRepository", "Message");
    private static final QName ORDERNUMBER$4 = 
        new QName("http://www.minozo.com/OrderRepository", "OrderNumber");
    private static final QName RESPONSETIME$6 = 
        new QName("http://www.minozo.com/OrderRepository", "ResponseTime");
    private static final QName CORRELATIONID$8 = 
        new QName("http://www.minozo.com/OrderRepository", "CorrelationId");
    
    
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
        // The lock object comes from the store rather than from this wrapper, so every accessor on
        // the same document is serialized with this one.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first Status child; any further Status children are ignored by
            // this getter.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            // An absent element gives null, which callers can tell apart from a present but empty
            // value "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored element itself or null, so changes made through the returned
            // object change this document.
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first set appends a Status child and later sets overwrite it, so
            // repeated calls never add duplicates.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not put into the document.
            target.set(status);
        }
    }
    
    /**
     * Gets a List of "Message" elements
     */
    public java.util.List<java.lang.String> getMessageList()
    {
        // A live view, not a snapshot: each List call goes back to the indexed accessors and takes
        // the lock on its own. AbstractList's add(o) becomes add(size(), o), which appends.
        final class MessageList extends AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
            {   return OrderValidationServiceResponseTImpl.this.getMessageArray(i); }
            
            @Override
            public java.lang.String set(int i, final java.lang.String o)
            {   final String old = OrderValidationServiceResponseTImpl.this.getMessageArray(i);
                OrderValidationServiceResponseTImpl.this.setMessageArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final java.lang.String o)
            {   OrderValidationServiceResponseTImpl.this.insertMessage(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {   final String old = OrderValidationServiceResponseTImpl.this.getMessageArray(i);
                OrderValidationServiceResponseTImpl.this.removeMessage(i);
                return old;
            }
            
            @Override
            public int size()
            {   return OrderValidationServiceResponseTImpl.this.sizeOfMessageArray(); }
            
        }
        
        // The lock covers only the creation of the view, so a sequence of calls on the returned
        // list is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new MessageList();
        }
    }
    
    /**
     * Gets array of all "Message" elements
     */
    public java.lang.String[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Message child in document order and converts each one to its text;
            // with no messages the result is a zero-length array, never null.
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(MESSAGE$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Message" element
     */
    public java.lang.String getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // For an index at or past the count, for example i = 2 with two messages, the store
            // returns null and this becomes an IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(MESSAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Message" elements
     */
    public java.util.List<XmlString> xgetMessageList()
    {
        // Same live view, but get returns the stored XmlString elements themselves, so editing one
        // changes the document.
        final class MessageList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {   return OrderValidationServiceResponseTImpl.this.xgetMessageArray(i); }
            
            @Override
            public XmlString set(int i, final XmlString o)
            {   final XmlString old = OrderValidationServiceResponseTImpl.this.xgetMessageArray(i);
                OrderValidationServiceResponseTImpl.this.xsetMessageArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, final XmlString o)
            {   OrderValidationServiceResponseTImpl.this.insertNewMessage(i).set(o); }
            
            @Override
            public XmlString remove(int i)
            {   final XmlString old = OrderValidationServiceResponseTImpl.this.xgetMessageArray(i);
                // The returned element is taken before removal and is no longer part of this
                // document afterwards.
                OrderValidationServiceResponseTImpl.this.removeMessage(i);
                return old;
            }
            
            @Override
            public int size()
            {   return OrderValidationServiceResponseTImpl.this.sizeOfMessageArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new MessageList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Message" elements
     */
    public XmlString[] xgetMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
            get_store().find_all_element_users(MESSAGE$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array in place, keeping document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Message" element
     */
    public XmlString xgetMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Message" element
     */
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call; the list views use it as their size.
            return get_store().count_elements(MESSAGE$2);
        }
    }
    
    /**
     * Sets array of all "Message" element
     */
    public void setMessageArray(java.lang.String[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Message sequence with the array's values,
            // adding or removing elements until the count equals the array length.
            arraySetterHelper(messageArray, MESSAGE$2);
        }
    }
    
    /**
     * Sets ith "Message" element
     */
    public void setMessageArray(int i, java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$2, i);
            if (target == null)
            {
                // Unlike the single-valued setters, the indexed set never creates an element. Use
                // addMessage or insertMessage to write past the end.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) array of all "Message" element
     */
    public void xsetMessageArray(XmlString[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(messageArray, MESSAGE$2);
        }
    }
    
    /**
     * Sets (as xml) ith "Message" element
     */
    public void xsetMessageArray(int i, XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(message);
        }
    }
    
    /**
     * Inserts the value as the ith "Message" element
     */
    public void insertMessage(int i, java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserting at i moves the existing message at i and all later ones one place back. An
            // i equal to the current count appends, which the list view's add(size(), o) relies
            // on.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(MESSAGE$2, i);
            target.setStringValue(message);
        }
    }
    
    /**
     * Appends the value as the last "Message" element
     */
    public void addMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last Message element, whatever is stored already.
            target = (SimpleValue)get_store().add_element_user(MESSAGE$2);
            target.setStringValue(message);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Message" element
     */
    public XmlString insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is empty; the caller sets its content through the returned object.
            target = (XmlString)get_store().insert_element_user(MESSAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Message" element
     */
    public XmlString addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Message elements shift down by one, so index i now refers to the element that
            // followed the removed one.
            get_store().remove_element(MESSAGE$2, i);
        }
    }
    
    /**
     * Gets the "OrderNumber" element
     */
    public java.lang.String getOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OrderNumber is the first of the optional children: it has isSet and unset methods,
            // and a null result here means the element is absent.
            target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$4, 0);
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
            target = (XmlString)get_store().find_element_user(ORDERNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderNumber" element
     */
    public boolean isSetOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an OrderNumber holding an empty string still counts as
            // set.
            return get_store().count_elements(ORDERNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "OrderNumber" element
     */
    public void setOrderNumber(java.lang.String orderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERNUMBER$4);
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
            target = (XmlString)get_store().find_element_user(ORDERNUMBER$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERNUMBER$4);
            }
            target.set(orderNumber);
        }
    }
    
    /**
     * Unsets the "OrderNumber" element
     */
    public void unsetOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderNumber child; afterwards getOrderNumber returns null unless
            // another one follows.
            get_store().remove_element(ORDERNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "ResponseTime" element
     */
    public java.util.Calendar getResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is parsed as a date-time into a Calendar, keeping any time-zone
            // offset the value carries.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseTime" element
     */
    public XmlDateTime xgetResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(RESPONSETIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResponseTime" element
     */
    public boolean isSetResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "ResponseTime" element
     */
    public void setResponseTime(java.util.Calendar responseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSETIME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPONSETIME$6);
            }
            // The Calendar is written back as date-time text, using the same find-or-create rule
            // as the string setters.
            target.setCalendarValue(responseTime);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseTime" element
     */
    public void xsetResponseTime(XmlDateTime responseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(RESPONSETIME$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(RESPONSETIME$6);
            }
            // Copies the given XmlDateTime's value into the stored element, creating the element
            // on first use.
            target.set(responseTime);
        }
    }
    
    /**
     * Unsets the "ResponseTime" element
     */
    public void unsetResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSETIME$6, 0);
        }
    }
    
    /**
     * Gets the "CorrelationId" element
     */
    public java.lang.String getCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CorrelationId uses the same rules as OrderNumber: first child only, null when
            // absent, and optional through isSet and unset.
            target = (SimpleValue)get_store().find_element_user(CORRELATIONID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CorrelationId" element
     */
    public XmlString xgetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CORRELATIONID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CorrelationId" element
     */
    public boolean isSetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this counts elements instead of inspecting their text.
            return get_store().count_elements(CORRELATIONID$8) != 0;
        }
    }
    
    /**
     * Sets the "CorrelationId" element
     */
    public void setCorrelationId(java.lang.String correlationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRELATIONID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORRELATIONID$8);
            }
            target.setStringValue(correlationId);
        }
    }
    
    /**
     * Sets (as xml) the "CorrelationId" element
     */
    public void xsetCorrelationId(XmlString correlationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CORRELATIONID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CORRELATIONID$8);
            }
            target.set(correlationId);
        }
    }
    
    /**
     * Unsets the "CorrelationId" element
     */
    public void unsetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CorrelationId child is removed.
            get_store().remove_element(CORRELATIONID$8, 0);
        }
    }
}
