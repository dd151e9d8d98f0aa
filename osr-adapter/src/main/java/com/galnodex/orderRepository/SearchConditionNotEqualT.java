/*
 * Wraps an XML element that holds two string fields, key and value, as a typed view over the
 * XMLBeans store. The schema type in `type` is resolved once and then passed to every Factory
 * call, so each new or parsed object is bound to that one type. Factory sends all creation through
 * XmlBeans.getContextTypeLoader(). newInstance builds an empty object, and the parse overloads
 * read XML from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLBeans stream. Each overload without options passes null, so the loader's defaults apply.
 */
package com.galnodex.orderRepository;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SearchConditionNotEqualT extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is looked up through this
     * interface's own class loader, and the handle is then resolved inside it. The compiled schema
     * resources must be visible to that class loader, or the first use of the interface fails.
     * SearchConditionNotInT uses the same system name, so both types come from one type system.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(com.galnodex.orderRepository.SearchConditionNotEqualT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").
    resolveHandle("searchconditionnotequalt3d52type");

    /**
     * Returns the key element's content as a plain Java string. xgetKey hands back the XmlString
     * object for the same content, for callers that need the XML value rather than just its text.
     */
    String getKey();
    XmlString xgetKey();
    /**
     * setKey takes a Java string and xsetKey takes an XmlString. Both write the same key content,
     * so a value written through one pair can be read through the other.
     */
    void setKey(String key);
    void xsetKey(XmlString key);

    /**
     * The value field uses the same four accessors as key: getValue and setValue work with plain
     * strings, and xgetValue and xsetValue work with XmlString.
     */
    String getValue();
    XmlString xgetValue();
    void setValue(String value);
    void xsetValue(XmlString value);

    /**
     * Holds the static entry points for making instances. Each method adds this interface's schema
     * type to one call on the context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither key nor value set; the null argument means no
         * XmlOptions.
         */
        public static com.galnodex.orderRepository.SearchConditionNotEqualT newInstance() {
            return (com.galnodex.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionNotEqualT.type, null );
        }

        /**
         * Works like newInstance() but passes the caller's XmlOptions on to the loader.
         */
        public static com.galnodex.orderRepository.SearchConditionNotEqualT newInstance(XmlOptions options) {
            return (com.galnodex.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionNotEqualT.type, options );
        }

        /**
         * Parses a whole XML document held in the string. Malformed content surfaces as
         * XmlException, and no IOException is declared because nothing outside the string is read.
         */
        public static com.galnodex.orderRepository.SearchConditionNotEqualT parse(java.lang.String xmlAsString)
        throws XmlException {
            return (com.galnodex.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.SearchConditionNotEqualT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionNotEqualT parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
            return (com.galnodex.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.SearchConditionNotEqualT.type, options );
        }

        /**
         * The File and URL variants read from an external resource, so they can throw IOException
         * when it cannot be opened or read, as well as XmlException for bad content.
         */
        public static com.galnodex.orderRepository.SearchConditionNotEqualT parse(java.io.File file)
        throws XmlException, IOException {
            return (com.galnodex.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.SearchConditionNotEqualT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionNotEqualT parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
            return (com.galnodex.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.SearchConditionNotEqualT.type, options );
        }

        /**
         * The URL's content is fetched by the loader itself; this overload and the next differ
         * only in whether options are passed.
         */
        public static com.galnodex.orderRepository.SearchConditionNotEqualT parse(java.net.URL u)
        throws XmlException, IOException {
            return (com.galnodex.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.SearchConditionNotEqualT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionNotEqualT parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
            return (com.galnodex.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.SearchConditionNotEqualT.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding has to be worked out from the XML itself.
         */
        public static com.galnodex.orderRepository.SearchConditionNotEqualT parse(java.io.InputStream is)
        throws XmlException, IOException {
            return (com.galnodex.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.SearchConditionNotEqualT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionNotEqualT parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (com.galnodex.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.SearchConditionNotEqualT.type, options );
        }

        /**
         * Reads characters that are already decoded, unlike the byte-stream overloads.
         */
        public static com.galnodex.orderRepository.SearchConditionNotEqualT parse(java.io.Reader r)
        throws XmlException, IOException {
            return (com.galnodex.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.SearchConditionNotEqualT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionNotEqualT parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (com.galnodex.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.SearchConditionNotEqualT.type, options );
        }

        /**
         * Builds the object from a StAX reader supplied by the caller; only XmlException is
         * declared here, with no IOException.
         */
        public static com.galnodex.orderRepository.SearchConditionNotEqualT parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            return (com.galnodex.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.SearchConditionNotEqualT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionNotEqualT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (com.galnodex.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.SearchConditionNotEqualT.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static com.galnodex.orderRepository.SearchConditionNotEqualT parse(org.w3c.dom.Node node)
        throws XmlException {
            return (com.galnodex.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.SearchConditionNotEqualT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionNotEqualT parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
            return (com.galnodex.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.SearchConditionNotEqualT.type, options );
        }

        /**
         * Accepts the XMLBeans event stream type and can also throw that API's XMLStreamException.
         */
        public static com.galnodex.orderRepository.SearchConditionNotEqualT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galnodex.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.SearchConditionNotEqualT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionNotEqualT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galnodex.orderRepository.SearchConditionNotEqualT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.SearchConditionNotEqualT.type, options );
        }

        /**
         * Returns a stream instead of an object: the events read from it are checked against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.SearchConditionNotEqualT.type, null );
        }

        /**
         * Works like the overload above but passes the caller's options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.SearchConditionNotEqualT.type, options );
        }

        /**
         * The private constructor means Factory offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
