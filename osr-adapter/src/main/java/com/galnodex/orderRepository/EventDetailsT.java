/*
 * Maps an XML complex type made of six text elements to typed Java accessors over an XMLBeans
 * store. Each element has a plain getter and setter that work in java.lang.String, and an
 * x-prefixed pair that works in the schema-typed XmlString, so callers can choose between raw text
 * and the XML value object. All six elements, including the creation date, are typed as strings
 * here, so these accessors do no date or number parsing. The nested Factory creates or parses
 * instances by handing the static type to the context type loader, which binds the result to this
 * interface.
 */
package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventDetailsT.
 *
 * This is a complex type.
 */
public interface EventDetailsT extends XmlObject
{
    /**
     * Looked up once, during interface initialisation, from the compiled schema type system
     * reachable through this interface's class loader. The factory calls below pass it on so the
     * loader knows which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventDetailsT.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("eventdetailstedactype");
    
    /**
     * Gets the "eventName" element
     */
    java.lang.String getEventName();
    
    /**
     * Gets (as xml) the "eventName" element
     */
    org.apache.xmlbeans.XmlString xgetEventName();
    
    /**
     * Sets the "eventName" element
     */
    void setEventName(java.lang.String eventName);
    
    /**
     * Sets (as xml) the "eventName" element
     */
    void xsetEventName(org.apache.xmlbeans.XmlString eventName);
    
    /**
     * Gets the "eventData" element
     */
    java.lang.String getEventData();
    
    /**
     * Gets (as xml) the "eventData" element
     */
    org.apache.xmlbeans.XmlString xgetEventData();
    
    /**
     * Sets the "eventData" element
     */
    void setEventData(java.lang.String eventData);
    
    /**
     * Sets (as xml) the "eventData" element
     */
    void xsetEventData(org.apache.xmlbeans.XmlString eventData);
    
    /**
     * Gets the "eventSource" element
     */
    java.lang.String getEventSource();
    
    /**
     * Gets (as xml) the "eventSource" element
     */
    org.apache.xmlbeans.XmlString xgetEventSource();
    
    /**
     * Sets the "eventSource" element
     */
    void setEventSource(java.lang.String eventSource);
    
    /**
     * Sets (as xml) the "eventSource" element
     */
    void xsetEventSource(org.apache.xmlbeans.XmlString eventSource);
    
    /**
     * Gets the "eventMasterRequestId" element
     */
    java.lang.String getEventMasterRequestId();
    
    /**
     * Gets (as xml) the "eventMasterRequestId" element
     */
    org.apache.xmlbeans.XmlString xgetEventMasterRequestId();
    
    /**
     * Sets the "eventMasterRequestId" element
     */
    void setEventMasterRequestId(java.lang.String eventMasterRequestId);
    
    /**
     * Sets (as xml) the "eventMasterRequestId" element
     */
    void xsetEventMasterRequestId(org.apache.xmlbeans.XmlString eventMasterRequestId);
    
    /**
     * Gets the "eventCreateDate" element
     */
    java.lang.String getEventCreateDate();
    
    /**
     * Gets (as xml) the "eventCreateDate" element
     */
    org.apache.xmlbeans.XmlString xgetEventCreateDate();
    
    /**
     * Sets the "eventCreateDate" element
     */
    void setEventCreateDate(java.lang.String eventCreateDate);
    
    /**
     * Sets (as xml) the "eventCreateDate" element
     */
    void xsetEventCreateDate(org.apache.xmlbeans.XmlString eventCreateDate);
    
    /**
     * Gets the "eventCatagory" element
     */
    java.lang.String getEventCatagory();
    
    /**
     * Gets (as xml) the "eventCatagory" element
     */
    org.apache.xmlbeans.XmlString xgetEventCatagory();
    
    /**
     * Sets the "eventCatagory" element
     */
    void setEventCatagory(java.lang.String eventCatagory);
    
    /**
     * Sets (as xml) the "eventCatagory" element
     */
    void xsetEventCatagory(org.apache.xmlbeans.XmlString eventCatagory);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance in which none of the six elements is set yet. Fill it with the
         * setters before serialising it.
         */
        public static com.galnodex.orderRepository.EventDetailsT newInstance() {
          // The cast is needed because the loader's return type is XmlObject, and it holds because
          // the object was created for EventDetailsT.type. Passing null options selects default
          // behaviour.
          return (com.galnodex.orderRepository.EventDetailsT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.EventDetailsT.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader and is otherwise identical to the
         * no-argument form.
         */
        public static com.galnodex.orderRepository.EventDetailsT newInstance(XmlOptions options) {
          return (com.galnodex.orderRepository.EventDetailsT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.EventDetailsT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.EventDetailsT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this type. Text that is not well-formed XML
          // makes the loader throw XmlException.
          return (com.galnodex.orderRepository.EventDetailsT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.EventDetailsT.type, null );
        }
        
        /**
         * Each parse source below comes in two forms like this pair: one passes null for default
         * options, and the other forwards the caller's XmlOptions.
         */
        public static com.galnodex.orderRepository.EventDetailsT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.EventDetailsT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.EventDetailsT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.EventDetailsT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file system. Failure to read the file raises IOException, and parse
          // failures raise XmlException.
          return (com.galnodex.orderRepository.EventDetailsT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.EventDetailsT.type, null );
        }
        
        public static com.galnodex.orderRepository.EventDetailsT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file-based loading as above, with the caller's options reaching the loader.
          return (com.galnodex.orderRepository.EventDetailsT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.EventDetailsT.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or access problems surface as
         * IOException.
         */
        public static com.galnodex.orderRepository.EventDetailsT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.EventDetailsT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.EventDetailsT.type, null );
        }
        
        public static com.galnodex.orderRepository.EventDetailsT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.EventDetailsT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.EventDetailsT.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * document itself.
         */
        public static com.galnodex.orderRepository.EventDetailsT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.EventDetailsT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.EventDetailsT.type, null );
        }
        
        public static com.galnodex.orderRepository.EventDetailsT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.EventDetailsT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.EventDetailsT.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the encoding was fixed by whoever built
         * the Reader.
         */
        public static com.galnodex.orderRepository.EventDetailsT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.EventDetailsT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.EventDetailsT.type, null );
        }
        
        public static com.galnodex.orderRepository.EventDetailsT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.EventDetailsT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.EventDetailsT.type, options );
        }
        
        /**
         * Takes its input from the events of a StAX XMLStreamReader and declares only XmlException
         * for this source.
         */
        public static com.galnodex.orderRepository.EventDetailsT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.EventDetailsT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.EventDetailsT.type, null );
        }
        
        public static com.galnodex.orderRepository.EventDetailsT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.EventDetailsT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.EventDetailsT.type, options );
        }
        
        /**
         * Takes an existing W3C DOM node as input instead of serialised text.
         */
        public static com.galnodex.orderRepository.EventDetailsT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.EventDetailsT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.EventDetailsT.type, null );
        }
        
        public static com.galnodex.orderRepository.EventDetailsT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.EventDetailsT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.EventDetailsT.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, whose read errors come back as that
         * library's XMLStreamException alongside XmlException.
         */
        public static com.galnodex.orderRepository.EventDetailsT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.EventDetailsT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.EventDetailsT.type, null );
        }
        
        public static com.galnodex.orderRepository.EventDetailsT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.EventDetailsT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.EventDetailsT.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are validated against
         * EventDetailsT.type. The result is a stream, not a parsed EventDetailsT.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.EventDetailsT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.EventDetailsT.type, options );
        }
        
        /**
         * Factory has only static members and keeps no state between calls, so each method's
         * result depends only on its arguments and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
