/*
 * Binds one XML element holding a key string and an optional value string to typed Java accessors
 * through Apache XMLBeans, so callers read and edit the XML store without touching DOM nodes. The
 * static type handle ties the interface to a schema type system loaded from its own class loader.
 * Every Factory method hands that handle to the context type loader, so new or parsed objects are
 * built as, and cast to, this type. Plain getters and setters exchange Java strings, while the
 * x-prefixed ones exchange XmlString objects. The key has no isSet or unset pair; the value has
 * both.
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
     * The lookup runs once, when the interface is initialized, and needs the schema type system
     * resources to be visible to this interface's class loader. Every Factory method below passes
     * this handle to the loader, so a change here changes what all of them create and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiffIndexDataT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("diffindexdatat946ftype");

    String getKey();

    /**
     * Returns the key as an XmlString instead of a Java string, so the caller works with the
     * XMLBeans object and its schema type rather than a copy of the text.
     */
    XmlString xgetKey();

    void setKey(String str);

    /**
     * Takes an XmlString rather than a String, so the key is set from another XMLBeans value
     * instead of from plain text.
     */
    void xsetKey(XmlString xmlString);

    String getValue();

    XmlString xgetValue();

    /**
     * Tells an absent value apart from one that is present, including one present with empty text;
     * getValue alone can't make that distinction.
     */
    boolean isSetValue();

    void setValue(String str);

    void xsetValue(XmlString xmlString);

    /**
     * Removes the value so that isSetValue reports false; the key is left as it was.
     */
    void unsetValue();

    /**
     * Static entry points for creating and parsing this type; each overload forwards to the
     * context type loader with the type handle and casts the result. The overloads without options
     * pass null, which leaves the loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type in a new store, ready for setKey and setValue.
         */
        public static DiffIndexDataT newInstance() {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().newInstance(DiffIndexDataT.type, null);
        }

        public static DiffIndexDataT newInstance(XmlOptions xmlOptions) {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().newInstance(DiffIndexDataT.type, xmlOptions);
        }

        /**
         * Reads the string argument as XML text, not as a file name or a path; text that can't be
         * parsed as this type raises XmlException.
         */
        public static DiffIndexDataT parse(String str) throws XmlException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(str, DiffIndexDataT.type, null);
        }

        public static DiffIndexDataT parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(str, DiffIndexDataT.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when the source
         * can't be read, besides XmlException for bad XML.
         */
        public static DiffIndexDataT parse(File file) throws XmlException, IOException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(file, DiffIndexDataT.type, null);
        }

        public static DiffIndexDataT parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(file, DiffIndexDataT.type, xmlOptions);
        }

        public static DiffIndexDataT parse(URL url) throws XmlException, IOException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(url, DiffIndexDataT.type, null);
        }

        public static DiffIndexDataT parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(url, DiffIndexDataT.type, xmlOptions);
        }

        public static DiffIndexDataT parse(InputStream inputStream) throws XmlException, IOException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(inputStream, DiffIndexDataT.type, null);
        }

        public static DiffIndexDataT parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(inputStream, DiffIndexDataT.type, xmlOptions);
        }

        public static DiffIndexDataT parse(Reader reader) throws XmlException, IOException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(reader, DiffIndexDataT.type, null);
        }

        public static DiffIndexDataT parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(reader, DiffIndexDataT.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader that the caller has already opened, starting at its current
         * position.
         */
        public static DiffIndexDataT parse(XMLStreamReader streamReader) throws XmlException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(streamReader, DiffIndexDataT.type, null);
        }

        public static DiffIndexDataT parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(streamReader, DiffIndexDataT.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static DiffIndexDataT parse(Node node) throws XmlException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(node, DiffIndexDataT.type, null);
        }

        public static DiffIndexDataT parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(node, DiffIndexDataT.type, xmlOptions);
        }

        /**
         * Accepts the older XMLBeans stream type, which is why XMLStreamException from that
         * package is declared as well.
         */
        public static DiffIndexDataT parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DiffIndexDataT.type, null);
        }

        public static DiffIndexDataT parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DiffIndexDataT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DiffIndexDataT.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiffIndexDataT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiffIndexDataT.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
