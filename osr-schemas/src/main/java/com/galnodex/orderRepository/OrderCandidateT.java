package com.galnodex.orderRepository;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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

/**
 * An XML orderCandidateT.
 *
 * This is a complex type.
 */
public interface OrderCandidateT extends XmlObject {
    /**
     * Uses the same type system name as OrderCandidateListT and
     * OrderRepositoryServiceRequestDocument, so all three must be deployed with that one type
     * system. The handle must match an entry in it, or initializing this interface fails on first
     * use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrderCandidateT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747")
            .resolveHandle("ordercandidatetf2cbtype");

    /**
     * Gets the "orderNumber" element
     */
    String getOrderNumber();

    /**
     * Gets (as xml) the "orderNumber" element
     */
    XmlString xgetOrderNumber();

    /**
     * Sets the "orderNumber" element
     */
    void setOrderNumber(String orderNumber);

    /**
     * Sets (as xml) the "orderNumber" element
     */
    void xsetOrderNumber(XmlString orderNumber);

    /**
     * Gets the "realm" element
     */
    String getRealm();

    /**
     * Gets (as xml) the "realm" element
     */
    XmlString xgetRealm();

    /**
     * Sets the "realm" element
     */
    void setRealm(String realm);

    /**
     * Sets (as xml) the "realm" element
     */
    void xsetRealm(XmlString realm);

    /**
     * Gets the "orderFormat" element
     */
    String getOrderFormat();

    /**
     * Gets (as xml) the "orderFormat" element
     */
    XmlString xgetOrderFormat();

    /**
     * Sets the "orderFormat" element
     */
    void setOrderFormat(String orderFormat);

    /**
     * Sets (as xml) the "orderFormat" element
     */
    void xsetOrderFormat(XmlString orderFormat);

    /**
     * Gets the "orderVersion" element
     */
    String getOrderVersion();

    /**
     * Gets (as xml) the "orderVersion" element
     */
    XmlString xgetOrderVersion();

    /**
     * Sets the "orderVersion" element
     */
    void setOrderVersion(String orderVersion);

    /**
     * Sets (as xml) the "orderVersion" element
     */
    void xsetOrderVersion(XmlString orderVersion);

    /**
     * Gets a List of "parameter" elements
     */
    List<ParameterT> getParameterList();

    /**
     * Gets array of all "parameter" elements
     */
    ParameterT[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    ParameterT getParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(ParameterT[] parameterArray);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, ParameterT parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    ParameterT insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    ParameterT addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);

    /**
     * Gets a List of "transientData" elements
     */
    List<TransientIndexDataT> getTransientDataList();

    /**
     * Gets array of all "transientData" elements
     */
    TransientIndexDataT[] getTransientDataArray();

    /**
     * Gets ith "transientData" element
     */
    TransientIndexDataT getTransientDataArray(int i);

    /**
     * Returns number of "transientData" element
     */
    int sizeOfTransientDataArray();

    /**
     * Sets array of all "transientData" element
     */
    void setTransientDataArray(TransientIndexDataT[] transientDataArray);

    /**
     * Sets ith "transientData" element
     */
    void setTransientDataArray(int i, TransientIndexDataT transientData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "transientData" element
     */
    TransientIndexDataT insertNewTransientData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "transientData" element
     */
    TransientIndexDataT addNewTransientData();

    /**
     * Removes the ith "transientData" element
     */
    void removeTransientData(int i);

    /**
     * Instances built here stand alone. They are not part of any OrderCandidateListT until placed
     * there through that list's setters.
     */
    static final class Factory {
        public static OrderCandidateT newInstance() {
            // Starts with no orderNumber, realm, orderFormat or orderVersion element and with no
            // parameter or transientData entries.
            return (OrderCandidateT) XmlBeans.getContextTypeLoader().newInstance(OrderCandidateT.type, null);
        }

        public static OrderCandidateT newInstance(XmlOptions options) {
            // Passing null here behaves exactly like the no-argument overload.
            return (OrderCandidateT) XmlBeans.getContextTypeLoader().newInstance(OrderCandidateT.type, options);
        }

        /**
         * @param xmlAsString String with xml
         */
        public static OrderCandidateT parse(String xmlAsString) throws XmlException {
            // The string holds XML text, not a path. Content that does not fit orderCandidateT is
            // reported as XmlException.
            return (OrderCandidateT) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderCandidateT.type, null);
        }

        public static OrderCandidateT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderCandidateT) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderCandidateT.type, options);
        }

        public static OrderCandidateT parse(File xmlFile) throws XmlException, IOException {
            // IOException covers reading the file; XmlException covers malformed or mismatched
            // content.
            return (OrderCandidateT) XmlBeans.getContextTypeLoader().parse(xmlFile, OrderCandidateT.type, null);
        }

        public static OrderCandidateT parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (OrderCandidateT) XmlBeans.getContextTypeLoader().parse(xmlFile, OrderCandidateT.type, options);
        }

        public static OrderCandidateT parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so access failures come back as
            // IOException.
            return (OrderCandidateT) XmlBeans.getContextTypeLoader().parse(u, OrderCandidateT.type, null);
        }

        public static OrderCandidateT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrderCandidateT) XmlBeans.getContextTypeLoader().parse(u, OrderCandidateT.type, options);
        }

        public static OrderCandidateT parse(InputStream is) throws XmlException, IOException {
            // With a byte stream the parser determines the character encoding; the Reader overload
            // below receives characters that are already decoded.
            return (OrderCandidateT) XmlBeans.getContextTypeLoader().parse(is, OrderCandidateT.type, null);
        }

        public static OrderCandidateT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderCandidateT) XmlBeans.getContextTypeLoader().parse(is, OrderCandidateT.type, options);
        }

        public static OrderCandidateT parse(Reader r) throws XmlException, IOException {
            return (OrderCandidateT) XmlBeans.getContextTypeLoader().parse(r, OrderCandidateT.type, null);
        }

        public static OrderCandidateT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderCandidateT) XmlBeans.getContextTypeLoader().parse(r, OrderCandidateT.type, options);
        }

        public static OrderCandidateT parse(XMLStreamReader sr) throws XmlException {
            return (OrderCandidateT) XmlBeans.getContextTypeLoader().parse(sr, OrderCandidateT.type, null);
        }

        public static OrderCandidateT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderCandidateT) XmlBeans.getContextTypeLoader().parse(sr, OrderCandidateT.type, options);
        }

        public static OrderCandidateT parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of text, so no character
            // decoding takes place.
            return (OrderCandidateT) XmlBeans.getContextTypeLoader().parse(node, OrderCandidateT.type, null);
        }

        public static OrderCandidateT parse(Node node, XmlOptions options) throws XmlException {
            return (OrderCandidateT) XmlBeans.getContextTypeLoader().parse(node, OrderCandidateT.type, options);
        }

        /**
         * XMLInputStream comes from the org.apache.xmlbeans.xml.stream package, not
         * javax.xml.stream. Its read failures arrive as that package's XMLStreamException.
         */
        public static OrderCandidateT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderCandidateT) XmlBeans.getContextTypeLoader().parse(xis, OrderCandidateT.type, null);
        }

        public static OrderCandidateT parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OrderCandidateT) XmlBeans.getContextTypeLoader().parse(xis, OrderCandidateT.type, options);
        }

        /**
         * Validation happens while the caller consumes the returned stream, so errors appear
         * during reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderCandidateT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderCandidateT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
