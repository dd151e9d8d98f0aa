/*
 * XML Type:  EventDetailsT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.EventDetailsT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository;


/**
 * An XML EventDetailsT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public interface EventDetailsT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when this interface is first initialized. It loads the named compiled type
     * system through this interface's own class loader and resolves the EventDetailsT handle in
     * it. Any exception raised while loading therefore appears as an initialization error on first
     * use of a Factory method. Every factory method below passes this value so the loader knows
     * which schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDetailsT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("eventdetailsteedatype");
    
    /**
     * Gets the "EventName" element
     */
    java.lang.String getEventName();
    
    /**
     * Gets (as xml) the "EventName" element
     */
    org.apache.xmlbeans.XmlString xgetEventName();
    
    /**
     * Sets the "EventName" element
     */
    void setEventName(java.lang.String eventName);
    
    /**
     * Sets (as xml) the "EventName" element
     */
    void xsetEventName(org.apache.xmlbeans.XmlString eventName);
    
    /**
     * Gets the "EventData" element
     */
    java.lang.String getEventData();
    
    /**
     * Gets (as xml) the "EventData" element
     */
    org.apache.xmlbeans.XmlString xgetEventData();
    
    /**
     * Sets the "EventData" element
     */
    void setEventData(java.lang.String eventData);
    
    /**
     * Sets (as xml) the "EventData" element
     */
    void xsetEventData(org.apache.xmlbeans.XmlString eventData);
    
    /**
     * Gets the "EventSource" element
     */
    java.lang.String getEventSource();
    
    /**
     * Gets (as xml) the "EventSource" element
     */
    org.apache.xmlbeans.XmlString xgetEventSource();
    
    /**
     * Sets the "EventSource" element
     */
    void setEventSource(java.lang.String eventSource);
    
    /**
     * Sets (as xml) the "EventSource" element
     */
    void xsetEventSource(org.apache.xmlbeans.XmlString eventSource);
    
    /**
     * Gets the "EventMasterRequestId" element
     */
    java.lang.String getEventMasterRequestId();
    
    /**
     * Gets (as xml) the "EventMasterRequestId" element
     */
    org.apache.xmlbeans.XmlString xgetEventMasterRequestId();
    
    /**
     * Sets the "EventMasterRequestId" element
     */
    void setEventMasterRequestId(java.lang.String eventMasterRequestId);
    
    /**
     * Sets (as xml) the "EventMasterRequestId" element
     */
    void xsetEventMasterRequestId(org.apache.xmlbeans.XmlString eventMasterRequestId);
    
    /**
     * Gets the "EventCreateDate" element
     */
    java.lang.String getEventCreateDate();
    
    /**
     * Gets (as xml) the "EventCreateDate" element
     */
    org.apache.xmlbeans.XmlString xgetEventCreateDate();
    
    /**
     * Sets the "EventCreateDate" element
     */
    void setEventCreateDate(java.lang.String eventCreateDate);
    
    /**
     * Sets (as xml) the "EventCreateDate" element
     */
    void xsetEventCreateDate(org.apache.xmlbeans.XmlString eventCreateDate);
    
    /**
     * Gets the "EventCatagory" element
     */
    java.lang.String getEventCatagory();
    
    /**
     * Gets (as xml) the "EventCatagory" element
     */
    org.apache.xmlbeans.XmlString xgetEventCatagory();
    
    /**
     * Sets the "EventCatagory" element
     */
    void setEventCatagory(java.lang.String eventCatagory);
    
    /**
     * Sets (as xml) the "EventCatagory" element
     */
    void xsetEventCatagory(org.apache.xmlbeans.XmlString eventCatagory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EventDetailsT in which none of the Event* elements is set yet. The null
         * options argument means default behaviour.
         */
        public static com.minozo.orderRepository.EventDetailsT newInstance() {
          // The loader comes from the calling thread's context class loader. Implementation
          // classes are found through that thread's loader, while type itself was resolved through
          // this interface's loader.
          return (com.minozo.orderRepository.EventDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form but passes the caller's options through. Passing null
         * gives the same result as newInstance().
         */
        public static com.minozo.orderRepository.EventDetailsT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader returning an object that implements this interface for
          // the schema type given.
          return (com.minozo.orderRepository.EventDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.EventDetailsT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an EventDetailsT. Malformed XML raises XmlException instead
          // of returning a partial object.
          return (com.minozo.orderRepository.EventDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.orderRepository.EventDetailsT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged. Every parse overload below comes as this pair,
          // null options or caller options, and the pairs differ only in the input source.
          return (com.minozo.orderRepository.EventDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.EventDetailsT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Callers must handle both exceptions: IOException
          // for reading problems and XmlException for XML errors.
          return (com.minozo.orderRepository.EventDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.orderRepository.EventDetailsT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller options; a null value falls back to defaults.
          return (com.minozo.orderRepository.EventDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.orderRepository.EventDetailsT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing. Connection or access failures
          // surface as IOException, separate from XmlException.
          return (com.minozo.orderRepository.EventDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.orderRepository.EventDetailsT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options, otherwise identical to the one above.
          return (com.minozo.orderRepository.EventDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.orderRepository.EventDetailsT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the XML parser determines the character encoding from the
          // document itself.
          return (com.minozo.orderRepository.EventDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.orderRepository.EventDetailsT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with options.
          return (com.minozo.orderRepository.EventDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.orderRepository.EventDetailsT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is characters the Reader has already decoded, so the document's own encoding
          // declaration plays no part in decoding.
          return (com.minozo.orderRepository.EventDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.orderRepository.EventDetailsT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options.
          return (com.minozo.orderRepository.EventDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.orderRepository.EventDetailsT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the supplied reader. Only XmlException
          // is declared, so reading problems come back as that type.
          return (com.minozo.orderRepository.EventDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.orderRepository.EventDetailsT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options.
          return (com.minozo.orderRepository.EventDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.orderRepository.EventDetailsT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text. Like the StAX form,
          // it declares only XmlException.
          return (com.minozo.orderRepository.EventDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.orderRepository.EventDetailsT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options.
          return (com.minozo.orderRepository.EventDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.minozo.orderRepository.EventDetailsT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans stream type. Stream problems surface as its
          // XMLStreamException rather than IOException.
          return (com.minozo.orderRepository.EventDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.minozo.orderRepository.EventDetailsT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream form with options.
          return (com.minozo.orderRepository.EventDetailsT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an EventDetailsT. Checking against type happens as the
          // caller reads events from it, not when this call is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream form with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no instance can
         * be created outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
