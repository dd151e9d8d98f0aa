/*
 * Gives typed access to an XML document whose single root is a DiffComponentGroup element, and
 * builds such documents either empty or from any common XML source. The static type handle is
 * resolved once, and every Factory method passes it to the thread's context type loader so that
 * the new or parsed tree is bound to this schema type. Callers reach the root content through
 * getDiffComponentGroup and replace it with setDiffComponentGroup. They can also create an empty
 * root with addNewDiffComponentGroup and fill it in.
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
 * An XML document type.
 * Localname: DiffComponentGroup
 * Java type: com.galnodex.orderRepository.DiffComponentGroupDocument
 */
public interface DiffComponentGroupDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The named type system is found through this interface's own
     * class loader, and resolveHandle picks the document type out of it. The resulting SchemaType
     * is the one value every Factory method below hands to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DiffComponentGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("diffcomponentgroup24c9doctype");

    /**
     * Gets the "DiffComponentGroup" element
     */
    DiffComponentGroupT getDiffComponentGroup();

    /**
     * Sets the "DiffComponentGroup" element
     */
    void setDiffComponentGroup(DiffComponentGroupT diffComponentGroup);

    /**
     * Appends and returns a new empty "DiffComponentGroup" element
     */
    DiffComponentGroupT addNewDiffComponentGroup();

    /**
     * A factory class with utility methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed. It
         * holds no root content until addNewDiffComponentGroup or setDiffComponentGroup is called.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupDocument newInstance() {
          return (com.galnodex.orderRepository.DiffComponentGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.DiffComponentGroupDocument.type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options steer how the loader
         * builds the instance. Passing null gives exactly the no-argument call.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupDocument newInstance(XmlOptions options) {
          return (com.galnodex.orderRepository.DiffComponentGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.DiffComponentGroupDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.DiffComponentGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and binds it to this document type, reporting bad XML as
          // XmlException. The loader returns a plain XmlObject, so the cast is what gives callers
          // the typed accessors.
          return (com.galnodex.orderRepository.DiffComponentGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.DiffComponentGroupDocument.type, null ); }

        /**
         * String form with the caller's options forwarded unchanged to the loader; the
         * one-argument overload is this call with null.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.DiffComponentGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.DiffComponentGroupDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.DiffComponentGroupDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file, passing I/O failures on as IOException and bad XML as
          // XmlException, both left to the caller.
          return (com.galnodex.orderRepository.DiffComponentGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.DiffComponentGroupDocument.type, null ); }

        /**
         * File form with options forwarded to the loader.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.DiffComponentGroupDocument.type, options ); }

        /**
         * Reads the content the URL points to at call time, so a remote address means a fetch
         * during this call. Failures surface as IOException.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupDocument parse(URL u) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.DiffComponentGroupDocument.type, null ); }

        /**
         * URL form with options forwarded; null options give the same result as the one-argument
         * overload.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.DiffComponentGroupDocument.type, options ); }

        /**
         * Reads the document from a byte stream that the caller supplies.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupDocument parse(InputStream is) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.DiffComponentGroupDocument.type, null ); }

        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.DiffComponentGroupDocument.type, options ); }

        /**
         * Reads from a character stream, so the Reader has already turned bytes into characters
         * before parsing starts.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupDocument parse(Reader r) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.DiffComponentGroupDocument.type, null ); }

        /**
         * Reader form with options forwarded to the loader.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galnodex.orderRepository.DiffComponentGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.DiffComponentGroupDocument.type, options ); }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, not IOException.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.galnodex.orderRepository.DiffComponentGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.DiffComponentGroupDocument.type, null ); }

        /**
         * StAX form with options forwarded to the loader.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.DiffComponentGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.DiffComponentGroupDocument.type, options ); }

        /**
         * Builds the document from a DOM node already held in memory, such as a Document or
         * Element.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupDocument parse(Node node) throws XmlException {
          return (com.galnodex.orderRepository.DiffComponentGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.DiffComponentGroupDocument.type, null ); }

        /**
         * DOM form with options forwarded to the loader.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.DiffComponentGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.DiffComponentGroupDocument.type, options ); }

        /**
         * Parses from an XMLBeans XMLInputStream, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galnodex.orderRepository.DiffComponentGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.DiffComponentGroupDocument.type, null ); }

        /**
         * XMLInputStream form with options forwarded to the loader.
         */
        public static com.galnodex.orderRepository.DiffComponentGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galnodex.orderRepository.DiffComponentGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.DiffComponentGroupDocument.type, options ); }

        /**
         * Builds no document. It returns a stream that checks the events of the given stream
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.DiffComponentGroupDocument.type, null ); }

        /**
         * Validating-stream form with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.DiffComponentGroupDocument.type, options ); }

        /**
         * Together with the final class modifier, this leaves the static methods as the only way
         * to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
