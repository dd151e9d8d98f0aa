/*
 * Wraps an XML document whose root element holds one ComponentCandidateListT, with typed get, set
 * and add-new access to that root and a static Factory that builds or parses such documents. Every
 * Factory method hands its work to the XMLBeans context type loader and passes it the SchemaType
 * held in the type field, so that field must resolve before any Factory call can succeed. Methods
 * without an XmlOptions argument pass null, which means the library defaults, and the two-argument
 * forms forward the caller's options unchanged. Each result is cast to this interface, so the
 * loader must produce an object of this document type.
 */
package com.minozo.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type whose content is the ComponentCandidateList element.
 * The Factory knows how to create instances of this type as well as
 * how to parse XML from File, InputStream, String, URL, Reader, etc.
 */
public interface ComponentCandidateListDocument extends XmlObject
{
    
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface finds the named schema type system, and the handle picks the document type inside
     * it. Every Factory method reuses this one value, so the type system must be reachable from
     * that same class loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentCandidateListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("componentcandidatelistb2d4doctype");
    
    /**
     * Gets the ComponentCandidateList element
     */
    ComponentCandidateListT getComponentCandidateList();
    
    /**
     * Sets the ComponentCandidateList element
     */
    void setComponentCandidateList(ComponentCandidateListT componentCandidateList);
    
    /**
     * Appends and returns a new empty ComponentCandidateList element
     */
    ComponentCandidateListT addNewComponentCandidateList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The root element is absent
         * until setComponentCandidateList or addNewComponentCandidateList supplies it.
         */
        public static com.minozo.orderRepository.ComponentCandidateListDocument newInstance() {
          return (com.minozo.orderRepository.ComponentCandidateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; null here
         * behaves like the no-argument form.
         */
        public static com.minozo.orderRepository.ComponentCandidateListDocument newInstance( XmlOptions options ) {
          return (com.minozo.orderRepository.ComponentCandidateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.ComponentCandidateListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document typed against the type field. Malformed
          // text, or a root element that is not a valid ComponentCandidateList document, ends in
          // XmlException instead of a partial result.
          return (com.minozo.orderRepository.ComponentCandidateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options, such as error listeners or validation settings,
          // passed straight to the loader.
          return (com.minozo.orderRepository.ComponentCandidateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.ComponentCandidateListDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in one call. Read failures come out as IOException, and bad
          // XML or a wrong root comes out as XmlException.
          return (com.minozo.orderRepository.ComponentCandidateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options; both kinds of exception pass through unchanged.
          return (com.minozo.orderRepository.ComponentCandidateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL and parses it, so any failure to open or read the
          // resource appears as IOException.
          return (com.minozo.orderRepository.ComponentCandidateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser must work out the character encoding from the
          // bytes and any XML declaration they carry.
          return (com.minozo.orderRepository.ComponentCandidateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that are already decoded, so the reader, not the parser, decides the
          // character encoding.
          return (com.minozo.orderRepository.ComponentCandidateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events. Only XmlException is declared because
          // the reader that was passed in does its own input.
          return (com.minozo.orderRepository.ComponentCandidateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a typed document from an existing W3C DOM node. The node must fit this document
          // type, or XmlException follows.
          return (com.minozo.orderRepository.ComponentCandidateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream. Errors from the stream itself arrive as
          // XMLStreamException, separate from XmlException for content that does not fit.
          return (com.minozo.orderRepository.ComponentCandidateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this document type as they are
          // read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
