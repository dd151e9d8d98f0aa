package com.minozo.orderRepository;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content of a MasterRequest element. It holds the single elements MasterRequestId, SourceSystem
 * and RequestTime, an optional AttributeList, repeating Component and ComponentRelation elements,
 * and an optional version attribute. Optional parts come with isSet and unset methods. Check
 * isSetVersion before relying on getVersion, since a Java int cannot show that the attribute is
 * absent. Plain getters return Java values, and the x-prefixed ones return the XML-typed value.
 * The indexed Component and ComponentRelation methods take a zero-based position among elements of
 * that name only. insertNew shifts later elements up one place, and remove shifts them down.
 */
public interface MasterRequestT extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system as
     * MasterRequestDocument, via this interface's own class loader. If that type system or handle
     * cannot be found, initializing the interface fails, and every later use of it fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MasterRequestT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("masterrequesttf8e7type");
    
    /**
     * Gets the "MasterRequestId" element
     */
    java.lang.String getMasterRequestId();
    
    /**
     * Gets (as xml) the "MasterRequestId" element
     */
    org.apache.xmlbeans.XmlString xgetMasterRequestId();
    
    /**
     * Sets the "MasterRequestId" element
     */
    void setMasterRequestId(java.lang.String masterRequestId);
    
    /**
     * Sets (as xml) the "MasterRequestId" element
     */
    void xsetMasterRequestId(org.apache.xmlbeans.XmlString masterRequestId);
    
    /**
     * Gets the "SourceSystem" element
     */
    java.lang.String getSourceSystem();
    
    /**
     * Gets (as xml) the "SourceSystem" element
     */
    org.apache.xmlbeans.XmlString xgetSourceSystem();
    
    /**
     * Sets the "SourceSystem" element
     */
    void setSourceSystem(java.lang.String sourceSystem);
    
    /**
     * Sets (as xml) the "SourceSystem" element
     */
    void xsetSourceSystem(org.apache.xmlbeans.XmlString sourceSystem);
    
    /**
     * Gets the "RequestTime" element
     */
    java.util.Calendar getRequestTime();
    
    /**
     * Gets (as xml) the "RequestTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRequestTime();
    
    /**
     * Sets the "RequestTime" element
     */
    void setRequestTime(java.util.Calendar requestTime);
    
    /**
     * Sets (as xml) the "RequestTime" element
     */
    void xsetRequestTime(org.apache.xmlbeans.XmlDateTime requestTime);
    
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
     * Gets a List of "Component" elements
     */
    List<ComponentT> getComponentList();
    
    /**
     * Gets array of all "Component" elements
     */
    ComponentT[] getComponentArray();
    
    /**
     * Gets ith "Component" element
     */
    ComponentT getComponentArray(int i);
    
    /**
     * Returns number of "Component" element
     */
    int sizeOfComponentArray();
    
    /**
     * Sets array of all "Component" element
     */
    void setComponentArray(ComponentT[] componentArray);
    
    /**
     * Sets ith "Component" element
     */
    void setComponentArray(int i, ComponentT component);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Component" element
     */
    ComponentT insertNewComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Component" element
     */
    ComponentT addNewComponent();
    
    /**
     * Removes the ith "Component" element
     */
    void removeComponent(int i);
    
    /**
     * Gets a List of "ComponentRelation" elements
     */
    List<ComponentRelationT> getComponentRelationList();
    
    /**
     * Gets array of all "ComponentRelation" elements
     */
    ComponentRelationT[] getComponentRelationArray();
    
    /**
     * Gets ith "ComponentRelation" element
     */
    ComponentRelationT getComponentRelationArray(int i);
    
    /**
     * Returns number of "ComponentRelation" element
     */
    int sizeOfComponentRelationArray();
    
    /**
     * Sets array of all "ComponentRelation" element
     */
    void setComponentRelationArray(ComponentRelationT[] componentRelationArray);
    
    /**
     * Sets ith "ComponentRelation" element
     */
    void setComponentRelationArray(int i, ComponentRelationT componentRelation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentRelation" element
     */
    ComponentRelationT insertNewComponentRelation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentRelation" element
     */
    ComponentRelationT addNewComponentRelation();
    
    /**
     * Removes the ith "ComponentRelation" element
     */
    void removeComponentRelation(int i);
    
    /**
     * Gets the "version" attribute
     */
    int getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlInt xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(int version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlInt version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.orderRepository.MasterRequestT newInstance() {
          // Builds a bare MasterRequestT with no enclosing MasterRequest element. To produce a
          // full document, create a MasterRequestDocument and call its addNewMasterRequest or
          // setMasterRequest instead.
          return (com.minozo.orderRepository.MasterRequestT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.MasterRequestT.type, null ); }
        
        public static com.minozo.orderRepository.MasterRequestT newInstance(XmlOptions options) {
          return (com.minozo.orderRepository.MasterRequestT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.MasterRequestT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.MasterRequestT parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the input as the content of a MasterRequest element, so it suits input already
          // known to have this type. For a whole document with MasterRequest as its root,
          // MasterRequestDocument.Factory.parse is the matching entry point. Types are resolved
          // through the current thread's context class loader, which must see the compiled schema.
          // Overloads without options pass null, which gives default options.
          return (com.minozo.orderRepository.MasterRequestT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.MasterRequestT.type, null ); }
        
        public static com.minozo.orderRepository.MasterRequestT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.orderRepository.MasterRequestT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.MasterRequestT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.MasterRequestT parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.minozo.orderRepository.MasterRequestT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.MasterRequestT.type, null ); }
        
        public static com.minozo.orderRepository.MasterRequestT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.orderRepository.MasterRequestT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.MasterRequestT.type, options ); }
        
        public static com.minozo.orderRepository.MasterRequestT parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.minozo.orderRepository.MasterRequestT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.MasterRequestT.type, null ); }
        
        public static com.minozo.orderRepository.MasterRequestT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.orderRepository.MasterRequestT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.MasterRequestT.type, options ); }
        
        public static com.minozo.orderRepository.MasterRequestT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.minozo.orderRepository.MasterRequestT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.MasterRequestT.type, null ); }
        
        public static com.minozo.orderRepository.MasterRequestT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.orderRepository.MasterRequestT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.MasterRequestT.type, options ); }
        
        public static com.minozo.orderRepository.MasterRequestT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.minozo.orderRepository.MasterRequestT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.MasterRequestT.type, null ); }
        
        public static com.minozo.orderRepository.MasterRequestT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.orderRepository.MasterRequestT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.MasterRequestT.type, options ); }
        
        public static com.minozo.orderRepository.MasterRequestT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.minozo.orderRepository.MasterRequestT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.MasterRequestT.type, null ); }
        
        public static com.minozo.orderRepository.MasterRequestT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.orderRepository.MasterRequestT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.MasterRequestT.type, options ); }
        
        public static com.minozo.orderRepository.MasterRequestT parse(org.w3c.dom.Node node) throws XmlException {
          return (com.minozo.orderRepository.MasterRequestT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.MasterRequestT.type, null ); }
        
        public static com.minozo.orderRepository.MasterRequestT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.orderRepository.MasterRequestT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.MasterRequestT.type, options ); }
        
        public static com.minozo.orderRepository.MasterRequestT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.orderRepository.MasterRequestT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.MasterRequestT.type, null ); }
        
        public static com.minozo.orderRepository.MasterRequestT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.orderRepository.MasterRequestT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.MasterRequestT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read, instead
          // of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.MasterRequestT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.MasterRequestT.type, options ); }
        
        /**
         * The class holds only static factory methods; the private constructor keeps anyone from
         * creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
