/*
 * Declares the XmlBeans binding for a complex type with string elements key and value, the same
 * member shape as SearchConditionEqualT. It is still a separate schema type, and Java treats the
 * two as unrelated because neither interface extends the other. Each element can be read or
 * written as a plain String or, through the x-prefixed methods, as a schema-typed XmlString. The
 * static type handle binds the interface to the compiled schema. Every Factory method passes that
 * handle to the context type loader so results come back as this interface.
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
 * An XML searchConditionGreaterThanEqual_t.
 *
 * This is a complex type.
 */
public interface SearchConditionGreaterThanEqualT extends XmlObject {
    /**
     * Looked up in the same compiled type system as the other search condition bindings. Only the
     * handle differs, and it is what separates this type from the equal variant despite their
     * identical accessors.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SearchConditionGreaterThanEqualT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4")
            .resolveHandle("searchconditiongreaterthanequalt473atype");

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
         * Creates an instance with neither key nor value present, using the loader's default
         * options.
         */
        public static SearchConditionGreaterThanEqualT newInstance() {
            return (SearchConditionGreaterThanEqualT) XmlBeans.getContextTypeLoader().newInstance(SearchConditionGreaterThanEqualT.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static SearchConditionGreaterThanEqualT newInstance(XmlOptions options) {
            return (SearchConditionGreaterThanEqualT) XmlBeans.getContextTypeLoader().newInstance(SearchConditionGreaterThanEqualT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SearchConditionGreaterThanEqualT parse(String xmlAsString) throws XmlException {
            // Parses the string as XML text and types the result as this complex type. Malformed
            // text, or content that cannot be typed this way, raises XmlException.
            return (SearchConditionGreaterThanEqualT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SearchConditionGreaterThanEqualT.type, null);
        }

        /**
         * This and each later options overload forward the given XmlOptions unchanged, so
         * behaviour matches the partner overload apart from those settings.
         */
        public static SearchConditionGreaterThanEqualT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SearchConditionGreaterThanEqualT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SearchConditionGreaterThanEqualT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SearchConditionGreaterThanEqualT parse(File file) throws XmlException, IOException {
            // Two failure paths stay distinct: IOException for reaching or reading the file, and
            // XmlException for its content.
            return (SearchConditionGreaterThanEqualT) XmlBeans.getContextTypeLoader().parse(file, SearchConditionGreaterThanEqualT.type, null);
        }

        public static SearchConditionGreaterThanEqualT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SearchConditionGreaterThanEqualT) XmlBeans.getContextTypeLoader().parse(file, SearchConditionGreaterThanEqualT.type, options);
        }

        public static SearchConditionGreaterThanEqualT parse(URL u) throws XmlException, IOException {
            // Loads the XML from the URL, so failures reaching it surface as IOException.
            return (SearchConditionGreaterThanEqualT) XmlBeans.getContextTypeLoader().parse(u, SearchConditionGreaterThanEqualT.type, null);
        }

        public static SearchConditionGreaterThanEqualT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SearchConditionGreaterThanEqualT) XmlBeans.getContextTypeLoader().parse(u, SearchConditionGreaterThanEqualT.type, options);
        }

        public static SearchConditionGreaterThanEqualT parse(InputStream is) throws XmlException, IOException {
            // Supplies bytes, leaving character decoding to the parser.
            return (SearchConditionGreaterThanEqualT) XmlBeans.getContextTypeLoader().parse(is, SearchConditionGreaterThanEqualT.type, null);
        }

        public static SearchConditionGreaterThanEqualT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SearchConditionGreaterThanEqualT) XmlBeans.getContextTypeLoader().parse(is, SearchConditionGreaterThanEqualT.type, options);
        }

        public static SearchConditionGreaterThanEqualT parse(Reader r) throws XmlException, IOException {
            // Supplies characters that are already decoded, so no byte decoding happens in the
            // parser.
            return (SearchConditionGreaterThanEqualT) XmlBeans.getContextTypeLoader().parse(r, SearchConditionGreaterThanEqualT.type, null);
        }

        public static SearchConditionGreaterThanEqualT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SearchConditionGreaterThanEqualT) XmlBeans.getContextTypeLoader().parse(r, SearchConditionGreaterThanEqualT.type, options);
        }

        public static SearchConditionGreaterThanEqualT parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the caller's reader instead of raw text.
            return (SearchConditionGreaterThanEqualT) XmlBeans.getContextTypeLoader().parse(sr, SearchConditionGreaterThanEqualT.type, null);
        }

        public static SearchConditionGreaterThanEqualT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SearchConditionGreaterThanEqualT) XmlBeans.getContextTypeLoader().parse(sr, SearchConditionGreaterThanEqualT.type, options);
        }

        public static SearchConditionGreaterThanEqualT parse(Node node) throws XmlException {
            // Turns an existing DOM node into a typed object without serializing it first.
            return (SearchConditionGreaterThanEqualT) XmlBeans.getContextTypeLoader().parse(node, SearchConditionGreaterThanEqualT.type, null);
        }

        public static SearchConditionGreaterThanEqualT parse(Node node, XmlOptions options) throws XmlException {
            return (SearchConditionGreaterThanEqualT) XmlBeans.getContextTypeLoader().parse(node, SearchConditionGreaterThanEqualT.type, options);
        }

        public static SearchConditionGreaterThanEqualT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads XmlBeans' XMLInputStream events, which is why XMLStreamException is declared
            // here too.
            return (SearchConditionGreaterThanEqualT) XmlBeans.getContextTypeLoader().parse(xis, SearchConditionGreaterThanEqualT.type, null);
        }

        public static SearchConditionGreaterThanEqualT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SearchConditionGreaterThanEqualT) XmlBeans.getContextTypeLoader().parse(xis, SearchConditionGreaterThanEqualT.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a validating wrapper around the event stream rather than a parsed object,
            // checking events against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchConditionGreaterThanEqualT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchConditionGreaterThanEqualT.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
