/*
 * An XML document type.
 * Localname: NotesResponse
 * Namespace: http://www.galnodex.com/OrderRepository
 * Java type: com.galnodex.orderRepository.NotesResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.galnodex.orderRepository;


/**
 * A document containing one NotesResponse(@http://www.galnodex.com/OrderRepository) element.
 *
 * This is a complex type.
 */
public interface NotesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface from the same type system used by the other types in
     * this package. Every method in NotesResponseDocument.Factory creates or parses against this
     * handle, so it fixes which schema type their results have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("notesresponseceb2doctype");
    
    /**
     * Gets the "NotesResponse" element
     */
    com.galnodex.orderRepository.NotesResponseDocument.NotesResponse getNotesResponse();
    
    /**
     * Sets the "NotesResponse" element
     */
    void setNotesResponse(com.galnodex.orderRepository.NotesResponseDocument.NotesResponse notesResponse);
    
    /**
     * Appends and returns a new empty "NotesResponse" element
     */
    com.galnodex.orderRepository.NotesResponseDocument.NotesResponse addNewNotesResponse();
    
    /**
     * An XML NotesResponse(@http://www.galnodex.com/OrderRepository).
     *
     * This is a complex type.
     */
    public interface NotesResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Declared inside NotesResponse, so it hides NotesResponseDocument.type there, and the
         * bare type in NotesResponse.Factory means this element type, not the enclosing document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("notesresponse0120elemtype");
        
        /**
         * Gets array of all "NoteDetails" elements
         * @deprecated
         */
        @Deprecated
        com.galnodex.orderRepository.NoteDetailsT[] getNoteDetailsArray();
        
        /**
         * Gets ith "NoteDetails" element
         */
        com.galnodex.orderRepository.NoteDetailsT getNoteDetailsArray(int i);
        
        /**
         * Returns number of "NoteDetails" element
         */
        int sizeOfNoteDetailsArray();
        
        /**
         * Sets array of all "NoteDetails" element
         */
        void setNoteDetailsArray(com.galnodex.orderRepository.NoteDetailsT[] noteDetailsArray);
        
        /**
         * Sets ith "NoteDetails" element
         */
        void setNoteDetailsArray(int i, com.galnodex.orderRepository.NoteDetailsT noteDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NoteDetails" element
         */
        com.galnodex.orderRepository.NoteDetailsT insertNewNoteDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NoteDetails" element
         */
        com.galnodex.orderRepository.NoteDetailsT addNewNoteDetails();
        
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
             * Returns a NotesResponse with no NoteDetails children that belongs to no document. It
             * can be filled through addNewNoteDetails, then attached with setNotesResponse.
             */
            public static com.galnodex.orderRepository.NotesResponseDocument.NotesResponse newInstance() {
              return (com.galnodex.orderRepository.NotesResponseDocument.NotesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options variant: the no-argument form above passes null here, which selects the
             * loader's defaults.
             */
            public static com.galnodex.orderRepository.NotesResponseDocument.NotesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galnodex.orderRepository.NotesResponseDocument.NotesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods of this class are reachable, because its constructor is
             * private and the class is final.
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
         * The new document has no NotesResponse element yet. Call addNewNotesResponse or
         * setNotesResponse before reading NoteDetails through getNotesResponse.
         */
        public static com.galnodex.orderRepository.NotesResponseDocument newInstance() {
          return (com.galnodex.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creation variant that forwards the caller's options to the loader unchanged.
         */
        public static com.galnodex.orderRepository.NotesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.NotesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML text itself in xmlAsString. Malformed input is reported as
          // XmlException, the only checked exception declared.
          return (com.galnodex.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galnodex.orderRepository.NotesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the line above, but the parse runs with the given options rather than null.
          return (com.galnodex.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.NotesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O failures come back as IOException and bad
          // XML as XmlException.
          return (com.galnodex.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galnodex.orderRepository.NotesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-chosen options.
          return (com.galnodex.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galnodex.orderRepository.NotesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from u itself, so problems reaching the resource are
          // reported as IOException.
          return (com.galnodex.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galnodex.orderRepository.NotesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options for this single parse.
          return (com.galnodex.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galnodex.orderRepository.NotesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: decoding into characters happens inside the loader, not in the calling
          // code.
          return (com.galnodex.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galnodex.orderRepository.NotesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant carrying options.
          return (com.galnodex.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galnodex.orderRepository.NotesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded by the Reader, so no byte encoding is worked out
          // in this path.
          return (com.galnodex.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galnodex.orderRepository.NotesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant carrying options.
          return (com.galnodex.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galnodex.orderRepository.NotesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. As in the other StAX variant, only XmlException is
          // declared, so failures reach the caller as that type.
          return (com.galnodex.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galnodex.orderRepository.NotesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through.
          return (com.galnodex.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galnodex.orderRepository.NotesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, for a response already parsed into a DOM tree elsewhere.
          return (com.galnodex.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galnodex.orderRepository.NotesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.galnodex.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.galnodex.orderRepository.NotesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans event stream, which adds its own XMLStreamException to
          // the declared failures.
          return (com.galnodex.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.galnodex.orderRepository.NotesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event-stream variant with options.
          return (com.galnodex.orderRepository.NotesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a parsed document. Events read through the
          // wrapper are checked against the NotesResponseDocument type, so callers must read from
          // the result, not from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the class stays a static-method holder and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
