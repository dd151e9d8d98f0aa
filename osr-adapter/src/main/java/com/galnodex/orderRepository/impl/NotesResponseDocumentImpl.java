/*
 * Wraps a document whose root is one NotesResponse element, which carries an ordered, repeatable
 * list of NoteDetails children typed as NoteDetailsT. The outer class gets, replaces or appends
 * the root, and NotesResponseImpl reads and edits the NoteDetails children by position or as a
 * whole array. Every method takes the store's monitor and checks that the object is still attached
 * before calling the store. Positions count only NoteDetails children in the OrderRepository
 * namespace, in document order.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.NotesResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotesResponse element.
 *
 * This is a complex type.
 */
public class NotesResponseDocumentImpl extends XmlComplexContentImpl implements NotesResponseDocument
{
	private static final long serialVersionUID = 1L;
	
	public NotesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOTESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "NotesResponse");
    
    
    /**
     * Gets the "NotesResponse" element
     */
    public com.galnodex.orderRepository.NotesResponseDocument.NotesResponse getNotesResponse()
    {
        // The monitor lock keeps this lookup from seeing a half-finished change made through
        // another object on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.NotesResponseDocument.NotesResponse target = null;
            target = (com.galnodex.orderRepository.NotesResponseDocument.NotesResponse)get_store().find_element_user(NOTESRESPONSE$0, 0);
            if (target == null)
            {
                // A document with no root yet gives null rather than creating one;
                // addNewNotesResponse or setNotesResponse creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotesResponse" element
     */
    public void setNotesResponse(com.galnodex.orderRepository.NotesResponseDocument.NotesResponse notesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.NotesResponseDocument.NotesResponse target = null;
            target = (com.galnodex.orderRepository.NotesResponseDocument.NotesResponse)get_store().find_element_user(NOTESRESPONSE$0, 0);
            // Creates the root only when it is missing, so repeated calls keep a single
            // NotesResponse.
            if (target == null)
            {
                target = (com.galnodex.orderRepository.NotesResponseDocument.NotesResponse)get_store().add_element_user(NOTESRESPONSE$0);
            }
            // Copies the argument's content into the root; the argument object is not attached to
            // this document.
            target.set(notesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "NotesResponse" element
     */
    public com.galnodex.orderRepository.NotesResponseDocument.NotesResponse addNewNotesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.NotesResponseDocument.NotesResponse target = null;
            // Appends unconditionally, so on a document that already has a root this makes a
            // second NotesResponse that getNotesResponse will not return.
            target = (com.galnodex.orderRepository.NotesResponseDocument.NotesResponse)get_store().add_element_user(NOTESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML NotesResponse.
     *
     * This is a complex type.
     */
    public static class NotesResponseImpl extends XmlComplexContentImpl implements NotesResponseDocument.NotesResponse
    {
		private static final long serialVersionUID = 1L;
		
		public NotesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child lookup in NotesResponseImpl is keyed by this exact name and namespace.
         */
        private static final javax.xml.namespace.QName NOTEDETAILS$0 = 
            new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "NoteDetails");
        
        
        /**
         * Gets array of all "NoteDetails" elements
         */
        public com.galnodex.orderRepository.NoteDetailsT[] getNoteDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled in document order and copied into a new array, so an empty
                // response gives a zero-length array and the result does not follow later edits.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTEDETAILS$0, targetList);
                com.galnodex.orderRepository.NoteDetailsT[] result = new com.galnodex.orderRepository.NoteDetailsT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NoteDetails" element
         */
        public com.galnodex.orderRepository.NoteDetailsT getNoteDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galnodex.orderRepository.NoteDetailsT target = null;
                // A null from the store means i is at or past the end, reported as
                // IndexOutOfBoundsException; with three children, index 3 throws.
                target = (com.galnodex.orderRepository.NoteDetailsT)get_store().find_element_user(NOTEDETAILS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NoteDetails" element
         */
        public int sizeOfNoteDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count gives the valid index range for the indexed accessors, 0 to this value
                // minus one.
                return get_store().count_elements(NOTEDETAILS$0);
            }
        }
        
        /**
         * Sets array of all "NoteDetails" element
         */
        public void setNoteDetailsArray(com.galnodex.orderRepository.NoteDetailsT[] noteDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the NoteDetails children match the array's length and contents, dropping
                // extra children or adding missing ones.
                arraySetterHelper(noteDetailsArray, NOTEDETAILS$0);
            }
        }
        
        /**
         * Sets ith "NoteDetails" element
         */
        public void setNoteDetailsArray(int i, com.galnodex.orderRepository.NoteDetailsT noteDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galnodex.orderRepository.NoteDetailsT target = null;
                target = (com.galnodex.orderRepository.NoteDetailsT)get_store().find_element_user(NOTEDETAILS$0, i);
                if (target == null)
                {
                    // Unlike the insert and add methods, this only writes over a position that
                    // already exists.
                    throw new IndexOutOfBoundsException();
                }
                // The argument's value is copied into the existing child at i.
                target.set(noteDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NoteDetails" element
         */
        public com.galnodex.orderRepository.NoteDetailsT insertNewNoteDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galnodex.orderRepository.NoteDetailsT target = null;
                // The new empty child lands before the current ith one; inserting at 1 into [A, B]
                // gives [A, new, B].
                target = (com.galnodex.orderRepository.NoteDetailsT)get_store().insert_element_user(NOTEDETAILS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NoteDetails" element
         */
        public com.galnodex.orderRepository.NoteDetailsT addNewNoteDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galnodex.orderRepository.NoteDetailsT target = null;
                // The new child is last, so its index equals the count before the call.
                target = (com.galnodex.orderRepository.NoteDetailsT)get_store().add_element_user(NOTEDETAILS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "NoteDetails" element
         */
        public void removeNoteDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one index, so indexes held from before the removal can
                // point at a different element.
                get_store().remove_element(NOTEDETAILS$0, i);
            }
        }
    }
}
