/*
 * Typed XMLBeans binding for a document whose single root element holds a TransientDataT record.
 * The static type field resolves the schema type once, when the interface is initialised, from the
 * type system found through this interface's own class loader. Every Factory method then hands
 * that type and its input to the context type loader and casts the result back to this interface.
 * A caller first gets an instance through Factory, then reads, replaces or creates the root record
 * through the three accessors.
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

public interface TransientDataDocument extends XmlObject {
    /**
     * Resolved through this interface's class loader, while Factory works through the current
     * thread's context type loader. Each Factory method casts the loader's result to this
     * interface, so the context loader has to yield objects of this interface's class.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransientDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("transientdata9f12doctype");

    /**
     * Returns the root TransientDataT record, the entry point for its fields and, through its
     * children, for the rest of the tree.
     */
    TransientDataT getTransientData();

    /**
     * Replaces the root record with the given one.
     */
    void setTransientData(TransientDataT transientData);

    /**
     * Creates an empty root record inside this document and returns it, so the caller fills it in
     * place instead of building a record separately and setting it.
     */
    TransientDataT addNewTransientData();

    /**
     * Static entry points only. Each overload pairs its input source with type; the forms without
     * options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Gives an empty document with no root record yet; call addNewTransientData before reading
         * any fields.
         */
        public static TransientDataDocument newInstance() {
            return (TransientDataDocument) XmlBeans.getContextTypeLoader().newInstance(TransientDataDocument.type, null);
        }

        public static TransientDataDocument newInstance(XmlOptions options) {
            return (TransientDataDocument) XmlBeans.getContextTypeLoader().newInstance(TransientDataDocument.type, options);
        }

        /**
         * Parses XML text into this document type; text that cannot be parsed raises XmlException.
         */
        public static TransientDataDocument parse(String xmlAsString) throws XmlException {
            return (TransientDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransientDataDocument.type, null);
        }

        public static TransientDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransientDataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransientDataDocument.type, options);
        }

        /**
         * File reads can fail with IOException as well as XmlException, so callers must handle
         * both.
         */
        public static TransientDataDocument parse(File file) throws XmlException, IOException {
            return (TransientDataDocument) XmlBeans.getContextTypeLoader().parse(file, TransientDataDocument.type, null);
        }

        public static TransientDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransientDataDocument) XmlBeans.getContextTypeLoader().parse(file, TransientDataDocument.type, options);
        }

        public static TransientDataDocument parse(URL u) throws XmlException, IOException {
            return (TransientDataDocument) XmlBeans.getContextTypeLoader().parse(u, TransientDataDocument.type, null);
        }

        public static TransientDataDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransientDataDocument) XmlBeans.getContextTypeLoader().parse(u, TransientDataDocument.type, options);
        }

        public static TransientDataDocument parse(InputStream is) throws XmlException, IOException {
            return (TransientDataDocument) XmlBeans.getContextTypeLoader().parse(is, TransientDataDocument.type, null);
        }

        public static TransientDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransientDataDocument) XmlBeans.getContextTypeLoader().parse(is, TransientDataDocument.type, options);
        }

        public static TransientDataDocument parse(Reader r) throws XmlException, IOException {
            return (TransientDataDocument) XmlBeans.getContextTypeLoader().parse(r, TransientDataDocument.type, null);
        }

        public static TransientDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransientDataDocument) XmlBeans.getContextTypeLoader().parse(r, TransientDataDocument.type, options);
        }

        /**
         * Takes events from a StAX reader instead of raw input, which is why only XmlException is
         * declared.
         */
        public static TransientDataDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransientDataDocument) XmlBeans.getContextTypeLoader().parse(sr, TransientDataDocument.type, null);
        }

        public static TransientDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransientDataDocument) XmlBeans.getContextTypeLoader().parse(sr, TransientDataDocument.type, options);
        }

        public static TransientDataDocument parse(Node node) throws XmlException {
            return (TransientDataDocument) XmlBeans.getContextTypeLoader().parse(node, TransientDataDocument.type, null);
        }

        public static TransientDataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransientDataDocument) XmlBeans.getContextTypeLoader().parse(node, TransientDataDocument.type, options);
        }

        public static TransientDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransientDataDocument) XmlBeans.getContextTypeLoader().parse(xis, TransientDataDocument.type, null);
        }

        public static TransientDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransientDataDocument) XmlBeans.getContextTypeLoader().parse(xis, TransientDataDocument.type, options);
        }

        /**
         * Returns a stream that checks the events it passes on against type, instead of building a
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransientDataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransientDataDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() { }
    }
}
