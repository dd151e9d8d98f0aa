/*
 * Models the content of a DiffComponentGroup element: four string attributes (OldVersion,
 * NewVersion, StartVersion and EndVersion) plus an ordered, repeatable run of DiffComponent
 * children of type DiffComponentT. Each attribute has a String getter and setter and an x-form
 * working with an XmlString, but none of the four has an isSet or unset method. Children are read
 * as a List, an array or by index, counted with sizeOfDiffComponentArray, changed by index through
 * set, insertNew and remove, or appended with addNewDiffComponent. DiffComponentGroupDocument
 * returns this type as its root content, and this Factory builds standalone instances.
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
 * An XML DiffComponentGroup_t.
 *
 * This is a complex type.
 */
public interface DiffComponentGroupT extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system the group
     * document uses but with a different handle. This SchemaType therefore stands for the
     * element's content type, which the Javadoc above calls a complex type, and not for the
     * document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DiffComponentGroupT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("diffcomponentgroupt6aadtype");

    /**
     * Gets the "OldVersion" attribute
     */
    java.lang.String getOldVersion();

    /**
     * Gets (as xml) the "OldVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetOldVersion();

    /**
     * Sets the "OldVersion" attribute
     */
    void setOldVersion(java.lang.String oldVersion);

    /**
     * Sets (as xml) the "OldVersion" attribute
     */
    void xsetOldVersion(org.apache.xmlbeans.XmlString oldVersion);

    /**
     * Gets the "NewVersion" attribute
     */
    java.lang.String getNewVersion();

    /**
     * Gets (as xml) the "NewVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetNewVersion();

    /**
     * Sets the "NewVersion" attribute
     */
    void setNewVersion(java.lang.String newVersion);

    /**
     * Sets (as xml) the "NewVersion" attribute
     */
    void xsetNewVersion(org.apache.xmlbeans.XmlString newVersion);

    /**
     * Gets the "StartVersion" attribute
     */
    java.lang.String getStartVersion();

    /**
     * Gets (as xml) the "StartVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetStartVersion();

    /**
     * Sets the "StartVersion" attribute
     */
    void setStartVersion(java.lang.String startVersion);

    /**
     * Sets (as xml) the "StartVersion" attribute
     */
    void xsetStartVersion(org.apache.xmlbeans.XmlString startVersion);

    /**
     * Gets the "EndVersion" attribute
     */
    java.lang.String getEndVersion();

    /**
     * Gets (as xml) the "EndVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetEndVersion();

    /**
     * Sets the "EndVersion" attribute
     */
    void setEndVersion(java.lang.String endVersion);

    /**
     * Sets (as xml) the "EndVersion" attribute
     */
    void xsetEndVersion(org.apache.xmlbeans.XmlString endVersion);

    /**
     * Gets a List of "DiffComponent" elements
     */
    java.util.List<com.galnodex.orderRepository.DiffComponentT> getDiffComponentList();

    /**
     * Gets array of all "DiffComponent" elements
     */
    com.galnodex.orderRepository.DiffComponentT[] getDiffComponentArray();

    /**
     * Gets ith "DiffComponent" element
     */
    com.galnodex.orderRepository.DiffComponentT getDiffComponentArray(int i);

    /**
     * Returns number of "DiffComponent" element
     */
    int sizeOfDiffComponentArray();

    /**
     * Sets array of all "DiffComponent" element
     */
    void setDiffComponentArray(com.galnodex.orderRepository.DiffComponentT[] diffComponentArray);

    /**
     * Sets ith "DiffComponent" element
     */
    void setDiffComponentArray(int i, com.galnodex.orderRepository.DiffComponentT diffComponent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiffComponent" element
     */
    com.galnodex.orderRepository.DiffComponentT insertNewDiffComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DiffComponent" element
     */
    com.galnodex.orderRepository.DiffComponentT addNewDiffComponent();

    /**
     * Removes the ith "DiffComponent" element
     */
    void removeDiffComponent(int i);

    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the content type with default options, since null is
         * passed. It has no attributes set and no DiffComponent children, so
         * sizeOfDiffComponentArray starts at 0. An instance like this can then be given to
         * setDiffComponentGroup on DiffComponentGroupDocument.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupT newInstance() {
          return (com.galnodex.orderRepository.DiffComponentGroupT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.DiffComponentGroupT.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader; passing
         * null is exactly the no-argument call.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupT newInstance(XmlOptions options) {
          return (com.galnodex.orderRepository.DiffComponentGroupT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.DiffComponentGroupT.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.DiffComponentGroupT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against the content type rather than the document type. The cast is
          // needed because the loader's parse returns a plain XmlObject, and malformed input is
          // reported as XmlException.
          return (com.galnodex.orderRepository.DiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.DiffComponentGroupT.type, null ); }

        /**
         * String form with the caller's options forwarded unchanged; the one-argument overload is
         * this same call with null.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.DiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.DiffComponentGroupT.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.DiffComponentGroupT parse(File file) throws XmlException, IOException {
          // Reads the whole file and parses it against the content type, passing I/O failures on
          // as IOException and bad XML as XmlException.
          return (com.galnodex.orderRepository.DiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.DiffComponentGroupT.type, null ); }

        /**
         * File form with options forwarded to the loader, which otherwise behaves like the
         * one-argument overload.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.DiffComponentGroupT.type, options ); }

        /**
         * Fetches the content the URL points to at call time, so a remote address means a network
         * read during this call, with failures reported as IOException.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupT parse(URL u) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.DiffComponentGroupT.type, null ); }

        /**
         * URL form with options forwarded; null options give the same result as the one-argument
         * overload.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupT parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.DiffComponentGroupT.type, options ); }

        /**
         * Parses from a byte stream that the caller supplies, declaring IOException for read
         * failures and XmlException for bad XML.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupT parse(InputStream is) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.DiffComponentGroupT.type, null ); }

        /**
         * Byte-stream form with options forwarded to the loader unchanged.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.DiffComponentGroupT.type, options ); }

        /**
         * Parses from a character stream, so decoding bytes into characters has already been done
         * by the Reader before the loader sees the text.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupT parse(Reader r) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.DiffComponentGroupT.type, null ); }

        /**
         * Reader form with options forwarded to the loader unchanged.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupT parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.DiffComponentGroupT.type, options ); }

        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared,
         * since no file, URL or raw stream is opened here.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupT parse(XMLStreamReader sr) throws XmlException {
          return (com.galnodex.orderRepository.DiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.DiffComponentGroupT.type, null ); }

        /**
         * StAX form with options forwarded to the loader unchanged.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.DiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.DiffComponentGroupT.type, options ); }

        /**
         * Builds the instance from a DOM node already held in memory, for example an Element taken
         * from a larger parsed document.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupT parse(Node node) throws XmlException {
          return (com.galnodex.orderRepository.DiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.DiffComponentGroupT.type, null ); }

        /**
         * DOM form with options forwarded to the loader unchanged.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupT parse(Node node, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.DiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.DiffComponentGroupT.type, options ); }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own stream errors are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galnodex.orderRepository.DiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.DiffComponentGroupT.type, null ); }

        /**
         * XMLInputStream form with options forwarded to the loader unchanged.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galnodex.orderRepository.DiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.DiffComponentGroupT.type, options ); }

        /**
         * Returns no instance. It gives back a stream that checks the events of the given stream
         * against this content type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.DiffComponentGroupT.type, null ); }

        /**
         * Validating-stream form with options forwarded to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.DiffComponentGroupT.type, options ); }

        /**
         * With the class declared final, this constructor leaves the static methods above as the
         * only entry points of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
