/*
 * Wraps an XML document whose root is one "component-candidate-list" element carrying a
 * ComponentCandidateListT, and offers static ways to create or read such documents. The type field
 * ties the interface to its compiled schema type. Every Factory method hands that field to the
 * thread's context type loader, which either builds an empty document or parses one from a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans stream. A caller
 * then reaches the list through getComponentCandidateList, or, for a new document, creates the
 * list with addNewComponentCandidateList and fills it.
 */
package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the root element is exposed here, so a document fresh from newInstance holds no root until
 * setComponentCandidateList or addNewComponentCandidateList is called. Everything below the root
 * is reached through the returned ComponentCandidateListT.
 */
public interface ComponentCandidateListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the schema
     * type system found through the interface's own class loader, so that type system must be on
     * that loader's path. The Factory calls, by contrast, go through the type loader for the
     * calling thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentCandidateListDocument.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("componentcandidatelist0944doctype");
    
    /**
     * Gets the "component-candidate-list" element
     */
    ComponentCandidateListT getComponentCandidateList();
    
    /**
     * Sets the "component-candidate-list" element
     */
    void setComponentCandidateList(ComponentCandidateListT componentCandidateList);
    
    /**
     * Appends and returns a new empty "component-candidate-list" element
     */
    ComponentCandidateListT addNewComponentCandidateList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ComponentCandidateListDocument newInstance() {
          // Null options mean the loader's defaults; the result is an empty document of this type
          // that does not yet hold any element.
          return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().newInstance( ComponentCandidateListDocument.type, null );
        }
        
        public static ComponentCandidateListDocument newInstance(XmlOptions options) {
          // The given XmlOptions are handed to the loader unchanged, which is the only difference
          // from the overload above.
          return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().newInstance( ComponentCandidateListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComponentCandidateListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader which schema type to build, and the cast relies on
          // the result being of that type. Text that is not well-formed XML fails with
          // XmlException.
          return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentCandidateListDocument.type, null );
        }
        
        public static ComponentCandidateListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentCandidateListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComponentCandidateListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file arrive as IOException, kept apart from XML
          // errors, which arrive as XmlException.
          return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentCandidateListDocument.type, null );
        }
        
        public static ComponentCandidateListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( file, ComponentCandidateListDocument.type, options );
        }
        
        public static ComponentCandidateListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface here
          // as IOException.
          return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( u, ComponentCandidateListDocument.type, null );
        }
        
        public static ComponentCandidateListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( u, ComponentCandidateListDocument.type, options );
        }
        
        public static ComponentCandidateListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters happens inside the parse.
          return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( is, ComponentCandidateListDocument.type, null );
        }
        
        public static ComponentCandidateListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( is, ComponentCandidateListDocument.type, options );
        }
        
        public static ComponentCandidateListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters, so any byte decoding was already settled by whoever built the
          // Reader.
          return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( r, ComponentCandidateListDocument.type, null );
        }
        
        public static ComponentCandidateListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( r, ComponentCandidateListDocument.type, options );
        }
        
        public static ComponentCandidateListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the events of a StAX reader; only XmlException is declared for
          // this source.
          return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( sr, ComponentCandidateListDocument.type, null );
        }
        
        public static ComponentCandidateListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( sr, ComponentCandidateListDocument.type, options );
        }
        
        public static ComponentCandidateListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an in-memory DOM node rather than from text.
          return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( node, ComponentCandidateListDocument.type, null );
        }
        
        public static ComponentCandidateListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( node, ComponentCandidateListDocument.type, options );
        }
        
        public static ComponentCandidateListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own stream type, whose read errors arrive as XMLStreamException next
          // to XML errors as XmlException.
          return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( xis, ComponentCandidateListDocument.type, null );
        }
        
        public static ComponentCandidateListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse( xis, ComponentCandidateListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the events of xis are checked against this
          // type as the caller reads them, so validation happens while the stream is consumed and
          // no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentCandidateListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentCandidateListDocument.type, options );
        }
        
        /**
         * Blocks instantiation, leaving Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
