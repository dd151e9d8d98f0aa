/*
 * Maps an XML group of repeated ChildTransientIndexData elements, each handled as a
 * TransientIndexDataT, onto a typed XmlBeans object that can be read and edited in place. The
 * SchemaType in the type field comes from the same named type system as its sibling group types in
 * this package, looked up through this interface's class loader. Each Factory method forwards its
 * input and that type to the context type loader and casts the result back. The list accessors
 * work on zero-based positions, and objects returned by the insert and add methods are filled by
 * the caller after creation.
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

/**
 * Extending XmlObject makes the general XmlBeans document operations available on each group next
 * to the list accessors.
 */
public interface ChildTransientIndexGroupT extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and read by every Factory method, so all
     * instances made here carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChildTransientIndexGroupT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("childtransientindexgroupt5699type");

    /**
     * Gives every ChildTransientIndexData child in document order; the length matches
     * sizeOfChildTransientIndexDataArray().
     */
    TransientIndexDataT[] getChildTransientIndexDataArray();

    /**
     * Position i counts from zero and has to be below the current child count.
     */
    TransientIndexDataT getChildTransientIndexDataArray(int i);

    /**
     * The count is the upper bound for the index arguments of the get, set, insert and remove
     * methods.
     */
    int sizeOfChildTransientIndexDataArray();

    /**
     * Swaps the entire child list for the supplied array; passing an empty array clears all
     * children.
     */
    void setChildTransientIndexDataArray(TransientIndexDataT[] childTransientIndexDataArray);

    /**
     * Replaces only the child at position i, so the number of children does not change.
     */
    void setChildTransientIndexDataArray(int i, TransientIndexDataT childTransientIndexData);

    /**
     * Inserts a blank TransientIndexDataT at i and returns it, moving the child previously at i
     * and all later ones up one place; with children at 0 and 1, inserting at 1 leaves the old
     * index 1 at index 2.
     */
    TransientIndexDataT insertNewChildTransientIndexData(int i);

    /**
     * Adds a blank child at the end, so its index equals the count before the call.
     */
    TransientIndexDataT addNewChildTransientIndexData();

    /**
     * Removing i shifts every later child down by one, so a group of 3 becomes a group of 2.
     */
    void removeChildTransientIndexData(int i);

    /**
     * Static entry points that pair each input kind with an optional XmlOptions; the
     * single-argument forms pass null for the options.
     */
    final class Factory {
        /**
         * Starts an empty group, ready to be filled through addNewChildTransientIndexData.
         */
        public static ChildTransientIndexGroupT newInstance()
        {
            return (ChildTransientIndexGroupT) XmlBeans.
                    getContextTypeLoader().newInstance(ChildTransientIndexGroupT.type, null);
        }

        public static ChildTransientIndexGroupT newInstance(
                XmlOptions xmlOptions)
        {
            return (ChildTransientIndexGroupT) XmlBeans.
                    getContextTypeLoader().newInstance(ChildTransientIndexGroupT.type, xmlOptions);
        }

        /**
         * Text that cannot be parsed comes back as XmlException.
         */
        public static ChildTransientIndexGroupT parse(
                String s)
                throws XmlException
        {
            return (ChildTransientIndexGroupT) XmlBeans.
                    getContextTypeLoader().parse(s, ChildTransientIndexGroupT.type, null);
        }

        public static ChildTransientIndexGroupT parse(
                String s,
                XmlOptions xmlOptions)
                throws XmlException
        {
            return (ChildTransientIndexGroupT) XmlBeans.
                    getContextTypeLoader().parse(s, ChildTransientIndexGroupT.type, xmlOptions);
        }

        /**
         * Reading the file can also raise IOException, before any parsing begins.
         */
        public static ChildTransientIndexGroupT parse(File file)
                throws XmlException, IOException
        {
            return (ChildTransientIndexGroupT) XmlBeans.
                    getContextTypeLoader().parse(file, ChildTransientIndexGroupT.type, null);
        }

        public static ChildTransientIndexGroupT parse(
                File file,
                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ChildTransientIndexGroupT) XmlBeans.
                    getContextTypeLoader().parse(file, ChildTransientIndexGroupT.type, xmlOptions);
        }

        /**
         * The URL overloads fetch the resource first, which is why they declare IOException too.
         */
        public static ChildTransientIndexGroupT parse(URL url)
                throws XmlException, IOException
        {
            return (ChildTransientIndexGroupT) XmlBeans.
                    getContextTypeLoader().parse(url, ChildTransientIndexGroupT.type, null);
        }

        public static ChildTransientIndexGroupT parse(
                URL url,
                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ChildTransientIndexGroupT) XmlBeans.
                    getContextTypeLoader().parse(url, ChildTransientIndexGroupT.type, xmlOptions);
        }

        /**
         * Raw bytes are given here, so the loader works out the encoding itself, unlike the Reader
         * overloads that follow.
         */
        public static ChildTransientIndexGroupT parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (ChildTransientIndexGroupT) XmlBeans.
                    getContextTypeLoader().parse(inputStream, ChildTransientIndexGroupT.type, null);
        }

        public static ChildTransientIndexGroupT parse(
                InputStream inputStream,
                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ChildTransientIndexGroupT) XmlBeans.
                    getContextTypeLoader().parse(inputStream, ChildTransientIndexGroupT.type, xmlOptions);
        }

        public static ChildTransientIndexGroupT parse(Reader reader)
                throws XmlException, IOException
        {
            return (ChildTransientIndexGroupT) XmlBeans.
                    getContextTypeLoader().parse(reader, ChildTransientIndexGroupT.type, null);
        }

        public static ChildTransientIndexGroupT parse(
                Reader reader,
                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ChildTransientIndexGroupT) XmlBeans.
                    getContextTypeLoader().parse(reader, ChildTransientIndexGroupT.type, xmlOptions);
        }

        /**
         * Works from a StAX reader the caller has already opened, so only XmlException is
         * declared.
         */
        public static ChildTransientIndexGroupT parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (ChildTransientIndexGroupT) XmlBeans.
                    getContextTypeLoader().parse(xmlStreamReader, ChildTransientIndexGroupT.type, null);
        }

        public static ChildTransientIndexGroupT parse(
                XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions)
                throws XmlException
        {
            return (ChildTransientIndexGroupT) XmlBeans.
                    getContextTypeLoader().parse(xmlStreamReader, ChildTransientIndexGroupT.type, xmlOptions);
        }

        /**
         * Builds the group from an existing DOM node rather than from serialized text.
         */
        public static ChildTransientIndexGroupT parse(Node node)
                throws XmlException
        {
            return (ChildTransientIndexGroupT) XmlBeans.
                    getContextTypeLoader().parse(node, ChildTransientIndexGroupT.type, null);
        }

        public static ChildTransientIndexGroupT parse(
                Node node,
                XmlOptions xmlOptions)
                throws XmlException
        {
            return (ChildTransientIndexGroupT) XmlBeans.
                    getContextTypeLoader().parse(node, ChildTransientIndexGroupT.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose read errors appear as XMLStreamException.
         */
        public static ChildTransientIndexGroupT parse(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (ChildTransientIndexGroupT) XmlBeans.
                    getContextTypeLoader().parse(xmlInputStream, ChildTransientIndexGroupT.type, null);
        }

        public static ChildTransientIndexGroupT parse(
                XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (ChildTransientIndexGroupT) XmlBeans.
                    getContextTypeLoader().parse(xmlInputStream, ChildTransientIndexGroupT.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks events against this type while the caller reads
         * them, without building a group object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, ChildTransientIndexGroupT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, ChildTransientIndexGroupT.type, xmlOptions);
        }

        /**
         * Stops Factory from being instantiated, since it only holds static methods.
         */
        private Factory()
        {
        }

    }

}
