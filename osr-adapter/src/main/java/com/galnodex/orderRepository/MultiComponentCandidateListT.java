/*
 * Models, as an XMLBeans XmlObject, the content of a list made of a repeated multicomponent
 * element whose values are MultiComponentCandidateT, and provides a Factory that creates or parses
 * such lists. The accessors address entries by zero-based index. For example, on a list of two
 * entries, insertNewMulticomponent(0) places a new empty element first, moves the former entries
 * to indices 1 and 2, and makes sizeOfMulticomponentArray return 3, and a following
 * removeMulticomponent(1) brings the size back to 2. This type describes the list's content, while
 * MultiComponentCandidateListDocument describes a whole document whose root element carries it.
 * Every Factory method passes the static type field to the context type loader.
 */
package com.galnodex.orderRepository;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML multicomponentcandidatelistt.
 *
 * This is a complex type.
 */
public interface MultiComponentCandidateListT extends XmlObject
{
    /**
     * Finds the named type system through the class loader that loaded this interface and resolves
     * the list type's handle inside it. This SchemaType stands for the element content, not for a
     * whole document. The field is set when the interface is initialised, and each Factory method
     * passes it along so that results come back as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiComponentCandidateListT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("multicomponentcandidatelisttad29type");
    
    /**
     * Gets array of all "multicomponent" elements
     */
    MultiComponentCandidateT[] getMulticomponentArray();
    
    /**
     * Gets ith "multicomponent" element
     */
    MultiComponentCandidateT getMulticomponentArray(int i);
    
    /**
     * Returns number of "multicomponent" element
     */
    int sizeOfMulticomponentArray();
    
    /**
     * Sets array of all "multicomponent" element
     */
    void setMulticomponentArray(MultiComponentCandidateT[] multicomponentArray);
    
    /**
     * Sets ith "multicomponent" element
     */
    void setMulticomponentArray(int i, MultiComponentCandidateT multicomponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "multicomponent" element
     */
    MultiComponentCandidateT insertNewMulticomponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "multicomponent" element
     */
    MultiComponentCandidateT addNewMulticomponent();
    
    /**
     * Removes the ith "multicomponent" element
     */
    void removeMulticomponent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with no multicomponent entries, through the loader tied to the
         * current thread's context class loader. Null options mean library defaults.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListT newInstance() {
          return (com.galnodex.orderRepository.MultiComponentCandidateListT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.MultiComponentCandidateListT.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader
         * unchanged.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListT newInstance(XmlOptions options) {
          return (com.galnodex.orderRepository.MultiComponentCandidateListT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.MultiComponentCandidateListT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.MultiComponentCandidateListT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this content type. To read input whose root is the
          // MultiComponentCandidateList element, MultiComponentCandidateListDocument.Factory.parse
          // returns a document from which getMultiComponentCandidateList reaches the list.
          // Malformed XML raises XmlException, and schema checks need validate().
          return (com.galnodex.orderRepository.MultiComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.MultiComponentCandidateListT.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.MultiComponentCandidateListT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the string overload, with the options applying only to this parse.
          return (com.galnodex.orderRepository.MultiComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.MultiComponentCandidateListT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.MultiComponentCandidateListT parse(File file) throws org.apache.xmlbeans.XmlException, IOException{
          // Reads and parses the whole file. Failure to open or read it surfaces as IOException,
          // and malformed XML surfaces as XmlException.
          return (com.galnodex.orderRepository.MultiComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.MultiComponentCandidateListT.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.MultiComponentCandidateListT parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException{
          // Works like the file overload, with the given options applied during the load.
          return (com.galnodex.orderRepository.MultiComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.MultiComponentCandidateListT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galnodex.orderRepository.MultiComponentCandidateListT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException{
          // Fetches the URL's content and parses it. A URL that cannot be opened or read surfaces
          // as IOException.
          return (com.galnodex.orderRepository.MultiComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.MultiComponentCandidateListT.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galnodex.orderRepository.MultiComponentCandidateListT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException{
          // Works like the URL overload, with the given options applied while the content is
          // parsed.
          return (com.galnodex.orderRepository.MultiComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.MultiComponentCandidateListT.type, options );
        }
        
        /**
         * Reads raw bytes and lets the XML parser choose the character encoding from the XML
         * declaration or byte order mark when present.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException{
          return (com.galnodex.orderRepository.MultiComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.MultiComponentCandidateListT.type, null );
        }
        
        /**
         * Works like the InputStream overload, with the given options applied.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException{
          return (com.galnodex.orderRepository.MultiComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.MultiComponentCandidateListT.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the declared encoding plays no part in how
         * the input is read.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException{
          return (com.galnodex.orderRepository.MultiComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.MultiComponentCandidateListT.type, null );
        }
        
        /**
         * Works like the Reader overload, with the given options applied.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException{
          return (com.galnodex.orderRepository.MultiComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.MultiComponentCandidateListT.type, options );
        }
        
        /**
         * Builds the list from events a StAX XMLStreamReader delivers, rather than from raw text.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.MultiComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.MultiComponentCandidateListT.type, null );
        }
        
        /**
         * Works like the XMLStreamReader overload, with the given options applied.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.MultiComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.MultiComponentCandidateListT.type, options );
        }
        
        /**
         * Loads the list from a DOM node, such as an Element already held in memory.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.MultiComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.MultiComponentCandidateListT.type, null );
        }
        
        /**
         * Works like the DOM overload, with the given options applied.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.MultiComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.MultiComponentCandidateListT.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream failures are declared as
         * XMLStreamException, and content errors as XmlException.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.MultiComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.MultiComponentCandidateListT.type, null );
        }
        
        /**
         * Works like the XMLInputStream overload, with the given options applied.
         */
        public static com.galnodex.orderRepository.MultiComponentCandidateListT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.MultiComponentCandidateListT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.MultiComponentCandidateListT.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks each event against this list type as it is read,
         * so invalid multicomponent content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.MultiComponentCandidateListT.type, null );
        }
        
        /**
         * Works like the single-argument validating wrapper, but also passes the caller's options
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.MultiComponentCandidateListT.type, options );
        }
        
        /**
         * Factory keeps no state; each method's result depends only on its arguments, the static
         * type field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
