/*
 * Wraps a whole XML document whose single root element is an orderRepositoryServiceResponse,
 * giving typed get, set and addNew access to that root as an OrderRepositoryServiceResponseT. The
 * static type field looks up the schema type in a compiled XmlBeans type system on this
 * interface's class loader. Every Factory method passes that type to the context type loader,
 * which either creates an empty document or parses input into one. Each one-argument Factory
 * overload forwards to its XmlOptions twin with null, so the real loader calls sit only in the
 * two-argument methods.
 */
package com.galnodex.orderRepository;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface OrderRepositoryServiceResponseDocument extends XmlObject
{
    
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system loaded through this interface's own class loader. Every Factory method reads it,
     * so the generated type-system resources must be reachable from that same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderRepositoryServiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("orderrepositoryserviceresponseff20doctype");
    
    /**
     * Gets the &quot;orderRepositoryServiceResponse&quot; element.
     */
    OrderRepositoryServiceResponseT getOrderRepositoryServiceResponse();
    /**
     * Sets the &quot;orderRepositoryServiceResponse&quot; element.
     */
    void setOrderRepositoryServiceResponse(OrderRepositoryServiceResponseT orderRepositoryServiceResponse);
    /**
     * Appends and returns a new empty &quot;orderRepositoryServiceResponse&quot; element.
     */
    OrderRepositoryServiceResponseT addNewOrderRepositoryServiceResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no root element until
         * setOrderRepositoryServiceResponse or addNewOrderRepositoryServiceResponse adds one.
         */
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument newInstance()
        {
          // Null options means the loader applies its defaults.
          return Factory.newInstance( null );
        }

        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument newInstance(XmlOptions options)
        {
          // The context type loader follows the current thread's context class loader, and the
          // cast is needed because the loader returns a plain XmlObject.
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Delegating with null routes every String parse through the overload below, so option
          // handling only has to change there.
          return Factory.parse( xmlAsString, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Because the parse runs against this document type, malformed XML, or a root element
          // that does not belong to this type, ends in XmlException instead of a returned object.
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument parse(File file) throws XmlException, IOException
        {
          return Factory.parse( file, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Reading the file can fail with IOException before any XML is checked; syntax and
          // schema problems come back as XmlException.
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument parse(URL u) throws XmlException, IOException
        {
          return Factory.parse( u, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // The URL's content is fetched first and then parsed the same way as the other sources,
          // so network failures show up as IOException.
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument parse(InputStream is) throws XmlException, IOException
        {
          return Factory.parse( is, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // The parser decodes the stream's raw bytes itself, unlike the Reader overload, whose
          // characters arrive already decoded.
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument parse(Reader r) throws XmlException, IOException
        {
          return Factory.parse( r, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
          return Factory.parse( sr, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // A StAX reader is the source here, and this overload declares only XmlException, not
          // IOException.
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument parse(Node node) throws XmlException
        {
          return Factory.parse( node, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return Factory.parse( xis, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return Factory.newValidatingXMLInputStream( xis, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream rather than a document, so events are checked against type
          // as the caller reads them, and errors surface while reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final and this is its only constructor, it can neither be
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
