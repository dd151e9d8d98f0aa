package com.minozo.orderRepository;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Content type of a CustomEvent element. It holds the event name, data, time, category,
 * subcategory, request and component ids, an Attributes list, and the source system and event id.
 * Each value has a plain accessor that converts to Java and an "x" accessor on the schema-typed
 * value (XmlString, XmlDateTime). EventTime is exposed as java.util.Calendar through getEventTime
 * and as XmlDateTime through xgetEventTime. Attributes has no isSet or unset method here, unlike
 * AttributeList on ComponentT.
 */
public interface CustomEventT extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system found through its
     * own class loader. The handle differs from the one in CustomEventDocument, which names the
     * document type rather than this content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomEventT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("customeventt5fcbtype");
    
    /**
     * Gets the "EventName" element
     */
    java.lang.String getEventName();
    
    /**
     * Gets (as xml) the "EventName" element
     */
    org.apache.xmlbeans.XmlString xgetEventName();
    
    /**
     * Sets the "EventName" element
     */
    void setEventName(java.lang.String eventName);
    
    /**
     * Sets (as xml) the "EventName" element
     */
    void xsetEventName(org.apache.xmlbeans.XmlString eventName);
    
    /**
     * Gets the "EventData" element
     */
    java.lang.String getEventData();
    
    /**
     * Gets (as xml) the "EventData" element
     */
    org.apache.xmlbeans.XmlString xgetEventData();
    
    /**
     * Sets the "EventData" element
     */
    void setEventData(java.lang.String eventData);
    
    /**
     * Sets (as xml) the "EventData" element
     */
    void xsetEventData(org.apache.xmlbeans.XmlString eventData);
    
    /**
     * Gets the "EventTime" element
     */
    java.util.Calendar getEventTime();
    
    /**
     * Gets (as xml) the "EventTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEventTime();
    
    /**
     * Sets the "EventTime" element
     */
    void setEventTime(java.util.Calendar eventTime);
    
    /**
     * Sets (as xml) the "EventTime" element
     */
    void xsetEventTime(org.apache.xmlbeans.XmlDateTime eventTime);
    
    /**
     * Gets the "EventCategory" element
     */
    java.lang.String getEventCategory();
    
    /**
     * Gets (as xml) the "EventCategory" element
     */
    org.apache.xmlbeans.XmlString xgetEventCategory();
    
    /**
     * Sets the "EventCategory" element
     */
    void setEventCategory(java.lang.String eventCategory);
    
    /**
     * Sets (as xml) the "EventCategory" element
     */
    void xsetEventCategory(org.apache.xmlbeans.XmlString eventCategory);
    
    /**
     * Gets the "SubCategory" element
     */
    java.lang.String getSubCategory();
    
    /**
     * Gets (as xml) the "SubCategory" element
     */
    org.apache.xmlbeans.XmlString xgetSubCategory();
    
    /**
     * Sets the "SubCategory" element
     */
    void setSubCategory(java.lang.String subCategory);
    
    /**
     * Sets (as xml) the "SubCategory" element
     */
    void xsetSubCategory(org.apache.xmlbeans.XmlString subCategory);
    
    /**
     * Gets the "MasterRequestId" element
     */
    java.lang.String getMasterRequestId();
    
    /**
     * Gets (as xml) the "MasterRequestId" element
     */
    org.apache.xmlbeans.XmlString xgetMasterRequestId();
    
    /**
     * Sets the "MasterRequestId" element
     */
    void setMasterRequestId(java.lang.String masterRequestId);
    
    /**
     * Sets (as xml) the "MasterRequestId" element
     */
    void xsetMasterRequestId(org.apache.xmlbeans.XmlString masterRequestId);
    
    /**
     * Gets the "ComponentId" element
     */
    java.lang.String getComponentId();
    
    /**
     * Gets (as xml) the "ComponentId" element
     */
    org.apache.xmlbeans.XmlString xgetComponentId();
    
    /**
     * Sets the "ComponentId" element
     */
    void setComponentId(java.lang.String componentId);
    
    /**
     * Sets (as xml) the "ComponentId" element
     */
    void xsetComponentId(org.apache.xmlbeans.XmlString componentId);
    
    /**
     * Gets the "Attributes" element
     */
    com.minozo.orderRepository.AttributeListT getAttributes();
    
    /**
     * Sets the "Attributes" element
     */
    void setAttributes(com.minozo.orderRepository.AttributeListT attributes);
    
    /**
     * Appends and returns a new empty "Attributes" element
     */
    com.minozo.orderRepository.AttributeListT addNewAttributes();
    
    /**
     * Gets the "SourceSystem" element
     */
    java.lang.String getSourceSystem();
    
    /**
     * Gets (as xml) the "SourceSystem" element
     */
    org.apache.xmlbeans.XmlString xgetSourceSystem();
    
    /**
     * Sets the "SourceSystem" element
     */
    void setSourceSystem(java.lang.String sourceSystem);
    
    /**
     * Sets (as xml) the "SourceSystem" element
     */
    void xsetSourceSystem(org.apache.xmlbeans.XmlString sourceSystem);
    
    /**
     * Gets the "SourceEventId" element
     */
    java.lang.String getSourceEventId();
    
    /**
     * Gets (as xml) the "SourceEventId" element
     */
    org.apache.xmlbeans.XmlString xgetSourceEventId();
    
    /**
     * Sets the "SourceEventId" element
     */
    void setSourceEventId(java.lang.String sourceEventId);
    
    /**
     * Sets (as xml) the "SourceEventId" element
     */
    void xsetSourceEventId(org.apache.xmlbeans.XmlString sourceEventId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty instance has none of the elements set. The plain getters, including
         * getEventTime and getAttributes, return null until the values are set.
         */
        public static com.minozo.orderRepository.CustomEventT newInstance() {
          // Goes through the calling thread's context class loader. The cast fails with
          // ClassCastException if that loader sees a different copy of this interface.
          return (com.minozo.orderRepository.CustomEventT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.CustomEventT.type, null );
        }
        
        public static com.minozo.orderRepository.CustomEventT newInstance(XmlOptions options) {
          return (com.minozo.orderRepository.CustomEventT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.CustomEventT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.CustomEventT parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the XML as this content type. To require a CustomEvent root element, use
          // CustomEventDocument.Factory, whose type names that element.
          return (com.minozo.orderRepository.CustomEventT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.CustomEventT.type, null );
        }
        
        public static com.minozo.orderRepository.CustomEventT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.orderRepository.CustomEventT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.CustomEventT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.CustomEventT parse(File file) throws XmlException, IOException {
          // The parser picks the encoding for file input from the XML declaration. IOException
          // covers unreadable files; XmlException covers malformed content.
          return (com.minozo.orderRepository.CustomEventT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.CustomEventT.type, null );
        }
        
        public static com.minozo.orderRepository.CustomEventT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.orderRepository.CustomEventT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.CustomEventT.type, options );
        }
        
        public static com.minozo.orderRepository.CustomEventT parse(java.net.URL u) throws XmlException, IOException {
          // The parser fetches the URL content itself, so connection failures come back as
          // IOException.
          return (com.minozo.orderRepository.CustomEventT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.CustomEventT.type, null );
        }
        
        public static com.minozo.orderRepository.CustomEventT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.orderRepository.CustomEventT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.CustomEventT.type, options );
        }
        
        public static com.minozo.orderRepository.CustomEventT parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.minozo.orderRepository.CustomEventT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.CustomEventT.type, null );
        }
        
        public static com.minozo.orderRepository.CustomEventT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.orderRepository.CustomEventT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.CustomEventT.type, options );
        }
        
        public static com.minozo.orderRepository.CustomEventT parse(java.io.Reader r) throws XmlException, IOException {
          // Reader input is already characters, so the declared encoding plays no part in
          // decoding.
          return (com.minozo.orderRepository.CustomEventT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.CustomEventT.type, null );
        }
        
        public static com.minozo.orderRepository.CustomEventT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.orderRepository.CustomEventT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.CustomEventT.type, options );
        }
        
        public static com.minozo.orderRepository.CustomEventT parse(XMLStreamReader sr) throws XmlException {
          // The StAX overloads report all failures as XmlException.
          return (com.minozo.orderRepository.CustomEventT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.CustomEventT.type, null );
        }
        
        public static com.minozo.orderRepository.CustomEventT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.orderRepository.CustomEventT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.CustomEventT.type, options );
        }
        
        public static com.minozo.orderRepository.CustomEventT parse(org.w3c.dom.Node node) throws XmlException {
          return (com.minozo.orderRepository.CustomEventT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.CustomEventT.type, null );
        }
        
        public static com.minozo.orderRepository.CustomEventT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.orderRepository.CustomEventT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.CustomEventT.type, options );
        }
        
        public static com.minozo.orderRepository.CustomEventT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream; stream failures come back as XMLStreamException.
          return (com.minozo.orderRepository.CustomEventT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.CustomEventT.type, null );
        }
        
        public static com.minozo.orderRepository.CustomEventT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.orderRepository.CustomEventT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.CustomEventT.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Checks stream events against this type as they pass through and builds no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.CustomEventT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.CustomEventT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
