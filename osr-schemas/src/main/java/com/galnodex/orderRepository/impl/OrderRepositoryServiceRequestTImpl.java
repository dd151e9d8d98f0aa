/*
 * Binds an order-repository service request element to typed Java accessors, reading and writing
 * each child element through the XMLBeans store behind the object. Each accessor takes the store's
 * monitor, checks that the object is still attached to its document, and then finds, adds or
 * removes a child by one of the static qualified names. Single-valued children are always read at
 * index 0 and created on the first set, so their getters return null until a setter has run.
 * Parameter is the one repeated child, reached by index, as an array snapshot or through a live
 * List view. The two nested classes hold the enumerated string values of OperationName and
 * DeleteAll.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffComponentGroupT;
import com.galnodex.orderRepository.DiffComponentT;
import com.galnodex.orderRepository.IndexGroupT;
import com.galnodex.orderRepository.OrderRepositoryServiceRequestT;
import com.galnodex.orderRepository.ParameterT;
import com.galnodex.orderRepository.RequestedKeyGroupT;
import com.galnodex.orderRepository.StaticKeyGroupT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderRepositoryServiceRequestT.
 *
 * This is a complex type.
 */
public class OrderRepositoryServiceRequestTImpl extends XmlComplexContentImpl implements OrderRepositoryServiceRequestT
{
    /**
     * The XMLBeans base object is Serializable, so this fixed id keeps serialized instances of
     * this class readable; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XMLBeans, which uses it to decide which child element names
     * and value types the store may hand back to the accessors below.
     */
    public OrderRepositoryServiceRequestTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace. Each accessor group passes one
     * of these to the store, so a wrong name here makes its getter return null and its setter
     * write an element under a different name.
     */
    private static final javax.xml.namespace.QName OPERATIONNAME$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "OperationName");
    private static final javax.xml.namespace.QName ORDERNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "OrderNumber");
    private static final javax.xml.namespace.QName ORDERVERSION$4 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "OrderVersion");
    private static final javax.xml.namespace.QName REALM$6 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Realm");
    private static final javax.xml.namespace.QName ORDERFORMAT$8 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "OrderFormat");
    private static final javax.xml.namespace.QName SUBMISSIONREALMID$10 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "SubmissionRealmID");
    private static final javax.xml.namespace.QName REQUESTER$12 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Requester");
    private static final javax.xml.namespace.QName REQUESTTIME$14 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "RequestTime");
    private static final javax.xml.namespace.QName CORRELATIONID$16 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "CorrelationId");
    /**
     * Parameter is the only child whose accessors take a caller-supplied index; every other child
     * is looked up at index 0.
     */
    private static final javax.xml.namespace.QName PARAMETER$18 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Parameter");
    /**
     * OrderContent and Content are two separate child elements, each with its own accessors;
     * writing one leaves the other untouched.
     */
    private static final javax.xml.namespace.QName ORDERCONTENT$20 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "OrderContent");
    private static final javax.xml.namespace.QName CONTENT$22 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Content");
    private static final javax.xml.namespace.QName INDEXGROUP$24 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "IndexGroup");
    private static final javax.xml.namespace.QName MASTERORDERID$26 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "MasterOrderId");
    private static final javax.xml.namespace.QName ORDERSTATUS$28 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "OrderStatus");
    private static final javax.xml.namespace.QName DIFFCOMPONENTGROUP$30 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "DiffComponentGroup");
    private static final javax.xml.namespace.QName DIFFCOMPONENT$32 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "DiffComponent");
    private static final javax.xml.namespace.QName REQUESTEDKEYGROUP$34 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "RequestedKeyGroup");
    /**
     * Like OperationName, DeleteAll holds an enumerated value and is read through an Enum type
     * rather than a String.
     */
    private static final javax.xml.namespace.QName DELETEALL$36 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "DeleteAll");
    private static final javax.xml.namespace.QName STATICKEYGROUP$38 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "StaticKeyGroup");
    
    
    /**
     * Gets the "OperationName" element
     */
    @Override
    public OperationName.Enum getOperationName()
    {
        // Locks the monitor XMLBeans uses for this object's document, so the read cannot
        // interleave with another thread's change to the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object has been removed
            // from its document, so no lookup runs against a detached object.
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first OperationName child only. If a document held two, the second
            // would never be seen through this getter.
            target = (SimpleValue)get_store().find_element_user(OPERATIONNAME$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception. OperationName has no
                // isSet method, so callers test this result for null to detect absence.
                return null;
            }
            // getEnumValue maps the stored text to the matching OperationName.Enum constant.
            return (OperationName.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperationName" element
     */
    @Override
    public OperationName xgetOperationName()
    {
        // Same lock and attachment check as the typed getter, but this one hands back the XML
        // value object itself, so a caller can validate it or read its text without converting it
        // to an Enum.
        synchronized (monitor())
        {
            check_orphaned();
            OperationName target = null;
            target = (OperationName)get_store().find_element_user(OPERATIONNAME$0, 0);
            // The returned object is the live element, not a copy: writing through it changes this
            // document. It is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OperationName" element
     */
    @Override
    public void setOperationName(OperationName.Enum operationName)
    {
        // Each single-valued setter finds first and adds only if nothing is found. Repeated calls
        // therefore overwrite the first element instead of appending another.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATIONNAME$0, 0);
            if (target == null)
            {
                // Reached only when no OperationName exists yet; this is where the element first
                // appears in a freshly built request.
                target = (SimpleValue)get_store().add_element_user(OPERATIONNAME$0);
            }
            // Writes the constant's text into the element, whether the element was just created or
            // already existed.
            target.setEnumValue(operationName);
        }
    }
    
    /**
     * Sets (as xml) the "OperationName" element
     */
    @Override
    public void xsetOperationName(OperationName operationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationName target = null;
            target = (OperationName)get_store().find_element_user(OPERATIONNAME$0, 0);
            if (target == null)
            {
                target = (OperationName)get_store().add_element_user(OPERATIONNAME$0);
            }
            // set copies the content of the given value object into this document's element. The
            // argument itself is not attached, so later edits to it do not show up here.
            target.set(operationName);
        }
    }
    
    /**
     * Gets the "OrderNumber" element
     */
    @Override
    public String getOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same single-valued lookup as for OperationName, but read as text. OrderNumber is
            // optional, so null is the normal result for a request that omits it.
            target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrderNumber" element
     */
    @Override
    public XmlString xgetOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // XmlString view of the same first element. It is null exactly when isSetOrderNumber
            // reports false.
            target = (XmlString)get_store().find_element_user(ORDERNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderNumber" element
     */
    @Override
    public boolean isSetOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers from the element count, not the value. An empty <OrderNumber/> still counts
            // as set, giving true here while getOrderNumber returns an empty string.
            return get_store().count_elements(ORDERNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "OrderNumber" element
     */
    @Override
    public void setOrderNumber(String orderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERNUMBER$2, 0);
            if (target == null)
            {
                // The first set on a request without OrderNumber creates the element here; from
                // then on isSetOrderNumber is true.
                target = (SimpleValue)get_store().add_element_user(ORDERNUMBER$2);
            }
            target.setStringValue(orderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "OrderNumber" element
     */
    @Override
    public void xsetOrderNumber(XmlString orderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERNUMBER$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERNUMBER$2);
            }
            target.set(orderNumber);
        }
    }
    
    /**
     * Unsets the "OrderNumber" element
     */
    @Override
    public void unsetOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrderNumber child. Afterwards isSetOrderNumber is false and
            // getOrderNumber returns null, unless the document held more than one.
            get_store().remove_element(ORDERNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "OrderVersion" element
     */
    @Override
    public String getOrderVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OrderVersion is kept as text and no numeric parsing happens. A value such as 1.10
            // comes back exactly as stored, and comparisons on it are string comparisons.
            target = (SimpleValue)get_store().find_element_user(ORDERVERSION$4, 0);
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
    @Override
    public XmlString xgetOrderVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERVERSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderVersion" element
     */
    @Override
    public boolean isSetOrderVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Decides presence from the element count alone, without converting any text.
            return get_store().count_elements(ORDERVERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "OrderVersion" element
     */
    @Override
    public void setOrderVersion(String orderVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERVERSION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERVERSION$4);
            }
            // Overwrites only the first OrderVersion. Calling setOrderVersion("2") on a request
            // holding "1" leaves one element reading 2, not two elements.
            target.setStringValue(orderVersion);
        }
    }
    
    /**
     * Sets (as xml) the "OrderVersion" element
     */
    @Override
    public void xsetOrderVersion(XmlString orderVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERVERSION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERVERSION$4);
            }
            target.set(orderVersion);
        }
    }
    
    /**
     * Unsets the "OrderVersion" element
     */
    @Override
    public void unsetOrderVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the next setOrderVersion call recreates the element through
            // add_element_user.
            get_store().remove_element(ORDERVERSION$4, 0);
        }
    }
    
    /**
     * Gets the "Realm" element
     */
    @Override
    public String getRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Realm has only get and set, with no isSet or unset, so an element created by
            // setRealm stays in the document. A request that never set it still yields null here.
            target = (SimpleValue)get_store().find_element_user(REALM$6, 0);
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
    @Override
    public XmlString xgetRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REALM$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Realm" element
     */
    @Override
    public void setRealm(String realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REALM$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REALM$6);
            }
            // Stores the text in the first Realm element, replacing any earlier value.
            target.setStringValue(realm);
        }
    }
    
    /**
     * Sets (as xml) the "Realm" element
     */
    @Override
    public void xsetRealm(XmlString realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REALM$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REALM$6);
            }
            target.set(realm);
        }
    }
    
    /**
     * Gets the "OrderFormat" element
     */
    @Override
    public String getOrderFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OrderFormat is free text. This accessor does not check the value against any list of
            // formats.
            target = (SimpleValue)get_store().find_element_user(ORDERFORMAT$8, 0);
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
    @Override
    public XmlString xgetOrderFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERFORMAT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderFormat" element
     */
    @Override
    public boolean isSetOrderFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any OrderFormat element exists, even an empty one.
            return get_store().count_elements(ORDERFORMAT$8) != 0;
        }
    }
    
    /**
     * Sets the "OrderFormat" element
     */
    @Override
    public void setOrderFormat(String orderFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERFORMAT$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERFORMAT$8);
            }
            target.setStringValue(orderFormat);
        }
    }
    
    /**
     * Sets (as xml) the "OrderFormat" element
     */
    @Override
    public void xsetOrderFormat(XmlString orderFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERFORMAT$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERFORMAT$8);
            }
            target.set(orderFormat);
        }
    }
    
    /**
     * Unsets the "OrderFormat" element
     */
    @Override
    public void unsetOrderFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OrderFormat element, after which getOrderFormat returns null if no
            // second one exists.
            get_store().remove_element(ORDERFORMAT$8, 0);
        }
    }
    
    /**
     * Gets the "SubmissionRealmID" element
     */
    @Override
    public String getSubmissionRealmID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SubmissionRealmID is a separate element from Realm. Unlike Realm it can be tested
            // with isSet and removed with unset.
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONREALMID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubmissionRealmID" element
     */
    @Override
    public XmlString xgetSubmissionRealmID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBMISSIONREALMID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SubmissionRealmID" element
     */
    @Override
    public boolean isSetSubmissionRealmID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBMISSIONREALMID$10) != 0;
        }
    }
    
    /**
     * Sets the "SubmissionRealmID" element
     */
    @Override
    public void setSubmissionRealmID(String submissionRealmID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUBMISSIONREALMID$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBMISSIONREALMID$10);
            }
            target.setStringValue(submissionRealmID);
        }
    }
    
    /**
     * Sets (as xml) the "SubmissionRealmID" element
     */
    @Override
    public void xsetSubmissionRealmID(XmlString submissionRealmID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUBMISSIONREALMID$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBMISSIONREALMID$10);
            }
            target.set(submissionRealmID);
        }
    }
    
    /**
     * Unsets the "SubmissionRealmID" element
     */
    @Override
    public void unsetSubmissionRealmID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubmissionRealmID. Realm is unaffected.
            get_store().remove_element(SUBMISSIONREALMID$10, 0);
        }
    }
    
    /**
     * Gets the "Requester" element
     */
    @Override
    public String getRequester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like Realm, Requester has no isSet or unset, so a null result from this getter is
            // how its absence shows.
            target = (SimpleValue)get_store().find_element_user(REQUESTER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Requester" element
     */
    @Override
    public XmlString xgetRequester()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTER$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Requester" element
     */
    @Override
    public void setRequester(String requester)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTER$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTER$12);
            }
            // A second call replaces the text of the first Requester; it never adds a second
            // element.
            target.setStringValue(requester);
        }
    }
    
    /**
     * Sets (as xml) the "Requester" element
     */
    @Override
    public void xsetRequester(XmlString requester)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUESTER$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REQUESTER$12);
            }
            target.set(requester);
        }
    }
    
    /**
     * Gets the "RequestTime" element
     */
    @Override
    public Calendar getRequestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // RequestTime is a date-time element, so this getter converts the stored text instead
            // of returning it raw.
            target = (SimpleValue)get_store().find_element_user(REQUESTTIME$14, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestTime" element
     */
    @Override
    public XmlDateTime xgetRequestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(REQUESTTIME$14, 0);
            // The XmlDateTime view lets a caller read the lexical text or the GDate form without
            // going through Calendar.
            return target;
        }
    }
    
    /**
     * Sets the "RequestTime" element
     */
    @Override
    public void setRequestTime(Calendar requestTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTTIME$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTTIME$14);
            }
            // setCalendarValue formats the Calendar into the element's date-time text. No
            // RequestTime element exists until the first call of this or xsetRequestTime.
            target.setCalendarValue(requestTime);
        }
    }
    
    /**
     * Sets (as xml) the "RequestTime" element
     */
    @Override
    public void xsetRequestTime(XmlDateTime requestTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(REQUESTTIME$14, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(REQUESTTIME$14);
            }
            // Copies the given date-time value into this document. The argument stays detached.
            target.set(requestTime);
        }
    }
    
    /**
     * Gets the "CorrelationId" element
     */
    @Override
    public String getCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Optional text read from index 0. A request without CorrelationId gives null here and
            // false from isSetCorrelationId.
            target = (SimpleValue)get_store().find_element_user(CORRELATIONID$16, 0);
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
    @Override
    public XmlString xgetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CORRELATIONID$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "CorrelationId" element
     */
    @Override
    public boolean isSetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORRELATIONID$16) != 0;
        }
    }
    
    /**
     * Sets the "CorrelationId" element
     */
    @Override
    public void setCorrelationId(String correlationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORRELATIONID$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORRELATIONID$16);
            }
            // Creates the element on first use, then writes the text, so a later getCorrelationId
            // returns exactly this string.
            target.setStringValue(correlationId);
        }
    }
    
    /**
     * Sets (as xml) the "CorrelationId" element
     */
    @Override
    public void xsetCorrelationId(XmlString correlationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CORRELATIONID$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CORRELATIONID$16);
            }
            target.set(correlationId);
        }
    }
    
    /**
     * Unsets the "CorrelationId" element
     */
    @Override
    public void unsetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CorrelationId; the request then reads as having none.
            get_store().remove_element(CORRELATIONID$16, 0);
        }
    }
    
    /**
     * Gets a List of "Parameter" elements
     */
    @Override
    public List<ParameterT> getParameterList()
    {
        // Local class giving a java.util.List view over the Parameter elements. It stores no
        // elements itself and captures this request, so each call goes back to the document
        // through the indexed accessors below.
        final class ParameterList extends AbstractList<ParameterT>
        {
            /**
             * Delegates to getParameterArray(i), so an index with no element throws
             * IndexOutOfBoundsException, as List requires.
             */
            @Override
            public ParameterT get(int i)
                { return getParameterArray(i); }
            
            @Override
            public ParameterT set(int i, ParameterT parameter)
            {
                // Reads the element at i before overwriting it, so that List.set can return a
                // previous value. setParameterArray(i, parameter) then copies the argument's
                // content into that same position.
                ParameterT old = getParameterArray(i);
                setParameterArray(i, parameter);
                return old;
            }
            
            @Override
            public void add(int i, ParameterT parameter)
                { insertNewParameter(i).set(parameter); }
            
            @Override
            public ParameterT remove(int i)
            {
                // Fetched before removal so the List contract can hand back the removed element.
                ParameterT old = getParameterArray(i);
                removeParameter(i);
                return old;
            }
            
            /**
             * Recounted from the document on each call, so the view reflects elements added or
             * removed through any other accessor.
             */
            @Override
            public int size()
                { return sizeOfParameterArray(); }
            
        }
        
        // The lock guards only the creation of the view. Each later list call takes the monitor
        // again inside the method it delegates to, so a sequence such as get then set is not
        // atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new ParameterList();
        }
    }
    
    /**
     * Gets array of all "Parameter" elements
     */
    @Override
    public ParameterT[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ParameterT> targetList = new ArrayList<ParameterT>();
            // Collects every Parameter child in document order into a new list. Its size then
            // fixes the array length.
            get_store().find_all_element_users(PARAMETER$18, targetList);
            ParameterT[] result = new ParameterT[targetList.size()];
            // The array is a snapshot of which elements existed at this moment, but each entry is
            // still a live element of the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Parameter" element
     */
    @Override
    public ParameterT getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterT target = null;
            // Looks up the i-th Parameter, counting from 0 among Parameter siblings only. With
            // three parameters, i = 3 finds nothing.
            target = (ParameterT)get_store().find_element_user(PARAMETER$18, i);
            if (target == null)
            {
                // A missing index is an error here, unlike the single-valued getters, which return
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Parameter" element
     */
    @Override
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Parameter children currently in the document. ParameterList.size depends
            // on this count.
            return get_store().count_elements(PARAMETER$18);
        }
    }
    
    /**
     * Sets array of all "Parameter" element
     */
    @Override
    public void setParameterArray(ParameterT[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Parameter children match the given array, one element
            // per entry in order. It adds or removes elements when the current count differs from
            // the array length.
            arraySetterHelper(parameterArray, PARAMETER$18);
        }
    }
    
    /**
     * Sets ith "Parameter" element
     */
    @Override
    public void setParameterArray(int i, ParameterT parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterT target = null;
            target = (ParameterT)get_store().find_element_user(PARAMETER$18, i);
            if (target == null)
            {
                // Unlike the single-valued setters, this never creates an element. Setting index 2
                // on a request holding two parameters throws instead of appending; addNewParameter
                // or insertNewParameter are the ways to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th element, which keeps its
            // position.
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    @Override
    public ParameterT insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterT target = null;
            // Inserts a new empty Parameter so that it becomes the i-th one, shifting later ones
            // up: with [A, B], i = 1 gives [A, new, B]. The caller fills the returned live
            // element.
            target = (ParameterT)get_store().insert_element_user(PARAMETER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    @Override
    public ParameterT addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterT target = null;
            // Appends an empty Parameter after the existing ones and returns it for the caller to
            // fill. sizeOfParameterArray grows by one.
            target = (ParameterT)get_store().add_element_user(PARAMETER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Parameter" element
     */
    @Override
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Parameter; later ones shift down by one, so removing index 0 from
            // [A, B] leaves B at index 0.
            get_store().remove_element(PARAMETER$18, i);
        }
    }
    
    /**
     * Gets the "OrderContent" element
     */
    @Override
    public String getOrderContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // OrderContent is read back as one String. None of its text is parsed here.
            target = (SimpleValue)get_store().find_element_user(ORDERCONTENT$20, 0);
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
    @Override
    public XmlString xgetOrderContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERCONTENT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderContent" element
     */
    @Override
    public boolean isSetOrderContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of OrderContent only. Content is counted separately by
            // isSetContent.
            return get_store().count_elements(ORDERCONTENT$20) != 0;
        }
    }
    
    /**
     * Sets the "OrderContent" element
     */
    @Override
    public void setOrderContent(String orderContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERCONTENT$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERCONTENT$20);
            }
            // Replaces the whole text of the first OrderContent element with the given string.
            target.setStringValue(orderContent);
        }
    }
    
    /**
     * Sets (as xml) the "OrderContent" element
     */
    @Override
    public void xsetOrderContent(XmlString orderContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERCONTENT$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERCONTENT$20);
            }
            target.set(orderContent);
        }
    }
    
    /**
     * Unsets the "OrderContent" element
     */
    @Override
    public void unsetOrderContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OrderContent only; a Content element, if present, stays.
            get_store().remove_element(ORDERCONTENT$20, 0);
        }
    }
    
    /**
     * Gets the "Content" element
     */
    @Override
    public String getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the Content element, which is distinct from OrderContent and has its own isSet
            // and unset.
            target = (SimpleValue)get_store().find_element_user(CONTENT$22, 0);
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
    @Override
    public XmlString xgetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "Content" element
     */
    @Override
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTENT$22) != 0;
        }
    }
    
    /**
     * Sets the "Content" element
     */
    @Override
    public void setContent(String content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENT$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENT$22);
            }
            // Writes into Content, creating it first if needed. OrderContent is not touched.
            target.setStringValue(content);
        }
    }
    
    /**
     * Sets (as xml) the "Content" element
     */
    @Override
    public void xsetContent(XmlString content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTENT$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTENT$22);
            }
            target.set(content);
        }
    }
    
    /**
     * Unsets the "Content" element
     */
    @Override
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Content element only.
            get_store().remove_element(CONTENT$22, 0);
        }
    }
    
    /**
     * Gets the "IndexGroup" element
     */
    @Override
    public IndexGroupT getIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexGroupT target = null;
            // IndexGroup is a complex child. The returned object is the live element, so changes
            // made through its own setters edit this request in place.
            target = (IndexGroupT)get_store().find_element_user(INDEXGROUP$24, 0);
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
    @Override
    public boolean isSetIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any IndexGroup exists, including one added empty by addNewIndexGroup.
            return get_store().count_elements(INDEXGROUP$24) != 0;
        }
    }
    
    /**
     * Sets the "IndexGroup" element
     */
    @Override
    public void setIndexGroup(IndexGroupT indexGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexGroupT target = null;
            target = (IndexGroupT)get_store().find_element_user(INDEXGROUP$24, 0);
            if (target == null)
            {
                // Creates an empty IndexGroup when none exists, so that the following set has a
                // target to copy into.
                target = (IndexGroupT)get_store().add_element_user(INDEXGROUP$24);
            }
            // set replaces the whole content of the first IndexGroup with a copy of the argument's
            // subtree.
            target.set(indexGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "IndexGroup" element
     */
    @Override
    public IndexGroupT addNewIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndexGroupT target = null;
            // Adds without first looking for an existing IndexGroup. After two calls the document
            // holds two, and getIndexGroup, setIndexGroup and unsetIndexGroup act only on the
            // first.
            target = (IndexGroupT)get_store().add_element_user(INDEXGROUP$24);
            return target;
        }
    }
    
    /**
     * Unsets the "IndexGroup" element
     */
    @Override
    public void unsetIndexGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IndexGroup together with everything inside it.
            get_store().remove_element(INDEXGROUP$24, 0);
        }
    }
    
    /**
     * Gets the "MasterOrderId" element
     */
    @Override
    public String getMasterOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MasterOrderId is returned exactly as stored; nothing here looks up the order it
            // names.
            target = (SimpleValue)get_store().find_element_user(MASTERORDERID$26, 0);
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
    @Override
    public XmlString xgetMasterOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTERORDERID$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "MasterOrderId" element
     */
    @Override
    public boolean isSetMasterOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MASTERORDERID$26) != 0;
        }
    }
    
    /**
     * Sets the "MasterOrderId" element
     */
    @Override
    public void setMasterOrderId(String masterOrderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MASTERORDERID$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MASTERORDERID$26);
            }
            // Overwrites the first MasterOrderId or creates one, so at most one is added by
            // repeated calls.
            target.setStringValue(masterOrderId);
        }
    }
    
    /**
     * Sets (as xml) the "MasterOrderId" element
     */
    @Override
    public void xsetMasterOrderId(XmlString masterOrderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTERORDERID$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MASTERORDERID$26);
            }
            target.set(masterOrderId);
        }
    }
    
    /**
     * Unsets the "MasterOrderId" element
     */
    @Override
    public void unsetMasterOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetMasterOrderId is false and getMasterOrderId returns null,
            // provided the request held only one MasterOrderId.
            get_store().remove_element(MASTERORDERID$26, 0);
        }
    }
    
    /**
     * Gets the "OrderStatus" element
     */
    @Override
    public String getOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Status is read as a plain String, not as an enumeration constant the way
            // OperationName and DeleteAll are, so this getter applies no set of allowed values.
            target = (SimpleValue)get_store().find_element_user(ORDERSTATUS$28, 0);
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
    @Override
    public XmlString xgetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERSTATUS$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrderStatus" element
     */
    @Override
    public boolean isSetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OrderStatus elements; any count above zero means set.
            return get_store().count_elements(ORDERSTATUS$28) != 0;
        }
    }
    
    /**
     * Sets the "OrderStatus" element
     */
    @Override
    public void setOrderStatus(String orderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDERSTATUS$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERSTATUS$28);
            }
            target.setStringValue(orderStatus);
        }
    }
    
    /**
     * Sets (as xml) the "OrderStatus" element
     */
    @Override
    public void xsetOrderStatus(XmlString orderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ORDERSTATUS$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ORDERSTATUS$28);
            }
            target.set(orderStatus);
        }
    }
    
    /**
     * Unsets the "OrderStatus" element
     */
    @Override
    public void unsetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderStatus element.
            get_store().remove_element(ORDERSTATUS$28, 0);
        }
    }
    
    /**
     * Gets the "DiffComponentGroup" element
     */
    @Override
    public DiffComponentGroupT getDiffComponentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentGroupT target = null;
            // Returns the first DiffComponentGroup as a live complex element, or null when there
            // is none.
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
    @Override
    public boolean isSetDiffComponentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIFFCOMPONENTGROUP$30) != 0;
        }
    }
    
    /**
     * Sets the "DiffComponentGroup" element
     */
    @Override
    public void setDiffComponentGroup(DiffComponentGroupT diffComponentGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentGroupT target = null;
            target = (DiffComponentGroupT)get_store().find_element_user(DIFFCOMPONENTGROUP$30, 0);
            if (target == null)
            {
                // Creates an empty group only when none exists, giving the copy below a target.
                target = (DiffComponentGroupT)get_store().add_element_user(DIFFCOMPONENTGROUP$30);
            }
            // Replaces the group's whole content with a copy of the argument's subtree; the
            // argument stays detached.
            target.set(diffComponentGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "DiffComponentGroup" element
     */
    @Override
    public DiffComponentGroupT addNewDiffComponentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentGroupT target = null;
            // Appends a further DiffComponentGroup even if one exists. The single-valued accessors
            // then see only the first.
            target = (DiffComponentGroupT)get_store().add_element_user(DIFFCOMPONENTGROUP$30);
            return target;
        }
    }
    
    /**
     * Unsets the "DiffComponentGroup" element
     */
    @Override
    public void unsetDiffComponentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DiffComponentGroup and all of its children.
            get_store().remove_element(DIFFCOMPONENTGROUP$30, 0);
        }
    }
    
    /**
     * Gets the "DiffComponent" element
     */
    @Override
    public DiffComponentT getDiffComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentT target = null;
            // DiffComponent has its own element name, separate from DiffComponentGroup, so setting
            // one neither creates nor replaces the other.
            target = (DiffComponentT)get_store().find_element_user(DIFFCOMPONENT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DiffComponent" element
     */
    @Override
    public boolean isSetDiffComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIFFCOMPONENT$32) != 0;
        }
    }
    
    /**
     * Sets the "DiffComponent" element
     */
    @Override
    public void setDiffComponent(DiffComponentT diffComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentT target = null;
            target = (DiffComponentT)get_store().find_element_user(DIFFCOMPONENT$32, 0);
            if (target == null)
            {
                // First set creates the DiffComponent element; later sets reuse it.
                target = (DiffComponentT)get_store().add_element_user(DIFFCOMPONENT$32);
            }
            target.set(diffComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "DiffComponent" element
     */
    @Override
    public DiffComponentT addNewDiffComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiffComponentT target = null;
            // Adds a new empty DiffComponent without checking for an existing one, and returns it
            // for the caller to fill.
            target = (DiffComponentT)get_store().add_element_user(DIFFCOMPONENT$32);
            return target;
        }
    }
    
    /**
     * Unsets the "DiffComponent" element
     */
    @Override
    public void unsetDiffComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DiffComponent; DiffComponentGroup is left alone.
            get_store().remove_element(DIFFCOMPONENT$32, 0);
        }
    }
    
    /**
     * Gets the "RequestedKeyGroup" element
     */
    @Override
    public RequestedKeyGroupT getRequestedKeyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedKeyGroupT target = null;
            // Returns the first RequestedKeyGroup as a live element, or null.
            target = (RequestedKeyGroupT)get_store().find_element_user(REQUESTEDKEYGROUP$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedKeyGroup" element
     */
    @Override
    public boolean isSetRequestedKeyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTEDKEYGROUP$34) != 0;
        }
    }
    
    /**
     * Sets the "RequestedKeyGroup" element
     */
    @Override
    public void setRequestedKeyGroup(RequestedKeyGroupT requestedKeyGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedKeyGroupT target = null;
            target = (RequestedKeyGroupT)get_store().find_element_user(REQUESTEDKEYGROUP$34, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so the copy below always has a
                // target.
                target = (RequestedKeyGroupT)get_store().add_element_user(REQUESTEDKEYGROUP$34);
            }
            // Copies the argument's subtree over the existing content of the first
            // RequestedKeyGroup.
            target.set(requestedKeyGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestedKeyGroup" element
     */
    @Override
    public RequestedKeyGroupT addNewRequestedKeyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedKeyGroupT target = null;
            // Always adds a new empty RequestedKeyGroup, independent of whether one already
            // exists.
            target = (RequestedKeyGroupT)get_store().add_element_user(REQUESTEDKEYGROUP$34);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedKeyGroup" element
     */
    @Override
    public void unsetRequestedKeyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequestedKeyGroup with all of its content.
            get_store().remove_element(REQUESTEDKEYGROUP$34, 0);
        }
    }
    
    /**
     * Gets the "DeleteAll" element
     */
    @Override
    public DeleteAll.Enum getDeleteAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Optional enumerated element: null when absent, otherwise the DeleteAll.Enum constant
            // for its text.
            target = (SimpleValue)get_store().find_element_user(DELETEALL$36, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the DeleteAll.Enum constant.
            return (DeleteAll.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeleteAll" element
     */
    @Override
    public DeleteAll xgetDeleteAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAll target = null;
            target = (DeleteAll)get_store().find_element_user(DELETEALL$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeleteAll" element
     */
    @Override
    public boolean isSetDeleteAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell an omitted DeleteAll from a present one without converting its
            // text.
            return get_store().count_elements(DELETEALL$36) != 0;
        }
    }
    
    /**
     * Sets the "DeleteAll" element
     */
    @Override
    public void setDeleteAll(DeleteAll.Enum deleteAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELETEALL$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELETEALL$36);
            }
            // Writes the constant's text, creating the element if it was absent, after which
            // isSetDeleteAll returns true.
            target.setEnumValue(deleteAll);
        }
    }
    
    /**
     * Sets (as xml) the "DeleteAll" element
     */
    @Override
    public void xsetDeleteAll(DeleteAll deleteAll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAll target = null;
            target = (DeleteAll)get_store().find_element_user(DELETEALL$36, 0);
            if (target == null)
            {
                target = (DeleteAll)get_store().add_element_user(DELETEALL$36);
            }
            // Copies the given DeleteAll value object into this document's element.
            target.set(deleteAll);
        }
    }
    
    /**
     * Unsets the "DeleteAll" element
     */
    @Override
    public void unsetDeleteAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeleteAll, after which getDeleteAll returns null if no second one
            // exists.
            get_store().remove_element(DELETEALL$36, 0);
        }
    }
    
    /**
     * Gets the "StaticKeyGroup" element
     */
    @Override
    public StaticKeyGroupT getStaticKeyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticKeyGroupT target = null;
            // Returns the first StaticKeyGroup as a live element, or null when absent.
            target = (StaticKeyGroupT)get_store().find_element_user(STATICKEYGROUP$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StaticKeyGroup" element
     */
    @Override
    public boolean isSetStaticKeyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATICKEYGROUP$38) != 0;
        }
    }
    
    /**
     * Sets the "StaticKeyGroup" element
     */
    @Override
    public void setStaticKeyGroup(StaticKeyGroupT staticKeyGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticKeyGroupT target = null;
            target = (StaticKeyGroupT)get_store().find_element_user(STATICKEYGROUP$38, 0);
            if (target == null)
            {
                // Creates an empty StaticKeyGroup when none exists, so the set below has somewhere
                // to copy into.
                target = (StaticKeyGroupT)get_store().add_element_user(STATICKEYGROUP$38);
            }
            // Replaces the group's content with a copy of the argument.
            target.set(staticKeyGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "StaticKeyGroup" element
     */
    @Override
    public StaticKeyGroupT addNewStaticKeyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StaticKeyGroupT target = null;
            // Appends an empty StaticKeyGroup unconditionally and returns it for the caller to
            // fill.
            target = (StaticKeyGroupT)get_store().add_element_user(STATICKEYGROUP$38);
            return target;
        }
    }
    
    /**
     * Unsets the "StaticKeyGroup" element
     */
    @Override
    public void unsetStaticKeyGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StaticKeyGroup and everything inside it.
            get_store().remove_element(STATICKEYGROUP$38, 0);
        }
    }
    /**
     * An XML OperationName(@).
     *
     * This is an atomic type that is a restriction of com.galnodex.orderRepository.OrderRepositoryServiceRequestT$OperationName.
     */
    public static class OperationNameImpl extends JavaStringEnumerationHolderEx implements OperationName
    {
        /**
         * Value class for OperationName. Its JavaStringEnumerationHolderEx base stores the text
         * and maps it to OperationName.Enum constants for getEnumValue and setEnumValue.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the base holder's complex-content flag, since the value is a plain
         * enumerated string. The protected constructor lets a subclass pass either flag.
         */
        public OperationNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OperationNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DeleteAll(@).
     *
     * This is an atomic type that is a restriction of com.galnodex.orderRepository.OrderRepositoryServiceRequestT$DeleteAll.
     */
    public static class DeleteAllImpl extends JavaStringEnumerationHolderEx implements DeleteAll
    {
        /**
         * Value class for DeleteAll, mapping its text to DeleteAll.Enum constants through the same
         * enumeration holder base as OperationNameImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as OperationNameImpl, with false as the complex-content flag in
         * the public form.
         */
        public DeleteAllImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DeleteAllImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
