/*
 * Binds a response document whose root is one NotesResponse element, and the NotesResponse type
 * that holds an ordered, repeatable run of NoteDetails children. At the document level, the root
 * can be read (null when absent), replaced in place by setNotesResponse, or appended
 * unconditionally by addNewNotesResponse. NotesResponseImpl gives indexed, whole-array and List
 * access to the NoteDetails children. Its List view holds no data and sends each operation to the
 * indexed methods, so it always matches the current store. Every accessor first locks the store's
 * monitor and checks that the object is still attached to its document.
 */
package com.galnodex.orderRepository.impl;

/**
 * A document containing one NotesResponse element.
 *
 * This is a complex type.
 */
public class NotesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.NotesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by this namespace and local name. A root with any other name
     * makes getNotesResponse return null.
     */
    private static final javax.xml.namespace.QName NOTESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "NotesResponse");
    
    
    /**
     * Gets the "NotesResponse" element
     */
    public com.galnodex.orderRepository.NotesResponseDocument.NotesResponse getNotesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galnodex.orderRepository.NotesResponseDocument.NotesResponse target = null;
            // Index 0 picks the first NotesResponse child of the document node.
            target = (com.galnodex.orderRepository.NotesResponseDocument.NotesResponse)get_store().find_element_user(NOTESRESPONSE$0, 0);
            if (target == null)
            {
                // A document with no root yet gives null rather than throwing.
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
            // An existing root is reused and a new one is appended only when missing, so
            // setNotesResponse never leaves two roots behind.
            target = (com.galnodex.orderRepository.NotesResponseDocument.NotesResponse)get_store().find_element_user(NOTESRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.galnodex.orderRepository.NotesResponseDocument.NotesResponse)get_store().add_element_user(NOTESRESPONSE$0);
            }
            // Copies the argument's content into the root that was found or created.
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
            // Appends a new empty NotesResponse whether or not one already exists. The new element
            // is returned for the caller to fill.
            target = (com.galnodex.orderRepository.NotesResponseDocument.NotesResponse)get_store().add_element_user(NOTESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML NotesResponse.
     *
     * This is a complex type.
     */
    public static class NotesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.NotesResponseDocument.NotesResponse
    {
        private static final long serialVersionUID = 1L;
        
        public NotesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every NoteDetails accessor picks children by this qualified name. Children with other
         * names are not counted or indexed.
         */
        private static final javax.xml.namespace.QName NOTEDETAILS$0 = 
            new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "NoteDetails");
        
        
        /**
         * Gets array of all "NoteDetails" elements
         */
        public java.util.List<com.galnodex.orderRepository.NoteDetailsT> getNoteDetailsList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This List is a live view backed by the store. Each operation re-reads the
                // document, so it sees changes made through the array methods and any other code
                // working on the same element.
                final class NoteDetailsList extends java.util.AbstractList<com.galnodex.orderRepository.NoteDetailsT>
                {
                    
                    /**
                     * Throws IndexOutOfBoundsException when i is past the last NoteDetails,
                     * because the indexed getter does.
                     */
                    @Override
                    public com.galnodex.orderRepository.NoteDetailsT get(int i)
                        { return NotesResponseImpl.this.getNoteDetailsArray(i); }
                    
                    /**
                     * The current element is read before setNoteDetailsArray(i, o) writes over it,
                     * and that write throws for an index that is not already filled.
                     */
                    @Override
                    public com.galnodex.orderRepository.NoteDetailsT set(int i, com.galnodex.orderRepository.NoteDetailsT o)
                    {
                        com.galnodex.orderRepository.NoteDetailsT old = NotesResponseImpl.this.getNoteDetailsArray(i);
                        NotesResponseImpl.this.setNoteDetailsArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts a new empty NoteDetails at i and then copies o into it. For example,
                     * add(0, x) on [A] gives [x, A].
                     */
                    @Override
                    public void add(int i, com.galnodex.orderRepository.NoteDetailsT o)
                        { NotesResponseImpl.this.insertNewNoteDetails(i).set(o); }
                    
                    /**
                     * Reads the element so it can be returned, then removes it. Every later
                     * element moves down one position.
                     */
                    @Override
                    public com.galnodex.orderRepository.NoteDetailsT remove(int i)
                    {
                        com.galnodex.orderRepository.NoteDetailsT old = NotesResponseImpl.this.getNoteDetailsArray(i);
                        NotesResponseImpl.this.removeNoteDetails(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                        { return NotesResponseImpl.this.sizeOfNoteDetailsArray(); }
                    
                }
                
                return new NoteDetailsList();
            }
        }
        
        /**
         * Gets array of all "NoteDetails" elements
         */
        public com.galnodex.orderRepository.NoteDetailsT[] getNoteDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all NoteDetails children into a new array. With none, the array has
                // length 0 rather than being null, and later edits do not resize it.
                java.util.List<com.galnodex.orderRepository.NoteDetailsT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.NoteDetailsT>();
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
                // The store gives null for a missing position, and that null becomes
                // IndexOutOfBoundsException. For example, with 3 entries, index 3 throws.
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
                // Counts only the NoteDetails children of this element.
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
                // Replaces every NoteDetails child with the array's entries in a single call, so
                // the count afterwards equals the array's length.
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
                // Overwrites only a position that already exists. An index equal to the count
                // throws rather than growing the run.
                target = (com.galnodex.orderRepository.NoteDetailsT)get_store().find_element_user(NOTEDETAILS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Inserting at i pushes the existing entry at i, and those after it, one place
                // later. For example, inserting at 1 in [A, B] gives [A, new, B].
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
                // Always appends after the last NoteDetails and returns the new, empty element.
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
                // After removal, the following entries shift down one index. For example, removing
                // index 1 from [A, B, C] leaves [A, C].
                get_store().remove_element(NOTEDETAILS$0, i);
            }
        }
    }
}
