/*
 * Binds a schema type holding two string items, "name" and "value", to Java objects through Apache
 * XmlBeans. The static type field resolves the compiled SchemaType once, when the interface is
 * first initialized. Each Factory method passes that SchemaType to the context type loader, so new
 * or parsed objects come back typed as ParentIndexT. Each accessor pair offers the same item two
 * ways: as a plain String, or as an XmlString that keeps its XML form. Callers obtain instances
 * through Factory and then read or write the two items on them.
 */
package com.galnodex.orderRepository;

/**
 * Extending XmlObject means the general XmlBeans operations, such as validate, copy and save,
 * apply to a ParentIndexT alongside its name and value accessors.
 */
public interface ParentIndexT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled type system by its resource name through the class loader that loaded
     * this interface, then resolves this type inside it by handle. The lookup runs once, during
     * interface initialization. If it throws, initialization fails, and every later use of
     * ParentIndexT, Factory included, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParentIndexT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("parentindextd09etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. The general context
         * type loader is asked for an object of the SchemaType in type, and the cast relies on it
         * returning an object of that type.
         */
        public static com.galnodex.orderRepository.ParentIndexT newInstance() {
          return (com.galnodex.orderRepository.ParentIndexT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.ParentIndexT.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller options; passing null here matches the
         * form above, which passes null itself.
         */
        public static com.galnodex.orderRepository.ParentIndexT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galnodex.orderRepository.ParentIndexT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.ParentIndexT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.ParentIndexT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type, with default options.
          // Malformed text raises XmlException instead of producing an object.
          return (com.galnodex.orderRepository.ParentIndexT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.ParentIndexT.type, null );
        }
        
        /**
         * This and each later options overload differ from their neighbour only in forwarding
         * options where the plain form passes null, so a change to one of a pair must be mirrored
         * in the other.
         */
        public static com.galnodex.orderRepository.ParentIndexT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.ParentIndexT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.ParentIndexT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.ParentIndexT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Read failures surface as IOException and XML problems
          // as XmlException, two distinct checked exceptions the caller must handle.
          return (com.galnodex.orderRepository.ParentIndexT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.ParentIndexT.type, null );
        }
        
        public static com.galnodex.orderRepository.ParentIndexT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.ParentIndexT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.ParentIndexT.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it; as with the file form, I/O and XML
         * failures are reported separately.
         */
        public static com.galnodex.orderRepository.ParentIndexT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.ParentIndexT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.ParentIndexT.type, null );
        }
        
        public static com.galnodex.orderRepository.ParentIndexT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.ParentIndexT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.ParentIndexT.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser, not Java, determines the character
         * encoding from the bytes and any declaration.
         */
        public static com.galnodex.orderRepository.ParentIndexT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.ParentIndexT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.ParentIndexT.type, null );
        }
        
        public static com.galnodex.orderRepository.ParentIndexT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.ParentIndexT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.ParentIndexT.type, options );
        }
        
        /**
         * Parses from a character stream, where decoding has already happened before the parser
         * sees the text.
         */
        public static com.galnodex.orderRepository.ParentIndexT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.ParentIndexT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.ParentIndexT.type, null );
        }
        
        public static com.galnodex.orderRepository.ParentIndexT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.ParentIndexT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.ParentIndexT.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; unlike the stream and reader forms, only
         * XmlException is declared.
         */
        public static com.galnodex.orderRepository.ParentIndexT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.ParentIndexT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.ParentIndexT.type, null );
        }
        
        public static com.galnodex.orderRepository.ParentIndexT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.ParentIndexT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.ParentIndexT.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.galnodex.orderRepository.ParentIndexT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.ParentIndexT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.ParentIndexT.type, null );
        }
        
        public static com.galnodex.orderRepository.ParentIndexT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.ParentIndexT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.ParentIndexT.type, options );
        }
        
        /**
         * Consumes events from an XmlBeans XMLInputStream. Besides XmlException, failures of that
         * stream are reported as its own XMLStreamException.
         */
        public static com.galnodex.orderRepository.ParentIndexT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.ParentIndexT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.ParentIndexT.type, null );
        }
        
        public static com.galnodex.orderRepository.ParentIndexT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.ParentIndexT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.ParentIndexT.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that yields the events of xis while checking them
         * against this type, so a caller can validate while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.ParentIndexT.type, null );
        }
        
        /**
         * Options variant of the validating stream, forwarding options where the form above passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.ParentIndexT.type, options );
        }
        
        /**
         * Every member is static and the class is final, so this constructor only stops outside
         * code from calling new on Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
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
    
}
