/*
 * Models an ordered, repeatable list of DiffComponent elements, each of type DiffComponentT, that
 * can be read and edited as a whole array or one position at a time. Positions count from zero, as
 * in the array returned by getDiffComponentArray, and sizeOfDiffComponentArray gives the current
 * count. insertNewDiffComponent and removeDiffComponent shift every later element up or down by
 * one, so an index saved before either call may then point at a different element. Instances are
 * created or parsed through Factory, which uses the type handle resolved into the static field
 * from the same schema type system as the CLLIData interfaces.
 */
package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChildDiffComponentGroup.
 *
 * This is a complex type.
 */
public interface ChildDiffComponentGroupT extends XmlObject
{
    /**
     * The lookup runs once, when the interface is initialized, through this interface's class
     * loader, and any exception it throws shows up as an initialization error the first time the
     * field is read. The handle string picks this list type out of the shared type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChildDiffComponentGroupT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("childdiffcomponentgroupt3aa3type");
    
    /**
     * Gets array of all "DiffComponent" elements
     */
    com.galnodex.orderRepository.DiffComponentT[] getDiffComponentArray();
    
    /**
     * Gets ith "DiffComponent" element
     */
    com.galnodex.orderRepository.DiffComponentT getDiffComponentArray( int i );
    
    /**
     * Returns number of "DiffComponent" element
     */
    int sizeOfDiffComponentArray();
    
    /**
     * Sets array of all "DiffComponent" element
     */
    void setDiffComponentArray( com.galnodex.orderRepository.DiffComponentT[] diffComponentArray );
    
    /**
     * Sets ith "DiffComponent" element
     */
    void setDiffComponentArray( int i, com.galnodex.orderRepository.DiffComponentT diffComponent );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiffComponent" element
     */
    com.galnodex.orderRepository.DiffComponentT insertNewDiffComponent( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DiffComponent" element
     */
    com.galnodex.orderRepository.DiffComponentT addNewDiffComponent();
    
    /**
     * Removes the ith "DiffComponent" element
     */
    void removeDiffComponent( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new group holds no DiffComponent elements, so sizeOfDiffComponentArray returns 0 and
         * the first addNewDiffComponent lands at index 0. Later, with three elements in place,
         * insertNewDiffComponent(1) puts the new element at 1, moves the old ones at 1 and 2 to 2
         * and 3, and raises the size to 4.
         */
        public static com.galnodex.orderRepository.ChildDiffComponentGroupT newInstance()
        {
          // The context type loader builds the instance for this interface's type, which is what
          // makes the cast to ChildDiffComponentGroupT hold.
          return (com.galnodex.orderRepository.ChildDiffComponentGroupT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.ChildDiffComponentGroupT.type, null );
        }

        public static com.galnodex.orderRepository.ChildDiffComponentGroupT newInstance( XmlOptions options )
        {
          // Same as the call above except for the options; an explicit null behaves exactly like
          // the no-argument form.
          return (com.galnodex.orderRepository.ChildDiffComponentGroupT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.ChildDiffComponentGroupT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.ChildDiffComponentGroupT parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The text is parsed into a group whose DiffComponent elements keep their order in the
          // document, so index 0 is the first one in the text. Malformed XML raises XmlException.
          return (com.galnodex.orderRepository.ChildDiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.ChildDiffComponentGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.ChildDiffComponentGroupT parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galnodex.orderRepository.ChildDiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.ChildDiffComponentGroupT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.ChildDiffComponentGroupT parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File access problems come out as IOException, separately from the XmlException raised
          // for bad XML.
          return (com.galnodex.orderRepository.ChildDiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.ChildDiffComponentGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.ChildDiffComponentGroupT parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.ChildDiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.ChildDiffComponentGroupT.type, options );
        }
        
        public static com.galnodex.orderRepository.ChildDiffComponentGroupT parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader reads the content behind the URL itself, so connection failures are
          // reported as IOException.
          return (com.galnodex.orderRepository.ChildDiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.ChildDiffComponentGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.ChildDiffComponentGroupT parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.ChildDiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.ChildDiffComponentGroupT.type, options );
        }
        
        public static com.galnodex.orderRepository.ChildDiffComponentGroupT parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the XML parser, which works out the encoding
          // from the document itself as the XML standard requires.
          return (com.galnodex.orderRepository.ChildDiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.ChildDiffComponentGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.ChildDiffComponentGroupT parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.ChildDiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.ChildDiffComponentGroupT.type, options );
        }
        
        public static com.galnodex.orderRepository.ChildDiffComponentGroupT parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so no byte decoding happens here,
          // unlike in the InputStream overload.
          return (com.galnodex.orderRepository.ChildDiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.ChildDiffComponentGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.ChildDiffComponentGroupT parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.ChildDiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.ChildDiffComponentGroupT.type, options );
        }
        
        public static com.galnodex.orderRepository.ChildDiffComponentGroupT parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Pulls events from a StAX reader that the caller owns and has already positioned; only
          // XmlException is declared.
          return (com.galnodex.orderRepository.ChildDiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.ChildDiffComponentGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.ChildDiffComponentGroupT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galnodex.orderRepository.ChildDiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.ChildDiffComponentGroupT.type, options );
        }
        
        public static com.galnodex.orderRepository.ChildDiffComponentGroupT parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Wraps existing DOM content as this list type without writing it out as text, so
          // DOM-based code can pass in its node directly.
          return (com.galnodex.orderRepository.ChildDiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.ChildDiffComponentGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.ChildDiffComponentGroupT parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galnodex.orderRepository.ChildDiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.ChildDiffComponentGroupT.type, options );
        }
        
        public static com.galnodex.orderRepository.ChildDiffComponentGroupT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLInputStream interface from XmlBeans rather than StAX, which is why this
          // overload also declares that package's XMLStreamException.
          return (com.galnodex.orderRepository.ChildDiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.ChildDiffComponentGroupT.type, null );
        }
        
        public static com.galnodex.orderRepository.ChildDiffComponentGroupT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galnodex.orderRepository.ChildDiffComponentGroupT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.ChildDiffComponentGroupT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream over xis that checks its events against this group's type while
          // the caller reads; no group object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.ChildDiffComponentGroupT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.ChildDiffComponentGroupT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
