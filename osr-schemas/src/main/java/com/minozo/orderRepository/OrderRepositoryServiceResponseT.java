package com.minozo.orderRepository;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrderRepositoryServiceResponse.
 *
 * This is a complex type.
 */
public interface OrderRepositoryServiceResponseT extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.minozo.orderRepository.OrderRepositoryServiceResponseT newInstance() {
            // Creates an empty, detached instance of the complex type through the thread's context
            // type loader. The cast throws ClassCastException if that loader maps the type to a
            // different class from the one this interface was loaded with.
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseT newInstance(XmlOptions options) {
            // Passing null for options gives the same result as the no-argument overload.
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.minozo.orderRepository.OrderRepositoryServiceResponseT parse(java.lang.String xmlAsString) throws XmlException {
            // Takes XML markup, not a path. Text that is not well-formed raises XmlException.
            // Parsing does not check every schema constraint, so call validate() on the result
            // when the content must conform, for example before trusting that status is present.
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.minozo.orderRepository.OrderRepositoryServiceResponseT parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures on the file come back as IOException, and markup errors as
            // XmlException, so callers can tell the two apart.
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseT parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network or access failures surface
            // here as IOException.
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The encoding is detected from the bytes and the XML declaration. Prefer this
            // overload over a Reader when the source encoding is not already known.
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseT parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters are taken as already decoded, so any encoding declared inside the XML
            // is not applied to them.
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from events pulled off the supplied StAX reader. Only XmlException
            // is declared, because no stream is opened here.
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseT parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM tree instead of serialised text.
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.minozo.orderRepository.OrderRepositoryServiceResponseT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validates events against this complex type as the wrapped stream is read, instead of
            // producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Nothing but static methods lives here, so instances are blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Names the complex type that the response document wraps, not the document itself. It comes
     * from the same type-system resource as the document types in this package, so all of them
     * need that resource on one class path. If the lookup fails, initialising this interface
     * fails, and every Factory method below fails with it. Among the accessors, orderNumber,
     * orderVersion, orderContent, content, responseTime and correlationId have isSet and unset
     * pairs, so each of them may be absent. status has neither method, so the API offers no way to
     * mark it absent. message and parameter repeat and are addressed by index from 0 to
     * sizeOf...Array() minus 1. For example, with three messages the valid indices are 0, 1 and 2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OrderRepositoryServiceResponseT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("orderrepositoryserviceresponset1ee4type");

    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * Gets a List of "message" elements
     */
    java.util.List<java.lang.String> getMessageList();

    /**
     * Gets array of all "message" elements
     */
    java.lang.String[] getMessageArray();

    /**
     * Gets ith "message" element
     */
    java.lang.String getMessageArray(int i);

    /**
     * Gets (as xml) a List of "message" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetMessageList();

    /**
     * Gets (as xml) array of all "message" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMessageArray();

    /**
     * Gets (as xml) ith "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessageArray(int i);

    /**
     * Returns number of "message" element
     */
    int sizeOfMessageArray();

    /**
     * Sets array of all "message" element
     */
    void setMessageArray(java.lang.String[] messageArray);

    /**
     * Sets ith "message" element
     */
    void setMessageArray(int i, java.lang.String message);

    /**
     * Sets (as xml) array of all "message" element
     */
    void xsetMessageArray(org.apache.xmlbeans.XmlString[] messageArray);

    /**
     * Sets (as xml) ith "message" element
     */
    void xsetMessageArray(int i, org.apache.xmlbeans.XmlString message);

    /**
     * Inserts the value as the ith "message" element
     */
    void insertMessage(int i, java.lang.String message);

    /**
     * Appends the value as the last "message" element
     */
    void addMessage(java.lang.String message);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    org.apache.xmlbeans.XmlString insertNewMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    org.apache.xmlbeans.XmlString addNewMessage();

    /**
     * Removes the ith "message" element
     */
    void removeMessage(int i);

    /**
     * Gets the "orderNumber" element
     */
    java.lang.String getOrderNumber();

    /**
     * Gets (as xml) the "orderNumber" element
     */
    org.apache.xmlbeans.XmlString xgetOrderNumber();

    /**
     * True if has "orderNumber" element
     */
    boolean isSetOrderNumber();

    /**
     * Sets the "orderNumber" element
     */
    void setOrderNumber(java.lang.String orderNumber);

    /**
     * Sets (as xml) the "orderNumber" element
     */
    void xsetOrderNumber(org.apache.xmlbeans.XmlString orderNumber);

    /**
     * Unsets the "orderNumber" element
     */
    void unsetOrderNumber();

    /**
     * Gets the "orderVersion" element
     */
    java.lang.String getOrderVersion();

    /**
     * Gets (as xml) the "orderVersion" element
     */
    org.apache.xmlbeans.XmlString xgetOrderVersion();

    /**
     * True if has "orderVersion" element
     */
    boolean isSetOrderVersion();

    /**
     * Sets the "orderVersion" element
     */
    void setOrderVersion(java.lang.String orderVersion);

    /**
     * Sets (as xml) the "orderVersion" element
     */
    void xsetOrderVersion(org.apache.xmlbeans.XmlString orderVersion);

    /**
     * Unsets the "orderVersion" element
     */
    void unsetOrderVersion();

    /**
     * Gets a List of "parameter" elements
     */
    java.util.List<com.minozo.orderRepository.ParameterT> getParameterList();

    /**
     * Gets array of all "parameter" elements
     */
    com.minozo.orderRepository.ParameterT[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    com.minozo.orderRepository.ParameterT getParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(com.minozo.orderRepository.ParameterT[] parameterArray);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, com.minozo.orderRepository.ParameterT parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    com.minozo.orderRepository.ParameterT insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    com.minozo.orderRepository.ParameterT addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);

    /**
     * Gets the "orderContent" element
     */
    java.lang.String getOrderContent();

    /**
     * Gets (as xml) the "orderContent" element
     */
    org.apache.xmlbeans.XmlString xgetOrderContent();

    /**
     * True if has "orderContent" element
     */
    boolean isSetOrderContent();

    /**
     * Sets the "orderContent" element
     */
    void setOrderContent(java.lang.String orderContent);

    /**
     * Sets (as xml) the "orderContent" element
     */
    void xsetOrderContent(org.apache.xmlbeans.XmlString orderContent);

    /**
     * Unsets the "orderContent" element
     */
    void unsetOrderContent();

    /**
     * Gets the "content" element
     */
    java.lang.String getContent();

    /**
     * Gets (as xml) the "content" element
     */
    org.apache.xmlbeans.XmlString xgetContent();

    /**
     * True if has "content" element
     */
    boolean isSetContent();

    /**
     * Sets the "content" element
     */
    void setContent(java.lang.String content);

    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);

    /**
     * Unsets the "content" element
     */
    void unsetContent();

    /**
     * Gets the "responseTime" element
     */
    java.util.Calendar getResponseTime();

    /**
     * Gets (as xml) the "responseTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetResponseTime();

    /**
     * True if has "responseTime" element
     */
    boolean isSetResponseTime();

    /**
     * Sets the "responseTime" element
     */
    void setResponseTime(java.util.Calendar responseTime);

    /**
     * Sets (as xml) the "responseTime" element
     */
    void xsetResponseTime(org.apache.xmlbeans.XmlDateTime responseTime);

    /**
     * Unsets the "responseTime" element
     */
    void unsetResponseTime();

    /**
     * Gets the "correlationId" element
     */
    java.lang.String getCorrelationId();

    /**
     * Gets (as xml) the "correlationId" element
     */
    org.apache.xmlbeans.XmlString xgetCorrelationId();

    /**
     * True if has "correlationId" element
     */
    boolean isSetCorrelationId();

    /**
     * Sets the "correlationId" element
     */
    void setCorrelationId(java.lang.String correlationId);

    /**
     * Sets (as xml) the "correlationId" element
     */
    void xsetCorrelationId(org.apache.xmlbeans.XmlString correlationId);

    /**
     * Unsets the "correlationId" element
     */
    void unsetCorrelationId();
}
