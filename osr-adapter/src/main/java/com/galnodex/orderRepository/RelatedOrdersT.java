/*
 * Binds a schema type that holds a repeating sequence of RelatedOrderT children, named
 * "RelatedOrders", to Java objects through Apache XmlBeans. The type field resolves the compiled
 * SchemaType once, when the interface is first initialized. Each Factory method passes that
 * SchemaType to the context type loader, so created or parsed objects come back as RelatedOrdersT.
 * The children are reached by index: callers can read them as a List, as an array or one at a
 * time, count them, replace all or one, insert or append new empty children, or remove one.
 * insertNewRelatedOrders and addNewRelatedOrders return the new child itself, so its fields are
 * filled in on the returned object after it is already in place.
 */
package com.galnodex.orderRepository;

/**
 * As an XmlObject, a RelatedOrdersT also supports the general XmlBeans operations such as
 * validate, copy and save, next to its list accessors.
 */
public interface RelatedOrdersT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type by handle inside the compiled type system, which is loaded through the
     * class loader of this interface. This runs during interface initialization, so a failed
     * lookup makes every use of RelatedOrdersT and its Factory fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedOrdersT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("relatedorderst7ab6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new RelatedOrdersT with no children yet. Children are then added through
         * addNewRelatedOrders or insertNewRelatedOrders. Default options apply because null is
         * passed.
         */
        public static com.galnodex.orderRepository.RelatedOrdersT newInstance() {
          return (com.galnodex.orderRepository.RelatedOrdersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.RelatedOrdersT.type, null );
        }
        
        /**
         * Same creation as above, but the caller's options reach the loader; a null argument
         * behaves like the no-argument form.
         */
        public static com.galnodex.orderRepository.RelatedOrdersT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galnodex.orderRepository.RelatedOrdersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.RelatedOrdersT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.RelatedOrdersT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type with default options. Text that is not
          // well-formed raises XmlException and yields no object.
          return (com.galnodex.orderRepository.RelatedOrdersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.RelatedOrdersT.type, null );
        }
        
        /**
         * Options overload of the string parse; this and each later options overload differ from
         * their pair only in forwarding options instead of null, so changes must be made to both.
         */
        public static com.galnodex.orderRepository.RelatedOrdersT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.RelatedOrdersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.RelatedOrdersT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.RelatedOrdersT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A file that cannot be read gives IOException, and bad
          // XML gives XmlException.
          return (com.galnodex.orderRepository.RelatedOrdersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.RelatedOrdersT.type, null );
        }
        
        public static com.galnodex.orderRepository.RelatedOrdersT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.RelatedOrdersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.RelatedOrdersT.type, options );
        }
        
        /**
         * Parses the content fetched from the URL. Fetch errors and XML errors arrive as separate
         * checked exceptions, as with the file form.
         */
        public static com.galnodex.orderRepository.RelatedOrdersT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.RelatedOrdersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.RelatedOrdersT.type, null );
        }
        
        public static com.galnodex.orderRepository.RelatedOrdersT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.RelatedOrdersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.RelatedOrdersT.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser, which goes by the bytes
         * and any encoding declaration.
         */
        public static com.galnodex.orderRepository.RelatedOrdersT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.RelatedOrdersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.RelatedOrdersT.type, null );
        }
        
        public static com.galnodex.orderRepository.RelatedOrdersT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.RelatedOrdersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.RelatedOrdersT.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the Reader has fixed the decoding before the
         * parser sees the text.
         */
        public static com.galnodex.orderRepository.RelatedOrdersT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.RelatedOrdersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.RelatedOrdersT.type, null );
        }
        
        public static com.galnodex.orderRepository.RelatedOrdersT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.RelatedOrdersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.RelatedOrdersT.type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned in the input; only XmlException is
         * declared for this source.
         */
        public static com.galnodex.orderRepository.RelatedOrdersT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.RelatedOrdersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.RelatedOrdersT.type, null );
        }
        
        public static com.galnodex.orderRepository.RelatedOrdersT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.RelatedOrdersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.RelatedOrdersT.type, options );
        }
        
        /**
         * Builds the object from a DOM node rather than from serialized text.
         */
        public static com.galnodex.orderRepository.RelatedOrdersT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.RelatedOrdersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.RelatedOrdersT.type, null );
        }
        
        public static com.galnodex.orderRepository.RelatedOrdersT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.RelatedOrdersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.RelatedOrdersT.type, options );
        }
        
        /**
         * Builds the object from an XmlBeans XMLInputStream; errors from that stream surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.galnodex.orderRepository.RelatedOrdersT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.RelatedOrdersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.RelatedOrdersT.type, null );
        }
        
        public static com.galnodex.orderRepository.RelatedOrdersT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.RelatedOrdersT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.RelatedOrdersT.type, options );
        }
        
        /**
         * Creates no RelatedOrdersT. Instead it returns a stream that passes along the events of
         * xis while checking them against this type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.RelatedOrdersT.type, null );
        }
        
        /**
         * Same validating stream as above, with caller options forwarded to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.RelatedOrdersT.type, options );
        }
        
        /**
         * Factory is final with only static members, so this private constructor just blocks
         * outside code from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets a List of "RelatedOrders" elements
     */
    java.util.List<com.galnodex.orderRepository.RelatedOrderT> getRelatedOrdersList();
    
    /**
     * Gets array of all "RelatedOrders" elements
     */
    com.galnodex.orderRepository.RelatedOrderT[] getRelatedOrdersArray();
    
    /**
     * Gets ith "RelatedOrders" element
     */
    com.galnodex.orderRepository.RelatedOrderT getRelatedOrdersArray(int i);
    
    /**
     * Returns number of "RelatedOrders" element
     */
    int sizeOfRelatedOrdersArray();
    
    /**
     * Sets array of all "RelatedOrders" element
     */
    void setRelatedOrdersArray(com.galnodex.orderRepository.RelatedOrderT[] relatedOrdersArray);
    
    /**
     * Sets ith "RelatedOrders" element
     */
    void setRelatedOrdersArray(int i, com.galnodex.orderRepository.RelatedOrderT relatedOrders);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedOrders" element
     */
    com.galnodex.orderRepository.RelatedOrderT insertNewRelatedOrders(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedOrders" element
     */
    com.galnodex.orderRepository.RelatedOrderT addNewRelatedOrders();
    
    /**
     * Removes the ith "RelatedOrders" element
     */
    void removeRelatedOrders(int i);
    
}
