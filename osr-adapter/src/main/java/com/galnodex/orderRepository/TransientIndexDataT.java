/*
 * Defines the typed XML binding for one transient index entry: an IndexKey and IndexValue string
 * pair, with an optional RelatedComponentID and an optional nested ChildTransientIndexGroup.
 * TransientDataT reaches one such entry through getTransientIndexData and
 * addNewTransientIndexData, and TransientIndexGroupT keeps many of them as an indexed list. Each
 * string element can be read and written as a plain Java String (get/set) or as an XmlString tied
 * to the underlying XML (xget/xset). Only RelatedComponentID and ChildTransientIndexGroup offer
 * isSet and unset, so IndexKey and IndexValue cannot be removed through this interface. Every
 * Factory method creates or parses instances against the schema handle held in type.
 */
package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface TransientIndexDataT extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects this complex type
     * from it. Interface fields are implicitly public, static and final, so all Factory methods
     * and all callers share this one SchemaType. Changing either the system name or the handle
     * would make every factory call build or parse a different type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransientIndexDataT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("transientindexdatatf9c2type");

    /**
     * Gets the "RelatedComponentID" element
     */
    java.lang.String getRelatedComponentID();

    /**
     * Gets (as xml) the "RelatedComponentID" element
     */
    org.apache.xmlbeans.XmlString xgetRelatedComponentID();

    /**
     * True if has "RelatedComponentID" element
     */
    boolean isSetRelatedComponentID();

    /**
     * Sets the "RelatedComponentID" element
     */
    void setRelatedComponentID(java.lang.String relatedComponentID);

    /**
     * Sets (as xml) the "RelatedComponentID" element
     */
    void xsetRelatedComponentID(org.apache.xmlbeans.XmlString relatedComponentID);

    /**
     * Unsets the "RelatedComponentID" element
     */
    void unsetRelatedComponentID();

    /**
     * Gets the "ChildTransientIndexGroup" element
     */
    com.galnodex.orderRepository.ChildTransientIndexGroupT getChildTransientIndexGroup();

    /**
     * True if has "ChildTransientIndexGroup" element
     */
    boolean isSetChildTransientIndexGroup();

    /**
     * Sets the "ChildTransientIndexGroup" element
     */
    void setChildTransientIndexGroup(com.galnodex.orderRepository.ChildTransientIndexGroupT childTransientIndexGroup);

    /**
     * Appends and returns a new empty "ChildTransientIndexGroup" element
     */
    com.galnodex.orderRepository.ChildTransientIndexGroupT addNewChildTransientIndexGroup();

    /**
     * Unsets the "ChildTransientIndexGroup" element
     */
    void unsetChildTransientIndexGroup();

    /**
     * Gets the "IndexKey" element
     */
    java.lang.String getIndexKey();

    /**
     * Gets (as xml) the "IndexKey" element
     */
    org.apache.xmlbeans.XmlString xgetIndexKey();

    /**
     * Sets the "IndexKey" element
     */
    void setIndexKey(java.lang.String indexKey);

    /**
     * Sets (as xml) the "IndexKey" element
     */
    void xsetIndexKey(org.apache.xmlbeans.XmlString indexKey);

    /**
     * Gets the "IndexValue" element
     */
    java.lang.String getIndexValue();

    /**
     * Gets (as xml) the "IndexValue" element
     */
    org.apache.xmlbeans.XmlString xgetIndexValue();

    /**
     * Sets the "IndexValue" element
     */
    void setIndexValue(java.lang.String indexValue);

    /**
     * Sets (as xml) the "IndexValue" element
     */
    void xsetIndexValue(org.apache.xmlbeans.XmlString indexValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread context type loader, with null
         * meaning default options; IndexKey and IndexValue read back as null until they are set.
         */
        public static com.galnodex.orderRepository.TransientIndexDataT newInstance() {
          return (com.galnodex.orderRepository.TransientIndexDataT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the caller's XmlOptions to the loader instead of null, so a null argument gives
         * the same call as the no-argument form.
         */
        public static com.galnodex.orderRepository.TransientIndexDataT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.orderRepository.TransientIndexDataT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.TransientIndexDataT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type; text that is not well-formed XML raises
          // XmlException. Parsing alone does not run full schema validation, so a missing IndexKey
          // is only reported if validate() is called on the result.
          return (com.galnodex.orderRepository.TransientIndexDataT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.TransientIndexDataT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parse; the options reach the loader unchanged.
          return (com.galnodex.orderRepository.TransientIndexDataT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.TransientIndexDataT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an unreadable file raises IOException, while malformed content
          // raises XmlException.
          return (com.galnodex.orderRepository.TransientIndexDataT) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.TransientIndexDataT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientIndexDataT) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galnodex.orderRepository.TransientIndexDataT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; connection or access failures arrive as
          // IOException.
          return (com.galnodex.orderRepository.TransientIndexDataT) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galnodex.orderRepository.TransientIndexDataT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientIndexDataT) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galnodex.orderRepository.TransientIndexDataT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is decided by the XML declaration or byte
          // order mark rather than by the caller.
          return (com.galnodex.orderRepository.TransientIndexDataT) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galnodex.orderRepository.TransientIndexDataT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientIndexDataT) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galnodex.orderRepository.TransientIndexDataT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so decoding has already been done by the Reader and an encoding
          // named in the XML declaration does not change it.
          return (com.galnodex.orderRepository.TransientIndexDataT) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galnodex.orderRepository.TransientIndexDataT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientIndexDataT) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galnodex.orderRepository.TransientIndexDataT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader; unlike the file, stream and Reader
          // forms it declares only XmlException.
          return (com.galnodex.orderRepository.TransientIndexDataT) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galnodex.orderRepository.TransientIndexDataT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.TransientIndexDataT) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galnodex.orderRepository.TransientIndexDataT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an already built DOM node tree instead of text, so no character
          // decoding is involved.
          return (com.galnodex.orderRepository.TransientIndexDataT) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galnodex.orderRepository.TransientIndexDataT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.TransientIndexDataT) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galnodex.orderRepository.TransientIndexDataT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream event stream, which can fail with
          // XMLStreamException as well as XmlException.
          return (com.galnodex.orderRepository.TransientIndexDataT) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galnodex.orderRepository.TransientIndexDataT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.TransientIndexDataT) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are pulled, rather than
          // building an object; nothing is checked until the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
