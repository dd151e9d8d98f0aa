/*
 * Wraps an XML document whose single top-level element holds a nested structure with up to three
 * optional children: a notes response, an event log response and a diff result. Neither class
 * keeps data in fields. Every accessor locks monitor(), checks through check_orphaned() that the
 * object is still attached, and then reads or edits the XmlBeans store by qualified name. Getters
 * read the first matching child. Setters reuse that child or create one. addNew methods append
 * another child even when one exists.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.DiffResultDocument;
import com.galnodex.orderRepository.EventLogResponseDocument;
import com.galnodex.orderRepository.NotesResponseDocument;
import com.galnodex.orderRepository.SeRTLogResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The document object only reaches its top-level element through the store; the element's own
 * children are handled by the nested SeRTLogResponseImpl.
 */
public class SeRTLogResponseDocumentImpl extends XmlComplexContentImpl implements SeRTLogResponseDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * XmlBeans supplies the schema type when it builds an instance, and the store uses it to create
   * the typed children that the accessors then cast.
   */
  public SeRTLogResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  
  /**
   * Every accessor in this class looks the element up by this namespace-qualified name, so
   * changing it changes which XML element is read and written.
   */
  private static final QName SERTLOGRESPONSE$0 = new QName("http://www.galnodex.com/OrderRepository", "SeRTLogResponse");
  
  
  /**
   * Gets the "SeRTLogResponse" element
   */
  public SeRTLogResponse getSeRTLogResponse() {
    // Holding monitor() keeps the lookup and the following read on one consistent view of the
    // store when several threads share the document.
    synchronized (monitor()) {
      // check_orphaned() rejects use of an object that has been detached from its document before
      // the store is touched.
      check_orphaned();
      SeRTLogResponse target = null;
      // Index 0 selects the first SeRTLogResponse child, and null comes back when there is none,
      // so callers must handle a null result.
      target = (SeRTLogResponse)get_store().find_element_user(SERTLOGRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SeRTLogResponse" element
   */
  public void setSeRTLogResponse(SeRTLogResponse seRTLogResponse) {
    synchronized (monitor()) {
      check_orphaned();
      SeRTLogResponse target = null;
      // Reusing the first existing element makes repeated set calls overwrite it; a new element is
      // appended only when none exists, so set never produces a second child.
      target = (SeRTLogResponse)get_store().find_element_user(SERTLOGRESPONSE$0, 0);
      if (target == null) {
        target = (SeRTLogResponse)get_store().add_element_user(SERTLOGRESPONSE$0);
      }
      // set() writes the argument's content into the element owned by this document rather than
      // inserting the argument object itself.
      target.set(seRTLogResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "SeRTLogResponse" element
   */
  public SeRTLogResponse addNewSeRTLogResponse() {
    synchronized (monitor()) {
      check_orphaned();
      SeRTLogResponse target = null;
      // This appends without looking for an existing element. For example, setSeRTLogResponse(a)
      // followed by addNewSeRTLogResponse() leaves two children, and the getter still returns the
      // first one, holding a's content.
      target = (SeRTLogResponse)get_store().add_element_user(SERTLOGRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML SeRTLogResponse element.
   *
   * This is a complex type.
   */
  public static class SeRTLogResponseImpl extends XmlComplexContentImpl implements SeRTLogResponse {
    /**
     * The element type holds three independent optional children, and each one gets the same get,
     * isSet, set, addNew and unset group over the shared store.
     */
    private static final long serialVersionUID = 1L;
    
    public SeRTLogResponseImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * The three child names share one namespace; each accessor group below uses exactly one of
     * them.
     */
    private static final QName NOTESRESPONSE$0 = new QName("http://www.galnodex.com/OrderRepository", "NotesResponse");
    private static final QName EVENTLOGRESPONSE$2 = new QName("http://www.galnodex.com/OrderRepository", "EventLogResponse");
    private static final QName DIFFRESULT$4 = new QName("http://www.galnodex.com/OrderRepository", "DiffResult");
    
    
    /**
     * Gets the "NotesResponse" element
     */
    public NotesResponseDocument.NotesResponse getNotesResponse() {
      synchronized (monitor()) {
        check_orphaned();
        NotesResponseDocument.NotesResponse target = null;
        // Reading never creates an element; an absent NotesResponse gives null.
        target = (NotesResponseDocument.NotesResponse)get_store().find_element_user(NOTESRESPONSE$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "NotesResponse" element
     */
    public boolean isSetNotesResponse() {
      synchronized (monitor()) {
        check_orphaned();
        // count_elements counts every NotesResponse child, so any count from one up reports true,
        // including 2 after a set followed by addNew.
        return get_store().count_elements(NOTESRESPONSE$0) != 0;
      }
    }
    
    /**
     * Sets the "NotesResponse" element
     */
    public void setNotesResponse(NotesResponseDocument.NotesResponse notesResponse) {
      synchronized (monitor()) {
        check_orphaned();
        NotesResponseDocument.NotesResponse target = null;
        target = (NotesResponseDocument.NotesResponse)get_store().find_element_user(NOTESRESPONSE$0, 0);
        if (target == null) {
          // Only an absent child causes an append, which keeps set at one element.
          target = (NotesResponseDocument.NotesResponse)get_store().add_element_user(NOTESRESPONSE$0);
        }
        target.set(notesResponse);
      }
    }
    
    /**
     * Appends and returns a new empty "NotesResponse" element
     */
    public NotesResponseDocument.NotesResponse addNewNotesResponse() {
      synchronized (monitor()) {
        check_orphaned();
        NotesResponseDocument.NotesResponse target = null;
        // This always appends, so it can leave more than one NotesResponse child.
        target = (NotesResponseDocument.NotesResponse)get_store().add_element_user(NOTESRESPONSE$0);
        return target;
      }
    }
    
    /**
     * Unsets the "NotesResponse" element
     */
    public void unsetNotesResponse() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the child at index 0 is removed. If addNew had produced two children, one remains
        // and isSetNotesResponse stays true.
        get_store().remove_element(NOTESRESPONSE$0, 0);
      }
    }
    
    /**
     * Gets the "EventLogResponse" element
     */
    public EventLogResponseDocument.EventLogResponse getEventLogResponse() {
      synchronized (monitor()) {
        check_orphaned();
        EventLogResponseDocument.EventLogResponse target = null;
        // First EventLogResponse child, or null when absent.
        target = (EventLogResponseDocument.EventLogResponse)get_store().find_element_user(EVENTLOGRESPONSE$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "EventLogResponse" element
     */
    public boolean isSetEventLogResponse() {
      synchronized (monitor()) {
        check_orphaned();
        // True for one or more EventLogResponse children, not only exactly one.
        return get_store().count_elements(EVENTLOGRESPONSE$2) != 0;
      }
    }
    
    /**
     * Sets the "EventLogResponse" element
     */
    public void setEventLogResponse(EventLogResponseDocument.EventLogResponse eventLogResponse) {
      synchronized (monitor()) {
        check_orphaned();
        EventLogResponseDocument.EventLogResponse target = null;
        target = (EventLogResponseDocument.EventLogResponse)get_store().find_element_user(EVENTLOGRESPONSE$2, 0);
        // Overwrites the existing first element or creates it, and never adds a second one.
        if (target == null) {
          target = (EventLogResponseDocument.EventLogResponse)get_store().add_element_user(EVENTLOGRESPONSE$2);
        }
        target.set(eventLogResponse);
      }
    }
    
    /**
     * Appends and returns a new empty "EventLogResponse" element
     */
    public EventLogResponseDocument.EventLogResponse addNewEventLogResponse() {
      synchronized (monitor()) {
        check_orphaned();
        EventLogResponseDocument.EventLogResponse target = null;
        // Appends unconditionally; the getter keeps returning the first element.
        target = (EventLogResponseDocument.EventLogResponse)get_store().add_element_user(EVENTLOGRESPONSE$2);
        return target;
      }
    }
    
    /**
     * Unsets the "EventLogResponse" element
     */
    public void unsetEventLogResponse() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first EventLogResponse child.
        get_store().remove_element(EVENTLOGRESPONSE$2, 0);
      }
    }
    
    /**
     * Gets the "DiffResult" element
     */
    public DiffResultDocument.DiffResult getDiffResult() {
      synchronized (monitor()) {
        check_orphaned();
        DiffResultDocument.DiffResult target = null;
        // First DiffResult child, or null when absent.
        target = (DiffResultDocument.DiffResult)get_store().find_element_user(DIFFRESULT$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "DiffResult" element
     */
    public boolean isSetDiffResult() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts every DiffResult child, so duplicates still give true.
        return get_store().count_elements(DIFFRESULT$4) != 0;
      }
    }
    
    /**
     * Sets the "DiffResult" element
     */
    public void setDiffResult(DiffResultDocument.DiffResult diffResult) {
      synchronized (monitor()) {
        check_orphaned();
        DiffResultDocument.DiffResult target = null;
        target = (DiffResultDocument.DiffResult)get_store().find_element_user(DIFFRESULT$4, 0);
        // Reuses the first DiffResult or appends one only when none exists.
        if (target == null) {
          target = (DiffResultDocument.DiffResult)get_store().add_element_user(DIFFRESULT$4);
        }
        target.set(diffResult);
      }
    }
    
    /**
     * Appends and returns a new empty "DiffResult" element
     */
    public DiffResultDocument.DiffResult addNewDiffResult() {
      synchronized (monitor()) {
        check_orphaned();
        DiffResultDocument.DiffResult target = null;
        // Appends even if a DiffResult already exists.
        target = (DiffResultDocument.DiffResult)get_store().add_element_user(DIFFRESULT$4);
        return target;
      }
    }
    
    /**
     * Unsets the "DiffResult" element
     */
    public void unsetDiffResult() {
      synchronized (monitor()) {
        check_orphaned();
        // Only index 0 is removed; any later DiffResult children stay.
        get_store().remove_element(DIFFRESULT$4, 0);
      }
    }
  }
}
