/*
 * Defines an XMLBeans XML type with two string-valued parts, a key and a value, each of which can
 * be read or written as a Java String or as an XmlString. Instances come from the nested Factory,
 * which either creates an empty one or parses XML from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLBeans input stream. Each factory call hands the static type
 * descriptor and optional XmlOptions to the thread's context type loader, then casts the result
 * back to this interface. The descriptor is looked up in the same named type system as
 * SearchConditionMultiComponentAndT.
 */
package com.minozo.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance can also be validated, copied or serialized with the standard
 * XmlObject methods; the accessors below cover only the key and value content.
 */
public interface SearchConditionNotEqualT extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized, using the interface's own class
     * loader. The Factory methods use the thread context type loader instead, so both must be able
     * to see this type system for parsing and creation to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchConditionNotEqualT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("searchconditionnotequaltf000type");
    
    /**
     * Gets the key
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the key
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Sets the key
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the key
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Gets the value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this type with no content; the null options select the loader's
         * defaults.
         */
        public static com.minozo.orderRepository.SearchConditionNotEqualT newInstance() {
          return (com.minozo.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.SearchConditionNotEqualT.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader
         * unchanged.
         */
        public static com.minozo.orderRepository.SearchConditionNotEqualT newInstance( XmlOptions options ) {
          return (com.minozo.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.SearchConditionNotEqualT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.SearchConditionNotEqualT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the string cannot be parsed as this type; the cast afterwards
          // assumes the loader returned this interface.
          return (com.minozo.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.SearchConditionNotEqualT.type, null );
        }
        
        /**
         * In this overload, XmlOptions can steer loading, for example whether whitespace is
         * stripped or line numbers are recorded.
         */
        public static com.minozo.orderRepository.SearchConditionNotEqualT parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.SearchConditionNotEqualT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.SearchConditionNotEqualT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file and is kept separate from
          // XmlException, which reports bad content.
          return (com.minozo.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.SearchConditionNotEqualT.type, null );
        }
        
        public static com.minozo.orderRepository.SearchConditionNotEqualT parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.SearchConditionNotEqualT.type, options );
        }
        
        public static com.minozo.orderRepository.SearchConditionNotEqualT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form fetches the content itself, so access and network errors surface as
          // IOException.
          return (com.minozo.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.SearchConditionNotEqualT.type, null );
        }
        
        public static com.minozo.orderRepository.SearchConditionNotEqualT parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.SearchConditionNotEqualT.type, options );
        }
        
        public static com.minozo.orderRepository.SearchConditionNotEqualT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream form leaves decoding to the XML parser, which takes the character
          // encoding from the document itself.
          return (com.minozo.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.SearchConditionNotEqualT.type, null );
        }
        
        public static com.minozo.orderRepository.SearchConditionNotEqualT parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.SearchConditionNotEqualT.type, options );
        }
        
        public static com.minozo.orderRepository.SearchConditionNotEqualT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form takes characters that are already decoded, so an encoding declared in
          // the XML prolog does not change how the text is read.
          return (com.minozo.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.SearchConditionNotEqualT.type, null );
        }
        
        public static com.minozo.orderRepository.SearchConditionNotEqualT parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.SearchConditionNotEqualT.type, options );
        }
        
        public static com.minozo.orderRepository.SearchConditionNotEqualT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is already open when it is passed in, so only XmlException is declared
          // here.
          return (com.minozo.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.SearchConditionNotEqualT.type, null );
        }
        
        public static com.minozo.orderRepository.SearchConditionNotEqualT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.SearchConditionNotEqualT.type, options );
        }
        
        public static com.minozo.orderRepository.SearchConditionNotEqualT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds this type's content from an existing DOM node rather than from text.
          return (com.minozo.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.SearchConditionNotEqualT.type, null );
        }
        
        public static com.minozo.orderRepository.SearchConditionNotEqualT parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.SearchConditionNotEqualT.type, options );
        }
        
        public static com.minozo.orderRepository.SearchConditionNotEqualT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface instead of javax.xml.stream, which is why
          // XMLStreamException from that package is declared as well.
          return (com.minozo.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.SearchConditionNotEqualT.type, null );
        }
        
        public static com.minozo.orderRepository.SearchConditionNotEqualT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.SearchConditionNotEqualT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // rather than producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.SearchConditionNotEqualT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options overload of the validating stream forwards the options to the loader
          // unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.SearchConditionNotEqualT.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
}
