package com.galnodex.orderRepository;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML orderRepositoryServiceResponse.
 * This is a complex type.
 */
public interface OrderRepositoryServiceResponseT extends XmlObject
{
    
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderRepositoryServiceResponseT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("orderrepositoryserviceresponset4336type");
    
    /**
     * Gets the &quot;status&quot; element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the &quot;status&quot; element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the &quot;status&quot; element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the &quot;status&quot; element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets array of all &quot;message&quot; elements
     */
    java.lang.String[] getMessageArray();
    
    /**
     * Gets ith &quot;message&quot; element
     */
    java.lang.String getMessageArray(int i);
    
    /**
     * Gets (as xml) array of all &quot;message&quot; elements
     */
    org.apache.xmlbeans.XmlString[] xgetMessageArray();
    
    /**
     * Gets (as xml) ith &quot;message&quot; element
     */
    org.apache.xmlbeans.XmlString xgetMessageArray(int i);
    
    /**
     * Returns number of &quot;message&quot; element
     */
    int sizeOfMessageArray();
    
    /**
     * Sets array of all &quot;message&quot; element
     */
    void setMessageArray(java.lang.String[] messageArray);
    
    /**
     * Sets ith &quot;message&quot; element
     */
    void setMessageArray(int i, java.lang.String message);
    
    /**
     * Sets (as xml) array of all &quot;message&quot; element
     */
    void xsetMessageArray(org.apache.xmlbeans.XmlString[] messageArray);
    
    /**
     * Sets (as xml) ith &quot;message&quot; element
     */
    void xsetMessageArray(int i, org.apache.xmlbeans.XmlString message);
    
    /**
     * Inserts the value as the ith &quot;message&quot; element
     */
    void insertMessage(int i, java.lang.String message);
    
    /**
     * Appends the value as the last &quot;message&quot; element
     */
    void addMessage(java.lang.String message);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;message&quot; element
     */
    org.apache.xmlbeans.XmlString insertNewMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;message&quot; element
     */
    org.apache.xmlbeans.XmlString addNewMessage();
    
    /**
     * Removes the ith &quot;message&quot; element
     */
    void removeMessage(int i);
    
    /**
     * Gets the &quot;orderNumber&quot; element
     */
    java.lang.String getOrderNumber();
    
    /**
     * Gets (as xml) the &quot;orderNumber&quot; element
     */
    org.apache.xmlbeans.XmlString xgetOrderNumber();
    
    /**
     * True if has &quot;orderNumber&quot; element
     */
    boolean isSetOrderNumber();
    
    /**
     * Sets the &quot;orderNumber&quot; element
     */
    void setOrderNumber(java.lang.String orderNumber);
    
    /**
     * Sets (as xml) the &quot;orderNumber&quot; element
     */
    void xsetOrderNumber(org.apache.xmlbeans.XmlString orderNumber);
    
    /**
     * Unsets the &quot;orderNumber&quot; element
     */
    void unsetOrderNumber();
    
    /**
     * Gets the &quot;orderVersion&quot; element
     */
    java.lang.String getOrderVersion();
    
    /**
     * Gets (as xml) the &quot;orderVersion&quot; element
     */
    org.apache.xmlbeans.XmlString xgetOrderVersion();
    
    /**
     * True if has &quot;orderVersion&quot; element
     */
    boolean isSetOrderVersion();
    
    /**
     * Sets the &quot;orderVersion&quot; element
     */
    void setOrderVersion(java.lang.String orderVersion);
    
    /**
     * Sets (as xml) the &quot;orderVersion&quot; element
     */
    void xsetOrderVersion(org.apache.xmlbeans.XmlString orderVersion);
    
    /**
     * Unsets the &quot;orderVersion&quot; element
     */
    void unsetOrderVersion();
    
    /**
     * Gets array of all &quot;parameter&quot; elements
     */
    com.galnodex.orderRepository.ParameterT[] getParameterArray();
    
    /**
     * Gets ith &quot;parameter&quot; element
     */
    com.galnodex.orderRepository.ParameterT getParameterArray(int i);
    
