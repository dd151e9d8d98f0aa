/*
 * Models one parameter element: a name and a value, each readable and writable as a plain String
 * or as an XmlString, plus three optional child groups typed ValueGroupT, TransientIndexGroupT and
 * ChildParameterGroupT. Name and value have no isSet or unset accessors, while each child group
 * has isSet, set, addNew and unset, so only the groups can be tested for absence or removed.
 * OrderRepositoryServiceResponseT holds a list of these through getParameterArray, addNewParameter
 * and related accessors. Every Factory method hands the static type field, with optional
 * XmlOptions, to the context type loader to create an empty parameter or parse one. Unlike the
 * document wrapper's Factory, the one-argument overloads here call the loader directly with null.
 */
package com.galnodex.orderRepository;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML parameter.
 * This is a complex type.
 */
public interface ParameterT extends XmlObject
{
    
    /**
     * Looked up once at interface initialization, using the same type-system name as the response
     * types, so all of them resolve from one set of generated resources on this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParameterT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("parametertd69dtype");
    
    /**
     * Gets the &quot;name&quot; element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the &quot;name&quot; element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the &quot;name&quot; element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the &quot;name&quot; element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the &quot;value&quot; element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the &quot;value&quot; element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the &quot;value&quot; element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the &quot;value&quot; element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the &quot;valueGroup&quot; element
     */
    com.galnodex.orderRepository.ValueGroupT getValueGroup();
    
    /**
     * True if has &quot;valueGroup&quot; element
     */
    boolean isSetValueGroup();
    
    /**
     * Sets the &quot;valueGroup&quot; element
     */
    void setValueGroup(com.galnodex.orderRepository.ValueGroupT valueGroup);
    
    /**
     * Appends and returns a new empty &quot;valueGroup&quot; element
     */
    com.galnodex.orderRepository.ValueGroupT addNewValueGroup();
    
    /**
     * Unsets the &quot;valueGroup&quot; element
     */
    void unsetValueGroup();
    
    /**
     * Gets the &quot;transientIndexGroup&quot; element
     */
    com.galnodex.orderRepository.TransientIndexGroupT getTransientIndexGroup();
    
    /**
     * True if has &quot;transientIndexGroup&quot; element
     */
    boolean isSetTransientIndexGroup();
    
    /**
     * Sets the &quot;transientIndexGroup&quot; element
     */
    void setTransientIndexGroup(com.galnodex.orderRepository.TransientIndexGroupT transientIndexGroup);
    
    /**
     * Appends and returns a new empty &quot;transientIndexGroup&quot; element
     */
    com.galnodex.orderRepository.TransientIndexGroupT addNewTransientIndexGroup();
    
    /**
     * Unsets the &quot;transientIndexGroup&quot; element
     */
    void unsetTransientIndexGroup();
    
    /**
     * Gets the &quot;childParameterGroup&quot; element
     */
    com.galnodex.orderRepository.ChildParameterGroupT getChildParameterGroup();
    
    /**
     * True if has &quot;childParameterGroup&quot; element
     */
    boolean isSetChildParameterGroup();
    
    /**
     * Sets the &quot;childParameterGroup&quot; element
     */
    void setChildParameterGroup(com.galnodex.orderRepository.ChildParameterGroupT childParameterGroup);
    
    /**
     * Appends and returns a new empty &quot;childParameterGroup&quot; element
     */
    com.galnodex.orderRepository.ChildParameterGroupT addNewChildParameterGroup();
    
    /**
     * Unsets the &quot;childParameterGroup&quot; element
     */
    void unsetChildParameterGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone ParameterT; the response's addNewParameter and insertNewParameter
         * create one already placed inside a response instead.
         */
        public static com.galnodex.orderRepository.ParameterT newInstance() {
          // Null options selects the loader's defaults, and the cast is required because the
          // loader returns XmlObject.
          return (com.galnodex.orderRepository.ParameterT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.ParameterT.type, null );
        }
        
