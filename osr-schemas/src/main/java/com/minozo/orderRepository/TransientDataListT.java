/*
 * XMLBeans binding for the container type that holds an ordered sequence of TransientDataT
 * records. It serves both as the root of a list document and as the children of a single record,
 * so records nest into a tree. Records can be read as a List, as an array or one by index. The
 * sequence changes by whole-array replacement, by overwriting an index, by insertion, by appending
 * or by removal. The static type field and Factory work as in the document interfaces, here
 * producing standalone containers.
 */
package com.minozo.orderRepository;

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

public interface TransientDataListT extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransientDataListT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("transientdatalistt3a82type");

    /**
     * Gives the records as a List for iteration, instead of indexing through the array methods.
     */
    List<TransientDataT> getTransientDataList();

    /**
     * Returns all records at once as an array sized to sizeOfTransientDataArray().
     */
    TransientDataT[] getTransientDataArray();

    /**
     * Returns the record at position i, counting from zero, so valid indexes run from 0 to
     * sizeOfTransientDataArray() minus one.
     */
    TransientDataT getTransientDataArray(int i);

    /**
     * Counts the records currently held; use it to bound loops over the indexed getter.
     */
    int sizeOfTransientDataArray();

    /**
     * Replaces the whole sequence with the given records, so the count afterwards equals the
     * array's length.
     */
    void setTransientDataArray(TransientDataT[] transientDataArray);

    /**
     * Overwrites the record at i without changing the count.
     */
    void setTransientDataArray(int i, TransientDataT transientData);

    /**
     * Inserts a new empty record at i and returns it, and records from i onward move up one place.
     * With three records, inserting at 1 puts the new record at 1 and the old second and third
     * records at 2 and 3.
     */
    TransientDataT insertNewTransientData(int i);

    /**
     * Appends a new empty record after the last one and returns it; with two records held, the new
     * one lands at index 2.
     */
    TransientDataT addNewTransientData();

    /**
     * Deletes the record at i, and later records move down. Removing index 0 from three records
     * leaves the old second record at 0 and a count of two.
     */
    void removeTransientData(int i);

    /**
     * Creates or parses standalone containers, in the same way as the document Factory classes.
     */
    public static final class Factory {
        /**
         * A new container holds no records, so sizeOfTransientDataArray() is 0 until records are
         * added.
         */
        public static TransientDataListT newInstance() {
            return (TransientDataListT) XmlBeans.getContextTypeLoader().newInstance(TransientDataListT.type, null);
        }

        public static TransientDataListT newInstance(XmlOptions options) {
            return (TransientDataListT) XmlBeans.getContextTypeLoader().newInstance(TransientDataListT.type, options);
        }

        public static TransientDataListT parse(String xmlAsString) throws XmlException {
            return (TransientDataListT) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransientDataListT.type, null);
        }

        public static TransientDataListT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransientDataListT) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransientDataListT.type, options);
        }

        public static TransientDataListT parse(File file) throws XmlException, IOException {
            return (TransientDataListT) XmlBeans.getContextTypeLoader().parse(file, TransientDataListT.type, null);
        }

        public static TransientDataListT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransientDataListT) XmlBeans.getContextTypeLoader().parse(file, TransientDataListT.type, options);
        }

        public static TransientDataListT parse(URL u) throws XmlException, IOException {
            return (TransientDataListT) XmlBeans.getContextTypeLoader().parse(u, TransientDataListT.type, null);
        }

        public static TransientDataListT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransientDataListT) XmlBeans.getContextTypeLoader().parse(u, TransientDataListT.type, options);
        }

        public static TransientDataListT parse(InputStream is) throws XmlException, IOException {
            return (TransientDataListT) XmlBeans.getContextTypeLoader().parse(is, TransientDataListT.type, null);
        }

        public static TransientDataListT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransientDataListT) XmlBeans.getContextTypeLoader().parse(is, TransientDataListT.type, options);
        }

        public static TransientDataListT parse(Reader r) throws XmlException, IOException {
            return (TransientDataListT) XmlBeans.getContextTypeLoader().parse(r, TransientDataListT.type, null);
        }

        public static TransientDataListT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransientDataListT) XmlBeans.getContextTypeLoader().parse(r, TransientDataListT.type, options);
        }

        public static TransientDataListT parse(XMLStreamReader sr) throws XmlException {
            return (TransientDataListT) XmlBeans.getContextTypeLoader().parse(sr, TransientDataListT.type, null);
        }

        public static TransientDataListT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransientDataListT) XmlBeans.getContextTypeLoader().parse(sr, TransientDataListT.type, options);
        }

        public static TransientDataListT parse(Node node) throws XmlException {
            return (TransientDataListT) XmlBeans.getContextTypeLoader().parse(node, TransientDataListT.type, null);
        }

        public static TransientDataListT parse(Node node, XmlOptions options) throws XmlException {
            return (TransientDataListT) XmlBeans.getContextTypeLoader().parse(node, TransientDataListT.type, options);
        }

        public static TransientDataListT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransientDataListT) XmlBeans.getContextTypeLoader().parse(xis, TransientDataListT.type, null);
        }

        public static TransientDataListT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransientDataListT) XmlBeans.getContextTypeLoader().parse(xis, TransientDataListT.type, options);
        }

        /**
         * Checks incoming events against the container type, not against either document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransientDataListT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransientDataListT.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { }
    }
}
