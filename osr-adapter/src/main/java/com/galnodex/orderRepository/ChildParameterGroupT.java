/*
 * Binds an XML group element holding a repeated Parameter child, each child seen as a ParameterT,
 * to a typed Apache XmlBeans object. The static type field is resolved once, when the interface is
 * initialised, through this interface's class loader. Every Factory method passes that same
 * SchemaType to the context type loader, which is why the casts on their results line up. Callers
 * either build an empty group with newInstance and fill it through addNewParameter or
 * insertNewParameter, or parse existing XML and then read the children by zero-based position.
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
 * Because it extends XmlObject, a group also offers the general XmlBeans operations, such as
 * validation, copying and text output, alongside the Parameter accessors.
 */
public interface ChildParameterGroupT extends XmlObject
{
    /**
     * Every Factory method below passes this one value, so all instances it creates or parses
     * share the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChildParameterGroupT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("childparametergroupt8894type");

    /**
     * Returns all Parameter children in document order; the array length equals
     * sizeOfParameterArray().
     */
    ParameterT[] getParameterArray();

    /**
     * Index i is zero-based and must be below sizeOfParameterArray().
     */
    ParameterT getParameterArray(int i);

    int sizeOfParameterArray();

    /**
     * Replaces the whole list of Parameter children with the array given, so an empty array leaves
     * the group with no children.
     */
    void setParameterArray(ParameterT[] parameterArray);

    /**
     * Overwrites the child already at position i, so the child count stays the same.
     */
    void setParameterArray(int i, ParameterT parameter);

            /**
             * Creates an empty ParameterT at position i and returns it for filling in place,
             * shifting later children up; inserting at 0 into a group of 2 gives 3 children, with
             * the old first child now at index 1.
             */
            ParameterT insertNewParameter(
            int i);

    /**
     * Appends an empty child after the last one, so with 2 present the new one is index 2.
     */
    ParameterT addNewParameter();

    /**
     * Later children shift down: removing index 0 from 3 children moves the old index 1 to index
     * 0.
     */
    void removeParameter(int i);

    /**
     * Each overload pair differs only in passing null or caller-supplied XmlOptions to the loader,
     * along with ChildParameterGroupT.type.
     */
    final class Factory {
        public static ChildParameterGroupT newInstance()
        {
            return (ChildParameterGroupT) XmlBeans.
                    getContextTypeLoader().newInstance(ChildParameterGroupT.type, null);
        }

        public static ChildParameterGroupT newInstance(
                XmlOptions xmlOptions)
        {
            return (ChildParameterGroupT) XmlBeans.
                    getContextTypeLoader().newInstance(ChildParameterGroupT.type, xmlOptions);
        }

        /**
         * Malformed text in s surfaces as XmlException.
         */
        public static ChildParameterGroupT parse(
                String s)
                throws XmlException
        {
            return (ChildParameterGroupT) XmlBeans.
                    getContextTypeLoader().parse(s, ChildParameterGroupT.type, null);
        }

        public static ChildParameterGroupT parse(
                String s,
                XmlOptions xmlOptions)
                throws XmlException
        {
            return (ChildParameterGroupT) XmlBeans.
                    getContextTypeLoader().parse(s, ChildParameterGroupT.type, xmlOptions);
        }

        /**
         * File and URL sources must be opened and read before parsing, hence the extra
         * IOException.
         */
        public static ChildParameterGroupT parse(File file)
                throws XmlException, IOException
        {
            return (ChildParameterGroupT) XmlBeans.
                    getContextTypeLoader().parse(file, ChildParameterGroupT.type, null);
        }

        public static ChildParameterGroupT parse(
                File file,
                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ChildParameterGroupT) XmlBeans.
                    getContextTypeLoader().parse(file, ChildParameterGroupT.type, xmlOptions);
        }

        public static ChildParameterGroupT parse(URL url)
                throws XmlException, IOException
        {
            return (ChildParameterGroupT) XmlBeans.
                    getContextTypeLoader().parse(url, ChildParameterGroupT.type, null);
        }

        public static ChildParameterGroupT parse(
                URL url,
                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ChildParameterGroupT) XmlBeans.
                    getContextTypeLoader().parse(url, ChildParameterGroupT.type, xmlOptions);
        }

        /**
         * An InputStream supplies bytes, so the loader must settle the character encoding, while
         * the Reader overloads receive characters already decoded.
         */
        public static ChildParameterGroupT parse(InputStream inputStream)
                throws XmlException, IOException
        {
            return (ChildParameterGroupT) XmlBeans.
                    getContextTypeLoader().parse(inputStream, ChildParameterGroupT.type, null);
        }

        public static ChildParameterGroupT parse(
                InputStream inputStream,
                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ChildParameterGroupT) XmlBeans.
                    getContextTypeLoader().parse(inputStream, ChildParameterGroupT.type, xmlOptions);
        }

        public static ChildParameterGroupT parse(Reader reader)
                throws XmlException, IOException
        {
            return (ChildParameterGroupT) XmlBeans.
                    getContextTypeLoader().parse(reader, ChildParameterGroupT.type, null);
        }

        public static ChildParameterGroupT parse(
                Reader reader,
                XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ChildParameterGroupT) XmlBeans.
                    getContextTypeLoader().parse(reader, ChildParameterGroupT.type, xmlOptions);
        }

        public static ChildParameterGroupT parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            return (ChildParameterGroupT) XmlBeans.
                    getContextTypeLoader().parse(xmlStreamReader, ChildParameterGroupT.type, null);
        }

        public static ChildParameterGroupT parse(
                XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions)
                throws XmlException
        {
            return (ChildParameterGroupT) XmlBeans.
                    getContextTypeLoader().parse(xmlStreamReader, ChildParameterGroupT.type, xmlOptions);
        }

        public static ChildParameterGroupT parse(Node node)
                throws XmlException
        {
            return (ChildParameterGroupT) XmlBeans.
                    getContextTypeLoader().parse(node, ChildParameterGroupT.type, null);
        }

        public static ChildParameterGroupT parse(
                Node node,
                XmlOptions xmlOptions)
                throws XmlException
        {
            return (ChildParameterGroupT) XmlBeans.
                    getContextTypeLoader().parse(node, ChildParameterGroupT.type, xmlOptions);
        }

        /**
         * Takes input from the XmlBeans XMLInputStream, whose read errors come as
         * XMLStreamException.
         */
        public static ChildParameterGroupT parse(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return (ChildParameterGroupT) XmlBeans.
                    getContextTypeLoader().parse(xmlInputStream, ChildParameterGroupT.type, null);
        }

        public static ChildParameterGroupT parse(
                XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (ChildParameterGroupT) XmlBeans.
                    getContextTypeLoader().parse(xmlInputStream, ChildParameterGroupT.type, xmlOptions);
        }

        /**
         * Builds no object: it wraps the stream so that its events are checked against this schema
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, ChildParameterGroupT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream,
                XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, ChildParameterGroupT.type, xmlOptions);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }

    }

}
