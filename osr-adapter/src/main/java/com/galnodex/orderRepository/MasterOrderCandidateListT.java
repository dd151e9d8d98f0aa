/*
 * Wraps a masterOrderCandidateListT element as a typed XmlObject whose content is a repeated
 * masterOrder child, each one a MasterOrderCandidateT. The interface offers bulk access (as a
 * List, as an array, and by replacing the whole array) as well as positional access by index.
 * sizeOfMasterOrderArray gives the count that valid indexes run below. New children are made by
 * addNewMasterOrder at the end or by insertNewMasterOrder at a position, and the caller then fills
 * in the returned empty element. The nested Factory creates or parses standalone values of this
 * type through the XmlBeans context type loader, and every method passes the shared static type.
 */
package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML masterOrderCandidateListT.
 *
 * This is a complex type.
 */
public interface MasterOrderCandidateListT extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader. The
     * Factory methods instead create and parse through the thread's context type loader, so both
     * loaders must see the same compiled type system for the casts below to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MasterOrderCandidateListT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("masterordercandidatelistt39fftype");
    
    /**
     * Gets a list of all "masterOrder" elements
     */
    java.util.List<MasterOrderCandidateT> getMasterOrderList();
    
    /**
     * Gets array of all "masterOrder" elements
     */
    MasterOrderCandidateT[] getMasterOrderArray();
    
    /**
     * Gets ith "masterOrder" element
     */
    MasterOrderCandidateT getMasterOrderArray(int i);
    
    /**
     * Returns number of "masterOrder" element
     */
    int sizeOfMasterOrderArray();
    
    /**
     * Sets array of all "masterOrder" element
     */
    void setMasterOrderArray(MasterOrderCandidateT[] masterOrderArray);
    
    /**
     * Sets ith "masterOrder" element
     */
    void setMasterOrderArray(int i, MasterOrderCandidateT masterOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "masterOrder" element
     */
    MasterOrderCandidateT insertNewMasterOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "masterOrder" element
     */
    MasterOrderCandidateT addNewMasterOrder();
    
    /**
     * Removes the ith "masterOrder" element
     */
    void removeMasterOrder(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty value of this type with no masterOrder children, so
         * sizeOfMasterOrderArray is 0 until addNewMasterOrder or insertNewMasterOrder is called.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateListT newInstance() {
          return (com.galnodex.orderRepository.MasterOrderCandidateListT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.MasterOrderCandidateListT.type, null );
        }
        
        /**
         * Options form of newInstance; passing null gives the same result as the no-argument
         * version.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateListT newInstance(XmlOptions options) {
          return (com.galnodex.orderRepository.MasterOrderCandidateListT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.MasterOrderCandidateListT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.MasterOrderCandidateListT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text whose content is meant to fit this complex type. Text that is not
          // well-formed XML ends in XmlException before any cast is attempted.
          return (com.galnodex.orderRepository.MasterOrderCandidateListT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.MasterOrderCandidateListT.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged to the loader, together with the fixed
         * type.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateListT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.MasterOrderCandidateListT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.MasterOrderCandidateListT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.MasterOrderCandidateListT parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source: read failures come out as IOException and content problems as
          // XmlException, so callers can tell a missing file from a bad one.
          return (com.galnodex.orderRepository.MasterOrderCandidateListT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.MasterOrderCandidateListT.type, null );
        }
        
        /**
         * Same file parse with options; each file, URL, stream and reader method comes in a
         * null-options and explicit-options pair.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateListT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.MasterOrderCandidateListT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.MasterOrderCandidateListT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galnodex.orderRepository.MasterOrderCandidateListT parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL source: the loader fetches the content itself, so connection or access failures
          // show up as IOException.
          return (com.galnodex.orderRepository.MasterOrderCandidateListT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.MasterOrderCandidateListT.type, null );
        }
        
        public static com.galnodex.orderRepository.MasterOrderCandidateListT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.MasterOrderCandidateListT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.MasterOrderCandidateListT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galnodex.orderRepository.MasterOrderCandidateListT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream source; the XML declaration or the byte content decides the character
          // encoding used to read it.
          return (com.galnodex.orderRepository.MasterOrderCandidateListT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.MasterOrderCandidateListT.type, null );
        }
        
        public static com.galnodex.orderRepository.MasterOrderCandidateListT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.MasterOrderCandidateListT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.MasterOrderCandidateListT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galnodex.orderRepository.MasterOrderCandidateListT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character source; the text is already decoded, so the Reader's own decoding decides
          // how bytes became characters.
          return (com.galnodex.orderRepository.MasterOrderCandidateListT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.MasterOrderCandidateListT.type, null );
        }
        
        public static com.galnodex.orderRepository.MasterOrderCandidateListT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.MasterOrderCandidateListT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.MasterOrderCandidateListT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galnodex.orderRepository.MasterOrderCandidateListT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source: parsing starts from the caller's XMLStreamReader rather than from raw
          // text, and only XmlException is declared.
          return (com.galnodex.orderRepository.MasterOrderCandidateListT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.MasterOrderCandidateListT.type, null );
        }
        
        public static com.galnodex.orderRepository.MasterOrderCandidateListT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.MasterOrderCandidateListT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.MasterOrderCandidateListT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galnodex.orderRepository.MasterOrderCandidateListT parse(org.w3c.dom.Node node) throws XmlException {
          // DOM source: the typed value is built from an existing node, so this method declares no
          // IOException.
          return (com.galnodex.orderRepository.MasterOrderCandidateListT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.MasterOrderCandidateListT.type, null );
        }
        
        public static com.galnodex.orderRepository.MasterOrderCandidateListT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.MasterOrderCandidateListT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.MasterOrderCandidateListT.type, options );
        }
        
        /**
         * Source is the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures alongside XmlException.
         */
        public static com.galnodex.orderRepository.MasterOrderCandidateListT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.MasterOrderCandidateListT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.MasterOrderCandidateListT.type, null );
        }
        
        public static com.galnodex.orderRepository.MasterOrderCandidateListT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.MasterOrderCandidateListT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.MasterOrderCandidateListT.type, options );
        }
        
        /**
         * Does not parse into an object; it returns a stream over xis that validates each event
         * against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.MasterOrderCandidateListT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; with null options it matches the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.MasterOrderCandidateListT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
