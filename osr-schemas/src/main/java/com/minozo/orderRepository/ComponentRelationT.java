/*
 * Lets a relation record made of three string elements, RelationType, ComponentId1 and
 * ComponentId2, be built, read and written as XML through a typed Java interface. The static type
 * field resolves the schema type once. Every Factory method passes that same type to the type
 * loader of the calling thread, which either creates an empty instance or parses XML input into
 * one. Each element can be read and written as a plain String through get/set or as an XmlString
 * through xget/xset, and both pairs act on the same XML value.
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
 * Setters write into the XML tree behind the instance, so a value stored with setComponentId1 is
 * the one a later xgetComponentId1 or a save of the object sees. No isSet or unset methods are
 * declared here, so the interface offers no way to test whether an element is present or to remove
 * it.
 */
public interface ComponentRelationT extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by its fixed
     * name through this interface's own class loader, and resolveHandle selects this type's entry
     * from it. Every Factory method below passes this field as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentRelationT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("componentrelationt6e9btype");
    
    /**
     * Gets the "RelationType" element
     */
    java.lang.String getRelationType();
    
    /**
     * Gets (as xml) the "RelationType" element
     */
    org.apache.xmlbeans.XmlString xgetRelationType();
    
    /**
     * Sets the "RelationType" element
     */
    void setRelationType(java.lang.String relationType);
    
    /**
     * Sets (as xml) the "RelationType" element
     */
    void xsetRelationType(org.apache.xmlbeans.XmlString relationType);
    
    /**
     * Gets the "ComponentId1" element
     */
    java.lang.String getComponentId1();
    
    /**
     * Gets (as xml) the "ComponentId1" element
     */
    org.apache.xmlbeans.XmlString xgetComponentId1();
    
    /**
     * Sets the "ComponentId1" element
     */
    void setComponentId1(java.lang.String componentId1);
    
    /**
     * Sets (as xml) the "ComponentId1" element
     */
    void xsetComponentId1(org.apache.xmlbeans.XmlString componentId1);
    
    /**
     * Gets the "ComponentId2" element
     */
    java.lang.String getComponentId2();
    
    /**
     * Gets (as xml) the "ComponentId2" element
     */
    org.apache.xmlbeans.XmlString xgetComponentId2();
    
    /**
     * Sets the "ComponentId2" element
     */
    void setComponentId2(java.lang.String componentId2);
    
    /**
     * Sets (as xml) the "ComponentId2" element
     */
    void xsetComponentId2(org.apache.xmlbeans.XmlString componentId2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; the result is the same as
         * calling newInstance(null) below.
         */
        public static com.minozo.orderRepository.ComponentRelationT newInstance() {
          return (com.minozo.orderRepository.ComponentRelationT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.ComponentRelationT.type, null );
        }
        
        /**
         * The options tune how the instance is created; null means defaults, which is exactly what
         * the no-argument overload passes.
         */
        public static com.minozo.orderRepository.ComponentRelationT newInstance(XmlOptions options) {
          return (com.minozo.orderRepository.ComponentRelationT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.ComponentRelationT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.ComponentRelationT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed XML raises XmlException instead
          // of returning a value.
          return (com.minozo.orderRepository.ComponentRelationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.ComponentRelationT.type, null );
        }
        
        /**
         * The loader is fetched from the current thread's context class loader on every call
         * rather than cached, so the thread's context loader must be able to see the schema
         * classes.
         */
        public static com.minozo.orderRepository.ComponentRelationT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.orderRepository.ComponentRelationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.ComponentRelationT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.ComponentRelationT parse(File file) throws XmlException, IOException {
          // Reads the file and parses it; IOException reports a failure to read, and XmlException
          // reports content that is not valid XML for parsing.
          return (com.minozo.orderRepository.ComponentRelationT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.ComponentRelationT.type, null );
        }
        
        /**
         * Identical to the File overload above, with the caller's options, such as load settings,
         * passed through.
         */
        public static com.minozo.orderRepository.ComponentRelationT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.orderRepository.ComponentRelationT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.ComponentRelationT.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface here as
         * IOException.
         */
        public static com.minozo.orderRepository.ComponentRelationT parse(java.net.URL u) throws XmlException, IOException {
          return (com.minozo.orderRepository.ComponentRelationT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.ComponentRelationT.type, null );
        }
        
        /**
         * Identical to the URL overload above, with the caller's options passed through.
         */
        public static com.minozo.orderRepository.ComponentRelationT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.orderRepository.ComponentRelationT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.ComponentRelationT.type, options );
        }
        
        /**
         * No charset is supplied, so the XML parser works out the encoding from the bytes
         * themselves, for example from the XML declaration.
         */
        public static com.minozo.orderRepository.ComponentRelationT parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.minozo.orderRepository.ComponentRelationT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.ComponentRelationT.type, null );
        }
        
        /**
         * Identical to the InputStream overload above, with the caller's options passed through.
         */
        public static com.minozo.orderRepository.ComponentRelationT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.orderRepository.ComponentRelationT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.ComponentRelationT.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so the encoding named in any XML
         * declaration does not change how the text is read.
         */
        public static com.minozo.orderRepository.ComponentRelationT parse(java.io.Reader r) throws XmlException, IOException {
          return (com.minozo.orderRepository.ComponentRelationT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.ComponentRelationT.type, null );
        }
        
        public static com.minozo.orderRepository.ComponentRelationT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.orderRepository.ComponentRelationT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.ComponentRelationT.type, options );
        }
        
        /**
         * Builds the instance from StAX events pulled from the given reader.
         */
        public static com.minozo.orderRepository.ComponentRelationT parse(XMLStreamReader sr) throws XmlException {
          return (com.minozo.orderRepository.ComponentRelationT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.ComponentRelationT.type, null );
        }
        
        public static com.minozo.orderRepository.ComponentRelationT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.orderRepository.ComponentRelationT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.ComponentRelationT.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, for example one element taken from a
         * larger document that was parsed elsewhere.
         */
        public static com.minozo.orderRepository.ComponentRelationT parse(org.w3c.dom.Node node) throws XmlException {
          return (com.minozo.orderRepository.ComponentRelationT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.ComponentRelationT.type, null );
        }
        
        public static com.minozo.orderRepository.ComponentRelationT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.orderRepository.ComponentRelationT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.ComponentRelationT.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans event stream, a different type from the StAX
         * XMLStreamReader; read errors arrive as XMLStreamException.
         */
        public static com.minozo.orderRepository.ComponentRelationT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.minozo.orderRepository.ComponentRelationT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.ComponentRelationT.type, null );
        }
        
        public static com.minozo.orderRepository.ComponentRelationT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.orderRepository.ComponentRelationT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.ComponentRelationT.type, options );
        }
        
        /**
         * Nothing is parsed into an object here: the returned stream wraps xis and validates each
         * event against this type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.ComponentRelationT.type, null );
        }
        
        /**
         * Identical to the validating overload above, with the caller's options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.ComponentRelationT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
