/*
 * Defines an XML schema type holding an ordered, repeatable list of string keys, plus a Factory
 * that creates or parses instances of it. As with DiffIndexDataT and DiffIndexGroupT, the type
 * field is looked up once in a named type system, and every Factory call passes it to the XmlBeans
 * context type loader. Keys can be read and written either as plain Strings or as XmlString
 * objects that keep their schema typing. All index-based calls address the same sequence, so a
 * change made through one form shows in the other.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DiffKeyListT extends XmlObject {
    /**
     * Resolved through this interface's class loader when the interface is first initialised; the
     * Factory methods cannot work if this lookup fails.
     */
    SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader(DiffKeyListT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747")
            .resolveHandle("diffkeylistt865ctype"));

    /**
     * getKeyList, getKeyArray and the indexed getter give the keys as Strings, while the three
     * x-prefixed getters return XmlString objects for the same positions.
     */
    List<String> getKeyList();

    String[] getKeyArray();

    String getKeyArray(int index);

    List<XmlString> xgetKeyList();

    XmlString[] xgetKeyArray();

    XmlString xgetKeyArray(int index);

    /**
     * The number of keys. Indexes from 0 to this value minus 1 are valid for the indexed getters,
     * the indexed setters and removeKey.
     */
    int sizeOfKeyArray();

    /**
     * Replaces every key at once, so afterwards the size equals the array's length.
     */
    void setKeyArray(String[] keyArray);

    void setKeyArray(int index, String key);

    void xsetKeyArray(XmlString[] keyArray);

    void xsetKeyArray(int index, XmlString key);

    /**
     * insertKey takes the text directly, while insertNewKey creates an empty XmlString at that
     * position for the caller to fill. Both shift later keys up, so inserting "x" at index 1 in
     * [a, b] gives [a, x, b].
     */
    void insertKey(int index, String key);

    /**
     * Appends after the last key. addNewKey also appends, but it returns the new empty XmlString
     * instead of taking text.
     */
    void addKey(String key);

    XmlString insertNewKey(int index);

    XmlString addNewKey();

    /**
     * Later keys move down one place, so removing index 1 from [a, x, b] leaves [a, b].
     */
    void removeKey(int index);

    /**
     * Each method looks up the context type loader at call time and casts what it returns to
     * DiffKeyListT.
     */
    final class Factory {
        /**
         * Starts with no keys, so sizeOfKeyArray returns 0.
         */
        public static DiffKeyListT newInstance() {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DiffKeyListT newInstance(XmlOptions xmlOptions) {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their source. Those without XmlOptions pass null, and
         * XML that cannot be read as this type is reported as XmlException.
         */
        public static DiffKeyListT parse(String xmlAsString) throws XmlException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DiffKeyListT parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, xmlOptions);
        }

        /**
         * Sources read from outside memory (file, URL, stream and reader) can also throw
         * IOException.
         */
        public static DiffKeyListT parse(File file) throws XmlException, IOException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DiffKeyListT parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static DiffKeyListT parse(URL url) throws XmlException, IOException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DiffKeyListT parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static DiffKeyListT parse(InputStream inputStream)
                throws XmlException, IOException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DiffKeyListT parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, xmlOptions);
        }

        public static DiffKeyListT parse(Reader reader) throws XmlException, IOException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DiffKeyListT parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static DiffKeyListT parse(XMLStreamReader streamReader) throws XmlException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static DiffKeyListT parse(XMLStreamReader streamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, type, xmlOptions);
        }

        public static DiffKeyListT parse(Node node) throws XmlException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DiffKeyListT parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream event source, so that package's XMLStreamException can
         * also be thrown.
         */
        public static DiffKeyListT parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DiffKeyListT parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks each event against this key-list type as it is
         * read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiffKeyListT.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiffKeyListT.type, xmlOptions);
        }

        /**
         * Private, since the Factory offers only static methods.
         */
        private Factory() {
        }
    }
}
