/*
 * Binds the XML document whose root is the Notes element in the OrderRepository namespace to typed
 * Java accessors, along with that element's own content, which is a repeated Note child. Every
 * accessor first takes the lock returned by monitor() and calls check_orphaned(). Only then does
 * it find, add, insert or remove children in get_store(), matching them by qualified name and
 * position. The live list inside NotesImpl holds no elements of its own. It forwards each List
 * call to NotesImpl's indexed methods, so reads and writes through the list and through those
 * methods meet in the same store.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.NoteT;
import com.minozo.orderRepository.NotesDocument;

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
public class NotesDocumentImpl extends XmlComplexContentImpl implements NotesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local part, so a Notes element in another namespace
     * is not found by any accessor here.
     */
    private static final QName NOTES$0 = 
        new QName("http://www.minozo.com/OrderRepository", "Notes");
    
    
    /**
     * Gets the "Notes" element
     */
    public NotesDocument.Notes getNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotesDocument.Notes target = null;
            // Index 0 selects the first Notes child. When there is none, the store's null is
            // returned to the caller as is, rather than an empty element being created.
            target = (NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notes" element
     */
    public void setNotes(NotesDocument.Notes notes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotesDocument.Notes target = null;
            // The first existing Notes element is reused, and one is appended only when none
            // exists, so repeated calls overwrite the same element instead of adding copies.
            target = (NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
            if (target == null)
            {
                target = (NotesDocument.Notes)get_store().add_element_user(NOTES$0);
            }
            // set copies the content of the argument into the element owned by this document, so
            // the argument object itself is not attached.
            target.set(notes);
        }
    }
    
    /**
     * Appends and returns a new empty "Notes" element
     */
    public NotesDocument.Notes addNewNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotesDocument.Notes target = null;
            // Appends without looking for an existing Notes element, unlike setNotes, so calling
            // this on a document that already has one leaves two Notes children.
            target = (NotesDocument.Notes)get_store().add_element_user(NOTES$0);
            return target;
        }
    }
    /**
     * An XML Notes element.
     * This is a complex type.
     */
    public static class NotesImpl extends XmlComplexContentImpl implements NotesDocument.Notes
    {
        private static final long serialVersionUID = 1L;
        
        public NotesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName NOTE$0 = 
            new QName("http://www.minozo.com/OrderRepository", "Note");
        
        
        /**
         * Gets a live list of all "Note" elements
         */
        public List<NoteT> getNoteList()
        {
            // The list stores nothing itself. size, get, set, add and remove all go back to the
            // store through the methods below, and the iterator inherited from AbstractList reads
            // through get and size, so the list always shows the current XML.
            final class NoteList extends AbstractList<NoteT>
            {
                /* (non-Javadoc)
                 * @see java.util.AbstractList#get(int)
                 */
                @Override
                public NoteT get(int i)
                    { return NotesImpl.this.getNoteArray(i); }

                /* (non-Javadoc)
                 * @see java.util.AbstractList#set(int, java.lang.Object)
                 */
                @Override
                public NoteT set(int i, NoteT o)
                {
                    // The old element is read first, so an index past the end throws
                    // IndexOutOfBoundsException before anything is written. Each delegated call
                    // takes the lock separately, so the read and the write are two separate locked
                    // steps.
                    NoteT old = NotesImpl.this.getNoteArray(i);
                    NotesImpl.this.setNoteArray(i, o);
                    return old;
                }

                /* (non-Javadoc)
                 * @see java.util.AbstractList#add(int, java.lang.Object)
                 */
                @Override
                public void add(int i, NoteT o)
                    { NotesImpl.this.insertNewNote(i).set(o); }

                /* (non-Javadoc)
                 * @see java.util.AbstractList#remove(int)
                 */
                @Override
                public NoteT remove(int i)
                {
                    // Reading first makes an out-of-range index throw before removeNote runs, and
                    // hands back the element that sat at position i.
                    NoteT old = NotesImpl.this.getNoteArray(i);
                    NotesImpl.this.removeNote(i);
                    return old;
                }

                /* (non-Javadoc)
                 * @see java.util.AbstractList#size()
                 */
                @Override
                public int size()
                    { return NotesImpl.this.sizeOfNoteArray(); }
            
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only the creation of the list is locked and checked. Each later call on the list
                // repeats the lock and the orphan check inside the method it delegates to.
                return new NoteList();
            }
        }
        
        /**
         * Gets array of all "Note" elements
         */
        public NoteT[] getNoteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Note child in document order and copies them into an array of
                // exactly that size. With no Note children the result is an empty array, not null,
                // and replacing entries in the array does not change the XML.
                List<NoteT> targetList = new ArrayList<NoteT>();
                get_store().find_all_element_users(NOTE$0, targetList);
                NoteT[] result = new NoteT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Note" element
         */
        public NoteT getNoteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteT target = null;
                // With two Note children, i = 2 finds nothing, and that null is turned into an
                // IndexOutOfBoundsException instead of being returned.
                target = (NoteT)get_store().find_element_user(NOTE$0, i);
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
                return get_store().count_elements(NOTE$0);
            }
        }
        
        /**
         * Sets array of all "Note" element
         */
        public void setNoteArray(NoteT[] noteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole run of Note children is replaced to match the given array, so the
                // element count afterwards follows the array length.
                arraySetterHelper(noteArray, NOTE$0);
            }
        }
        
        /**
         * Sets ith "Note" element
         */
        public void setNoteArray(int i, NoteT note)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteT target = null;
                // Unlike the single-element setNotes above, a missing position is not appended but
                // rejected, so this can only overwrite an existing Note.
                target = (NoteT)get_store().find_element_user(NOTE$0, i);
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
        public NoteT insertNewNote(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteT target = null;
                // Inserts an empty Note at position i and shifts later ones up. With three notes
                // and i = 1, the old second and third notes move to positions 2 and 3.
                target = (NoteT)get_store().insert_element_user(NOTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Note" element
         */
        public NoteT addNewNote()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoteT target = null;
                target = (NoteT)get_store().add_element_user(NOTE$0);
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
                // Later Note children shift down by one, so an index held before this call may
                // point at a different element afterwards.
                get_store().remove_element(NOTE$0, i);
            }
        }
    }
}
