/*
 * Wraps a document whose root is one Notes element, which holds an ordered, repeatable list of
 * Note children typed as NoteT. The outer class reads, replaces or appends the Notes root, and
 * NotesImpl gives index-based and whole-array access to the Note children. Every method locks the
 * store's monitor and checks that the object is still attached before touching the store. Indexes
 * count only children named Note in the OrderRepository namespace, in document order.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.NotesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Notes element.
 *
 * This is a complex type.
 */
public class NotesDocumentImpl extends XmlComplexContentImpl implements NotesDocument
{
	private static final long serialVersionUID = 1L;
	
	public NotesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOTES$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Notes");
    
    
    /**
     * Gets the "Notes" element
     */
    public com.galnodex.orderRepository.NotesDocument.Notes getNotes()
    {
        // Locking the shared monitor keeps the lookup consistent with writes made through other
        // objects on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.NotesDocument.Notes target = null;
            target = (com.galnodex.orderRepository.NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
            if (target == null)
            {
                // A document with no Notes root yet gives null; callers must call setNotes or
                // addNewNotes before reading through it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notes" element
     */
    public void setNotes(com.galnodex.orderRepository.NotesDocument.Notes notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.NotesDocument.Notes target = null;
            target = (com.galnodex.orderRepository.NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
            // Only the first call adds the root; later calls overwrite the existing one instead of
            // adding another.
            if (target == null)
            {
                target = (com.galnodex.orderRepository.NotesDocument.Notes)get_store().add_element_user(NOTES$0);
            }
            // set copies the given Notes into the root rather than attaching the argument object.
            target.set(notes);
        }
    }
    
    /**
     * Appends and returns a new empty "Notes" element
     */
    public com.galnodex.orderRepository.NotesDocument.Notes addNewNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.NotesDocument.Notes target = null;
            // Always appends, so on a document that already has a Notes root this makes a second
            // one, and getNotes keeps returning the first.
            target = (com.galnodex.orderRepository.NotesDocument.Notes)get_store().add_element_user(NOTES$0);
            return target;
        }
    }
    /**
     * An XML Notes.
     *
     * This is a complex type.
     */
    public static class NotesImpl extends XmlComplexContentImpl implements NotesDocument.Notes
    {
		private static final long serialVersionUID = 1L;
		
		public NotesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups match this local name and namespace exactly, so Note elements in any other
         * namespace are not counted or returned.
         */
        private static final javax.xml.namespace.QName NOTE$0 = 
            new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Note");
        
        
        /**
         * Gets array of all "Note" elements
         */
        public com.galnodex.orderRepository.NoteT[] getNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The matches are copied into a fresh typed array, so a Notes with no children
                // gives a zero-length array, not null, and later edits do not resize it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTE$0, targetList);
                com.galnodex.orderRepository.NoteT[] result = new com.galnodex.orderRepository.NoteT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Note" element
         */
        public com.galnodex.orderRepository.NoteT getNoteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galnodex.orderRepository.NoteT target = null;
                target = (com.galnodex.orderRepository.NoteT)get_store().find_element_user(NOTE$0, i);
                // find_element_user returns null past the end, which becomes
                // IndexOutOfBoundsException; with two Note children, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Note" element
         */
        public int sizeOfNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Note children, so it gives the bound for the indexed methods: valid
                // indexes run from 0 to this value minus one.
                return get_store().count_elements(NOTE$0);
            }
        }
        
        /**
         * Sets array of all "Note" element
         */
        public void setNoteArray(com.galnodex.orderRepository.NoteT[] noteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Note children match the array, adding or removing
                // children so the count ends equal to the array length.
                arraySetterHelper(noteArray, NOTE$0);
            }
        }
        
        /**
         * Sets ith "Note" element
         */
        public void setNoteArray(int i, com.galnodex.orderRepository.NoteT note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galnodex.orderRepository.NoteT target = null;
                target = (com.galnodex.orderRepository.NoteT)get_store().find_element_user(NOTE$0, i);
                if (target == null)
                {
                    // Unlike insertNewNote, this only overwrites an existing position and never
                    // grows the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(note);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Note" element
         */
        public com.galnodex.orderRepository.NoteT insertNewNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galnodex.orderRepository.NoteT target = null;
                // The new empty Note goes in before the current ith one and later indexes shift
                // up; inserting at 0 into [A, B] gives [new, A, B].
                target = (com.galnodex.orderRepository.NoteT)get_store().insert_element_user(NOTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Note" element
         */
        public com.galnodex.orderRepository.NoteT addNewNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galnodex.orderRepository.NoteT target = null;
                // Appends after the last Note, so its index equals the size before the call.
                target = (com.galnodex.orderRepository.NoteT)get_store().add_element_user(NOTE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Note" element
         */
        public void removeNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Note children shift down by one, so removing index 0 from [A, B, C] leaves
                // [B, C].
                get_store().remove_element(NOTE$0, i);
            }
        }
    }
}
