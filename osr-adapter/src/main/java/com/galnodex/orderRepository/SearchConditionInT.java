/*
 * Gives typed access, through XMLBeans, to a schema complex type that pairs a string key with a
 * nested valueGroup element of type ValueGroupT. The key can be read and written as a plain String
 * or as an XmlString. There are two ways to fill valueGroup: pass an existing ValueGroupT to
 * setValueGroup, or call addNewValueGroup, which appends an empty child and returns it so it can
 * be filled in place. Every Factory method hands the static type field to the context type loader,
 * so objects are created or parsed as this type. Instances come only from Factory.
 */
package com.galnodex.orderRepository;

/**
 * An XML SearchConditionInT(@http://www.galnodex.com/OrderRepository).
 *
 * This is a complex type.
 */
public interface SearchConditionInT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader. It
     * uses the same named type system as SearchConditionGreaterThanT, and the handle chooses this
     * type within it. Every Factory method below depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchConditionInT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("searchconditionintcd4etype");
    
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
     * Gets the "valueGroup" element
     */
    com.galnodex.orderRepository.ValueGroupT getValueGroup();
    
    /**
     * Sets the "valueGroup" element
     */
    void setValueGroup(com.galnodex.orderRepository.ValueGroupT valueGroup);
    
    /**
     * Appends and returns a new empty "valueGroup" element
     */
    com.galnodex.orderRepository.ValueGroupT addNewValueGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It has no key and no valueGroup, so a
         * caller building a condition sets the key and then calls addNewValueGroup or
         * setValueGroup.
         */
        public static com.galnodex.orderRepository.SearchConditionInT newInstance() {
          return (com.galnodex.orderRepository.SearchConditionInT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionInT.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions replace the null default.
         */
        public static com.galnodex.orderRepository.SearchConditionInT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galnodex.orderRepository.SearchConditionInT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionInT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.SearchConditionInT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete in-memory XML text with default options. Text that is not
          // well-formed XML is reported as XmlException.
          return (com.galnodex.orderRepository.SearchConditionInT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.SearchConditionInT.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.galnodex.orderRepository.SearchConditionInT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.SearchConditionInT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.SearchConditionInT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionInT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException reports trouble reading it, separately from
          // XmlException for bad content.
          return (com.galnodex.orderRepository.SearchConditionInT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.SearchConditionInT.type, null );
        }
        
        /**
         * File parse with options supplied by the caller instead of null.
         */
        public static com.galnodex.orderRepository.SearchConditionInT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.SearchConditionInT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.SearchConditionInT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionInT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. The call may block while the resource is
          // read, and read failures arrive as IOException.
          return (com.galnodex.orderRepository.SearchConditionInT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.SearchConditionInT.type, null );
        }
        
        public static com.galnodex.orderRepository.SearchConditionInT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.galnodex.orderRepository.SearchConditionInT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.SearchConditionInT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionInT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to determine the character encoding from the
          // document itself.
          return (com.galnodex.orderRepository.SearchConditionInT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.SearchConditionInT.type, null );
        }
        
        public static com.galnodex.orderRepository.SearchConditionInT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.galnodex.orderRepository.SearchConditionInT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.SearchConditionInT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionInT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the encoding is fixed by how the Reader
          // was created, not by the document.
          return (com.galnodex.orderRepository.SearchConditionInT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.SearchConditionInT.type, null );
        }
        
        public static com.galnodex.orderRepository.SearchConditionInT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.galnodex.orderRepository.SearchConditionInT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.SearchConditionInT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionInT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, so any checked
          // failure reaches the caller as that type.
          return (com.galnodex.orderRepository.SearchConditionInT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.SearchConditionInT.type, null );
        }
        
        public static com.galnodex.orderRepository.SearchConditionInT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.SearchConditionInT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.SearchConditionInT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionInT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text. No external source is
          // read, so no IOException is declared.
          return (com.galnodex.orderRepository.SearchConditionInT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.SearchConditionInT.type, null );
        }
        
        public static com.galnodex.orderRepository.SearchConditionInT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.galnodex.orderRepository.SearchConditionInT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.SearchConditionInT.type, options );
        }
        
        public static com.galnodex.orderRepository.SearchConditionInT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream. Problems with that stream are thrown as its
          // XMLStreamException.
          return (com.galnodex.orderRepository.SearchConditionInT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.SearchConditionInT.type, null );
        }
        
        public static com.galnodex.orderRepository.SearchConditionInT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.SearchConditionInT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.SearchConditionInT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this type while
          // the caller reads them, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.SearchConditionInT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.SearchConditionInT.type, options );
        }
        
        /**
         * Private constructor, so Factory is never instantiated and only groups the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
