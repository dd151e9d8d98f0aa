/*
 * Binds one masterOrderCandidateList root element to a typed XmlObject. The interface gives
 * getter, setter and append access to that single child, and the nested Factory creates or parses
 * whole documents of this shape. Every Factory method hands the shared static type to the XmlBeans
 * context type loader and casts the result to this interface. Options are either passed through or
 * given as null, which leaves the library's defaults in force. A document from newInstance has no
 * masterOrderCandidateList child until addNewMasterOrderCandidateList or
 * setMasterOrderCandidateList supplies one.
 */
package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one masterOrderCandidateList element.
 *
 * This is a complex type.
 */
public interface MasterOrderCandidateListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. Every Factory call below reuses it, so a failure
     * to find that type system surfaces when the interface is first used rather than at parse
     * time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MasterOrderCandidateListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("masterordercandidatelist5737doctype");
    
    /**
     * Gets the "masterOrderCandidateList" element
     */
    MasterOrderCandidateListT getMasterOrderCandidateList();
    
    /**
     * Sets the "masterOrderCandidateList" element
     */
    void setMasterOrderCandidateList(MasterOrderCandidateListT masterOrderCandidateList);
    
    /**
     * Appends and returns a new empty "masterOrderCandidateList" element
     */
    MasterOrderCandidateListT addNewMasterOrderCandidateList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the result has no
         * masterOrderCandidateList child until one is added or set.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateListDocument newInstance() {
          return (com.galnodex.orderRepository.MasterOrderCandidateListDocument) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader; passing
         * null behaves like the no-argument form.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateListDocument newInstance(XmlOptions options) {
          return (com.galnodex.orderRepository.MasterOrderCandidateListDocument) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.MasterOrderCandidateListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, and malformed text raises XmlException. The loader is
          // asked for this document type, and the cast expects it to return an instance of that
          // type.
          return (com.galnodex.orderRepository.MasterOrderCandidateListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, null );
        }
        
        /**
         * This is the options-taking twin of the string parser. Every source below follows the
         * same pattern: a null-options form paired with a pass-through form.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.MasterOrderCandidateListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.MasterOrderCandidateListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (com.galnodex.orderRepository.MasterOrderCandidateListDocument) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.MasterOrderCandidateListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.MasterOrderCandidateListDocument) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galnodex.orderRepository.MasterOrderCandidateListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads from it; network or access failures arrive as IOException,
          // separate from XmlException for content that is not valid XML.
          return (com.galnodex.orderRepository.MasterOrderCandidateListDocument) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.MasterOrderCandidateListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.MasterOrderCandidateListDocument) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galnodex.orderRepository.MasterOrderCandidateListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML content itself
          // rather than supplied by the caller.
          return (com.galnodex.orderRepository.MasterOrderCandidateListDocument) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.MasterOrderCandidateListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.MasterOrderCandidateListDocument) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galnodex.orderRepository.MasterOrderCandidateListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's own decoding, not the XML
          // declaration, decides how bytes became text.
          return (com.galnodex.orderRepository.MasterOrderCandidateListDocument) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.MasterOrderCandidateListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.MasterOrderCandidateListDocument) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galnodex.orderRepository.MasterOrderCandidateListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller provides. Only XmlException is declared
          // here, unlike the file, URL, stream and reader forms.
          return (com.galnodex.orderRepository.MasterOrderCandidateListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.MasterOrderCandidateListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.MasterOrderCandidateListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galnodex.orderRepository.MasterOrderCandidateListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from text, so no I/O
          // takes place and only XmlException is declared.
          return (com.galnodex.orderRepository.MasterOrderCandidateListDocument) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.MasterOrderCandidateListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.MasterOrderCandidateListDocument) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event source; failures of the stream itself come out
         * as XMLStreamException, while content errors come out as XmlException.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.MasterOrderCandidateListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.MasterOrderCandidateListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.MasterOrderCandidateListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this document type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options; null options make it identical
          // to the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.MasterOrderCandidateListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
