/*
 * Binds a schema-typed XML complex value to six string child elements, each with a plain getter,
 * an XML getter, a plain setter and an XML setter. Every accessor locks the shared document
 * monitor, calls check_orphaned, and then finds the first child with the matching QName in the
 * underlying store. Getters return null when that child is absent. Setters reuse the first child
 * when it exists and otherwise append one, so repeated writes overwrite one element rather than
 * adding duplicates. The only state is the XML store that the base class manages, and the QName
 * constants are the keys into it.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.EventDetailsT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML complexType holding the details of a single event.
 *
 * This is a complex type.
 */
public class EventDetailsTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                               implements EventDetailsT {

  private static final long serialVersionUID = 1L;
  
  /**
   * Passes the schema type to the base class, which binds this value to that type; the accessors
   * below assume its content model declares the six elements named by the QName constants.
   */
  public EventDetailsTImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each QName pairs the shared namespace with one local element name and is the sole key the
   * accessors pass to the store, so a wrong local name would make the getter return null and the
   * setter create a child under that wrong name.
   */
  private static final QName EVENTNAME$0 = new QName(
      "http://www.galnodex.com/OrderRepository", "EventName");
  private static final QName EVENTDATA$2 = new QName(
      "http://www.galnodex.com/OrderRepository", "EventData");
  private static final QName EVENTSOURCE$4 = new QName(
      "http://www.galnodex.com/OrderRepository", "EventSource");
  private static final QName EVENTMASTERREQUESTID$6 = new QName(
      "http://www.galnodex.com/OrderRepository", "EventMasterRequestId");
  private static final QName EVENTCREATEDATE$8 = new QName(
      "http://www.galnodex.com/OrderRepository", "EventCreateDate");
  /**
   * The local name must match the element name in the XML exactly, so it is kept as spelled here
   * and in the matching accessor names.
   */
  private static final QName EVENTCATAGORY$10 = new QName(
      "http://www.galnodex.com/OrderRepository", "EventCatagory");


  /**
   * Gets the "EventName" element
   */
  public String getEventName() {

    // The monitor is shared by the whole XML document, so holding it keeps the lookup and the read
    // consistent with writes made through any other object of the same document; check_orphaned
    // fails before any store access if this object is no longer attached.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index 0 asks for the first EventName child only; if the document carries more than one,
      // the later ones are never read through this accessor.
      target = (SimpleValue) get_store().find_element_user(EVENTNAME$0, 0);
      // An absent element yields null, which callers can tell apart from a present but empty
      // element, which yields an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "EventName" element
   */
  public org.apache.xmlbeans.XmlString xgetEventName() {

    // Returns the document's own typed node, or null when the element is absent, so changes made
    // through the returned object edit this document directly.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_element_user(EVENTNAME$0, 0);
      return target;
    }
  }

