/*
 * Binds a document whose root is one Notes element, and the Notes type that holds an ordered,
 * repeatable run of Note children. At the document level, the root can be read, replaced in place
 * (found or created, then overwritten) or appended. NotesImpl gives indexed, whole-array and
 * live-List access to the Note children. The List view stores nothing of its own. Each of its
 * operations calls the indexed methods, so it always shows the current store and writes straight
 * to the document. Every accessor first locks the store's monitor and then checks that the object
 * is still attached.
 */
package com.galnodex.orderRepository.impl;

/**
 * A document containing one Notes element.
 *
 * This is a complex type.
 */
public class NotesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.NotesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's root element is found by this namespace and local name. A document whose root
     * uses another name reads as null.
     */
    private static final javax.xml.namespace.QName NOTES$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Notes");
    
    
    /**
     * Gets the "Notes" element
     */
    public com.galnodex.orderRepository.NotesDocument.Notes getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.NotesDocument.Notes target = null;
            // Looks up the first Notes child of the document node. It is null on a freshly
            // created, empty document.
            target = (com.galnodex.orderRepository.NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet. Callers then use setNotes or
                // addNewNotes to create it.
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
            // setNotes reuses an existing Notes root and appends one only when none exists, so
            // repeated calls keep a single root.
            target = (com.galnodex.orderRepository.NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.NotesDocument.Notes)get_store().add_element_user(NOTES$0);
            }
            // The root stays in place and takes its content from the argument.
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
            // Unlike setNotes, this appends without first looking for an existing Notes element.
            // It returns the new, empty element for the caller to fill.
            target = (com.galnodex.orderRepository.NotesDocument.Notes)get_store().add_element_user(NOTES$0);
            return target;
        }
    }
    /**
     * An XML Notes.
     *
     * This is a complex type.
     */
    public static class NotesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.NotesDocument.Notes
    {
        private static final long serialVersionUID = 1L;
        
        public NotesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every Note accessor below selects children by this qualified name, and children with
         * other names are not counted or indexed.
         */
        private static final javax.xml.namespace.QName NOTE$0 = 
            new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "Note");
        
        
        /**
         * Gets array of all "Note" elements
         */
        public java.util.List<com.galnodex.orderRepository.NoteT> getNoteList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local class is a live view with no storage. Each get, set, add, remove and
                // size call goes back to the store, so the view's size follows any change made
                // through other methods.
                final class NoteList extends java.util.AbstractList<com.galnodex.orderRepository.NoteT>
                {
                    
                    /**
                     * Throws IndexOutOfBoundsException for an index past the last Note, because
                     * getNoteArray(i) does.
                     */
                    @Override
                    public com.galnodex.orderRepository.NoteT get(int i)
                        { return NotesImpl.this.getNoteArray(i); }
                    
                    /**
                     * Reads the current element before overwriting it. The write goes through
                     * setNoteArray(i, o), so an index past the end throws instead of appending.
                     */
                    @Override
                    public com.galnodex.orderRepository.NoteT set(int i, com.galnodex.orderRepository.NoteT o)
                    {
                        com.galnodex.orderRepository.NoteT old = NotesImpl.this.getNoteArray(i);
                        NotesImpl.this.setNoteArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts a new empty Note at position i and then copies o into it. For
                     * example, add(1, x) on [A, B] gives [A, x, B].
                     */
                    @Override
                    public void add(int i, com.galnodex.orderRepository.NoteT o)
                        { NotesImpl.this.insertNewNote(i).set(o); }
                    
                    /**
                     * Fetches the element at i first so it can be returned, and throws if i is
                     * past the end. It then removes the element, and later Notes shift down by
                     * one.
                     */
                    @Override
                    public com.galnodex.orderRepository.NoteT remove(int i)
                    {
                        com.galnodex.orderRepository.NoteT old = NotesImpl.this.getNoteArray(i);
                        NotesImpl.this.removeNote(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                        { return NotesImpl.this.sizeOfNoteArray(); }
                    
                }
                
                return new NoteList();
            }
        }
        
        /**
         * Gets array of all "Note" elements
         */
        public com.galnodex.orderRepository.NoteT[] getNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot array of all Note children. A document with no Notes gives an
                // empty array, never null, and later edits do not change the array's length.
                java.util.List<com.galnodex.orderRepository.NoteT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.NoteT>();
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
                // The store returns null for an index with no Note. For example, with 2 Notes,
                // getNoteArray(2) throws IndexOutOfBoundsException with no message.
                target = (com.galnodex.orderRepository.NoteT)get_store().find_element_user(NOTE$0, i);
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
                // Counts only the Note children. Other child elements do not change the result.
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
                // Replaces the whole set of Note children with the array's entries in one call.
                // After the call, the count equals the array's length.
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
                // Only an existing position can be overwritten. An index equal to the current
                // count throws rather than appending.
                target = (com.galnodex.orderRepository.NoteT)get_store().find_element_user(NOTE$0, i);
                if (target == null)
                {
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
                // Inserting at i moves the Note that was at i, and every later Note, up by one.
                // For example, insertNewNote(0) on [A, B] gives [new, A, B].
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
                // Always adds a new empty Note after the last one. For example, on [A, B] the
                // result is [A, B, new], and the new element is returned.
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
                // Removes the Note at i. For example, removeNote(0) on [A, B, C] leaves [B, C], so
                // B is now at index 0.
                get_store().remove_element(NOTE$0, i);
            }
        }
    }
}
