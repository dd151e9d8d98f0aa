/*
 * Models a complete XML document whose single root element is an orderRepositoryServiceRequest,
 * with that root's content exposed as an OrderRepositoryServiceRequestT. The static type field
 * resolves the document's schema type from a named type system through the interface's class
 * loader. Each Factory method hands that type to the thread's context type loader, so parsing
 * input yields this document type. The caller then reads or replaces the root through the get, set
 * and addNew accessors. Building a request from nothing means calling Factory.newInstance and then
 * addNewOrderRepositoryServiceRequest to create the root before filling it in.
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
 * A document containing one orderRepositoryServiceRequest element.
 *
 * This is a complex type.
 */
public interface OrderRepositoryServiceRequestDocument extends XmlObject {
    /**
     * The handle names the document type, which is not the type of the root's content. Parsing
     * through this type therefore checks the root element itself, and XmlException is raised if
     * the input's root is a different element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrderRepositoryServiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747")
            .resolveHandle("orderrepositoryservicerequest4ee8doctype");

    /**
     * Gets the "OrderRepositoryServiceRequest" element
     */
    OrderRepositoryServiceRequestT getOrderRepositoryServiceRequest();

    /**
     * Sets the "OrderRepositoryServiceRequest" element
     */
    void setOrderRepositoryServiceRequest(
            OrderRepositoryServiceRequestT orderRepositoryServiceRequest);

    /**
     * Appends and returns a new empty "OrderRepositoryServiceRequest" element
     */
    OrderRepositoryServiceRequestT addNewOrderRepositoryServiceRequest();

    /**
     * Every overload in this class passes the same document type to the thread's context type
     * loader. The versions without options pass null, which gives the default settings.
     */
    static final class Factory {
        /**
         * The new document starts without a root element, so getOrderRepositoryServiceRequest has
         * nothing to return until addNewOrderRepositoryServiceRequest or
         * setOrderRepositoryServiceRequest supplies one.
         */
        public static OrderRepositoryServiceRequestDocument newInstance() {
            return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OrderRepositoryServiceRequestDocument.type, null);
        }

        /**
         * Passing null here gives the same result as the no-argument newInstance, since that
         * overload forwards null.
         */
        public static OrderRepositoryServiceRequestDocument newInstance(XmlOptions options) {
            return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OrderRepositoryServiceRequestDocument.type, options);
        }

        /**
         * @param xmlAsString String with xml
         */
        public static OrderRepositoryServiceRequestDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a whole document rooted at the request element. A fragment
            // holding only the request's content is not enough, because the type checked here is
            // the document type.
            return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrderRepositoryServiceRequestDocument.type, null);
        }

        /**
         * Options such as load settings are applied while this string is parsed, and a document
         * that fails to parse still ends in XmlException.
         */
        public static OrderRepositoryServiceRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OrderRepositoryServiceRequestDocument.type, options);
        }

        /**
         * A file that cannot be read raises IOException, while content that is not a valid request
         * document raises XmlException.
         */
        public static OrderRepositoryServiceRequestDocument parse(File xmlFile) throws XmlException, IOException {
            return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    OrderRepositoryServiceRequestDocument.type, null);
        }

        public static OrderRepositoryServiceRequestDocument parse(File xmlFile, XmlOptions options) throws XmlException,
                IOException {
            return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    OrderRepositoryServiceRequestDocument.type, options);
        }

        /**
         * The loader fetches the URL itself, so connection or access errors appear as IOException
         * before any XML is checked.
         */
        public static OrderRepositoryServiceRequestDocument parse(URL u) throws XmlException, IOException {
            return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OrderRepositoryServiceRequestDocument.type, null);
        }

        public static OrderRepositoryServiceRequestDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OrderRepositoryServiceRequestDocument.type, options);
        }

        /**
         * With raw bytes, the parser works out the encoding from the document's declaration or
         * byte order mark.
         */
        public static OrderRepositoryServiceRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OrderRepositoryServiceRequestDocument.type, null);
        }

        public static OrderRepositoryServiceRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    OrderRepositoryServiceRequestDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * change how this text is read.
         */
        public static OrderRepositoryServiceRequestDocument parse(Reader r) throws XmlException, IOException {
            return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OrderRepositoryServiceRequestDocument.type, null);
        }

        public static OrderRepositoryServiceRequestDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OrderRepositoryServiceRequestDocument.type, options);
        }

        /**
         * Only XmlException is declared, since reading from the caller's StAX reader is not
         * declared to raise IOException.
         */
        public static OrderRepositoryServiceRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OrderRepositoryServiceRequestDocument.type, null);
        }

        public static OrderRepositoryServiceRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    OrderRepositoryServiceRequestDocument.type, options);
        }

        /**
         * The request document is built from a DOM node rather than from text, so this overload
         * involves no file access or character decoding.
         */
        public static OrderRepositoryServiceRequestDocument parse(Node node) throws XmlException {
            return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OrderRepositoryServiceRequestDocument.type, null);
        }

        public static OrderRepositoryServiceRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OrderRepositoryServiceRequestDocument.type, options);
        }

        /**
         * This overload reads events from an XMLBeans XMLInputStream, which may raise
         * XMLStreamException as well as XmlException.
         */
        public static OrderRepositoryServiceRequestDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OrderRepositoryServiceRequestDocument.type, null);
        }

        public static OrderRepositoryServiceRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    OrderRepositoryServiceRequestDocument.type, options);
        }

        /**
         * The returned stream checks each event against the request document type as it is read.
         * Validation only happens if the caller reads from this wrapper and not from xis directly.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrderRepositoryServiceRequestDocument.type, null);
        }

        /**
         * This is the same wrapping as the overload above, with options passed to the loader to
         * control how validation runs.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrderRepositoryServiceRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
