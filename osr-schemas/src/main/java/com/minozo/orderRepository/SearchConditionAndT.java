package com.minozo.orderRepository;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML searchConditionAndT.
 *
 * This is a complex type.
 */
public interface SearchConditionAndT extends XmlObject
{
    /**
     * Resolved from the same type system as SeRTLogResponseDocument, and the handle must match the
     * compiled schema. Each of the eight condition kinds is its own repeated element with its own
     * zero-based index. So index i in removeLikeCondition and index i in removeOrCondition refer
     * to different lists. The andCondition list holds this same type, and orCondition holds
     * SearchConditionOrT, so conditions can nest to any depth. Code that walks a condition must
     * recurse through both. Any list may be empty, and an instance with all eight lists empty is
     * allowed by this interface. insertNew at index i moves later entries of that kind up by one,
     * and remove moves them down by one. When removing several entries, go from the highest index
     * down so the remaining indices stay valid. For example, removing entries 1 and 3 of five in
     * the order 1 then 3 deletes the original entries 1 and 4. get, set and remove with an index
     * outside 0 to size minus 1 throw IndexOutOfBoundsException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchConditionAndT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("searchconditionandt03detype");
    
    /**
     * Gets a List of all "equalCondition" elements
     */
    java.util.List<com.minozo.orderRepository.SearchConditionEqualT> getEqualConditionList();
    
    /**
     * Gets array of all "equalCondition" elements
     */
    com.minozo.orderRepository.SearchConditionEqualT[] getEqualConditionArray();
    
    /**
     * Gets ith "equalCondition" element
     */
    com.minozo.orderRepository.SearchConditionEqualT getEqualConditionArray(int i);
    
    /**
     * Returns number of "equalCondition" element
     */
    int sizeOfEqualConditionArray();
    
    /**
     * Sets array of all "equalCondition" element
     */
    void setEqualConditionArray(com.minozo.orderRepository.SearchConditionEqualT[] equalConditionArray);
    
