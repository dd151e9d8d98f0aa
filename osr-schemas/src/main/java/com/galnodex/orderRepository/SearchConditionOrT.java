/*
 * Declares a typed XMLBeans view over one schema complex type whose content is sixteen repeatable
 * groups of child condition elements. The groups cover equality, inequality, like, between, null
 * checks, ordered comparisons, set membership, and nested and, or, intersect and union conditions.
 * Each group is reached through the same nine accessors, which read, count, replace, insert,
 * append or remove the elements of that group alone, indexing from zero within the group. Because
 * the type holds lists of itself and of the and-condition type, nested condition trees can be
 * built. The nested Factory binds new or parsed XML to the schema type held in the type constant.
 */
package com.galnodex.orderRepository;

public interface SearchConditionOrT extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. It looks up the named type system through
     * this interface's own class loader, then the handle for this one type. Every Factory method
     * passes this value, so the objects it returns are bound to this schema type rather than to a
     * plain XmlObject, and the casts to this interface rely on that binding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchConditionOrT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("searchconditionort21datype");

    /**
     * By XMLBeans convention the list form is a live view of the equalCondition children, so
     * changes made through it reach the XML. The array form below is a snapshot taken at the
     * moment of the call.
     */
    java.util.List<SearchConditionEqualT> getEqualConditionList();


    SearchConditionEqualT[] getEqualConditionArray();


    /**
     * Index i counts only equalCondition children, starting at zero. For example, with three of
     * them the valid indexes are 0 to 2, whatever other condition elements lie between them in the
     * XML.
     */
    SearchConditionEqualT getEqualConditionArray(int i);


    /**
     * Gives the bound for every indexed accessor of this group: valid positions run from 0 to this
     * value minus one.
     */
    int sizeOfEqualConditionArray();


    /**
     * Replaces the whole group, so afterwards the equalCondition children are exactly those of the
     * passed array, in its order.
     */
    void setEqualConditionArray(SearchConditionEqualT[] equalConditionArray);


    /**
     * Overwrites the element already at position i, so unlike insertNewEqualCondition it leaves
     * the group's count unchanged.
     */
    void setEqualConditionArray(int i, SearchConditionEqualT equalCondition);


    /**
     * Creates an empty element at position i and shifts the later equalCondition children up by
     * one. With a count of 2, inserting at 1 moves the old second element to index 2. The returned
     * object is then filled in place.
     */
    SearchConditionEqualT insertNewEqualCondition(int i);


    /**
     * Appends after the last equalCondition child and returns the new, empty element for the
     * caller to populate.
     */
    SearchConditionEqualT addNewEqualCondition();


    /**
     * Later elements of this group shift down by one, so when removing several by index, go from
     * the highest index to the lowest.
     */
    void removeEqualCondition(int i);


    /**
     * The notEqualCondition children follow the same nine-accessor pattern as equalCondition, with
     * their own zero-based index range that is independent of every other group.
     */
    java.util.List<SearchConditionNotEqualT> getNotEqualConditionList();


    SearchConditionNotEqualT[] getNotEqualConditionArray();


    SearchConditionNotEqualT getNotEqualConditionArray(int i);


    int sizeOfNotEqualConditionArray();


    void setNotEqualConditionArray(SearchConditionNotEqualT[] notEqualConditionArray);


    void setNotEqualConditionArray(int i, SearchConditionNotEqualT notEqualCondition);


    SearchConditionNotEqualT insertNewNotEqualCondition(int i);


    SearchConditionNotEqualT addNewNotEqualCondition();


    void removeNotEqualCondition(int i);


    /**
     * The likeCondition group works the same way. Its indexes never count elements of the other
     * groups.
     */
    java.util.List<SearchConditionLikeT> getLikeConditionList();


    SearchConditionLikeT[] getLikeConditionArray();


    SearchConditionLikeT getLikeConditionArray(int i);


    int sizeOfLikeConditionArray();


    void setLikeConditionArray(SearchConditionLikeT[] likeConditionArray);


    void setLikeConditionArray(int i, SearchConditionLikeT likeCondition);


    SearchConditionLikeT insertNewLikeCondition(int i);


    SearchConditionLikeT addNewLikeCondition();


    void removeLikeCondition(int i);


    /**
     * The betweenCondition group uses the same accessors as the groups above. Its count comes only
     * from sizeOfBetweenConditionArray.
     */
    java.util.List<SearchConditionBetweenT> getBetweenConditionList();


    SearchConditionBetweenT[] getBetweenConditionArray();


    SearchConditionBetweenT getBetweenConditionArray(int i);


    int sizeOfBetweenConditionArray();


    void setBetweenConditionArray(SearchConditionBetweenT[] betweenConditionArray);


    void setBetweenConditionArray(int i, SearchConditionBetweenT betweenCondition);


    SearchConditionBetweenT insertNewBetweenCondition(int i);


    SearchConditionBetweenT addNewBetweenCondition();


    void removeBetweenCondition(int i);


    /**
     * The isNullCondition group follows the shared pattern. Calling addNewIsNullCondition twice
     * gives a count of two, because nothing here merges duplicates.
     */
    java.util.List<SearchConditionIsNullT> getIsNullConditionList();


    SearchConditionIsNullT[] getIsNullConditionArray();


    SearchConditionIsNullT getIsNullConditionArray(int i);


    int sizeOfIsNullConditionArray();


    void setIsNullConditionArray(SearchConditionIsNullT[] isNullConditionArray);


    void setIsNullConditionArray(int i, SearchConditionIsNullT isNullCondition);


    SearchConditionIsNullT insertNewIsNullCondition(int i);


    SearchConditionIsNullT addNewIsNullCondition();


    void removeIsNullCondition(int i);


    /**
     * The isNotNullCondition group follows the shared pattern, indexed separately from
     * isNullCondition.
     */
    java.util.List<SearchConditionIsNotNullT> getIsNotNullConditionList();


    SearchConditionIsNotNullT[] getIsNotNullConditionArray();


    SearchConditionIsNotNullT getIsNotNullConditionArray(int i);


    int sizeOfIsNotNullConditionArray();


    void setIsNotNullConditionArray(SearchConditionIsNotNullT[] isNotNullConditionArray);


    void setIsNotNullConditionArray(int i, SearchConditionIsNotNullT isNotNullCondition);


    SearchConditionIsNotNullT insertNewIsNotNullCondition(int i);


    SearchConditionIsNotNullT addNewIsNotNullCondition();


    void removeIsNotNullCondition(int i);


    /**
     * Child elements of the separate SearchConditionAndT type. Together with the or-condition
     * group below, these let further conditions nest inside this one.
     */
    java.util.List<SearchConditionAndT> getAndConditionList();


    SearchConditionAndT[] getAndConditionArray();


    SearchConditionAndT getAndConditionArray(int i);


    int sizeOfAndConditionArray();


    void setAndConditionArray(SearchConditionAndT[] andConditionArray);


    void setAndConditionArray(int i, SearchConditionAndT andCondition);


    SearchConditionAndT insertNewAndCondition(int i);


    SearchConditionAndT addNewAndCondition();


    void removeAndCondition(int i);


    /**
     * Elements of this same type, so an instance can contain further instances. Each child
     * returned by addNewOrCondition exposes all sixteen groups again, letting the tree grow one
     * level per call.
     */
    java.util.List<SearchConditionOrT> getOrConditionList();


    SearchConditionOrT[] getOrConditionArray();


    SearchConditionOrT getOrConditionArray(int i);


    int sizeOfOrConditionArray();


    void setOrConditionArray(SearchConditionOrT[] orConditionArray);


    void setOrConditionArray(int i, SearchConditionOrT orCondition);


    SearchConditionOrT insertNewOrCondition(int i);


    SearchConditionOrT addNewOrCondition();


    void removeOrCondition(int i);


    /**
     * The greaterThanCondition group follows the shared nine-accessor pattern.
     */
    java.util.List<SearchConditionGreaterThanT> getGreaterThanConditionList();


    SearchConditionGreaterThanT[] getGreaterThanConditionArray();


    SearchConditionGreaterThanT getGreaterThanConditionArray(int i);


    int sizeOfGreaterThanConditionArray();


    void setGreaterThanConditionArray(SearchConditionGreaterThanT[] greaterThanConditionArray);


    void setGreaterThanConditionArray(int i, SearchConditionGreaterThanT greaterThanCondition);


    SearchConditionGreaterThanT insertNewGreaterThanCondition(int i);


    SearchConditionGreaterThanT addNewGreaterThanCondition();


    void removeGreaterThanCondition(int i);


    /**
     * The greaterThanEqualCondition group is kept apart from greaterThanCondition, so each has its
     * own count and indexes.
     */
    java.util.List<SearchConditionGreaterThanEqualT> getGreaterThanEqualConditionList();


    SearchConditionGreaterThanEqualT[] getGreaterThanEqualConditionArray();


    SearchConditionGreaterThanEqualT getGreaterThanEqualConditionArray(int i);


    int sizeOfGreaterThanEqualConditionArray();


    void setGreaterThanEqualConditionArray(SearchConditionGreaterThanEqualT[] greaterThanEqualConditionArray);


    void setGreaterThanEqualConditionArray(int i, SearchConditionGreaterThanEqualT greaterThanEqualCondition);


    SearchConditionGreaterThanEqualT insertNewGreaterThanEqualCondition(int i);


    SearchConditionGreaterThanEqualT addNewGreaterThanEqualCondition();


    void removeGreaterThanEqualCondition(int i);


    /**
     * The lesserThanCondition group follows the same pattern, including index shifts on insert and
     * remove.
     */
    java.util.List<SearchConditionLesserThanT> getLesserThanConditionList();


    SearchConditionLesserThanT[] getLesserThanConditionArray();


    SearchConditionLesserThanT getLesserThanConditionArray(int i);


    int sizeOfLesserThanConditionArray();


    void setLesserThanConditionArray(SearchConditionLesserThanT[] lesserThanConditionArray);


    void setLesserThanConditionArray(int i, SearchConditionLesserThanT lesserThanCondition);


    SearchConditionLesserThanT insertNewLesserThanCondition(int i);


    SearchConditionLesserThanT addNewLesserThanCondition();


    void removeLesserThanCondition(int i);


    /**
     * The lesserThanEqualCondition group is separate from lesserThanCondition, in the same way as
     * the two greater-than groups.
     */
    java.util.List<SearchConditionLesserThanEqualT> getLesserThanEqualConditionList();


    SearchConditionLesserThanEqualT[] getLesserThanEqualConditionArray();


    SearchConditionLesserThanEqualT getLesserThanEqualConditionArray(int i);


    int sizeOfLesserThanEqualConditionArray();


    void setLesserThanEqualConditionArray(SearchConditionLesserThanEqualT[] lesserThanEqualConditionArray);


    void setLesserThanEqualConditionArray(int i, SearchConditionLesserThanEqualT lesserThanEqualCondition);


    SearchConditionLesserThanEqualT insertNewLesserThanEqualCondition(int i);


    SearchConditionLesserThanEqualT addNewLesserThanEqualCondition();


    void removeLesserThanEqualCondition(int i);


    /**
     * The intersectCondition group uses the same accessors. Replacing it through
     * setIntersectConditionArray drops every existing element of this group only.
     */
    java.util.List<SearchConditionIntersectT> getIntersectConditionList();


    SearchConditionIntersectT[] getIntersectConditionArray();


    SearchConditionIntersectT getIntersectConditionArray(int i);


    int sizeOfIntersectConditionArray();


    void setIntersectConditionArray(SearchConditionIntersectT[] intersectConditionArray);


    void setIntersectConditionArray(int i, SearchConditionIntersectT intersectCondition);


    SearchConditionIntersectT insertNewIntersectCondition(int i);


    SearchConditionIntersectT addNewIntersectCondition();


    void removeIntersectCondition(int i);


    /**
     * The unionCondition group follows the shared pattern, indexed independently of
     * intersectCondition.
     */
    java.util.List<SearchConditionUnionT> getUnionConditionList();


    SearchConditionUnionT[] getUnionConditionArray();


    SearchConditionUnionT getUnionConditionArray(int i);


    int sizeOfUnionConditionArray();


    void setUnionConditionArray(SearchConditionUnionT[] unionConditionArray);


    void setUnionConditionArray(int i, SearchConditionUnionT unionCondition);


    SearchConditionUnionT insertNewUnionCondition(int i);


    SearchConditionUnionT addNewUnionCondition();


    void removeUnionCondition(int i);


    /**
     * The inCondition group follows the same nine accessors as every other group.
     */
    java.util.List<SearchConditionInT> getInConditionList();


    SearchConditionInT[] getInConditionArray();


    SearchConditionInT getInConditionArray(int i);


    int sizeOfInConditionArray();


    void setInConditionArray(SearchConditionInT[] inConditionArray);


    void setInConditionArray(int i, SearchConditionInT inCondition);


    SearchConditionInT insertNewInCondition(int i);


    SearchConditionInT addNewInCondition();


    void removeInCondition(int i);


    /**
     * The notInCondition group is the last group, with its own index range like the rest.
     */
    java.util.List<SearchConditionNotInT> getNotInConditionList();


    SearchConditionNotInT[] getNotInConditionArray();


    SearchConditionNotInT getNotInConditionArray(int i);


    int sizeOfNotInConditionArray();


    void setNotInConditionArray(SearchConditionNotInT[] notInConditionArray);


    void setNotInConditionArray(int i, SearchConditionNotInT notInCondition);


    SearchConditionNotInT insertNewNotInCondition(int i);


    SearchConditionNotInT addNewNotInCondition();


    void removeNotInCondition(int i);


    /**
     * Static entry points for obtaining instances. All of them go through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and pass the type constant so the result can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the type, with no children in any group, using default
         * options (null).
         */
        public static com.galnodex.orderRepository.SearchConditionOrT newInstance() {
          return (com.galnodex.orderRepository.SearchConditionOrT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galnodex.orderRepository.SearchConditionOrT.type, null);
        }

        /**
         * Same as the no-argument form, but passes caller-supplied XmlOptions through to the
         * loader.
         */
        public static com.galnodex.orderRepository.SearchConditionOrT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.orderRepository.SearchConditionOrT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galnodex.orderRepository.SearchConditionOrT.type, options);
        }



        /**
         * Parses XML text against this type, and malformed input raises XmlException. The
         * one-argument forms here and below pass null options, meaning library defaults, while
         * each two-argument twin forwards the caller's options unchanged.
         */
        public static com.galnodex.orderRepository.SearchConditionOrT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.SearchConditionOrT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galnodex.orderRepository.SearchConditionOrT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionOrT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.SearchConditionOrT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galnodex.orderRepository.SearchConditionOrT.type, options);
        }



        /**
         * File and URL sources also declare IOException, because reading them can fail before any
         * XML is parsed.
         */
        public static com.galnodex.orderRepository.SearchConditionOrT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.SearchConditionOrT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galnodex.orderRepository.SearchConditionOrT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionOrT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.SearchConditionOrT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galnodex.orderRepository.SearchConditionOrT.type, options);
        }

        /**
         * Reads the document from the resource at the given URL, with default options.
         */
        public static com.galnodex.orderRepository.SearchConditionOrT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.SearchConditionOrT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galnodex.orderRepository.SearchConditionOrT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionOrT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.SearchConditionOrT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galnodex.orderRepository.SearchConditionOrT.type, options);
        }

        /**
         * The InputStream form lets the parser work out the character encoding from the bytes,
         * whereas the Reader form below receives characters that are already decoded.
         */
        public static com.galnodex.orderRepository.SearchConditionOrT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.SearchConditionOrT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galnodex.orderRepository.SearchConditionOrT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionOrT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.SearchConditionOrT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galnodex.orderRepository.SearchConditionOrT.type, options);
        }

        /**
         * Parses from already decoded characters, so any encoding declared inside the XML does not
         * control how the text is read.
         */
        public static com.galnodex.orderRepository.SearchConditionOrT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.SearchConditionOrT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galnodex.orderRepository.SearchConditionOrT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionOrT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.SearchConditionOrT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galnodex.orderRepository.SearchConditionOrT.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller, building the object from the
         * events it delivers.
         */
        public static com.galnodex.orderRepository.SearchConditionOrT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.SearchConditionOrT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galnodex.orderRepository.SearchConditionOrT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionOrT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.SearchConditionOrT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galnodex.orderRepository.SearchConditionOrT.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static com.galnodex.orderRepository.SearchConditionOrT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.SearchConditionOrT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galnodex.orderRepository.SearchConditionOrT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionOrT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.SearchConditionOrT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galnodex.orderRepository.SearchConditionOrT.type, options);
        }


        /**
         * Accepts the library's own XMLInputStream type, which is why XMLStreamException is
         * declared as well.
         */
        public static com.galnodex.orderRepository.SearchConditionOrT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.SearchConditionOrT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galnodex.orderRepository.SearchConditionOrT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionOrT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.SearchConditionOrT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galnodex.orderRepository.SearchConditionOrT.type, options);
        }


        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galnodex.orderRepository.SearchConditionOrT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galnodex.orderRepository.SearchConditionOrT.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { }
    }
}
