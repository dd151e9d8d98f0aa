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
 * An XML OrderCandidateT.
 *
 * This is a complex type.
 */
public interface OrderCandidateT extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OrderCandidateT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("ordercandidatet76fftype");
    
    /**
     * Gets the "OrderNumber" element
     */
    java.lang.String getOrderNumber();
    
    /**
     * Gets (as xml) the "OrderNumber" element
     */
    org.apache.xmlbeans.XmlString xgetOrderNumber();
    
    /**
     * Sets the "OrderNumber" element
     */
    void setOrderNumber(java.lang.String orderNumber);
    
    /**
     * Sets (as xml) the "OrderNumber" element
     */
    void xsetOrderNumber(org.apache.xmlbeans.XmlString orderNumber);
    
    /**
     * Gets the "Realm" element
     */
    java.lang.String getRealm();
    
    /**
     * Gets (as xml) the "Realm" element
     */
    org.apache.xmlbeans.XmlString xgetRealm();
    
    /**
     * Sets the "Realm" element
     */
    void setRealm(java.lang.String realm);
    
    /**
     * Sets (as xml) the "Realm" element
     */
    void xsetRealm(org.apache.xmlbeans.XmlString realm);
    
    /**
     * Gets the "OrderFormat" element
     */
    java.lang.String getOrderFormat();
    
    /**
     * Gets (as xml) the "OrderFormat" element
     */
    org.apache.xmlbeans.XmlString xgetOrderFormat();
    
    /**
     * Sets the "OrderFormat" element
     */
    void setOrderFormat(java.lang.String orderFormat);
    
    /**
     * Sets (as xml) the "OrderFormat" element
     */
    void xsetOrderFormat(org.apache.xmlbeans.XmlString orderFormat);
    
    /**
     * Gets the "OrderVersion" element
     */
    java.lang.String getOrderVersion();
    
    /**
     * Gets (as xml) the "OrderVersion" element
     */
    org.apache.xmlbeans.XmlString xgetOrderVersion();
    
    /**
     * Sets the "OrderVersion" element
     */
    void setOrderVersion(java.lang.String orderVersion);
    
    /**
     * Sets (as xml) the "OrderVersion" element
     */
    void xsetOrderVersion(org.apache.xmlbeans.XmlString orderVersion);
    
    /**
     * Gets array of all "Parameter" elements
     */
    com.galnodex.orderRepository.ParameterT[] getParameterArray();
    
    /**
     * Gets ith "Parameter" element
     */
    com.galnodex.orderRepository.ParameterT getParameterArray(int i);
    
    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(com.galnodex.orderRepository.ParameterT[] parameterArray);
    
    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, com.galnodex.orderRepository.ParameterT parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    com.galnodex.orderRepository.ParameterT insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    com.galnodex.orderRepository.ParameterT addNewParameter();
    
    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets array of all "TransientData" elements
     */
    com.galnodex.orderRepository.TransientIndexDataT[] getTransientDataArray();
    
    /**
     * Gets ith "TransientData" element
     */
    com.galnodex.orderRepository.TransientIndexDataT getTransientDataArray(int i);
    
    /**
     * Returns number of "TransientData" element
     */
    int sizeOfTransientDataArray();
    
    /**
     * Sets array of all "TransientData" element
     */
    void setTransientDataArray(com.galnodex.orderRepository.TransientIndexDataT[] transientDataArray);
    
    /**
     * Sets ith "TransientData" element
     */
    void setTransientDataArray(int i, com.galnodex.orderRepository.TransientIndexDataT transientData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransientData" element
     */
    com.galnodex.orderRepository.TransientIndexDataT insertNewTransientData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransientData" element
     */
    com.galnodex.orderRepository.TransientIndexDataT addNewTransientData();
    
    /**
     * Removes the ith "TransientData" element
     */
    void removeTransientData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty candidate with no OrderNumber, Realm, OrderFormat or OrderVersion set.
         * Both sizeOfParameterArray() and sizeOfTransientDataArray() start at 0.
         */
        public static com.galnodex.orderRepository.OrderCandidateT newInstance() {
          // The object is built from this interface's own type, so the cast matches what the
          // loader returns.
          return (com.galnodex.orderRepository.OrderCandidateT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.OrderCandidateT.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options. Passing null gives exactly the
         * no-argument form, since that form passes null itself.
         */
        public static com.galnodex.orderRepository.OrderCandidateT newInstance(XmlOptions options) {
          return (com.galnodex.orderRepository.OrderCandidateT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.OrderCandidateT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.OrderCandidateT parse(java.lang.String xmlAsString) throws XmlException
        {
          // The text is bound as OrderCandidateT rather than detected from its content. Text that
          // is not well-formed XML raises XmlException.
          return (com.galnodex.orderRepository.OrderCandidateT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.OrderCandidateT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderCandidateT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galnodex.orderRepository.OrderCandidateT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.OrderCandidateT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.OrderCandidateT parse(File file) throws XmlException, IOException
        {
          // The library opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (com.galnodex.orderRepository.OrderCandidateT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.OrderCandidateT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderCandidateT parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.OrderCandidateT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.OrderCandidateT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galnodex.orderRepository.OrderCandidateT parse(java.net.URL u) throws XmlException, IOException
        {
          // The library opens the URL itself, so any scheme the JVM can open works the same way.
          // Connection or read failures come out as IOException.
          return (com.galnodex.orderRepository.OrderCandidateT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.OrderCandidateT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderCandidateT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.OrderCandidateT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.OrderCandidateT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galnodex.orderRepository.OrderCandidateT parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser, which uses the document's own encoding
          // declaration.
          return (com.galnodex.orderRepository.OrderCandidateT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.OrderCandidateT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderCandidateT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.OrderCandidateT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.OrderCandidateT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galnodex.orderRepository.OrderCandidateT parse(java.io.Reader r) throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galnodex.orderRepository.OrderCandidateT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.OrderCandidateT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderCandidateT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.galnodex.orderRepository.OrderCandidateT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.OrderCandidateT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galnodex.orderRepository.OrderCandidateT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Only XmlException is declared here, with no IOException, so read failures of the
          // underlying source cannot surface as a checked IOException.
          return (com.galnodex.orderRepository.OrderCandidateT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.OrderCandidateT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderCandidateT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galnodex.orderRepository.OrderCandidateT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.OrderCandidateT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galnodex.orderRepository.OrderCandidateT parse(Node node) throws XmlException
        {
          // Works on a DOM that is already built, so no I/O takes place and only XmlException is
          // declared.
          return (com.galnodex.orderRepository.OrderCandidateT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.OrderCandidateT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderCandidateT parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.galnodex.orderRepository.OrderCandidateT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.OrderCandidateT.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galnodex.orderRepository.OrderCandidateT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Stream faults are reported separately, as XMLStreamException, while content that
          // cannot be bound raises XmlException.
          return (com.galnodex.orderRepository.OrderCandidateT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.OrderCandidateT.type, null );
        }
        
        public static com.galnodex.orderRepository.OrderCandidateT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galnodex.orderRepository.OrderCandidateT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.OrderCandidateT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against OrderCandidateT as they are read. Reading
          // xis directly instead bypasses those checks.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.OrderCandidateT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.OrderCandidateT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
