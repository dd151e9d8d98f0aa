/*
 * Gives typed XmlBeans access to an XML group of repeated Children elements, each handled as a
 * TransientDataT, with list-style accessors by zero-based position. The type field is resolved
 * once, through this interface's class loader, and every Factory method passes it to the context
 * type loader, so parsed and newly created objects share this schema type. The XmlOptions
 * overloads let callers change load behaviour, while the other overloads pass null.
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
 * As an XmlObject, a group also supports the general XmlBeans operations, such as validation and
 * copying, besides the Children accessors.
 */
public interface ChildrenGroupT extends XmlObject
{
    /**
     * Looked up in the same named type system as the other group types in this package, so they
     * resolve from one schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChildrenGroupT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4")
                    .resolveHandle("childrengrouptf3e6type");

    /**
     * Gets array of all "Children" elements
     */

    TransientDataT[] getChildrenArray();

    /**
     * Gets ith "Children" element
     */

    TransientDataT getChildrenArray(int i);

    /**
     * Returns number of "Children" element
     */

    int sizeOfChildrenArray();

    /**
     * Sets array of all "Children" element
     */
    void setChildrenArray(TransientDataT[] childrenArray);

    /**
     * Sets ith "Children" element
     */
    void setChildrenArray(int i, TransientDataT children);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Children" element
     */
    TransientDataT insertNewChildren(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Children" element
     */

    TransientDataT addNewChildren();

    /**
     * Removes the ith "Children" element
     */
    void removeChildren(int i);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a group with no Children, to be filled through addNewChildren or
         * insertNewChildren.
         */
        public static ChildrenGroupT newInstance()
        {
            // The loader builds an object of ChildrenGroupT.type, so the cast matches.
            return (ChildrenGroupT) XmlBeans.getContextTypeLoader().newInstance(ChildrenGroupT.type, null);
        }

        public static ChildrenGroupT newInstance(XmlOptions options)
        {
            // The options given here apply to the new instance in place of the defaults used when
            // null is passed.
            return (ChildrenGroupT) XmlBeans.getContextTypeLoader().newInstance(ChildrenGroupT.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ChildrenGroupT parse(String xmlAsString)
                throws XmlException
        {
            // Text that cannot be parsed raises XmlException.
            return (ChildrenGroupT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChildrenGroupT.type, null);
        }

        public static ChildrenGroupT parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ChildrenGroupT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChildrenGroupT.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ChildrenGroupT parse(File file)
                throws XmlException, IOException
        {
            // Opening or reading the file may also raise IOException, separately from parse
            // errors.
            return (ChildrenGroupT) XmlBeans.getContextTypeLoader().parse(file, ChildrenGroupT.type, null);
        }

        public static ChildrenGroupT parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChildrenGroupT) XmlBeans.getContextTypeLoader().parse(file, ChildrenGroupT.type, options);
        }

        public static ChildrenGroupT parse(URL u)
                throws XmlException, IOException
        {
            // The URL is fetched before parsing, so network read errors arrive as IOException.
            return (ChildrenGroupT) XmlBeans.getContextTypeLoader().parse(u, ChildrenGroupT.type, null);
        }

        public static ChildrenGroupT parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChildrenGroupT) XmlBeans.getContextTypeLoader().parse(u, ChildrenGroupT.type, options);
        }

        public static ChildrenGroupT parse(InputStream is)
                throws XmlException, IOException
        {
            // An InputStream gives bytes, so the loader determines the encoding itself, whereas
            // the Reader overloads get characters already decoded.
            return (ChildrenGroupT) XmlBeans.getContextTypeLoader().parse(is, ChildrenGroupT.type, null);
        }

        public static ChildrenGroupT parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChildrenGroupT) XmlBeans.getContextTypeLoader().parse(is, ChildrenGroupT.type, options);
        }

        public static ChildrenGroupT parse(Reader r)
                throws XmlException, IOException
        {
            return (ChildrenGroupT) XmlBeans.getContextTypeLoader().parse(r, ChildrenGroupT.type, null);
        }

        public static ChildrenGroupT parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ChildrenGroupT) XmlBeans.getContextTypeLoader().parse(r, ChildrenGroupT.type, options);
        }

        public static ChildrenGroupT parse(XMLStreamReader sr)
                throws XmlException
        {
            // The StAX reader is opened by the caller, so this overload declares only
            // XmlException.
            return (ChildrenGroupT) XmlBeans.getContextTypeLoader().parse(sr, ChildrenGroupT.type, null);
        }

        public static ChildrenGroupT parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ChildrenGroupT) XmlBeans.getContextTypeLoader().parse(sr, ChildrenGroupT.type, options);
        }

        public static ChildrenGroupT parse(Node node)
                throws XmlException
        {
            // Builds the group from an existing DOM node rather than from serialized text.
            return (ChildrenGroupT) XmlBeans.getContextTypeLoader().parse(node, ChildrenGroupT.type, null);
        }

        public static ChildrenGroupT parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ChildrenGroupT) XmlBeans.getContextTypeLoader().parse(node, ChildrenGroupT.type, options);
        }

        public static ChildrenGroupT parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream, which reports read failures as XMLStreamException.
            return (ChildrenGroupT) XmlBeans.getContextTypeLoader().parse(xis, ChildrenGroupT.type, null);
        }

        public static ChildrenGroupT parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ChildrenGroupT) XmlBeans.getContextTypeLoader().parse(xis, ChildrenGroupT.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Builds no group: it returns a wrapper that checks each event against
            // ChildrenGroupT.type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChildrenGroupT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same wrapping as above, with the caller's options applied to the checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChildrenGroupT.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
