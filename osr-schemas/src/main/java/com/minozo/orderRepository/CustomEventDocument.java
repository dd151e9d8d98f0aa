/*
 * Treats a whole XML document whose root element is CustomEvent as one typed object, so that a
 * custom event can be parsed from a source or created empty and then filled in. getCustomEvent
 * gives the root as a CustomEventT, setCustomEvent replaces it, and addNewCustomEvent creates it,
 * which is the step needed after newInstance because an empty document has no root yet. The type
 * field is resolved once and shared by every Factory method, and each of them passes it to the
 * thread's context type loader. The parse methods expect a complete document rather than a
 * fragment of a larger one.
 */
package com.minozo.orderRepository;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one CustomEvent element.
 */
public interface CustomEventDocument extends XmlObject
{
    /**
     * Resolved once at initialization through this interface's class loader and the fixed
     * type-system name. Because this is the document type rather than the type of the CustomEvent
     * content, parsing against it checks the root element as well as its content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("customevent8167doctype");
    
    /**
     * Gets the "CustomEvent" element
     */
    com.minozo.orderRepository.CustomEventT getCustomEvent();
    
    /**
     * Sets the "CustomEvent" element
     */
    void setCustomEvent(com.minozo.orderRepository.CustomEventT customEvent);
    
    /**
     * Appends and returns a new empty "CustomEvent" element
     */
    com.minozo.orderRepository.CustomEventT addNewCustomEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a root element; call addNewCustomEvent before filling
         * in event fields.
         */
        public static com.minozo.orderRepository.CustomEventDocument newInstance() {
          return (com.minozo.orderRepository.CustomEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.CustomEventDocument.type, null );
        }
        
        /**
         * A null options argument gives the defaults, the same as the no-argument form above.
         */
        public static com.minozo.orderRepository.CustomEventDocument newInstance(XmlOptions options) {
          return (com.minozo.orderRepository.CustomEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.CustomEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.CustomEventDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document; malformed XML, or a root element other than
          // CustomEvent, is reported through XmlException.
          return (com.minozo.orderRepository.CustomEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.CustomEventDocument.type, null );
        }
        
        /**
         * The type loader is looked up from the current thread's context class loader on each
         * call, not held in a field here.
         */
        public static com.minozo.orderRepository.CustomEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.orderRepository.CustomEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.CustomEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.CustomEventDocument parse(File file) throws XmlException, IOException {
          // File read errors are raised as IOException, and content that cannot be parsed as this
          // document is raised as XmlException.
          return (com.minozo.orderRepository.CustomEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.CustomEventDocument.type, null );
        }
        
        /**
         * Identical to the File overload above, with the caller's options passed through.
         */
        public static com.minozo.orderRepository.CustomEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.orderRepository.CustomEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.CustomEventDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so connection and read failures come back as
         * IOException.
         */
        public static com.minozo.orderRepository.CustomEventDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.minozo.orderRepository.CustomEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.CustomEventDocument.type, null );
        }
        
        /**
         * Identical to the URL overload above, with the caller's options passed through.
         */
        public static com.minozo.orderRepository.CustomEventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.orderRepository.CustomEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.CustomEventDocument.type, options );
        }
        
        /**
         * Without a charset argument, the parser decides the encoding from the stream's bytes and
         * its XML declaration.
         */
        public static com.minozo.orderRepository.CustomEventDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.minozo.orderRepository.CustomEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.CustomEventDocument.type, null );
        }
        
        /**
         * Identical to the InputStream overload above, with the caller's options passed through.
         */
        public static com.minozo.orderRepository.CustomEventDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.orderRepository.CustomEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.CustomEventDocument.type, options );
        }
        
        /**
         * The Reader provides decoded characters, so a declared encoding in the XML does not alter
         * how the text is read.
         */
        public static com.minozo.orderRepository.CustomEventDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.minozo.orderRepository.CustomEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.CustomEventDocument.type, null );
        }
        
        public static com.minozo.orderRepository.CustomEventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.orderRepository.CustomEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.CustomEventDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events that sr delivers.
         */
        public static com.minozo.orderRepository.CustomEventDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.minozo.orderRepository.CustomEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.CustomEventDocument.type, null );
        }
        
        public static com.minozo.orderRepository.CustomEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.orderRepository.CustomEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.CustomEventDocument.type, options );
        }
        
        /**
         * Accepts a DOM node that is already in memory, such as a document or element produced by
         * another parser.
         */
        public static com.minozo.orderRepository.CustomEventDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.minozo.orderRepository.CustomEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.CustomEventDocument.type, null );
        }
        
        public static com.minozo.orderRepository.CustomEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.orderRepository.CustomEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.CustomEventDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event type rather than StAX; stream-level problems
         * surface as XMLStreamException.
         */
        public static com.minozo.orderRepository.CustomEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.minozo.orderRepository.CustomEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.CustomEventDocument.type, null );
        }
        
        public static com.minozo.orderRepository.CustomEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.orderRepository.CustomEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.CustomEventDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against the document type as the caller reads
         * them; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.CustomEventDocument.type, null );
        }
        
        /**
         * Identical to the validating overload above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.CustomEventDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
