/*
 * Maps an XML complex type to Java: the type holds an ordered, repeatable list of diffTwoVersion
 * child elements, each a DiffTwoVersionT, and the XMLBeans store holds the data. The static type
 * field resolves the schema type once. Every Factory method then passes that same SchemaType to
 * the context type loader, so new or parsed objects come back as this interface. Callers read the
 * list with the array getter, the indexed getter and the size method. They change it with
 * whole-array or per-index setters, insert-at-index, append and remove-at-index. Indices shift
 * after an insert or a remove, so a loop that removes by index should run from the highest index
 * down.
 */
package com.galnodex.orderRepository;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DiffAllVersionT.
 *
 * This is a complex type.
 */
public interface DiffAllVersionT extends XmlObject
{
    /**
     * Finds the schema type system by its fixed name through this interface's own class loader,
     * then resolves this type's handle inside it; the cast narrows the resolved component to
     * SchemaType. An interface field is implicitly static and final, so this runs when the
     * interface is first initialized, and the Factory methods trigger that because they read it.
     * If the lookup throws, initialization fails and every later use of the interface fails as
     * well. The other diff types in this package name the same type system and resolve their own
     * handles in it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiffAllVersionT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4")
            .resolveHandle("diffallversiont36d8type");

    /**
     * Gets array of all "diffTwoVersion" elements
     */
    com.galnodex.orderRepository.DiffTwoVersionT[] getDiffTwoVersionArray();

    /**
     * Gets ith "diffTwoVersion" element
     */
    com.galnodex.orderRepository.DiffTwoVersionT getDiffTwoVersionArray(int i);

    /**
     * Returns number of "diffTwoVersion" element
     */
    int sizeOfDiffTwoVersionArray();

    /**
     * Sets array of all "diffTwoVersion" element
     */
    void setDiffTwoVersionArray(com.galnodex.orderRepository.DiffTwoVersionT[] diffTwoVersionArray);

    /**
     * Sets ith "diffTwoVersion" element
     */
    void setDiffTwoVersionArray(int i, com.galnodex.orderRepository.DiffTwoVersionT diffTwoVersion);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "diffTwoVersion" element
     */
    com.galnodex.orderRepository.DiffTwoVersionT insertNewDiffTwoVersion(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "diffTwoVersion" element
     */
    com.galnodex.orderRepository.DiffTwoVersionT addNewDiffTwoVersion();

    /**
     * Removes the ith "diffTwoVersion" element
     */
    void removeDiffTwoVersion(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no diffTwoVersion children; fill it with
         * addNewDiffTwoVersion or insertNewDiffTwoVersion.
         */
        public static com.galnodex.orderRepository.DiffAllVersionT newInstance()
        {
          // Null options asks the loader for its defaults. This loader comes from the current
          // thread's context class loader, not from the class loader used to resolve the type
          // field.
          return (com.galnodex.orderRepository.DiffAllVersionT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader; passing
         * null gives the same result as newInstance().
         */
        public static com.galnodex.orderRepository.DiffAllVersionT newInstance(XmlOptions options)
        {
          return (com.galnodex.orderRepository.DiffAllVersionT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.DiffAllVersionT parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML bound to this type; malformed XML is reported as
          // XmlException.
          return (com.galnodex.orderRepository.DiffAllVersionT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options go to the loader unchanged, so any load settings they carry apply to this
         * parse only.
         */
        public static com.galnodex.orderRepository.DiffAllVersionT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galnodex.orderRepository.DiffAllVersionT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.DiffAllVersionT parse(java.io.File file) throws XmlException, IOException
        {
          // Reads the file and binds it the same way as the string form; read failures come out as
          // IOException, kept apart from XmlException for bad content.
          return (com.galnodex.orderRepository.DiffAllVersionT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galnodex.orderRepository.DiffAllVersionT parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.DiffAllVersionT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galnodex.orderRepository.DiffAllVersionT parse(java.net.URL u) throws XmlException, IOException
        {
          // Opens and reads the content behind the URL, so access or network failures are reported
          // as IOException.
          return (com.galnodex.orderRepository.DiffAllVersionT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galnodex.orderRepository.DiffAllVersionT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.DiffAllVersionT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galnodex.orderRepository.DiffAllVersionT parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes and leaves character decoding to the parser.
          return (com.galnodex.orderRepository.DiffAllVersionT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galnodex.orderRepository.DiffAllVersionT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.DiffAllVersionT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galnodex.orderRepository.DiffAllVersionT parse(java.io.Reader r) throws XmlException, IOException
        {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration does not change how this text is read.
          return (com.galnodex.orderRepository.DiffAllVersionT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galnodex.orderRepository.DiffAllVersionT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.DiffAllVersionT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galnodex.orderRepository.DiffAllVersionT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Binds from a StAX reader; unlike the file, URL and stream forms, it declares no
          // IOException.
          return (com.galnodex.orderRepository.DiffAllVersionT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galnodex.orderRepository.DiffAllVersionT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galnodex.orderRepository.DiffAllVersionT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galnodex.orderRepository.DiffAllVersionT parse(org.w3c.dom.Node node) throws XmlException
        {
          // Binds from an existing DOM node; only XmlException is declared.
          return (com.galnodex.orderRepository.DiffAllVersionT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galnodex.orderRepository.DiffAllVersionT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galnodex.orderRepository.DiffAllVersionT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galnodex.orderRepository.DiffAllVersionT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own XMLInputStream interface, whose read errors arrive as
          // XMLStreamException instead of IOException.
          return (com.galnodex.orderRepository.DiffAllVersionT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galnodex.orderRepository.DiffAllVersionT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galnodex.orderRepository.DiffAllVersionT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a wrapper around xis that checks the events against this
          // type while the caller reads them, so validation errors appear during consumption
          // rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All creation goes through the static methods above, and each of them passes the type
         * field, so callers never supply a SchemaType themselves.
         */
        private Factory() { } // No instance of this class allowed
    }
}
