/*
 * Wraps a whole XML document whose root element is processEvent, which holds a ProcessEventT with
 * its request, process, activity, status, message, source and time fields. Callers either parse an
 * existing document through the nested Factory, or create an empty one with Factory.newInstance
 * and then call addNewProcessEvent to get a new empty root element to fill in, or setProcessEvent
 * to put a prepared one in place. Every Factory method hands the shared type constant to the
 * XmlBeans context type loader, so the loader knows which document type to build or check against.
 */
package com.minozo.orderRepository;

/**
 * An XML document type.
 * Java type: com.minozo.orderRepository.ProcessEventDocument
 */
public interface ProcessEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as ParameterT and ProcessEventT, so all three resolve their
     * handles in one compiled type system. The lookup runs once, when this interface is first
     * initialized, through the class loader of ProcessEventDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("processevent537bdoctype");
    
    /**
     * Gets the "processEvent" element
     */
    com.minozo.orderRepository.ProcessEventT getProcessEvent();
    
    /**
     * Sets the "processEvent" element
     */
    void setProcessEvent(com.minozo.orderRepository.ProcessEventT processEvent);
    
    /**
     * Appends and returns a new empty "processEvent" element
     */
    com.minozo.orderRepository.ProcessEventT addNewProcessEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no processEvent root yet; getProcessEvent has nothing to
         * return until addNewProcessEvent or setProcessEvent has been called.
         */
        public static com.minozo.orderRepository.ProcessEventDocument newInstance() {
          return (com.minozo.orderRepository.ProcessEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options replace the null default.
         */
        public static com.minozo.orderRepository.ProcessEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.orderRepository.ProcessEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.ProcessEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document; because type is a document type, a root element
          // other than processEvent makes the loader throw XmlException instead of returning a
          // document.
          return (com.minozo.orderRepository.ProcessEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.ProcessEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null in the one-argument form means default load
          // options.
          return (com.minozo.orderRepository.ProcessEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.ProcessEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as a processEvent document; I/O errors come back as
          // IOException and content errors as XmlException.
          return (com.minozo.orderRepository.ProcessEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.ProcessEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (com.minozo.orderRepository.ProcessEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.orderRepository.ProcessEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, with the same root-element check as the other
          // parse methods.
          return (com.minozo.orderRepository.ProcessEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.orderRepository.ProcessEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.minozo.orderRepository.ProcessEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.orderRepository.ProcessEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML document itself.
          return (com.minozo.orderRepository.ProcessEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.orderRepository.ProcessEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (com.minozo.orderRepository.ProcessEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.orderRepository.ProcessEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named inside the document
          // does not change how it is read.
          return (com.minozo.orderRepository.ProcessEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.orderRepository.ProcessEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the character-reader parse.
          return (com.minozo.orderRepository.ProcessEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.orderRepository.ProcessEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader that the caller has
          // positioned.
          return (com.minozo.orderRepository.ProcessEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.orderRepository.ProcessEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.minozo.orderRepository.ProcessEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.orderRepository.ProcessEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed processEvent document.
          return (com.minozo.orderRepository.ProcessEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.orderRepository.ProcessEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.minozo.orderRepository.ProcessEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.orderRepository.ProcessEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the older XmlBeans XMLInputStream event API, so stream errors
          // arrive as XMLStreamException.
          return (com.minozo.orderRepository.ProcessEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.orderRepository.ProcessEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.minozo.orderRepository.ProcessEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's stream so that its events are checked against the processEvent
          // document type as they are read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
