/*
 * XML Type:  SearchConditionIsNullT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.SearchConditionIsNullT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository;


/**
 * An XML SearchConditionIsNullT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public interface SearchConditionIsNullT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the compiled schema type
     * system reached through this interface's class loader; each Factory method hands this
     * SchemaType to the loader, so every object made or parsed below is of this type and carries
     * the one Key element that the accessors read and write.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchConditionIsNullT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("searchconditionisnullte5d0type");
    
    /**
     * Gets the "Key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "Key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Sets the "Key" element
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "Key" element
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type that belongs to no document; Key stays
         * absent until setKey or xsetKey fills it, and the cast matches the type requested from
         * the loader.
         */
        public static com.minozo.orderRepository.SearchConditionIsNullT newInstance() {
          return (com.minozo.orderRepository.SearchConditionIsNullT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as above, except that the caller's options reach the loader; the
         * plain form passes null to get defaults.
         */
        public static com.minozo.orderRepository.SearchConditionIsNullT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.orderRepository.SearchConditionIsNullT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.SearchConditionIsNullT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text and types it as this schema type; text that
          // is not well formed is reported through XmlException.
          return (com.minozo.orderRepository.SearchConditionIsNullT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionIsNullT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a string exactly as the single-argument version does, but passes the caller's
          // options through instead of null.
          return (com.minozo.orderRepository.SearchConditionIsNullT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.SearchConditionIsNullT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the named file; I/O problems are reported as IOException and XML
          // problems as XmlException.
          return (com.minozo.orderRepository.SearchConditionIsNullT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionIsNullT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file like the overload above, with the caller's options forwarded to the
          // loader.
          return (com.minozo.orderRepository.SearchConditionIsNullT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.orderRepository.SearchConditionIsNullT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so a failure to connect or read arrives as
          // IOException.
          return (com.minozo.orderRepository.SearchConditionIsNullT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionIsNullT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a URL like the overload above, with the caller's options forwarded.
          return (com.minozo.orderRepository.SearchConditionIsNullT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.orderRepository.SearchConditionIsNullT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; any failure while reading from it is reported as
          // IOException.
          return (com.minozo.orderRepository.SearchConditionIsNullT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionIsNullT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream like the overload above, with the caller's options forwarded.
          return (com.minozo.orderRepository.SearchConditionIsNullT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.orderRepository.SearchConditionIsNullT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose decoding the Reader has already done, which sets
          // it apart from the InputStream overloads.
          return (com.minozo.orderRepository.SearchConditionIsNullT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionIsNullT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader like the overload above, with the caller's options forwarded.
          return (com.minozo.orderRepository.SearchConditionIsNullT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.orderRepository.SearchConditionIsNullT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position onward; only XmlException is
          // declared because the StAX reader does the raw I/O.
          return (com.minozo.orderRepository.SearchConditionIsNullT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionIsNullT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events like the overload above, with the caller's options forwarded.
          return (com.minozo.orderRepository.SearchConditionIsNullT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.orderRepository.SearchConditionIsNullT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed object without any text parsing, so
          // XmlException is the only checked failure.
          return (com.minozo.orderRepository.SearchConditionIsNullT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionIsNullT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node like the overload above, with the caller's options forwarded.
          return (com.minozo.orderRepository.SearchConditionIsNullT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.minozo.orderRepository.SearchConditionIsNullT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older, deprecated XmlBeans event stream; that stream's own failures
          // come as XMLStreamException.
          return (com.minozo.orderRepository.SearchConditionIsNullT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.minozo.orderRepository.SearchConditionIsNullT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the older event stream like the overload above, with the caller's options
          // forwarded.
          return (com.minozo.orderRepository.SearchConditionIsNullT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given event stream that checks each event against this
          // schema type as the caller reads it; no object of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream for validation like the overload above, with the caller's
          // options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeping the constructor private leaves Factory as a holder of static methods only;
         * SearchConditionIsNullT.Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
