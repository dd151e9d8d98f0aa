/*
 * Gives a typed XML view of a list of order candidates, in which each repeated "Order" child
 * element is read and edited as an OrderCandidateT. The static type field holds the resolved
 * schema type, and every Factory method passes it to the XMLBeans context type loader. The loader
 * can create an empty list or parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans XMLInputStream, and it returns an object bound to that type. Using
 * the type field first initializes the interface, so the type is resolved before any factory call
 * reaches the loader.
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
 * An XML OrderCandidateListT.
 *
 * This is a complex type.
 */
public interface OrderCandidateListT extends XmlObject
{
    /**
     * Resolved once during interface initialization through the class loader that loaded this
     * interface, not through the thread's context loader. The handle string picks this one type
     * out of that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderCandidateListT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("ordercandidatelisttdf01type");
    
    /**
     * Gets array of all "Order" elements
     */
    com.galnodex.orderRepository.OrderCandidateT[] getOrderArray();
    
    /**
     * Gets ith "Order" element
     */
    com.galnodex.orderRepository.OrderCandidateT getOrderArray(int i);
    
    /**
     * Returns number of "Order" element
     */
    int sizeOfOrderArray();
    
    /**
     * Sets array of all "Order" element
     */
    void setOrderArray(com.galnodex.orderRepository.OrderCandidateT[] orderArray);
    
    /**
     * Sets ith "Order" element
     */
    void setOrderArray(int i, com.galnodex.orderRepository.OrderCandidateT order);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Order" element
     */
    com.galnodex.orderRepository.OrderCandidateT insertNewOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Order" element
     */
    com.galnodex.orderRepository.OrderCandidateT addNewOrder();
    
    /**
     * Removes the ith "Order" element
     */
    void removeOrder(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with no Order children, so sizeOfOrderArray is 0 until addNewOrder or
         * insertNewOrder adds entries. Null options means the loader's defaults.
         */
        public static com.galnodex.orderRepository.OrderCandidateListT newInstance() {
          // The loader returns a plain XmlObject, and the cast holds because the instance is
          // created for OrderCandidateListT.type.
          return (com.galnodex.orderRepository.OrderCandidateListT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.OrderCandidateListT.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.galnodex.orderRepository.OrderCandidateListT newInstance(XmlOptions options) {
          return (com.galnodex.orderRepository.OrderCandidateListT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.OrderCandidateListT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.OrderCandidateListT parse(java.lang.String xmlAsString) throws XmlException
        {
          // Binds the entire string as this type. Malformed or unbindable XML throws XmlException,
          // so a caller never receives a half-built list.
          return (com.galnodex.orderRepository.OrderCandidateListT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.OrderCandidateListT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderCandidateListT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Passing null for options gives the same result as the one-argument overload.
          return (com.galnodex.orderRepository.OrderCandidateListT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.OrderCandidateListT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.OrderCandidateListT parse(File file) throws XmlException, IOException
        {
          // Failures to read the file surface as IOException, which stays distinct from
          // XmlException for bad XML content.
          return (com.galnodex.orderRepository.OrderCandidateListT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.OrderCandidateListT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderCandidateListT parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // The same file parse, with options forwarded to the loader.
          return (com.galnodex.orderRepository.OrderCandidateListT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.OrderCandidateListT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galnodex.orderRepository.OrderCandidateListT parse(java.net.URL u) throws XmlException, IOException
        {
          // The document is fetched from the URL itself, so connection or read failures appear as
          // IOException before any binding happens.
          return (com.galnodex.orderRepository.OrderCandidateListT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.OrderCandidateListT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderCandidateListT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // The same URL parse, with caller-supplied options.
          return (com.galnodex.orderRepository.OrderCandidateListT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.OrderCandidateListT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galnodex.orderRepository.OrderCandidateListT parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The input arrives as raw bytes, so the XML parser works out the character encoding
          // from the content.
          return (com.galnodex.orderRepository.OrderCandidateListT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.OrderCandidateListT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderCandidateListT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // The same byte-stream parse, with options forwarded.
          return (com.galnodex.orderRepository.OrderCandidateListT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.OrderCandidateListT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galnodex.orderRepository.OrderCandidateListT parse(java.io.Reader r) throws XmlException, IOException
        {
          // A Reader supplies already decoded characters, so an encoding declaration inside the
          // XML cannot change how the text is read.
          return (com.galnodex.orderRepository.OrderCandidateListT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.OrderCandidateListT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderCandidateListT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // The same reader parse, with options forwarded.
          return (com.galnodex.orderRepository.OrderCandidateListT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.OrderCandidateListT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galnodex.orderRepository.OrderCandidateListT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Declares only XmlException, so read problems from the StAX reader reach the caller
          // through that exception.
          return (com.galnodex.orderRepository.OrderCandidateListT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.OrderCandidateListT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderCandidateListT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // The same StAX parse, with caller options.
          return (com.galnodex.orderRepository.OrderCandidateListT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.OrderCandidateListT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galnodex.orderRepository.OrderCandidateListT parse(Node node) throws XmlException
        {
          // Binds existing DOM content instead of reading text, so no IOException can occur.
          return (com.galnodex.orderRepository.OrderCandidateListT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.OrderCandidateListT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderCandidateListT parse(Node node, XmlOptions options) throws XmlException
        {
          // The same DOM parse, with options forwarded.
          return (com.galnodex.orderRepository.OrderCandidateListT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.OrderCandidateListT.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galnodex.orderRepository.OrderCandidateListT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans event stream, and errors from that stream surface as
          // XMLStreamException alongside XmlException.
          return (com.galnodex.orderRepository.OrderCandidateListT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.OrderCandidateListT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderCandidateListT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same event-stream parse, with options.
          return (com.galnodex.orderRepository.OrderCandidateListT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.OrderCandidateListT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns no object. The result wraps xis and checks its events against
          // OrderCandidateListT.type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.OrderCandidateListT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same validating wrapper, with options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.OrderCandidateListT.type, options );
        }
        
        /**
         * Together with the final class modifier, this constructor leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
