package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML indexGroupT.
 *
 * This is a complex type.
 */
public interface IndexGroupT extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match schema resources reachable from that
     * loader, and every factory method below passes this value. IndexData positions count from
     * zero in document order and run up to sizeOfIndexDataArray() - 1. insertNewIndexData(i) moves
     * the element at i and all later ones up by one. removeIndexData(i) moves later ones down by
     * one. So removing index 1 and then index 2 from five elements takes out the original second
     * and fourth; remove from the highest index down. setIndexDataArray(array) replaces every
     * IndexData element, so the count becomes the array length.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IndexGroupT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("indexgroupt6687type");
    
    /**
     * Gets a list of all "IndexData" elements
     */
    java.util.List<IndexDataT> getIndexDataList();
    
    /**
     * Gets array of all "IndexData" elements
     */
    IndexDataT[] getIndexDataArray();
    
    /**
     * Gets ith "IndexData" element
     */
    IndexDataT getIndexDataArray(int i);
    
    /**
     * Returns number of "IndexData" element
     */
    int sizeOfIndexDataArray();
    
    /**
     * Sets array of all "IndexData" element
     */
    void setIndexDataArray(IndexDataT[] indexDataArray);
    
    /**
     * Sets ith "IndexData" element
     */
    void setIndexDataArray(int i, IndexDataT indexData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndexData" element
     */
    IndexDataT insertNewIndexData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndexData" element
     */
    IndexDataT addNewIndexData();
    
    /**
     * Removes the ith "IndexData" element
     */
    void removeIndexData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The lookup goes through the
         * calling thread's context type loader, which can differ from the class loader used to
         * resolve type above.
         */
        public static com.galnodex.orderRepository.IndexGroupT newInstance() {
          return (com.galnodex.orderRepository.IndexGroupT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.IndexGroupT.type, null );
        }
        
        /**
         * Passing null options gives exactly the result of newInstance().
         */
        public static com.galnodex.orderRepository.IndexGroupT newInstance(XmlOptions options) {
          return (com.galnodex.orderRepository.IndexGroupT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.IndexGroupT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.IndexGroupT parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string and types the result as IndexGroupT. Malformed XML raises
          // XmlException and returns nothing. Parsing alone does not check schema constraints such
          // as element counts; call validate() on the result when that matters.
          return (com.galnodex.orderRepository.IndexGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.IndexGroupT.type, null );
        }
        
        /**
         * Null options behave the same as parse(String).
         */
        public static com.galnodex.orderRepository.IndexGroupT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.IndexGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.IndexGroupT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.IndexGroupT parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports failure to read the file; XmlException reports bad XML content.
          return (com.galnodex.orderRepository.IndexGroupT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.IndexGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.IndexGroupT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.IndexGroupT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.IndexGroupT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galnodex.orderRepository.IndexGroupT parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (com.galnodex.orderRepository.IndexGroupT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.IndexGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.IndexGroupT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.IndexGroupT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.IndexGroupT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galnodex.orderRepository.IndexGroupT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the document's own encoding declaration
          // decides the character set.
          return (com.galnodex.orderRepository.IndexGroupT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.IndexGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.IndexGroupT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.IndexGroupT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.IndexGroupT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galnodex.orderRepository.IndexGroupT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declaration inside the text does not
          // change how they are read.
          return (com.galnodex.orderRepository.IndexGroupT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.IndexGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.IndexGroupT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.IndexGroupT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.IndexGroupT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galnodex.orderRepository.IndexGroupT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galnodex.orderRepository.IndexGroupT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.IndexGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.IndexGroupT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.IndexGroupT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.IndexGroupT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galnodex.orderRepository.IndexGroupT parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galnodex.orderRepository.IndexGroupT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.IndexGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.IndexGroupT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.IndexGroupT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.IndexGroupT.type, options );
        }
        
        /**
         * Stream-level failures raise XMLStreamException, separately from XmlException for content
         * errors.
         */
        public static com.galnodex.orderRepository.IndexGroupT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.IndexGroupT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.IndexGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.IndexGroupT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.IndexGroupT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.IndexGroupT.type, options );
        }
        
        /**
         * Returns a stream checked against this type as it is read, rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.IndexGroupT.type, null );
        }
        
        /**
         * Null options behave the same as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.IndexGroupT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
