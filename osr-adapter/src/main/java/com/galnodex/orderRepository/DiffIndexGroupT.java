/*
 * Binds an XML element that holds an ordered, repeatable list of DiffIndexData entries, each a key
 * with an optional value, to Java accessors through Apache XMLBeans. Callers read the list whole
 * or by index and grow or shrink it in place; every index-based call refers to the current order
 * of the elements. The static type handle links the interface to the schema type system on its own
 * class loader. The Factory methods pass that handle to the context type loader to create or parse
 * instances of this type.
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

public interface DiffIndexGroupT extends XmlObject {

    /**
     * Resolved once, when the interface is initialized; every Factory method below relies on this
     * handle to pick the type it creates or parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiffIndexGroupT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("diffindexgroupte2c2type");

    /**
     * Returns the entries as an array in document order; its length equals
     * sizeOfDiffIndexDataArray at the time of the call.
     */
    DiffIndexDataT[] getDiffIndexDataArray();

    /**
     * Picks one entry by position; the index must satisfy 0 <= i < sizeOfDiffIndexDataArray().
     */
    DiffIndexDataT getDiffIndexDataArray(int i);

    /**
     * Gives the current entry count, the upper bound for every index-based method here.
     */
    int sizeOfDiffIndexDataArray();

    /**
     * Replaces the whole list with the given entries, so elements not in the array are gone
     * afterwards.
     */
    void setDiffIndexDataArray(DiffIndexDataT[] diffIndexDataArray);

    /**
     * Overwrites the entry at position i in place, leaving the count unchanged.
     */
    void setDiffIndexDataArray(int i, DiffIndexDataT diffIndexDataT);

    /**
     * Creates an empty entry at position i and shifts later entries up: with entries A, B, C, a
     * call with i = 1 gives A, new, B, C and a size of 4.
     */
    DiffIndexDataT insertNewDiffIndexData(int i);

    /**
     * Appends a new empty entry after the last one and returns it, so the caller fills in its key
     * and value afterwards.
     */
    DiffIndexDataT addNewDiffIndexData();

    /**
     * Deletes the entry at position i and shifts later entries down by one; to remove several, go
     * from the highest index to the lowest so the remaining positions stay valid.
     */
    void removeDiffIndexData(int i);

    /**
     * Static creation and parsing helpers. Each overload forwards to the context type loader with
     * this type's handle and casts the result. Overloads without options pass null, so the loader
     * uses its defaults.
     */
    public static final class Factory {
        /**
         * Produces an empty group in a new store, to which entries are added with
         * addNewDiffIndexData.
         */
        public static DiffIndexGroupT newInstance() {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().newInstance(DiffIndexGroupT.type, null);
        }

        public static DiffIndexGroupT newInstance(XmlOptions xmlOptions) {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().newInstance(DiffIndexGroupT.type, xmlOptions);
        }

        /**
         * Takes the string as XML text to parse, not as a location; input that can't be parsed as
         * this type raises XmlException.
         */
        public static DiffIndexGroupT parse(String str) throws XmlException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(str, DiffIndexGroupT.type, null);
        }

        public static DiffIndexGroupT parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(str, DiffIndexGroupT.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static DiffIndexGroupT parse(File file) throws XmlException, IOException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(file, DiffIndexGroupT.type, null);
        }

        public static DiffIndexGroupT parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(file, DiffIndexGroupT.type, xmlOptions);
        }

        public static DiffIndexGroupT parse(URL url) throws XmlException, IOException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(url, DiffIndexGroupT.type, null);
        }

        public static DiffIndexGroupT parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(url, DiffIndexGroupT.type, xmlOptions);
        }

        public static DiffIndexGroupT parse(InputStream inputStream) throws XmlException, IOException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(inputStream, DiffIndexGroupT.type, null);
        }

        public static DiffIndexGroupT parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(inputStream, DiffIndexGroupT.type, xmlOptions);
        }

        public static DiffIndexGroupT parse(Reader reader) throws XmlException, IOException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(reader, DiffIndexGroupT.type, null);
        }

        public static DiffIndexGroupT parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(reader, DiffIndexGroupT.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader the caller has already positioned; the caller keeps ownership
         * of the reader.
         */
        public static DiffIndexGroupT parse(XMLStreamReader streamReader) throws XmlException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(streamReader, DiffIndexGroupT.type, null);
        }

        public static DiffIndexGroupT parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(streamReader, DiffIndexGroupT.type, xmlOptions);
        }

        /**
         * Builds the group from an existing DOM node instead of from serialized text.
         */
        public static DiffIndexGroupT parse(Node node) throws XmlException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(node, DiffIndexGroupT.type, null);
        }

        public static DiffIndexGroupT parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(node, DiffIndexGroupT.type, xmlOptions);
        }

        /**
         * Uses the older XMLBeans stream interface, hence the extra XMLStreamException from that
         * package.
         */
        public static DiffIndexGroupT parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DiffIndexGroupT.type, null);
        }

        public static DiffIndexGroupT parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DiffIndexGroupT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DiffIndexGroupT.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates stream events against this type as they pass through,
         * without building the group.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiffIndexGroupT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiffIndexGroupT.type, xmlOptions);
        }

        /**
         * The private constructor prevents instantiation, leaving only the static methods.
         */
        private Factory() {
        }
    }
}