        /**
         * Passes the caller's options straight through; passing null gives the same result as the
         * no-argument overload above.
         */
        public static com.galnodex.orderRepository.ParameterT newInstance( XmlOptions options ) {
          // The type is read from ParameterT.type rather than a local reference, which keeps every
          // Factory method tied to the single resolved field.
          return (com.galnodex.orderRepository.ParameterT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.ParameterT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.ParameterT parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed text ends in XmlException; because the parse runs against ParameterT.type,
          // the result comes back typed as a parameter rather than a whole document.
          return (com.galnodex.orderRepository.ParameterT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.ParameterT.type, null );
        }
        
        /**
         * Identical to the overload above except that caller options reach the loader; null here
         * matches it exactly.
         */
        public static com.galnodex.orderRepository.ParameterT parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galnodex.orderRepository.ParameterT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.ParameterT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.ParameterT parse( java.io.File file ) throws XmlException, IOException {
          // IOException covers failures opening or reading the file, which happen before any XML
          // is examined.
          return (com.galnodex.orderRepository.ParameterT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.ParameterT.type, null );
        }
        
        public static com.galnodex.orderRepository.ParameterT parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Options such as error-listener settings take effect for this one parse only, since
          // they are passed per call rather than stored.
          return (com.galnodex.orderRepository.ParameterT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.ParameterT.type, options );
        }
        
        public static com.galnodex.orderRepository.ParameterT parse( java.net.URL u ) throws XmlException, IOException {
          // The URL's content is fetched before parsing, so connection problems surface as
          // IOException instead of XmlException.
          return (com.galnodex.orderRepository.ParameterT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.ParameterT.type, null );
        }
        
        public static com.galnodex.orderRepository.ParameterT parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Same URL handling as above, with the caller's options passed through to the loader.
          return (com.galnodex.orderRepository.ParameterT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.ParameterT.type, options );
        }
        
        public static com.galnodex.orderRepository.ParameterT parse( java.io.InputStream is ) throws XmlException, IOException {
          // The parser reads raw bytes here and decodes them itself, unlike the Reader overloads,
          // whose input is already characters.
          return (com.galnodex.orderRepository.ParameterT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.ParameterT.type, null );
        }
        
        public static com.galnodex.orderRepository.ParameterT parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // As above, with caller options; null options give the loader defaults.
          return (com.galnodex.orderRepository.ParameterT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.ParameterT.type, options );
        }
        
        public static com.galnodex.orderRepository.ParameterT parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so the parser does no byte decoding
          // for this source.
          return (com.galnodex.orderRepository.ParameterT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.ParameterT.type, null );
        }
        
        public static com.galnodex.orderRepository.ParameterT parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Caller options pass through unchanged to the Reader-based parse.
          return (com.galnodex.orderRepository.ParameterT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.ParameterT.type, options );
        }
        
        public static com.galnodex.orderRepository.ParameterT parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // A StAX reader supplies the events; this overload declares only XmlException, not
          // IOException.
          return (com.galnodex.orderRepository.ParameterT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.ParameterT.type, null );
        }
        
        public static com.galnodex.orderRepository.ParameterT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same StAX-based parse with caller options.
          return (com.galnodex.orderRepository.ParameterT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.ParameterT.type, options );
        }
        
        public static com.galnodex.orderRepository.ParameterT parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the parameter from an existing DOM node rather than from serialized text.
          return (com.galnodex.orderRepository.ParameterT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.ParameterT.type, null );
        }
        
        public static com.galnodex.orderRepository.ParameterT parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM-based parse with caller options passed to the loader.
          return (com.galnodex.orderRepository.ParameterT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.ParameterT.type, options );
        }
        
        public static com.galnodex.orderRepository.ParameterT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans event stream, which is why XMLStreamException is declared
          // alongside XmlException.
          return (com.galnodex.orderRepository.ParameterT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.ParameterT.type, null );
        }
        
        public static com.galnodex.orderRepository.ParameterT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options; failures in the stream itself surface as
          // XMLStreamException.
          return (com.galnodex.orderRepository.ParameterT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.ParameterT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream instead of a ParameterT, checking events against the
          // parameter type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.ParameterT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options controlling how the loader validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.ParameterT.type, options );
        }
        
        /**
         * Because Factory is final and this is its only constructor, nothing can create or extend
         * it, and access goes through its static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
