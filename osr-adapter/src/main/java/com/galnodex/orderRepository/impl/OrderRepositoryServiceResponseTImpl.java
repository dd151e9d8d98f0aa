/*
 * Maps one order repository service response onto an Apache XMLBeans store: every public method
 * reads or changes child elements of the underlying XML by qualified name, and no Java fields hold
 * element values. Each accessor takes the object's monitor and calls check_orphaned, so a value
 * detached from its document fails before any work is done. It then goes through get_store() to
 * find, add, insert, count or remove children. Single-valued elements are read at position 0 and
 * written by finding that child or appending one. Message and Parameter are repeated elements,
 * exposed as indexed arrays and as list views whose calls route back into the same accessors.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffAllVersionT;
import com.galnodex.orderRepository.DiffComponentGroupT;
import com.galnodex.orderRepository.IndexGroupT;
import com.galnodex.orderRepository.OrderRepositoryServiceResponseT;
import com.galnodex.orderRepository.ParameterT;
import com.galnodex.orderRepository.RelatedOrdersT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements OrderRepositoryServiceResponseT with all state in the XMLBeans store inherited from
 * XmlComplexContentImpl; apart from the static element names below, the class declares no fields,
 * so copying or comparing instances means working through the store.
 */
public class OrderRepositoryServiceResponseTImpl extends XmlComplexContentImpl implements OrderRepositoryServiceResponseT
{
    /**
     * Pins the serialization identity so it does not depend on the class layout; changing it makes
     * Java serialization reject previously serialized instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the schema type sType; the casts in the accessors below rely on the
     * store creating children of the types that schema declares for each element name.
     */
    public OrderRepositoryServiceResponseTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for every child this response can hold, each pairing the single namespace URI
     * used throughout with one local name. The store matches children on both parts, so a mismatch
     * in either makes finds return null and counts return zero rather than raising an error.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.galnodex.com/OrderRepository", "Status");
    private static final QName MESSAGE$2 = 
        new QName("http://www.galnodex.com/OrderRepository", "Message");
    private static final QName ORDERNUMBER$4 = 
        new QName("http://www.galnodex.com/OrderRepository", "OrderNumber");
    private static final QName ORDERVERSION$6 = 
        new QName("http://www.galnodex.com/OrderRepository", "OrderVersion");
    private static final QName PARAMETER$8 = 
        new QName("http://www.galnodex.com/OrderRepository", "Parameter");
    private static final QName ORDERCONTENT$10 = 
        new QName("http://www.galnodex.com/OrderRepository", "OrderContent");
    private static final QName RELATEDORDERS$12 = 
        new QName("http://www.galnodex.com/OrderRepository", "RelatedOrders");
    private static final QName CONTENT$14 = 
        new QName("http://www.galnodex.com/OrderRepository", "Content");
    private static final QName RESPONSETIME$16 = 
        new QName("http://www.galnodex.com/OrderRepository", "ResponseTime");
    private static final QName CORRELATIONID$18 = 
        new QName("http://www.galnodex.com/OrderRepository", "CorrelationId");
    private static final QName INDEXGROUP$20 = 
        new QName("http://www.galnodex.com/OrderRepository", "IndexGroup");
    private static final QName MASTERORDERID$22 = 
        new QName("http://www.galnodex.com/OrderRepository", "MasterOrderId");
    private static final QName ORDERSTATUS$24 = 
        new QName("http://www.galnodex.com/OrderRepository", "OrderStatus");
    private static final QName REALM$26 = 
        new QName("http://www.galnodex.com/OrderRepository", "Realm");
    private static final QName DIFFID$28 = 
        new QName("http://www.galnodex.com/OrderRepository", "DiffID");
    private static final QName DIFFCOMPONENTGROUP$30 = 
        new QName("http://www.galnodex.com/OrderRepository", "DiffComponentGroup");
    private static final QName TRANSIENTID$32 = 
        new QName("http://www.galnodex.com/OrderRepository", "TransientId");
    private static final QName DIFFALLVERSION$34 = 
        new QName("http://www.galnodex.com/OrderRepository", "DiffAllVersion");

    
    /**
     * Gets the "Status" element
     */
    public String getStatus()
    {
        // Every accessor follows this order: take the monitor shared with the store so concurrent
        // readers and writers of the same document see a consistent tree, then call check_orphaned
        // before touching get_store(), so a detached object fails here instead of working on a
        // tree it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first Status child; the store returns null when there is none,
            // so an absent element yields null rather than an exception, while <Status>OK</Status>
            // yields the text OK.
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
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
            // No null check here: when Status is absent the caller receives null and must test for
            // it before calling methods on the result.
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single element: the first Status child is reused if present
            // and one is appended only when none exists, so two setStatus calls leave one Status
            // holding the second value rather than two children.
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
            // Same find-or-append as setStatus, but the child is reached as its typed XmlString so
            // a typed value can be written into it.
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$0);
            }
            // Status is the one single-valued element here with no isSet or unset accessor, so
            // once either setter has appended it, this class offers no way to remove it again.
            target.set(status);
        }
    }
    
    /**
     * Gets a List of "Message" elements
     */
    public List<String> getMessageList()
    {
        // A local list that stores nothing itself: every operation calls the outer Message
        // accessors, so the list always reflects the current document and any change made through
        // it goes straight into the XML.
        final class MessageList extends AbstractList<String>
        {
            public String get(int i)
            {
                // Out-of-range reads surface as the IndexOutOfBoundsException thrown by
                // getMessageArray(int), which is what List.get requires; with two messages, get(2)
                // throws.
                return OrderRepositoryServiceResponseTImpl.this.getMessageArray(i);
            }
            
            public String set(int i, String o)
            {
                // The old text is read before the write so it can be returned as List.set
                // requires; the read and the write are two separate calls, each taking the monitor
                // on its own.
                String old = OrderRepositoryServiceResponseTImpl.this.getMessageArray(i);
                OrderRepositoryServiceResponseTImpl.this.setMessageArray(i, o);
                return old;
            }
            
            public void add(int i, String o)
            {
                // AbstractList routes add(e) to add(size(), e), so appending through this list
                // becomes insertMessage with the current count; with three messages, list.add("x")
                // calls insertMessage(3, "x").
                OrderRepositoryServiceResponseTImpl.this.insertMessage(i, o);
            }
            
            public String remove(int i)
            {
                // The value must be read before removal, because afterwards index i holds the
                // following message; with messages a and b, remove(0) returns a and leaves only b.
                String old = OrderRepositoryServiceResponseTImpl.this.getMessageArray(i);
                OrderRepositoryServiceResponseTImpl.this.removeMessage(i);
                return old;
            }
            
            public int size()
            {
                // The count is asked of the store on every call, so iteration over the view sees
                // Message children added or removed by other code between steps.
                return OrderRepositoryServiceResponseTImpl.this.sizeOfMessageArray();
            }
            
        }
        
        // Creating the view under the monitor after check_orphaned makes a request from a detached
        // object fail immediately; each later list call repeats the check through the accessor it
        // delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new MessageList();
        }
    }
    
    /**
     * Gets array of all "Message" elements
     */
    public String[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Message child in document order, then turns each into its text, so the
            // returned array is a snapshot that later document edits do not change. With children
            // a, b and c, len is 3 and result is {a, b, c}; with no children it is a zero-length
            // array, not null.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(MESSAGE$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
            {
                // The list is typed as XmlString, but each entry is read through SimpleValue to
                // obtain its plain string form.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            
            return result;
        }
    }
    
    /**
     * Gets ith "Message" element
     */
    public String getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means index i has no Message child; it is reported as
            // IndexOutOfBoundsException, unlike the single-valued getters, which return null for
            // an absent element.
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
    public List<XmlString> xgetMessageList()
    {
        // Same delegating view as getMessageList, but over the typed XmlString objects, so values
        // keep their XML type when read or replaced through the list.
        final class MessageList extends AbstractList<XmlString>
        {
            public XmlString get(int i)
            {
                return OrderRepositoryServiceResponseTImpl.this.xgetMessageArray(i);
            }
            
            public XmlString set(int i, XmlString o)
            {
                XmlString old = OrderRepositoryServiceResponseTImpl.this.xgetMessageArray(i);
                OrderRepositoryServiceResponseTImpl.this.xsetMessageArray(i, o);
                return old;
            }
            
            public void add(int i, XmlString o)
            {
                // Adding a typed value first inserts an empty Message at i and then writes o's
                // value into that new element; the document holds the inserted element, not o.
                OrderRepositoryServiceResponseTImpl.this.insertNewMessage(i).set(o);
            }
            
            public XmlString remove(int i)
            {
                // Captured before removeMessage so it can be returned, as List.remove requires.
                XmlString old = OrderRepositoryServiceResponseTImpl.this.xgetMessageArray(i);
                OrderRepositoryServiceResponseTImpl.this.removeMessage(i);
                return old;
            }
            
            public int size()
            {
                return OrderRepositoryServiceResponseTImpl.this.sizeOfMessageArray();
            }
            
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
            // toArray fills the presized result in document order; when no Message exists, the
            // result is a zero-length array.
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(MESSAGE$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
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
            // Like the string variant, an index with no Message child raises
            // IndexOutOfBoundsException instead of returning null.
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
            // Counts only children named Message in the response namespace; zero when there are
            // none, which makes every index invalid for the indexed getters and setters.
            return get_store().count_elements(MESSAGE$2);
        }
    }
    
    /**
     * Sets array of all "Message" element
     */
    public void setMessageArray(String[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Message children match the array, one element per entry
            // in order; three existing messages replaced with {x} leave a single Message holding
            // x.
            arraySetterHelper(messageArray, MESSAGE$2);
        }
    }
    
    /**
     * Sets ith "Message" element
     */
    public void setMessageArray(int i, String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Replaces only an existing Message and never appends, so i must be below
            // sizeOfMessageArray(); addMessage or insertMessage are the ways to grow the sequence.
            target = (SimpleValue)get_store().find_element_user(MESSAGE$2, i);
            if (target == null)
            {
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
            // Same whole-sequence replacement as setMessageArray(String[]), driven by typed values
            // so each resulting Message takes its content from the matching array entry.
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
            // Index must already exist; a missing i-th Message raises IndexOutOfBoundsException
            // before anything is written.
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
    public void insertMessage(int i, String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new Message at position i, ahead of the one that held
            // that index; with messages a and b, insertMessage(1, "x") gives a, x, b, after which
            // the new element receives the text.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(MESSAGE$2, i);
            target.setStringValue(message);
        }
    }
    
    /**
     * Appends the value as the last "Message" element
     */
    public void addMessage(String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the existing Message children, so two addMessage
            // calls on a response without messages produce indexes 0 and 1 in call order.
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
            // Returns the inserted element with no value set, for the caller to fill in; it is
            // already part of the document and counted by sizeOfMessageArray() before anything is
            // written to it.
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
            // Appending form of insertNewMessage: the empty element lands after the last Message
            // and is returned for the caller to fill.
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
            // Removing index i shifts later Message children down by one; with a, b and c,
            // removeMessage(1) leaves a and c, and sizeOfMessageArray() drops from 3 to 2.
            get_store().remove_element(MESSAGE$2, i);
        }
    }
    
    /**
     * Gets the "OrderNumber" element
     */
    public String getOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OrderNumber is optional: null here means the element is absent, and isSetOrderNumber
            // tells an absent element apart from a present one.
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
            // Returns null when OrderNumber is absent, so callers should check isSetOrderNumber or
            // test the result first.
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
            // True when at least one OrderNumber child exists; the count is not limited to one,
            // since the test is simply non-zero.
            return get_store().count_elements(ORDERNUMBER$4) != 0;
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
            // Reuses the first OrderNumber if present, else appends one, so the setter never
            // creates a second copy of an existing element.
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
            // Typed counterpart of setOrderNumber with the same find-or-append rule.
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
            // Removes only the child at index 0; isSetOrderNumber afterwards reports whether any
            // other OrderNumber remained.
            get_store().remove_element(ORDERNUMBER$4, 0);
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
            // OrderVersion is held and returned as text, so versions compared as strings order 10
            // before 9; numeric comparison needs parsing by the caller.
            target = (SimpleValue)get_store().find_element_user(ORDERVERSION$6, 0);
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
            target = (XmlString)get_store().find_element_user(ORDERVERSION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderVersion" element
     */
    public boolean isSetOrderVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional OrderVersion child, based on the store's count of
            // that name.
            return get_store().count_elements(ORDERVERSION$6) != 0;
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
            // Find-or-append, so updating the version rewrites the one existing element rather
            // than adding another.
            target = (SimpleValue)get_store().find_element_user(ORDERVERSION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERVERSION$6);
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
            // Typed setter with the same find-or-append rule as setOrderVersion.
            target = (XmlString)get_store().find_element_user(ORDERVERSION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERVERSION$6);
            }
            target.set(orderVersion);
        }
    }
    
    /**
     * Unsets the "OrderVersion" element
     */
    public void unsetOrderVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OrderVersion child; getOrderVersion then returns null when no other
            // one remains.
            get_store().remove_element(ORDERVERSION$6, 0);
        }
    }
    
    /**
     * Gets a List of "Parameter" elements
     */
    public List<ParameterT> getParameterList()
    {
        // Live list over Parameter children whose entries are the ParameterT objects found in the
        // store; each call reaches the store through the outer accessors, so the list reflects the
        // document at the time of the call.
        final class ParameterList extends AbstractList<ParameterT>
        {
            public ParameterT get(int i)
            {
                return OrderRepositoryServiceResponseTImpl.this.getParameterArray(i);
            }
            
            public ParameterT set(int i, ParameterT o)
            {
                ParameterT old = OrderRepositoryServiceResponseTImpl.this.getParameterArray(i);
                OrderRepositoryServiceResponseTImpl.this.setParameterArray(i, o);
                return old;
            }
            
            public void add(int i, ParameterT o)
            {
                // New entries are created empty at index i and then filled from o through set;
                // like add(e) on the Message list, appending through add(e) becomes
                // insertNewParameter(size()).
                OrderRepositoryServiceResponseTImpl.this.insertNewParameter(i).set(o);
            }
            
            public ParameterT remove(int i)
            {
                // Fetched before removal so the list can return it; after removeParameter, index i
                // refers to the next Parameter.
                ParameterT old = OrderRepositoryServiceResponseTImpl.this.getParameterArray(i);
                OrderRepositoryServiceResponseTImpl.this.removeParameter(i);
                return old;
            }
            
            public int size()
            {
                return OrderRepositoryServiceResponseTImpl.this.sizeOfParameterArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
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
            // Collects every Parameter child in document order and copies the references into a
            // fresh array; with no Parameter children the result has length zero.
            List<ParameterT> targetList = new ArrayList<ParameterT>();
            get_store().find_all_element_users(PARAMETER$8, targetList);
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
            // Missing index i is reported with IndexOutOfBoundsException, matching the Message
            // accessors.
            target = (ParameterT)get_store().find_element_user(PARAMETER$8, i);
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
            // Number of Parameter children; the list view's size() reads this on every call.
            return get_store().count_elements(PARAMETER$8);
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
            // Rebuilds the Parameter sequence to match the array, one element per entry in array
            // order.
            arraySetterHelper(parameterArray, PARAMETER$8);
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
            // Only an existing Parameter can be rewritten: the i-th child is located first, a
            // missing index throws, and otherwise parameter's content is set into that child,
            // which keeps its place in the document.
            target = (ParameterT)get_store().find_element_user(PARAMETER$8, i);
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
            // Inserts an empty Parameter at position i and returns it for the caller to populate;
            // entries at i and above shift up by one.
            target = (ParameterT)get_store().insert_element_user(PARAMETER$8, i);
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
            // Appends an empty Parameter after the existing ones and returns it; its index is
            // sizeOfParameterArray() minus one once the call returns.
            target = (ParameterT)get_store().add_element_user(PARAMETER$8);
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
            // Removes the i-th Parameter, shifting later ones down; the list view's remove relies
            // on this.
            get_store().remove_element(PARAMETER$8, i);
        }
    }
    
    /**
     * Gets the "OrderContent" element
     */
    public String getOrderContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OrderContent text, or null when the element is absent; an element present with empty
            // text is reported by isSetOrderContent as set.
            target = (SimpleValue)get_store().find_element_user(ORDERCONTENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderContent" element
     */
    public XmlString xgetOrderContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERCONTENT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderContent" element
     */
    public boolean isSetOrderContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of OrderContent children means present.
            return get_store().count_elements(ORDERCONTENT$10) != 0;
        }
    }
    
    /**
     * Sets the "OrderContent" element
     */
    public void setOrderContent(String orderContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps one OrderContent by overwriting the first child when it exists instead of
            // appending.
            target = (SimpleValue)get_store().find_element_user(ORDERCONTENT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERCONTENT$10);
            }
            target.setStringValue(orderContent);
        }
    }
    
    /**
     * Sets (as xml) the "OrderContent" element
     */
    public void xsetOrderContent(XmlString orderContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append as setOrderContent, writing a typed value.
            target = (XmlString)get_store().find_element_user(ORDERCONTENT$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERCONTENT$10);
            }
            target.set(orderContent);
        }
    }
    
    /**
     * Unsets the "OrderContent" element
     */
    public void unsetOrderContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderContent child only.
            get_store().remove_element(ORDERCONTENT$10, 0);
        }
    }
    
    /**
     * Gets the "RelatedOrders" element
     */
    public RelatedOrdersT getRelatedOrders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedOrdersT target = null;
            // RelatedOrders is a structured child, returned as its RelatedOrdersT object or null
            // when absent; it has no xget variant because this getter already returns the typed
            // object.
            target = (RelatedOrdersT)get_store().find_element_user(RELATEDORDERS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelatedOrders" element
     */
    public boolean isSetRelatedOrders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds any RelatedOrders child.
            return get_store().count_elements(RELATEDORDERS$12) != 0;
        }
    }
    
    /**
     * Sets the "RelatedOrders" element
     */
    public void setRelatedOrders(RelatedOrdersT relatedOrders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedOrdersT target = null;
            // Locates the first RelatedOrders or appends one, then sets the given object's content
            // into it, so the document always keeps its own element rather than the argument.
            target = (RelatedOrdersT)get_store().find_element_user(RELATEDORDERS$12, 0);
            if (target == null)
            {
                target = (RelatedOrdersT)get_store().add_element_user(RELATEDORDERS$12);
            }
            target.set(relatedOrders);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedOrders" element
     */
    public RelatedOrdersT addNewRelatedOrders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedOrdersT target = null;
            // Appends without looking for an existing child, so calling it after setRelatedOrders
            // or a previous addNewRelatedOrders leaves two RelatedOrders children, while
            // getRelatedOrders and setRelatedOrders keep working on the first.
            target = (RelatedOrdersT)get_store().add_element_user(RELATEDORDERS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "RelatedOrders" element
     */
    public void unsetRelatedOrders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the RelatedOrders child at index 0; with one present, isSetRelatedOrders
            // then returns false.
            get_store().remove_element(RELATEDORDERS$12, 0);
        }
    }
    
    /**
     * Gets the "Content" element
     */
    public String getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Content is a separate child from OrderContent, looked up by its own name, so setting
            // one leaves the other untouched.
            target = (SimpleValue)get_store().find_element_user(CONTENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Content" element
     */
    public XmlString xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the Content text is empty.
            return get_store().count_elements(CONTENT$14) != 0;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    public void setContent(String content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append on Content, so one element is kept and overwritten.
            target = (SimpleValue)get_store().find_element_user(CONTENT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENT$14);
            }
            target.setStringValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "Content" element
     */
    public void xsetContent(XmlString content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter reusing or appending the first Content child.
            target = (XmlString)get_store().find_element_user(CONTENT$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTENT$14);
            }
            target.set(content);
        }
    }
    
    /**
     * Unsets the "Content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Content child only.
            get_store().remove_element(CONTENT$14, 0);
        }
    }
    
    /**
     * Gets the "ResponseTime" element
     */
    public Calendar getResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ResponseTime is stored as a date-time element; absence is reported as null before
            // any conversion is tried.
            target = (SimpleValue)get_store().find_element_user(RESPONSETIME$16, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xsd:dateTime text into a Calendar, so what
            // the Calendar carries is whatever that text encodes.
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
            // The typed XmlDateTime view, or null when ResponseTime is absent.
            target = (XmlDateTime)get_store().find_element_user(RESPONSETIME$16, 0);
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
            return get_store().count_elements(RESPONSETIME$16) != 0;
        }
    }
    
    /**
     * Sets the "ResponseTime" element
     */
    public void setResponseTime(Calendar responseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSETIME$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPONSETIME$16);
            }
            // setCalendarValue writes the Calendar back as date-time text in the first
            // ResponseTime child, appended if missing.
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
            target = (XmlDateTime)get_store().find_element_user(RESPONSETIME$16, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(RESPONSETIME$16);
            }
            // Writes a typed XmlDateTime into the found or appended ResponseTime.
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
            // Removes the first ResponseTime; getResponseTime returns null once none remains.
            get_store().remove_element(RESPONSETIME$16, 0);
        }
    }
    
    /**
     * Gets the "CorrelationId" element
     */
    public String getCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CorrelationId text, or null when the response carries none.
            target = (SimpleValue)get_store().find_element_user(CORRELATIONID$18, 0);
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
            target = (XmlString)get_store().find_element_user(CORRELATIONID$18, 0);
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
            // True once a CorrelationId child exists in the store.
            return get_store().count_elements(CORRELATIONID$18) != 0;
        }
    }
    
    /**
     * Sets the "CorrelationId" element
     */
    public void setCorrelationId(String correlationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single CorrelationId that later calls overwrite.
            target = (SimpleValue)get_store().find_element_user(CORRELATIONID$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORRELATIONID$18);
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
            // Typed variant with the same single-element rule.
            target = (XmlString)get_store().find_element_user(CORRELATIONID$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CORRELATIONID$18);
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
            // Removes the first CorrelationId child.
            get_store().remove_element(CORRELATIONID$18, 0);
        }
    }
    
    /**
     * Gets the "IndexGroup" element
     */
    public IndexGroupT getIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexGroupT target = null;
            // IndexGroup is structured and returned as IndexGroupT, or null when absent.
            target = (IndexGroupT)get_store().find_element_user(INDEXGROUP$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndexGroup" element
     */
    public boolean isSetIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEXGROUP$20) != 0;
        }
    }
    
    /**
     * Sets the "IndexGroup" element
     */
    public void setIndexGroup(IndexGroupT indexGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexGroupT target = null;
            // Sets the given group's content into the first IndexGroup, appending that child when
            // none exists.
            target = (IndexGroupT)get_store().find_element_user(INDEXGROUP$20, 0);
            if (target == null)
            {
                target = (IndexGroupT)get_store().add_element_user(INDEXGROUP$20);
            }
            target.set(indexGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexGroup" element
     */
    public IndexGroupT addNewIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexGroupT target = null;
            // Appends unconditionally, so an existing IndexGroup is not replaced; getIndexGroup
            // still returns the child at index 0.
            target = (IndexGroupT)get_store().add_element_user(INDEXGROUP$20);
            return target;
        }
    }
    
    /**
     * Unsets the "IndexGroup" element
     */
    public void unsetIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the IndexGroup at index 0.
            get_store().remove_element(INDEXGROUP$20, 0);
        }
    }
    
    /**
     * Gets the "MasterOrderId" element
     */
    public String getMasterOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MasterOrderId text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(MASTERORDERID$22, 0);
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
    public XmlString xgetMasterOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTERORDERID$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "MasterOrderId" element
     */
    public boolean isSetMasterOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any MasterOrderId child is present.
            return get_store().count_elements(MASTERORDERID$22) != 0;
        }
    }
    
    /**
     * Sets the "MasterOrderId" element
     */
    public void setMasterOrderId(String masterOrderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first MasterOrderId if present, else appends one before writing the text.
            target = (SimpleValue)get_store().find_element_user(MASTERORDERID$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MASTERORDERID$22);
            }
            target.setStringValue(masterOrderId);
        }
    }
    
    /**
     * Sets (as xml) the "MasterOrderId" element
     */
    public void xsetMasterOrderId(XmlString masterOrderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append, writing a typed XmlString.
            target = (XmlString)get_store().find_element_user(MASTERORDERID$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MASTERORDERID$22);
            }
            target.set(masterOrderId);
        }
    }
    
    /**
     * Unsets the "MasterOrderId" element
     */
    public void unsetMasterOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MasterOrderId.
            get_store().remove_element(MASTERORDERID$22, 0);
        }
    }
    
    /**
     * Gets the "OrderStatus" element
     */
    public String getOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OrderStatus is a separate element from Status, with its own name, and unlike Status
            // it is optional, so this returns null when absent.
            target = (SimpleValue)get_store().find_element_user(ORDERSTATUS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderStatus" element
     */
    public XmlString xgetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERSTATUS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderStatus" element
     */
    public boolean isSetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of OrderStatus only; Status offers no such test.
            return get_store().count_elements(ORDERSTATUS$24) != 0;
        }
    }
    
    /**
     * Sets the "OrderStatus" element
     */
    public void setOrderStatus(String orderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append on OrderStatus, leaving Status untouched.
            target = (SimpleValue)get_store().find_element_user(ORDERSTATUS$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERSTATUS$24);
            }
            target.setStringValue(orderStatus);
        }
    }
    
    /**
     * Sets (as xml) the "OrderStatus" element
     */
    public void xsetOrderStatus(XmlString orderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter with the same rule.
            target = (XmlString)get_store().find_element_user(ORDERSTATUS$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERSTATUS$24);
            }
            target.set(orderStatus);
        }
    }
    
    /**
     * Unsets the "OrderStatus" element
     */
    public void unsetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderStatus child.
            get_store().remove_element(ORDERSTATUS$24, 0);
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
            // Realm text, or null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(REALM$26, 0);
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
            target = (XmlString)get_store().find_element_user(REALM$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "Realm" element
     */
    public boolean isSetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Realm child exists.
            return get_store().count_elements(REALM$26) != 0;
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
            // Overwrites the first Realm or appends one when none exists.
            target = (SimpleValue)get_store().find_element_user(REALM$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REALM$26);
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
            // Typed form of setRealm.
            target = (XmlString)get_store().find_element_user(REALM$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REALM$26);
            }
            target.set(realm);
        }
    }
    
    /**
     * Unsets the "Realm" element
     */
    public void unsetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Realm child at index 0.
            get_store().remove_element(REALM$26, 0);
        }
    }
    
    /**
     * Gets the "DiffID" element
     */
    public String getDiffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DiffID text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(DIFFID$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiffID" element
     */
    public XmlString xgetDiffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DIFFID$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "DiffID" element
     */
    public boolean isSetDiffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of DiffID by non-zero count.
            return get_store().count_elements(DIFFID$28) != 0;
        }
    }
    
    /**
     * Sets the "DiffID" element
     */
    public void setDiffID(String diffID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one DiffID.
            target = (SimpleValue)get_store().find_element_user(DIFFID$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIFFID$28);
            }
            target.setStringValue(diffID);
        }
    }
    
    /**
     * Sets (as xml) the "DiffID" element
     */
    public void xsetDiffID(XmlString diffID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed setter with the same single-element rule.
            target = (XmlString)get_store().find_element_user(DIFFID$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DIFFID$28);
            }
            target.set(diffID);
        }
    }
    
    /**
     * Unsets the "DiffID" element
     */
    public void unsetDiffID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DiffID.
            get_store().remove_element(DIFFID$28, 0);
        }
    }
    
    /**
     * Gets the "DiffComponentGroup" element
     */
    public DiffComponentGroupT getDiffComponentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentGroupT target = null;
            // Structured DiffComponentGroup child as its typed object, or null when absent.
            target = (DiffComponentGroupT)get_store().find_element_user(DIFFCOMPONENTGROUP$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DiffComponentGroup" element
     */
    public boolean isSetDiffComponentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any DiffComponentGroup is present.
            return get_store().count_elements(DIFFCOMPONENTGROUP$30) != 0;
        }
    }
    
    /**
     * Sets the "DiffComponentGroup" element
     */
    public void setDiffComponentGroup(DiffComponentGroupT diffComponentGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentGroupT target = null;
            // Sets the argument's content into the first DiffComponentGroup, appending it first
            // when missing.
            target = (DiffComponentGroupT)get_store().find_element_user(DIFFCOMPONENTGROUP$30, 0);
            if (target == null)
            {
                target = (DiffComponentGroupT)get_store().add_element_user(DIFFCOMPONENTGROUP$30);
            }
            target.set(diffComponentGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "DiffComponentGroup" element
     */
    public DiffComponentGroupT addNewDiffComponentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentGroupT target = null;
            // Always appends, even when a DiffComponentGroup exists; the getter and setter keep
            // using index 0.
            target = (DiffComponentGroupT)get_store().add_element_user(DIFFCOMPONENTGROUP$30);
            return target;
        }
    }
    
    /**
     * Unsets the "DiffComponentGroup" element
     */
    public void unsetDiffComponentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DiffComponentGroup at index 0.
            get_store().remove_element(DIFFCOMPONENTGROUP$30, 0);
        }
    }
    
    /**
     * Gets the "TransientId" element
     */
    public String getTransientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TransientId text, or null when absent.
            target = (SimpleValue)get_store().find_element_user(TRANSIENTID$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransientId" element
     */
    public XmlString xgetTransientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRANSIENTID$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransientId" element
     */
    public boolean isSetTransientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of TransientId by count.
            return get_store().count_elements(TRANSIENTID$32) != 0;
        }
    }
    
    /**
     * Sets the "TransientId" element
     */
    public void setTransientId(String transientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first TransientId before writing.
            target = (SimpleValue)get_store().find_element_user(TRANSIENTID$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRANSIENTID$32);
            }
            target.setStringValue(transientId);
        }
    }
    
    /**
     * Sets (as xml) the "TransientId" element
     */
    public void xsetTransientId(XmlString transientId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed form of setTransientId.
            target = (XmlString)get_store().find_element_user(TRANSIENTID$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRANSIENTID$32);
            }
            target.set(transientId);
        }
    }
    
    /**
     * Unsets the "TransientId" element
     */
    public void unsetTransientId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransientId child.
            get_store().remove_element(TRANSIENTID$32, 0);
        }
    }
    
    /**
     * Gets the "DiffAllVersion" element
     */
    public DiffAllVersionT getDiffAllVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffAllVersionT target = null;
            // Structured DiffAllVersion child, or null when the response has none.
            target = (DiffAllVersionT)get_store().find_element_user(DIFFALLVERSION$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DiffAllVersion" element
     */
    public boolean isSetDiffAllVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any DiffAllVersion child exists.
            return get_store().count_elements(DIFFALLVERSION$34) != 0;
        }
    }
    
    /**
     * Sets the "DiffAllVersion" element
     */
    public void setDiffAllVersion(DiffAllVersionT diffAllVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffAllVersionT target = null;
            // Finds or appends the first DiffAllVersion, then sets the given object's content into
            // it.
            target = (DiffAllVersionT)get_store().find_element_user(DIFFALLVERSION$34, 0);
            if (target == null)
            {
                target = (DiffAllVersionT)get_store().add_element_user(DIFFALLVERSION$34);
            }
            target.set(diffAllVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "DiffAllVersion" element
     */
    public DiffAllVersionT addNewDiffAllVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffAllVersionT target = null;
            // Appends a new empty DiffAllVersion without checking for an existing one;
            // getDiffAllVersion keeps returning the first.
            target = (DiffAllVersionT)get_store().add_element_user(DIFFALLVERSION$34);
            return target;
        }
    }
    
    /**
     * Unsets the "DiffAllVersion" element
     */
    public void unsetDiffAllVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DiffAllVersion; isSetDiffAllVersion then reports whether another
            // remains.
            get_store().remove_element(DIFFALLVERSION$34, 0);
        }
    }
}
