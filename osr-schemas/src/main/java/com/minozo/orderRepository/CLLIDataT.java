/*
 * Declares the XMLBeans view of the CLLIData content, which CLLIDataDocument holds as its CLLIData
 * element and reaches through getCLLIData and addNewCLLIData. The type handle is resolved once,
 * when the interface is initialized, through the class loader that loaded it. Every Factory method
 * works through the current thread's context type loader instead. Both must see the same schema,
 * or the casts in Factory can throw ClassCastException.
 */
package com.minozo.orderRepository;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Content of a CLLIData element: a CLLI value and a location id, each available as a String or as
 * an XmlString.
 */
public interface CLLIDataT extends XmlObject
{
    /**
     * Same type system as the other types here. The handle selects this content type, which
     * differs from the document type wrapping it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CLLIDataT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("cllidatatb752type");

    /**
     * Gives the CLLI as plain text, the value that setCLLI or xsetCLLI last stored. The location
     * id getter below reads its own field the same way.
     */
    java.lang.String getCLLI();

    /**
     * Returns the XmlString node rather than its text, so schema typing stays available.
     */
    XmlString xgetCLLI();

    /**
     * setCLLI takes plain text. xsetCLLI takes an XmlString and keeps its schema typing.
     */
    void setCLLI(java.lang.String cli);

    void xsetCLLI(XmlString cli);

    /**
     * Location id follows the same String/XmlString pairing as CLLI.
     */
    java.lang.String getLocationId();

    XmlString xgetLocationId();

    void setLocationId(java.lang.String locationId);

    void xsetLocationId(XmlString locationId);

    /**
     * Every method passes CLLIDataT.type to the context type loader. Overloads without options
     * pass null to use defaults.
     */
    public static final class Factory
    {
        /**
         * The new object has neither CLLI nor location id set until the setters fill them, or
         * until it is placed under a CLLIDataDocument through setCLLIData.
         */
        public static CLLIDataT newInstance() {
            return (CLLIDataT) XmlBeans.getContextTypeLoader().newInstance( CLLIDataT.type, null );
        }

        /**
         * Options apply when the object is created, and null options give the same result as the
         * no-argument form.
         */
        public static CLLIDataT newInstance(XmlOptions options) {
            return (CLLIDataT) XmlBeans.getContextTypeLoader().newInstance( CLLIDataT.type, options );
        }

        /**
         * Malformed input, or input the loader cannot read as CLLIDataT, ends in XmlException.
         */
        public static CLLIDataT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns a plain XmlObject typed by CLLIDataT.type. The cast succeeds only
            // when the loader maps that type to this interface, so a mismatched class loader shows
            // up here as ClassCastException.
            return (CLLIDataT) XmlBeans.getContextTypeLoader().parse( xmlAsString, CLLIDataT.type, null );
        }

        /**
         * Options can change parsing, such as error collection or namespace handling, and null
         * behaves like the form above.
         */
        public static CLLIDataT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CLLIDataT) XmlBeans.getContextTypeLoader().parse( xmlAsString, CLLIDataT.type, options );
        }

        /**
         * Failing to read the file raises IOException, and text that is not well-formed XML raises
         * XmlException.
         */
        public static CLLIDataT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CLLIDataT) XmlBeans.getContextTypeLoader().parse( file, CLLIDataT.type, null );
        }

        public static CLLIDataT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CLLIDataT) XmlBeans.getContextTypeLoader().parse( file, CLLIDataT.type, options );
        }

        /**
         * The content is fetched from the URL before it is parsed, so fetch failures arrive as
         * IOException.
         */
        public static CLLIDataT parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CLLIDataT) XmlBeans.getContextTypeLoader().parse( url, CLLIDataT.type, null );
        }

        public static CLLIDataT parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CLLIDataT) XmlBeans.getContextTypeLoader().parse( url, CLLIDataT.type, options );
        }

        /**
         * Raw bytes are decoded with the encoding named in the XML declaration, as XML parsing
         * requires.
         */
        public static CLLIDataT parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CLLIDataT) XmlBeans.getContextTypeLoader().parse( inputStream, CLLIDataT.type, null );
        }

        public static CLLIDataT parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CLLIDataT) XmlBeans.getContextTypeLoader().parse( inputStream, CLLIDataT.type, options );
        }

        /**
         * A Reader hands over characters that are already decoded, so an encoding in the XML
         * declaration does not change how the text is read.
         */
        public static CLLIDataT parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CLLIDataT) XmlBeans.getContextTypeLoader().parse( reader, CLLIDataT.type, null );
        }

        public static CLLIDataT parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CLLIDataT) XmlBeans.getContextTypeLoader().parse( reader, CLLIDataT.type, options );
        }

        public static CLLIDataT parse(XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (CLLIDataT) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CLLIDataT.type, null );
        }

        public static CLLIDataT parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CLLIDataT) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, CLLIDataT.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static CLLIDataT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CLLIDataT) XmlBeans.getContextTypeLoader().parse( node, CLLIDataT.type, null );
        }

        public static CLLIDataT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CLLIDataT) XmlBeans.getContextTypeLoader().parse( node, CLLIDataT.type, options );
        }

        /**
         * This older stream type adds XMLStreamException to the declared failures, for errors
         * raised while events are read.
         */
        public static CLLIDataT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CLLIDataT) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CLLIDataT.type, null );
        }

        public static CLLIDataT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CLLIDataT) XmlBeans.getContextTypeLoader().parse( xmlInputStream, CLLIDataT.type, options );
        }

        /**
         * Wraps the stream so events are checked against CLLIDataT.type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CLLIDataT.type, null );
        }

        /**
         * Schema errors appear while the returned stream is consumed, not when this method
         * returns, and null options behave like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, CLLIDataT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
