/*
 * Lets a component, identified by its ComponentId and ComponentType attributes and carrying an
 * optional AttributeList child element, be read, built and written as XML through a typed
 * interface. The shared type field is resolved once, and every Factory method hands it to the
 * thread's context type loader to create or parse instances. The two attributes are exposed both
 * as Strings and as XmlString values over the same data. AttributeList can be absent:
 * isSetAttributeList reports whether it is present, addNewAttributeList creates it, and
 * unsetAttributeList removes it. A caller that fills in a new component therefore calls
 * addNewAttributeList before it adds list entries.
 */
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
 * ComponentId and ComponentType are XML attributes of the component element, while AttributeList
 * is a child element. Because of this split, the attributes have String and XmlString accessors,
 * and the list has presence control through isSet, addNew and unset.
 */
public interface ComponentT extends XmlObject
{
    /**
     * Looked up once through this interface's class loader and the fixed type-system name, then
     * narrowed to this type with resolveHandle. All Factory methods rely on this value to know
     * what they create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("componentte037type");
    
    /**
     * Gets the "ComponentId" attribute
     */
    java.lang.String getComponentId();
    
    /**
     * Gets (as xml) the "ComponentId" attribute
     */
    org.apache.xmlbeans.XmlString xgetComponentId();
    
    /**
     * Sets the "ComponentId" attribute
     */
    void setComponentId(java.lang.String componentId);
    
    /**
     * Sets (as xml) the "ComponentId" attribute
     */
    void xsetComponentId(org.apache.xmlbeans.XmlString componentId);
    
    /**
     * Gets the "ComponentType" attribute
     */
    java.lang.String getComponentType();
    
    /**
     * Gets (as xml) the "ComponentType" attribute
     */
    org.apache.xmlbeans.XmlString xgetComponentType();
    
    /**
     * Sets the "ComponentType" attribute
     */
    void setComponentType(java.lang.String componentType);
    
    /**
     * Sets (as xml) the "ComponentType" attribute
     */
    void xsetComponentType(org.apache.xmlbeans.XmlString componentType);
    
    /**
     * Gets the "AttributeList" element
     */
    com.minozo.orderRepository.AttributeListT getAttributeList();
    
    /**
     * True if has "AttributeList" element
     */
    boolean isSetAttributeList();
    
    /**
     * Sets the "AttributeList" element
     */
    void setAttributeList(com.minozo.orderRepository.AttributeListT attributeList);
    
    /**
     * Appends and returns a new empty "AttributeList" element
     */
    com.minozo.orderRepository.AttributeListT addNewAttributeList();
    
    /**
     * Unsets the "AttributeList" element
     */
    void unsetAttributeList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty component with default options. It has no attributes and no
         * AttributeList until the setters or addNewAttributeList are called.
         */
        public static com.minozo.orderRepository.ComponentT newInstance() {
          return (com.minozo.orderRepository.ComponentT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.ComponentT.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form above.
         */
        public static com.minozo.orderRepository.ComponentT newInstance(XmlOptions options) {
          return (com.minozo.orderRepository.ComponentT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.ComponentT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.ComponentT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a component; input that is not well-formed XML raises
          // XmlException.
          return (com.minozo.orderRepository.ComponentT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.ComponentT.type, null );
        }
        
        /**
         * The type loader comes from the current thread's context class loader on each call, so
         * that loader has to reach the schema classes.
         */
        public static com.minozo.orderRepository.ComponentT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.orderRepository.ComponentT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.ComponentT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.ComponentT parse(File file) throws XmlException, IOException {
          // Reading failures are reported as IOException, and XML errors in the file's content as
          // XmlException.
          return (com.minozo.orderRepository.ComponentT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.ComponentT.type, null );
        }
        
        /**
         * Identical to the File overload above, with the caller's options passed through.
         */
        public static com.minozo.orderRepository.ComponentT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.orderRepository.ComponentT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.ComponentT.type, options );
        }
        
        /**
         * The URL is opened and read by the loader; a failure to reach or read it is raised as
         * IOException.
         */
        public static com.minozo.orderRepository.ComponentT parse(java.net.URL u) throws XmlException, IOException {
          return (com.minozo.orderRepository.ComponentT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.ComponentT.type, null );
        }
        
        /**
         * Identical to the URL overload above, with the caller's options passed through.
         */
        public static com.minozo.orderRepository.ComponentT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.orderRepository.ComponentT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.ComponentT.type, options );
        }
        
        /**
         * The encoding is taken from the byte content by the XML parser, because no charset is
         * given.
         */
        public static com.minozo.orderRepository.ComponentT parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.minozo.orderRepository.ComponentT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.ComponentT.type, null );
        }
        
        /**
         * Identical to the InputStream overload above, with the caller's options passed through.
         */
        public static com.minozo.orderRepository.ComponentT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.orderRepository.ComponentT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.ComponentT.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration has no
         * effect on reading.
         */
        public static com.minozo.orderRepository.ComponentT parse(java.io.Reader r) throws XmlException, IOException {
          return (com.minozo.orderRepository.ComponentT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.ComponentT.type, null );
        }
        
        public static com.minozo.orderRepository.ComponentT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.orderRepository.ComponentT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.ComponentT.type, options );
        }
        
        /**
         * Builds the component from the StAX events that sr delivers.
         */
        public static com.minozo.orderRepository.ComponentT parse(XMLStreamReader sr) throws XmlException {
          return (com.minozo.orderRepository.ComponentT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.ComponentT.type, null );
        }
        
        public static com.minozo.orderRepository.ComponentT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.orderRepository.ComponentT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.ComponentT.type, options );
        }
        
        /**
         * Accepts a DOM node that is already in memory, such as an element taken from a document
         * parsed elsewhere.
         */
        public static com.minozo.orderRepository.ComponentT parse(org.w3c.dom.Node node) throws XmlException {
          return (com.minozo.orderRepository.ComponentT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.ComponentT.type, null );
        }
        
        public static com.minozo.orderRepository.ComponentT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.orderRepository.ComponentT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.ComponentT.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event type, not from StAX; stream errors arrive
         * as XMLStreamException.
         */
        public static com.minozo.orderRepository.ComponentT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.minozo.orderRepository.ComponentT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.ComponentT.type, null );
        }
        
        public static com.minozo.orderRepository.ComponentT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.orderRepository.ComponentT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.ComponentT.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks each event against the component type while
         * it is consumed; it creates no component object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.ComponentT.type, null );
        }
        
        /**
         * Identical to the validating overload above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.ComponentT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
