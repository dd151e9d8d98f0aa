/*
 * Declares the typed XmlBeans view of a schema type that holds a repeating sequence of string
 * "Key" elements, together with a factory that creates or parses instances of it. The static type
 * handle is resolved once from a compiled schema type system found through this interface's class
 * loader. Every factory method hands that same handle to the context type loader, so new or parsed
 * XML is bound to this type. Callers get instances through the Factory, then read or edit the Key
 * list by index or as a whole array, either as plain Strings or as XmlString nodes.
 */
package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance is also a live XML node: the Key accessors read and write
 * child elements of that node, and the indexed forms take a zero-based position within the current
 * Key sequence as counted by sizeOfKeyArray.
 */
public interface StaticKeyGroupT extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by loading the named schema type system through
     * the class loader that loaded this interface and looking up the handle inside it. Any
     * exception thrown here surfaces as an initialization error on first use, and every Factory
     * method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StaticKeyGroupT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("statickeygrouptfd06type");
    
    /**
     * Gets array of all "Key" elements
     */
    java.lang.String[] getKeyArray();
    
    /**
     * Gets ith "Key" element
     */
    java.lang.String getKeyArray(int i);
    
    /**
     * Gets (as xml) array of all "Key" elements
     */
    org.apache.xmlbeans.XmlString[] xgetKeyArray();
    
    /**
     * Gets (as xml) ith "Key" element
     */
    org.apache.xmlbeans.XmlString xgetKeyArray(int i);
    
    /**
     * Returns number of "Key" element
     */
    int sizeOfKeyArray();
    
    /**
     * Sets array of all "Key" element
     */
    void setKeyArray(java.lang.String[] keyArray);
    
    /**
     * Sets ith "Key" element
     */
    void setKeyArray(int i, java.lang.String key);
    
    /**
     * Sets (as xml) array of all "Key" element
     */
    void xsetKeyArray(org.apache.xmlbeans.XmlString[] keyArray);
    
    /**
     * Sets (as xml) ith "Key" element
     */
    void xsetKeyArray(int i, org.apache.xmlbeans.XmlString key);
    
    /**
     * Inserts the value as the ith "Key" element
     */
    void insertKey(int i, java.lang.String key);
    
    /**
     * Appends the value as the last "Key" element
     */
    void addKey(java.lang.String key);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Key" element
     */
    org.apache.xmlbeans.XmlString insertNewKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Key" element
     */
    org.apache.xmlbeans.XmlString addNewKey();
    
    /**
     * Removes the ith "Key" element
     */
    void removeKey(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader rather than to this interface's loader; null options mean
         * the loader's defaults apply.
         */
        public static com.galnodex.orderRepository.StaticKeyGroupT newInstance() {
          return (com.galnodex.orderRepository.StaticKeyGroupT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static com.galnodex.orderRepository.StaticKeyGroupT newInstance(XmlOptions options) {
          return (com.galnodex.orderRepository.StaticKeyGroupT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.StaticKeyGroupT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds the content to this type; an XmlException is thrown
          // when the text cannot be parsed.
          return (com.galnodex.orderRepository.StaticKeyGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galnodex.orderRepository.StaticKeyGroupT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the parser, so settings such as an error listener apply to this
          // single call only.
          return (com.galnodex.orderRepository.StaticKeyGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.StaticKeyGroupT parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file; besides parse errors, an IOException propagates if
          // the file cannot be read.
          return (com.galnodex.orderRepository.StaticKeyGroupT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galnodex.orderRepository.StaticKeyGroupT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.StaticKeyGroupT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galnodex.orderRepository.StaticKeyGroupT parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so network or protocol failures
          // surface as IOException.
          return (com.galnodex.orderRepository.StaticKeyGroupT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galnodex.orderRepository.StaticKeyGroupT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.StaticKeyGroupT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galnodex.orderRepository.StaticKeyGroupT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the XML parser.
          return (com.galnodex.orderRepository.StaticKeyGroupT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galnodex.orderRepository.StaticKeyGroupT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.StaticKeyGroupT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galnodex.orderRepository.StaticKeyGroupT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the caller's Reader has already settled the
          // character encoding.
          return (com.galnodex.orderRepository.StaticKeyGroupT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galnodex.orderRepository.StaticKeyGroupT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.StaticKeyGroupT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galnodex.orderRepository.StaticKeyGroupT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events that a StAX reader delivers.
          return (com.galnodex.orderRepository.StaticKeyGroupT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galnodex.orderRepository.StaticKeyGroupT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.StaticKeyGroupT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galnodex.orderRepository.StaticKeyGroupT parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.galnodex.orderRepository.StaticKeyGroupT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galnodex.orderRepository.StaticKeyGroupT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.StaticKeyGroupT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galnodex.orderRepository.StaticKeyGroupT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific event stream, which can also throw XMLStreamException
          // while its events are read.
          return (com.galnodex.orderRepository.StaticKeyGroupT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galnodex.orderRepository.StaticKeyGroupT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.StaticKeyGroupT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they pass through, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options passed here control the validation that the wrapper applies.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
