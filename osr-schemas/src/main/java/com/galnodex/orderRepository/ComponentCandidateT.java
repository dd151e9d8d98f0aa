/*
 * Models one component candidate: a "componentID" text element and a repeated "parameter" element
 * of ParameterT, with static means to build or read one. The ID can be handled as a plain Java
 * String or, through the x-prefixed pair, as an XmlString that keeps the schema-typed XML value.
 * Parameters follow the same positional scheme as the components held in ComponentCandidateListT:
 * a size, indexed get and set, insert, append and remove. As with the other two types, each
 * Factory method passes the type field to the context type loader, so objects built or parsed
 * there come back as this type.
 */
package com.galnodex.orderRepository;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inside a list, objects of this type come from addNewComponent or insertNewComponent on
 * ComponentCandidateListT and are then filled in place. For example, on a new empty candidate,
 * setComponentID followed by two addNewParameter calls leaves sizeOfParameterArray() at 2, with
 * the parameters at indices 0 and 1 in the order they were added.
 */
public interface ComponentCandidateT extends XmlObject
{
    /**
     * Resolved once from the same type system as the list and document types, using this
     * interface's class loader. That type system must be reachable from that loader for the handle
     * to resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentCandidateT.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("componentcandidatet3ffctype");
    
    /**
     * Gets the "componentID" element
     */
    java.lang.String getComponentID();
    
    /**
     * Gets (as xml) the "componentID" element
     */
    org.apache.xmlbeans.XmlString xgetComponentID();
    
    /**
     * Sets the "componentID" element
     */
    void setComponentID(java.lang.String componentID);
    
    /**
     * Sets (as xml) the "componentID" element
     */
    void xsetComponentID(org.apache.xmlbeans.XmlString componentID);
    
    /**
     * Gets array of all "parameter" elements
     */
    List<ParameterT> getParameterList();
    
    /**
     * Gets array of all "parameter" elements
     */
    ParameterT[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    ParameterT getParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(ParameterT[] parameterArray);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, ParameterT parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    ParameterT insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    ParameterT addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ComponentCandidateT newInstance() {
          // Creates a candidate that sits in no ComponentCandidateListT; null options select the
          // loader's defaults.
          return (ComponentCandidateT) XmlBeans.getContextTypeLoader().newInstance( ComponentCandidateT.type, null );
        }
        
        public static ComponentCandidateT newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions to the loader unchanged.
          return (ComponentCandidateT) XmlBeans.getContextTypeLoader().newInstance( ComponentCandidateT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ComponentCandidateT parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument makes the loader build this candidate type, which the cast depends
          // on; malformed input fails with XmlException.
          return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentCandidateT.type, null );
        }
        
        public static ComponentCandidateT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse with options chosen by the caller.
          return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( xmlAsString, ComponentCandidateT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ComponentCandidateT parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any XML is checked.
          return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( file, ComponentCandidateT.type, null );
        }
        
        public static ComponentCandidateT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( file, ComponentCandidateT.type, options );
        }
        
        public static ComponentCandidateT parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so fetch failures arrive as IOException.
          return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( u, ComponentCandidateT.type, null );
        }
        
        public static ComponentCandidateT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( u, ComponentCandidateT.type, options );
        }
        
        public static ComponentCandidateT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes; turning them into characters is left to the parse.
          return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( is, ComponentCandidateT.type, null );
        }
        
        public static ComponentCandidateT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( is, ComponentCandidateT.type, options );
        }
        
        public static ComponentCandidateT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters whose decoding was fixed when the Reader was built.
          return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( r, ComponentCandidateT.type, null );
        }
        
        public static ComponentCandidateT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( r, ComponentCandidateT.type, options );
        }
        
        public static ComponentCandidateT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the candidate from the events of a StAX reader; only XmlException is declared
          // here.
          return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( sr, ComponentCandidateT.type, null );
        }
        
        public static ComponentCandidateT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( sr, ComponentCandidateT.type, options );
        }
        
        public static ComponentCandidateT parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the candidate from an in-memory DOM node rather than from text.
          return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( node, ComponentCandidateT.type, null );
        }
        
        public static ComponentCandidateT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( node, ComponentCandidateT.type, options );
        }
        
        public static ComponentCandidateT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream type; failures while reading it arrive as
          // XMLStreamException.
          return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( xis, ComponentCandidateT.type, null );
        }
        
        public static ComponentCandidateT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse( xis, ComponentCandidateT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against this candidate type as they
          // are read, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentCandidateT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ComponentCandidateT.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
