/*
 * Gives a typed XML view of a whole document whose single root element is an
 * OrderRepositoryServiceRequest, with that element's content handled as an
 * OrderRepositoryServiceRequestT. The static type field names the document's schema type, and
 * every Factory method hands it to the XMLBeans context type loader to create or parse an
 * instance. A document made with newInstance starts without a root element, so callers must call
 * addNewOrderRepositoryServiceRequest or setOrderRepositoryServiceRequest before reading through
 * getOrderRepositoryServiceRequest. A parsed document arrives with its root already bound to the
 * request type. Each parse source has a plain overload and one that forwards XmlOptions.
 */
package com.galnodex.orderRepository;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one OrderRepositoryServiceRequest element.
 *
 * This is a complex type.
 */
public interface OrderRepositoryServiceRequestDocument extends XmlObject
{
    /**
     * Looked up once during interface initialization, using the class loader of this interface and
     * the same type system as the other types in the package. The handle selects the
     * document-level type rather than the request element's own complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderRepositoryServiceRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("orderrepositoryservicerequestd802doctype");
    
    /**
     * Gets the "OrderRepositoryServiceRequest" element
     */
    com.galnodex.orderRepository.OrderRepositoryServiceRequestT getOrderRepositoryServiceRequest();
    
    /**
     * Sets the "OrderRepositoryServiceRequest" element
     */
    void setOrderRepositoryServiceRequest(com.galnodex.orderRepository.OrderRepositoryServiceRequestT orderRepositoryServiceRequest);
    
    /**
     * Appends and returns a new empty "OrderRepositoryServiceRequest" element
     */
    com.galnodex.orderRepository.OrderRepositoryServiceRequestT addNewOrderRepositoryServiceRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty, with no OrderRepositoryServiceRequest element. The root must
         * be added before its fields can be set, otherwise getOrderRepositoryServiceRequest has
         * nothing to return.
         */
        public static com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument newInstance() {
          // The cast to the document interface relies on the instance being created for the
          // document type passed here, with null meaning default options.
          return (com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged.
         */
        public static com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument newInstance(XmlOptions options) {
          // The options are forwarded as given; passing null matches the no-argument form.
          return (com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string must hold a complete document. A root element that does not fit this
          // document type, or malformed XML, throws XmlException instead of returning a partial
          // document.
          return (com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, null );
        }
        
        /**
         * The same string parse, with options forwarded. Null options behave like the one-argument
         * form.
         */
        public static com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument parse(File file) throws XmlException, IOException
        {
          // I/O problems with the file are reported as IOException, kept apart from XmlException
          // for content that cannot be bound.
          return (com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // The same file parse, with caller options.
          return (com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The request document is read straight from the URL, so fetch failures show up as
          // IOException before any binding.
          return (com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // The same URL parse, with options forwarded.
          return (com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes, leaving the XML parser to determine the encoding from the document
          // content.
          return (com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // The same byte-stream parse, with options passed through.
          return (com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Characters from the Reader are already decoded, so the document's own encoding
          // declaration does not affect how the text is read.
          return (com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // The same reader parse, with options passed through.
          return (com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared, so any failure reading from the StAX reader reaches the
          // caller that way.
          return (com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // The same StAX parse, with options forwarded.
          return (com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument parse(Node node) throws XmlException
        {
          // Works on a DOM node already in memory, so only XmlException is possible here, never
          // IOException.
          return (com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // The same DOM parse, with caller options.
          return (com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the XMLBeans event stream. Stream errors surface as XMLStreamException, while
          // binding errors surface as XmlException.
          return (com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same event-stream parse, with options forwarded.
          return (com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. The returned stream wraps xis and validates events against the
          // document type as they are read, so problems appear while the caller iterates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same validating wrapper, with caller options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.OrderRepositoryServiceRequestDocument.type, options );
        }
        
        /**
         * Because the class is final and this is its only constructor, Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
