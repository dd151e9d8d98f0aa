/*
 * XML Type:  OrderCandidateT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.OrderCandidateT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository;


/**
 * An XML OrderCandidateT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public interface OrderCandidateT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for OrderCandidateT content. It is resolved once, when this interface is
     * initialized, through the class loader that loaded this interface, and both the type system
     * name and the handle must match the compiled schema resources on that class path. Every
     * Factory method below passes this type, so if the lookup fails, all of them fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderCandidateT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("ordercandidatetb0edtype");
    
    /**
     * Gets the "OrderNumber" element
     */
    java.lang.String getOrderNumber();
    
    /**
     * Gets (as xml) the "OrderNumber" element
     */
    org.apache.xmlbeans.XmlString xgetOrderNumber();
    
    /**
     * Sets the "OrderNumber" element
     */
    void setOrderNumber(java.lang.String orderNumber);
    
    /**
     * Sets (as xml) the "OrderNumber" element
     */
    void xsetOrderNumber(org.apache.xmlbeans.XmlString orderNumber);
    
    /**
     * Gets a List of "Parameter" elements
     */
    java.util.List<com.minozo.orderRepository.ParameterT> getParameterList();
    
    /**
     * Gets array of all "Parameter" elements
     * @deprecated
     */
    @Deprecated
    com.minozo.orderRepository.ParameterT[] getParameterArray();
    
    /**
     * Gets ith "Parameter" element
     */
    com.minozo.orderRepository.ParameterT getParameterArray(int i);
    
    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(com.minozo.orderRepository.ParameterT[] parameterArray);
    
    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, com.minozo.orderRepository.ParameterT parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    com.minozo.orderRepository.ParameterT insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    com.minozo.orderRepository.ParameterT addNewParameter();
    
    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty OrderCandidateT with no OrderNumber and no Parameter elements, so
         * sizeOfParameterArray() starts at 0 until addNewParameter() or insertNewParameter(i) adds
         * one.
         */
        public static com.minozo.orderRepository.OrderCandidateT newInstance() {
          // The loader comes from the thread's context class loader, while type above was found
          // through this interface's own class loader, so the schema classes must be visible to
          // both. Null options means default behaviour.
          return (com.minozo.orderRepository.OrderCandidateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same call as newInstance() but hands options to the loader; passing null makes it
         * identical to the no-argument form.
         */
        public static com.minozo.orderRepository.OrderCandidateT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.orderRepository.OrderCandidateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.OrderCandidateT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type. Malformed XML throws XmlException, and no
          // full schema validation runs here, so call validate() on the result when the
          // OrderNumber and Parameter content must be checked.
          return (com.minozo.orderRepository.OrderCandidateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go to the parser unchanged; null gives the same result as parse(String).
         */
        public static com.minozo.orderRepository.OrderCandidateT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.OrderCandidateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.OrderCandidateT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException means the file could not be read, while
          // XmlException means it was read but is not well-formed XML.
          return (com.minozo.orderRepository.OrderCandidateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form of parse with caller-supplied options; the two exception kinds mean the same
         * as in parse(File).
         */
        public static com.minozo.orderRepository.OrderCandidateT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.OrderCandidateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL can block, and it throws IOException when the resource cannot be read.
         */
        public static com.minozo.orderRepository.OrderCandidateT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.OrderCandidateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options; a slow or unreachable URL blocks or fails here just as in
         * parse(URL).
         */
        public static com.minozo.orderRepository.OrderCandidateT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.OrderCandidateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The input is bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static com.minozo.orderRepository.OrderCandidateT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.OrderCandidateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream form with options; encoding is still taken from the XML content, as in
         * parse(InputStream).
         */
        public static com.minozo.orderRepository.OrderCandidateT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.OrderCandidateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static com.minozo.orderRepository.OrderCandidateT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.OrderCandidateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character form with options; use it rather than parse(InputStream) when the text has
         * already been decoded.
         */
        public static com.minozo.orderRepository.OrderCandidateT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.OrderCandidateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException, unlike the File, URL, stream and Reader forms, so reading
         * failures reach the caller as XmlException here.
         */
        public static com.minozo.orderRepository.OrderCandidateT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.OrderCandidateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options; null options gives the same result as parse(XMLStreamReader).
         */
        public static com.minozo.orderRepository.OrderCandidateT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.OrderCandidateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no I/O takes place and
         * only XmlException is declared.
         */
        public static com.minozo.orderRepository.OrderCandidateT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.OrderCandidateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options; the node is read, and no file, URL or stream is opened.
         */
        public static com.minozo.orderRepository.OrderCandidateT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.OrderCandidateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.minozo.orderRepository.OrderCandidateT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException comes from reading the XMLBeans event stream itself, XmlException
          // from building the object out of those events.
          return (com.minozo.orderRepository.OrderCandidateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.minozo.orderRepository.OrderCandidateT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument XMLInputStream form, with options handed to the loader.
          return (com.minozo.orderRepository.OrderCandidateT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against this type as the caller reads through
          // it, so errors surface during those reads rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; checking still happens while the caller reads,
          // not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory stays a holder of static methods only; objects of this type come from
         * newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
