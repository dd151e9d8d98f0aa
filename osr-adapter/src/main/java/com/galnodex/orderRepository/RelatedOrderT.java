package com.galnodex.orderRepository;

/**
 * An XML value describing a related order. OrderNumber, OrderVersion, OrderFormat and IndexGroup
 * each have isSet and unset accessors, so they may be absent; isSet is the way to tell a missing
 * field from one that holds a value. Realm has neither accessor, so it cannot be removed through
 * this interface. OrderContent is a repeated string field, and its indexed accessors take i from 0
 * to sizeOfOrderContentArray() - 1. Removing an entry shifts the later ones down by one. For
 * example, with three entries, removeOrderContent(0) moves the former entries 1 and 2 to indices 0
 * and 1. The x-prefixed accessors work on XmlString nodes instead of plain strings.
 */
public interface RelatedOrderT extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is initialised, through this interface's own class
     * loader. The type system name and the handle must both match the schema resources on that
     * class path. If either lookup fails, class initialisation fails, and this interface and its
     * Factory become unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedOrderT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("relatedordertf071type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory methods use the thread's context class loader, not the loader that resolved the
         * type field. If the two loaders see different copies of these classes, the cast to
         * RelatedOrderT can throw ClassCastException.
         */
        public static com.galnodex.orderRepository.RelatedOrderT newInstance() {
          // Passing null options makes the loader use its defaults.
          return (com.galnodex.orderRepository.RelatedOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.RelatedOrderT.type, null );
        }
        
        public static com.galnodex.orderRepository.RelatedOrderT newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galnodex.orderRepository.RelatedOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.RelatedOrderT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.RelatedOrderT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes this interface's type so the result comes back as a
          // RelatedOrderT. Malformed XML surfaces as XmlException. The overloads differ only in
          // the input source and in whether options are supplied.
          return (com.galnodex.orderRepository.RelatedOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.RelatedOrderT.type, null );
        }
        
        public static com.galnodex.orderRepository.RelatedOrderT parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.RelatedOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.RelatedOrderT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.RelatedOrderT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can also fail, which is why these overloads
          // add IOException.
          return (com.galnodex.orderRepository.RelatedOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.RelatedOrderT.type, null );
        }
        
        public static com.galnodex.orderRepository.RelatedOrderT parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.RelatedOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.RelatedOrderT.type, options );
        }
        
        public static com.galnodex.orderRepository.RelatedOrderT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.RelatedOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.RelatedOrderT.type, null );
        }
        
        public static com.galnodex.orderRepository.RelatedOrderT parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.RelatedOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.RelatedOrderT.type, options );
        }
        
        public static com.galnodex.orderRepository.RelatedOrderT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.RelatedOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.RelatedOrderT.type, null );
        }
        
        public static com.galnodex.orderRepository.RelatedOrderT parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.RelatedOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.RelatedOrderT.type, options );
        }
        
        public static com.galnodex.orderRepository.RelatedOrderT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.RelatedOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.RelatedOrderT.type, null );
        }
        
        public static com.galnodex.orderRepository.RelatedOrderT parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.RelatedOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.RelatedOrderT.type, options );
        }
        
        public static com.galnodex.orderRepository.RelatedOrderT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.RelatedOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.RelatedOrderT.type, null );
        }
        
        public static com.galnodex.orderRepository.RelatedOrderT parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.RelatedOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.RelatedOrderT.type, options );
        }
        
        public static com.galnodex.orderRepository.RelatedOrderT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.RelatedOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.RelatedOrderT.type, null );
        }
        
        public static com.galnodex.orderRepository.RelatedOrderT parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.RelatedOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.RelatedOrderT.type, options );
        }
        
        public static com.galnodex.orderRepository.RelatedOrderT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.RelatedOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.RelatedOrderT.type, null );
        }
        
        public static com.galnodex.orderRepository.RelatedOrderT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.RelatedOrderT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.RelatedOrderT.type, options );
        }
        
        /**
         * This returns a stream that checks its events against this type as they are read; it does
         * not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.RelatedOrderT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.RelatedOrderT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "OrderNumber" element
     */
    java.lang.String getOrderNumber();
    
    /**
     * Gets (as xml) the "OrderNumber" element
     */
    org.apache.xmlbeans.XmlString xgetOrderNumber();
    
    /**
     * True if has "OrderNumber" element
     */
    boolean isSetOrderNumber();
    
    /**
     * Sets the "OrderNumber" element
     */
    void setOrderNumber(java.lang.String orderNumber);
    
    /**
     * Sets (as xml) the "OrderNumber" element
     */
    void xsetOrderNumber(org.apache.xmlbeans.XmlString orderNumber);
    
    /**
     * Unsets the "OrderNumber" element
     */
    void unsetOrderNumber();
    
    /**
     * Gets the "OrderVersion" element
     */
    java.lang.String getOrderVersion();
    
    /**
     * Gets (as xml) the "OrderVersion" element
     */
    org.apache.xmlbeans.XmlString xgetOrderVersion();
    
    /**
     * True if has "OrderVersion" element
     */
    boolean isSetOrderVersion();
    
    /**
     * Sets the "OrderVersion" element
     */
    void setOrderVersion(java.lang.String orderVersion);
    
    /**
     * Sets (as xml) the "OrderVersion" element
     */
    void xsetOrderVersion(org.apache.xmlbeans.XmlString orderVersion);
    
    /**
     * Unsets the "OrderVersion" element
     */
    void unsetOrderVersion();
    
    /**
     * Gets the "Realm" element
     */
    java.lang.String getRealm();
    
    /**
     * Gets (as xml) the "Realm" element
     */
    org.apache.xmlbeans.XmlString xgetRealm();
    
    /**
     * Sets the "Realm" element
     */
    void setRealm(java.lang.String realm);
    
    /**
     * Sets (as xml) the "Realm" element
     */
    void xsetRealm(org.apache.xmlbeans.XmlString realm);
    
    /**
     * Gets the "OrderFormat" element
     */
    java.lang.String getOrderFormat();
    
    /**
     * Gets (as xml) the "OrderFormat" element
     */
    org.apache.xmlbeans.XmlString xgetOrderFormat();
    
    /**
     * True if has "OrderFormat" element
     */
    boolean isSetOrderFormat();
    
    /**
     * Sets the "OrderFormat" element
     */
    void setOrderFormat(java.lang.String orderFormat);
    
    /**
     * Sets (as xml) the "OrderFormat" element
     */
    void xsetOrderFormat(org.apache.xmlbeans.XmlString orderFormat);
    
    /**
     * Unsets the "OrderFormat" element
     */
    void unsetOrderFormat();
    
    /**
     * Gets a List of "OrderContent" elements
     */
    java.util.List<java.lang.String> getOrderContentList();
    
    /**
     * Gets array of all "OrderContent" elements
     */
    java.lang.String[] getOrderContentArray();
    
    /**
     * Gets ith "OrderContent" element
     */
    java.lang.String getOrderContentArray(int i);
    
    /**
     * Gets (as xml) a List of "OrderContent" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetOrderContentList();
    
    /**
     * Gets (as xml) array of all "OrderContent" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOrderContentArray();
    
    /**
     * Gets (as xml) ith "OrderContent" element
     */
    org.apache.xmlbeans.XmlString xgetOrderContentArray(int i);
    
    /**
     * Returns number of "OrderContent" element
     */
    int sizeOfOrderContentArray();
    
    /**
     * Sets array of all "OrderContent" element
     */
    void setOrderContentArray(java.lang.String[] orderContentArray);
    
    /**
     * Sets ith "OrderContent" element
     */
    void setOrderContentArray(int i, java.lang.String orderContent);
    
    /**
     * Sets (as xml) array of all "OrderContent" element
     */
    void xsetOrderContentArray(org.apache.xmlbeans.XmlString[] orderContentArray);
    
    /**
     * Sets (as xml) ith "OrderContent" element
     */
    void xsetOrderContentArray(int i, org.apache.xmlbeans.XmlString orderContent);
    
    /**
     * Inserts the value as the ith "OrderContent" element
     */
    void insertOrderContent(int i, java.lang.String orderContent);
    
    /**
     * Appends the value as the last "OrderContent" element
     */
    void addOrderContent(java.lang.String orderContent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrderContent" element
     */
    org.apache.xmlbeans.XmlString insertNewOrderContent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrderContent" element
     */
    org.apache.xmlbeans.XmlString addNewOrderContent();
    
    /**
     * Removes the ith "OrderContent" element
     */
    void removeOrderContent(int i);
    
    /**
     * Gets the "IndexGroup" element
     */
    com.galnodex.orderRepository.IndexGroupT getIndexGroup();
    
    /**
     * True if has "IndexGroup" element
     */
    boolean isSetIndexGroup();
    
    /**
     * Sets the "IndexGroup" element
     */
    void setIndexGroup(com.galnodex.orderRepository.IndexGroupT indexGroup);
    
    /**
     * Appends and returns a new empty "IndexGroup" element
     */
    com.galnodex.orderRepository.IndexGroupT addNewIndexGroup();
    
    /**
     * Unsets the "IndexGroup" element
     */
    void unsetIndexGroup();
    
}
