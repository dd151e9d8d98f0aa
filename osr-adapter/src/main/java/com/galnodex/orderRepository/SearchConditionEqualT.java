/*
 * Declares the XmlBeans binding for a complex type with two string-valued child elements, key and
 * value. Each element has two accessor pairs. The plain pair works with java.lang.String, and the
 * x-prefixed pair works with XmlString, the schema-typed XML value rather than its bare text. The
 * static type handle links the interface to the compiled schema. Every Factory method passes that
 * handle to the context type loader, so created or parsed objects come back as this interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML searchConditionEqual_t.
 *
 * This is a complex type.
 */
public interface SearchConditionEqualT extends XmlObject {
    /**
     * Uses the same compiled type system name as SearchConditionDocument, so both resolve from one
     * schema. Here the handle selects this complex type rather than a document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SearchConditionEqualT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4")
            .resolveHandle("searchconditionequalt0673type");

    /**
     * Gets the "key" element
     */
    public String getKey();

    /**
     * Gets (as xml) the "key" element
     */
    public XmlString xgetKey();

    /**
     * Sets the "key" element
     */
    public void setKey(String key);

    /**
     * Sets (as xml) the "key" element
     */
    public void xsetKey(XmlString key);

    /**
     * Gets the "value" element
     */
    public String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue();

    /**
     * Sets the "value" element
     */
    public void setValue(String value);

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value);

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Starts an instance with no key or value content, using default options. Both elements
         * are filled through setKey/setValue or their XmlString forms.
         */
        public static SearchConditionEqualT newInstance() {
            return (SearchConditionEqualT) XmlBeans.getContextTypeLoader().newInstance(SearchConditionEqualT.type, null);
        }

        public static SearchConditionEqualT newInstance(XmlOptions options) {
            return (SearchConditionEqualT) XmlBeans.getContextTypeLoader().newInstance(SearchConditionEqualT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SearchConditionEqualT parse(String xmlAsString) throws XmlException {
            // The loader is told to type the parsed content as this complex type. Text it cannot
            // treat that way, or text that is not well-formed XML, makes parse throw XmlException.
            return (SearchConditionEqualT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SearchConditionEqualT.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader instead of null. Every other options
         * overload in this Factory follows the same rule.
         */
        public static SearchConditionEqualT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SearchConditionEqualT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SearchConditionEqualT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SearchConditionEqualT parse(File file) throws XmlException, IOException {
            // IOException covers failure to open or read the file, while XmlException covers
            // content that does not parse as this type.
            return (SearchConditionEqualT) XmlBeans.getContextTypeLoader().parse(file, SearchConditionEqualT.type, null);
        }

        public static SearchConditionEqualT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SearchConditionEqualT) XmlBeans.getContextTypeLoader().parse(file, SearchConditionEqualT.type,
                    options);
        }

        /**
         * Fetches the XML from the URL, so access failures there also arrive as IOException.
         */
        public static SearchConditionEqualT parse(URL u) throws XmlException, IOException {
            return (SearchConditionEqualT) XmlBeans.getContextTypeLoader()
                    .parse(u, SearchConditionEqualT.type, null);
        }

        public static SearchConditionEqualT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SearchConditionEqualT) XmlBeans.getContextTypeLoader()
                    .parse(u, SearchConditionEqualT.type, options);
        }

        /**
         * Reads bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which receives characters that are already decoded.
         */
        public static SearchConditionEqualT parse(InputStream is) throws XmlException, IOException {
            return (SearchConditionEqualT) XmlBeans.getContextTypeLoader()
                    .parse(is, SearchConditionEqualT.type, null);
        }

        public static SearchConditionEqualT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SearchConditionEqualT) XmlBeans.getContextTypeLoader()
                    .parse(is, SearchConditionEqualT.type, options);
        }

        public static SearchConditionEqualT parse(Reader r) throws XmlException, IOException {
            return (SearchConditionEqualT) XmlBeans.getContextTypeLoader()
                    .parse(r, SearchConditionEqualT.type, null);
        }

        public static SearchConditionEqualT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SearchConditionEqualT) XmlBeans.getContextTypeLoader()
                    .parse(r, SearchConditionEqualT.type, options);
        }

        /**
         * Pulls StAX events from the given reader rather than reading text.
         */
        public static SearchConditionEqualT parse(XMLStreamReader sr) throws XmlException {
            return (SearchConditionEqualT) XmlBeans.getContextTypeLoader()
                    .parse(sr, SearchConditionEqualT.type, null);
        }

        public static SearchConditionEqualT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SearchConditionEqualT) XmlBeans.getContextTypeLoader()
                    .parse(sr, SearchConditionEqualT.type, options);
        }

        /**
         * Types an existing DOM node as this complex type, with no serialized XML in between.
         */
        public static SearchConditionEqualT parse(Node node) throws XmlException {
            return (SearchConditionEqualT) XmlBeans.getContextTypeLoader()
                    .parse(node, SearchConditionEqualT.type, null);
        }

        public static SearchConditionEqualT parse(Node node, XmlOptions options) throws XmlException {
            return (SearchConditionEqualT) XmlBeans.getContextTypeLoader()
                    .parse(node, SearchConditionEqualT.type, options);
        }

        /**
         * Works from XmlBeans' XMLInputStream event API, hence the extra XMLStreamException.
         */
        public static SearchConditionEqualT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SearchConditionEqualT) XmlBeans.getContextTypeLoader()
                    .parse(xis, SearchConditionEqualT.type, null);
        }

        public static SearchConditionEqualT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchConditionEqualT) XmlBeans.getContextTypeLoader()
                    .parse(xis, SearchConditionEqualT.type, options);
        }

        /**
         * Does not parse anything. It wraps the stream so that events are validated against this
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchConditionEqualT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchConditionEqualT.type,
                    options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
