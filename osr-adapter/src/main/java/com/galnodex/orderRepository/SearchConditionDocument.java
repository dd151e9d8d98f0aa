/*
 * Declares the XmlBeans binding for a document whose only root element is searchCondition,
 * carrying a SearchConditionT value. The static type handle ties the interface to a compiled
 * schema type system. Every Factory method passes that handle to the context type loader, so new
 * or parsed objects come back typed as this document. A caller either builds one with newInstance
 * and then addNewSearchCondition or setSearchCondition, or obtains one from XML through a parse
 * overload. It then reads the content with getSearchCondition.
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
 * A document containing one searchCondition element.
 *
 * This is a complex type.
 */
public interface SearchConditionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up by name through this interface's own class loader, and resolveHandle then picks the
     * document type out of it. Each Factory method below hands this object to the loader, and the
     * casts there depend on the loader producing instances of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SearchConditionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4")
            .resolveHandle("searchcondition7223doctype");

    /**
     * Gets the "searchCondition" element
     */
    public SearchConditionT getSearchCondition();

    /**
     * Sets the "searchCondition" element
     */
    public void setSearchCondition(SearchConditionT searchCondition);

    /**
     * Appends and returns a new empty "searchCondition" element
     */
    public SearchConditionT addNewSearchCondition();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no searchCondition element yet. The null options argument
         * makes the loader use its defaults.
         */
        public static SearchConditionDocument newInstance() {
            return (SearchConditionDocument) XmlBeans.getContextTypeLoader().newInstance(SearchConditionDocument.type, null);
        }

        public static SearchConditionDocument newInstance(XmlOptions options) {
            return (SearchConditionDocument) XmlBeans.getContextTypeLoader().newInstance(SearchConditionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SearchConditionDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as the XML text itself, not as a file name or URL. Malformed XML,
            // or content the loader cannot type as this document, surfaces as XmlException.
            return (SearchConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SearchConditionDocument.type, null);
        }

        /**
         * Each options overload differs from its single-argument partner only in forwarding the
         * caller's XmlOptions instead of null.
         */
        public static SearchConditionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SearchConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SearchConditionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SearchConditionDocument parse(File file) throws XmlException, IOException {
            // IOException reports trouble reaching or reading the file, kept apart from
            // XmlException for bad content.
            return (SearchConditionDocument) XmlBeans.getContextTypeLoader().parse(file, SearchConditionDocument.type,
                    null);
        }

        public static SearchConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SearchConditionDocument) XmlBeans.getContextTypeLoader().parse(file, SearchConditionDocument.type,
                    options);
        }

        public static SearchConditionDocument parse(URL u) throws XmlException, IOException {
            return (SearchConditionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SearchConditionDocument.type, null);
        }

        public static SearchConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SearchConditionDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SearchConditionDocument.type, options);
        }

        /**
         * Reads raw bytes, so character decoding is left to the parser. The Reader overload suits
         * text that is already decoded.
         */
        public static SearchConditionDocument parse(InputStream is) throws XmlException, IOException {
            return (SearchConditionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SearchConditionDocument.type, null);
        }

        public static SearchConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SearchConditionDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SearchConditionDocument.type, options);
        }

        public static SearchConditionDocument parse(Reader r) throws XmlException, IOException {
            return (SearchConditionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SearchConditionDocument.type, null);
        }

        public static SearchConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SearchConditionDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SearchConditionDocument.type, options);
        }

        /**
         * Pulls StAX events from the reader instead of parsing serialized text.
         */
        public static SearchConditionDocument parse(XMLStreamReader sr) throws XmlException {
            return (SearchConditionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SearchConditionDocument.type, null);
        }

        public static SearchConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SearchConditionDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SearchConditionDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node rather than from serialized XML.
         */
        public static SearchConditionDocument parse(Node node) throws XmlException {
            return (SearchConditionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SearchConditionDocument.type, null);
        }

        public static SearchConditionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SearchConditionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SearchConditionDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which is why XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static SearchConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SearchConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchConditionDocument.type,
                    null);
        }

        public static SearchConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, SearchConditionDocument.type,
                    options);
        }

        /**
         * Returns a wrapped event stream that checks events against this document type as they are
         * read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchConditionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchConditionDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
