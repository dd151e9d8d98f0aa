/*
 * Exposes an EventLogResponse XML document as Java objects whose reads and writes go straight to
 * the XMLBeans store behind each instance. The outer class holds the single root element, found or
 * created by its qualified name. The nested class holds an ordered, repeatable run of EventDetails
 * children, reached by index, as an array snapshot or through a live list view built on the
 * indexed methods. Every accessor takes the monitor() lock and calls check_orphaned() before
 * touching the store, so calls on one document run one at a time, and setters copy values into
 * store elements with set().
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.EventDetailsT;
import com.minozo.orderRepository.EventLogResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EventLogResponse
 */
public class EventLogResponseDocumentImpl extends XmlComplexContentImpl implements EventLogResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventLogResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every root lookup and insert below; a child with the same local name in a different
     * namespace is not matched.
     */
    private static final QName EVENTLOGRESPONSE$0 = 
        new QName("http://www.minozo.com/OrderRepository", "EventLogResponse");
    
    
    /**
     * Gets the "EventLogResponse" element
     */
    public EventLogResponseDocument.EventLogResponse getEventLogResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogResponseDocument.EventLogResponse target = null;
            // Index 0 is the first EventLogResponse child; the store returns null when there is
            // none, so an empty document gives null rather than an exception.
            target = (EventLogResponseDocument.EventLogResponse)get_store().find_element_user(EVENTLOGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventLogResponse" element
     */
    public void setEventLogResponse(EventLogResponseDocument.EventLogResponse eventLogResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogResponseDocument.EventLogResponse target = null;
            target = (EventLogResponseDocument.EventLogResponse)get_store().find_element_user(EVENTLOGRESPONSE$0, 0);
            // Reuses the first existing element and appends only when none exists, so repeated
            // calls overwrite in place instead of adding a second root.
            if (target == null)
            {
                target = (EventLogResponseDocument.EventLogResponse)get_store().add_element_user(EVENTLOGRESPONSE$0);
            }
            target.set(eventLogResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "EventLogResponse" element
     */
    public EventLogResponseDocument.EventLogResponse addNewEventLogResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventLogResponseDocument.EventLogResponse target = null;
            // Appends without checking for an existing element; after setEventLogResponse this
            // leaves two roots, and getEventLogResponse still sees only the first.
            target = (EventLogResponseDocument.EventLogResponse)get_store().add_element_user(EVENTLOGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML EventLogResponse element.
     *
     * This is a complex type.
     */
    public static class EventLogResponseImpl extends XmlComplexContentImpl implements EventLogResponseDocument.EventLogResponse
    {
        private static final long serialVersionUID = 1L;
        
        public EventLogResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; the indexes and counts below consider only children with
         * exactly this name.
         */
        private static final QName EVENTDETAILS$0 = 
            new QName("http://www.minozo.com/OrderRepository", "EventDetails");
        
        
        /**
         * Gets a live list of all "EventDetails" elements
         */
        public List<EventDetailsT> getEventDetailsList()
        {
            // Holds no data of its own: each method forwards to the indexed accessors, so the list
            // always reflects the current children and edits through it change the document.
            final class EventDetailsList extends AbstractList<EventDetailsT>
            {
                public EventDetailsT get(int i)
                    { return EventLogResponseImpl.this.getEventDetailsArray(i); }
                
                /**
                 * Reads the element at i before writing so List.set has something to return; an
                 * out-of-range i throws here before anything changes.
                 */
                public EventDetailsT set(int i, EventDetailsT o)
                {
                    EventDetailsT old = EventLogResponseImpl.this.getEventDetailsArray(i);
                    EventLogResponseImpl.this.setEventDetailsArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty child at i and copies o into it; with children A and B,
                 * add(1, o) gives A, copy of o, B.
                 */
                public void add(int i, EventDetailsT o)
                    { EventLogResponseImpl.this.insertNewEventDetails(i).set(o); }
                
                /**
                 * Fetches the element before it is deleted so it can be returned; later children
                 * then shift down one index.
                 */
                public EventDetailsT remove(int i)
                {
                    EventDetailsT old = EventLogResponseImpl.this.getEventDetailsArray(i);
                    EventLogResponseImpl.this.removeEventDetails(i);
                    return old;
                }
                
                /**
                 * Counting from the store on each call keeps AbstractList's iterator and bounds
                 * checks in step with changes made outside the list.
                 */
                public int size()
                    { return EventLogResponseImpl.this.sizeOfEventDetailsArray(); }
                
            }
            
            // Only creation happens under the lock; each later list call locks on its own, so a
            // full iteration is not atomic against other threads.
            synchronized (monitor())
            {
                check_orphaned();
                return new EventDetailsList();
            }
        }
        
        /**
         * Gets array of all "EventDetails" elements
         */
        public EventDetailsT[] getEventDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<EventDetailsT> targetList = new ArrayList<EventDetailsT>();
                // Collects matching children in document order, then copies them into an array
                // sized to fit; the array fixes which elements are included, but each entry is
                // still the store's live object.
                get_store().find_all_element_users(EVENTDETAILS$0, targetList);
                EventDetailsT[] result = new EventDetailsT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EventDetails" element
         */
        public EventDetailsT getEventDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDetailsT target = null;
                target = (EventDetailsT)get_store().find_element_user(EVENTDETAILS$0, i);
                // With two children, i = 2 finds nothing, and the null is turned into
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EventDetails" element
         */
        public int sizeOfEventDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EVENTDETAILS$0);
            }
        }
        
        /**
         * Sets array of all "EventDetails" element
         */
        public void setEventDetailsArray(EventDetailsT[] eventDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of EventDetails children to match the given array, rather
                // than appending to it.
                arraySetterHelper(eventDetailsArray, EVENTDETAILS$0);
            }
        }
        
        /**
         * Sets ith "EventDetails" element
         */
        public void setEventDetailsArray(int i, EventDetailsT eventDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDetailsT target = null;
                target = (EventDetailsT)get_store().find_element_user(EVENTDETAILS$0, i);
                // Unlike the root setter, nothing is created here: i must name an existing child,
                // so i equal to the current count throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(eventDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EventDetails" element
         */
        public EventDetailsT insertNewEventDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDetailsT target = null;
                // Adds an empty child before the current i-th one, shifting it and later children
                // up one; the caller fills it through the returned object.
                target = (EventDetailsT)get_store().insert_element_user(EVENTDETAILS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EventDetails" element
         */
        public EventDetailsT addNewEventDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EventDetailsT target = null;
                target = (EventDetailsT)get_store().add_element_user(EVENTDETAILS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "EventDetails" element
         */
        public void removeEventDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one index, so deleting by increasing index in a
                // forward loop skips every other element.
                get_store().remove_element(EVENTDETAILS$0, i);
            }
        }
    }
}
