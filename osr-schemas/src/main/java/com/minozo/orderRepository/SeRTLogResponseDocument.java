/*
 * Binds an XML document whose single root element holds three optional child results. Those
 * children are typed by the notes-response, event-log-response and diff-result bindings of the
 * same package. The outer interface stands for the whole document and the nested interface for the
 * root element's content. Both resolve their schema type from the same named type system when the
 * interface is first initialized. To build a response, a caller gets an empty document from
 * Factory.newInstance, calls addNewSeRTLogResponse, then adds or sets whichever children apply. To
 * read one, a caller passes XML to a Factory.parse overload and checks each isSet method before
 * reading an optional child.
 */
package com.minozo.orderRepository;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject, so every instance also supports the generic XmlBeans operations such as save,
 * copy and validate against the schema type declared below.
 */
public interface SeRTLogResponseDocument extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader, then looks up the
     * document type in it by handle. The result is held in a static final field, so the lookup
     * runs once per class loading and every Factory method below passes this same object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeRTLogResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("sertlogresponse192fdoctype");
    
    /**
     * Gets the "SeRTLogResponse" element
     */
    com.minozo.orderRepository.SeRTLogResponseDocument.SeRTLogResponse getSeRTLogResponse();
    
    /**
     * Sets the "SeRTLogResponse" element
     */
    void setSeRTLogResponse(com.minozo.orderRepository.SeRTLogResponseDocument.SeRTLogResponse seRTLogResponse);
    
    /**
     * Appends and returns a new empty "SeRTLogResponse" element
     */
    com.minozo.orderRepository.SeRTLogResponseDocument.SeRTLogResponse addNewSeRTLogResponse();
    
    /**
     * An XML SeRTLogResponse.
     *
     * This is a complex type.
     */
    public interface SeRTLogResponse extends XmlObject
    {
        /**
         * Resolved from the same type-system name as the document type above, so the element type
         * and the document type come from one compiled schema. The nested Factory passes this
         * type, not the document type, which is why its instances are bare element content rather
         * than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeRTLogResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("sertlogresponse896celemtype");
        
        /**
         * Gets the "notesResponse" element
         */
        com.minozo.orderRepository.NotesResponseDocument.NotesResponse getNotesResponse();
        
        /**
         * True if has "notesResponse" element
         */
        boolean isSetNotesResponse();
        
        /**
         * Sets the "notesResponse" element
         */
        void setNotesResponse(com.minozo.orderRepository.NotesResponseDocument.NotesResponse notesResponse);
        
        /**
         * Appends and returns a new empty "notesResponse" element
         */
        com.minozo.orderRepository.NotesResponseDocument.NotesResponse addNewNotesResponse();
        
        /**
         * Unsets the "notesResponse" element
         */
        void unsetNotesResponse();
        
        /**
         * Gets the "eventLogResponse" element
         */
        com.minozo.orderRepository.EventLogResponseDocument.EventLogResponse getEventLogResponse();
        
        /**
         * True if has "eventLogResponse" element
         */
        boolean isSetEventLogResponse();
        
        /**
         * Sets the "eventLogResponse" element
         */
        void setEventLogResponse(com.minozo.orderRepository.EventLogResponseDocument.EventLogResponse eventLogResponse);
        
        /**
         * Appends and returns a new empty "eventLogResponse" element
         */
        com.minozo.orderRepository.EventLogResponseDocument.EventLogResponse addNewEventLogResponse();
        
        /**
         * Unsets the "eventLogResponse" element
         */
        void unsetEventLogResponse();
        
        /**
         * Gets the "diffResult" element
         */
        com.minozo.orderRepository.DiffResultDocument.DiffResult getDiffResult();
        
        /**
         * True if has "diffResult" element
         */
        boolean isSetDiffResult();
        
        /**
         * Sets the "diffResult" element
         */
        void setDiffResult(com.minozo.orderRepository.DiffResultDocument.DiffResult diffResult);
        
        /**
         * Appends and returns a new empty "diffResult" element
         */
        com.minozo.orderRepository.DiffResultDocument.DiffResult addNewDiffResult();
        
        /**
         * Unsets the "diffResult" element
         */
        void unsetDiffResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a fresh, empty instance of the element's content type on its own, not placed
             * inside any document. The null argument asks the loader for its default options.
             */
            public static com.minozo.orderRepository.SeRTLogResponseDocument.SeRTLogResponse newInstance() {
              return (com.minozo.orderRepository.SeRTLogResponseDocument.SeRTLogResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.SeRTLogResponseDocument.SeRTLogResponse.type, null ); }
            
            /**
             * Passes the given options through to the type loader; otherwise it behaves like the
             * no-argument form.
             */
            public static com.minozo.orderRepository.SeRTLogResponseDocument.SeRTLogResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.orderRepository.SeRTLogResponseDocument.SeRTLogResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.SeRTLogResponseDocument.SeRTLogResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, which finds types through the calling thread's context
         * class loader, so results depend on that loader being able to see this schema. The new
         * document has no root element until addNewSeRTLogResponse or setSeRTLogResponse is
         * called, and only after that can children be added to the element.
         */
        public static com.minozo.orderRepository.SeRTLogResponseDocument newInstance() {
          return (com.minozo.orderRepository.SeRTLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.SeRTLogResponseDocument.type, null ); }
        
        /**
         * Same as the form above but forwards options, for example to tune how the empty document
         * is created; null gives the defaults.
         */
        public static com.minozo.orderRepository.SeRTLogResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.orderRepository.SeRTLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.SeRTLogResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.SeRTLogResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds it to the document type; malformed XML or a root
          // element that does not match this type raises XmlException. The cast is needed because
          // the loader returns a plain XmlObject.
          return (com.minozo.orderRepository.SeRTLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.SeRTLogResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.SeRTLogResponseDocument parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SeRTLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.SeRTLogResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.SeRTLogResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad or mismatched content it can
          // throw IOException when the file cannot be opened or read.
          return (com.minozo.orderRepository.SeRTLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.SeRTLogResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.SeRTLogResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SeRTLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.SeRTLogResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.orderRepository.SeRTLogResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to, so failures to reach or read it surface as
          // IOException rather than XmlException.
          return (com.minozo.orderRepository.SeRTLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.SeRTLogResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.orderRepository.SeRTLogResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SeRTLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.SeRTLogResponseDocument.type, options ); }
        
        /** @param is the input stream to parse */
        public static com.minozo.orderRepository.SeRTLogResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves working out the character encoding to the parser, unlike
          // the Reader form, which receives characters that are already decoded.
          return (com.minozo.orderRepository.SeRTLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.SeRTLogResponseDocument.type, null ); }
        
        /** @param is the input stream to parse */
        public static com.minozo.orderRepository.SeRTLogResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SeRTLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.SeRTLogResponseDocument.type, options ); }
        
        /** @param r the reader to load an xml document from */
        public static com.minozo.orderRepository.SeRTLogResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the caller has already decoded, so any encoding named in the XML
          // declaration does not change how they are read.
          return (com.minozo.orderRepository.SeRTLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.SeRTLogResponseDocument.type, null ); }
        
        /** @param r the reader to load an xml document from */
        public static com.minozo.orderRepository.SeRTLogResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SeRTLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.SeRTLogResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; it declares only XmlException, with no
         * IOException, because the caller owns the underlying input.
         */
        public static com.minozo.orderRepository.SeRTLogResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SeRTLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.SeRTLogResponseDocument.type, null ); }
        
        public static com.minozo.orderRepository.SeRTLogResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SeRTLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.SeRTLogResponseDocument.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text, so no I/O failure is declared; a
         * node whose content does not match the document type still raises XmlException.
         */
        public static com.minozo.orderRepository.SeRTLogResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SeRTLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.SeRTLogResponseDocument.type, null ); }
        
        public static com.minozo.orderRepository.SeRTLogResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SeRTLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.SeRTLogResponseDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.minozo.orderRepository.SeRTLogResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.orderRepository.SeRTLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.SeRTLogResponseDocument.type, null ); }
        
        public static com.minozo.orderRepository.SeRTLogResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.orderRepository.SeRTLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.SeRTLogResponseDocument.type, options ); }
        
        /**
         * Does not build an object: it returns a wrapping stream that checks the events it passes
         * on against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.SeRTLogResponseDocument.type, null ); }
        
        /**
         * Same wrapping as above, with options forwarded to the loader; null behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.SeRTLogResponseDocument.type, options ); }
        
        /**
         * Every static method of this Factory delegates to the context type loader with the
         * document type; the overloads differ only in input source and options.
         */
        private Factory() { } // No instance of this class allowed
    }
}
