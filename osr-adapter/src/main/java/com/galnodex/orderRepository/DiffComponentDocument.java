/*
 * Maps a whole XML document whose content is a single diffComponent element of type
 * DiffComponentT, in contrast to the sibling complex types, which describe element content. The
 * static type field resolves the document type once, and every Factory method hands it to the
 * context type loader, so parsed or new objects come back as this interface. Callers read the root
 * element with getDiffComponent. To fill an empty document they use addNewDiffComponent and fill
 * in the returned element, or they pass an existing DiffComponentT to setDiffComponent.
 */
package com.galnodex.orderRepository;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one diffComponent element.
 *
 * This is a complex type.
 */
public interface DiffComponentDocument extends XmlObject
{
    /**
     * Resolves the handle for this document type in the same named type system that the other diff
     * types use, loading it through this interface's class loader; the cast narrows the result to
     * SchemaType. The lookup runs when the interface initializes, which the first Factory call
     * triggers. If it throws, the interface cannot initialize and later uses fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiffComponentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4")
            .resolveHandle("diffcomponentb108doctype");

    /**
     * Gets the "diffComponent" element
     */
    com.galnodex.orderRepository.DiffComponentT getDiffComponent();

    /**
     * Sets the "diffComponent" element
     */
    void setDiffComponent(com.galnodex.orderRepository.DiffComponentT diffComponent);

    /**
     * Appends and returns a new empty "diffComponent" element
     */
    com.galnodex.orderRepository.DiffComponentT addNewDiffComponent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewDiffComponent or
         * setDiffComponent before reading the root.
         */
        public static com.galnodex.orderRepository.DiffComponentDocument newInstance()
        {
          // Null options means the loader's defaults. The loader comes from the thread's context
          // class loader rather than from the one that resolved the type field.
          return (com.galnodex.orderRepository.DiffComponentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form with caller options; null gives the same result as
         * newInstance().
         */
        public static com.galnodex.orderRepository.DiffComponentDocument newInstance(XmlOptions options)
        {
          return (com.galnodex.orderRepository.DiffComponentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.DiffComponentDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the complete string as a document of this type, and malformed XML is reported
          // as XmlException.
          return (com.galnodex.orderRepository.DiffComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galnodex.orderRepository.DiffComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options go to the loader untouched, so their load settings apply only to this
          // call.
          return (com.galnodex.orderRepository.DiffComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.DiffComponentDocument parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the file; read failures are reported as IOException, separate from XmlException
          // for content problems.
          return (com.galnodex.orderRepository.DiffComponentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galnodex.orderRepository.DiffComponentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.DiffComponentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galnodex.orderRepository.DiffComponentDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Reads the content at the URL first, so access or network failures come out as
          // IOException.
          return (com.galnodex.orderRepository.DiffComponentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galnodex.orderRepository.DiffComponentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.DiffComponentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galnodex.orderRepository.DiffComponentDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The parser turns these raw bytes into characters.
          return (com.galnodex.orderRepository.DiffComponentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galnodex.orderRepository.DiffComponentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.DiffComponentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galnodex.orderRepository.DiffComponentDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so the declared encoding in
          // the XML does not change how the text is read.
          return (com.galnodex.orderRepository.DiffComponentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galnodex.orderRepository.DiffComponentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.DiffComponentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galnodex.orderRepository.DiffComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Binds from a StAX reader and declares no IOException.
          return (com.galnodex.orderRepository.DiffComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galnodex.orderRepository.DiffComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galnodex.orderRepository.DiffComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galnodex.orderRepository.DiffComponentDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds from an existing DOM node, such as a Document; only XmlException is declared.
          return (com.galnodex.orderRepository.DiffComponentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galnodex.orderRepository.DiffComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galnodex.orderRepository.DiffComponentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galnodex.orderRepository.DiffComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the library's XMLInputStream, which reports its own failures as
          // XMLStreamException.
          return (com.galnodex.orderRepository.DiffComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galnodex.orderRepository.DiffComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galnodex.orderRepository.DiffComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks its events against this document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Instances come only from the static methods above, and each of those methods supplies
         * the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
