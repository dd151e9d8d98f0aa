/*
 * Models an XML document whose single root element is transientDataList, holding one
 * TransientDataListT, which in turn holds a sequence of TransientDataT elements. The type constant
 * binds the interface to its schema type, and each Factory method passes that constant and
 * optional XmlOptions to the thread's context type loader to create or parse an instance, then
 * casts the result to this interface. A typical path is Factory.parse, then getTransientDataList,
 * then indexed reads on the list; to build a document, newInstance is followed by
 * addNewTransientDataList and then by adding entries to the list it returns. One-argument
 * overloads pass null, which means no options.
 */
package com.galnodex.orderRepository;

/**
 * A document containing one transientDataList element.
 *
 * This is a complex type.
 */
public interface TransientDataListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, and shared by every Factory call; the type-system name and handle strings are
     * used exactly as written, and the handle differs from the one used by the single-entry
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransientDataListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("transientdatalistd922doctype");

    /**
     * Gets the "transientDataList" element
     */
    com.galnodex.orderRepository.TransientDataListT getTransientDataList();

    /**
     * Sets the "transientDataList" element
     */
    void setTransientDataList(com.galnodex.orderRepository.TransientDataListT transientDataList);

    /**
     * Appends and returns a new empty "transientDataList" element
     */
    com.galnodex.orderRepository.TransientDataListT addNewTransientDataList();

    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no transientDataList element yet; the list has to be set or
         * added before any entries can be placed in it.
         */
        public static com.galnodex.orderRepository.TransientDataListDocument newInstance() {
          return (com.galnodex.orderRepository.TransientDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.TransientDataListDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions go to the loader when it creates
         * the empty document.
         */
        public static com.galnodex.orderRepository.TransientDataListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.orderRepository.TransientDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.TransientDataListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.TransientDataListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type, so text that is not well-formed,
          // or that does not match the type, raises XmlException and yields no object.
          return (com.galnodex.orderRepository.TransientDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.TransientDataListDocument.type, null );
        }

        /**
         * Forwards the options object as given, so its settings apply to this parse only.
         */
        public static com.galnodex.orderRepository.TransientDataListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.TransientDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.TransientDataListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.TransientDataListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing; IOException means it could not be read, and
          // XmlException means its content is not a valid document of this type.
          return (com.galnodex.orderRepository.TransientDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.TransientDataListDocument.type, null );
        }

        /**
         * File variant that forwards caller options.
         */
        public static com.galnodex.orderRepository.TransientDataListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.TransientDataListDocument.type, options );
        }

        public static com.galnodex.orderRepository.TransientDataListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so this can block on I/O and throw
          // IOException.
          return (com.galnodex.orderRepository.TransientDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.TransientDataListDocument.type, null );
        }

        /**
         * URL variant that forwards caller options.
         */
        public static com.galnodex.orderRepository.TransientDataListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.TransientDataListDocument.type, options );
        }

        public static com.galnodex.orderRepository.TransientDataListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser work out the encoding from the content.
          return (com.galnodex.orderRepository.TransientDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.TransientDataListDocument.type, null );
        }

        /**
         * Byte-stream variant that forwards caller options.
         */
        public static com.galnodex.orderRepository.TransientDataListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.TransientDataListDocument.type, options );
        }

        public static com.galnodex.orderRepository.TransientDataListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding declaration inside the
          // XML has no effect on how they are read.
          return (com.galnodex.orderRepository.TransientDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.TransientDataListDocument.type, null );
        }

        /**
         * Reader variant that forwards caller options.
         */
        public static com.galnodex.orderRepository.TransientDataListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.TransientDataListDocument.type, options );
        }

        public static com.galnodex.orderRepository.TransientDataListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events instead of from text.
          return (com.galnodex.orderRepository.TransientDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.TransientDataListDocument.type, null );
        }

        /**
         * StAX variant that forwards caller options.
         */
        public static com.galnodex.orderRepository.TransientDataListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.TransientDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.TransientDataListDocument.type, options );
        }

        public static com.galnodex.orderRepository.TransientDataListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source instead of character data.
          return (com.galnodex.orderRepository.TransientDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.TransientDataListDocument.type, null );
        }

        /**
         * DOM variant that forwards caller options.
         */
        public static com.galnodex.orderRepository.TransientDataListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.TransientDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.TransientDataListDocument.type, options );
        }

        public static com.galnodex.orderRepository.TransientDataListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type rather than the javax StAX reader.
          return (com.galnodex.orderRepository.TransientDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.TransientDataListDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards caller options.
         */
        public static com.galnodex.orderRepository.TransientDataListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.TransientDataListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.TransientDataListDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building a document, so events pulled through the returned
          // stream are validated against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.TransientDataListDocument.type, null );
        }

        /**
         * Validating wrapper that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.TransientDataListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