    /**
     * Sets ith "equalCondition" element
     */
    void setEqualConditionArray(int i, com.minozo.orderRepository.SearchConditionEqualT equalCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "equalCondition" element
     */
    com.minozo.orderRepository.SearchConditionEqualT insertNewEqualCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "equalCondition" element
     */
    com.minozo.orderRepository.SearchConditionEqualT addNewEqualCondition();
    
    /**
     * Removes the ith "equalCondition" element
     */
    void removeEqualCondition(int i);
    
    /**
     * Gets a List of all "notEqualCondition" elements
     */
    java.util.List<com.minozo.orderRepository.SearchConditionNotEqualT> getNotEqualConditionList();
    
    /**
     * Gets array of all "notEqualCondition" elements
     */
    com.minozo.orderRepository.SearchConditionNotEqualT[] getNotEqualConditionArray();
    
    /**
     * Gets ith "notEqualCondition" element
     */
    com.minozo.orderRepository.SearchConditionNotEqualT getNotEqualConditionArray(int i);
    
    /**
     * Returns number of "notEqualCondition" element
     */
    int sizeOfNotEqualConditionArray();
    
    /**
     * Sets array of all "notEqualCondition" element
     */
    void setNotEqualConditionArray(com.minozo.orderRepository.SearchConditionNotEqualT[] notEqualConditionArray);
    
    /**
     * Sets ith "notEqualCondition" element
     */
    void setNotEqualConditionArray(int i, com.minozo.orderRepository.SearchConditionNotEqualT notEqualCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notEqualCondition" element
     */
    com.minozo.orderRepository.SearchConditionNotEqualT insertNewNotEqualCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notEqualCondition" element
     */
    com.minozo.orderRepository.SearchConditionNotEqualT addNewNotEqualCondition();
    
    /**
     * Removes the ith "notEqualCondition" element
     */
    void removeNotEqualCondition(int i);
    
    /**
     * Gets a List of all "likeCondition" elements
     */
    java.util.List<com.minozo.orderRepository.SearchConditionLikeT> getLikeConditionList();
    
    /**
     * Gets array of all "likeCondition" elements
     */
    com.minozo.orderRepository.SearchConditionLikeT[] getLikeConditionArray();
    
    /**
     * Gets ith "likeCondition" element
     */
    com.minozo.orderRepository.SearchConditionLikeT getLikeConditionArray(int i);
    
    /**
     * Returns number of "likeCondition" element
     */
    int sizeOfLikeConditionArray();
    
    /**
     * Sets array of all "likeCondition" element
     */
    void setLikeConditionArray(com.minozo.orderRepository.SearchConditionLikeT[] likeConditionArray);
    
    /**
     * Sets ith "likeCondition" element
     */
    void setLikeConditionArray(int i, com.minozo.orderRepository.SearchConditionLikeT likeCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "likeCondition" element
     */
    com.minozo.orderRepository.SearchConditionLikeT insertNewLikeCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "likeCondition" element
     */
    com.minozo.orderRepository.SearchConditionLikeT addNewLikeCondition();
    
    /**
     * Removes the ith "likeCondition" element
     */
    void removeLikeCondition(int i);
    
    /**
     * Gets a List of all "betweenCondition" elements
     */
    java.util.List<com.minozo.orderRepository.SearchConditionBetweenT> getBetweenConditionList();
    
    /**
     * Gets array of all "betweenCondition" elements
     */
    com.minozo.orderRepository.SearchConditionBetweenT[] getBetweenConditionArray();
    
    /**
     * Gets ith "betweenCondition" element
     */
    com.minozo.orderRepository.SearchConditionBetweenT getBetweenConditionArray(int i);
    
    /**
     * Returns number of "betweenCondition" element
     */
    int sizeOfBetweenConditionArray();
    
    /**
     * Sets array of all "betweenCondition" element
     */
    void setBetweenConditionArray(com.minozo.orderRepository.SearchConditionBetweenT[] betweenConditionArray);
    
    /**
     * Sets ith "betweenCondition" element
     */
    void setBetweenConditionArray(int i, com.minozo.orderRepository.SearchConditionBetweenT betweenCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "betweenCondition" element
     */
    com.minozo.orderRepository.SearchConditionBetweenT insertNewBetweenCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "betweenCondition" element
     */
    com.minozo.orderRepository.SearchConditionBetweenT addNewBetweenCondition();
    
    /**
     * Removes the ith "betweenCondition" element
     */
    void removeBetweenCondition(int i);
    
    /**
     * Gets a List of all "isNullCondition" elements
     */
    java.util.List<com.minozo.orderRepository.SearchConditionIsNullT> getIsNullConditionList();
    
    /**
     * Gets array of all "isNullCondition" elements
     */
    com.minozo.orderRepository.SearchConditionIsNullT[] getIsNullConditionArray();
    
    /**
     * Gets ith "isNullCondition" element
     */
    com.minozo.orderRepository.SearchConditionIsNullT getIsNullConditionArray(int i);
    
    /**
     * Returns number of "isNullCondition" element
     */
    int sizeOfIsNullConditionArray();
    
    /**
     * Sets array of all "isNullCondition" element
     */
    void setIsNullConditionArray(com.minozo.orderRepository.SearchConditionIsNullT[] isNullConditionArray);
    
    /**
     * Sets ith "isNullCondition" element
     */
    void setIsNullConditionArray(int i, com.minozo.orderRepository.SearchConditionIsNullT isNullCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isNullCondition" element
     */
    com.minozo.orderRepository.SearchConditionIsNullT insertNewIsNullCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isNullCondition" element
     */
    com.minozo.orderRepository.SearchConditionIsNullT addNewIsNullCondition();
    
    /**
     * Removes the ith "isNullCondition" element
     */
    void removeIsNullCondition(int i);
    
    /**
     * Gets a List of all "isNotNullCondition" elements
     */
    java.util.List<com.minozo.orderRepository.SearchConditionIsNotNullT> getIsNotNullConditionList();
    
    /**
     * Gets array of all "isNotNullCondition" elements
     */
    com.minozo.orderRepository.SearchConditionIsNotNullT[] getIsNotNullConditionArray();
    
    /**
     * Gets ith "isNotNullCondition" element
     */
    com.minozo.orderRepository.SearchConditionIsNotNullT getIsNotNullConditionArray(int i);
    
    /**
     * Returns number of "isNotNullCondition" element
     */
    int sizeOfIsNotNullConditionArray();
    
    /**
     * Sets array of all "isNotNullCondition" element
     */
    void setIsNotNullConditionArray(com.minozo.orderRepository.SearchConditionIsNotNullT[] isNotNullConditionArray);
    
    /**
     * Sets ith "isNotNullCondition" element
     */
    void setIsNotNullConditionArray(int i, com.minozo.orderRepository.SearchConditionIsNotNullT isNotNullCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "isNotNullCondition" element
     */
    com.minozo.orderRepository.SearchConditionIsNotNullT insertNewIsNotNullCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "isNotNullCondition" element
     */
    com.minozo.orderRepository.SearchConditionIsNotNullT addNewIsNotNullCondition();
    
    /**
     * Removes the ith "isNotNullCondition" element
     */
    void removeIsNotNullCondition(int i);
    
    /**
     * Gets a List of all "andCondition" elements
     */
    java.util.List<com.minozo.orderRepository.SearchConditionAndT> getAndConditionList();
    
    /**
     * Gets array of all "andCondition" elements
     */
    com.minozo.orderRepository.SearchConditionAndT[] getAndConditionArray();
    
    /**
     * Gets ith "andCondition" element
     */
    com.minozo.orderRepository.SearchConditionAndT getAndConditionArray(int i);
    
    /**
     * Returns number of "andCondition" element
     */
    int sizeOfAndConditionArray();
    
    /**
     * Sets array of all "andCondition" element
     */
    void setAndConditionArray(com.minozo.orderRepository.SearchConditionAndT[] andConditionArray);
    
    /**
     * Sets ith "andCondition" element
     */
    void setAndConditionArray(int i, com.minozo.orderRepository.SearchConditionAndT andCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "andCondition" element
     */
    com.minozo.orderRepository.SearchConditionAndT insertNewAndCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "andCondition" element
     */
    com.minozo.orderRepository.SearchConditionAndT addNewAndCondition();
    
    /**
     * Removes the ith "andCondition" element
     */
    void removeAndCondition(int i);
    
    /**
     * Gets a List of all "orCondition" elements
     */
    java.util.List<com.minozo.orderRepository.SearchConditionOrT> getOrConditionList();
    
    /**
     * Gets array of all "orCondition" elements
     */
    com.minozo.orderRepository.SearchConditionOrT[] getOrConditionArray();
    
    /**
     * Gets ith "orCondition" element
     */
    com.minozo.orderRepository.SearchConditionOrT getOrConditionArray(int i);
    
    /**
     * Returns number of "orCondition" element
     */
    int sizeOfOrConditionArray();
    
    /**
     * Sets array of all "orCondition" element
     */
    void setOrConditionArray(com.minozo.orderRepository.SearchConditionOrT[] orConditionArray);
    
    /**
     * Sets ith "orCondition" element
     */
    void setOrConditionArray(int i, com.minozo.orderRepository.SearchConditionOrT orCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "orCondition" element
     */
    com.minozo.orderRepository.SearchConditionOrT insertNewOrCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "orCondition" element
     */
    com.minozo.orderRepository.SearchConditionOrT addNewOrCondition();
    
    /**
     * Removes the ith "orCondition" element
     */
    void removeOrCondition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with all eight condition lists empty and attached to no document.
         * Add conditions with the addNew or insertNew methods of the kind wanted.
         */
        public static com.minozo.orderRepository.SearchConditionAndT newInstance() {
          return (com.minozo.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.SearchConditionAndT.type, null ); }
        
        /**
         * Same as the no-argument form, but passes options to the loader. The no-argument form
         * passes null, which means default options.
         */
        public static com.minozo.orderRepository.SearchConditionAndT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.SearchConditionAndT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.SearchConditionAndT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML for this type and casts the result. Input that is not
          // well-formed XML throws XmlException. The loader is the thread context one, not the
          // class loader that resolved type, so both must see the same schema classes.
          return (com.minozo.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.SearchConditionAndT.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.SearchConditionAndT parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here affect only this parse, not later operations on the returned
          // object.
          return (com.minozo.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.SearchConditionAndT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.SearchConditionAndT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL forms can also throw IOException when the source cannot be read. Parse
          // errors still surface as XmlException.
          return (com.minozo.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.SearchConditionAndT.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.SearchConditionAndT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.SearchConditionAndT.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.orderRepository.SearchConditionAndT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.SearchConditionAndT.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.orderRepository.SearchConditionAndT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.SearchConditionAndT.type, options ); }
        
        /** @param is the input stream to parse */
        public static com.minozo.orderRepository.SearchConditionAndT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte streams let the parser take the encoding from the XML declaration. Use the Reader
          // form when the characters are already decoded.
          return (com.minozo.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.SearchConditionAndT.type, null ); }
        
        /** @param is the input stream to parse */
        public static com.minozo.orderRepository.SearchConditionAndT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.SearchConditionAndT.type, options ); }
        
        /** @param r the reader to load an xml document from */
        public static com.minozo.orderRepository.SearchConditionAndT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so any encoding named in the XML declaration plays no
          // part here.
          return (com.minozo.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.SearchConditionAndT.type, null ); }
        
        /** @param r the reader to load an xml document from */
        public static com.minozo.orderRepository.SearchConditionAndT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.SearchConditionAndT.type, options ); }
        
        /**
         * StAX reader form. Unlike the file, URL, stream and Reader forms, it declares no
         * IOException.
         */
        public static com.minozo.orderRepository.SearchConditionAndT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.SearchConditionAndT.type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionAndT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.SearchConditionAndT.type, options ); }
        
        /**
         * Takes a DOM node as the source instead of text or bytes.
         */
        public static com.minozo.orderRepository.SearchConditionAndT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.SearchConditionAndT.type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionAndT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.SearchConditionAndT.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, and can also throw that
         * stream's XMLStreamException.
         */
        public static com.minozo.orderRepository.SearchConditionAndT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.SearchConditionAndT.type, null ); }
        
        public static com.minozo.orderRepository.SearchConditionAndT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.SearchConditionAndT.type, options ); }
        
        /**
         * Returns a wrapping stream that checks the content against searchConditionAndT while it
         * is read, instead of building an object. Because andCondition nests this same type,
         * nested conditions are checked against it as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.SearchConditionAndT.type, null ); }
        
        /**
         * Same as the form above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.SearchConditionAndT.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
