/*
 * Binds a complex XML type that holds three string child elements, Key, Value1 and Value2, each
 * readable and writable either as a plain Java String or as an XmlString. The static type field is
 * resolved once, when the interface is initialised, and every Factory method passes it to the
 * context type loader, so each instance created or parsed here is tied to that schema type.
 * Factory offers an empty instance or parsing from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream. Each source has an overload without options,
 * which passes null, and one that forwards XmlOptions.
 */
package com.galnodex.orderRepository;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SearchConditionBetweenT.
 *
 * This is a complex type.
 */
public interface SearchConditionBetweenT extends XmlObject
{
    /**
     * The type-system name and the handle must both match schema resources visible to this
     * interface's class loader. Every Factory method depends on this field, so changing either
     * string affects all creation and parsing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SearchConditionBetweenT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747"
            )
            .resolveHandle("searchconditionbetweent102btype");

    /**
     * Gets the "Key" element
     */
    String getKey();

    /**
     * Gets (as xml) the "Key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();

    /**
     * Sets the "Key" element
     */
    void setKey(String key);

    /**
     * Sets (as xml) the "Key" element
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * Gets the "Value1" element
     */
    String getValue1();

    /**
     * Gets (as xml) the "Value1" element
     */
    org.apache.xmlbeans.XmlString xgetValue1();

    /**
     * Sets the "Value1" element
     */
    void setValue1(String value1);

    /**
     * Sets (as xml) the "Value1" element
     */
    void xsetValue1(org.apache.xmlbeans.XmlString value1);

    /**
     * Gets the "Value2" element
     */
    String getValue2();

    /**
     * Gets (as xml) the "Value2" element
     */
    org.apache.xmlbeans.XmlString xgetValue2();

    /**
     * Sets the "Value2" element
     */
    void setValue2(String value2);

    /**
     * Sets (as xml) the "Value2" element
     */
    void xsetValue2(org.apache.xmlbeans.XmlString value2);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SearchConditionBetweenT newInstance() {
          // Returns an instance with no child elements set yet. The cast relies on the loader
          // building an object of the type passed in.
          return (SearchConditionBetweenT) XmlBeans.getContextTypeLoader().newInstance( SearchConditionBetweenT.type, null );
        }

        public static SearchConditionBetweenT newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the instance is
          // created.
          return (SearchConditionBetweenT) XmlBeans.getContextTypeLoader().newInstance( SearchConditionBetweenT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SearchConditionBetweenT parse(java.lang.String xmlAsString) throws XmlException {
          // Fails with XmlException when the text cannot be parsed. No I/O exception is possible
          // because the whole document is already in memory.
          return (SearchConditionBetweenT) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchConditionBetweenT.type, null );
        }

        public static SearchConditionBetweenT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options, such as validation or namespace settings, are forwarded unchanged to the
          // loader.
          return (SearchConditionBetweenT) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchConditionBetweenT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SearchConditionBetweenT parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (SearchConditionBetweenT) XmlBeans.getContextTypeLoader().parse( file, SearchConditionBetweenT.type, null );
        }

        public static SearchConditionBetweenT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchConditionBetweenT) XmlBeans.getContextTypeLoader().parse( file, SearchConditionBetweenT.type, options );
        }

        public static SearchConditionBetweenT parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException.
          return (SearchConditionBetweenT) XmlBeans.getContextTypeLoader().parse( u, SearchConditionBetweenT.type, null );
        }

        public static SearchConditionBetweenT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchConditionBetweenT) XmlBeans.getContextTypeLoader().parse( u, SearchConditionBetweenT.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SearchConditionBetweenT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, leaving character-encoding detection to the XML parser
          // rather than the caller.
          return (SearchConditionBetweenT) XmlBeans.getContextTypeLoader().parse( is, SearchConditionBetweenT.type, null );
        }

        public static SearchConditionBetweenT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchConditionBetweenT) XmlBeans.getContextTypeLoader().parse( is, SearchConditionBetweenT.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SearchConditionBetweenT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding declared inside the document
          // does not drive decoding.
          return (SearchConditionBetweenT) XmlBeans.getContextTypeLoader().parse( r, SearchConditionBetweenT.type, null );
        }

        public static SearchConditionBetweenT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchConditionBetweenT) XmlBeans.getContextTypeLoader().parse( r, SearchConditionBetweenT.type, options );
        }

        public static SearchConditionBetweenT parse(XMLStreamReader sr) throws XmlException {
          // Parsing consumes events from the StAX reader the caller supplies.
          return (SearchConditionBetweenT) XmlBeans.getContextTypeLoader().parse( sr, SearchConditionBetweenT.type, null );
        }

        public static SearchConditionBetweenT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SearchConditionBetweenT) XmlBeans.getContextTypeLoader().parse( sr, SearchConditionBetweenT.type, options );
        }

        public static SearchConditionBetweenT parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM tree instead of raw text.
          return (SearchConditionBetweenT) XmlBeans.getContextTypeLoader().parse( node, SearchConditionBetweenT.type, null );
        }

        public static SearchConditionBetweenT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SearchConditionBetweenT) XmlBeans.getContextTypeLoader().parse( node, SearchConditionBetweenT.type, options );
        }

        public static SearchConditionBetweenT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, whose failures add XMLStreamException
          // alongside XmlException.
          return (SearchConditionBetweenT) XmlBeans.getContextTypeLoader().parse( xis, SearchConditionBetweenT.type, null );
        }

        public static SearchConditionBetweenT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SearchConditionBetweenT) XmlBeans.getContextTypeLoader().parse( xis, SearchConditionBetweenT.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchConditionBetweenT.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options let the caller adjust how the validating stream behaves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchConditionBetweenT.type, options );
        }

        /**
         * Prevents instantiation, because every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
