/*
 * Defines an XML schema type that is an ordered, repeatable sequence of DiffIndexDataT entries,
 * plus a Factory that creates or parses instances bound to that type. The type field is resolved
 * once from the same named type system that DiffIndexDataT uses, and every Factory method passes
 * it to the XmlBeans context type loader. Entries are handled by position: the array and list
 * getters read them, the set, insert, add and remove calls change them, and
 * sizeOfDiffIndexDataArray gives the count that bounds every index.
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

public interface DiffIndexGroupT extends XmlObject {
    /**
     * Found by handle in the same named type system as DiffIndexDataT.type, with each interface
     * resolving it through its own class loader.
     */
    SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader(DiffIndexGroupT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747")
            .resolveHandle("diffindexgroupt4c28type"));

    /**
     * The list and array getters return the same entries. An empty group gives an empty list or a
     * zero-length array, and sizeOfDiffIndexDataArray then returns 0.
     */
    List<DiffIndexDataT> getDiffIndexDataList();

    DiffIndexDataT[] getDiffIndexDataArray();

    /**
     * Valid indexes run from 0 to sizeOfDiffIndexDataArray() minus 1, so with three entries index
     * 2 is the last one.
     */
    DiffIndexDataT getDiffIndexDataArray(int index);

    int sizeOfDiffIndexDataArray();

    /**
     * Replaces every entry at once, so afterwards the group's size equals the array's length. The
     * indexed form replaces one entry and leaves the count unchanged.
     */
    void setDiffIndexDataArray(DiffIndexDataT[] diffIndexDataArray);

    void setDiffIndexDataArray(int index, DiffIndexDataT diffIndexData);

    /**
     * Inserts a new empty entry at index and returns it for filling in. Entries from index onward
     * move up one place, so with entries A, B, C, calling insertNewDiffIndexData(1) gives A, new,
     * B, C.
     */
    DiffIndexDataT insertNewDiffIndexData(int index);

    /**
     * Appends a new empty entry after the last one and returns it; its key stays unset until the
     * caller sets it.
     */
    DiffIndexDataT addNewDiffIndexData();

    /**
     * Removes the entry at index and moves later entries down. Removing index 0 from A, B, C
     * leaves B, C, so an index taken before the call now points one entry further on.
     */
    void removeDiffIndexData(int index);

    /**
     * Each call asks XmlBeans for the current context type loader, passes this interface's type
     * and casts the result back to DiffIndexGroupT.
     */
    final class Factory {
        /**
         * Starts a group with no entries.
         */
        public static DiffIndexGroupT newInstance() {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DiffIndexGroupT newInstance(XmlOptions xmlOptions) {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * String, file, URL, stream, reader, StAX reader and DOM node sources all parse into a
         * group of this type. Overloads without XmlOptions pass null for the defaults, and XML
         * that cannot be read as this type raises XmlException.
         */
        public static DiffIndexGroupT parse(String xmlAsString) throws XmlException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DiffIndexGroupT parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, xmlOptions);
        }

        public static DiffIndexGroupT parse(File file) throws XmlException, IOException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DiffIndexGroupT parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static DiffIndexGroupT parse(URL url) throws XmlException, IOException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DiffIndexGroupT parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static DiffIndexGroupT parse(InputStream inputStream)
                throws XmlException, IOException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DiffIndexGroupT parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, xmlOptions);
        }

        public static DiffIndexGroupT parse(Reader reader) throws XmlException, IOException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DiffIndexGroupT parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static DiffIndexGroupT parse(XMLStreamReader streamReader) throws XmlException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static DiffIndexGroupT parse(XMLStreamReader streamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(streamReader, type, xmlOptions);
        }

        public static DiffIndexGroupT parse(Node node) throws XmlException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DiffIndexGroupT parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream event source, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static DiffIndexGroupT parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DiffIndexGroupT parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so that reading it also validates the events against this group type.
         * The cast on null only gives the argument the XmlOptions type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiffIndexGroupT.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiffIndexGroupT.type, xmlOptions);
        }

        /**
         * Keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
