/*
 * Defines the typed XML binding for an ordered, repeatable list of transientIndexData entries,
 * each one a TransientIndexDataT. Entries are addressed by zero-based position in document order:
 * getTransientIndexDataArray() returns them all as an array, sizeOfTransientIndexDataArray counts
 * them, and the indexed get, set, insertNew and remove methods act on a single position. For
 * example, with three entries, insertNewTransientIndexData(1) puts a new empty entry at position
 * 1, the former positions 1 and 2 move to 2 and 3, and the size becomes 4. A later
 * removeTransientIndexData(0) would shift every remaining entry down by one, and
 * addNewTransientIndexData always appends at the end. The Factory builds or parses whole groups
 * against the schema handle in type.
 */
package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface TransientIndexGroupT extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, from the same named type system as
     * TransientIndexDataT but with its own handle. Every Factory call passes it, so created and
     * parsed objects, and any validation, use the group type rather than the entry type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransientIndexGroupT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("transientindexgroupt27cftype");

    /**
     * Gets array of all "transientIndexData" elements
     */
    com.galnodex.orderRepository.TransientIndexDataT[] getTransientIndexDataArray();

    /**
     * Gets ith "transientIndexData" element
     */
    com.galnodex.orderRepository.TransientIndexDataT getTransientIndexDataArray(int i);

    /**
     * Returns number of "transientIndexData" element
     */
    int sizeOfTransientIndexDataArray();

    /**
     * Sets array of all "transientIndexData" element
     */
    void setTransientIndexDataArray(com.galnodex.orderRepository.TransientIndexDataT[] transientIndexDataArray);

    /**
     * Sets ith "transientIndexData" element
     */
    void setTransientIndexDataArray(int i, com.galnodex.orderRepository.TransientIndexDataT transientIndexData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transientIndexData" element
     */
    com.galnodex.orderRepository.TransientIndexDataT insertNewTransientIndexData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transientIndexData" element
     */
    com.galnodex.orderRepository.TransientIndexDataT addNewTransientIndexData();

    /**
     * Removes the ith "transientIndexData" element
     */
    void removeTransientIndexData(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty group: sizeOfTransientIndexDataArray returns 0 and
         * getTransientIndexDataArray() returns an empty array until entries are added.
         */
        public static com.galnodex.orderRepository.TransientIndexGroupT newInstance() {
          return (com.galnodex.orderRepository.TransientIndexGroupT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the caller's options to the loader; a null argument gives the same call as the
         * no-argument form.
         */
        public static com.galnodex.orderRepository.TransientIndexGroupT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.orderRepository.TransientIndexGroupT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.TransientIndexGroupT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into a group with one entry per transientIndexData element, kept in
          // document order. Text that is not well-formed raises XmlException, while schema rules
          // on the entries themselves are only checked if validate() is called on the result.
          return (com.galnodex.orderRepository.TransientIndexGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.TransientIndexGroupT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse; the options reach the loader unchanged.
          return (com.galnodex.orderRepository.TransientIndexGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.TransientIndexGroupT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; an unreadable file raises IOException and malformed content raises
          // XmlException.
          return (com.galnodex.orderRepository.TransientIndexGroupT) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.TransientIndexGroupT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientIndexGroupT) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galnodex.orderRepository.TransientIndexGroupT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; connection or access failures arrive as
          // IOException.
          return (com.galnodex.orderRepository.TransientIndexGroupT) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galnodex.orderRepository.TransientIndexGroupT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientIndexGroupT) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galnodex.orderRepository.TransientIndexGroupT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML declaration or byte order mark decides the character
          // encoding.
          return (com.galnodex.orderRepository.TransientIndexGroupT) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galnodex.orderRepository.TransientIndexGroupT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientIndexGroupT) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galnodex.orderRepository.TransientIndexGroupT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so decoding has already been done by the Reader.
          return (com.galnodex.orderRepository.TransientIndexGroupT) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galnodex.orderRepository.TransientIndexGroupT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientIndexGroupT) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galnodex.orderRepository.TransientIndexGroupT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the group from the events of a StAX reader; only XmlException is declared.
          return (com.galnodex.orderRepository.TransientIndexGroupT) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galnodex.orderRepository.TransientIndexGroupT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.TransientIndexGroupT) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galnodex.orderRepository.TransientIndexGroupT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the group from an already built DOM node tree instead of text.
          return (com.galnodex.orderRepository.TransientIndexGroupT) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galnodex.orderRepository.TransientIndexGroupT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.TransientIndexGroupT) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galnodex.orderRepository.TransientIndexGroupT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own event stream, which can also fail with XMLStreamException.
          return (com.galnodex.orderRepository.TransientIndexGroupT) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galnodex.orderRepository.TransientIndexGroupT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.TransientIndexGroupT) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the group type as the caller pulls them,
          // so nothing is checked until the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
