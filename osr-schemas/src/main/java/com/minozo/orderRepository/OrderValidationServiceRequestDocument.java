/*
 * Binds an XML document whose root element is OrderValidationServiceRequest to Java, with
 * OrderValidationServiceRequestT giving typed access to that element. All creation and parsing
 * goes through the nested Factory. Each of its methods pairs the caller's input with this
 * interface's `type` constant, hands both to XmlBeans' context type loader, and, except for the
 * validating-stream pair, casts the result to this interface. The `type` constant is found once,
 * at interface initialization, in the same compiled type system as the other documents in this
 * package.
 */
package com.minozo.orderRepository;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface OrderValidationServiceRequestDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a document with nothing inside it. The request element is added afterwards with
         * addNewOrderValidationServiceRequest or supplied through
         * setOrderValidationServiceRequest.
         */
        public static com.minozo.orderRepository.OrderValidationServiceRequestDocument newInstance() {
            // The loader returns a plain XmlObject, and the cast holds because the object it
            // builds for `type` implements this interface.
            return (com.minozo.orderRepository.OrderValidationServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options given here reach the loader unchanged, while the one-argument overloads in
         * this class pass null so the loader falls back to its defaults.
         */
        public static com.minozo.orderRepository.OrderValidationServiceRequestDocument newInstance(XmlOptions options) {
            return (com.minozo.orderRepository.OrderValidationServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.minozo.orderRepository.OrderValidationServiceRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Turns the whole string into a document typed as this interface; malformed XML is
            // reported through XmlException.
            return (com.minozo.orderRepository.OrderValidationServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse with caller-chosen options that affect this call alone.
         */
        public static com.minozo.orderRepository.OrderValidationServiceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.minozo.orderRepository.OrderValidationServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.minozo.orderRepository.OrderValidationServiceRequestDocument parse(File file) throws XmlException, IOException {
            // File reading and parsing happen in one step, so both IOException and XmlException
            // have to be handled by the caller.
            return (com.minozo.orderRepository.OrderValidationServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.minozo.orderRepository.OrderValidationServiceRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.orderRepository.OrderValidationServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content is retrieved from the URL before parsing, and failures to reach it come back
         * as IOException.
         */
        public static com.minozo.orderRepository.OrderValidationServiceRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.minozo.orderRepository.OrderValidationServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.minozo.orderRepository.OrderValidationServiceRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.orderRepository.OrderValidationServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input lets the parser decide the character encoding itself, whereas the Reader
         * overload receives already decoded characters.
         */
        public static com.minozo.orderRepository.OrderValidationServiceRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.minozo.orderRepository.OrderValidationServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.minozo.orderRepository.OrderValidationServiceRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.orderRepository.OrderValidationServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * For character input. The caller stays responsible for closing the reader.
         */
        public static com.minozo.orderRepository.OrderValidationServiceRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.minozo.orderRepository.OrderValidationServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.minozo.orderRepository.OrderValidationServiceRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.orderRepository.OrderValidationServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events from the given reader to build the document.
         */
        public static com.minozo.orderRepository.OrderValidationServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.minozo.orderRepository.OrderValidationServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.minozo.orderRepository.OrderValidationServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.minozo.orderRepository.OrderValidationServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this typed document so the generated accessors can be
         * used on it.
         */
        public static com.minozo.orderRepository.OrderValidationServiceRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.minozo.orderRepository.OrderValidationServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.minozo.orderRepository.OrderValidationServiceRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.minozo.orderRepository.OrderValidationServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads add that package's XMLStreamException to the
         * declared exceptions.
         */
        public static com.minozo.orderRepository.OrderValidationServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.orderRepository.OrderValidationServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.minozo.orderRepository.OrderValidationServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.orderRepository.OrderValidationServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike parse, this creates no document. It wraps the stream so that events passing
         * through are checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options handed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up during interface initialization from the type system named here and then narrowed
     * by the document handle. Every Factory method depends on it, so a failed lookup makes the
     * interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OrderValidationServiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("ordervalidationservicerequestfa5fdoctype");

    /**
     * Gets the "OrderValidationServiceRequest" element
     */
    com.minozo.orderRepository.OrderValidationServiceRequestT getOrderValidationServiceRequest();

    /**
     * Sets the "OrderValidationServiceRequest" element
     */
    void setOrderValidationServiceRequest(com.minozo.orderRepository.OrderValidationServiceRequestT orderValidationServiceRequest);

    /**
     * Appends and returns a new empty "OrderValidationServiceRequest" element
     */
    com.minozo.orderRepository.OrderValidationServiceRequestT addNewOrderValidationServiceRequest();
}
