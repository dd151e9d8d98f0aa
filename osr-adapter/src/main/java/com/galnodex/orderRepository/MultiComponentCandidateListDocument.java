/*
 * Models an XML document whose root is a single MultiComponentCandidateList element, and whose
 * content is a MultiComponentCandidateListT holding the repeated multicomponent entries. To read
 * one, a caller parses the whole input through Factory.parse and then calls
 * getMultiComponentCandidateList to reach the list. To build one, newInstance gives an empty
 * document, and addNewMultiComponentCandidateList adds the root element and returns it for
 * filling, after which setMultiComponentCandidateList can replace it with another list value. The
 * document type wraps the root element, while the list type describes that element's content. The
 * static type field is what every Factory method passes to the context type loader.
 */
package com.galnodex.orderRepository;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one multicomponentcandidatelist element.
 *
 * This is a complex type.
 */
public interface MultiComponentCandidateListDocument extends XmlObject
{
    /**
     * Looks up the named type system through this interface's class loader and resolves the handle
     * of the document type inside it. The result differs from the SchemaType of
     * MultiComponentCandidateListT, because this one stands for a whole document with that root
     * element. It is set when the interface is initialised, and every Factory method below depends
     * on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiComponentCandidateListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("multicomponentcandidatelist60addoctype");
    
    /**
     * Gets the "MultiComponentCandidateList" element
     */
    MultiComponentCandidateListT getMultiComponentCandidateList();
    
    /**
     * Sets the "MultiComponentCandidateList" element
     */
    void setMultiComponentCandidateList(MultiComponentCandidateListT multiComponentCandidateList);
    
    /**
     * Appends and returns a new empty "MultiComponentCandidateList" element
     */
    MultiComponentCandidateListT addNewMultiComponentCandidateList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, using the loader tied to the current
         * thread's context class loader. addNewMultiComponentCandidateList then supplies the root,
         * and null options mean library defaults.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListDocument newInstance() {
          return (com.galnodex.orderRepository.MultiComponentCandidateListDocument) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's XmlOptions to the loader
         * unchanged.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListDocument newInstance(XmlOptions options) {
          return (com.galnodex.orderRepository.MultiComponentCandidateListDocument) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.MultiComponentCandidateListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type, so the root element is expected
          // to be MultiComponentCandidateList and a mismatching root is rejected with
          // XmlException, as is malformed XML. The content is not checked against the schema until
          // validate() is called on the result.
          return (com.galnodex.orderRepository.MultiComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.MultiComponentCandidateListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string overload, with the options applying only to this parse.
          return (com.galnodex.orderRepository.MultiComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.MultiComponentCandidateListDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException{
          // Reads and parses the whole file as one document. Failure to open or read it surfaces
          // as IOException, while bad XML surfaces as XmlException.
          return (com.galnodex.orderRepository.MultiComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.MultiComponentCandidateListDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException{
          // Works like the file overload, with the given options applied during the load.
          return (com.galnodex.orderRepository.MultiComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galnodex.orderRepository.MultiComponentCandidateListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException{
          // Fetches the content behind the URL and parses it as one document. A URL that cannot be
          // opened or read surfaces as IOException.
          return (com.galnodex.orderRepository.MultiComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galnodex.orderRepository.MultiComponentCandidateListDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException{
          // Works like the URL overload, with the given options applied while the fetched content
          // is parsed.
          return (com.galnodex.orderRepository.MultiComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves decoding to the XML parser, which uses the declared encoding
         * or byte order mark when present.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException{
          return (com.galnodex.orderRepository.MultiComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, null );
        }
        
        /**
         * Works like the InputStream overload, with the given options applied.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException{
          return (com.galnodex.orderRepository.MultiComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding named in the XML declaration
         * does not change how the input is read.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException{
          return (com.galnodex.orderRepository.MultiComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, null );
        }
        
        /**
         * Works like the Reader overload, with the given options applied.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException{
          return (com.galnodex.orderRepository.MultiComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, options );
        }
        
        /**
         * Builds the document from events delivered by a StAX XMLStreamReader instead of from raw
         * text.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.MultiComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, null );
        }
        
        /**
         * Works like the XMLStreamReader overload, with the given options applied.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.MultiComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, options );
        }
        
        /**
         * Loads the document from a DOM node such as a Document or Element, which lets a tree
         * already parsed elsewhere be reused.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.MultiComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, null );
        }
        
        /**
         * Works like the DOM overload, with the given options applied.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.MultiComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Problems in the stream itself are declared as
         * XMLStreamException, and content problems as XmlException.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.MultiComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, null );
        }
        
        /**
         * Works like the XMLInputStream overload, with the given options applied.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.MultiComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this document type as the caller reads
         * it, so a wrong root element or bad content shows up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, null );
        }
        
        /**
         * Works like the single-argument validating wrapper, but also passes the caller's options
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.MultiComponentCandidateListDocument.type, options );
        }
        
        /**
         * Factory holds only static methods; each call's result depends only on its arguments, the
         * type field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
