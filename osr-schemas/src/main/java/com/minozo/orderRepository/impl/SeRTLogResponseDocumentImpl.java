/*
 * An XML document type.
 * Localname: SeRTLogResponse
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.SeRTLogResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * A document containing one SeRTLogResponse(@http://www.minozo.com/OrderRepository) element.
 *
 * This is a complex type.
 */
public class SeRTLogResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.SeRTLogResponseDocument
{
    /**
     * Fixed serialization version, so Java serialization does not compute one from the class
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class, which uses it to type this node and the
     * children the store creates.
     */
    public SeRTLogResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root element that the three document-level accessors read, replace or
     * append.
     */
    private static final javax.xml.namespace.QName SERTLOGRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "SeRTLogResponse");
    
    
    /**
     * Gets the "SeRTLogResponse" element
     */
    public com.minozo.orderRepository.SeRTLogResponseDocument.SeRTLogResponse getSeRTLogResponse()
    {
        // Locks the document monitor so the lookup cannot interleave with another thread's write.
        synchronized (monitor())
        {
            // Fails with an exception when this object has been detached from its document.
            check_orphaned();
            com.minozo.orderRepository.SeRTLogResponseDocument.SeRTLogResponse target = null;
            // Index 0 selects the first root element; the store returns null when none exists.
            target = (com.minozo.orderRepository.SeRTLogResponseDocument.SeRTLogResponse)get_store().find_element_user(SERTLOGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SeRTLogResponse" element
     */
    public void setSeRTLogResponse(com.minozo.orderRepository.SeRTLogResponseDocument.SeRTLogResponse seRTLogResponse)
    {
        // The base helper finds or adds the first root element and replaces its content with the
        // argument, so repeated calls overwrite rather than add.
        generatedSetterHelperImpl(seRTLogResponse, SERTLOGRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SeRTLogResponse" element
     */
    public com.minozo.orderRepository.SeRTLogResponseDocument.SeRTLogResponse addNewSeRTLogResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.SeRTLogResponseDocument.SeRTLogResponse target = null;
            // Appends a new empty root element even if one is already present.
            target = (com.minozo.orderRepository.SeRTLogResponseDocument.SeRTLogResponse)get_store().add_element_user(SERTLOGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SeRTLogResponse(@http://www.minozo.com/OrderRepository).
     *
     * This is a complex type.
     */
    public static class SeRTLogResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.SeRTLogResponseDocument.SeRTLogResponse
    {
        /**
         * Fixed serialization version for the nested response type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type handed to the base class, which types this node and its children.
         */
        public SeRTLogResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three children; each has a presence test and a removal method, so any of
         * them may be absent.
         */
        private static final javax.xml.namespace.QName NOTESRESPONSE$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "NotesResponse");
        private static final javax.xml.namespace.QName EVENTLOGRESPONSE$2 = 
            new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "EventLogResponse");
        private static final javax.xml.namespace.QName DIFFRESULT$4 = 
            new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "DiffResult");
        
        
        /**
         * Gets the "NotesResponse" element
         */
        public com.minozo.orderRepository.NotesResponseDocument.NotesResponse getNotesResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.orderRepository.NotesResponseDocument.NotesResponse target = null;
                // First NotesResponse child, or null when the response carries no notes.
                target = (com.minozo.orderRepository.NotesResponseDocument.NotesResponse)get_store().find_element_user(NOTESRESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NotesResponse" element
         */
        public boolean isSetNotesResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so an element that exists but has no content still
                // counts as set.
                return get_store().count_elements(NOTESRESPONSE$0) != 0;
            }
        }
        
        /**
         * Sets the "NotesResponse" element
         */
        public void setNotesResponse(com.minozo.orderRepository.NotesResponseDocument.NotesResponse notesResponse)
        {
            // Find-or-add then replace, so a second call overwrites the existing NotesResponse
            // instead of adding another.
            generatedSetterHelperImpl(notesResponse, NOTESRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NotesResponse" element
         */
        public com.minozo.orderRepository.NotesResponseDocument.NotesResponse addNewNotesResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.orderRepository.NotesResponseDocument.NotesResponse target = null;
                // Appends unconditionally; check isSetNotesResponse first to avoid adding a second
                // element.
                target = (com.minozo.orderRepository.NotesResponseDocument.NotesResponse)get_store().add_element_user(NOTESRESPONSE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "NotesResponse" element
         */
        public void unsetNotesResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NotesResponse child; afterwards the getter returns null and
                // the presence test false if it was the only one.
                get_store().remove_element(NOTESRESPONSE$0, 0);
            }
        }
        
        /**
         * Gets the "EventLogResponse" element
         */
        public com.minozo.orderRepository.EventLogResponseDocument.EventLogResponse getEventLogResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.orderRepository.EventLogResponseDocument.EventLogResponse target = null;
                // First EventLogResponse child, or null when absent.
                target = (com.minozo.orderRepository.EventLogResponseDocument.EventLogResponse)get_store().find_element_user(EVENTLOGRESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EventLogResponse" element
         */
        public boolean isSetEventLogResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one EventLogResponse child exists.
                return get_store().count_elements(EVENTLOGRESPONSE$2) != 0;
            }
        }
        
        /**
         * Sets the "EventLogResponse" element
         */
        public void setEventLogResponse(com.minozo.orderRepository.EventLogResponseDocument.EventLogResponse eventLogResponse)
        {
            // Replaces the content of the existing EventLogResponse, adding the element only when
            // none exists.
            generatedSetterHelperImpl(eventLogResponse, EVENTLOGRESPONSE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EventLogResponse" element
         */
        public com.minozo.orderRepository.EventLogResponseDocument.EventLogResponse addNewEventLogResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.orderRepository.EventLogResponseDocument.EventLogResponse target = null;
                // Always appends a new empty EventLogResponse child, even if one already exists.
                target = (com.minozo.orderRepository.EventLogResponseDocument.EventLogResponse)get_store().add_element_user(EVENTLOGRESPONSE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "EventLogResponse" element
         */
        public void unsetEventLogResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first EventLogResponse child by index 0.
                get_store().remove_element(EVENTLOGRESPONSE$2, 0);
            }
        }
        
        /**
         * Gets the "DiffResult" element
         */
        public com.minozo.orderRepository.DiffResultDocument.DiffResult getDiffResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.orderRepository.DiffResultDocument.DiffResult target = null;
                // First DiffResult child, or null when the response has no diff.
                target = (com.minozo.orderRepository.DiffResultDocument.DiffResult)get_store().find_element_user(DIFFRESULT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DiffResult" element
         */
        public boolean isSetDiffResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DiffResult children; any nonzero count means set.
                return get_store().count_elements(DIFFRESULT$4) != 0;
            }
        }
        
        /**
         * Sets the "DiffResult" element
         */
        public void setDiffResult(com.minozo.orderRepository.DiffResultDocument.DiffResult diffResult)
        {
            // Same find-or-add then replace behaviour as the other setters in this class.
            generatedSetterHelperImpl(diffResult, DIFFRESULT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DiffResult" element
         */
        public com.minozo.orderRepository.DiffResultDocument.DiffResult addNewDiffResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.orderRepository.DiffResultDocument.DiffResult target = null;
                // Appends a new empty DiffResult regardless of existing ones.
                target = (com.minozo.orderRepository.DiffResultDocument.DiffResult)get_store().add_element_user(DIFFRESULT$4);
                return target;
            }
        }
        
        /**
         * Unsets the "DiffResult" element
         */
        public void unsetDiffResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DiffResult child; other children are left untouched.
                get_store().remove_element(DIFFRESULT$4, 0);
            }
        }
    }
}
