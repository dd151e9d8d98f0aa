/*
 * Models an XML document whose single root element is transientData, with a TransientDataT as that
 * element's content, and provides the ways to create or read one. The type constant ties the
 * interface to its schema type, and every Factory method hands that constant, plus any XmlOptions,
 * to the current thread's context type loader, which builds or parses the instance; the result is
 * cast back to this interface. Callers get an instance from Factory, then read the element with
 * getTransientData, or, after newInstance, create it with setTransientData or addNewTransientData.
 * The one-argument overloads pass null options, so no options are given.
 */
package com.galnodex.orderRepository;

/**
 * A document containing one transientData element.
 *
 * This is a complex type.
 */
public interface TransientDataDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are static, so this is resolved once, when the interface is initialized,
     * through this interface's own class loader, and every instance and Factory call shares it;
     * the two string arguments name the compiled type system and the handle inside it and are used
     * exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransientDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("transientdata6fe4doctype");

    /**
     * Gets the "transientData" element
     */
    com.galnodex.orderRepository.TransientDataT getTransientData();

    /**
     * Sets the "transientData" element
     */
    void setTransientData(com.galnodex.orderRepository.TransientDataT transientData);

    /**
     * Appends and returns a new empty "transientData" element
     */
    com.galnodex.orderRepository.TransientDataT addNewTransientData();

    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with an empty document, so there is no transientData element to read until one is
         * set or added.
         */
        public static com.galnodex.orderRepository.TransientDataDocument newInstance() {
          return (com.galnodex.orderRepository.TransientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.TransientDataDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * shape how the instance is built.
         */
        public static com.galnodex.orderRepository.TransientDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.orderRepository.TransientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.TransientDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.TransientDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this document; text that is not
          // well-formed, or that does not fit this document type, ends in XmlException instead of
          // a partial result.
          return (com.galnodex.orderRepository.TransientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.TransientDataDocument.type, null );
        }

        public static com.galnodex.orderRepository.TransientDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object goes straight to the loader for this call only, so settings chosen
          // here do not carry over to later parses.
          return (com.galnodex.orderRepository.TransientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.TransientDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.TransientDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a failed read raises IOException and bad content
          // raises XmlException.
          return (com.galnodex.orderRepository.TransientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.TransientDataDocument.type, null );
        }

        public static com.galnodex.orderRepository.TransientDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards the caller's options.
          return (com.galnodex.orderRepository.TransientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.TransientDataDocument.type, options );
        }

        public static com.galnodex.orderRepository.TransientDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so the call can block on I/O and fail
          // with IOException.
          return (com.galnodex.orderRepository.TransientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.TransientDataDocument.type, null );
        }

        public static com.galnodex.orderRepository.TransientDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.galnodex.orderRepository.TransientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.TransientDataDocument.type, options );
        }

        public static com.galnodex.orderRepository.TransientDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser determines the character encoding from the content.
          return (com.galnodex.orderRepository.TransientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.TransientDataDocument.type, null );
        }

        public static com.galnodex.orderRepository.TransientDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.galnodex.orderRepository.TransientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.TransientDataDocument.type, options );
        }

        public static com.galnodex.orderRepository.TransientDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared in the
          // XML does not affect how they are read.
          return (com.galnodex.orderRepository.TransientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.TransientDataDocument.type, null );
        }

        public static com.galnodex.orderRepository.TransientDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.galnodex.orderRepository.TransientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.TransientDataDocument.type, options );
        }

        public static com.galnodex.orderRepository.TransientDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from text.
          return (com.galnodex.orderRepository.TransientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.TransientDataDocument.type, null );
        }

        public static com.galnodex.orderRepository.TransientDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.galnodex.orderRepository.TransientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.TransientDataDocument.type, options );
        }

        public static com.galnodex.orderRepository.TransientDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM node instead of from character data.
          return (com.galnodex.orderRepository.TransientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.TransientDataDocument.type, null );
        }

        public static com.galnodex.orderRepository.TransientDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.galnodex.orderRepository.TransientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.TransientDataDocument.type, options );
        }

        public static com.galnodex.orderRepository.TransientDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream rather than the javax StAX reader.
          return (com.galnodex.orderRepository.TransientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.TransientDataDocument.type, null );
        }

        public static com.galnodex.orderRepository.TransientDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.galnodex.orderRepository.TransientDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.TransientDataDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object: it wraps the given stream so that the events read through
          // the returned stream are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.TransientDataDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.TransientDataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
