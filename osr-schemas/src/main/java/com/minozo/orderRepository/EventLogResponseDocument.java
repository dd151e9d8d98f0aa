/*
 * An XML document type.
 * Localname: EventLogResponse
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.EventLogResponseDocument
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository;


/**
 * A document containing one EventLogResponse(@http://www.minozo.com/OrderRepository) element.
 *
 * This is a complex type.
 */
public interface EventLogResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document-level type, whose single root element is EventLogResponse. It is
     * resolved from the same type-system name as EventDetailsT and the nested element type, so all
     * three must be present in one compiled schema on this interface's class loader. The value is
     * fixed at first initialization and shared by every outer Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventLogResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("eventlogresponse063bdoctype");
    
    /**
     * Gets the "EventLogResponse" element
     */
    com.minozo.orderRepository.EventLogResponseDocument.EventLogResponse getEventLogResponse();
    
    /**
     * Sets the "EventLogResponse" element
     */
    void setEventLogResponse(com.minozo.orderRepository.EventLogResponseDocument.EventLogResponse eventLogResponse);
    
    /**
     * Appends and returns a new empty "EventLogResponse" element
     */
    com.minozo.orderRepository.EventLogResponseDocument.EventLogResponse addNewEventLogResponse();
    
    /**
     * An XML EventLogResponse(@http://www.minozo.com/OrderRepository).
     *
     * This is a complex type.
     */
    public interface EventLogResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inside EventLogResponse the simple name type refers to this field and hides the outer
         * document's field. That is why the nested Factory below creates the element type while
         * the outer Factory creates the whole document. Renaming either field would silently
         * change which type those calls use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventLogResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("eventlogresponseceb4elemtype");
        
        /**
         * Gets a List of "EventDetails" elements
         */
        java.util.List<com.minozo.orderRepository.EventDetailsT> getEventDetailsList();
        
        /**
         * Gets array of all "EventDetails" elements
         * @deprecated
         */
        @Deprecated
        com.minozo.orderRepository.EventDetailsT[] getEventDetailsArray();
        
        /**
         * Gets ith "EventDetails" element
         */
        com.minozo.orderRepository.EventDetailsT getEventDetailsArray(int i);
        
        /**
         * Returns number of "EventDetails" element
         */
        int sizeOfEventDetailsArray();
        
        /**
         * Sets array of all "EventDetails" element
         */
        void setEventDetailsArray(com.minozo.orderRepository.EventDetailsT[] eventDetailsArray);
        
        /**
         * Sets ith "EventDetails" element
         */
        void setEventDetailsArray(int i, com.minozo.orderRepository.EventDetailsT eventDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EventDetails" element
         */
        com.minozo.orderRepository.EventDetailsT insertNewEventDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EventDetails" element
         */
        com.minozo.orderRepository.EventDetailsT addNewEventDetails();
        
        /**
         * Removes the ith "EventDetails" element
         */
        void removeEventDetails(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element type offers only creation, with no parse overloads. To read one from
             * XML, parse an EventLogResponseDocument and call getEventLogResponse on it.
             */
            public static com.minozo.orderRepository.EventLogResponseDocument.EventLogResponse newInstance() {
              // Returns a response on its own, not inside a document. It has no EventDetails
              // entries until addNewEventDetails or insertNewEventDetails adds them, so
              // sizeOfEventDetailsArray starts at 0.
              return (com.minozo.orderRepository.EventLogResponseDocument.EventLogResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.minozo.orderRepository.EventLogResponseDocument.EventLogResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the options form of the element constructor; null means defaults.
              return (com.minozo.orderRepository.EventLogResponseDocument.EventLogResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor blocks instances of this nested Factory as well.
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
         * Creates a document with no EventLogResponse element yet. Call addNewEventLogResponse, or
         * setEventLogResponse, before reading or filling the response.
         */
        public static com.minozo.orderRepository.EventLogResponseDocument newInstance() {
          return (com.minozo.orderRepository.EventLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This document constructor takes caller options; null behaves like the no-argument form.
         */
        public static com.minozo.orderRepository.EventLogResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.orderRepository.EventLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.EventLogResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that must hold a whole document. Because type is a document type, a root
          // element other than EventLogResponse in this namespace is rejected with XmlException
          // rather than accepted.
          return (com.minozo.orderRepository.EventLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.orderRepository.EventLogResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form with caller options, passed to the loader unchanged.
          return (com.minozo.orderRepository.EventLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.EventLogResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it as a full document. IOException covers reading, and
          // XmlException covers malformed XML or a wrong root element.
          return (com.minozo.orderRepository.EventLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.orderRepository.EventLogResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options.
          return (com.minozo.orderRepository.EventLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.orderRepository.EventLogResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first. Network or access failures come back as
          // IOException before any XML checking happens.
          return (com.minozo.orderRepository.EventLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.orderRepository.EventLogResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options.
          return (com.minozo.orderRepository.EventLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.orderRepository.EventLogResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the parser takes the encoding from the document's own prolog or
          // byte order mark.
          return (com.minozo.orderRepository.EventLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.orderRepository.EventLogResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with options.
          return (com.minozo.orderRepository.EventLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.orderRepository.EventLogResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader, so the declared encoding is not
          // used to decode the input.
          return (com.minozo.orderRepository.EventLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.orderRepository.EventLogResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options.
          return (com.minozo.orderRepository.EventLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.orderRepository.EventLogResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events. Only XmlException is declared, so every failure,
          // including problems in the reader, arrives as that type.
          return (com.minozo.orderRepository.EventLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.orderRepository.EventLogResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options.
          return (com.minozo.orderRepository.EventLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.orderRepository.EventLogResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. The node's content must still contain the
          // EventLogResponse root element expected by the document type.
          return (com.minozo.orderRepository.EventLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.orderRepository.EventLogResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options.
          return (com.minozo.orderRepository.EventLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.minozo.orderRepository.EventLogResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the deprecated XmlBeans stream API, whose failures are reported as its own
          // XMLStreamException.
          return (com.minozo.orderRepository.EventLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.minozo.orderRepository.EventLogResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream form with options.
          return (com.minozo.orderRepository.EventLogResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the events read through it are checked against the document
          // type. Nothing is built, and checking happens lazily as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this outer Factory as static methods only, matching the
         * nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