  /**
   * Sets the "EventName" element
   */
  public void setEventName(String eventName) {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: the first existing EventName child is reused, so calling the setter twice
      // leaves one element holding the second value.
      target = (SimpleValue) get_store().find_element_user(EVENTNAME$0, 0);
      if (target == null) {
        // Reached only when no EventName child exists yet; the new child is created by the store
        // and then filled on the next line.
        target = (SimpleValue) get_store().add_element_user(EVENTNAME$0);
      }
      target.setStringValue(eventName);
    }
  }

  /**
   * Sets (as xml) the "EventName" element
   */
  public void xsetEventName(org.apache.xmlbeans.XmlString eventName) {

    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Same find-or-create rule as setEventName, but the value is written from an XML-typed
      // object through set instead of from a Java string.
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_element_user(EVENTNAME$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
            .add_element_user(EVENTNAME$0);
      }
      target.set(eventName);
    }
  }

  /**
   * Gets the "EventData" element
   */
  public String getEventData() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same first-match lookup as getEventName, keyed by EVENTDATA$2; a missing EventData child
      // gives null.
      target = (SimpleValue) get_store().find_element_user(EVENTDATA$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "EventData" element
   */
  public org.apache.xmlbeans.XmlString xgetEventData() {

    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_element_user(EVENTDATA$2, 0);
      return target;
    }
  }

  /**
   * Sets the "EventData" element
   */
  public void setEventData(String eventData) {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EVENTDATA$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EVENTDATA$2);
      }
      // The string is written into the single EventData child found or created above, replacing
      // any earlier text.
      target.setStringValue(eventData);
    }
  }

  /**
   * Sets (as xml) the "EventData" element
   */
  public void xsetEventData(org.apache.xmlbeans.XmlString eventData) {

    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_element_user(EVENTDATA$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
            .add_element_user(EVENTDATA$2);
      }
      target.set(eventData);
    }
  }

  /**
   * Gets the "EventSource" element
   */
  public String getEventSource() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads only the first EventSource child; null means the element is not in the document.
      target = (SimpleValue) get_store().find_element_user(EVENTSOURCE$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "EventSource" element
   */
  public org.apache.xmlbeans.XmlString xgetEventSource() {

    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_element_user(EVENTSOURCE$4, 0);
      return target;
    }
  }

  /**
   * Sets the "EventSource" element
   */
  public void setEventSource(String eventSource) {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create on EventSource, as in the other setters, keeps at most one child written
      // through this method.
      target = (SimpleValue) get_store().find_element_user(EVENTSOURCE$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EVENTSOURCE$4);
      }
      target.setStringValue(eventSource);
    }
  }

  /**
   * Sets (as xml) the "EventSource" element
   */
  public void xsetEventSource(org.apache.xmlbeans.XmlString eventSource) {

    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_element_user(EVENTSOURCE$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
            .add_element_user(EVENTSOURCE$4);
      }
      target.set(eventSource);
    }
  }

  /**
   * Gets the "EventMasterRequestId" element
   */
  public String getEventMasterRequestId() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The master request id is stored as text, so any numeric meaning is left to the caller; the
      // lookup is again the first matching child or null.
      target = (SimpleValue) get_store().find_element_user(
          EVENTMASTERREQUESTID$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "EventMasterRequestId" element
   */
  public org.apache.xmlbeans.XmlString xgetEventMasterRequestId() {

    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_element_user(EVENTMASTERREQUESTID$6, 0);
      return target;
    }
  }

  /**
   * Sets the "EventMasterRequestId" element
   */
  public void setEventMasterRequestId(String eventMasterRequestId) {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          EVENTMASTERREQUESTID$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(
            EVENTMASTERREQUESTID$6);
      }
      // Overwrites the first EventMasterRequestId child, created just above if the document had
      // none.
      target.setStringValue(eventMasterRequestId);
    }
  }

  /**
   * Sets (as xml) the "EventMasterRequestId" element
   */
  public void xsetEventMasterRequestId(
      org.apache.xmlbeans.XmlString eventMasterRequestId) {

    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_element_user(EVENTMASTERREQUESTID$6, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
            .add_element_user(EVENTMASTERREQUESTID$6);
      }
      target.set(eventMasterRequestId);
    }
  }

  /**
   * Gets the "EventCreateDate" element
   */
  public String getEventCreateDate() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The create date is exposed as a raw string with no parsing here, so its format is whatever
      // the XML holds.
      target = (SimpleValue) get_store().find_element_user(EVENTCREATEDATE$8,
          0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "EventCreateDate" element
   */
  public org.apache.xmlbeans.XmlString xgetEventCreateDate() {

    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_element_user(EVENTCREATEDATE$8, 0);
      return target;
    }
  }

  /**
   * Sets the "EventCreateDate" element
   */
  public void setEventCreateDate(String eventCreateDate) {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EVENTCREATEDATE$8,
          0);
      if (target == null) {
        target = (SimpleValue) get_store()
            .add_element_user(EVENTCREATEDATE$8);
      }
      // The date text is stored exactly as given; this setter performs no format check of its own.
      target.setStringValue(eventCreateDate);
    }
  }

  /**
   * Sets (as xml) the "EventCreateDate" element
   */
  public void xsetEventCreateDate(org.apache.xmlbeans.XmlString eventCreateDate) {

    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_element_user(EVENTCREATEDATE$8, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
            .add_element_user(EVENTCREATEDATE$8);
      }
      target.set(eventCreateDate);
    }
  }

  /**
   * Gets the "EventCatagory" element
   */
  public String getEventCatagory() {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // First EventCatagory child or null, using the same lookup as every other getter in this
      // class.
      target = (SimpleValue) get_store()
          .find_element_user(EVENTCATAGORY$10, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "EventCatagory" element
   */
  public org.apache.xmlbeans.XmlString xgetEventCatagory() {

    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_element_user(EVENTCATAGORY$10, 0);
      return target;
    }
  }

  /**
   * Sets the "EventCatagory" element
   */
  public void setEventCatagory(String eventCatagory) {

    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
          .find_element_user(EVENTCATAGORY$10, 0);
      if (target == null) {
        target = (SimpleValue) get_store()
            .add_element_user(EVENTCATAGORY$10);
      }
      // Writes the category text into the one child found or appended above.
      target.setStringValue(eventCatagory);
    }
  }

  /**
   * Sets (as xml) the "EventCatagory" element
   */
  public void xsetEventCatagory(org.apache.xmlbeans.XmlString eventCatagory) {

    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store()
          .find_element_user(EVENTCATAGORY$10, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
            .add_element_user(EVENTCATAGORY$10);
      }
      // As with the other XML setters, the target is always the document's node for EventCatagory,
      // never the argument object itself.
      target.set(eventCatagory);
    }
  }
}
