/*
 * XML Type:  TaskDataT
 * Namespace: http://www.galnodex.com/OrderRepository
 * Java type: com.galnodex.orderRepository.TaskDataT
 *
 * Automatically generated - do not modify.
 */
package com.galnodex.orderRepository.impl;
/**
 * An XML TaskDataT(@http://www.galnodex.com/OrderRepository).
 *
 * This is a complex type.
 */
public class TaskDataTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.TaskDataT
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which supplies the store and the monitor used by
     * every accessor below.
     */
    public TaskDataTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. Each accessor finds its value in the store by one of
     * these, so the namespace and local name must match the schema exactly or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName TASKNAME$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "TaskName");
    private static final javax.xml.namespace.QName TASKINSTANCEID$2 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "TaskInstanceId");
    private static final javax.xml.namespace.QName CUID$4 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "CUID");
    private static final javax.xml.namespace.QName TASKWORKGROUP$6 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "TaskWorkgroup");
    /**
     * From this name down, each element also has isSet and unset methods, unlike the four names
     * above, which have only get, xget, set and xset.
     */
    private static final javax.xml.namespace.QName TASKCOMPLETEDDATETIME$8 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "TaskCompletedDateTime");
    private static final javax.xml.namespace.QName UNICIRCUITID$10 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "UNICircuitId");
    private static final javax.xml.namespace.QName EVCCIRCUITID$12 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "EVCCircuitId");
    private static final javax.xml.namespace.QName IABSORDERNUMBER$14 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "IABSOrderNumber");
    private static final javax.xml.namespace.QName TRANSFERWORKGROUP$16 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "TransferWorkgroup");
    private static final javax.xml.namespace.QName DEVICECLLI$18 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "DeviceCLLI");
    private static final javax.xml.namespace.QName AQCBNUMBER$20 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "AQCBNumber");
    private static final javax.xml.namespace.QName BVAPPNUMBER$22 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "BVAPPNumber");
    /**
     * TaskAction is the last element name; its accessors at the end of the class follow the same
     * pattern as the earlier optional elements.
     */
    private static final javax.xml.namespace.QName TASKACTION$24 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "TaskAction");
    
    
    /**
     * Gets the "TaskName" element
     */
    public java.lang.String getTaskName()
    {
        // Every accessor takes the store's monitor before it touches the store, so a read and a
        // write on the same document through these methods never interleave.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, before
            // any store call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TaskName child, index 0, is looked at; any further child with the
            // same name is ignored by every TaskName method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKNAME$0, 0);
            if (target == null)
            {
                // Null means the element is absent. TaskName has no isSet method, so a null check
                // on this getter is how a caller tests whether it is present.
                return null;
            }
            // Returns the element's text as a plain Java string and drops its XML type;
            // xgetTaskName keeps the typed object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaskName" element
     */
    public org.apache.xmlbeans.XmlString xgetTaskName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object held in the store, or null if it is absent. It stays
            // connected, so changing it changes this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TaskName" element
     */
    public void setTaskName(java.lang.String taskName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses index 0 when an element exists. Calling setTaskName("A") and then
            // setTaskName("B") leaves a single TaskName holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKNAME$0, 0);
            if (target == null)
            {
                // A new TaskName is appended only when none exists. The add and the write happen
                // under one lock, so no other accessor of this class sees the element before its
                // value is in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKNAME$0);
            }
            // Writes the text as the element's lexical value.
            target.setStringValue(taskName);
        }
    }
    
    /**
     * Sets (as xml) the "TaskName" element
     */
    public void xsetTaskName(org.apache.xmlbeans.XmlString taskName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKNAME$0, 0);
            if (target == null)
            {
                // The typed setter uses the same find-or-add step as setTaskName, so both setters
                // keep at most one TaskName that they manage.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKNAME$0);
            }
            // XmlObject.set copies the value of the argument into the stored element; the element
            // that stays in the document is the one found or added above, not the argument.
            target.set(taskName);
        }
    }
    
    /**
     * Gets the "TaskInstanceId" element
     */
    public java.lang.String getTaskInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for TaskName but keyed by TASKINSTANCEID$2. Only the qualified-name
            // constant differs between these accessor groups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKINSTANCEID$2, 0);
            if (target == null)
            {
                // With no isSet method for TaskInstanceId, this null is the only sign that the
                // element is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaskInstanceId" element
     */
    public org.apache.xmlbeans.XmlString xgetTaskInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed object is returned as it sits in the store and is not copied, so setting
            // it later writes into this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKINSTANCEID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TaskInstanceId" element
     */
    public void setTaskInstanceId(java.lang.String taskInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKINSTANCEID$2, 0);
            if (target == null)
            {
                // Appended only on the first write; later writes overwrite the same child at index
                // 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKINSTANCEID$2);
            }
            // The value replaces the element's previous text completely.
            target.setStringValue(taskInstanceId);
        }
    }
    
    /**
     * Sets (as xml) the "TaskInstanceId" element
     */
    public void xsetTaskInstanceId(org.apache.xmlbeans.XmlString taskInstanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKINSTANCEID$2, 0);
            if (target == null)
            {
                // The XmlString setter needs this element to exist before set can copy into it,
                // which is why it is added here when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKINSTANCEID$2);
            }
            target.set(taskInstanceId);
        }
    }
    
    /**
     * Gets the "CUID" element
     */
    public java.lang.String getCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CUID is looked up like the others, by qualified name and index 0; a document with
            // two CUID children exposes only the first through these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CUID" element
     */
    public org.apache.xmlbeans.XmlString xgetCUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null, not an empty object, when the element is absent; callers must check
            // for null before they use the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CUID" element
     */
    public void setCUID(java.lang.String cuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUID$4);
            }
            // After this call getCUID returns cuid and xgetCUID returns the same stored element,
            // now holding that text.
            target.setStringValue(cuid);
        }
    }
    
    /**
     * Sets (as xml) the "CUID" element
     */
    public void xsetCUID(org.apache.xmlbeans.XmlString cuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUID$4);
            }
            // Copies the XmlString value into the stored CUID; the argument stays separate from
            // this document.
            target.set(cuid);
        }
    }
    
    /**
     * Gets the "TaskWorkgroup" element
     */
    public java.lang.String getTaskWorkgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TaskWorkgroup is the last of the four elements without isSet or unset, so this
            // getter's null result is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKWORKGROUP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaskWorkgroup" element
     */
    public org.apache.xmlbeans.XmlString xgetTaskWorkgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString from the store; it is null when the element was never
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKWORKGROUP$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TaskWorkgroup" element
     */
    public void setTaskWorkgroup(java.lang.String taskWorkgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKWORKGROUP$6, 0);
            // The same find-then-add order as the other setters keeps a single TaskWorkgroup child
            // however often the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKWORKGROUP$6);
            }
            target.setStringValue(taskWorkgroup);
        }
    }
    
    /**
     * Sets (as xml) the "TaskWorkgroup" element
     */
    public void xsetTaskWorkgroup(org.apache.xmlbeans.XmlString taskWorkgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKWORKGROUP$6, 0);
            if (target == null)
            {
                // Adds the child only when it is missing, so the copy on the next line always has
                // a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKWORKGROUP$6);
            }
            target.set(taskWorkgroup);
        }
    }
    
    /**
     * Gets the "TaskCompletedDateTime" element
     */
    public java.lang.String getTaskCompletedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKCOMPLETEDDATETIME$8, 0);
            // TaskCompletedDateTime is read as a string, so no date parsing happens here; the text
            // comes back exactly as it was written.
            if (target == null)
            {
                return null;
            }
            // The caller must parse this text if it needs a date or time value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaskCompletedDateTime" element
     */
    public org.apache.xmlbeans.XmlString xgetTaskCompletedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString form lets a caller inspect the raw element; it is null when
            // isSetTaskCompletedDateTime would return false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKCOMPLETEDDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaskCompletedDateTime" element
     */
    public boolean isSetTaskCompletedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present means at least one child with this name. The element counts as set even if
            // its text is empty.
            return get_store().count_elements(TASKCOMPLETEDDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "TaskCompletedDateTime" element
     */
    public void setTaskCompletedDateTime(java.lang.String taskCompletedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKCOMPLETEDDATETIME$8, 0);
            if (target == null)
            {
                // Creating the element here makes isSetTaskCompletedDateTime return true from now
                // on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKCOMPLETEDDATETIME$8);
            }
            target.setStringValue(taskCompletedDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "TaskCompletedDateTime" element
     */
    public void xsetTaskCompletedDateTime(org.apache.xmlbeans.XmlString taskCompletedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKCOMPLETEDDATETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKCOMPLETEDDATETIME$8);
            }
            // Copies the given value into the existing or newly added element.
            target.set(taskCompletedDateTime);
        }
    }
    
    /**
     * Unsets the "TaskCompletedDateTime" element
     */
    public void unsetTaskCompletedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. If it was the only one, the getter then returns null
            // and isSet returns false.
            get_store().remove_element(TASKCOMPLETEDDATETIME$8, 0);
        }
    }
    
    /**
     * Gets the "UNICircuitId" element
     */
    public java.lang.String getUNICircuitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNICIRCUITID$10, 0);
            // UNICircuitId follows the optional pattern: getter, typed getter, isSet, both setters
            // and unset, all keyed by UNICIRCUITID$10.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UNICircuitId" element
     */
    public org.apache.xmlbeans.XmlString xgetUNICircuitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element is missing; use isSetUNICircuitId to tell that case
            // apart without handling null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNICIRCUITID$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "UNICircuitId" element
     */
    public boolean isSetUNICircuitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so the answer is true whether one child or several
            // are present.
            return get_store().count_elements(UNICIRCUITID$10) != 0;
        }
    }
    
    /**
     * Sets the "UNICircuitId" element
     */
    public void setUNICircuitId(java.lang.String uniCircuitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNICIRCUITID$10, 0);
            if (target == null)
            {
                // The child is added only on the first set; isSetUNICircuitId turns true at this
                // point.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNICIRCUITID$10);
            }
            target.setStringValue(uniCircuitId);
        }
    }
    
    /**
     * Sets (as xml) the "UNICircuitId" element
     */
    public void xsetUNICircuitId(org.apache.xmlbeans.XmlString uniCircuitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNICIRCUITID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNICIRCUITID$10);
            }
            // The stored element takes the argument's value, and only the element found or added
            // here stays in the document.
            target.set(uniCircuitId);
        }
    }
    
    /**
     * Unsets the "UNICircuitId" element
     */
    public void unsetUNICircuitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUNICircuitId returns null unless a second UNICircuitId child
            // existed and has moved to index 0.
            get_store().remove_element(UNICIRCUITID$10, 0);
        }
    }
    
    /**
     * Gets the "EVCCircuitId" element
     */
    public java.lang.String getEVCCircuitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EVCCircuitId reads like UNICircuitId but with its own qualified name,
            // EVCCIRCUITID$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVCCIRCUITID$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EVCCircuitId" element
     */
    public org.apache.xmlbeans.XmlString xgetEVCCircuitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned object is the stored element itself, so edits to it change this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVCCIRCUITID$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "EVCCircuitId" element
     */
    public boolean isSetEVCCircuitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one EVCCircuitId child exists, whatever its text.
            return get_store().count_elements(EVCCIRCUITID$12) != 0;
        }
    }
    
    /**
     * Sets the "EVCCircuitId" element
     */
    public void setEVCCircuitId(java.lang.String evcCircuitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVCCIRCUITID$12, 0);
            if (target == null)
            {
                // Appended only when absent, which keeps repeated setEVCCircuitId calls on a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVCCIRCUITID$12);
            }
            target.setStringValue(evcCircuitId);
        }
    }
    
    /**
     * Sets (as xml) the "EVCCircuitId" element
     */
    public void xsetEVCCircuitId(org.apache.xmlbeans.XmlString evcCircuitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVCCIRCUITID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVCCIRCUITID$12);
            }
            // The value is copied in; later changes to the argument object do not reach the
            // document.
            target.set(evcCircuitId);
        }
    }
    
    /**
     * Unsets the "EVCCircuitId" element
     */
    public void unsetEVCCircuitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; isSetEVCCircuitId becomes false only if that was the last
            // EVCCircuitId child.
            get_store().remove_element(EVCCIRCUITID$12, 0);
        }
    }
    
    /**
     * Gets the "IABSOrderNumber" element
     */
    public java.lang.String getIABSOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IABSOrderNumber is kept as plain text; no numeric conversion happens, so leading
            // zeros or letters survive unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IABSORDERNUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IABSOrderNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetIABSOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null if the element is missing, otherwise the stored XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IABSORDERNUMBER$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "IABSOrderNumber" element
     */
    public boolean isSetIABSOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that gives false.
            return get_store().count_elements(IABSORDERNUMBER$14) != 0;
        }
    }
    
    /**
     * Sets the "IABSOrderNumber" element
     */
    public void setIABSOrderNumber(java.lang.String iabsOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IABSORDERNUMBER$14, 0);
            if (target == null)
            {
                // The first write creates the element and later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IABSORDERNUMBER$14);
            }
            target.setStringValue(iabsOrderNumber);
        }
    }
    
    /**
     * Sets (as xml) the "IABSOrderNumber" element
     */
    public void xsetIABSOrderNumber(org.apache.xmlbeans.XmlString iabsOrderNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IABSORDERNUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IABSORDERNUMBER$14);
            }
            // Writes into the existing or newly added element by copying from the argument.
            target.set(iabsOrderNumber);
        }
    }
    
    /**
     * Unsets the "IABSOrderNumber" element
     */
    public void unsetIABSOrderNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IABSOrderNumber child; the getter then returns null if no other
            // child existed.
            get_store().remove_element(IABSORDERNUMBER$14, 0);
        }
    }
    
    /**
     * Gets the "TransferWorkgroup" element
     */
    public java.lang.String getTransferWorkgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TransferWorkgroup is a separate element from TaskWorkgroup, with its own qualified
            // name, and unlike TaskWorkgroup it can be unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERWORKGROUP$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransferWorkgroup" element
     */
    public org.apache.xmlbeans.XmlString xgetTransferWorkgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live store object, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSFERWORKGROUP$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransferWorkgroup" element
     */
    public boolean isSetTransferWorkgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for presence with a count, so it does not need to read or convert the
            // element's text.
            return get_store().count_elements(TRANSFERWORKGROUP$16) != 0;
        }
    }
    
    /**
     * Sets the "TransferWorkgroup" element
     */
    public void setTransferWorkgroup(java.lang.String transferWorkgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFERWORKGROUP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSFERWORKGROUP$16);
            }
            // Adds the element only if the lookup above found none, so at most one
            // TransferWorkgroup is created by this method.
            target.setStringValue(transferWorkgroup);
        }
    }
    
    /**
     * Sets (as xml) the "TransferWorkgroup" element
     */
    public void xsetTransferWorkgroup(org.apache.xmlbeans.XmlString transferWorkgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSFERWORKGROUP$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSFERWORKGROUP$16);
            }
            // Copies the value of the typed argument into the document's element.
            target.set(transferWorkgroup);
        }
    }
    
    /**
     * Unsets the "TransferWorkgroup" element
     */
    public void unsetTransferWorkgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first TransferWorkgroup child; the other elements of this task are
            // unaffected.
            get_store().remove_element(TRANSFERWORKGROUP$16, 0);
        }
    }
    
    /**
     * Gets the "DeviceCLLI" element
     */
    public java.lang.String getDeviceCLLI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DeviceCLLI is read as text without checks on its length or format.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICECLLI$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeviceCLLI" element
     */
    public org.apache.xmlbeans.XmlString xgetDeviceCLLI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when unset; otherwise the stored XmlString, which stays tied to this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICECLLI$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeviceCLLI" element
     */
    public boolean isSetDeviceCLLI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when the element exists, even if its text is empty.
            return get_store().count_elements(DEVICECLLI$18) != 0;
        }
    }
    
    /**
     * Sets the "DeviceCLLI" element
     */
    public void setDeviceCLLI(java.lang.String deviceCLLI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEVICECLLI$18, 0);
            if (target == null)
            {
                // Creates the DeviceCLLI child on the first call; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEVICECLLI$18);
            }
            target.setStringValue(deviceCLLI);
        }
    }
    
    /**
     * Sets (as xml) the "DeviceCLLI" element
     */
    public void xsetDeviceCLLI(org.apache.xmlbeans.XmlString deviceCLLI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEVICECLLI$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEVICECLLI$18);
            }
            // The copied value replaces whatever the element held before.
            target.set(deviceCLLI);
        }
    }
    
    /**
     * Unsets the "DeviceCLLI" element
     */
    public void unsetDeviceCLLI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetDeviceCLLI is false unless a second DeviceCLLI child existed.
            get_store().remove_element(DEVICECLLI$18, 0);
        }
    }
    
    /**
     * Gets the "AQCBNumber" element
     */
    public java.lang.String getAQCBNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AQCBNumber is text, not a number; the getter returns the characters as they are
            // stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AQCBNUMBER$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AQCBNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetAQCBNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored typed element or null, and does not create anything when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AQCBNUMBER$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "AQCBNumber" element
     */
    public boolean isSetAQCBNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named by AQCBNUMBER$20 and reports whether there are any.
            return get_store().count_elements(AQCBNUMBER$20) != 0;
        }
    }
    
    /**
     * Sets the "AQCBNumber" element
     */
    public void setAQCBNumber(java.lang.String aqcbNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AQCBNUMBER$20, 0);
            if (target == null)
            {
                // The element is appended only when missing, so a second set changes the same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AQCBNUMBER$20);
            }
            target.setStringValue(aqcbNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AQCBNumber" element
     */
    public void xsetAQCBNumber(org.apache.xmlbeans.XmlString aqcbNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AQCBNUMBER$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AQCBNUMBER$20);
            }
            // Copies into the element found or created just above, so the write always has a
            // target.
            target.set(aqcbNumber);
        }
    }
    
    /**
     * Unsets the "AQCBNumber" element
     */
    public void unsetAQCBNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AQCBNumber child.
            get_store().remove_element(AQCBNUMBER$20, 0);
        }
    }
    
    /**
     * Gets the "BVAPPNumber" element
     */
    public java.lang.String getBVAPPNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BVAPPNumber is another optional text element, read from index 0 like every other
            // field here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BVAPPNUMBER$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BVAPPNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetBVAPPNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No element is created on read; absence gives null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BVAPPNUMBER$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "BVAPPNumber" element
     */
    public boolean isSetBVAPPNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without reading the value; true for one or more children.
            return get_store().count_elements(BVAPPNUMBER$22) != 0;
        }
    }
    
    /**
     * Sets the "BVAPPNumber" element
     */
    public void setBVAPPNumber(java.lang.String bvappNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BVAPPNUMBER$22, 0);
            if (target == null)
            {
                // Adding only when absent keeps a single BVAPPNumber after repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BVAPPNUMBER$22);
            }
            target.setStringValue(bvappNumber);
        }
    }
    
    /**
     * Sets (as xml) the "BVAPPNumber" element
     */
    public void xsetBVAPPNumber(org.apache.xmlbeans.XmlString bvappNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BVAPPNUMBER$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BVAPPNUMBER$22);
            }
            // The argument's value is copied into the stored element.
            target.set(bvappNumber);
        }
    }
    
    /**
     * Unsets the "BVAPPNumber" element
     */
    public void unsetBVAPPNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBVAPPNumber returns null unless another BVAPPNumber child remains.
            get_store().remove_element(BVAPPNUMBER$22, 0);
        }
    }
    
    /**
     * Gets the "TaskAction" element
     */
    public java.lang.String getTaskAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TaskAction is read as free text; this code does not restrict which actions are
            // allowed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKACTION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaskAction" element
     */
    public org.apache.xmlbeans.XmlString xgetTaskAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element, so edits through it show up in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKACTION$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "TaskAction" element
     */
    public boolean isSetTaskAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as the other optional elements: any child at all makes this true.
            return get_store().count_elements(TASKACTION$24) != 0;
        }
    }
    
    /**
     * Sets the "TaskAction" element
     */
    public void setTaskAction(java.lang.String taskAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKACTION$24, 0);
            if (target == null)
            {
                // Creates TaskAction on the first write and reuses it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKACTION$24);
            }
            target.setStringValue(taskAction);
        }
    }
    
    /**
     * Sets (as xml) the "TaskAction" element
     */
    public void xsetTaskAction(org.apache.xmlbeans.XmlString taskAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TASKACTION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TASKACTION$24);
            }
            // Copies the typed value into the element found or added above.
            target.set(taskAction);
        }
    }
    
    /**
     * Unsets the "TaskAction" element
     */
    public void unsetTaskAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TaskAction child, so getTaskAction returns null if it was the only
            // one.
            get_store().remove_element(TASKACTION$24, 0);
        }
    }
}
