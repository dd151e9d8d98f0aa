package com.minozo.orderRepository;

/**
 * An XML schema type.
 * Java type: com.minozo.orderRepository.ProcessEventT
 */
public interface ProcessEventT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader. It is the content type of the processEvent element. It holds eight string elements
     * and one dateTime element, eventTime. The string getters return plain Java values, while the
     * x-prefixed getters return the underlying XML values. eventTime maps to java.util.Calendar in
     * the plain form and to XmlDateTime in the x-prefixed form.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessEventT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("processeventt4257type");
    
    /**
     * Gets the "masterRequestId" element
     */
    java.lang.String getMasterRequestId();
    
    /**
     * Gets (as xml) the "masterRequestId" element
     */
    org.apache.xmlbeans.XmlString xgetMasterRequestId();
    
    /**
     * Sets the "masterRequestId" element
     */
    void setMasterRequestId(java.lang.String masterRequestId);
    
    /**
     * Sets (as xml) the "masterRequestId" element
     */
    void xsetMasterRequestId(org.apache.xmlbeans.XmlString masterRequestId);
    
    /**
     * Gets the "processId" element
     */
    java.lang.String getProcessId();
    
    /**
     * Gets (as xml) the "processId" element
     */
    org.apache.xmlbeans.XmlString xgetProcessId();
    
    /**
     * Sets the "processId" element
     */
    void setProcessId(java.lang.String processId);
    
    /**
     * Sets (as xml) the "processId" element
     */
    void xsetProcessId(org.apache.xmlbeans.XmlString processId);
    
    /**
     * Gets the "processInstanceId" element
     */
    java.lang.String getProcessInstanceId();
    
    /**
     * Gets (as xml) the "processInstanceId" element
     */
    org.apache.xmlbeans.XmlString xgetProcessInstanceId();
    
    /**
     * Sets the "processInstanceId" element
     */
    void setProcessInstanceId(java.lang.String processInstanceId);
    
    /**
     * Sets (as xml) the "processInstanceId" element
     */
    void xsetProcessInstanceId(org.apache.xmlbeans.XmlString processInstanceId);
    
    /**
     * Gets the "activityId" element
     */
    java.lang.String getActivityId();
    
    /**
     * Gets (as xml) the "activityId" element
     */
    org.apache.xmlbeans.XmlString xgetActivityId();
    
    /**
     * Sets the "activityId" element
     */
    void setActivityId(java.lang.String activityId);
    
    /**
     * Sets (as xml) the "activityId" element
     */
    void xsetActivityId(org.apache.xmlbeans.XmlString activityId);
    
    /**
     * Gets the "activityInstanceId" element
     */
    java.lang.String getActivityInstanceId();
    
    /**
     * Gets (as xml) the "activityInstanceId" element
     */
    org.apache.xmlbeans.XmlString xgetActivityInstanceId();
    
    /**
     * Sets the "activityInstanceId" element
     */
    void setActivityInstanceId(java.lang.String activityInstanceId);
    
    /**
     * Sets (as xml) the "activityInstanceId" element
     */
    void xsetActivityInstanceId(org.apache.xmlbeans.XmlString activityInstanceId);
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Gets the "sourceSystem" element
     */
    java.lang.String getSourceSystem();
    
    /**
     * Gets (as xml) the "sourceSystem" element
     */
    org.apache.xmlbeans.XmlString xgetSourceSystem();
    
    /**
     * Sets the "sourceSystem" element
     */
    void setSourceSystem(java.lang.String sourceSystem);
    
    /**
     * Sets (as xml) the "sourceSystem" element
     */
    void xsetSourceSystem(org.apache.xmlbeans.XmlString sourceSystem);
    
    /**
     * Gets the "eventTime" element
     */
    java.util.Calendar getEventTime();
    
    /**
     * Gets (as xml) the "eventTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEventTime();
    
    /**
     * Sets the "eventTime" element
     */
    void setEventTime(java.util.Calendar eventTime);
    
    /**
     * Sets (as xml) the "eventTime" element
     */
    void xsetEventTime(org.apache.xmlbeans.XmlDateTime eventTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with none of the elements set. Values must be
         * filled in through the setters. To place it inside a document, use
         * ProcessEventDocument.addNewProcessEvent() instead. The loader comes from the current
         * thread's context class loader, which can differ from the loader used to resolve type
         * above.
         */
        public static com.minozo.orderRepository.ProcessEventT newInstance() {
          return (com.minozo.orderRepository.ProcessEventT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed to the loader unchanged; null behaves like the no-argument form.
         */
        public static com.minozo.orderRepository.ProcessEventT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.orderRepository.ProcessEventT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.ProcessEventT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML as this type. Parsing does not check the content against the
          // schema. A missing element or an eventTime that is not a valid dateTime is only
          // reported once validate() is called on the result.
          return (com.minozo.orderRepository.ProcessEventT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.ProcessEventT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.ProcessEventT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.ProcessEventT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML of this type. It throws IOException when the file cannot
          // be read and XmlException when it is malformed.
          return (com.minozo.orderRepository.ProcessEventT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.ProcessEventT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.ProcessEventT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.orderRepository.ProcessEventT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL, stream and reader forms can throw IOException when the source cannot be read.
          // They throw XmlException when the XML is malformed.
          return (com.minozo.orderRepository.ProcessEventT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.orderRepository.ProcessEventT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.ProcessEventT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.orderRepository.ProcessEventT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.ProcessEventT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.orderRepository.ProcessEventT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.ProcessEventT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.orderRepository.ProcessEventT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.ProcessEventT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.orderRepository.ProcessEventT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.ProcessEventT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.orderRepository.ProcessEventT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, because reading errors from
          // the reader are reported through it.
          return (com.minozo.orderRepository.ProcessEventT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.orderRepository.ProcessEventT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.ProcessEventT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.orderRepository.ProcessEventT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node as this type, rather than from text.
          return (com.minozo.orderRepository.ProcessEventT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.orderRepository.ProcessEventT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.ProcessEventT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.orderRepository.ProcessEventT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event stream, separate from javax.xml.stream. It
          // reports failures through its own XMLStreamException.
          return (com.minozo.orderRepository.ProcessEventT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.orderRepository.ProcessEventT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.orderRepository.ProcessEventT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are checked against this type as they are read, instead
          // of building an object. Use it when the events should be passed on rather than held as
          // a ProcessEventT.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
