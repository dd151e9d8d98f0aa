/*
 * Typed XmlBeans view of a schema type that holds a repeated AttributeT item. The static type
 * field binds the interface to its compiled schema metadata, and each Factory method passes that
 * type to the context type loader, so the objects it creates or parses carry this schema type.
 * Callers get an instance from Factory, then read or edit the items through the list view, the
 * array accessors, or the insert, add and remove methods. Each item is an AttributeT that is bound
 * to its type in the same way.
 */
package com.minozo.orderRepository;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AttributeListT extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in a
     * precompiled type system reached through the class loader that loaded this interface. That
     * type system must therefore be reachable from this loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeListT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("attributelistt70batype");

    /**
     * The list form and the array form expose the same items. The int overloads address a single
     * position.
     */
    List<AttributeT> getAttributeList();

    AttributeT[] getAttributeArray();

    AttributeT getAttributeArray(int i);

    /**
     * Item count, which bounds the index passed to the int overloads.
     */
    int sizeOfAttributeArray();

    /**
     * The array overload replaces the whole set of items with those of the given array. The int
     * overload replaces only the item at one position.
     */
    void setAttributeArray(AttributeT[] attributeTArray);

    void setAttributeArray(int i, AttributeT attributeT);

    /**
     * insertNewAttribute creates a new item at position i, and addNewAttribute creates one at the
     * end. Both return the new item so the caller can set its name and value.
     */
    AttributeT insertNewAttribute(int i);

    AttributeT addNewAttribute();

    void removeAttribute(int i);

    /**
     * Static entry points for creating or parsing this type. Each method hands AttributeListT.type
     * to XmlBeans' context type loader and casts the result, so the caller gets this interface
     * rather than a plain XmlObject.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance. Null is passed as the options, so the loader's defaults apply.
         */
        public static AttributeListT newInstance() {
            return (AttributeListT) XmlBeans.getContextTypeLoader().newInstance( AttributeListT.type, null );
        }

        public static AttributeListT newInstance(XmlOptions options) {
            return (AttributeListT) XmlBeans.getContextTypeLoader().newInstance( AttributeListT.type, options );
        }

        /**
         * Each parse overload reads one XML source as an instance of this type and throws
         * XmlException when the content cannot be parsed as it. Overloads without options pass
         * null, and those with options forward them unchanged.
         */
        public static AttributeListT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AttributeListT) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeListT.type, null );
        }

        public static AttributeListT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttributeListT) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeListT.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is read.
         */
        public static AttributeListT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeListT) XmlBeans.getContextTypeLoader().parse( file, AttributeListT.type, null );
        }

        public static AttributeListT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeListT) XmlBeans.getContextTypeLoader().parse( file, AttributeListT.type, options );
        }

        public static AttributeListT parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeListT) XmlBeans.getContextTypeLoader().parse( url, AttributeListT.type, null );
        }

        public static AttributeListT parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeListT) XmlBeans.getContextTypeLoader().parse( url, AttributeListT.type, options );
        }

        public static AttributeListT parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeListT) XmlBeans.getContextTypeLoader().parse( inputStream, AttributeListT.type, null );
        }

        public static AttributeListT parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeListT) XmlBeans.getContextTypeLoader().parse( inputStream, AttributeListT.type, options );
        }

        public static AttributeListT parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeListT) XmlBeans.getContextTypeLoader().parse( reader, AttributeListT.type, null );
        }

        public static AttributeListT parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeListT) XmlBeans.getContextTypeLoader().parse( reader, AttributeListT.type, options );
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static AttributeListT parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (AttributeListT) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AttributeListT.type, null );
        }

        public static AttributeListT parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttributeListT) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AttributeListT.type, options );
        }

        public static AttributeListT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AttributeListT) XmlBeans.getContextTypeLoader().parse( node, AttributeListT.type, null );
        }

        public static AttributeListT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttributeListT) XmlBeans.getContextTypeLoader().parse( node, AttributeListT.type, options );
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static AttributeListT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributeListT) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AttributeListT.type, null );
        }

        public static AttributeListT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributeListT) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AttributeListT.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AttributeListT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AttributeListT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
