package com.galnodex.orderRepository;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML requestedKeyGroup type.
 * 
 * This is a complex type.
 */
public interface RequestedKeyGroupT extends XmlObject
{
    /**
     * This is the same type-system name used by the other types in this package, so all of them
     * must come from one set of schema resources. The handle names the complex type itself, not a
     * document wrapper. It is resolved once, when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedKeyGroupT.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("requestedkeygroupte9f8type");
    
    /**
     * Gets array of all "key" elements
     */
    String[] getKeyArray();
    
    /**
     * Gets ith "key" element
     */
    String getKeyArray(int i);
    
    /**
     * Gets (as xml) array of all "key" elements
     */
    XmlString[] xgetKeyArray();
    
    /**
     * Gets (as xml) ith "key" element
     */
    XmlString xgetKeyArray(int i);
    
    /**
     * Returns number of "key" element
     */
    int sizeOfKeyArray();
    
    /**
     * Sets array of all "key" element
     */
    void setKeyArray(String[] keyArray);
    
    /**
     * Sets ith "key" element
     */
    void setKeyArray(int i, String key);
    
    /**
     * Sets (as xml) array of all "key" element
     */
    void xsetKeyArray(XmlString[] keyArray);
    
    /**
     * Sets (as xml) ith "key" element
     */
    void xsetKeyArray(int i, XmlString key);
    
    /**
     * Inserts the value as the ith "key" element
     */
    void insertKey(int i, String key);
    
    /**
     * Appends the value as the last "key" element
     */
    void addKey(String key);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "key" element
     */
    XmlString insertNewKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "key" element
     */
    XmlString addNewKey();
    
    /**
     * Removes the ith "key" element
     */
    void removeKey(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RequestedKeyGroupT newInstance() {
          // The new instance has no key elements: sizeOfKeyArray() is 0 and getKeyArray() returns
          // an empty array. The ith-key methods take indexes from 0 to sizeOfKeyArray() - 1. For
          // example, after addKey("a") and addKey("b"), insertKey(1, "x") leaves the order a, x,
          // b, and removeKey(0) then leaves x, b.
          return (RequestedKeyGroupT) XmlBeans.getContextTypeLoader().newInstance( RequestedKeyGroupT.type, null );
        }
        
        public static RequestedKeyGroupT newInstance(XmlOptions options) {
          // Null options, as in the no-argument overload, means the library defaults.
          return (RequestedKeyGroupT) XmlBeans.getContextTypeLoader().newInstance( RequestedKeyGroupT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedKeyGroupT parse(String xmlAsString) throws XmlException {
          // Parsing uses the thread's context type loader with this type as the expected type. Key
          // values are not validated against the schema during the parse; call validate() on the
          // result when the content must conform.
          return (RequestedKeyGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedKeyGroupT.type, null );
        }
        
        public static RequestedKeyGroupT parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RequestedKeyGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedKeyGroupT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestedKeyGroupT parse(File file) throws XmlException, IOException {
          return (RequestedKeyGroupT) XmlBeans.getContextTypeLoader().parse( file, RequestedKeyGroupT.type, null );
        }
        
        public static RequestedKeyGroupT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RequestedKeyGroupT) XmlBeans.getContextTypeLoader().parse( file, RequestedKeyGroupT.type, options );
        }
        
        public static RequestedKeyGroupT parse(URL u) throws XmlException, IOException {
          return (RequestedKeyGroupT) XmlBeans.getContextTypeLoader().parse( u, RequestedKeyGroupT.type, null );
        }
        
        public static RequestedKeyGroupT parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RequestedKeyGroupT) XmlBeans.getContextTypeLoader().parse( u, RequestedKeyGroupT.type, options );
        }
        
        /** @param is a stream to the xml document */
        public static RequestedKeyGroupT parse(InputStream is) throws XmlException, IOException  {
          return (RequestedKeyGroupT) XmlBeans.getContextTypeLoader().parse( is, RequestedKeyGroupT.type, null );
        }
        
        public static RequestedKeyGroupT parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (RequestedKeyGroupT) XmlBeans.getContextTypeLoader().parse( is, RequestedKeyGroupT.type, options );
        }
        
        /** @param r a reader to the xml document */
        public static RequestedKeyGroupT parse(Reader r) throws XmlException, IOException {
          return (RequestedKeyGroupT) XmlBeans.getContextTypeLoader().parse( r, RequestedKeyGroupT.type, null );
        }
        
        public static RequestedKeyGroupT parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RequestedKeyGroupT) XmlBeans.getContextTypeLoader().parse( r, RequestedKeyGroupT.type, options );
        }
        
        public static RequestedKeyGroupT parse(XMLStreamReader sr) throws XmlException {
          return (RequestedKeyGroupT) XmlBeans.getContextTypeLoader().parse( sr, RequestedKeyGroupT.type, null );
        }
        
        public static RequestedKeyGroupT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequestedKeyGroupT) XmlBeans.getContextTypeLoader().parse( sr, RequestedKeyGroupT.type, options );
        }
        
        public static RequestedKeyGroupT parse(Node node) throws XmlException {
          return (RequestedKeyGroupT) XmlBeans.getContextTypeLoader().parse( node, RequestedKeyGroupT.type, null );
        }
        
        public static RequestedKeyGroupT parse(Node node, XmlOptions options) throws XmlException {
          return (RequestedKeyGroupT) XmlBeans.getContextTypeLoader().parse( node, RequestedKeyGroupT.type, options );
        }
        
        public static RequestedKeyGroupT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RequestedKeyGroupT) XmlBeans.getContextTypeLoader().parse( xis, RequestedKeyGroupT.type, null );
        }
        
        public static RequestedKeyGroupT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RequestedKeyGroupT) XmlBeans.getContextTypeLoader().parse( xis, RequestedKeyGroupT.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          // Checking happens only as the caller consumes events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedKeyGroupT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedKeyGroupT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
