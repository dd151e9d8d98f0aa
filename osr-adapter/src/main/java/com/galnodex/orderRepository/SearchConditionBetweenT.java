package com.galnodex.orderRepository;

/**
 * A Between condition with three string fields: Key, Value1 and Value2. All three are typed as
 * XmlString, so nothing here checks that Value1 comes before Value2, or that either value is a
 * number or a date. Any such meaning is decided by whatever reads the condition. The get methods
 * return the Java string. The xget and xset methods work on the XmlString objects, so they keep
 * the XML form and its schema type.
 */
public interface SearchConditionBetweenT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as SearchConditionAndT, so both interfaces rely on the same
     * schema types being reachable from their class loader. A failed lookup here also happens
     * during static initialisation and turns every later use into an initialisation error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchConditionBetweenT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("searchconditionbetweent559ftype");
    
    /**
     * Gets the "Key" value
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "Key" value
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Sets the "Key" value
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "Key" value
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Gets the "Value1" value
     */
    java.lang.String getValue1();
    
    /**
     * Gets (as xml) the "Value1" value
     */
    org.apache.xmlbeans.XmlString xgetValue1();
    
    /**
     * Sets the "Value1" value
     */
    void setValue1(java.lang.String value1);
    
    /**
     * Sets (as xml) the "Value1" value
     */
    void xsetValue1(org.apache.xmlbeans.XmlString value1);
    
    /**
     * Gets the "Value2" value
     */
    java.lang.String getValue2();
    
    /**
     * Gets (as xml) the "Value2" value
     */
    org.apache.xmlbeans.XmlString xgetValue2();
    
    /**
     * Sets the "Value2" value
     */
    void setValue2(java.lang.String value2);
    
    /**
     * Sets (as xml) the "Value2" value
     */
    void xsetValue2(org.apache.xmlbeans.XmlString value2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty Between node with none of Key, Value1 or Value2 filled in.
         */
        public static com.galnodex.orderRepository.SearchConditionBetweenT newInstance()
        {
          // The same class loader mismatch described for SearchConditionAndT applies here: the
          // context type loader builds the object, and the cast fails if it resolves this
          // interface differently.
          return (com.galnodex.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionBetweenT.type, null );
        }
        
        public static com.galnodex.orderRepository.SearchConditionBetweenT newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galnodex.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionBetweenT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.SearchConditionBetweenT parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException for text that is not well-formed XML. It does not reject a
          // condition that lacks Key, Value1 or Value2; call validate() for that.
          return (com.galnodex.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.SearchConditionBetweenT.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.SearchConditionBetweenT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options are passed through unchanged. Null behaves like the overload without
          // options.
          return (com.galnodex.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.SearchConditionBetweenT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionBetweenT parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures throw IOException and bad content throws XmlException, so the two can be
          // told apart.
          return (com.galnodex.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.SearchConditionBetweenT.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionBetweenT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.SearchConditionBetweenT.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionBetweenT parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL on the calling thread.
          return (com.galnodex.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.SearchConditionBetweenT.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionBetweenT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.SearchConditionBetweenT.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionBetweenT parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser takes the character encoding from the document bytes.
          return (com.galnodex.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.SearchConditionBetweenT.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionBetweenT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.SearchConditionBetweenT.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionBetweenT parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so an encoding named inside the document does not
          // affect reading.
          return (com.galnodex.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.SearchConditionBetweenT.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionBetweenT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.SearchConditionBetweenT.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionBetweenT parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from the reader's current position and moves it forward.
          return (com.galnodex.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.SearchConditionBetweenT.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionBetweenT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galnodex.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.SearchConditionBetweenT.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionBetweenT parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its content from the DOM node rather than from text.
          return (com.galnodex.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.SearchConditionBetweenT.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionBetweenT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galnodex.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.SearchConditionBetweenT.type, options );
        }
        
        public static com.galnodex.orderRepository.SearchConditionBetweenT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own stream type, whose read errors arrive as its
          // XMLStreamException.
          return (com.galnodex.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.SearchConditionBetweenT.type, null );
        }
        
        public static com.galnodex.orderRepository.SearchConditionBetweenT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galnodex.orderRepository.SearchConditionBetweenT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.SearchConditionBetweenT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against this type while the caller reads it, so
          // schema errors appear during reading rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.SearchConditionBetweenT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.SearchConditionBetweenT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
