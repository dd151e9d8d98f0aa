/*
 * Binds a search condition made of three string elements: a key and two values. Each element has a
 * plain accessor pair working with java.lang.String and an x-prefixed pair working with XmlString,
 * which keeps the XML-typed value. Unlike the optional children in the response document binding,
 * no isSet or unset methods are declared for these elements. Instances come from the nested
 * Factory, either empty through newInstance or bound from existing XML through a parse overload.
 * They are then set or appended as betweenCondition entries of an and-condition, whose array
 * methods take this type.
 */
package com.minozo.orderRepository;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML searchConditionBetweenT.
 *
 * This is a complex type.
 */
public interface SearchConditionBetweenT extends XmlObject
{
    /**
     * Resolved from the same type-system name as the other bindings in this package, through this
     * interface's class loader. Every Factory method hands this object to the loader, so parsed
     * input is bound and checked against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchConditionBetweenT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("searchconditionbetweentb78dtype");
    
    /**
     * Gets the "key" element
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Sets the "key" element
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Gets the "value1" element
     */
    java.lang.String getValue1();
    
    /**
     * Gets (as xml) the "value1" element
     */
    org.apache.xmlbeans.XmlString xgetValue1();
    
    /**
     * Sets the "value1" element
     */
    void setValue1(java.lang.String value1);
    
    /**
     * Sets (as xml) the "value1" element
     */
    void xsetValue1(org.apache.xmlbeans.XmlString value1);
    
    /**
     * Gets the "value2" element
     */
    java.lang.String getValue2();
    
    /**
     * Gets (as xml) the "value2" element
     */
    org.apache.xmlbeans.XmlString xgetValue2();
    
    /**
     * Sets the "value2" element
     */
    void setValue2(java.lang.String value2);
    
    /**
     * Sets (as xml) the "value2" element
     */
    void xsetValue2(org.apache.xmlbeans.XmlString value2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with no key or values yet; setKey, setValue1 and
         * setValue2, or their x-prefixed forms, give the condition its content.
         */
        public static com.minozo.orderRepository.SearchConditionBetweenT newInstance() {
          return (com.minozo.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.SearchConditionBetweenT.type, null ); }
        
        /**
         * Forwards the options to the context type loader; null gives the same result as the
         * no-argument form.
         */
        public static com.minozo.orderRepository.SearchConditionBetweenT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.SearchConditionBetweenT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.SearchConditionBetweenT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the string against this condition type; malformed XML, or a root whose type does
          // not match, raises XmlException rather than returning a partial result.
          return (com.minozo.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.SearchConditionBetweenT.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.SearchConditionBetweenT parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.SearchConditionBetweenT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.SearchConditionBetweenT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so an unreadable path surfaces as IOException and bad or
          // mismatched content as XmlException.
          return (com.minozo.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.SearchConditionBetweenT.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.SearchConditionBetweenT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.SearchConditionBetweenT.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.orderRepository.SearchConditionBetweenT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL points to; failures to reach or read it come back as
          // IOException.
          return (com.minozo.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.SearchConditionBetweenT.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.orderRepository.SearchConditionBetweenT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.SearchConditionBetweenT.type, options ); }
        
        /** @param is the input stream to parse */
        public static com.minozo.orderRepository.SearchConditionBetweenT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload below.
          return (com.minozo.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.SearchConditionBetweenT.type, null ); }
        
        /** @param is the input stream to parse */
        public static com.minozo.orderRepository.SearchConditionBetweenT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.SearchConditionBetweenT.type, options ); }
        
        /** @param r the reader to load an xml document from */
        public static com.minozo.orderRepository.SearchConditionBetweenT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so the encoding named in any XML
          // declaration does not change how they are read.
          return (com.minozo.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.SearchConditionBetweenT.type, null ); }
        
        /** @param r the reader to load an xml document from */
        public static com.minozo.orderRepository.SearchConditionBetweenT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.SearchConditionBetweenT.type, options ); }
        
        /**
         * Reads from a StAX stream reader that the caller supplies; only XmlException is declared,
         * with no IOException.
         */
        public static com.minozo.orderRepository.SearchConditionBetweenT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.SearchConditionBetweenT.type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionBetweenT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.SearchConditionBetweenT.type, options ); }
        
        /**
         * Binds an existing DOM node to this type without reading text, so the only declared
         * failure is XmlException.
         */
        public static com.minozo.orderRepository.SearchConditionBetweenT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.SearchConditionBetweenT.type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionBetweenT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.SearchConditionBetweenT.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.minozo.orderRepository.SearchConditionBetweenT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.SearchConditionBetweenT.type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionBetweenT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.SearchConditionBetweenT.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a bound object; it checks the events read through
         * it against this condition type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.SearchConditionBetweenT.type, null ); }
        
        /**
         * Same wrapping as above, with the given options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.SearchConditionBetweenT.type, options ); }
        
        /**
         * Each static method in this Factory goes through the context type loader with this
         * interface's type, so they all depend on the calling thread's context class loader being
         * able to see the compiled schema.
         */
        private Factory() { } // No instance of this class allowed
    }
}
