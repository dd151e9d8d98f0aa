/*
 * Binds an XML document whose root element is OrderValidationServiceRequest's sibling type,
 * OrderRepositoryServiceResponse, to Java, with OrderRepositoryServiceResponseT holding that
 * element's content. The nested Factory builds or parses such documents. Every one of its methods
 * hands its input, together with the interface's `type` constant, to XmlBeans' context type
 * loader, and all but the validating-stream pair cast the returned XmlObject to this interface.
 * The `type` constant is resolved once, when the interface is first initialized, from the compiled
 * schema type system reachable through this interface's class loader. Once an instance exists,
 * callers reach the root element through the get, set and addNew accessors declared below the
 * factory.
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
public interface OrderRepositoryServiceResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of `type` with no root element yet, so callers normally follow
         * it with addNewOrderRepositoryServiceResponse to get the element they fill in.
         */
        public static com.minozo.orderRepository.OrderRepositoryServiceResponseDocument newInstance() {
            // The cast relies on the loader building the object bound to `type`, whose class
            // implements this interface.
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader. The
         * overloads without options pass null here, which the loader takes as its default
         * settings.
         */
        public static com.minozo.orderRepository.OrderRepositoryServiceResponseDocument newInstance(XmlOptions options) {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.minozo.orderRepository.OrderRepositoryServiceResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a complete XML document and returns it typed as this document;
            // text that cannot be parsed is reported as XmlException.
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options given here, such as parse settings, apply to this one call only.
         */
        public static com.minozo.orderRepository.OrderRepositoryServiceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.minozo.orderRepository.OrderRepositoryServiceResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so a missing or unreadable file raises IOException,
            // kept apart from XmlException for content that cannot be parsed.
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL first, so network or access failures surface as
         * IOException.
         */
        public static com.minozo.orderRepository.OrderRepositoryServiceResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding, unlike the
         * Reader overload whose characters the caller has already decoded.
         */
        public static com.minozo.orderRepository.OrderRepositoryServiceResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Suited to text already held as characters; the caller keeps ownership of the reader.
         */
        public static com.minozo.orderRepository.OrderRepositoryServiceResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader, starting at the reader's current
         * position.
         */
        public static com.minozo.orderRepository.OrderRepositoryServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds this typed view from an existing DOM node, so a DOM tree from elsewhere can be
         * read through the schema accessors.
         */
        public static com.minozo.orderRepository.OrderRepositoryServiceResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, so these overloads also declare that
         * package's XMLStreamException next to XmlException.
         */
        public static com.minozo.orderRepository.OrderRepositoryServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against `type` as they are read,
         * instead of building a document object as parse does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Every Factory method passes this field to the loader. It is looked up by the type system's
     * name through this interface's class loader and then narrowed to this document type by its
     * handle, so an exception thrown by the lookup leaves the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OrderRepositoryServiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("orderrepositoryserviceresponsecd4edoctype");

    /**
     * Gets the "OrderRepositoryServiceResponse" element
     */
    com.minozo.orderRepository.OrderRepositoryServiceResponseT getOrderRepositoryServiceResponse();

    /**
     * Sets the "OrderRepositoryServiceResponse" element
     */
    void setOrderRepositoryServiceResponse(com.minozo.orderRepository.OrderRepositoryServiceResponseT orderRepositoryServiceResponse);

    /**
     * Appends and returns a new empty "OrderRepositoryServiceResponse" element
     */
    com.minozo.orderRepository.OrderRepositoryServiceResponseT addNewOrderRepositoryServiceResponse();
}
