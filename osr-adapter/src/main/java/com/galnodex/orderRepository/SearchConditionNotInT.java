/*
 * Wraps an XML element that pairs a string key with a nested ValueGroupT child, as a typed view
 * over the XMLBeans store. Its schema type is resolved from the same type system as
 * SearchConditionNotEqualT and is then used by every Factory method. Callers either parse existing
 * XML into this type, or create an empty instance with newInstance, set the key, and fill the
 * group through addNewValueGroup or setValueGroup. Each Factory call goes through
 * XmlBeans.getContextTypeLoader(), and overloads without XmlOptions pass null.
 */
package com.galnodex.orderRepository;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface SearchConditionNotInT extends XmlObject
{
    /**
     * Evaluated once when the interface is first initialized. It loads the named type system
     * through this interface's class loader and resolves this type's handle there, so the schema
     * resources must be reachable from that class loader before any other member here can be used.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(com.galnodex.orderRepository.SearchConditionNotInT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").
    resolveHandle("searchconditionnotint1acftype");

    /**
     * The key uses the usual accessor set: getKey and setKey work with Java strings, and xgetKey
     * and xsetKey work with the XmlString holding the same content.
     */
    String getKey();
    XmlString xgetKey();
    void setKey(String key);
    void xsetKey(XmlString key);

    /**
     * Unlike the key, the values are not a single string but a child element of type ValueGroupT,
     * read here and replaced through setValueGroup.
     */
    com.galnodex.orderRepository.ValueGroupT getValueGroup();
    void setValueGroup(com.galnodex.orderRepository.ValueGroupT valueGroup);
    /**
     * Creates a new, empty ValueGroupT child under this element and returns it, so callers can
     * fill it in place without building a separate object first.
     */
    com.galnodex.orderRepository.ValueGroupT addNewValueGroup();

    /**
     * Holds the static creation methods. Each one passes SearchConditionNotInT.type to the context
     * type loader and casts the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no key and no value group yet; null stands for default
         * options.
         */
        public static com.galnodex.orderRepository.SearchConditionNotInT newInstance() {
            return (com.galnodex.orderRepository.SearchConditionNotInT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionNotInT.type, null );
        }

        /**
         * Works like newInstance() but forwards the caller's XmlOptions.
         */
        public static com.galnodex.orderRepository.SearchConditionNotInT newInstance(XmlOptions options) {
            return (com.galnodex.orderRepository.SearchConditionNotInT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionNotInT.type, options );
        }

        /**
         * Parses XML text from the string; bad content is reported as XmlException.
         */
        public static com.galnodex.orderRepository.SearchConditionNotInT parse(java.lang.String xmlAsString)
        throws XmlException {
            return (com.galnodex.orderRepository.SearchConditionNotInT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.SearchConditionNotInT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionNotInT parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
            return (com.galnodex.orderRepository.SearchConditionNotInT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.SearchConditionNotInT.type, options );
        }

        /**
         * Reading from a file adds IOException to the declared exceptions, for failures to open or
         * read it.
         */
        public static com.galnodex.orderRepository.SearchConditionNotInT parse(java.io.File file)
        throws XmlException, IOException {
            return (com.galnodex.orderRepository.SearchConditionNotInT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.SearchConditionNotInT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionNotInT parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
            return (com.galnodex.orderRepository.SearchConditionNotInT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.SearchConditionNotInT.type, options );
        }

        /**
         * Lets the loader fetch and parse the URL's content; IOException covers failures to reach
         * or read it.
         */
        public static com.galnodex.orderRepository.SearchConditionNotInT parse(java.net.URL u)
        throws XmlException, IOException {
            return (com.galnodex.orderRepository.SearchConditionNotInT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.SearchConditionNotInT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionNotInT parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
            return (com.galnodex.orderRepository.SearchConditionNotInT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.SearchConditionNotInT.type, options );
        }

        /**
         * Parses a byte stream, so the encoding is determined from the XML data rather than given
         * by the caller.
         */
        public static com.galnodex.orderRepository.SearchConditionNotInT parse(java.io.InputStream is)
        throws XmlException, IOException {
            return (com.galnodex.orderRepository.SearchConditionNotInT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.SearchConditionNotInT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionNotInT parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (com.galnodex.orderRepository.SearchConditionNotInT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.SearchConditionNotInT.type, options );
        }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static com.galnodex.orderRepository.SearchConditionNotInT parse(java.io.Reader r)
        throws XmlException, IOException {
            return (com.galnodex.orderRepository.SearchConditionNotInT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.SearchConditionNotInT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionNotInT parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (com.galnodex.orderRepository.SearchConditionNotInT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.SearchConditionNotInT.type, options );
        }

        /**
         * Takes a StAX reader; unlike the stream and file variants, it declares only XmlException.
         */
        public static com.galnodex.orderRepository.SearchConditionNotInT parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
            return (com.galnodex.orderRepository.SearchConditionNotInT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.SearchConditionNotInT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionNotInT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (com.galnodex.orderRepository.SearchConditionNotInT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.SearchConditionNotInT.type, options );
        }

        /**
         * Binds an existing DOM node to this type without going through text.
         */
        public static com.galnodex.orderRepository.SearchConditionNotInT parse(org.w3c.dom.Node node)
        throws XmlException {
            return (com.galnodex.orderRepository.SearchConditionNotInT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.SearchConditionNotInT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionNotInT parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
            return (com.galnodex.orderRepository.SearchConditionNotInT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.SearchConditionNotInT.type, options );
        }

        /**
         * Parses the XMLBeans event stream type, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static com.galnodex.orderRepository.SearchConditionNotInT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galnodex.orderRepository.SearchConditionNotInT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.SearchConditionNotInT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionNotInT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galnodex.orderRepository.SearchConditionNotInT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.SearchConditionNotInT.type, options );
        }

        /**
         * Wraps the input so its events are validated against this schema type while they are
         * read; no SearchConditionNotInT object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.SearchConditionNotInT.type, null );
        }

        /**
         * Works like the overload above, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.SearchConditionNotInT.type, options );
        }

        /**
         * The private constructor limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
