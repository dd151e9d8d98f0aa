/*
 * Defines a typed XML view of a list of order candidates, in which each entry is an
 * OrderCandidateT held as a repeated order element. The static type field binds the interface to a
 * schema type. That type is looked up once from a named type system through the interface's own
 * class loader. The nested Factory sends every create and parse call to the thread's context type
 * loader together with that type, then casts the result to this interface. All of the order
 * accessors work on the same repeated element, so the list, the array getters and sizeOfOrderArray
 * describe the same entries.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML orderCandidateListT.
 *
 * This is a complex type.
 */
public interface OrderCandidateListT extends XmlObject {
    /**
     * This is resolved once, when the interface is initialised. The interface's class loader finds
     * the named type system, and resolveHandle selects this type within it. Every Factory method
     * passes this value to the loader, so changing either string changes the schema type that
     * every create and parse call targets.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OrderCandidateListT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747")
            .resolveHandle("ordercandidatelistt7389type");

    /**
     * Gets a List of "order" elements
     */
    List<OrderCandidateT> getOrderList();

    /**
     * Gets array of all "order" elements
     */
    OrderCandidateT[] getOrderArray();

    /**
     * Gets ith "order" element
     */
    OrderCandidateT getOrderArray(int i);

    /**
     * Returns number of "order" element
     */
    int sizeOfOrderArray();

    /**
     * Sets array of all "order" element
     */
    void setOrderArray(OrderCandidateT[] orderArray);

    /**
     * Sets ith "order" element
     */
    void setOrderArray(int i, OrderCandidateT order);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "order" element
     */
    OrderCandidateT insertNewOrder(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "order" element
     */
    OrderCandidateT addNewOrder();

    /**
     * Removes the ith "order" element
     */
    void removeOrder(int i);

    /**
     * Each pair of overloads differs only in XmlOptions. The one-argument form passes null, which
     * gives the loader's default behaviour.
     */
    static final class Factory {
        /**
         * The result has no order elements until addNewOrder or insertNewOrder adds them.
         */
        public static OrderCandidateListT newInstance() {
            return (OrderCandidateListT) XmlBeans.getContextTypeLoader().newInstance(OrderCandidateListT.type, null);
        }

        /**
         * Because the no-argument overload passes null here, calling this with null options
         * behaves exactly like newInstance().
         */
        public static OrderCandidateListT newInstance(XmlOptions options) {
            return (OrderCandidateListT) XmlBeans.getContextTypeLoader().newInstance(OrderCandidateListT.type, options);
        }

        /**
         * @param xmlAsString String with xml
         */
        public static OrderCandidateListT parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML and typed as this schema type. Malformed input is
            // reported through XmlException, not through a null result.
            return (OrderCandidateListT) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderCandidateListT.type,
                    null);
        }

        public static OrderCandidateListT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderCandidateListT) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderCandidateListT.type,
                    options);
        }

        /**
         * Reading the file can fail with IOException, separately from the XmlException raised for
         * bad content.
         */
        public static OrderCandidateListT parse(File xmlFile) throws XmlException, IOException {
            return (OrderCandidateListT) XmlBeans.getContextTypeLoader().parse(xmlFile, OrderCandidateListT.type,
                    null);
        }

        public static OrderCandidateListT parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (OrderCandidateListT) XmlBeans.getContextTypeLoader().parse(xmlFile, OrderCandidateListT.type,
                    options);
        }

        /**
         * The loader opens and reads the URL itself, so any failure to fetch it surfaces as
         * IOException.
         */
        public static OrderCandidateListT parse(URL u) throws XmlException, IOException {
            return (OrderCandidateListT) XmlBeans.getContextTypeLoader().parse(u, OrderCandidateListT.type, null);
        }

        public static OrderCandidateListT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OrderCandidateListT) XmlBeans.getContextTypeLoader().parse(u, OrderCandidateListT.type, options);
        }

        /**
         * Because a byte stream is passed, the parser decodes characters from the XML declaration
         * or byte order mark. The Reader overloads below instead receive characters that are
         * already decoded.
         */
        public static OrderCandidateListT parse(InputStream is) throws XmlException, IOException {
            return (OrderCandidateListT) XmlBeans.getContextTypeLoader().parse(is, OrderCandidateListT.type, null);
        }

        public static OrderCandidateListT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderCandidateListT) XmlBeans.getContextTypeLoader().parse(is, OrderCandidateListT.type, options);
        }

        public static OrderCandidateListT parse(Reader r) throws XmlException, IOException {
            return (OrderCandidateListT) XmlBeans.getContextTypeLoader().parse(r, OrderCandidateListT.type, null);
        }

        public static OrderCandidateListT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderCandidateListT) XmlBeans.getContextTypeLoader().parse(r, OrderCandidateListT.type, options);
        }

        /**
         * Only XmlException is declared, because this overload reads from a StAX reader the caller
         * has already set up.
         */
        public static OrderCandidateListT parse(XMLStreamReader sr) throws XmlException {
            return (OrderCandidateListT) XmlBeans.getContextTypeLoader().parse(sr, OrderCandidateListT.type, null);
        }

        public static OrderCandidateListT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderCandidateListT) XmlBeans.getContextTypeLoader().parse(sr, OrderCandidateListT.type, options);
        }

        /**
         * The input here is a DOM node rather than text, so no character decoding takes place in
         * this overload.
         */
        public static OrderCandidateListT parse(Node node) throws XmlException {
            return (OrderCandidateListT) XmlBeans.getContextTypeLoader().parse(node, OrderCandidateListT.type, null);
        }

        public static OrderCandidateListT parse(Node node, XmlOptions options) throws XmlException {
            return (OrderCandidateListT) XmlBeans.getContextTypeLoader().parse(node, OrderCandidateListT.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, so its own XMLStreamException can be
         * thrown in addition to XmlException.
         */
        public static OrderCandidateListT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OrderCandidateListT) XmlBeans.getContextTypeLoader().parse(xis, OrderCandidateListT.type, null);
        }

        public static OrderCandidateListT parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OrderCandidateListT) XmlBeans.getContextTypeLoader().parse(xis, OrderCandidateListT.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // This wraps xis so that its events are checked against this schema type as they are
            // read. The caller should read from the returned stream instead of xis for that
            // checking to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderCandidateListT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderCandidateListT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
