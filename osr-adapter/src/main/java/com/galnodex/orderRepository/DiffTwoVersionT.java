/*
 * Binds an XML complex type that holds two integer version numbers and an indexed list of
 * DiffComponentT children to typed Java accessors backed by an XMLBeans store. The plain getters
 * and setters convert to and from Java int values. The x-prefixed ones return or accept the
 * schema-typed XmlInt objects themselves. List accessors take zero-based positions, and
 * insertNew/addNew return the new child so the caller can fill it in place. Every Factory method
 * passes the shared static type to the context type loader, which binds a new or parsed instance
 * to this schema type so it can be cast to this interface.
 */
package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DiffTwoVersionT.
 *
 * This is a complex type.
 */
public interface DiffTwoVersionT extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in a compiled
     * schema type system found through this interface's class loader. Every factory method below
     * depends on it, so the schema classes must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DiffTwoVersionT.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("difftwoversiont5d83type");
    
    /**
     * Gets the "oldVersion" element
     */
    int getOldVersion();
    
    /**
     * Gets (as xml) the "oldVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetOldVersion();
    
    /**
     * Sets the "oldVersion" element
     */
    void setOldVersion(int oldVersion);
    
    /**
     * Sets (as xml) the "oldVersion" element
     */
    void xsetOldVersion(org.apache.xmlbeans.XmlInt oldVersion);
    
    /**
     * Gets the "newVersion" element
     */
    int getNewVersion();
    
    /**
     * Gets (as xml) the "newVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetNewVersion();
    
    /**
     * Sets the "newVersion" element
     */
    void setNewVersion(int newVersion);
    
    /**
     * Sets (as xml) the "newVersion" element
     */
    void xsetNewVersion(org.apache.xmlbeans.XmlInt newVersion);
    
    /**
     * Gets array of all "diffComponent" elements
     */
    DiffComponentT[] getDiffComponentArray();
    
    /**
     * Gets ith "diffComponent" element
     */
    DiffComponentT getDiffComponentArray(int i);
    
    /**
     * Returns number of "diffComponent" element
     */
    int sizeOfDiffComponentArray();
    
    /**
     * Sets array of all "diffComponent" element
     */
    void setDiffComponentArray(DiffComponentT[] diffComponentArray);
    
    /**
     * Sets ith "diffComponent" element
     */
    void setDiffComponentArray(int i, DiffComponentT diffComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "diffComponent" element
     */
    DiffComponentT insertNewDiffComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "diffComponent" element
     */
    DiffComponentT addNewDiffComponent();
    
    /**
     * Removes the ith "diffComponent" element
     */
    void removeDiffComponent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so sizeOfDiffComponentArray starts at
         * zero and the version values must be set before they are read.
         */
        public static com.galnodex.orderRepository.DiffTwoVersionT newInstance() {
          // The loader's return type is XmlObject, and the cast holds because the object is
          // created for DiffTwoVersionT.type. A null options argument means the loader's default
          // behaviour.
          return (com.galnodex.orderRepository.DiffTwoVersionT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.DiffTwoVersionT.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the supplied XmlOptions to the loader.
         */
        public static com.galnodex.orderRepository.DiffTwoVersionT newInstance(XmlOptions options) {
          return (com.galnodex.orderRepository.DiffTwoVersionT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.DiffTwoVersionT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.DiffTwoVersionT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Text that is not
          // well-formed XML is reported as XmlException.
          return (com.galnodex.orderRepository.DiffTwoVersionT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.DiffTwoVersionT.type, null );
        }
        
        /**
         * Each input source below comes as a pair like this one: the plain form passes null to get
         * default options, and the other forwards the caller's XmlOptions unchanged.
         */
        public static com.galnodex.orderRepository.DiffTwoVersionT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.DiffTwoVersionT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.DiffTwoVersionT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.DiffTwoVersionT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. A file that cannot be read raises IOException, and content
          // that cannot be parsed raises XmlException.
          return (com.galnodex.orderRepository.DiffTwoVersionT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.DiffTwoVersionT.type, null );
        }
        
        public static com.galnodex.orderRepository.DiffTwoVersionT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file handling as the one-argument form, with the options passed through to the
          // loader.
          return (com.galnodex.orderRepository.DiffTwoVersionT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.DiffTwoVersionT.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures also
         * appear as IOException.
         */
        public static com.galnodex.orderRepository.DiffTwoVersionT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.DiffTwoVersionT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.DiffTwoVersionT.type, null );
        }
        
        public static com.galnodex.orderRepository.DiffTwoVersionT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.DiffTwoVersionT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.DiffTwoVersionT.type, options );
        }
        
        /**
         * Consumes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static com.galnodex.orderRepository.DiffTwoVersionT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.DiffTwoVersionT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.DiffTwoVersionT.type, null );
        }
        
        public static com.galnodex.orderRepository.DiffTwoVersionT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.DiffTwoVersionT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.DiffTwoVersionT.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding was fixed by whoever built
         * the Reader.
         */
        public static com.galnodex.orderRepository.DiffTwoVersionT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.DiffTwoVersionT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.DiffTwoVersionT.type, null );
        }
        
        public static com.galnodex.orderRepository.DiffTwoVersionT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.DiffTwoVersionT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.DiffTwoVersionT.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader rather than from raw text,
         * and declares only XmlException.
         */
        public static com.galnodex.orderRepository.DiffTwoVersionT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.DiffTwoVersionT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.DiffTwoVersionT.type, null );
        }
        
        public static com.galnodex.orderRepository.DiffTwoVersionT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.DiffTwoVersionT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.DiffTwoVersionT.type, options );
        }
        
        /**
         * Takes its input from an existing W3C DOM node instead of serialised text.
         */
        public static com.galnodex.orderRepository.DiffTwoVersionT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.DiffTwoVersionT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.DiffTwoVersionT.type, null );
        }
        
        public static com.galnodex.orderRepository.DiffTwoVersionT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.DiffTwoVersionT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.DiffTwoVersionT.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, so that library's XMLStreamException
         * can be thrown alongside XmlException.
         */
        public static com.galnodex.orderRepository.DiffTwoVersionT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.DiffTwoVersionT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.DiffTwoVersionT.type, null );
        }
        
        public static com.galnodex.orderRepository.DiffTwoVersionT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.DiffTwoVersionT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.DiffTwoVersionT.type, options );
        }
        
        /**
         * Wraps the input so that the events read through the returned stream are validated
         * against DiffTwoVersionT.type. The result is a stream, not a parsed DiffTwoVersionT.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.DiffTwoVersionT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.DiffTwoVersionT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
