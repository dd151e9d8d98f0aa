/*
 * XML Type:  EventDetailsT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.EventDetailsT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * An XML EventDetailsT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public class EventDetailsTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.EventDetailsT
{
    /**
     * The serialization version is fixed explicitly, so it does not change with the class's
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the base class, which keeps it as this value's type.
     */
    public EventDetailsTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * EventName and EventData reuse the same namespace and local names as in CustomEventT, but
     * these constants belong to this class, so each type's accessors only search their own
     * children.
     */
    private static final javax.xml.namespace.QName EVENTNAME$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "EventName");
    private static final javax.xml.namespace.QName EVENTDATA$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "EventData");
    /**
     * EventSource holds the source as a single text value, where CustomEventT splits the source
     * into SourceSystem and SourceEventId.
     */
    private static final javax.xml.namespace.QName EVENTSOURCE$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "EventSource");
    private static final javax.xml.namespace.QName EVENTMASTERREQUESTID$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "EventMasterRequestId");
    /**
     * EventCreateDate is typed as a String here, so its accessors pass the text through unchanged
     * and do no date parsing, unlike EventTime in CustomEventT.
     */
    private static final javax.xml.namespace.QName EVENTCREATEDATE$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "EventCreateDate");
    /**
     * The QName keeps the spelling EventCatagory, so only elements with exactly that local name
     * match; an element spelled EventCategory would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName EVENTCATAGORY$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "EventCatagory");
    
    
    /**
     * Gets the "EventName" element
     */
    public java.lang.String getEventName()
    {
        // The lookup and the read run under the store's monitor, so no other accessor of this
        // document can run between them.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document rather than reading a
            // removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTNAME$0, 0);
            if (target == null)
            {
                // Null means the EventName element is absent, as distinct from present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventName" element
     */
    public org.apache.xmlbeans.XmlString xgetEventName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTNAME$0, 0);
            // The node returned is attached to the document, so edits through it change this
            // element; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "EventName" element
     */
    public void setEventName(java.lang.String eventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTNAME$0, 0);
            if (target == null)
            {
                // An element is added only when none is found, so repeated sets keep one EventName
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTNAME$0);
            }
            target.setStringValue(eventName);
        }
    }
    
    /**
     * Sets (as xml) the "EventName" element
     */
    public void xsetEventName(org.apache.xmlbeans.XmlString eventName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTNAME$0);
            }
            // Copies the value of the given XmlString into the stored node; the argument object
            // remains separate.
            target.set(eventName);
        }
    }
    
    /**
     * Gets the "EventData" element
     */
    public java.lang.String getEventData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDATA$2, 0);
            if (target == null)
            {
                // Missing EventData reads as null; a read never creates the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventData" element
     */
    public org.apache.xmlbeans.XmlString xgetEventData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTDATA$2, 0);
            // Live EventData node or null.
            return target;
        }
    }
    
    /**
     * Sets the "EventData" element
     */
    public void setEventData(java.lang.String eventData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDATA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTDATA$2);
            }
            // Replaces the text of the first EventData element, or fills the one just added.
            target.setStringValue(eventData);
        }
    }
    
    /**
     * Sets (as xml) the "EventData" element
     */
    public void xsetEventData(org.apache.xmlbeans.XmlString eventData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTDATA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTDATA$2);
            }
            target.set(eventData);
        }
    }
    
    /**
     * Gets the "EventSource" element
     */
    public java.lang.String getEventSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTSOURCE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The first EventSource child's text is returned; any later EventSource siblings are
            // ignored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventSource" element
     */
    public org.apache.xmlbeans.XmlString xgetEventSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTSOURCE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EventSource" element
     */
    public void setEventSource(java.lang.String eventSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTSOURCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTSOURCE$4);
            }
            // Overwrites the first EventSource element, adding one only when there is none.
            target.setStringValue(eventSource);
        }
    }
    
    /**
     * Sets (as xml) the "EventSource" element
     */
    public void xsetEventSource(org.apache.xmlbeans.XmlString eventSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTSOURCE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTSOURCE$4);
            }
            // The XmlString's value is copied, so later changes to the argument do not reach the
            // document.
            target.set(eventSource);
        }
    }
    
    /**
     * Gets the "EventMasterRequestId" element
     */
    public java.lang.String getEventMasterRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTMASTERREQUESTID$6, 0);
            if (target == null)
            {
                return null;
            }
            // EventMasterRequestId is returned as raw text with no format check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventMasterRequestId" element
     */
    public org.apache.xmlbeans.XmlString xgetEventMasterRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTMASTERREQUESTID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EventMasterRequestId" element
     */
    public void setEventMasterRequestId(java.lang.String eventMasterRequestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTMASTERREQUESTID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTMASTERREQUESTID$6);
            }
            // Find-or-add keeps a single EventMasterRequestId element across repeated calls.
            target.setStringValue(eventMasterRequestId);
        }
    }
    
    /**
     * Sets (as xml) the "EventMasterRequestId" element
     */
    public void xsetEventMasterRequestId(org.apache.xmlbeans.XmlString eventMasterRequestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTMASTERREQUESTID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTMASTERREQUESTID$6);
            }
            target.set(eventMasterRequestId);
        }
    }
    
    /**
     * Gets the "EventCreateDate" element
     */
    public java.lang.String getEventCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCREATEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The create date comes back exactly as stored text, with no conversion to a Calendar.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventCreateDate" element
     */
    public org.apache.xmlbeans.XmlString xgetEventCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTCREATEDATE$8, 0);
            // The XmlString node gives the same text as getEventCreateDate but stays attached to
            // the document; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "EventCreateDate" element
     */
    public void setEventCreateDate(java.lang.String eventCreateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCREATEDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTCREATEDATE$8);
            }
            // Any string is accepted and stored as-is, since the element is typed as a plain
            // string.
            target.setStringValue(eventCreateDate);
        }
    }
    
    /**
     * Sets (as xml) the "EventCreateDate" element
     */
    public void xsetEventCreateDate(org.apache.xmlbeans.XmlString eventCreateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTCREATEDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTCREATEDATE$8);
            }
            // Copies the given XmlString's value into the first EventCreateDate element.
            target.set(eventCreateDate);
        }
    }
    
    /**
     * Gets the "EventCatagory" element
     */
    public java.lang.String getEventCatagory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCATAGORY$10, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element named with the EventCatagory spelling only.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventCatagory" element
     */
    public org.apache.xmlbeans.XmlString xgetEventCatagory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTCATAGORY$10, 0);
            // Live EventCatagory node, or null when that exact element name is absent.
            return target;
        }
    }
    
    /**
     * Sets the "EventCatagory" element
     */
    public void setEventCatagory(java.lang.String eventCatagory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCATAGORY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTCATAGORY$10);
            }
            // Writes to EventCatagory, creating it under that spelling if missing; this never
            // touches an element named EventCategory.
            target.setStringValue(eventCatagory);
        }
    }
    
    /**
     * Sets (as xml) the "EventCatagory" element
     */
    public void xsetEventCatagory(org.apache.xmlbeans.XmlString eventCatagory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTCATAGORY$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTCATAGORY$10);
            }
            // The value is copied in, leaving a single EventCatagory element holding it.
            target.set(eventCatagory);
        }
    }
}
