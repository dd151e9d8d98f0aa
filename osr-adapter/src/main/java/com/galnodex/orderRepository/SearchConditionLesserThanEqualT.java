/*
 * XML Type:  SearchConditionLesserThanEqualT
 * Namespace: http://www.galnodex.com/OrderRepository
 * Java type: com.galnodex.orderRepository.SearchConditionLesserThanEqualT
 *
 * Automatically generated - do not modify.
 */
package com.galnodex.orderRepository;


/**
 * An XML SearchConditionLesserThanEqualT(@http://www.galnodex.com/OrderRepository).
 *
 * This is a complex type.
 */
public interface SearchConditionLesserThanEqualT extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, during interface initialisation, by loading the type
     * system resource through this interface's own class loader. SearchConditionIsNullT and
     * SearchConditionLesserThanT name the same resource string, and the handle given to
     * resolveHandle is what selects this type. Every Factory method below hands this field to the
     * type loader, so it decides which Key and Value layout is created and parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchConditionLesserThanEqualT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("searchconditionlesserthanequaltf49atype");
    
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
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with neither element present, so getKey and getValue both
         * return null until their setters are called.
         */
        public static com.galnodex.orderRepository.SearchConditionLesserThanEqualT newInstance() {
          // The context type loader is fetched on each call from the current thread's context
          // class loader. Null options leave the library defaults in effect.
          return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach newInstance unchanged.
         */
        public static com.galnodex.orderRepository.SearchConditionLesserThanEqualT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.SearchConditionLesserThanEqualT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown only for text that is not well-formed XML. A document missing
          // Key or Value still parses, and the matching getter returns null, so call validate() on
          // the result when both elements are required.
          return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galnodex.orderRepository.SearchConditionLesserThanEqualT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Makes the same call as the one-argument form, with the caller's options in place of
          // null. Null options therefore behave exactly like that form.
          return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionLesserThanEqualT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers opening or reading the file, and XmlException covers content that
          // is not well-formed XML. The whole file is consumed during this call.
          return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galnodex.orderRepository.SearchConditionLesserThanEqualT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Makes the same call as the single-argument file form, with the options forwarded.
          return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galnodex.orderRepository.SearchConditionLesserThanEqualT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within this call on the calling thread, so a slow or
          // failing connection blocks the caller or surfaces here as IOException.
          return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galnodex.orderRepository.SearchConditionLesserThanEqualT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Makes the same call as the URL form above, with the caller's options forwarded.
          return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galnodex.orderRepository.SearchConditionLesserThanEqualT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is byte input, so the character encoding comes from the XML declaration or the
          // byte order mark, not from the platform default.
          return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galnodex.orderRepository.SearchConditionLesserThanEqualT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galnodex.orderRepository.SearchConditionLesserThanEqualT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned the bytes into characters, so an encoding named in the
          // XML declaration plays no part in decoding.
          return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galnodex.orderRepository.SearchConditionLesserThanEqualT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Makes the same call as the Reader form above, with the caller's options forwarded.
          return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galnodex.orderRepository.SearchConditionLesserThanEqualT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, which handles its own source and decoding, so only
          // XmlException is declared.
          return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galnodex.orderRepository.SearchConditionLesserThanEqualT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galnodex.orderRepository.SearchConditionLesserThanEqualT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an in-memory DOM node, so nothing is read from a stream and no
          // IOException is declared.
          return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galnodex.orderRepository.SearchConditionLesserThanEqualT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Makes the same call as the DOM form above, with the options passed through unchanged.
          return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.galnodex.orderRepository.SearchConditionLesserThanEqualT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream comes from the older XmlBeans streaming API and this overload is marked
          // deprecated. The XMLStreamReader overloads accept streamed input through standard StAX
          // instead.
          return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.galnodex.orderRepository.SearchConditionLesserThanEqualT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the deprecated stream form with the caller's options forwarded.
          return (com.galnodex.orderRepository.SearchConditionLesserThanEqualT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this type while it is read. A missing Key
          // or Value is therefore reported during reading, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Makes the same wrapping call with options forwarded, for example an error listener
          // that gathers the validation messages.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A class nested in an interface is implicitly public and static. Together with final and
         * this private constructor, Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
