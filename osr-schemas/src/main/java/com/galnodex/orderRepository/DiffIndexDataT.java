/*
 * Defines an XML schema type that holds a string key, which has no presence check, and a string
 * value that can be absent, plus a Factory for creating or parsing instances of it. The static
 * type field is looked up once, when the interface is first initialised. Every Factory method
 * passes that field to the XmlBeans context type loader, so the object it creates or parses is
 * bound to this schema type. Each accessor pair exposes the same content twice: as a plain String
 * and as an XmlString that keeps its XML typing.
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

public interface DiffIndexDataT extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method depends on this field, so if the lookup fails no Factory call can succeed.
     */
    SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader(DiffIndexDataT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747")
            .resolveHandle("diffindexdatat9f5btype"));

    /**
     * Returns the key's text as a Java String.
     */
    String getKey();

    /**
     * Returns the same key content as an XmlString, which keeps its schema type and can be handled
     * as an XML value rather than plain text.
     */
    XmlString xgetKey();

    void setKey(String key);

    void xsetKey(XmlString key);

    /**
     * Unlike the key, the value may be absent: isSetValue reports whether it is present and
     * unsetValue removes it, so check isSetValue before relying on getValue.
     */
    String getValue();

    XmlString xgetValue();

    boolean isSetValue();

    /**
     * Setting a value after unsetValue makes it present again, so isSetValue then returns true.
     */
    void setValue(String value);

    void xsetValue(XmlString value);

    void unsetValue();

    /**
     * Static entry points for making instances. Each method fetches the context type loader on
     * every call, so which loader is used depends on the calling thread at that moment.
     */
    final class Factory {
        /**
         * Creates an empty instance with neither key nor value set. The overload without
         * XmlOptions passes null, which means default options.
         */
        public static DiffIndexDataT newInstance() {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DiffIndexDataT newInstance(XmlOptions xmlOptions) {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Each parse overload reads the whole input and builds an instance of this type. The
         * overloads differ only in their input source, those without options pass null, and XML
         * that cannot be read as this type is reported as XmlException.
         */
        public static DiffIndexDataT parse(String xmlAsString) throws XmlException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DiffIndexDataT parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also throw IOException while they are being
         * read.
         */
        public static DiffIndexDataT parse(File file) throws XmlException, IOException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DiffIndexDataT parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static DiffIndexDataT parse(URL url) throws XmlException, IOException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DiffIndexDataT parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static DiffIndexDataT parse(InputStream inputStream)
                throws XmlException, IOException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DiffIndexDataT parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, xmlOptions);
        }

        public static DiffIndexDataT parse(Reader reader) throws XmlException, IOException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DiffIndexDataT parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static DiffIndexDataT parse(XMLStreamReader streamReader) throws XmlException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static DiffIndexDataT parse(XMLStreamReader streamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, type, xmlOptions);
        }

        public static DiffIndexDataT parse(Node node) throws XmlException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DiffIndexDataT parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Takes the XmlBeans event-stream source rather than StAX, which is why that package's
         * XMLStreamException can also be thrown.
         */
        public static DiffIndexDataT parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DiffIndexDataT parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Does not parse anything: it returns a stream that yields the same events while checking
         * them against this type, so errors appear as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiffIndexDataT.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiffIndexDataT.type, xmlOptions);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
