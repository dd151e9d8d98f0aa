/*
 * XML Type:  CustomEventT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.CustomEventT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * An XML CustomEventT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public class CustomEventTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.CustomEventT
{
    private static final long serialVersionUID = 1L;
    
    public CustomEventTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVENTNAME$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "EventName");
    private static final javax.xml.namespace.QName EVENTDATA$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "EventData");
    private static final javax.xml.namespace.QName EVENTTIME$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "EventTime");
    private static final javax.xml.namespace.QName EVENTCATEGORY$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "EventCategory");
    private static final javax.xml.namespace.QName SUBCATEGORY$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "SubCategory");
    private static final javax.xml.namespace.QName MASTERREQUESTID$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "MasterRequestId");
    private static final javax.xml.namespace.QName COMPONENTID$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "ComponentId");
    private static final javax.xml.namespace.QName ATTRIBUTES$14 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "Attributes");
    private static final javax.xml.namespace.QName SOURCESYSTEM$16 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "SourceSystem");
    private static final javax.xml.namespace.QName SOURCEEVENTID$18 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "SourceEventId");
    
    
    /**
     * Gets the "EventName" element
     */
    public java.lang.String getEventName()
    {
        // Every accessor in this class except setAttributes locks the store's monitor, so a
        // find-then-read or find-then-add step cannot interleave with another such accessor
        // working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here rather than reading a node that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 yields the first EventName child or null when there
            // is none; any later EventName siblings are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTNAME$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, which callers can tell apart from an
                // element that is present but has no text.
                return null;
            }
            // getStringValue turns the element's text into a Java String, so the caller gets a
            // detached value rather than a handle into the document.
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
            // Unlike getEventName, this hands back the XmlString node itself, still attached to
            // the document, so changes made through it land directly in this CustomEventT; it is
            // null when EventName is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTNAME$0, 0);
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
            // Setters reuse the first existing EventName element and only add one when none is
            // found, so repeated calls overwrite in place instead of piling up duplicate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTNAME$0, 0);
            if (target == null)
            {
                // add_element_user creates an empty EventName child in the store; its value is
                // written on the following line, inside the same lock, so no other accessor sees
                // it empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTNAME$0);
            }
            // Only the first EventName element is updated; if a parsed document carried several,
            // the rest keep their old text.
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
            // Same find-or-add step as setEventName, so calling either setter leaves exactly one
            // EventName element when none existed before.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTNAME$0);
            }
            // XmlObject.set copies the value of the supplied XmlString into this document's node;
            // the argument stays a separate object and later changes to it are not reflected here.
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
            // EventData is located the same way: first matching child, null when absent, and never
            // created by a read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTDATA$2, 0);
            if (target == null)
            {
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
            // The returned node is live, so writing through it alters this event's EventData
            // without calling a setter.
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
                // EventData is created only when missing, so the next line either fills a new
                // element or replaces the text of the existing first one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTDATA$2);
            }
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
            // The XmlString value is copied in, so the caller may reuse its object afterwards
            // without affecting this element.
            target.set(eventData);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a Calendar, carrying
            // over whichever date, time and zone fields the text supplies.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTTIME$4, 0);
            // The XmlDateTime node exposes both the stored lexical text and its parsed forms; it
            // is null when EventTime is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTTIME$4, 0);
            if (target == null)
            {
                // A new EventTime element is added only when none exists, so repeated calls keep a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTTIME$4);
            }
            // setCalendarValue writes the Calendar out in xs:dateTime lexical form, so what
            // getEventTime later returns is rebuilt from that text rather than being the same
            // Calendar instance.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EVENTTIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EVENTTIME$4);
            }
            // The value of the given XmlDateTime is copied into the stored element, keeping its
            // lexical form.
            target.set(eventTime);
        }
    }
    
    /**
     * Gets the "EventCategory" element
     */
    public java.lang.String getEventCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EventCategory follows the same first-match lookup; reading never adds the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCATEGORY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventCategory" element
     */
    public org.apache.xmlbeans.XmlString xgetEventCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTCATEGORY$6, 0);
            // Live node or null; edits through it change this event's EventCategory.
            return target;
        }
    }
    
    /**
     * Sets the "EventCategory" element
     */
    public void setEventCategory(java.lang.String eventCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCATEGORY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTCATEGORY$6);
            }
            // The category text replaces whatever the first EventCategory element held.
            target.setStringValue(eventCategory);
        }
    }
    
    /**
     * Sets (as xml) the "EventCategory" element
     */
    public void xsetEventCategory(org.apache.xmlbeans.XmlString eventCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVENTCATEGORY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVENTCATEGORY$6);
            }
            target.set(eventCategory);
        }
    }
    
    /**
     * Gets the "SubCategory" element
     */
    public java.lang.String getSubCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SubCategory is looked up independently of EventCategory; either can be present
            // without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCATEGORY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubCategory" element
     */
    public org.apache.xmlbeans.XmlString xgetSubCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBCATEGORY$8, 0);
            // Returns the attached SubCategory node, or null if the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "SubCategory" element
     */
    public void setSubCategory(java.lang.String subCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBCATEGORY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBCATEGORY$8);
            }
            // Writes the text into the existing first SubCategory element, or into the one just
            // created.
            target.setStringValue(subCategory);
        }
    }
    
    /**
     * Sets (as xml) the "SubCategory" element
     */
    public void xsetSubCategory(org.apache.xmlbeans.XmlString subCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUBCATEGORY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUBCATEGORY$8);
            }
            target.set(subCategory);
        }
    }
    
    /**
     * Gets the "MasterRequestId" element
     */
    public java.lang.String getMasterRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MasterRequestId is held as plain text, so no numeric or format check happens in this
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERREQUESTID$10, 0);
            if (target == null)
            {
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASTERREQUESTID$10, 0);
            // The returned XmlString is part of the document; null means no MasterRequestId
            // element exists.
            return target;
        }
    }
    
    /**
     * Sets the "MasterRequestId" element
     */
    public void setMasterRequestId(java.lang.String masterRequestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASTERREQUESTID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASTERREQUESTID$10);
            }
            // Overwrites the first MasterRequestId element's text; a second call replaces rather
            // than appends.
            target.setStringValue(masterRequestId);
        }
    }
    
    /**
     * Sets (as xml) the "MasterRequestId" element
     */
    public void xsetMasterRequestId(org.apache.xmlbeans.XmlString masterRequestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MASTERREQUESTID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MASTERREQUESTID$10);
            }
            target.set(masterRequestId);
        }
    }
    
    /**
     * Gets the "ComponentId" element
     */
    public java.lang.String getComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ComponentId is read as text with the same null-when-absent rule as the other simple
            // fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ComponentId" element
     */
    public org.apache.xmlbeans.XmlString xgetComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID$12, 0);
            // Live ComponentId node or null, as with the other x-getters.
            return target;
        }
    }
    
    /**
     * Sets the "ComponentId" element
     */
    public void setComponentId(java.lang.String componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTID$12);
            }
            // The text is written into the first ComponentId element, created just above if it was
            // missing.
            target.setStringValue(componentId);
        }
    }
    
    /**
     * Sets (as xml) the "ComponentId" element
     */
    public void xsetComponentId(org.apache.xmlbeans.XmlString componentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMPONENTID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMPONENTID$12);
            }
            target.set(componentId);
        }
    }
    
    /**
     * Gets the "Attributes" element
     */
    public com.minozo.orderRepository.AttributeListT getAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.AttributeListT target = null;
            // The AttributeListT returned is the nested element itself, not a copy, so edits to it
            // change this event directly.
            target = (com.minozo.orderRepository.AttributeListT)get_store().find_element_user(ATTRIBUTES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attributes" element
     */
    public void setAttributes(com.minozo.orderRepository.AttributeListT attributes)
    {
        // generatedSetterHelperImpl with the singleton kind replaces the first Attributes element,
        // or adds one when absent, by copying the argument's content; it does its own locking
        // instead of the synchronized block used elsewhere, and later changes to the passed object
        // do not reach this document.
        generatedSetterHelperImpl(attributes, ATTRIBUTES$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attributes" element
     */
    public com.minozo.orderRepository.AttributeListT addNewAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.AttributeListT target = null;
            // add_element_user adds a fresh empty Attributes element even when one already exists,
            // so calling this twice leaves two and getAttributes keeps returning the first.
            target = (com.minozo.orderRepository.AttributeListT)get_store().add_element_user(ATTRIBUTES$14);
            // The new AttributeListT is live; populating it after this call writes straight into
            // the document, which is the way to build the nested list in place.
            return target;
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
            // SourceSystem uses the same first-match lookup and returns null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCESYSTEM$16, 0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCESYSTEM$16, 0);
            // Returns the attached SourceSystem node, or null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCESYSTEM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCESYSTEM$16);
            }
            // Replaces the text of the first SourceSystem element, adding one only when none
            // exists.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCESYSTEM$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCESYSTEM$16);
            }
            target.set(sourceSystem);
        }
    }
    
    /**
     * Gets the "SourceEventId" element
     */
    public java.lang.String getSourceEventId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SourceEventId is read as text; no uniqueness or format is enforced here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEEVENTID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SourceEventId" element
     */
    public org.apache.xmlbeans.XmlString xgetSourceEventId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEEVENTID$18, 0);
            // Live SourceEventId node or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "SourceEventId" element
     */
    public void setSourceEventId(java.lang.String sourceEventId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCEEVENTID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCEEVENTID$18);
            }
            // The id text overwrites the first SourceEventId element, which was created above if
            // it was missing.
            target.setStringValue(sourceEventId);
        }
    }
    
    /**
     * Sets (as xml) the "SourceEventId" element
     */
    public void xsetSourceEventId(org.apache.xmlbeans.XmlString sourceEventId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCEEVENTID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCEEVENTID$18);
            }
            // The XmlString's value is copied, so the element and the argument stay independent
            // afterwards.
            target.set(sourceEventId);
        }
    }
}
