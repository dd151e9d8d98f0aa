/*
 * Defines the typed view of an XML type whose content is a repeated list of string "Value"
 * elements, along with the means to create or load instances of it. The accessors come in pairs:
 * String forms that work on element text, and x-prefixed forms that take or return XmlString
 * objects. There are indexed and whole-array variants for reading, replacing, inserting and
 * removing. Every Factory method hands the schema type held in the type field to the XmlBeans
 * context type loader, so instances are always built and parsed against this one type before being
 * cast back to this interface.
 */
package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers reach instances only through this interface and its nested Factory. The ith-element
 * methods count only "Value" elements and ignore any other children.
 */
public interface ValueGroupT extends XmlObject
{
    /**
     * Schema type handle, resolved once when the interface is initialised. The named type system
     * is looked up through this interface's own class loader, and the handle string selects the
     * type inside it. Both strings must name a type system and handle that exist among the schema
     * resources reachable from that loader, because every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ValueGroupT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle(
            "valuegroupt90e6type");

    /**
     * Gets array of all "Value" elements
     */
    String[] getValueArray();

    /**
     * Gets ith "Value" element
     */
    String getValueArray(int i);

    /**
     * Gets (as xml) array of all "Value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();

    /**
     * Gets (as xml) ith "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);

    /**
     * Returns number of "Value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "Value" element
     */
    void setValueArray(String[] valueArray);

    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, String value);

    /**
     * Sets (as xml) array of all "Value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);

    /**
     * Sets (as xml) ith "Value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);

    /**
     * Inserts the value as the ith "Value" element
     */
    void insertValue(int i, String value);

    /**
     * Appends the value as the last "Value" element
     */
    void addValue(String value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();

    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no "Value" elements, using default options. The context
         * type loader belongs to the current thread's context class loader. The cast holds because
         * the loader is asked for exactly this type.
         */
        public static com.galnodex.orderRepository.ValueGroupT newInstance()
        {
          return (com.galnodex.orderRepository.ValueGroupT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.ValueGroupT.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the given options to the loader. Every parse
         * overload below follows this same split between a null-options form and an options form.
         */
        public static com.galnodex.orderRepository.ValueGroupT newInstance( XmlOptions options )
        {
          return (com.galnodex.orderRepository.ValueGroupT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.ValueGroupT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.ValueGroupT parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the text as XML and binds the result to this type. Malformed XML raises
          // XmlException instead of returning null.
          return (com.galnodex.orderRepository.ValueGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.ValueGroupT.type, null );
        }

        public static com.galnodex.orderRepository.ValueGroupT parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.galnodex.orderRepository.ValueGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.ValueGroupT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.ValueGroupT parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the whole file. IOException covers failures to open or read it, which
          // keeps them separate from XmlException for bad content.
          return (com.galnodex.orderRepository.ValueGroupT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.ValueGroupT.type, null );
        }

        public static com.galnodex.orderRepository.ValueGroupT parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.ValueGroupT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.ValueGroupT.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same split of exceptions as the file
         * form.
         */
        public static com.galnodex.orderRepository.ValueGroupT parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.ValueGroupT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.ValueGroupT.type, null );
        }

        public static com.galnodex.orderRepository.ValueGroupT parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.ValueGroupT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.ValueGroupT.type, options );
        }

        /** @param is the input stream to scan for an xml document */
        public static com.galnodex.orderRepository.ValueGroupT parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses XML read from a byte stream. Unlike the Reader form, turning bytes into
          // characters is left to the XML parser.
          return (com.galnodex.orderRepository.ValueGroupT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.ValueGroupT.type, null );
        }

        public static com.galnodex.orderRepository.ValueGroupT parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.ValueGroupT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.ValueGroupT.type, options );
        }

        /** @param r the reader to scan for an xml document */
        public static com.galnodex.orderRepository.ValueGroupT parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Parses XML from characters the Reader has already decoded, so the Reader decides how
          // the text was decoded.
          return (com.galnodex.orderRepository.ValueGroupT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.ValueGroupT.type, null );
        }

        public static com.galnodex.orderRepository.ValueGroupT parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.ValueGroupT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.ValueGroupT.type, options );
        }

        public static com.galnodex.orderRepository.ValueGroupT parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the instance from a StAX XMLStreamReader rather than from raw text or bytes.
          return (com.galnodex.orderRepository.ValueGroupT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.ValueGroupT.type, null );
        }

        public static com.galnodex.orderRepository.ValueGroupT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galnodex.orderRepository.ValueGroupT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.ValueGroupT.type, options );
        }

        public static com.galnodex.orderRepository.ValueGroupT parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads from an existing DOM node into a new XmlBeans store, so later edits to the node
          // do not reach the returned instance.
          return (com.galnodex.orderRepository.ValueGroupT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.ValueGroupT.type, null );
        }

        public static com.galnodex.orderRepository.ValueGroupT parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.galnodex.orderRepository.ValueGroupT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.ValueGroupT.type, options );
        }

        public static com.galnodex.orderRepository.ValueGroupT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream type, which can also fail with that stream's
          // own XMLStreamException.
          return (com.galnodex.orderRepository.ValueGroupT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.ValueGroupT.type, null );
        }

        public static com.galnodex.orderRepository.ValueGroupT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galnodex.orderRepository.ValueGroupT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.ValueGroupT.type, options );
        }

        /**
         * Builds no instance. Instead it wraps the given stream so that events read through the
         * returned stream are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.ValueGroupT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.ValueGroupT.type, options );
        }

        /**
         * Kept private and empty so that Factory is only ever used through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
