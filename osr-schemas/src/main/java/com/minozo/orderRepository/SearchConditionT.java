/*
 * XML Type:  SearchConditionT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.SearchConditionT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository;


/**
 * An XML SearchConditionT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public interface SearchConditionT extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchConditionT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("searchconditiontb961type");
    
    /**
     * Gets the "EqualCondition" element
     */
    com.minozo.orderRepository.SearchConditionEqualT getEqualCondition();
    
    /**
     * True if has "EqualCondition" element
     */
    boolean isSetEqualCondition();
    
    /**
     * Sets the "EqualCondition" element
     */
    void setEqualCondition(com.minozo.orderRepository.SearchConditionEqualT equalCondition);
    
    /**
     * Appends and returns a new empty "EqualCondition" element
     */
    com.minozo.orderRepository.SearchConditionEqualT addNewEqualCondition();
    
    /**
     * Unsets the "EqualCondition" element
     */
    void unsetEqualCondition();
    
    /**
     * Gets the "NotEqualCondition" element
     */
    com.minozo.orderRepository.SearchConditionNotEqualT getNotEqualCondition();
    
    /**
     * True if has "NotEqualCondition" element
     */
    boolean isSetNotEqualCondition();
    
    /**
     * Sets the "NotEqualCondition" element
     */
    void setNotEqualCondition(com.minozo.orderRepository.SearchConditionNotEqualT notEqualCondition);
    
    /**
     * Appends and returns a new empty "NotEqualCondition" element
     */
    com.minozo.orderRepository.SearchConditionNotEqualT addNewNotEqualCondition();
    
    /**
     * Unsets the "NotEqualCondition" element
     */
    void unsetNotEqualCondition();
    
    /**
     * Gets the "LikeCondition" element
     */
    com.minozo.orderRepository.SearchConditionLikeT getLikeCondition();
    
    /**
     * True if has "LikeCondition" element
     */
    boolean isSetLikeCondition();
    
    /**
     * Sets the "LikeCondition" element
     */
    void setLikeCondition(com.minozo.orderRepository.SearchConditionLikeT likeCondition);
    
    /**
     * Appends and returns a new empty "LikeCondition" element
     */
    com.minozo.orderRepository.SearchConditionLikeT addNewLikeCondition();
    
    /**
     * Unsets the "LikeCondition" element
     */
    void unsetLikeCondition();
    
    /**
     * Gets the "BetweenCondition" element
     */
    com.minozo.orderRepository.SearchConditionBetweenT getBetweenCondition();
    
    /**
     * True if has "BetweenCondition" element
     */
    boolean isSetBetweenCondition();
    
    /**
     * Sets the "BetweenCondition" element
     */
    void setBetweenCondition(com.minozo.orderRepository.SearchConditionBetweenT betweenCondition);
    
    /**
     * Appends and returns a new empty "BetweenCondition" element
     */
    com.minozo.orderRepository.SearchConditionBetweenT addNewBetweenCondition();
    
    /**
     * Unsets the "BetweenCondition" element
     */
    void unsetBetweenCondition();
    
    /**
     * Gets the "IsNullCondition" element
     */
    com.minozo.orderRepository.SearchConditionIsNullT getIsNullCondition();
    
    /**
     * True if has "IsNullCondition" element
     */
    boolean isSetIsNullCondition();
    
    /**
     * Sets the "IsNullCondition" element
     */
    void setIsNullCondition(com.minozo.orderRepository.SearchConditionIsNullT isNullCondition);
    
    /**
     * Appends and returns a new empty "IsNullCondition" element
     */
    com.minozo.orderRepository.SearchConditionIsNullT addNewIsNullCondition();
    
    /**
     * Unsets the "IsNullCondition" element
     */
    void unsetIsNullCondition();
    
    /**
     * Gets the "IsNotNullCondition" element
     */
    com.minozo.orderRepository.SearchConditionIsNotNullT getIsNotNullCondition();
    
    /**
     * True if has "IsNotNullCondition" element
     */
    boolean isSetIsNotNullCondition();
    
    /**
     * Sets the "IsNotNullCondition" element
     */
    void setIsNotNullCondition(com.minozo.orderRepository.SearchConditionIsNotNullT isNotNullCondition);
    
    /**
     * Appends and returns a new empty "IsNotNullCondition" element
     */
    com.minozo.orderRepository.SearchConditionIsNotNullT addNewIsNotNullCondition();
    
    /**
     * Unsets the "IsNotNullCondition" element
     */
    void unsetIsNotNullCondition();
    
    /**
     * Gets the "AndCondition" element
     */
    com.minozo.orderRepository.SearchConditionAndT getAndCondition();
    
    /**
     * True if has "AndCondition" element
     */
    boolean isSetAndCondition();
    
    /**
     * Sets the "AndCondition" element
     */
    void setAndCondition(com.minozo.orderRepository.SearchConditionAndT andCondition);
    
    /**
     * Appends and returns a new empty "AndCondition" element
     */
    com.minozo.orderRepository.SearchConditionAndT addNewAndCondition();
    
    /**
     * Unsets the "AndCondition" element
     */
    void unsetAndCondition();
    
    /**
     * Gets the "OrCondition" element
     */
    com.minozo.orderRepository.SearchConditionOrT getOrCondition();
    
    /**
     * True if has "OrCondition" element
     */
    boolean isSetOrCondition();
    
    /**
     * Sets the "OrCondition" element
     */
    void setOrCondition(com.minozo.orderRepository.SearchConditionOrT orCondition);
    
    /**
     * Appends and returns a new empty "OrCondition" element
     */
    com.minozo.orderRepository.SearchConditionOrT addNewOrCondition();
    
    /**
     * Unsets the "OrCondition" element
     */
    void unsetOrCondition();
    
    /**
     * Gets a List of "MultiSearchAndCondition" elements
     */
    java.util.List<com.minozo.orderRepository.SearchConditionMultiAndT> getMultiSearchAndConditionList();
    
    /**
     * Gets array of all "MultiSearchAndCondition" elements
     * @deprecated
     */
    @Deprecated
    com.minozo.orderRepository.SearchConditionMultiAndT[] getMultiSearchAndConditionArray();
    
    /**
     * Gets ith "MultiSearchAndCondition" element
     */
    com.minozo.orderRepository.SearchConditionMultiAndT getMultiSearchAndConditionArray(int i);
    
    /**
     * Returns number of "MultiSearchAndCondition" element
     */
    int sizeOfMultiSearchAndConditionArray();
    
    /**
     * Sets array of all "MultiSearchAndCondition" element
     */
    void setMultiSearchAndConditionArray(com.minozo.orderRepository.SearchConditionMultiAndT[] multiSearchAndConditionArray);
    
    /**
     * Sets ith "MultiSearchAndCondition" element
     */
    void setMultiSearchAndConditionArray(int i, com.minozo.orderRepository.SearchConditionMultiAndT multiSearchAndCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MultiSearchAndCondition" element
     */
    com.minozo.orderRepository.SearchConditionMultiAndT insertNewMultiSearchAndCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MultiSearchAndCondition" element
     */
    com.minozo.orderRepository.SearchConditionMultiAndT addNewMultiSearchAndCondition();
    
    /**
     * Removes the ith "MultiSearchAndCondition" element
     */
    void removeMultiSearchAndCondition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.orderRepository.SearchConditionT newInstance() {
          return (com.minozo.orderRepository.SearchConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.orderRepository.SearchConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.SearchConditionT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.SearchConditionT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.orderRepository.SearchConditionT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.orderRepository.SearchConditionT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.orderRepository.SearchConditionT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.orderRepository.SearchConditionT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.orderRepository.SearchConditionT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.minozo.orderRepository.SearchConditionT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.orderRepository.SearchConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.minozo.orderRepository.SearchConditionT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.orderRepository.SearchConditionT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