    /**
     * Returns number of &quot;parameter&quot; element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all &quot;parameter&quot; element
     */
    void setParameterArray(com.galnodex.orderRepository.ParameterT[] parameterArray);
    
    /**
     * Sets ith &quot;parameter&quot; element
     */
    void setParameterArray(int i, com.galnodex.orderRepository.ParameterT parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith &quot;parameter&quot; element
     */
    com.galnodex.orderRepository.ParameterT insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last &quot;parameter&quot; element
     */
    com.galnodex.orderRepository.ParameterT addNewParameter();
    
    /**
     * Removes the ith &quot;parameter&quot; element
     */
    void removeParameter(int i);
    
    /**
     * Gets the &quot;orderContent&quot; element
     */
    java.lang.String getOrderContent();
    
    /**
     * Gets (as xml) the &quot;orderContent&quot; element
     */
    org.apache.xmlbeans.XmlString xgetOrderContent();
    
    /**
     * True if has &quot;orderContent&quot; element
     */
    boolean isSetOrderContent();
    
    /**
     * Sets the &quot;orderContent&quot; element
     */
    void setOrderContent(java.lang.String orderContent);
    
    /**
     * Sets (as xml) the &quot;orderContent&quot; element
     */
    void xsetOrderContent(org.apache.xmlbeans.XmlString orderContent);
    
    /**
     * Unsets the &quot;orderContent&quot; element
     */
    void unsetOrderContent();
    
    /**
     * Gets the &quot;relatedOrders&quot; element
     */
    com.galnodex.orderRepository.RelatedOrdersT getRelatedOrders();
    
    /**
     * True if has &quot;relatedOrders&quot; element
     */
    boolean isSetRelatedOrders();
    
    /**
     * Sets the &quot;relatedOrders&quot; element
     */
    void setRelatedOrders(com.galnodex.orderRepository.RelatedOrdersT relatedOrders);
    
    /**
     * Appends and returns a new empty &quot;relatedOrders&quot; element
     */
    com.galnodex.orderRepository.RelatedOrdersT addNewRelatedOrders();
    
    /**
     * Unsets the &quot;relatedOrders&quot; element
     */
    void unsetRelatedOrders();
    
    /**
     * Gets the &quot;content&quot; element
     */
    java.lang.String getContent();
    
    /**
     * Gets (as xml) the &quot;content&quot; element
     */
    org.apache.xmlbeans.XmlString xgetContent();
    
    /**
     * True if has &quot;content&quot; element
     */
    boolean isSetContent();
    
    /**
     * Sets the &quot;content&quot; element
     */
    void setContent(java.lang.String content);
    
    /**
     * Sets (as xml) the &quot;content&quot; element
     */
    void xsetContent(org.apache.xmlbeans.XmlString content);
    
    /**
     * Unsets the &quot;content&quot; element
     */
    void unsetContent();
    
    /**
     * Gets the &quot;responseTime&quot; element
     */
    java.util.Calendar getResponseTime();
    
    /**
     * Gets (as xml) the &quot;responseTime&quot; element
     */
    org.apache.xmlbeans.XmlDateTime xgetResponseTime();
    
    /**
     * True if has &quot;responseTime&quot; element
     */
    boolean isSetResponseTime();
    
    /**
     * Sets the &quot;responseTime&quot; element
     */
    void setResponseTime(java.util.Calendar responseTime);
    
    /**
     * Sets (as xml) the &quot;responseTime&quot; element
     */
    void xsetResponseTime(org.apache.xmlbeans.XmlDateTime responseTime);
    
    /**
     * Unsets the &quot;responseTime&quot; element
     */
    void unsetResponseTime();
    
    /**
     * Gets the &quot;correlationId&quot; element
     */
    java.lang.String getCorrelationId();
    
    /**
     * Gets (as xml) the &quot;correlationId&quot; element
     */
    org.apache.xmlbeans.XmlString xgetCorrelationId();
    
    /**
     * True if has &quot;correlationId&quot; element
     */
    boolean isSetCorrelationId();
    
    /**
     * Sets the &quot;correlationId&quot; element
     */
    void setCorrelationId(java.lang.String correlationId);
    
    /**
     * Sets (as xml) the &quot;correlationId&quot; element
     */
    void xsetCorrelationId(org.apache.xmlbeans.XmlString correlationId);
    
    /**
     * Unsets the &quot;correlationId&quot; element
     */
    void unsetCorrelationId();
    
    /**
     * Gets the &quot;indexGroup&quot; element
     */
    com.galnodex.orderRepository.IndexGroupT getIndexGroup();
    
    /**
     * True if has &quot;indexGroup&quot; element
     */
    boolean isSetIndexGroup();
    
    /**
     * Sets the &quot;indexGroup&quot; element
     */
    void setIndexGroup(com.galnodex.orderRepository.IndexGroupT indexGroup);
    
    /**
     * Appends and returns a new empty &quot;indexGroup&quot; element
     */
    com.galnodex.orderRepository.IndexGroupT addNewIndexGroup();
    
    /**
     * Unsets the &quot;indexGroup&quot; element
     */
    void unsetIndexGroup();
    
    /**
     * Gets the &quot;masterOrderId&quot; element
     */
    java.lang.String getMasterOrderId();
    
    /**
     * Gets (as xml) the &quot;masterOrderId&quot; element
     */
    org.apache.xmlbeans.XmlString xgetMasterOrderId();
    
    /**
     * True if has &quot;masterOrderId&quot; element
     */
    boolean isSetMasterOrderId();
    
    /**
     * Sets the &quot;masterOrderId&quot; element
     */
    void setMasterOrderId(java.lang.String masterOrderId);
    
    /**
     * Sets (as xml) the &quot;masterOrderId&quot; element
     */
    void xsetMasterOrderId(org.apache.xmlbeans.XmlString masterOrderId);
    
    /**
     * Unsets the &quot;masterOrderId&quot; element
     */
    void unsetMasterOrderId();
    
    /**
     * Gets the &quot;orderStatus&quot; element
     */
    java.lang.String getOrderStatus();
    
    /**
     * Gets (as xml) the &quot;orderStatus&quot; element
     */
    org.apache.xmlbeans.XmlString xgetOrderStatus();
    
    /**
     * True if has &quot;orderStatus&quot; element
     */
    boolean isSetOrderStatus();
    
    /**
     * Sets the &quot;orderStatus&quot; element
     */
    void setOrderStatus(java.lang.String orderStatus);
    
    /**
     * Sets (as xml) the &quot;orderStatus&quot; element
     */
    void xsetOrderStatus(org.apache.xmlbeans.XmlString orderStatus);
    
    /**
     * Unsets the &quot;orderStatus&quot; element
     */
    void unsetOrderStatus();
    
    /**
     * Gets the &quot;realm&quot; element
     */
    java.lang.String getRealm();
    
    /**
     * Gets (as xml) the &quot;realm&quot; element
     */
    org.apache.xmlbeans.XmlString xgetRealm();
    
    /**
     * True if has &quot;realm&quot; element
     */
    boolean isSetRealm();
    
    /**
     * Sets the &quot;realm&quot; element
     */
    void setRealm(java.lang.String realm);
    
    /**
     * Sets (as xml) the &quot;realm&quot; element
     */
    void xsetRealm(org.apache.xmlbeans.XmlString realm);
    
    /**
     * Unsets the &quot;realm&quot; element
     */
    void unsetRealm();
    
    /**
     * Gets the &quot;diffID&quot; element
     */
    java.lang.String getDiffID();
    
    /**
     * Gets (as xml) the &quot;diffID&quot; element
     */
    org.apache.xmlbeans.XmlString xgetDiffID();
    
    /**
     * True if has &quot;diffID&quot; element
     */
    boolean isSetDiffID();
    
    /**
     * Sets the &quot;diffID&quot; element
     */
    void setDiffID(java.lang.String diffID);
    
    /**
     * Sets (as xml) the &quot;diffID&quot; element
     */
    void xsetDiffID(org.apache.xmlbeans.XmlString diffID);
    
    /**
     * Unsets the &quot;diffID&quot; element
     */
    void unsetDiffID();
    
    /**
     * Gets the &quot;diffComponentGroup&quot; element
     */
    com.galnodex.orderRepository.DiffComponentGroupT getDiffComponentGroup();
    
    /**
     * True if has &quot;diffComponentGroup&quot; element
     */
    boolean isSetDiffComponentGroup();
    
    /**
     * Sets the &quot;diffComponentGroup&quot; element
     */
    void setDiffComponentGroup(com.galnodex.orderRepository.DiffComponentGroupT diffComponentGroup);
    
    /**
     * Appends and returns a new empty &quot;diffComponentGroup&quot; element
     */
    com.galnodex.orderRepository.DiffComponentGroupT addNewDiffComponentGroup();
    
    /**
     * Unsets the &quot;diffComponentGroup&quot; element
     */
    void unsetDiffComponentGroup();
    
    /**
     * Gets the &quot;transientId&quot; element
     */
    java.lang.String getTransientId();
    
    /**
     * Gets (as xml) the &quot;transientId&quot; element
     */
    org.apache.xmlbeans.XmlString xgetTransientId();
    
    /**
     * True if has &quot;transientId&quot; element
     */
    boolean isSetTransientId();
    
    /**
     * Sets the &quot;transientId&quot; element
     */
    void setTransientId(java.lang.String transientId);
    
    /**
     * Sets (as xml) the &quot;transientId&quot; element
     */
    void xsetTransientId(org.apache.xmlbeans.XmlString transientId);
    
    /**
     * Unsets the &quot;transientId&quot; element
     */
    void unsetTransientId();
    
    /**
     * Gets the &quot;diffAllVersion&quot; element
     */
    com.galnodex.orderRepository.DiffAllVersionT getDiffAllVersion();
    
    /**
     * True if has &quot;diffAllVersion&quot; element
     */
    boolean isSetDiffAllVersion();
    
    /**
     * Sets the &quot;diffAllVersion&quot; element
     */
    void setDiffAllVersion(com.galnodex.orderRepository.DiffAllVersionT diffAllVersion);
    
    /**
     * Appends and returns a new empty &quot;diffAllVersion&quot; element
     */
    com.galnodex.orderRepository.DiffAllVersionT addNewDiffAllVersion();
    
    /**
     * Unsets the &quot;diffAllVersion&quot; element
     */
    void unsetDiffAllVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no child elements, so status must be set before it matches the
         * schema.
         */
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseT newInstance() {
          // Created through the thread context loader; the cast holds only if that loader sees the
          // same schema classes as the one that resolved type.
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, and null means library defaults.
         */
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseT newInstance( XmlOptions options ) {
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseT parse( java.lang.String xmlAsString ) throws XmlException {
          // This binds input to the complex type itself, not to the orderRepositoryServiceResponse
          // document. For a full response document with that root element, use
          // OrderRepositoryServiceResponseDocument.Factory.
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, null );
        }
        
        /**
         * Parsing does not run full schema validation, so a missing status or a repeated single
         * element is reported only by validate() on the result.
         */
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseT parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseT parse( java.io.File file ) throws XmlException, IOException {
          // File input is read as bytes and decoded with the encoding the XML declares or implies.
          // The String and Reader forms skip that step because they are already characters.
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseT parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, options );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseT parse( java.net.URL u ) throws XmlException, IOException {
          // IOException covers failure to open or read the URL. XmlException covers content that
          // is malformed or cannot be bound to this type.
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseT parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, options );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseT parse( java.io.InputStream is ) throws XmlException, IOException {
          // Stream bytes are decoded like File input, using the encoding the XML itself declares
          // or implies.
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseT parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, options );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseT parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies characters, so any encoding named in the XML declaration is not used
          // to decode it.
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseT parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, options );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseT parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, options );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseT parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseT parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, options );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the org.apache.xmlbeans.xml.stream interface, not the
          // javax.xml.stream reader used just above.
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderRepositoryServiceResponseT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.OrderRepositoryServiceResponseT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapped stream checks events against this complex type as they pass, so errors
          // appear during reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.OrderRepositoryServiceResponseT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
