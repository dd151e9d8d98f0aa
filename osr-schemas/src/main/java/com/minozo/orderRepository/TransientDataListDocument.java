/*
 * Typed XMLBeans binding for a document whose root element is a TransientDataListT, the container
 * holding a sequence of TransientDataT records. It works like the single-record document. The
 * static type field is resolved once from this interface's class loader, and Factory passes that
 * type with each input source to the context type loader, casting the result back to this
 * interface. A caller parses or creates the document, then reaches the records through
 * getTransientDataList and the container's indexed accessors.
 */
package com.minozo.orderRepository;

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
 * As an XmlObject, an instance also supports the generic XMLBeans operations such as saving,
 * copying and validating.
 */
public interface TransientDataListDocument extends XmlObject {
    /**
     * Uses the same type-system name as the record and list types, so the schema types they share
     * are resolved from one place.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransientDataListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("transientdatalist3fd0doctype");

    /**
     * Returns the root container; its records are read through the container's own accessors, not
     * here.
     */
    TransientDataListT getTransientDataList();

    /**
     * Swaps in a whole list container as the root.
     */
    void setTransientDataList(TransientDataListT transientDataList);

    /**
     * Creates the root container empty and returns it; records are then appended to it with
     * addNewTransientData.
     */
    TransientDataListT addNewTransientDataList();

    /**
     * Every overload pairs an input source with type. The variants without options pass null so
     * loader defaults apply, and the variants with options pass them on unchanged.
     */
    public static final class Factory {
        public static TransientDataListDocument newInstance() {
            return (TransientDataListDocument) XmlBeans.getContextTypeLoader().newInstance(TransientDataListDocument.type, null);
        }

        public static TransientDataListDocument newInstance(XmlOptions options) {
            return (TransientDataListDocument) XmlBeans.getContextTypeLoader().newInstance(TransientDataListDocument.type, options);
        }

        /**
         * Returns the parsed text as this document type; malformed text raises XmlException.
         */
        public static TransientDataListDocument parse(String xmlAsString) throws XmlException {
            return (TransientDataListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransientDataListDocument.type, null);
        }

        /**
         * Same as the one-argument form, except that the caller's options reach the loader's parse
         * call.
         */
        public static TransientDataListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransientDataListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransientDataListDocument.type, options);
        }

        public static TransientDataListDocument parse(File file) throws XmlException, IOException {
            return (TransientDataListDocument) XmlBeans.getContextTypeLoader().parse(file, TransientDataListDocument.type, null);
        }

        public static TransientDataListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransientDataListDocument) XmlBeans.getContextTypeLoader().parse(file, TransientDataListDocument.type, options);
        }

        public static TransientDataListDocument parse(URL u) throws XmlException, IOException {
            return (TransientDataListDocument) XmlBeans.getContextTypeLoader().parse(u, TransientDataListDocument.type, null);
        }

        public static TransientDataListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransientDataListDocument) XmlBeans.getContextTypeLoader().parse(u, TransientDataListDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser rather than the caller works out the character encoding.
         */
        public static TransientDataListDocument parse(InputStream is) throws XmlException, IOException {
            return (TransientDataListDocument) XmlBeans.getContextTypeLoader().parse(is, TransientDataListDocument.type, null);
        }

        public static TransientDataListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransientDataListDocument) XmlBeans.getContextTypeLoader().parse(is, TransientDataListDocument.type, options);
        }

        public static TransientDataListDocument parse(Reader r) throws XmlException, IOException {
            return (TransientDataListDocument) XmlBeans.getContextTypeLoader().parse(r, TransientDataListDocument.type, null);
        }

        public static TransientDataListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransientDataListDocument) XmlBeans.getContextTypeLoader().parse(r, TransientDataListDocument.type, options);
        }

        public static TransientDataListDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransientDataListDocument) XmlBeans.getContextTypeLoader().parse(sr, TransientDataListDocument.type, null);
        }

        public static TransientDataListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransientDataListDocument) XmlBeans.getContextTypeLoader().parse(sr, TransientDataListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static TransientDataListDocument parse(Node node) throws XmlException {
            return (TransientDataListDocument) XmlBeans.getContextTypeLoader().parse(node, TransientDataListDocument.type, null);
        }

        public static TransientDataListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransientDataListDocument) XmlBeans.getContextTypeLoader().parse(node, TransientDataListDocument.type, options);
        }

        /**
         * Failures from this stream type surface as the XMLBeans XMLStreamException, which is
         * distinct from the StAX reader overloads above.
         */
        public static TransientDataListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransientDataListDocument) XmlBeans.getContextTypeLoader().parse(xis, TransientDataListDocument.type, null);
        }

        public static TransientDataListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransientDataListDocument) XmlBeans.getContextTypeLoader().parse(xis, TransientDataListDocument.type, options);
        }

        /**
         * Wraps a stream so that its events are validated against type as they pass through; no
         * document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransientDataListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransientDataListDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { }
    }
}
