/*
 * Models one component candidate: a single "componentID" text element and any number of repeated
 * "Parameter" elements of type ParameterT. The identifier can be read and written as a plain
 * String through get and set, or as an XmlString object through the xget and xset pair. The
 * Parameter entries have the same list-and-index accessors as other repeated elements: a List
 * view, an array, a count, zero-based get and set, insertion of a new empty entry at an index,
 * appending one at the end, and removal. For instance, after two calls to addNewParameter on an
 * empty candidate, sizeOfParameterArray gives 2 and the second entry sits at index 1. The static
 * Factory creates or parses values of this type through the XMLBeans context type loader.
 */
package com.minozo.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ComponentCandidateT.
 *
 * This is a complex type.
 */
public interface ComponentCandidateT extends XmlObject
{
    
    /**
     * Resolved once, at interface initialisation, from the named schema type system that the class
     * loader of this interface can see. The handle selects this complex type, and every Factory
     * method below passes the resulting SchemaType to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ComponentCandidateT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("componentcandidatet291ctype");
    
    /**
     * Gets the "componentID" element
     */
    java.lang.String getComponentID();
    
    /**
     * Gets (as xml) the "componentID" element
     */
    org.apache.xmlbeans.XmlString xgetComponentID();
    
    /**
     * Sets the "componentID" element
     */
    void setComponentID(java.lang.String componentID);
    
    /**
     * Sets (as xml) the "componentID" element
     */
    void xsetComponentID(org.apache.xmlbeans.XmlString componentID);
    
    /**
     * Gets array of all "Parameter" elements
     */
    java.util.List<ParameterT> getParameterList();
    
    /**
     * Gets array of all "Parameter" elements
     */
    ParameterT[] getParameterArray();
    
    /**
     * Gets ith "Parameter" element
     */
    ParameterT getParameterArray(int i);
    
    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(ParameterT[] parameterArray);
    
    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, ParameterT parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    ParameterT insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    ParameterT addNewParameter();
    
    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty candidate with default options: no componentID value and no Parameter
         * entries until the setters or addNewParameter provide them.
         */
        public static com.minozo.orderRepository.ComponentCandidateT newInstance() {
          return (com.minozo.orderRepository.ComponentCandidateT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-candidate form that forwards the caller's options; passing null matches the
         * no-argument form.
         */
        public static com.minozo.orderRepository.ComponentCandidateT newInstance( XmlOptions options ) {
          return (com.minozo.orderRepository.ComponentCandidateT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.ComponentCandidateT parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as XML and types the result against the type field. Syntax errors or
          // content that does not fit raise XmlException.
          return (com.minozo.orderRepository.ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateT parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with the caller's options handed to the loader.
          return (com.minozo.orderRepository.ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.ComponentCandidateT parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Loads the file and parses it. Reading problems raise IOException, and XML problems
          // raise XmlException.
          return (com.minozo.orderRepository.ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateT parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateT parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL; being unable to open or read it gives
          // IOException.
          return (com.minozo.orderRepository.ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateT parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateT parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the character encoding to be found from the bytes and any
          // XML declaration.
          return (com.minozo.orderRepository.ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateT parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateT parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so the reader's own charset decides how the bytes
          // became text.
          return (com.minozo.orderRepository.ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateT parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Character-stream parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateT parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the candidate from a StAX reader's event sequence. Input errors belong to that
          // reader, so only XmlException is declared.
          return (com.minozo.orderRepository.ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateT parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds a typed candidate from an existing W3C DOM node.
          return (com.minozo.orderRepository.ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateT parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream. XMLStreamException signals stream failure, and
          // XmlException signals content that does not fit.
          return (com.minozo.orderRepository.ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks each event against this complex type as the caller
          // reads it, without building a candidate object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor allows no instances, so every Factory method is reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
