/*
 * Models the content of a CLLIData element: two string-valued children, CLLI and LocationId. Each
 * child can be read and written as a plain Java String through get and set, or as an XmlString
 * through xget and xset, which keeps the schema-level value object. Instances come either from
 * this Factory, which creates or parses against the type resolved into the static field, or from
 * CLLIDataDocument.addNewCLLIData when built inside a document. The type-system name matches the
 * one in CLLIDataDocument and only the handle differs, so both interfaces are resolved from the
 * same schema type system.
 */
package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding the CLLI and LocationId elements.
 *
 * This is a complex type.
 */
public interface CLLIDataT extends XmlObject
{
    /**
     * As with the document interface, the lookup uses this interface's class loader, and any
     * exception it throws appears as an initialization error the first time the field is read. The
     * handle string picks the complex type, not the document wrapper that CLLIDataDocument
     * resolves.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLLIDataT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("cllidatat7824type");
    
    /**
     * Gets the "CLLI" element
     */
    java.lang.String getCLLI();
    
    /**
     * Gets (as xml) the "CLLI" element
     */
    org.apache.xmlbeans.XmlString xgetCLLI();
    
    /**
     * Sets the "CLLI" element
     */
    void setCLLI( java.lang.String clli );
    
    /**
     * Sets (as xml) the "CLLI" element
     */
    void xsetCLLI( org.apache.xmlbeans.XmlString cLLI );
    
    /**
     * Gets the "LocationId" element
     */
    java.lang.String getLocationId();
    
    /**
     * Gets (as xml) the "LocationId" element
     */
    org.apache.xmlbeans.XmlString xgetLocationId();
    
    /**
     * Sets the "LocationId" element
     */
    void setLocationId( java.lang.String locationId );
    
    /**
     * Sets (as xml) the "LocationId" element
     */
    void xsetLocationId( org.apache.xmlbeans.XmlString locationId );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone CLLIDataT that belongs to no CLLIData document; to place the values
         * inside a document, use CLLIDataDocument.addNewCLLIData or setCLLIData instead.
         */
        public static com.galnodex.orderRepository.CLLIDataT newInstance()
        {
          // The cast depends on the loader returning an object of the type passed in, and that
          // type is this interface's own field.
          return (com.galnodex.orderRepository.CLLIDataT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.CLLIDataT.type, null );
        }

        public static com.galnodex.orderRepository.CLLIDataT newInstance( XmlOptions options )
        {
          // Only the options argument differs from the call above; passing null gives exactly the
          // no-argument behaviour.
          return (com.galnodex.orderRepository.CLLIDataT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.CLLIDataT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.CLLIDataT parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // This yields the complex type directly, while CLLIDataDocument.Factory.parse yields the
          // document that wraps it; which Factory to call depends on whether the caller needs the
          // content or the whole document.
          return (com.galnodex.orderRepository.CLLIDataT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.CLLIDataT.type, null );
        }
        
        public static com.galnodex.orderRepository.CLLIDataT parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galnodex.orderRepository.CLLIDataT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.CLLIDataT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.CLLIDataT parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // A missing or unreadable file ends in IOException, and content the XML parser rejects
          // ends in XmlException.
          return (com.galnodex.orderRepository.CLLIDataT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.CLLIDataT.type, null );
        }
        
        public static com.galnodex.orderRepository.CLLIDataT parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.CLLIDataT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.CLLIDataT.type, options );
        }
        
        public static com.galnodex.orderRepository.CLLIDataT parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection and access failures arrive as
          // IOException, just as they do for files.
          return (com.galnodex.orderRepository.CLLIDataT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.CLLIDataT.type, null );
        }
        
        public static com.galnodex.orderRepository.CLLIDataT parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.CLLIDataT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.CLLIDataT.type, options );
        }
        
        public static com.galnodex.orderRepository.CLLIDataT parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the XML parser, which takes the encoding from
          // the document as the XML standard requires.
          return (com.galnodex.orderRepository.CLLIDataT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.CLLIDataT.type, null );
        }
        
        public static com.galnodex.orderRepository.CLLIDataT parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.CLLIDataT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.CLLIDataT.type, options );
        }
        
        public static com.galnodex.orderRepository.CLLIDataT parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The characters arrive already decoded by the Reader, so no byte decoding happens at
          // this step.
          return (com.galnodex.orderRepository.CLLIDataT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.CLLIDataT.type, null );
        }
        
        public static com.galnodex.orderRepository.CLLIDataT parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.CLLIDataT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.CLLIDataT.type, options );
        }
        
        public static com.galnodex.orderRepository.CLLIDataT parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader that the caller owns and has already positioned; only
          // XmlException is declared.
          return (com.galnodex.orderRepository.CLLIDataT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.CLLIDataT.type, null );
        }
        
        public static com.galnodex.orderRepository.CLLIDataT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galnodex.orderRepository.CLLIDataT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.CLLIDataT.type, options );
        }
        
        public static com.galnodex.orderRepository.CLLIDataT parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Makes this type from a DOM node without writing it out as text first, so code that
          // already holds a DOM tree can pass it in directly.
          return (com.galnodex.orderRepository.CLLIDataT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.CLLIDataT.type, null );
        }
        
        public static com.galnodex.orderRepository.CLLIDataT parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galnodex.orderRepository.CLLIDataT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.CLLIDataT.type, options );
        }
        
        public static com.galnodex.orderRepository.CLLIDataT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream in place of a StAX reader, and can therefore also
          // throw that package's XMLStreamException.
          return (com.galnodex.orderRepository.CLLIDataT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.CLLIDataT.type, null );
        }
        
        public static com.galnodex.orderRepository.CLLIDataT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galnodex.orderRepository.CLLIDataT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.CLLIDataT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis and checks its events against CLLIDataT as the caller
          // reads through it; no CLLIDataT object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.CLLIDataT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.CLLIDataT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
