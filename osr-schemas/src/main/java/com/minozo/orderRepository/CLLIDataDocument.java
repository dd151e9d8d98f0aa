/*
 * Typed XmlBeans view of a document whose root element holds one CLLIDataT value, used to read or
 * write that element as a whole document. Its static type field binds the interface to compiled
 * schema metadata, resolved from the same type system name as AttributeT and AttributeListT.
 * Factory creates or parses documents against that type through XmlBeans' context type loader.
 * Callers parse or create a document first, then read the root content with getCLLIData or build
 * it with addNewCLLIData.
 */
package com.minozo.orderRepository;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CLLIDataDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialized, through this interface's class
     * loader, from the same precompiled type system name used by the other interfaces in this
     * package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CLLIDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("cllidata5b20doctype");

    /**
     * getCLLIData reads the root content of a document, and setCLLIData replaces that content with
     * the given value.
     */
    CLLIDataT getCLLIData();

    void setCLLIData(CLLIDataT cliData);

    /**
     * Creates new root content inside this document and returns it for the caller to fill. It
     * pairs with Factory.newInstance to build a document from scratch.
     */
    CLLIDataT addNewCLLIData();

    /**
     * Static creators and parsers for whole CLLIDataDocument instances. Each one passes
     * CLLIDataDocument.type to the context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's default options, since null is passed for
         * them.
         */
        public static CLLIDataDocument newInstance() {
            return (CLLIDataDocument) XmlBeans.getContextTypeLoader().newInstance( CLLIDataDocument.type, null );
        }

        public static CLLIDataDocument newInstance(XmlOptions options) {
            return (CLLIDataDocument) XmlBeans.getContextTypeLoader().newInstance( CLLIDataDocument.type, options );
        }

        /**
         * Parses the source as a CLLIDataDocument and throws XmlException when it cannot be read
         * as this document type. Forms without options pass null, and forms with options forward
         * them unchanged.
         */
        public static CLLIDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CLLIDataDocument.type, null );
        }

        public static CLLIDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CLLIDataDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader inputs can also throw IOException while the input is
         * read.
         */
        public static CLLIDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( file, CLLIDataDocument.type, null );
        }

        public static CLLIDataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( file, CLLIDataDocument.type, options );
        }

        public static CLLIDataDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( url, CLLIDataDocument.type, null );
        }

        public static CLLIDataDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( url, CLLIDataDocument.type, options );
        }

        public static CLLIDataDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CLLIDataDocument.type, null );
        }

        public static CLLIDataDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( inputStream, CLLIDataDocument.type, options );
        }

        public static CLLIDataDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( reader, CLLIDataDocument.type, null );
        }

        public static CLLIDataDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( reader, CLLIDataDocument.type, options );
        }

        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static CLLIDataDocument parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CLLIDataDocument.type, null );
        }

        public static CLLIDataDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CLLIDataDocument.type, options );
        }

        public static CLLIDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( node, CLLIDataDocument.type, null );
        }

        public static CLLIDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( node, CLLIDataDocument.type, options );
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static CLLIDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CLLIDataDocument.type, null );
        }

        public static CLLIDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CLLIDataDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CLLIDataDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CLLIDataDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
