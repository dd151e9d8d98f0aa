/*
 * Gives typed access, through XMLBeans, to a schema complex type made of two strings, key and
 * value. Each can be read and written either as a plain Java String or as an XmlString. The static
 * type field ties the interface to its schema type, and every Factory method hands that same type
 * to the context type loader, so objects are created or parsed as this type. Callers obtain
 * instances only through Factory: newInstance gives an empty object to fill with setKey and
 * setValue, and the parse overloads read an existing document from a string, file, URL, stream,
 * reader or DOM node.
 */
package com.galnodex.orderRepository;

/**
 * An XML SearchConditionGreaterThanT(@http://www.galnodex.com/OrderRepository).
 *
 * This is a complex type.
 */
public interface SearchConditionGreaterThanT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * the class loader that loaded this interface, and the handle then selects this complex type
     * within it. Every Factory method depends on this field, so the compiled schema metadata has
     * to be reachable from that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchConditionGreaterThanT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("searchconditiongreaterthant514ctype");
    
    /**
     * Gets the "key" value
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" value
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Sets the "key" value
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" value
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Gets the "value" value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, which is what the null argument means.
         * Its key and value hold nothing until setKey and setValue are called.
         */
        public static com.galnodex.orderRepository.SearchConditionGreaterThanT newInstance() {
          return (com.galnodex.orderRepository.SearchConditionGreaterThanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionGreaterThanT.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null, so creation can be tuned per call.
         */
        public static com.galnodex.orderRepository.SearchConditionGreaterThanT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galnodex.orderRepository.SearchConditionGreaterThanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionGreaterThanT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.SearchConditionGreaterThanT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory, using default options. Text that is not
          // well-formed XML is reported as XmlException instead of being returned.
          return (com.galnodex.orderRepository.SearchConditionGreaterThanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.SearchConditionGreaterThanT.type, null );
        }
        
        /**
         * Options variant of the string parse. Only the third argument differs, so any parse
         * setting a caller needs must travel through options.
         */
        public static com.galnodex.orderRepository.SearchConditionGreaterThanT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.SearchConditionGreaterThanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.SearchConditionGreaterThanT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionGreaterThanT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Unlike the string form, it also declares
          // IOException, which covers failures to read the file, while XmlException covers bad
          // XML.
          return (com.galnodex.orderRepository.SearchConditionGreaterThanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.SearchConditionGreaterThanT.type, null );
        }
        
        /**
         * File parse with caller-supplied options in place of the default null.
         */
        public static com.galnodex.orderRepository.SearchConditionGreaterThanT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.SearchConditionGreaterThanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.SearchConditionGreaterThanT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionGreaterThanT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so the call may block while the
          // resource is read. Read failures come back as IOException.
          return (com.galnodex.orderRepository.SearchConditionGreaterThanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.SearchConditionGreaterThanT.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.galnodex.orderRepository.SearchConditionGreaterThanT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.SearchConditionGreaterThanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.SearchConditionGreaterThanT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionGreaterThanT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser, not the caller, works out the character
          // encoding from the document. IOException covers failures reading the stream.
          return (com.galnodex.orderRepository.SearchConditionGreaterThanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.SearchConditionGreaterThanT.type, null );
        }
        
        public static com.galnodex.orderRepository.SearchConditionGreaterThanT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.SearchConditionGreaterThanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.SearchConditionGreaterThanT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionGreaterThanT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The characters are already decoded, so the encoding is
          // fixed by how the Reader was built, not by any declaration inside the document.
          return (com.galnodex.orderRepository.SearchConditionGreaterThanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.SearchConditionGreaterThanT.type, null );
        }
        
        public static com.galnodex.orderRepository.SearchConditionGreaterThanT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.SearchConditionGreaterThanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.SearchConditionGreaterThanT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionGreaterThanT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, so any checked
          // failure from this source reaches the caller as that type.
          return (com.galnodex.orderRepository.SearchConditionGreaterThanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.SearchConditionGreaterThanT.type, null );
        }
        
        public static com.galnodex.orderRepository.SearchConditionGreaterThanT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.SearchConditionGreaterThanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.SearchConditionGreaterThanT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionGreaterThanT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text. Nothing is read from
          // an external source, and only XmlException is declared.
          return (com.galnodex.orderRepository.SearchConditionGreaterThanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.SearchConditionGreaterThanT.type, null );
        }
        
        public static com.galnodex.orderRepository.SearchConditionGreaterThanT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.SearchConditionGreaterThanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.SearchConditionGreaterThanT.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream. Failures of that stream surface as
         * its XMLStreamException, alongside XmlException.
         */
        public static com.galnodex.orderRepository.SearchConditionGreaterThanT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.SearchConditionGreaterThanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.SearchConditionGreaterThanT.type, null );
        }
        
        public static com.galnodex.orderRepository.SearchConditionGreaterThanT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.SearchConditionGreaterThanT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.SearchConditionGreaterThanT.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream in one that checks its events against this
         * type as they pass through, so validation happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.SearchConditionGreaterThanT.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options; the null in the other form means default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.SearchConditionGreaterThanT.type, options );
        }
        
        /**
         * The only constructor is private, so Factory cannot be instantiated and serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
