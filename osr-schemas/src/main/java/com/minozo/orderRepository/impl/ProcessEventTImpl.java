/*
 * XML Type:  ProcessEventT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.ProcessEventT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * An XML ProcessEventT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public class ProcessEventTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.ProcessEventT
{
    /**
     * Fixed serialization version, so Java serialization does not compute one from the class
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the base class and governs how the store types each
     * child element it creates.
     */
    public ProcessEventTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the child elements; the get, xget, set and xset methods for one element all share
     * one key, so changing a name here moves all four to a different element.
     */
    private static final javax.xml.namespace.QName MASTERREQUESTID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "MasterRequestId");
    private static final javax.xml.namespace.QName PROCESSID$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "ProcessId");
    private static final javax.xml.namespace.QName PROCESSINSTANCEID$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "ProcessInstanceId");
    private static final javax.xml.namespace.QName ACTIVITYID$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "ActivityId");
    private static final javax.xml.namespace.QName ACTIVITYINSTANCEID$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "ActivityInstanceId");
    private static final javax.xml.namespace.QName STATUS$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Status");
    private static final javax.xml.namespace.QName MESSAGE$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Message");
    private static final javax.xml.namespace.QName SOURCESYSTEM$14 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "SourceSystem");
    /**
     * The one key whose element carries a date-time instead of a string, so its accessors go
     * through Calendar and XmlDateTime.
     */
    private static final javax.xml.namespace.QName EVENTTIME$16 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "EventTime");
    
    
    /**
     * Gets the "MasterRequestId" element
     */
    public java.lang.String getMasterRequestId()
    {
        // Each accessor locks the document-wide monitor, so a read cannot interleave with another
        // thread's write to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails rather than reading a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue gives text access to the child; index 0 selects the first
            // MasterRequestId element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERREQUESTID$0, 0);
            // An absent element returns null rather than being created, so getters never modify
            // the tree.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, e.g. <MasterRequestId>R-1</MasterRequestId> yields
            // "R-1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MasterRequestId" element
     */
    public org.apache.xmlbeans.XmlString xgetMasterRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the typed node that lives in this document, so edits made through it
            // change the document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASTERREQUESTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MasterRequestId" element
     */
    public void setMasterRequestId(java.lang.String masterRequestId)
    {
        // Find-or-create: the first existing MasterRequestId child is reused and one is appended
        // only when none exists, so repeated calls overwrite instead of adding elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERREQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERREQUESTID$0);
            }
            // Writes the text into whichever element was found or just appended.
            target.setStringValue(masterRequestId);
        }
    }
    
    /**
     * Sets (as xml) the "MasterRequestId" element
     */
    public void xsetMasterRequestId(org.apache.xmlbeans.XmlString masterRequestId)
    {
        // Same find-or-create step as the string setter, but takes a typed XmlString instead of
        // plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASTERREQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MASTERREQUESTID$0);
            }
            // set replaces this element's content with the argument's value.
            target.set(masterRequestId);
        }
    }
    
    /**
     * Gets the "ProcessId" element
     */
    public java.lang.String getProcessId()
    {
        // Same locked, detach-checked lookup as the MasterRequestId getter, keyed by PROCESSID$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$2, 0);
            if (target == null)
            {
                // Null here means no ProcessId child exists yet.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessId" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of the first ProcessId child, or null; unlike the string getter it lets
            // callers inspect or edit the node itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProcessId" element
     */
    public void setProcessId(java.lang.String processId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means this setter never appends a second ProcessId child
            // when one is already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSID$2);
            }
            // The text replaces any earlier ProcessId value in place.
            target.setStringValue(processId);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessId" element
     */
    public void xsetProcessId(org.apache.xmlbeans.XmlString processId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setProcessId: the element is created when missing, then its
            // content is set from the argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSID$2);
            }
            target.set(processId);
        }
    }
    
    /**
     * Gets the "ProcessInstanceId" element
     */
    public java.lang.String getProcessInstanceId()
    {
        // The lock is taken before the detach check, so the check and the read see the same
        // document state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ProcessInstanceId child or null; returns its text when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINSTANCEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProcessInstanceId" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the ProcessInstanceId node itself, or null if there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSINSTANCEID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProcessInstanceId" element
     */
    public void setProcessInstanceId(java.lang.String processInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the element is missing it is appended before the text is written, so calling this
            // on an event without one creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESSINSTANCEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESSINSTANCEID$4);
            }
            target.setStringValue(processInstanceId);
        }
    }
    
    /**
     * Sets (as xml) the "ProcessInstanceId" element
     */
    public void xsetProcessInstanceId(org.apache.xmlbeans.XmlString processInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with every xset method here, lookup comes first so an existing node is updated
            // instead of duplicated.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSINSTANCEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSINSTANCEID$4);
            }
            target.set(processInstanceId);
        }
    }
    
    /**
     * Gets the "ActivityId" element
     */
    public java.lang.String getActivityId()
    {
        // Reads ActivityId text with the same null-on-absent rule as the other string getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first ActivityId child; any further children with that name
            // are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityId" element
     */
    public org.apache.xmlbeans.XmlString xgetActivityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed ActivityId node or null; no element is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActivityId" element
     */
    public void setActivityId(java.lang.String activityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ActivityId child if it exists; otherwise one is appended below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYID$6);
            }
            // Sets the text of the found or new ActivityId element.
            target.setStringValue(activityId);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityId" element
     */
    public void xsetActivityId(org.apache.xmlbeans.XmlString activityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create on ActivityId before applying the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYID$6);
            }
            target.set(activityId);
        }
    }
    
    /**
     * Gets the "ActivityInstanceId" element
     */
    public java.lang.String getActivityInstanceId()
    {
        // ActivityInstanceId getter: locked, detach-checked, first child only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYINSTANCEID$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityInstanceId" element
     */
    public org.apache.xmlbeans.XmlString xgetActivityInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to ActivityInstanceId; null when the element has not been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYINSTANCEID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActivityInstanceId" element
     */
    public void setActivityInstanceId(java.lang.String activityInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as the other string setters, keyed by ACTIVITYINSTANCEID$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYINSTANCEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYINSTANCEID$8);
            }
            target.setStringValue(activityInstanceId);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityInstanceId" element
     */
    public void xsetActivityInstanceId(org.apache.xmlbeans.XmlString activityInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the first ActivityInstanceId node; the add below runs only when it is
            // missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYINSTANCEID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYINSTANCEID$8);
            }
            target.set(activityInstanceId);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Status child; Status is held as plain text like the id fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                // Null signals a missing Status element; no default value is supplied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed Status node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$10, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing Status is overwritten in place; a missing one is appended first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$10);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed Status setter follows the same find, add-if-missing, then set order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$10);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Message is read the same way, from the first Message child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the Message node itself, or null when the event carries no message.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ensures a Message element exists before its text is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$12);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "Message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-create for the typed Message value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$12);
            }
            target.set(message);
        }
    }
    
    /**
     * Gets the "SourceSystem" element
     */
    public java.lang.String getSourceSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SourceSystem getter: first child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCESYSTEM$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceSystem" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed SourceSystem node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCESYSTEM$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SourceSystem" element
     */
    public void setSourceSystem(java.lang.String sourceSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends SourceSystem only when no such child exists, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCESYSTEM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCESYSTEM$14);
            }
            target.setStringValue(sourceSystem);
        }
    }
    
    /**
     * Sets (as xml) the "SourceSystem" element
     */
    public void xsetSourceSystem(org.apache.xmlbeans.XmlString sourceSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed SourceSystem setter, same find-or-create order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCESYSTEM$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCESYSTEM$14);
            }
            target.set(sourceSystem);
        }
    }
    
    /**
     * Gets the "EventTime" element
     */
    public java.util.Calendar getEventTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EventTime is looked up like the text fields, but its value is read as a date-time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTIME$16, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time content to a java.util.Calendar
            // instead of returning raw text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetEventTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Cast to XmlDateTime rather than XmlString, matching the date-time content of
            // EventTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTTIME$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EventTime" element
     */
    public void setEventTime(java.util.Calendar eventTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on EventTime before the Calendar is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTTIME$16);
            }
            // setCalendarValue stores the Calendar as the element's date-time content; this is the
            // only setter here that converts its argument rather than writing text.
            target.setCalendarValue(eventTime);
        }
    }
    
    /**
     * Sets (as xml) the "EventTime" element
     */
    public void xsetEventTime(org.apache.xmlbeans.XmlDateTime eventTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed EventTime setter: takes an XmlDateTime and creates the element when missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTTIME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EVENTTIME$16);
            }
            // Replaces the EventTime content with the argument's value.
            target.set(eventTime);
        }
    }
}
