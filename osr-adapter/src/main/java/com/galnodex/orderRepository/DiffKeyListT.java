/*
 * Binds an XML element that holds an ordered, repeatable list of key strings to Java accessors
 * through Apache XMLBeans. Keys can be read, replaced, inserted or removed whole or by position.
 * Each operation comes in a plain String form and an x-prefixed form that works with XmlString
 * objects. The static type handle links the interface to the schema type system on its own class
 * loader, and the Factory methods use it to create or parse instances of this type through the
 * context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DiffKeyListT extends XmlObject {

    /**
     * Looked up once, when the interface is initialized; the schema resources must be visible to
     * this class loader, since every Factory method below depends on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiffKeyListT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("diffkeylisttf50etype");

    /**
     * Returns every key as a Java string, in document order.
     */
    String[] getKeyArray();

    String getKeyArray(int i);

    /**
     * Same keys as getKeyArray, but as XmlString objects, so the caller gets the XMLBeans values
     * instead of plain strings.
     */
    XmlString[] xgetKeyArray();

    XmlString xgetKeyArray(int i);

    /**
     * Current number of keys; valid indexes run from 0 up to this value minus one.
     */
    int sizeOfKeyArray();

    /**
     * Replaces the full list, so afterwards the element holds exactly the given keys, in the given
     * order.
     */
    void setKeyArray(String[] keys);

    /**
     * Overwrites one existing key in place; the count does not change.
     */
    void setKeyArray(int i, String str);

    /**
     * Replaces the full list from XmlString values rather than from plain strings.
     */
    void xsetKeyArray(XmlString[] xmlKeys);

    void xsetKeyArray(int i, XmlString xmlString);

    /**
     * Inserts before position i and shifts later keys up: with keys a, b, a call insertKey(0, "c")
     * gives c, a, b.
     */
    void insertKey(int i, String str);

    /**
     * Appends after the last key; equal strings are stored again as separate entries, not merged.
     */
    void addKey(String str);

    /**
     * Inserts an empty XmlString at position i and returns it, for the caller to set afterwards.
     */
    XmlString insertNewKey(int i);

    /**
     * Appends an empty XmlString and returns it, as addKey does with a value already given.
     */
    XmlString addNewKey();

    /**
     * Deletes the key at position i and shifts later keys down, so any index the caller saved for
     * a later key is one too high afterwards.
     */
    void removeKey(int i);

    /**
     * Static creation and parsing helpers. Each forwards to the context type loader with this
     * type's handle and casts the result, and the overloads without options pass null so the
     * loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Produces an empty key list in a new store; keys are then added with addKey or addNewKey.
         */
        public static DiffKeyListT newInstance() {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().newInstance(DiffKeyListT.type, null);
        }

        public static DiffKeyListT newInstance(XmlOptions xmlOptions) {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().newInstance(DiffKeyListT.type, xmlOptions);
        }

        /**
         * Parses the string as XML content, not as a path; input that can't be parsed as this type
         * raises XmlException.
         */
        public static DiffKeyListT parse(String str) throws XmlException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(str, DiffKeyListT.type, null);
        }

        public static DiffKeyListT parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(str, DiffKeyListT.type, xmlOptions);
        }

        /**
         * Overloads that read from File, URL, InputStream or Reader also throw IOException for
         * read failures.
         */
        public static DiffKeyListT parse(File file) throws XmlException, IOException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(file, DiffKeyListT.type, null);
        }

        public static DiffKeyListT parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(file, DiffKeyListT.type, xmlOptions);
        }

        public static DiffKeyListT parse(URL url) throws XmlException, IOException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(url, DiffKeyListT.type, null);
        }

        public static DiffKeyListT parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(url, DiffKeyListT.type, xmlOptions);
        }

        public static DiffKeyListT parse(InputStream inputStream) throws XmlException, IOException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(inputStream, DiffKeyListT.type, null);
        }

        public static DiffKeyListT parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(inputStream, DiffKeyListT.type, xmlOptions);
        }

        public static DiffKeyListT parse(Reader reader) throws XmlException, IOException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(reader, DiffKeyListT.type, null);
        }

        public static DiffKeyListT parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(reader, DiffKeyListT.type, xmlOptions);
        }

        /**
         * Reads from an already-opened StAX reader; the caller keeps and closes it.
         */
        public static DiffKeyListT parse(XMLStreamReader streamReader) throws XmlException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(streamReader, DiffKeyListT.type, null);
        }

        public static DiffKeyListT parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(streamReader, DiffKeyListT.type, xmlOptions);
        }

        /**
         * Builds the list from an existing DOM node rather than serialized text.
         */
        public static DiffKeyListT parse(Node node) throws XmlException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(node, DiffKeyListT.type, null);
        }

        public static DiffKeyListT parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(node, DiffKeyListT.type, xmlOptions);
        }

        /**
         * Accepts the older XMLBeans stream type, which adds XMLStreamException from that package.
         */
        public static DiffKeyListT parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DiffKeyListT.type, null);
        }

        public static DiffKeyListT parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DiffKeyListT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DiffKeyListT.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read, without
         * building a DiffKeyListT.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiffKeyListT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DiffKeyListT.type, xmlOptions);
        }

        /**
         * The private constructor blocks instantiation, leaving Factory as a holder of static
         * methods only.
         */
        private Factory() {
        }
    }
}
