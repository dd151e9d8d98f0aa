/*
 * Wraps an XML document whose single root is a requestedKeyGroup element, typed as
 * RequestedKeyGroupT, in an XmlBeans interface. The static type field resolves the schema type
 * once, from a type system found through this interface's own class loader. Every Factory method
 * passes that type to the context type loader and casts the result back to this interface. Callers
 * either start from newInstance and then call addNewRequestedKeyGroup to build the root, or parse
 * existing XML; each parse source comes in a form with XmlOptions and a form without.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * 
 * This is a complex type.
 */
public interface RequestedKeyGroupDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The handle picks this document type out of
     * the named type system. RequestedKeyGroupT resolves its own handle from the same system name,
     * so both types come from one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedKeyGroupDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("requestedkeygroupf9fedoctype");
    
    /**
     * Gets the "requestedKeyGroup" element
     */
    RequestedKeyGroupT getRequestedKeyGroup();
    
    /**
     * Sets the "requestedKeyGroup" element
     */
    void setRequestedKeyGroup(RequestedKeyGroupT requestedKeyGroup);
    
    /**
     * Appends and returns a new empty "requestedKeyGroup" element
     */
    RequestedKeyGroupT addNewRequestedKeyGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Passing null options leaves the
         * loader on its default settings, which is the same as calling newInstance(XmlOptions)
         * with null.
         */
        public static RequestedKeyGroupDocument newInstance() {
          return (RequestedKeyGroupDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedKeyGroupDocument.type, null );
        }
        
        public static RequestedKeyGroupDocument newInstance(XmlOptions options) {
          return (RequestedKeyGroupDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedKeyGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedKeyGroupDocument parse(String xmlAsString) throws XmlException {
          // The context type loader works from the current thread's context class loader, not the
          // loader used to resolve type. It returns a plain XmlObject, which is why each factory
          // method casts to this interface.
          return (RequestedKeyGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedKeyGroupDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, but forwards the caller's options where that form passes
         * null; the same pairing repeats for every source below.
         */
        public static RequestedKeyGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RequestedKeyGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedKeyGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestedKeyGroupDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures to open or read the file; XmlException covers content that
          // cannot be parsed.
          return (RequestedKeyGroupDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedKeyGroupDocument.type, null );
        }
        
        public static RequestedKeyGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RequestedKeyGroupDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedKeyGroupDocument.type, options );
        }
        
        /**
         * The library opens the URL itself, so connection or protocol failures surface as
         * IOException.
         */
        public static RequestedKeyGroupDocument parse(URL u) throws XmlException, IOException {
          return (RequestedKeyGroupDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedKeyGroupDocument.type, null );
        }
        
        public static RequestedKeyGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RequestedKeyGroupDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedKeyGroupDocument.type, options );
        }
        
        /** @param is a stream to the xml document */
        public static RequestedKeyGroupDocument parse(InputStream is) throws XmlException, IOException  {
          // From raw bytes the parser can take the character encoding from the XML declaration.
          // The Reader form below receives characters that are already decoded.
          return (RequestedKeyGroupDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedKeyGroupDocument.type, null );
        }
        
        public static RequestedKeyGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (RequestedKeyGroupDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedKeyGroupDocument.type, options );
        }
        
        /** @param r a reader to the xml document */
        public static RequestedKeyGroupDocument parse(Reader r) throws XmlException, IOException {
          return (RequestedKeyGroupDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedKeyGroupDocument.type, null );
        }
        
        public static RequestedKeyGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RequestedKeyGroupDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedKeyGroupDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader, so this form declares no IOException.
         */
        public static RequestedKeyGroupDocument parse(XMLStreamReader sr) throws XmlException {
          return (RequestedKeyGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedKeyGroupDocument.type, null );
        }
        
        public static RequestedKeyGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RequestedKeyGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedKeyGroupDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static RequestedKeyGroupDocument parse(Node node) throws XmlException {
          return (RequestedKeyGroupDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedKeyGroupDocument.type, null );
        }
        
        public static RequestedKeyGroupDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RequestedKeyGroupDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedKeyGroupDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static RequestedKeyGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RequestedKeyGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedKeyGroupDocument.type, null );
        }
        
        public static RequestedKeyGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RequestedKeyGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedKeyGroupDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream over xis that validates the events passing
         * through it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedKeyGroupDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedKeyGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
