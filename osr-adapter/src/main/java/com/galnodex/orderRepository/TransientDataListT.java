/*
 * Models the transientDataListT complex type: an ordered, index-addressed sequence of
 * TransientDataT elements, and the content that TransientDataListDocument wraps. Readers use
 * sizeOfTransientDataArray with the indexed getter, or take the whole array at once; writers
 * append with addNewTransientData, insert at a position with insertNewTransientData, replace
 * entries with the setters and delete with removeTransientData. For example, after two appends the
 * size is 2, and insertNewTransientData(0) puts a new entry first and moves the earlier two to
 * indices 1 and 2. As in the document interfaces, the type constant and the Factory methods route
 * creation and parsing through the thread's context type loader.
 */
package com.galnodex.orderRepository;

/**
 * An XML transientDataListT.
 *
 * This is a complex type.
 */
public interface TransientDataListT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader, and
     * shared by all Factory calls; the strings name the type system and handle and are used as
     * written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransientDataListT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("transientdatalisttef54type");

    /**
     * Gets array of all "transientData" elements
     */
    com.galnodex.orderRepository.TransientDataT[] getTransientDataArray();

    /**
     * Gets ith "transientData" element
     */
    com.galnodex.orderRepository.TransientDataT getTransientDataArray(int i);

    /**
     * Returns number of "transientData" element
     */
    int sizeOfTransientDataArray();

    /**
     * Sets array of all "transientData" element
     */
    void setTransientDataArray(com.galnodex.orderRepository.TransientDataT[] transientDataArray);

    /**
     * Sets ith "transientData" element
     */
    void setTransientDataArray(int i, com.galnodex.orderRepository.TransientDataT transientData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transientData" element
     */
    com.galnodex.orderRepository.TransientDataT insertNewTransientData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transientData" element
     */
    com.galnodex.orderRepository.TransientDataT addNewTransientData();

    /**
     * Removes the ith "transientData" element
     */
    void removeTransientData(int i);

    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a list with no transientData entries, so sizeOfTransientDataArray is 0 until
         * entries are added or inserted.
         */
        public static com.galnodex.orderRepository.TransientDataListT newInstance() {
          return (com.galnodex.orderRepository.TransientDataListT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.TransientDataListT.type, null );
        }

        /**
         * Same empty list, built with the caller's XmlOptions passed to the loader.
         */
        public static com.galnodex.orderRepository.TransientDataListT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.orderRepository.TransientDataListT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.TransientDataListT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.TransientDataListT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as this complex type rather than as a
          // document, so each transientData child becomes one indexed entry; malformed input
          // raises XmlException.
          return (com.galnodex.orderRepository.TransientDataListT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.TransientDataListT.type, null );
        }

        /**
         * Caller options are passed as given and apply to this call only.
         */
        public static com.galnodex.orderRepository.TransientDataListT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.TransientDataListT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.TransientDataListT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.TransientDataListT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so read failures raise IOException and content errors raise
          // XmlException.
          return (com.galnodex.orderRepository.TransientDataListT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.TransientDataListT.type, null );
        }

        /**
         * File variant with caller options.
         */
        public static com.galnodex.orderRepository.TransientDataListT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientDataListT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.TransientDataListT.type, options );
        }

        public static com.galnodex.orderRepository.TransientDataListT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gets the content from the URL before parsing, so the call can block on I/O and throw
          // IOException.
          return (com.galnodex.orderRepository.TransientDataListT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.TransientDataListT.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static com.galnodex.orderRepository.TransientDataListT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientDataListT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.TransientDataListT.type, options );
        }

        public static com.galnodex.orderRepository.TransientDataListT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, and the XML parser decides the character encoding from the content.
          return (com.galnodex.orderRepository.TransientDataListT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.TransientDataListT.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.galnodex.orderRepository.TransientDataListT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientDataListT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.TransientDataListT.type, options );
        }

        public static com.galnodex.orderRepository.TransientDataListT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader yields characters that are already decoded, so an in-document encoding
          // declaration does not change how they are read.
          return (com.galnodex.orderRepository.TransientDataListT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.TransientDataListT.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static com.galnodex.orderRepository.TransientDataListT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientDataListT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.TransientDataListT.type, options );
        }

        public static com.galnodex.orderRepository.TransientDataListT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from StAX reader events instead of from text.
          return (com.galnodex.orderRepository.TransientDataListT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.TransientDataListT.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static com.galnodex.orderRepository.TransientDataListT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.TransientDataListT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.TransientDataListT.type, options );
        }

        public static com.galnodex.orderRepository.TransientDataListT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the input instead of character data.
          return (com.galnodex.orderRepository.TransientDataListT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.TransientDataListT.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.galnodex.orderRepository.TransientDataListT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.TransientDataListT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.TransientDataListT.type, options );
        }

        public static com.galnodex.orderRepository.TransientDataListT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream rather than the javax StAX reader.
          return (com.galnodex.orderRepository.TransientDataListT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.TransientDataListT.type, null );
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.galnodex.orderRepository.TransientDataListT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.TransientDataListT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.TransientDataListT.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of a parsed object; events read through it are
          // checked against this complex type while they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.TransientDataListT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.TransientDataListT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
