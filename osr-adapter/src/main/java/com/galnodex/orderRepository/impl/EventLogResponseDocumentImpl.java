/*
 * Wraps a document whose single root child is an EventLogResponse element, and nests the
 * implementation of that element, which holds a repeated sequence of EventDetails children. The
 * outer class reads the root child, replaces its content, or appends a new one. The nested class
 * exposes the repeated children by index, as a snapshot array, and as a List view whose methods
 * delegate to the indexed accessors. Every operation locks the document monitor and calls
 * check_orphaned before touching the XML store.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.EventDetailsT;
import com.galnodex.orderRepository.EventLogResponseDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EventLogResponse element.
 *
 * This is a complex type.
 */
public class EventLogResponseDocumentImpl extends
    org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    EventLogResponseDocument {

  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type to the base class, which binds this document value to it.
   */
  public EventLogResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Key used by all three accessors below to find or create the root EventLogResponse child.
   */
  private static final QName EVENTLOGRESPONSE$0 = new QName(
      "http://www.galnodex.com/OrderRepository", "EventLogResponse");

  /**
   * Gets the "EventLogResponse" element
   */
  public com.galnodex.orderRepository.EventLogResponseDocument.EventLogResponse getEventLogResponse() {

    // Returns the first EventLogResponse child, or null when the document has none yet.
    synchronized (monitor()) {
      check_orphaned();
      com.galnodex.orderRepository.EventLogResponseDocument.EventLogResponse target = null;
      target = (com.galnodex.orderRepository.EventLogResponseDocument.EventLogResponse) get_store()
          .find_element_user(EVENTLOGRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EventLogResponse" element
   */
  public void setEventLogResponse(
      com.galnodex.orderRepository.EventLogResponseDocument.EventLogResponse eventLogResponse) {

    synchronized (monitor()) {
      check_orphaned();
      com.galnodex.orderRepository.EventLogResponseDocument.EventLogResponse target = null;
      // Find-or-create keeps a single root child: an existing one has its content replaced, and
      // otherwise one is appended first.
      target = (com.galnodex.orderRepository.EventLogResponseDocument.EventLogResponse) get_store()
          .find_element_user(EVENTLOGRESPONSE$0, 0);
      if (target == null) {
        target = (com.galnodex.orderRepository.EventLogResponseDocument.EventLogResponse) get_store()
            .add_element_user(EVENTLOGRESPONSE$0);
      }
      target.set(eventLogResponse);
    }
  }

  /**
   * Appends and returns a new empty "EventLogResponse" element
   */
  public com.galnodex.orderRepository.EventLogResponseDocument.EventLogResponse addNewEventLogResponse() {

    // Unlike the setter, this always appends, so calling it when a root child already exists adds
    // another one after it.
    synchronized (monitor()) {
      check_orphaned();
      com.galnodex.orderRepository.EventLogResponseDocument.EventLogResponse target = null;
      target = (com.galnodex.orderRepository.EventLogResponseDocument.EventLogResponse) get_store()
          .add_element_user(EVENTLOGRESPONSE$0);
      return target;
    }
  }

  /**
   * An XML EventLogResponse element.
   *
   * This is a complex type.
   */
  public static class EventLogResponseImpl extends
      org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
      EventLogResponseDocument.EventLogResponse {

    private static final long serialVersionUID = 1L;

    public EventLogResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Key for the repeated EventDetails children; its index-based accessors count only children
     * with this name.
     */
    private static final QName EVENTDETAILS$0 = new QName(
        "http://www.galnodex.com/OrderRepository", "EventDetails");

    /**
     * Gets a live list of all "EventDetails" elements
     */
    public List<EventDetailsT> getEventDetailsList() {
      // The list holds no data of its own: each call goes back to the store through the indexed
      // accessors, so it reflects changes made by any other path, and size is recounted on every
      // call.
      final class EventDetailsList extends
          AbstractList<EventDetailsT> {
        /**
         * An index outside 0 to size minus 1 makes getEventDetailsArray throw
         * IndexOutOfBoundsException.
         */
        public EventDetailsT get(int i) {
          return EventLogResponseImpl.this
              .getEventDetailsArray(i);
        }

        public EventDetailsT set(int i,
            EventDetailsT o) {
          // The node at i is fetched before it is overwritten through setEventDetailsArray, and
          // that node is what set returns.
          EventDetailsT old = EventLogResponseImpl.this
              .getEventDetailsArray(i);
          EventLogResponseImpl.this.setEventDetailsArray(i,
              o);
          return old;
        }

        public void add(int i,
            EventDetailsT o) {
          // Creates an empty child at position i first, then copies o's content into it, shifting
          // later children up by one.
          EventLogResponseImpl.this
              .insertNewEventDetails(i).set(o);
        }

        public EventDetailsT remove(int i) {
          // Read before removal, because afterward index i refers to the child that followed it.
          EventDetailsT old = EventLogResponseImpl.this
              .getEventDetailsArray(i);
          EventLogResponseImpl.this.removeEventDetails(i);
          return old;
        }

        public int size() {
          return EventLogResponseImpl.this
              .sizeOfEventDetailsArray();
        }

      }

      // The lock here covers only creating the view; each later list call locks separately through
      // the accessor it delegates to.
      synchronized (monitor()) {
        check_orphaned();
        return (List<com.galnodex.orderRepository.EventDetailsT>) new EventDetailsList();
      }
    }

    /**
     * Gets array of all "EventDetails" elements
     */
    public com.galnodex.orderRepository.EventDetailsT[] getEventDetailsArray() {
      synchronized (monitor()) {
        check_orphaned();
        java.util.List<com.galnodex.orderRepository.EventDetailsT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.EventDetailsT>();
        // Collects every EventDetails child in document order.
        get_store().find_all_element_users(EVENTDETAILS$0, targetList);
        // The array is sized to the count at this moment, so adding or removing children later
        // does not change its length.
        com.galnodex.orderRepository.EventDetailsT[] result = new com.galnodex.orderRepository.EventDetailsT[targetList
            .size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "EventDetails" element
     */
    public com.galnodex.orderRepository.EventDetailsT getEventDetailsArray(
        int i) {

      synchronized (monitor()) {
        check_orphaned();
        com.galnodex.orderRepository.EventDetailsT target = null;
        target = (com.galnodex.orderRepository.EventDetailsT) get_store()
            .find_element_user(EVENTDETAILS$0, i);
        // A missing child means i is out of range; for example, with three children, i = 3 finds
        // nothing and throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "EventDetails" element
     */
    public int sizeOfEventDetailsArray() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts the children on each call; nothing is cached.
        return get_store().count_elements(EVENTDETAILS$0);
      }
    }

    /**
     * Sets array of all "EventDetails" element
     */
    public void setEventDetailsArray(
        com.galnodex.orderRepository.EventDetailsT[] eventDetailsArray) {

      synchronized (monitor()) {
        check_orphaned();
        // Makes the sequence of EventDetails children match the array, so the resulting count
        // equals the array's length.
        arraySetterHelper(eventDetailsArray, EVENTDETAILS$0);
      }
    }

    /**
     * Sets ith "EventDetails" element
     */
    public void setEventDetailsArray(
        int i,
        com.galnodex.orderRepository.EventDetailsT eventDetails) {

      synchronized (monitor()) {
        check_orphaned();
        com.galnodex.orderRepository.EventDetailsT target = null;
        target = (com.galnodex.orderRepository.EventDetailsT) get_store()
            .find_element_user(EVENTDETAILS$0, i);
        // Setting by index requires an existing child and never appends; use insertNewEventDetails
        // or addNewEventDetails to grow the sequence.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(eventDetails);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventDetails"
     * element
     */
    public com.galnodex.orderRepository.EventDetailsT insertNewEventDetails(
        int i) {

      synchronized (monitor()) {
        check_orphaned();
        com.galnodex.orderRepository.EventDetailsT target = null;
        // Inserts before the current child at i; for example, inserting at 0 into two children
        // leaves the former first child at index 1.
        target = (com.galnodex.orderRepository.EventDetailsT) get_store()
            .insert_element_user(EVENTDETAILS$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EventDetails"
     * element
     */
    public com.galnodex.orderRepository.EventDetailsT addNewEventDetails() {
      synchronized (monitor()) {
        check_orphaned();
        com.galnodex.orderRepository.EventDetailsT target = null;
        // Always appends after the current last EventDetails child and returns it empty, ready to
        // be filled.
        target = (com.galnodex.orderRepository.EventDetailsT) get_store()
            .add_element_user(EVENTDETAILS$0);
        return target;
      }
    }

    /**
     * Removes the ith "EventDetails" element
     */
    public void removeEventDetails(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later children shift down by one, so the index of each one after i drops by one.
        get_store().remove_element(EVENTDETAILS$0, i);
      }
    }
  }
}
