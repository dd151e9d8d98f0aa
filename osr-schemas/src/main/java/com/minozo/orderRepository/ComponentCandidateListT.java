/*
 * Models a list of ComponentCandidateT entries, held as repeated "component" child elements. The
 * interface gives both whole-list access (a List view, an array, replacing all entries) and access
 * by zero-based index (read, replace, insert a new empty entry, remove), plus a count. For
 * example, with three entries, sizeOfComponentArray gives 3, indexes 0 to 2 are valid for reading,
 * replacing and removing, and addNewComponent places its new empty entry at index 3. The static
 * Factory creates or parses values of this complex type through the XMLBeans context type loader,
 * using the SchemaType in the type field.
 */
package com.minozo.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ComponentCandidateListT.
 *
 * This is a complex type.
 */
public interface ComponentCandidateListT extends XmlObject
{
    
    /**
     * Looked up once, when the interface is initialised, through the class loader of this
     * interface. The handle picks this complex type out of the named schema type system. Every
     * Factory call below passes this same SchemaType, so a lookup failure here leaves the whole
     * Factory unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ComponentCandidateListT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("componentcandidatelisttfa1etype");
    
    /**
     * Gets array of all "component" elements
     */
    java.util.List<ComponentCandidateT> getComponentList();
    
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
        /**
         * Creates an empty value of this complex type with no component entries, using default
         * options; callers then fill it with addNewComponent or insertNewComponent.
         */
        public static com.minozo.orderRepository.ComponentCandidateListT newInstance() {
          return (com.minozo.orderRepository.ComponentCandidateListT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty-instance form that forwards the caller's options; a null argument gives the same
         * result as the no-argument form.
         */
        public static com.minozo.orderRepository.ComponentCandidateListT newInstance( XmlOptions options ) {
          return (com.minozo.orderRepository.ComponentCandidateListT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.ComponentCandidateListT parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and types the result against the type field. Malformed XML
          // raises XmlException, and no partly built object is returned.
          return (com.minozo.orderRepository.ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListT parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with the caller's options passed on unchanged.
          return (com.minozo.orderRepository.ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.ComponentCandidateListT parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Opens and parses the file. IOException reports read problems, and XmlException reports
          // content problems.
          return (com.minozo.orderRepository.ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListT parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListT parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reads the resource the URL points to and parses it; failure to reach or read it
          // surfaces as IOException.
          return (com.minozo.orderRepository.ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListT parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListT parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses bytes, so the encoding is taken from the byte content and any XML declaration
          // in it, not chosen by the caller.
          return (com.minozo.orderRepository.ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListT parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListT parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Parses characters that the reader has already decoded, so the reader alone decides the
          // encoding.
          return (com.minozo.orderRepository.ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListT parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Character-stream parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListT parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the value from the events of a StAX reader; any stream errors belong to that
          // reader, so only XmlException is declared here.
          return (com.minozo.orderRepository.ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListT parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Turns an existing W3C DOM node into a typed value of this complex type.
          return (com.minozo.orderRepository.ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListT parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses an XMLBeans XMLInputStream. Stream faults come out as XMLStreamException, and
          // content faults as XmlException.
          return (com.minozo.orderRepository.ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.orderRepository.ComponentCandidateListT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (com.minozo.orderRepository.ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so each event read from it is checked against this complex type; nothing is
          // built, and the checking happens only as the caller pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor, so the class is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
