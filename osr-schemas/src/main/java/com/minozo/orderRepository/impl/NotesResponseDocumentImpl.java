/*
 * Maps the XML document rooted at NotesResponse to typed accessors, together with the
 * NotesResponse element's repeated NoteDetails children. Every method locks on monitor() and runs
 * check_orphaned() before it reads or changes get_store(). Children are addressed by one qualified
 * name and a zero-based position among the matching siblings. getNoteDetailsList returns a list
 * view whose every operation calls back into the indexed accessors of NotesResponseImpl. Changes
 * made through that view and through the accessors therefore act on the same XML children.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.NoteDetailsT;
import com.minozo.orderRepository.NotesResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class NotesResponseDocumentImpl extends XmlComplexContentImpl implements NotesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Only elements with this exact namespace and local name
     * count as the response.
     */
    private static final QName NOTESRESPONSE$0 = 
        new QName("http://www.minozo.com/OrderRepository", "NotesResponse");
    
    
    /**
     * Gets the "NotesResponse" element
     */
    public NotesResponseDocument.NotesResponse getNotesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotesResponseDocument.NotesResponse target = null;
            // Returns the first NotesResponse child, or null when the document has none. No
            // element is created by reading.
            target = (NotesResponseDocument.NotesResponse)get_store().find_element_user(NOTESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotesResponse" element
     */
    public void setNotesResponse(NotesResponseDocument.NotesResponse notesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotesResponseDocument.NotesResponse target = null;
            // Reuses an existing NotesResponse when present, so setting twice leaves one element
            // holding the second value.
            target = (NotesResponseDocument.NotesResponse)get_store().find_element_user(NOTESRESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing, which guarantees target is non-null
                // before the copy below.
                target = (NotesResponseDocument.NotesResponse)get_store().add_element_user(NOTESRESPONSE$0);
            }
            // The value of notesResponse is copied into the stored element, and the stored element
            // is what stays in the document.
            target.set(notesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "NotesResponse" element
     */
    public NotesResponseDocument.NotesResponse addNewNotesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotesResponseDocument.NotesResponse target = null;
            // Always appends a fresh empty NotesResponse, even if one is already present. Callers
            // that need a single root should use setNotesResponse or check getNotesResponse first.
            target = (NotesResponseDocument.NotesResponse)get_store().add_element_user(NOTESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML NotesResponse element.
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
         * Every NoteDetails accessor below locates its children by this name, so the list view,
         * the array view and the count all see the same set of elements.
         */
        private static final QName NOTEDETAILS$0 = 
            new QName("http://www.minozo.com/OrderRepository", "NoteDetails");
        
        
        /**
         * Gets a live list of all "NoteDetails" elements
         */
        public List<NoteDetailsT> getNoteDetailsList()
        {
            // The list is a window onto the store rather than a snapshot. Its size and contents
            // change whenever NoteDetails children are added or removed by any method of this
            // element.
            final class NoteDetailsList extends AbstractList<NoteDetailsT>
            {
                /* (non-Javadoc)
                 * @see java.util.AbstractList#get(int)
                 */
                @Override
				public NoteDetailsT get(int i)
                    { return NotesResponseImpl.this.getNoteDetailsArray(i); }

                /* (non-Javadoc)
                 * @see java.util.AbstractList#set(int, java.lang.Object)
                 */
                @Override
				public NoteDetailsT set(int i, NoteDetailsT o)
                {
                    // Fetching the current element before the write makes a bad index fail with
                    // IndexOutOfBoundsException while the XML is still unchanged.
                    NoteDetailsT old = NotesResponseImpl.this.getNoteDetailsArray(i);
                    NotesResponseImpl.this.setNoteDetailsArray(i, o);
                    return old;
                }

                /* (non-Javadoc)
                 * @see java.util.AbstractList#add(int, java.lang.Object)
                 */
                @Override
				public void add(int i, NoteDetailsT o)
                    { NotesResponseImpl.this.insertNewNoteDetails(i).set(o); }

                /* (non-Javadoc)
                 * @see java.util.AbstractList#remove(int)
                 */
                @Override
				public NoteDetailsT remove(int i)
                {
                    // The old element is captured before removal so it can be returned. An
                    // out-of-range index throws from this read, before anything is removed.
                    NoteDetailsT old = NotesResponseImpl.this.getNoteDetailsArray(i);
                    NotesResponseImpl.this.removeNoteDetails(i);
                    return old;
                }

                /* (non-Javadoc)
                 * @see java.util.AbstractList#size()
                 */
                @Override
				public int size()
                    { return NotesResponseImpl.this.sizeOfNoteDetailsArray(); }
            
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The returned list holds only the reference to this element. Each later call
                // re-acquires the lock through the accessor it delegates to.
                return new NoteDetailsList();
            }
        }
        
        /**
         * Gets array of all "NoteDetails" elements
         */
        public NoteDetailsT[] getNoteDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Finds all NoteDetails children in document order, then copies them into an array
                // sized to the count, so an element with none yields a zero-length array.
                List<NoteDetailsT> targetList = new ArrayList<NoteDetailsT>();
                get_store().find_all_element_users(NOTEDETAILS$0, targetList);
                NoteDetailsT[] result = new NoteDetailsT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NoteDetails" element
         */
        public NoteDetailsT getNoteDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteDetailsT target = null;
                // The position i counts only NoteDetails siblings. With one NoteDetails child, i =
                // 0 finds it and i = 1 returns null from the store.
                target = (NoteDetailsT)get_store().find_element_user(NOTEDETAILS$0, i);
                if (target == null)
                {
                    // A missing position is reported as an exception, so callers never receive
                    // null for an index.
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
                // Counts the NoteDetails children currently in the store. This is also what the
                // live list reports as its size.
                return get_store().count_elements(NOTEDETAILS$0);
            }
        }
        
        /**
         * Sets array of all "NoteDetails" element
         */
        public void setNoteDetailsArray(NoteDetailsT[] noteDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the NoteDetails children match the array, so passing an empty array leaves
                // the element with no NoteDetails.
                arraySetterHelper(noteDetailsArray, NOTEDETAILS$0);
            }
        }
        
        /**
         * Sets ith "NoteDetails" element
         */
        public void setNoteDetailsArray(int i, NoteDetailsT noteDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteDetailsT target = null;
                // Only an existing position can be set. An index equal to the current count throws
                // instead of appending.
                target = (NoteDetailsT)get_store().find_element_user(NOTEDETAILS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of noteDetails into the element already in place at position
                // i.
                target.set(noteDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NoteDetails" element
         */
        public NoteDetailsT insertNewNoteDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteDetailsT target = null;
                // Creates an empty NoteDetails at position i, and the elements from i onward move
                // one place later. The live list's add then copies its argument into this new
                // element.
                target = (NoteDetailsT)get_store().insert_element_user(NOTEDETAILS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NoteDetails" element
         */
        public NoteDetailsT addNewNoteDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteDetailsT target = null;
                // Appends after the last NoteDetails, which is the same as inserting at index
                // sizeOfNoteDetailsArray().
                target = (NoteDetailsT)get_store().add_element_user(NOTEDETAILS$0);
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
                // Removes the i-th NoteDetails, so later children shift down by one position.
                get_store().remove_element(NOTEDETAILS$0, i);
            }
        }
    }
}
