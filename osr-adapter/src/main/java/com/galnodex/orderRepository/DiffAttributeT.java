/*
 * Maps an XML complex type with three string elements, key, oldAttributeValue and
 * newAttributeValue, which together record one attribute and its value before and after a change.
 * Each element has four accessors. The plain get and set work with java.lang.String. The
 * x-prefixed xget and xset work with XmlString, the XMLBeans typed view of the same element.
 * DiffAttributeGroupT collects objects of this type in its diffAttribute list. As in the sibling
 * types, the static type field resolves the schema type once, and the Factory methods pass it to
 * the context type loader to create or parse instances.
 */
package com.galnodex.orderRepository;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DiffAttributeT.
 *
 * This is a complex type.
 */
public interface DiffAttributeT extends XmlObject
{
    /**
     * Resolves this type's own handle inside the type system that the other diff types also name,
     * loading it through this interface's class loader; the cast narrows the resolved component to
     * SchemaType. The field is set when the interface initializes, which the first Factory call
     * triggers. If the lookup throws, the interface fails to initialize and later uses fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiffAttributeT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4")
            .resolveHandle("diffattributet9d6ftype");

    /**
     * Gets the "key" element
     */
    java.lang.String getKey();

    /**
     * Gets (as xml) the "key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();

    /**
     * Sets the "key" element
     */
    void setKey(java.lang.String key);

    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * Gets the "oldAttributeValue" element
     */
    java.lang.String getOldAttributeValue();

    /**
     * Gets (as xml) the "oldAttributeValue" element
     */
    org.apache.xmlbeans.XmlString xgetOldAttributeValue();

    /**
     * Sets the "oldAttributeValue" element
     */
    void setOldAttributeValue(java.lang.String oldAttributeValue);

    /**
     * Sets (as xml) the "oldAttributeValue" element
     */
    void xsetOldAttributeValue(org.apache.xmlbeans.XmlString oldAttributeValue);

    /**
     * Gets the "newAttributeValue" element
     */
    java.lang.String getNewAttributeValue();

    /**
     * Gets (as xml) the "newAttributeValue" element
     */
    org.apache.xmlbeans.XmlString xgetNewAttributeValue();

    /**
     * Sets the "newAttributeValue" element
     */
    void setNewAttributeValue(java.lang.String newAttributeValue);

    /**
     * Sets (as xml) the "newAttributeValue" element
     */
    void xsetNewAttributeValue(org.apache.xmlbeans.XmlString newAttributeValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance. Setting key, oldAttributeValue and
         * newAttributeValue with the plain or x-prefixed setters fills it in.
         */
        public static com.galnodex.orderRepository.DiffAttributeT newInstance()
        {
          // Null options means the loader's defaults. The loader is taken from the thread's
          // context class loader, not from the one used for the type field.
          return (com.galnodex.orderRepository.DiffAttributeT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader; null options match
         * newInstance().
         */
        public static com.galnodex.orderRepository.DiffAttributeT newInstance(XmlOptions options)
        {
          return (com.galnodex.orderRepository.DiffAttributeT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.DiffAttributeT parse(java.lang.String xmlAsString) throws XmlException
        {
          // Binds the whole string as XML of this type; malformed XML leads to XmlException.
          return (com.galnodex.orderRepository.DiffAttributeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galnodex.orderRepository.DiffAttributeT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Passes the options straight to the loader, so their load settings apply to this parse
          // alone.
          return (com.galnodex.orderRepository.DiffAttributeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.DiffAttributeT parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the given file. IOException signals read trouble and XmlException signals
          // content that cannot be parsed.
          return (com.galnodex.orderRepository.DiffAttributeT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galnodex.orderRepository.DiffAttributeT parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.DiffAttributeT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galnodex.orderRepository.DiffAttributeT parse(java.net.URL u) throws XmlException, IOException
        {
          // Retrieves the URL's content before parsing, so access failures are reported as
          // IOException.
          return (com.galnodex.orderRepository.DiffAttributeT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galnodex.orderRepository.DiffAttributeT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.DiffAttributeT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galnodex.orderRepository.DiffAttributeT parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Byte input: the parser converts the bytes into characters.
          return (com.galnodex.orderRepository.DiffAttributeT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galnodex.orderRepository.DiffAttributeT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.DiffAttributeT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galnodex.orderRepository.DiffAttributeT parse(java.io.Reader r) throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the XML declaration's encoding does
          // not alter how this text is read.
          return (com.galnodex.orderRepository.DiffAttributeT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galnodex.orderRepository.DiffAttributeT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.DiffAttributeT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galnodex.orderRepository.DiffAttributeT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Binds from a StAX reader; this form declares no IOException.
          return (com.galnodex.orderRepository.DiffAttributeT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galnodex.orderRepository.DiffAttributeT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galnodex.orderRepository.DiffAttributeT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galnodex.orderRepository.DiffAttributeT parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from an existing DOM node; only XmlException is declared.
          return (com.galnodex.orderRepository.DiffAttributeT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galnodex.orderRepository.DiffAttributeT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galnodex.orderRepository.DiffAttributeT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galnodex.orderRepository.DiffAttributeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's XMLInputStream, whose own read errors arrive as
          // XMLStreamException.
          return (com.galnodex.orderRepository.DiffAttributeT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galnodex.orderRepository.DiffAttributeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galnodex.orderRepository.DiffAttributeT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream, not an object. The stream checks the events of xis against this type
          // as they are pulled, so errors appear while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The static methods above are the only way to get instances here, and each one passes the
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
