/*
 * Typed XmlBeans view of a schema type that carries a name and a value, both as string content.
 * The static type field ties the interface to its compiled schema metadata, and Factory creates or
 * parses instances by passing that type to XmlBeans' context type loader. Each property is offered
 * twice: as a plain Java String, and through the x-prefixed pair as an XmlString object, so a
 * caller can use whichever fits. Instances of this type are the items held by AttributeListT.
 */
package com.minozo.orderRepository;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface AttributeT extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by handle inside a precompiled type system
     * found through this interface's class loader. AttributeListT resolves its own type from the
     * same type system name, so both types come from one schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttributeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("attributet4db8type");

    /**
     * getName and setName convert between the stored content and a Java String, and suit ordinary
     * reads and writes.
     */
    java.lang.String getName();

    /**
     * xgetName returns the XmlString object itself, which keeps schema typing and can be handled
     * as an XmlObject. xsetName takes such an object.
     */
    XmlString xgetName();

    void setName(java.lang.String name);

    void xsetName(XmlString name);

    /**
     * The value property follows the same pairing of a String accessor with an x-prefixed
     * XmlString accessor as name.
     */
    java.lang.String getValue();

    XmlString xgetValue();

    void setValue(java.lang.String value);

    void xsetValue(XmlString value);

    /**
     * Static creators and parsers for AttributeT. Every method passes AttributeT.type to the
     * context type loader and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty AttributeT. Because null options are passed, the loader applies its
         * defaults.
         */
        public static AttributeT newInstance() {
            return (AttributeT) XmlBeans.getContextTypeLoader().newInstance( AttributeT.type, null );
        }

        public static AttributeT newInstance(XmlOptions options) {
            return (AttributeT) XmlBeans.getContextTypeLoader().newInstance( AttributeT.type, options );
        }

        /**
         * Parses the source as an AttributeT and throws XmlException when it cannot be read as
         * this type. The forms without options pass null, and the forms with options forward them
         * as given.
         */
        public static AttributeT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AttributeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeT.type, null );
        }

        public static AttributeT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttributeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributeT.type, options );
        }

        /**
         * Sources read from files, URLs, byte streams or character readers can also raise
         * IOException during reading.
         */
        public static AttributeT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeT) XmlBeans.getContextTypeLoader().parse( file, AttributeT.type, null );
        }

        public static AttributeT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeT) XmlBeans.getContextTypeLoader().parse( file, AttributeT.type, options );
        }

        public static AttributeT parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeT) XmlBeans.getContextTypeLoader().parse( url, AttributeT.type, null );
        }

        public static AttributeT parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeT) XmlBeans.getContextTypeLoader().parse( url, AttributeT.type, options );
        }

        public static AttributeT parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeT) XmlBeans.getContextTypeLoader().parse( inputStream, AttributeT.type, null );
        }

        public static AttributeT parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeT) XmlBeans.getContextTypeLoader().parse( inputStream, AttributeT.type, options );
        }

        public static AttributeT parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeT) XmlBeans.getContextTypeLoader().parse( reader, AttributeT.type, null );
        }

        public static AttributeT parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttributeT) XmlBeans.getContextTypeLoader().parse( reader, AttributeT.type, options );
        }

        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static AttributeT parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (AttributeT) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AttributeT.type, null );
        }

        public static AttributeT parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttributeT) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, AttributeT.type, options );
        }

        public static AttributeT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AttributeT) XmlBeans.getContextTypeLoader().parse( node, AttributeT.type, null );
        }

        public static AttributeT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttributeT) XmlBeans.getContextTypeLoader().parse( node, AttributeT.type, options );
        }

        /**
         * These overloads take XmlBeans' own stream type and can also throw its
         * XMLStreamException.
         */
        public static AttributeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributeT) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AttributeT.type, null );
        }

        public static AttributeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttributeT) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AttributeT.type, options );
        }

        /**
         * Instead of building an object, returns a stream that checks each event against
         * AttributeT's schema type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AttributeT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AttributeT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
