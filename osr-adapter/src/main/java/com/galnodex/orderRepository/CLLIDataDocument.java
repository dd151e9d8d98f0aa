/*
 * Binds a document wrapper to a schema type through Apache XmlBeans; its one child is a CLLIData
 * element of type CLLIDataT. The static type handle is resolved once, when the interface is
 * initialized. Every Factory method passes that same handle to the context type loader, so each
 * object it creates or parses is typed as this document. A caller gets an instance from Factory,
 * then reads the child with getCLLIData or builds it with addNewCLLIData or setCLLIData. Each
 * options-taking overload differs from its partner only in forwarding the caller's XmlOptions
 * where the partner passes null.
 */
package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CLLIData element.
 *
 * This is a complex type.
 */
public interface CLLIDataDocument extends XmlObject
{
    /**
     * The type system is found through the class loader of this interface, not the thread context
     * loader the Factory methods use, so the named type system must be visible to the loader that
     * loaded this interface. An exception thrown while resolving it surfaces as an initialization
     * error the first time this field is read. The other three interfaces use the same type-system
     * name, so all four come from one schema type system and differ only in the handle string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLLIDataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("cllidata6072doctype");
    
    /**
     * Gets the "CLLIData" element
     */
    CLLIDataT getCLLIData();
    
    /**
     * Sets the "CLLIData" element
     */
    void setCLLIData( CLLIDataT cllIData );
    
    /**
     * Appends and returns a new empty "CLLIData" element
     */
    CLLIDataT addNewCLLIData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new document starts without a CLLIData child, so there is nothing for getCLLIData to
         * read until addNewCLLIData or setCLLIData has been called.
         */
        public static com.galnodex.orderRepository.CLLIDataDocument newInstance()
        {
          // The null options mean library defaults, and the cast holds because the loader is asked
          // for an instance of this interface's own type.
          return (com.galnodex.orderRepository.CLLIDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.CLLIDataDocument.type, null );
        }

        public static com.galnodex.orderRepository.CLLIDataDocument newInstance( XmlOptions options )
        {
          // Identical to the call above except that the caller's options reach the loader, so
          // passing null here behaves exactly like the no-argument form.
          return (com.galnodex.orderRepository.CLLIDataDocument) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.CLLIDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.CLLIDataDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as XML typed against this document, and malformed XML is
          // reported as the checked XmlException, which callers must handle.
          return (com.galnodex.orderRepository.CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.CLLIDataDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.CLLIDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.galnodex.orderRepository.CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.CLLIDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.CLLIDataDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can fail in two separate ways: an I/O problem raises IOException, and
          // bad XML raises XmlException.
          return (com.galnodex.orderRepository.CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.CLLIDataDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.CLLIDataDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.CLLIDataDocument.type, options );
        }
        
        public static com.galnodex.orderRepository.CLLIDataDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader fetches the content behind the URL itself, which is why this overload, like
          // the file one, also declares IOException.
          return (com.galnodex.orderRepository.CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.CLLIDataDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.CLLIDataDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.CLLIDataDocument.type, options );
        }
        
        public static com.galnodex.orderRepository.CLLIDataDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The input is raw bytes, so turning them into characters is left to the XML parser,
          // which by the XML standard works out the encoding from the document itself.
          return (com.galnodex.orderRepository.CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.CLLIDataDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.CLLIDataDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.CLLIDataDocument.type, options );
        }
        
        public static com.galnodex.orderRepository.CLLIDataDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader hands over characters that are already decoded, so no byte decoding takes
          // place here, unlike in the InputStream overload.
          return (com.galnodex.orderRepository.CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.CLLIDataDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.CLLIDataDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.galnodex.orderRepository.CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.CLLIDataDocument.type, options );
        }
        
        public static com.galnodex.orderRepository.CLLIDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // The StAX reader belongs to the caller and stays positioned where the caller left it;
          // only XmlException is declared, with no IOException.
          return (com.galnodex.orderRepository.CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.CLLIDataDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.CLLIDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.galnodex.orderRepository.CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.CLLIDataDocument.type, options );
        }
        
        public static com.galnodex.orderRepository.CLLIDataDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // An existing DOM node is turned into this type without the caller first writing it out
          // as text, which suits code that already holds a DOM tree.
          return (com.galnodex.orderRepository.CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.CLLIDataDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.CLLIDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.galnodex.orderRepository.CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.CLLIDataDocument.type, options );
        }
        
        public static com.galnodex.orderRepository.CLLIDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the XMLInputStream interface from XmlBeans' own stream package, not StAX,
          // and so can also throw that package's XMLStreamException.
          return (com.galnodex.orderRepository.CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.CLLIDataDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.CLLIDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galnodex.orderRepository.CLLIDataDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.CLLIDataDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an object, this returns a stream that wraps xis and checks its
          // events against this document's type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.CLLIDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.CLLIDataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
