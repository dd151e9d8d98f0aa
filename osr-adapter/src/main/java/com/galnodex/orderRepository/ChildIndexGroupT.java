/*
 * Models an ordered, repeatable list of IndexData elements, each of type IndexDataT, handled the
 * same way as the DiffComponent group: as a whole array, or by position counted from zero.
 * sizeOfIndexDataArray gives the count. insertNewIndexData and removeIndexData move every later
 * element by one place, so a position saved before either call may afterwards name a different
 * element. Factory creates or parses instances against the type resolved once into the static
 * field, from the same schema type system that the other three interfaces use.
 */
package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChildIndexGroup.
 *
 * This is a complex type.
 */
public interface ChildIndexGroupT extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, through this interface's own
     * class loader; an exception during the lookup surfaces as an initialization error on the
     * first read of the field. The handle string selects the IndexData list type within the shared
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChildIndexGroupT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("childindexgroupt8c7dtype");
    
    /**
     * Gets array of all "IndexData" elements
     */
    com.galnodex.orderRepository.IndexDataT[] getIndexDataArray();
    
    /**
     * Gets ith "IndexData" element
     */
    com.galnodex.orderRepository.IndexDataT getIndexDataArray( int i );
    
    /**
     * Returns number of "IndexData" element
     */
    int sizeOfIndexDataArray();
    
    /**
     * Sets array of all "IndexData" element
     */
    void setIndexDataArray( com.galnodex.orderRepository.IndexDataT[] indexDataArray );
    
    /**
     * Sets ith "IndexData" element
     */
    void setIndexDataArray( int i, com.galnodex.orderRepository.IndexDataT indexData );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndexData" element
     */
    com.galnodex.orderRepository.IndexDataT insertNewIndexData( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndexData" element
     */
    com.galnodex.orderRepository.IndexDataT addNewIndexData();
    
    /**
     * Removes the ith "IndexData" element
     */
    void removeIndexData( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new group starts with no IndexData elements, so sizeOfIndexDataArray returns 0. With
         * two elements present, removeIndexData(0) drops the first element, moves the second to
         * index 0 and leaves a size of 1, and a later getIndexDataArray(1) then points past the
         * end.
         */
        public static com.galnodex.orderRepository.ChildIndexGroupT newInstance()
        {
          // The cast is valid because the context type loader is asked for an instance of exactly
          // this interface's type.
          return (com.galnodex.orderRepository.ChildIndexGroupT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.ChildIndexGroupT.type, null );
        }

        public static com.galnodex.orderRepository.ChildIndexGroupT newInstance( XmlOptions options )
        {
          // The only difference from the call above is that the options are forwarded; passing
          // null matches the no-argument form.
          return (com.galnodex.orderRepository.ChildIndexGroupT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.ChildIndexGroupT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.ChildIndexGroupT parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // IndexData elements keep their order in the text, so position 0 is the first one in the
          // document; malformed XML raises XmlException.
          return (com.galnodex.orderRepository.ChildIndexGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.ChildIndexGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.ChildIndexGroupT parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galnodex.orderRepository.ChildIndexGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.ChildIndexGroupT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.ChildIndexGroupT parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // A failure to read the file arrives as IOException, kept apart from the XmlException
          // raised for content the parser rejects.
          return (com.galnodex.orderRepository.ChildIndexGroupT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.ChildIndexGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.ChildIndexGroupT parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.ChildIndexGroupT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.ChildIndexGroupT.type, options );
        }
        
        public static com.galnodex.orderRepository.ChildIndexGroupT parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Because the loader opens the URL itself, network and access errors are declared as
          // IOException.
          return (com.galnodex.orderRepository.ChildIndexGroupT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.ChildIndexGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.ChildIndexGroupT parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.ChildIndexGroupT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.ChildIndexGroupT.type, options );
        }
        
        public static com.galnodex.orderRepository.ChildIndexGroupT parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The bytes are decoded by the XML parser, which works out the encoding from the
          // document as the XML standard requires.
          return (com.galnodex.orderRepository.ChildIndexGroupT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.ChildIndexGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.ChildIndexGroupT parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.ChildIndexGroupT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.ChildIndexGroupT.type, options );
        }
        
        public static com.galnodex.orderRepository.ChildIndexGroupT parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so unlike the byte-stream overload there is
          // no encoding step here.
          return (com.galnodex.orderRepository.ChildIndexGroupT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.ChildIndexGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.ChildIndexGroupT parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.ChildIndexGroupT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.ChildIndexGroupT.type, options );
        }
        
        public static com.galnodex.orderRepository.ChildIndexGroupT parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Works from a StAX reader owned and positioned by the caller; only XmlException is
          // declared.
          return (com.galnodex.orderRepository.ChildIndexGroupT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.ChildIndexGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.ChildIndexGroupT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galnodex.orderRepository.ChildIndexGroupT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.ChildIndexGroupT.type, options );
        }
        
        public static com.galnodex.orderRepository.ChildIndexGroupT parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Takes existing DOM content directly, so callers holding a DOM tree don't have to write
          // it out as text first.
          return (com.galnodex.orderRepository.ChildIndexGroupT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.ChildIndexGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.ChildIndexGroupT parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galnodex.orderRepository.ChildIndexGroupT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.ChildIndexGroupT.type, options );
        }
        
        public static com.galnodex.orderRepository.ChildIndexGroupT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The input is XmlBeans' own XMLInputStream rather than StAX, which is why that
          // package's XMLStreamException can also be thrown here.
          return (com.galnodex.orderRepository.ChildIndexGroupT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.ChildIndexGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.ChildIndexGroupT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galnodex.orderRepository.ChildIndexGroupT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.ChildIndexGroupT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks its events against this group's type as they are
          // read, and builds no group object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.ChildIndexGroupT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.ChildIndexGroupT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
