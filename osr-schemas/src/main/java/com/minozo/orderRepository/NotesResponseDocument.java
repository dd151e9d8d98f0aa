/*
 * An XML document type.
 * Localname: NotesResponse
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.NotesResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository;


/**
 * A document containing one NotesResponse(@http://www.minozo.com/OrderRepository) element.
 *
 * This is a complex type.
 */
public interface NotesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by loading the compiled schema type
     * system through this interface's own class loader and resolving the document type by its
     * handle. Every method of the outer Factory passes this value to the loader, so each new or
     * parsed object is built as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("notesresponse5960doctype");
    
    /**
     * Gets the "NotesResponse" element
     */
    com.minozo.orderRepository.NotesResponseDocument.NotesResponse getNotesResponse();
    
    /**
     * Sets the "NotesResponse" element
     */
    void setNotesResponse(com.minozo.orderRepository.NotesResponseDocument.NotesResponse notesResponse);
    
    /**
     * Appends and returns a new empty "NotesResponse" element
     */
    com.minozo.orderRepository.NotesResponseDocument.NotesResponse addNewNotesResponse();
    
    /**
     * An XML NotesResponse(@http://www.minozo.com/OrderRepository).
     *
     * This is a complex type.
     */
    public interface NotesResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A second lookup in the same type system, this time for the NotesResponse element's own
         * type rather than the enclosing document type. Only the nested Factory uses it, so
         * objects made there are NotesResponse content on their own, not wrapped in a
         * NotesResponseDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("notesresponse4f4eelemtype");
        
        /**
         * Gets a List of "NoteDetails" elements
         */
        java.util.List<com.minozo.orderRepository.NoteDetailsT> getNoteDetailsList();
        
        /**
         * Gets array of all "NoteDetails" elements
         * @deprecated
         */
        @Deprecated
        com.minozo.orderRepository.NoteDetailsT[] getNoteDetailsArray();
        
        /**
         * Gets ith "NoteDetails" element
         */
        com.minozo.orderRepository.NoteDetailsT getNoteDetailsArray(int i);
        
        /**
         * Returns number of "NoteDetails" element
         */
        int sizeOfNoteDetailsArray();
        
        /**
         * Sets array of all "NoteDetails" element
         */
        void setNoteDetailsArray(com.minozo.orderRepository.NoteDetailsT[] noteDetailsArray);
        
        /**
         * Sets ith "NoteDetails" element
         */
        void setNoteDetailsArray(int i, com.minozo.orderRepository.NoteDetailsT noteDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NoteDetails" element
         */
        com.minozo.orderRepository.NoteDetailsT insertNewNoteDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NoteDetails" element
         */
        com.minozo.orderRepository.NoteDetailsT addNewNoteDetails();
        
        /**
         * Removes the ith "NoteDetails" element
         */
        void removeNoteDetails(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty NotesResponse through the context type loader with default options.
             * This Factory has no parse methods, so existing XML for this element is read through
             * the document Factory and then reached with getNotesResponse.
             */
            public static com.minozo.orderRepository.NotesResponseDocument.NotesResponse newInstance() {
              // Both arguments here are fixed, so the only thing the caller can vary is the
              // options overload below; a null second argument means the loader's default creation
              // settings.
              return (com.minozo.orderRepository.NotesResponseDocument.NotesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options control creation;
             * passing null gives the same call as newInstance().
             */
            public static com.minozo.orderRepository.NotesResponseDocument.NotesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.orderRepository.NotesResponseDocument.NotesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Never called, so the nested Factory cannot be instantiated and only groups its
             * static creation methods.
             */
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
         * Returns a new document with no NotesResponse child yet. Callers add one with
         * addNewNotesResponse or setNotesResponse before they append NoteDetails entries to it.
         */
        public static com.minozo.orderRepository.NotesResponseDocument newInstance() {
          return (com.minozo.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; null here makes the same loader call as the no-argument
         * form.
         */
        public static com.minozo.orderRepository.NotesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.NotesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and passes type as the expected result, so the cast to
          // NotesResponseDocument matches what the loader is asked to build; malformed text is
          // reported as XmlException.
          return (com.minozo.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.orderRepository.NotesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse pair below follows this pattern: the one-argument form passes null options,
          // the two-argument form forwards the caller's options, and both reach the same loader
          // call with the same expected type.
          return (com.minozo.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.NotesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML, an IOException is
          // raised when the file cannot be opened or read.
          return (com.minozo.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.orderRepository.NotesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; only the options differ from the form above.
          return (com.minozo.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.orderRepository.NotesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so failures reaching or reading it surface as
          // IOException rather than XmlException.
          return (com.minozo.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.orderRepository.NotesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse, with the same two failure kinds.
          return (com.minozo.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.orderRepository.NotesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out by the XML parser from the
          // content rather than given by the caller.
          return (com.minozo.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.orderRepository.NotesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte stream parse.
          return (com.minozo.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.orderRepository.NotesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.minozo.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.orderRepository.NotesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.minozo.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.orderRepository.NotesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader at whatever position the caller left it; only
          // XmlException is declared because nothing is opened here.
          return (com.minozo.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.orderRepository.NotesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.minozo.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.orderRepository.NotesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of XML text.
          return (com.minozo.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.orderRepository.NotesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.minozo.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.minozo.orderRepository.NotesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream type; the XMLStreamReader overloads above cover
          // the same case without that type.
          return (com.minozo.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.minozo.orderRepository.NotesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (com.minozo.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that checks the events of xis against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the outer Factory uninstantiable, so it only groups the static methods keyed on
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
