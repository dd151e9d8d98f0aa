/*
 * Wraps an XML document whose root is a single MasterRequest element, letting the XMLBeans runtime
 * work with it as a typed object. The static type field resolves the schema type once, when the
 * interface is first initialised. Every Factory method passes that type to the context type
 * loader, so each object it creates or parses is bound to this document type. Callers either build
 * an empty document with newInstance and fill it through addNewMasterRequest or setMasterRequest,
 * or parse existing XML from one of several sources and read it through getMasterRequest.
 */
package com.minozo.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from the XMLBeans type loader, reached through Factory below. XmlObject adds
 * the generic save, validate, copy and cursor operations to the element accessors declared here.
 */
public interface MasterRequestDocument extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the handle to this document's SchemaType. Because this runs during interface initialisation,
     * any failure to find the type system surfaces on first use of MasterRequestDocument, not at a
     * later parse. MasterRequestT and MultiComponentCandidateListDocument name the same type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MasterRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("masterrequest18cbdoctype");
    
    /**
     * Gets the "MasterRequest" element
     */
    MasterRequestT getMasterRequest();
    
    /**
     * Sets the "MasterRequest" element
     */
    void setMasterRequest(MasterRequestT masterRequest);
    
    /**
     * Appends and returns a new empty "MasterRequest" element
     */
    MasterRequestT addNewMasterRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no MasterRequest element yet. Call addNewMasterRequest or
         * setMasterRequest before getMasterRequest, which otherwise has no element to return.
         */
        public static com.minozo.orderRepository.MasterRequestDocument newInstance() {
          // Passing null options makes the loader use its defaults. The cast is needed because the
          // loader's newInstance is typed to return a plain XmlObject.
          return (com.minozo.orderRepository.MasterRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.MasterRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go straight to the loader.
         */
        public static com.minozo.orderRepository.MasterRequestDocument newInstance(XmlOptions options) {
          return (com.minozo.orderRepository.MasterRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.MasterRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.MasterRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document bound to this type. Malformed XML, or
          // content the loader cannot bind to this type, raises XmlException.
          return (com.minozo.orderRepository.MasterRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.MasterRequestDocument.type, null ); }
        
        public static com.minozo.orderRepository.MasterRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options-taking twin of the string parser, so settings can apply to this one parse.
          return (com.minozo.orderRepository.MasterRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.MasterRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.MasterRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk before parsing. Read failures surface as IOException and bad
          // content as XmlException.
          return (com.minozo.orderRepository.MasterRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.MasterRequestDocument.type, null ); }
        
        public static com.minozo.orderRepository.MasterRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with caller options.
          return (com.minozo.orderRepository.MasterRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.MasterRequestDocument.type, options ); }
        
        public static com.minozo.orderRepository.MasterRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so a failed connection or read surfaces as
          // IOException.
          return (com.minozo.orderRepository.MasterRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.MasterRequestDocument.type, null ); }
        
        public static com.minozo.orderRepository.MasterRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (com.minozo.orderRepository.MasterRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.MasterRequestDocument.type, options ); }
        
        public static com.minozo.orderRepository.MasterRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself rather
          // than passed in.
          return (com.minozo.orderRepository.MasterRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.MasterRequestDocument.type, null ); }
        
        public static com.minozo.orderRepository.MasterRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (com.minozo.orderRepository.MasterRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.MasterRequestDocument.type, options ); }
        
        public static com.minozo.orderRepository.MasterRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so the Reader's own decoding decides how the text is
          // read.
          return (com.minozo.orderRepository.MasterRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.MasterRequestDocument.type, null ); }
        
        public static com.minozo.orderRepository.MasterRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.minozo.orderRepository.MasterRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.MasterRequestDocument.type, options ); }
        
        public static com.minozo.orderRepository.MasterRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader. Unlike the file, URL and stream forms, it declares
          // only XmlException.
          return (com.minozo.orderRepository.MasterRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.MasterRequestDocument.type, null ); }
        
        public static com.minozo.orderRepository.MasterRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.orderRepository.MasterRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.MasterRequestDocument.type, options ); }
        
        public static com.minozo.orderRepository.MasterRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (com.minozo.orderRepository.MasterRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.MasterRequestDocument.type, null ); }
        
        public static com.minozo.orderRepository.MasterRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.orderRepository.MasterRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.MasterRequestDocument.type, options ); }
        
        public static com.minozo.orderRepository.MasterRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which can also throw that API's
          // XMLStreamException.
          return (com.minozo.orderRepository.MasterRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.MasterRequestDocument.type, null ); }
        
        public static com.minozo.orderRepository.MasterRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.orderRepository.MasterRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.MasterRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Events read from it are checked against this
          // document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.MasterRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.MasterRequestDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
