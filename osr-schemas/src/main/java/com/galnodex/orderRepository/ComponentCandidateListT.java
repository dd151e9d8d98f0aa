/*
 * Models a list of repeated "component" child elements, each a ComponentCandidateT, plus static
 * means to build or read such a list. Items are reached by position through sizeOfComponentArray
 * and the indexed get, set, insertNew and remove methods, or all at once as a List or an array.
 * The type field binds the interface to its schema type, and each Factory method passes that field
 * to the context type loader so that new or parsed objects come back as this type.
 * ComponentCandidateListDocument returns an object of this type as its root, and addNewComponent
 * hands back an empty child for the caller to fill.
 */
package com.galnodex.orderRepository;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Children keep document order, so the index taken by every positional method is a place in that
 * order, from 0 up to sizeOfComponentArray() minus 1. For example, with three components,
 * insertNewComponent(1) puts a new empty component at index 1 and the former items at 1 and 2 move
 * to 2 and 3, giving a size of 4. A following removeComponent(0) shifts every later item down by
 * one again.
 */
public interface ComponentCandidateListT extends XmlObject
{
    /**
     * Looked up in the same type system as the handle in ComponentCandidateListDocument, but
     * through this interface's class loader. The lookup succeeds only if that type system is
     * reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentCandidateListT.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("componentcandidatelisttc03atype");
    
    /**
     * Gets array of all "component" elements
     */
    List<ComponentCandidateT> getComponentList();
    
    /**
     * Gets array of all "component" elements
     */
    ComponentCandidateT[] getComponentArray();
    
    /**
     * Gets ith "component" element
     */
    ComponentCandidateT getComponentArray(int i);
    
    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();
    
    /**
     * Sets array of all "component" element
     */
    void setComponentArray(ComponentCandidateT[] componentArray);
    
    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, ComponentCandidateT component);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    ComponentCandidateT insertNewComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    ComponentCandidateT addNewComponent();
    
    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ComponentCandidateListT newInstance() {
          // The new list belongs to no ComponentCandidateListDocument; to build a list as a
          // document root, addNewComponentCandidateList on a document is the route.
          return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().newInstance( ComponentCandidateListT.type, null );
        }
        
        public static ComponentCandidateListT newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's XmlOptions handed to the loader as
          // given.
          return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().newInstance( ComponentCandidateListT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComponentCandidateListT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose content is of this list type; the cast relies on the loader building
          // that type from the type argument, and malformed XML fails with XmlException.
          return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentCandidateListT.type, null );
        }
        
        public static ComponentCandidateListT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentCandidateListT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComponentCandidateListT parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors arrive as IOException, XML errors as XmlException.
          return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( file, ComponentCandidateListT.type, null );
        }
        
        public static ComponentCandidateListT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( file, ComponentCandidateListT.type, options );
        }
        
        public static ComponentCandidateListT parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself before parsing it.
          return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( u, ComponentCandidateListT.type, null );
        }
        
        public static ComponentCandidateListT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( u, ComponentCandidateListT.type, options );
        }
        
        public static ComponentCandidateListT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes from the stream; read errors arrive as IOException.
          return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( is, ComponentCandidateListT.type, null );
        }
        
        public static ComponentCandidateListT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( is, ComponentCandidateListT.type, options );
        }
        
        public static ComponentCandidateListT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters, so the Reader's builder has already chosen the decoding.
          return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( r, ComponentCandidateListT.type, null );
        }
        
        public static ComponentCandidateListT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( r, ComponentCandidateListT.type, options );
        }
        
        public static ComponentCandidateListT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the list from the events of a StAX reader.
          return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( sr, ComponentCandidateListT.type, null );
        }
        
        public static ComponentCandidateListT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( sr, ComponentCandidateListT.type, options );
        }
        
        public static ComponentCandidateListT parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the list from a DOM node instead of text.
          return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( node, ComponentCandidateListT.type, null );
        }
        
        public static ComponentCandidateListT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( node, ComponentCandidateListT.type, options );
        }
        
        public static ComponentCandidateListT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, whose read failures arrive as XMLStreamException.
          return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( xis, ComponentCandidateListT.type, null );
        }
        
        public static ComponentCandidateListT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( xis, ComponentCandidateListT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper around xis instead of a parsed list, so content is checked
          // against this type while the caller pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentCandidateListT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentCandidateListT.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since it carries only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
