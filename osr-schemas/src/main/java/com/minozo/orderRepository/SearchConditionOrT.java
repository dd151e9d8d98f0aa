package com.minozo.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Groups condition children of eight kinds: EqualCondition, NotEqualCondition, LikeCondition,
 * BetweenCondition, IsNullCondition, IsNotNullCondition, AndCondition and OrCondition. Each kind
 * has its own list, array, size, set, insert, add and remove methods. Indexes are counted per
 * kind, so index 0 of LikeCondition and index 0 of EqualCondition are different children. Insert
 * and remove shift only the later children of that same kind. For example, with two LikeCondition
 * children, removing index 0 leaves one, now at index 0, while the EqualCondition indexes stay as
 * they were. OrCondition children are of this same interface, so conditions can nest to any depth,
 * and code that walks them must recurse. The List getters read and write the XML directly, so
 * edits made through them are seen by the array and size methods. The array getters return
 * snapshots.
 */
public interface SearchConditionOrT extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same type system as the other
     * search condition types in this package. The handle must name an entry there.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchConditionOrT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("searchconditionort147etype");
    
    /**
     * Gets a List of "EqualCondition" elements
     */
    java.util.List<SearchConditionEqualT> getEqualConditionList();
    
    /**
     * Gets array of all "EqualCondition" elements
     */
    SearchConditionEqualT[] getEqualConditionArray();
    
    /**
     * Gets ith "EqualCondition" element
     */
    SearchConditionEqualT getEqualConditionArray( int i );
    
    /**
     * Returns number of "EqualCondition" element
     */
    int sizeOfEqualConditionArray();
    
    /**
     * Sets array of all "EqualCondition" element
     */
    void setEqualConditionArray( SearchConditionEqualT[] searchConditionEqualTArray );
    
    /**
     * Sets ith "EqualCondition" element
     */
    void setEqualConditionArray( int i, SearchConditionEqualT searchConditionEqualT );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EqualCondition" element
     */
    SearchConditionEqualT insertNewEqualCondition( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EqualCondition" element
     */
    SearchConditionEqualT addNewEqualCondition();
    
    /**
     * Removes the ith "EqualCondition" element
     */
    void removeEqualCondition( int i );
    
    /**
     * Gets a List of "NotEqualCondition" elements
     */
    java.util.List<SearchConditionNotEqualT> getNotEqualConditionList();
    
    /**
     * Gets array of all "NotEqualCondition" elements
     */
    SearchConditionNotEqualT[] getNotEqualConditionArray();
    
    /**
     * Gets ith "NotEqualCondition" element
     */
    SearchConditionNotEqualT getNotEqualConditionArray( int i );
    
    /**
     * Returns number of "NotEqualCondition" element
     */
    int sizeOfNotEqualConditionArray();
    
    /**
     * Sets array of all "NotEqualCondition" element
     */
    void setNotEqualConditionArray( SearchConditionNotEqualT[] searchConditionNotEqualTArray );
    
    /**
     * Sets ith "NotEqualCondition" element
     */
    void setNotEqualConditionArray( int i, SearchConditionNotEqualT searchConditionNotEqualT );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotEqualCondition" element
     */
    SearchConditionNotEqualT insertNewNotEqualCondition( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotEqualCondition" element
     */
    SearchConditionNotEqualT addNewNotEqualCondition();
    
    /**
     * Removes the ith "NotEqualCondition" element
     */
    void removeNotEqualCondition( int i );
    
    /**
     * Gets a List of "LikeCondition" elements
     */
    java.util.List<SearchConditionLikeT> getLikeConditionList();
    
    /**
     * Gets array of all "LikeCondition" elements
     */
    SearchConditionLikeT[] getLikeConditionArray();
    
    /**
     * Gets ith "LikeCondition" element
     */
    SearchConditionLikeT getLikeConditionArray( int i );
    
    /**
     * Returns number of "LikeCondition" element
     */
    int sizeOfLikeConditionArray();
    
    /**
     * Sets array of all "LikeCondition" element
     */
    void setLikeConditionArray( SearchConditionLikeT[] searchConditionLikeTArray );
    
    /**
     * Sets ith "LikeCondition" element
     */
    void setLikeConditionArray( int i, SearchConditionLikeT searchConditionLikeT );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LikeCondition" element
     */
    SearchConditionLikeT insertNewLikeCondition( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LikeCondition" element
     */
    SearchConditionLikeT addNewLikeCondition();
    
    /**
     * Removes the ith "LikeCondition" element
     */
    void removeLikeCondition( int i );
    
    /**
     * Gets a List of "BetweenCondition" elements
     */
    java.util.List<SearchConditionBetweenT> getBetweenConditionList();
    
    /**
     * Gets array of all "BetweenCondition" elements
     */
    SearchConditionBetweenT[] getBetweenConditionArray();
    
    /**
     * Gets ith "BetweenCondition" element
     */
    SearchConditionBetweenT getBetweenConditionArray( int i );
    
    /**
     * Returns number of "BetweenCondition" element
     */
    int sizeOfBetweenConditionArray();
    
    /**
     * Sets array of all "BetweenCondition" element
     */
    void setBetweenConditionArray( SearchConditionBetweenT[] searchConditionBetweenTArray );
    
    /**
     * Sets ith "BetweenCondition" element
     */
    void setBetweenConditionArray( int i, SearchConditionBetweenT searchConditionBetweenT );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BetweenCondition" element
     */
    SearchConditionBetweenT insertNewBetweenCondition( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BetweenCondition" element
     */
    SearchConditionBetweenT addNewBetweenCondition();
    
    /**
     * Removes the ith "BetweenCondition" element
     */
    void removeBetweenCondition( int i );
    
    /**
     * Gets a List of "IsNullCondition" elements
     */
    java.util.List<SearchConditionIsNullT> getIsNullConditionList();
    
    /**
     * Gets array of all "IsNullCondition" elements
     */
    SearchConditionIsNullT[] getIsNullConditionArray();
    
    /**
     * Gets ith "IsNullCondition" element
     */
    SearchConditionIsNullT getIsNullConditionArray( int i );
    
    /**
     * Returns number of "IsNullCondition" element
     */
    int sizeOfIsNullConditionArray();
    
    /**
     * Sets array of all "IsNullCondition" element
     */
    void setIsNullConditionArray( SearchConditionIsNullT[] searchConditionIsNullTArray );
    
    /**
     * Sets ith "IsNullCondition" element
     */
    void setIsNullConditionArray( int i, SearchConditionIsNullT searchConditionIsNullT );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsNullCondition" element
     */
    SearchConditionIsNullT insertNewIsNullCondition( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IsNullCondition" element
     */
    SearchConditionIsNullT addNewIsNullCondition();
    
    /**
     * Removes the ith "IsNullCondition" element
     */
    void removeIsNullCondition( int i );
    
    /**
     * Gets a List of "IsNotNullCondition" elements
     */
    java.util.List<SearchConditionIsNotNullT> getIsNotNullConditionList();
    
    /**
     * Gets array of all "IsNotNullCondition" elements
     */
    SearchConditionIsNotNullT[] getIsNotNullConditionArray();
    
    /**
     * Gets ith "IsNotNullCondition" element
     */
    SearchConditionIsNotNullT getIsNotNullConditionArray( int i );
    
    /**
     * Returns number of "IsNotNullCondition" element
     */
    int sizeOfIsNotNullConditionArray();
    
    /**
     * Sets array of all "IsNotNullCondition" element
     */
    void setIsNotNullConditionArray( SearchConditionIsNotNullT[] searchConditionIsNotNullTArray );
    
    /**
     * Sets ith "IsNotNullCondition" element
     */
    void setIsNotNullConditionArray( int i, SearchConditionIsNotNullT searchConditionIsNotNullT );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsNotNullCondition" element
     */
    SearchConditionIsNotNullT insertNewIsNotNullCondition( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IsNotNullCondition" element
     */
    SearchConditionIsNotNullT addNewIsNotNullCondition();
    
    /**
     * Removes the ith "IsNotNullCondition" element
     */
    void removeIsNotNullCondition( int i );
    
    /**
     * Gets a List of "AndCondition" elements
     */
    java.util.List<SearchConditionAndT> getAndConditionList();
    
    /**
     * Gets array of all "AndCondition" elements
     */
    SearchConditionAndT[] getAndConditionArray();
    
    /**
     * Gets ith "AndCondition" element
     */
    SearchConditionAndT getAndConditionArray( int i );
    
    /**
     * Returns number of "AndCondition" element
     */
    int sizeOfAndConditionArray();
    
    /**
     * Sets array of all "AndCondition" element
     */
    void setAndConditionArray( SearchConditionAndT[] searchConditionAndTArray );
    
    /**
     * Sets ith "AndCondition" element
     */
    void setAndConditionArray( int i, SearchConditionAndT searchConditionAndT );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AndCondition" element
     */
    SearchConditionAndT insertNewAndCondition( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AndCondition" element
     */
    SearchConditionAndT addNewAndCondition();
    
    /**
     * Removes the ith "AndCondition" element
     */
    void removeAndCondition( int i );
    
    /**
     * Gets a List of "OrCondition" elements
     */
    java.util.List<com.minozo.orderRepository.SearchConditionOrT> getOrConditionList();
    
    /**
     * Gets array of all "OrCondition" elements
     */
    com.minozo.orderRepository.SearchConditionOrT[] getOrConditionArray();
    
    /**
     * Gets ith "OrCondition" element
     */
    com.minozo.orderRepository.SearchConditionOrT getOrConditionArray( int i );
    
    /**
     * Returns number of "OrCondition" element
     */
    int sizeOfOrConditionArray();
    
    /**
     * Sets array of all "OrCondition" element
     */
    void setOrConditionArray( com.minozo.orderRepository.SearchConditionOrT[] searchConditionOrTArray );
    
    /**
     * Sets ith "OrCondition" element
     */
    void setOrConditionArray( int i, com.minozo.orderRepository.SearchConditionOrT searchConditionOrT );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrCondition" element
     */
    com.minozo.orderRepository.SearchConditionOrT insertNewOrCondition( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrCondition" element
     */
    com.minozo.orderRepository.SearchConditionOrT addNewOrCondition();
    
    /**
     * Removes the ith "OrCondition" element
     */
    void removeOrCondition( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.orderRepository.SearchConditionOrT newInstance() {
          // Creates an empty instance with no condition children of any kind. Children are added
          // through the addNew and insertNew methods. The calling thread's context class loader
          // must be able to see this type.
          return (com.minozo.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.SearchConditionOrT.type, null );
        }
        
        public static com.minozo.orderRepository.SearchConditionOrT newInstance( XmlOptions options ) {
          // Null options give the same result as newInstance().
          return (com.minozo.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.SearchConditionOrT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.SearchConditionOrT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Nested OrCondition children come back as this
          // interface at any depth. Parsing does not apply schema validation; call validate() on
          // the result.
          return (com.minozo.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.SearchConditionOrT.type, null );
        }
        
        public static com.minozo.orderRepository.SearchConditionOrT parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the single-argument overload.
          return (com.minozo.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.SearchConditionOrT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.SearchConditionOrT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file throws IOException. Content that is not well-formed XML
          // throws XmlException.
          return (com.minozo.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.SearchConditionOrT.type, null );
        }
        
        public static com.minozo.orderRepository.SearchConditionOrT parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.SearchConditionOrT.type, options );
        }
        
        public static com.minozo.orderRepository.SearchConditionOrT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so access failures surface as IOException.
          return (com.minozo.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.SearchConditionOrT.type, null );
        }
        
        public static com.minozo.orderRepository.SearchConditionOrT parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.SearchConditionOrT.type, options );
        }
        
        public static com.minozo.orderRepository.SearchConditionOrT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes themselves, through a byte order mark or the
          // XML declaration.
          return (com.minozo.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.SearchConditionOrT.type, null );
        }
        
        public static com.minozo.orderRepository.SearchConditionOrT parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.SearchConditionOrT.type, options );
        }
        
        public static com.minozo.orderRepository.SearchConditionOrT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding in the XML declaration
          // has no effect.
          return (com.minozo.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.SearchConditionOrT.type, null );
        }
        
        public static com.minozo.orderRepository.SearchConditionOrT parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.SearchConditionOrT.type, options );
        }
        
        public static com.minozo.orderRepository.SearchConditionOrT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.SearchConditionOrT.type, null );
        }
        
        public static com.minozo.orderRepository.SearchConditionOrT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.SearchConditionOrT.type, options );
        }
        
        public static com.minozo.orderRepository.SearchConditionOrT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node, such as a Document or an Element, as the source.
          return (com.minozo.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.SearchConditionOrT.type, null );
        }
        
        public static com.minozo.orderRepository.SearchConditionOrT parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.SearchConditionOrT.type, options );
        }
        
        public static com.minozo.orderRepository.SearchConditionOrT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures of the stream itself surface as XMLStreamException, not IOException.
          return (com.minozo.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.SearchConditionOrT.type, null );
        }
        
        public static com.minozo.orderRepository.SearchConditionOrT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.SearchConditionOrT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.SearchConditionOrT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.SearchConditionOrT.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
