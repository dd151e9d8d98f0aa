package com.galnodex.orderRepository;

/**
 * An And condition node that holds one list per condition kind: Equal, NotEqual, Like, Between,
 * IsNull, IsNotNull, And, Or, GreaterThan, GreaterThanEqual, LesserThan, LesserThanEqual,
 * Intersect, Union, In and NotIn. The AndCondition list takes this same type, so And nodes can
 * nest to any depth, and a tree can be built by calling addNewAndCondition on the child it
 * returns. Each kind has its own array and its own index, so index i of one list says nothing
 * about index i of another. This interface also has no way to read how elements of different kinds
 * are ordered against each other. The array setters replace the whole list of that kind and leave
 * the other lists alone.
 */
public interface SearchConditionAndT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The named type system has to be reachable from that loader. If it is not,
     * the lookup fails inside a static initialiser, and every later use of the interface fails
     * with an initialisation error rather than a plain exception. The same type system name
     * appears in SearchConditionBetweenT, so these types have to be deployed together. Changing
     * either string here breaks the link between the interface and its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchConditionAndT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("searchconditionandtd1b0type");
    
    /**
     * Gets array of all "EqualCondition" elements
     */
    SearchConditionEqualT[] getEqualConditionArray();
    
    /**
     * Gets ith "EqualCondition" element
     */
    SearchConditionEqualT getEqualConditionArray(int i);
    
    /**
     * Returns number of "EqualCondition" element
     */
    int sizeOfEqualConditionArray();
    
    /**
     * Sets array of all "EqualCondition" element
     */
    void setEqualConditionArray(SearchConditionEqualT[] equalConditionArray);
    
    /**
     * Sets ith "EqualCondition" element
     */
    void setEqualConditionArray(int i, SearchConditionEqualT equalCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EqualCondition" element
     */
    SearchConditionEqualT insertNewEqualCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EqualCondition" element
     */
    SearchConditionEqualT addNewEqualCondition();
    
    /**
     * Removes the ith "EqualCondition" element
     */
    void removeEqualCondition(int i);
    
    /**
     * Gets array of all "NotEqualCondition" elements
     */
    SearchConditionNotEqualT[] getNotEqualConditionArray();
    
    /**
     * Gets ith "NotEqualCondition" element
     */
    SearchConditionNotEqualT getNotEqualConditionArray(int i);
    
    /**
     * Returns number of "NotEqualCondition" element
     */
    int sizeOfNotEqualConditionArray();
    
    /**
     * Sets array of all "NotEqualCondition" element
     */
    void setNotEqualConditionArray(SearchConditionNotEqualT[] notEqualConditionArray);
    
    /**
     * Sets ith "NotEqualCondition" element
     */
    void setNotEqualConditionArray(int i, SearchConditionNotEqualT notEqualCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotEqualCondition" element
     */
    SearchConditionNotEqualT insertNewNotEqualCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotEqualCondition" element
     */
    SearchConditionNotEqualT addNewNotEqualCondition();
    
    /**
     * Removes the ith "NotEqualCondition" element
     */
    void removeNotEqualCondition(int i);
    
    /**
     * Gets array of all "LikeCondition" elements
     */
    SearchConditionLikeT[] getLikeConditionArray();
    
    /**
     * Gets ith "LikeCondition" element
     */
    SearchConditionLikeT getLikeConditionArray(int i);
    
    /**
     * Returns number of "LikeCondition" element
     */
    int sizeOfLikeConditionArray();
    
    /**
     * Sets array of all "LikeCondition" element
     */
    void setLikeConditionArray(SearchConditionLikeT[] likeConditionArray);
    
    /**
     * Sets ith "LikeCondition" element
     */
    void setLikeConditionArray(int i, SearchConditionLikeT likeCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LikeCondition" element
     */
    SearchConditionLikeT insertNewLikeCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LikeCondition" element
     */
    SearchConditionLikeT addNewLikeCondition();
    
    /**
     * Removes the ith "LikeCondition" element
     */
    void removeLikeCondition(int i);
    
    /**
     * Gets array of all "BetweenCondition" elements
     */
    SearchConditionBetweenT[] getBetweenConditionArray();
    
    /**
     * Gets ith "BetweenCondition" element
     */
    SearchConditionBetweenT getBetweenConditionArray(int i);
    
    /**
     * Returns number of "BetweenCondition" element
     */
    int sizeOfBetweenConditionArray();
    
    /**
     * Sets array of all "BetweenCondition" element
     */
    void setBetweenConditionArray(SearchConditionBetweenT[] betweenConditionArray);
    
    /**
     * Sets ith "BetweenCondition" element
     */
    void setBetweenConditionArray(int i, SearchConditionBetweenT betweenCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BetweenCondition" element
     */
    SearchConditionBetweenT insertNewBetweenCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BetweenCondition" element
     */
    SearchConditionBetweenT addNewBetweenCondition();
    
    /**
     * Removes the ith "BetweenCondition" element
     */
    void removeBetweenCondition(int i);
    
    /**
     * Gets array of all "IsNullCondition" elements
     */
    SearchConditionIsNullT[] getIsNullConditionArray();
    
    /**
     * Gets ith "IsNullCondition" element
     */
    SearchConditionIsNullT getIsNullConditionArray(int i);
    
    /**
     * Returns number of "IsNullCondition" element
     */
    int sizeOfIsNullConditionArray();
    
    /**
     * Sets array of all "IsNullCondition" element
     */
    void setIsNullConditionArray(SearchConditionIsNullT[] isNullConditionArray);
    
    /**
     * Sets ith "IsNullCondition" element
     */
    void setIsNullConditionArray(int i, SearchConditionIsNullT isNullCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsNullCondition" element
     */
    SearchConditionIsNullT insertNewIsNullCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IsNullCondition" element
     */
    SearchConditionIsNullT addNewIsNullCondition();
    
    /**
     * Removes the ith "IsNullCondition" element
     */
    void removeIsNullCondition(int i);
    
    /**
     * Gets array of all "IsNotNullCondition" elements
     */
    SearchConditionIsNotNullT[] getIsNotNullConditionArray();
    
    /**
     * Gets ith "IsNotNullCondition" element
     */
    SearchConditionIsNotNullT getIsNotNullConditionArray(int i);
    
    /**
     * Returns number of "IsNotNullCondition" element
     */
    int sizeOfIsNotNullConditionArray();
    
    /**
     * Sets array of all "IsNotNullCondition" element
     */
    void setIsNotNullConditionArray(SearchConditionIsNotNullT[] isNotNullConditionArray);
    
    /**
     * Sets ith "IsNotNullCondition" element
     */
    void setIsNotNullConditionArray(int i, SearchConditionIsNotNullT isNotNullCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IsNotNullCondition" element
     */
    SearchConditionIsNotNullT insertNewIsNotNullCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IsNotNullCondition" element
     */
    SearchConditionIsNotNullT addNewIsNotNullCondition();
    
    /**
     * Removes the ith "IsNotNullCondition" element
     */
    void removeIsNotNullCondition(int i);
    
    /**
     * Gets array of all "AndCondition" elements
     */
    com.galnodex.orderRepository.SearchConditionAndT[] getAndConditionArray();
    
    /**
     * Gets ith "AndCondition" element
     */
    com.galnodex.orderRepository.SearchConditionAndT getAndConditionArray(int i);
    
    /**
     * Returns number of "AndCondition" element
     */
    int sizeOfAndConditionArray();
    
    /**
     * Sets array of all "AndCondition" element
     */
    void setAndConditionArray(com.galnodex.orderRepository.SearchConditionAndT[] andConditionArray);
    
    /**
     * Sets ith "AndCondition" element
     */
    void setAndConditionArray(int i, com.galnodex.orderRepository.SearchConditionAndT andCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AndCondition" element
     */
    com.galnodex.orderRepository.SearchConditionAndT insertNewAndCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AndCondition" element
     */
    com.galnodex.orderRepository.SearchConditionAndT addNewAndCondition();
    
    /**
     * Removes the ith "AndCondition" element
     */
    void removeAndCondition(int i);
    
    /**
     * Gets array of all "OrCondition" elements
     */
    SearchConditionOrT[] getOrConditionArray();
    
    /**
     * Gets ith "OrCondition" element
     */
    SearchConditionOrT getOrConditionArray(int i);
    
    /**
     * Returns number of "OrCondition" element
     */
    int sizeOfOrConditionArray();
    
    /**
     * Sets array of all "OrCondition" element
     */
    void setOrConditionArray(SearchConditionOrT[] orConditionArray);
    
    /**
     * Sets ith "OrCondition" element
     */
    void setOrConditionArray(int i, SearchConditionOrT orCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrCondition" element
     */
    SearchConditionOrT insertNewOrCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrCondition" element
     */
    SearchConditionOrT addNewOrCondition();
    
    /**
     * Removes the ith "OrCondition" element
     */
    void removeOrCondition(int i);
    
    /**
     * Gets array of all "GreaterThanCondition" elements
     */
    SearchConditionGreaterThanT[] getGreaterThanConditionArray();
    
    /**
     * Gets ith "GreaterThanCondition" element
     */
    SearchConditionGreaterThanT getGreaterThanConditionArray(int i);
    
    /**
     * Returns number of "GreaterThanCondition" element
     */
    int sizeOfGreaterThanConditionArray();
    
    /**
     * Sets array of all "GreaterThanCondition" element
     */
    void setGreaterThanConditionArray(SearchConditionGreaterThanT[] greaterThanConditionArray);
    
    /**
     * Sets ith "GreaterThanCondition" element
     */
    void setGreaterThanConditionArray(int i, SearchConditionGreaterThanT greaterThanCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GreaterThanCondition" element
     */
    SearchConditionGreaterThanT insertNewGreaterThanCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GreaterThanCondition" element
     */
    SearchConditionGreaterThanT addNewGreaterThanCondition();
    
    /**
     * Removes the ith "GreaterThanCondition" element
     */
    void removeGreaterThanCondition(int i);
    
    /**
     * Gets array of all "GreaterThanEqualCondition" elements
     */
    SearchConditionGreaterThanEqualT[] getGreaterThanEqualConditionArray();
    
    /**
     * Gets ith "GreaterThanEqualCondition" element
     */
    SearchConditionGreaterThanEqualT getGreaterThanEqualConditionArray(int i);
    
    /**
     * Returns number of "GreaterThanEqualCondition" element
     */
    int sizeOfGreaterThanEqualConditionArray();
    
    /**
     * Sets array of all "GreaterThanEqualCondition" element
     */
    void setGreaterThanEqualConditionArray(SearchConditionGreaterThanEqualT[] greaterThanEqualConditionArray);
    
    /**
     * Sets ith "GreaterThanEqualCondition" element
     */
    void setGreaterThanEqualConditionArray(int i, SearchConditionGreaterThanEqualT greaterThanEqualCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GreaterThanEqualCondition" element
     */
    SearchConditionGreaterThanEqualT insertNewGreaterThanEqualCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GreaterThanEqualCondition" element
     */
    SearchConditionGreaterThanEqualT addNewGreaterThanEqualCondition();
    
    /**
     * Removes the ith "GreaterThanEqualCondition" element
     */
    void removeGreaterThanEqualCondition(int i);
    
    /**
     * Gets array of all "LesserThanCondition" elements
     */
    SearchConditionLesserThanT[] getLesserThanConditionArray();
    
    /**
     * Gets ith "LesserThanCondition" element
     */
    SearchConditionLesserThanT getLesserThanConditionArray(int i);
    
    /**
     * Returns number of "LesserThanCondition" element
     */
    int sizeOfLesserThanConditionArray();
    
    /**
     * Sets array of all "LesserThanCondition" element
     */
    void setLesserThanConditionArray(SearchConditionLesserThanT[] lesserThanConditionArray);
    
    /**
     * Sets ith "LesserThanCondition" element
     */
    void setLesserThanConditionArray(int i, SearchConditionLesserThanT lesserThanCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LesserThanCondition" element
     */
    SearchConditionLesserThanT insertNewLesserThanCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LesserThanCondition" element
     */
    SearchConditionLesserThanT addNewLesserThanCondition();
    
    /**
     * Removes the ith "LesserThanCondition" element
     */
    void removeLesserThanCondition(int i);
    
    /**
     * Gets array of all "LesserThanEqualCondition" elements
     */
    SearchConditionLesserThanEqualT[] getLesserThanEqualConditionArray();
    
    /**
     * Gets ith "LesserThanEqualCondition" element
     */
    SearchConditionLesserThanEqualT getLesserThanEqualConditionArray(int i);
    
    /**
     * Returns number of "LesserThanEqualCondition" element
     */
    int sizeOfLesserThanEqualConditionArray();
    
    /**
     * Sets array of all "LesserThanEqualCondition" element
     */
    void setLesserThanEqualConditionArray(SearchConditionLesserThanEqualT[] lesserThanEqualConditionArray);
    
    /**
     * Sets ith "LesserThanEqualCondition" element
     */
    void setLesserThanEqualConditionArray(int i, SearchConditionLesserThanEqualT lesserThanEqualCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LesserThanEqualCondition" element
     */
    SearchConditionLesserThanEqualT insertNewLesserThanEqualCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LesserThanEqualCondition" element
     */
    SearchConditionLesserThanEqualT addNewLesserThanEqualCondition();
    
    /**
     * Removes the ith "LesserThanEqualCondition" element
     */
    void removeLesserThanEqualCondition(int i);
    
    /**
     * Gets array of all "IntersectCondition" elements
     */
    SearchConditionIntersectT[] getIntersectConditionArray();
    
    /**
     * Gets ith "IntersectCondition" element
     */
    SearchConditionIntersectT getIntersectConditionArray(int i);
    
    /**
     * Returns number of "IntersectCondition" element
     */
    int sizeOfIntersectConditionArray();
    
    /**
     * Sets array of all "IntersectCondition" element
     */
    void setIntersectConditionArray(SearchConditionIntersectT[] intersectConditionArray);
    
    /**
     * Sets ith "IntersectCondition" element
     */
    void setIntersectConditionArray(int i, SearchConditionIntersectT intersectCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IntersectCondition" element
     */
    SearchConditionIntersectT insertNewIntersectCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IntersectCondition" element
     */
    SearchConditionIntersectT addNewIntersectCondition();
    
    /**
     * Removes the ith "IntersectCondition" element
     */
    void removeIntersectCondition(int i);
    
    /**
     * Gets array of all "UnionCondition" elements
     */
    SearchConditionUnionT[] getUnionConditionArray();
    
    /**
     * Gets ith "UnionCondition" element
     */
    SearchConditionUnionT getUnionConditionArray(int i);
    
    /**
     * Returns number of "UnionCondition" element
     */
    int sizeOfUnionConditionArray();
    
    /**
     * Sets array of all "UnionCondition" element
     */
    void setUnionConditionArray(SearchConditionUnionT[] unionConditionArray);
    
    /**
     * Sets ith "UnionCondition" element
     */
    void setUnionConditionArray(int i, SearchConditionUnionT unionCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnionCondition" element
     */
    SearchConditionUnionT insertNewUnionCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UnionCondition" element
     */
    SearchConditionUnionT addNewUnionCondition();
    
    /**
     * Removes the ith "UnionCondition" element
     */
    void removeUnionCondition(int i);
    
    /**
     * Gets array of all "InCondition" elements
     */
    SearchConditionInT[] getInConditionArray();
    
    /**
     * Gets ith "InCondition" element
     */
    SearchConditionInT getInConditionArray(int i);
    
    /**
     * Returns number of "InCondition" element
     */
    int sizeOfInConditionArray();
    
    /**
     * Sets array of all "InCondition" element
     */
    void setInConditionArray(SearchConditionInT[] inConditionArray);
    
    /**
     * Sets ith "InCondition" element
     */
    void setInConditionArray(int i, SearchConditionInT inCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InCondition" element
     */
    SearchConditionInT insertNewInCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InCondition" element
     */
    SearchConditionInT addNewInCondition();
    
    /**
     * Removes the ith "InCondition" element
     */
    void removeInCondition(int i);
    
    /**
     * Gets array of all "NotInCondition" elements
     */
    SearchConditionNotInT[] getNotInConditionArray();
    
    /**
     * Gets ith "NotInCondition" element
     */
    SearchConditionNotInT getNotInConditionArray(int i);
    
    /**
     * Returns number of "NotInCondition" element
     */
    int sizeOfNotInConditionArray();
    
    /**
     * Sets array of all "NotInCondition" element
     */
    void setNotInConditionArray(SearchConditionNotInT[] notInConditionArray);
    
    /**
     * Sets ith "NotInCondition" element
     */
    void setNotInConditionArray(int i, SearchConditionNotInT notInCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotInCondition" element
     */
    SearchConditionNotInT insertNewNotInCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotInCondition" element
     */
    SearchConditionNotInT addNewNotInCondition();
    
    /**
     * Removes the ith "NotInCondition" element
     */
    void removeNotInCondition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty And node in which every condition list has size 0. It has no
         * parent document until it is inserted or set into one.
         */
        public static com.galnodex.orderRepository.SearchConditionAndT newInstance()
        {
          // The instance comes from the thread's context type loader, but the type was resolved
          // through this interface's own class loader. If the two loaders resolve this interface
          // to different classes, this cast throws ClassCastException.
          return (com.galnodex.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionAndT.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options and so uses the library
         * defaults.
         */
        public static com.galnodex.orderRepository.SearchConditionAndT newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galnodex.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionAndT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.SearchConditionAndT parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException if the text is not well-formed XML. Parsing does not check the
          // content against the schema, so an empty or partly filled condition tree parses without
          // error. Call validate() on the result when that matters.
          return (com.galnodex.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.SearchConditionAndT.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.SearchConditionAndT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options are handed unchanged to the loader. A null value behaves like the overload
          // without options.
          return (com.galnodex.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.SearchConditionAndT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionAndT parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException. Bad XML content fails with XmlException,
          // so callers have to handle the two separately.
          return (com.galnodex.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.SearchConditionAndT.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionAndT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File overload, with the loader's behaviour adjusted by the given options.
          return (com.galnodex.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.SearchConditionAndT.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionAndT parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so the calling thread blocks for the whole fetch.
          // Fetch errors surface as IOException.
          return (com.galnodex.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.SearchConditionAndT.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionAndT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload, with the options passed through to the loader.
          return (com.galnodex.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.SearchConditionAndT.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionAndT parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream lets the parser pick the character encoding from the document's own
          // declaration or byte order mark.
          return (com.galnodex.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.SearchConditionAndT.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionAndT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream overload, with the options passed through.
          return (com.galnodex.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.SearchConditionAndT.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionAndT parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration has no effect on how the text is read.
          return (com.galnodex.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.SearchConditionAndT.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionAndT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload, with the options passed through.
          return (com.galnodex.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.SearchConditionAndT.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionAndT parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from the reader's current position and advances it. The reader has to be
          // positioned where this element or document starts.
          return (com.galnodex.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.SearchConditionAndT.type, null );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionAndT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader overload, with the options passed through.
          return (com.galnodex.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.SearchConditionAndT.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionAndT parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM node supplies the content directly, with no text parsing step, but the result
          // still has to match this type.
          return (com.galnodex.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.SearchConditionAndT.type, null );
        }
        
        /** @param node the node from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionAndT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node overload, with the options passed through.
          return (com.galnodex.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.SearchConditionAndT.type, options );
        }
        
        /**
         * Loads from the library's own XMLInputStream type rather than the javax.xml.stream reader
         * above. Errors from the stream itself arrive as its XMLStreamException, separate from
         * XmlException.
         */
        public static com.galnodex.orderRepository.SearchConditionAndT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galnodex.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.SearchConditionAndT.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with the options passed through.
         */
        public static com.galnodex.orderRepository.SearchConditionAndT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galnodex.orderRepository.SearchConditionAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.SearchConditionAndT.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Events are checked against this
         * type as they are read, so schema errors appear while the caller consumes the stream, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.SearchConditionAndT.type, null );
        }
        
        /**
         * Same wrapping as above, with the options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.SearchConditionAndT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
