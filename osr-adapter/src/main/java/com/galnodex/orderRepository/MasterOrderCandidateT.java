/*
 * Describes an XMLBeans XmlObject for an XML value that holds one masterOrderId string and a
 * repeated list of order elements of type OrderCandidateT, and supplies a Factory to create or
 * parse such values. The masterOrderId getter and setter work with plain Java strings, while the
 * xget and xset pair work with XmlString wrappers around the same element. The order accessors
 * address the list by zero-based index, so with three orders sizeOfOrderArray returns 3 and the
 * indices 0 to 2 are valid, and insertNewOrder(0) on that list makes the size 4 and moves the
 * earlier entries to indices 1 to 3. Every Factory method passes the static type field to the
 * context type loader, and that field is what binds the returned object to this schema type.
 */
package com.galnodex.orderRepository;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MasterOrderCandidateT(@http://www.galnodex.com/OrderRepository).
 *
 * This is a complex type.
 */
public interface MasterOrderCandidateT extends XmlObject
{
    /**
     * Resolves this interface's SchemaType in two steps: it looks up the named type system through
     * the class loader that loaded this interface, then resolves the handle inside that system.
     * Both names must match resources reachable from that class loader for the lookup to yield
     * this type. The field is set when the interface is initialised, so it is ready before any
     * Factory method runs, and every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MasterOrderCandidateT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("masterordercandidatet00fdtype");
    
    /**
     * Gets the "masterOrderId" element
     */
    java.lang.String getMasterOrderId();
    
    /**
     * Gets (as xml) the "masterOrderId" element
     */
    org.apache.xmlbeans.XmlString xgetMasterOrderId();
    
    /**
     * Sets the "masterOrderId" element
     */
    void setMasterOrderId(java.lang.String masterOrderId);
    
    /**
     * Sets (as xml) the "masterOrderId" element
     */
    void xsetMasterOrderId(org.apache.xmlbeans.XmlString masterOrderId);
    
    /**
     * Gets array of all "order" elements
     */
    OrderCandidateT[] getOrderArray();
    
    /**
     * Gets ith "order" element
     */
    OrderCandidateT getOrderArray(int i);
    
    /**
     * Returns number of "order" element
     */
    int sizeOfOrderArray();
    
    /**
     * Sets array of all "order" element
     */
    void setOrderArray(OrderCandidateT[] orderArray);
    
    /**
     * Sets ith "order" element
     */
    void setOrderArray(int i, OrderCandidateT order);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "order" element
     */
    OrderCandidateT insertNewOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "order" element
     */
    OrderCandidateT addNewOrder();
    
    /**
     * Removes the ith "order" element
     */
    void removeOrder(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader tied to the current thread's
         * context class loader. Passing null options means the library defaults apply.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateT newInstance() {
          return (com.galnodex.orderRepository.MasterOrderCandidateT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.MasterOrderCandidateT.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader
         * unchanged so they shape how the new instance is created.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateT newInstance(XmlOptions options) {
          return (com.galnodex.orderRepository.MasterOrderCandidateT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.MasterOrderCandidateT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.MasterOrderCandidateT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as MasterOrderCandidateT, and
          // malformed XML raises XmlException. Parsing does not check the content against the
          // schema, so call validate() on the result where schema conformance matters.
          return (com.galnodex.orderRepository.MasterOrderCandidateT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.MasterOrderCandidateT.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.MasterOrderCandidateT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here, such as load settings or an error listener, apply only to this one
          // parse call and leave other calls unaffected.
          return (com.galnodex.orderRepository.MasterOrderCandidateT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.MasterOrderCandidateT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.MasterOrderCandidateT parse(File file) throws org.apache.xmlbeans.XmlException, IOException{
          // Reads and parses the named file. A file that cannot be opened or read surfaces as
          // IOException, while bad XML in it surfaces as XmlException.
          return (com.galnodex.orderRepository.MasterOrderCandidateT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.MasterOrderCandidateT.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.MasterOrderCandidateT parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException{
          // Works like the file overload without options, with the caller's XmlOptions passed
          // through to the loader for this load only.
          return (com.galnodex.orderRepository.MasterOrderCandidateT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.MasterOrderCandidateT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galnodex.orderRepository.MasterOrderCandidateT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException{
          // Opens the URL, reads its content and parses it. A URL that cannot be opened or read
          // surfaces as IOException.
          return (com.galnodex.orderRepository.MasterOrderCandidateT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.MasterOrderCandidateT.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galnodex.orderRepository.MasterOrderCandidateT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException{
          // Works like the URL overload without options, but applies the given XmlOptions while
          // the fetched content is parsed.
          return (com.galnodex.orderRepository.MasterOrderCandidateT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.MasterOrderCandidateT.type, options );
        }
        
        /**
         * Reads raw bytes from the caller's stream and leaves character decoding to the XML
         * parser, which takes the encoding from the XML declaration or byte order mark when one is
         * present.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException{
          return (com.galnodex.orderRepository.MasterOrderCandidateT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.MasterOrderCandidateT.type, null );
        }
        
        /**
         * Works like the InputStream overload, with the given options applied to the parse.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException{
          return (com.galnodex.orderRepository.MasterOrderCandidateT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.MasterOrderCandidateT.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the input is decoded.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException{
          return (com.galnodex.orderRepository.MasterOrderCandidateT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.MasterOrderCandidateT.type, null );
        }
        
        /**
         * Works like the Reader overload, with the given options applied to the parse.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException{
          return (com.galnodex.orderRepository.MasterOrderCandidateT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.MasterOrderCandidateT.type, options );
        }
        
        /**
         * Builds the instance from the events a StAX XMLStreamReader delivers rather than from raw
         * text, and declares only XmlException.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.MasterOrderCandidateT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.MasterOrderCandidateT.type, null );
        }
        
        /**
         * Works like the XMLStreamReader overload, with the given options applied.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.MasterOrderCandidateT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.MasterOrderCandidateT.type, options );
        }
        
        /**
         * Loads the instance from a DOM node, such as a Document or an Element, instead of from
         * text or a stream.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.MasterOrderCandidateT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.MasterOrderCandidateT.type, null );
        }
        
        /**
         * Works like the DOM overload, with the given options applied.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.MasterOrderCandidateT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.MasterOrderCandidateT.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream. Errors from that stream are declared
         * as XMLStreamException, alongside XmlException for content problems.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.MasterOrderCandidateT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.MasterOrderCandidateT.type, null );
        }
        
        /**
         * Works like the XMLInputStream overload, with the given options applied.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.MasterOrderCandidateT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.MasterOrderCandidateT.type, options );
        }
        
        /**
         * Wraps the given event stream in one that checks each event against this type as it is
         * read, so invalid content is reported during reading instead of after a full load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.MasterOrderCandidateT.type, null );
        }
        
        /**
         * Works like the single-argument validating wrapper, but passes the caller's options to
         * the loader as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.MasterOrderCandidateT.type, options );
        }
        
        /**
         * Factory keeps no state of its own; each method's result depends only on its arguments,
         * the static type field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
