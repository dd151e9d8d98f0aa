package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SearchConditionUnion.
 *
 * This is a complex type.
 */
public interface SearchConditionUnionT extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the same compiled schema type
     * system that SearchConditionT uses, under its own handle. The lookup goes through this
     * interface's class loader, so it does not depend on the thread's context loader. If the
     * lookup throws, the first use of SearchConditionUnionT fails with an initialization error.
     * Unlike SearchConditionT, this type has no intersectCondition, unionCondition or
     * multiSearchAndCondition children and no relatedOrdersFlag attribute. A union therefore
     * cannot contain another union directly. Every child kind here repeats, so there are no
     * single-valued get, isSet or unset accessors.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SearchConditionUnionT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747")
            .resolveHandle("searchconditionuniontf1f2type");

    /**
     * Gets a List of "equalCondition" elements
     */
    java.util.List<SearchConditionEqualT> getEqualConditionList();

    /**
     * Gets array of all "equalCondition" elements
     */
    SearchConditionEqualT[] getEqualConditionArray();

    /**
     * Gets ith "equalCondition" element
     */
    SearchConditionEqualT getEqualConditionArray(int i);

    /**
     * Returns number of "equalCondition" element
     */
    int sizeOfEqualConditionArray();

    /**
     * Sets array of all "equalCondition" element
     */
    void setEqualConditionArray(SearchConditionEqualT[] equalConditionArray);

    /**
     * Sets ith "equalCondition" element
     */
    void setEqualConditionArray(int i, SearchConditionEqualT equalCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "equalCondition" element
     */
    SearchConditionEqualT insertNewEqualCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "equalCondition" element
     */
    SearchConditionEqualT addNewEqualCondition();

    /**
     * Removes the ith "equalCondition" element
     */
    void removeEqualCondition(int i);

    /**
     * Gets a List of "notEqualCondition" elements
     */
    java.util.List<SearchConditionNotEqualT> getNotEqualConditionList();

    /**
     * Gets array of all "notEqualCondition" elements
     */
    SearchConditionNotEqualT[] getNotEqualConditionArray();

    /**
     * Gets ith "notEqualCondition" element
     */
    SearchConditionNotEqualT getNotEqualConditionArray(int i);

    /**
     * Returns number of "notEqualCondition" element
     */
    int sizeOfNotEqualConditionArray();

    /**
     * Sets array of all "notEqualCondition" element
     */
    void setNotEqualConditionArray(SearchConditionNotEqualT[] notEqualConditionArray);

    /**
     * Sets ith "notEqualCondition" element
     */
    void setNotEqualConditionArray(int i, SearchConditionNotEqualT notEqualCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notEqualCondition" element
     */
    SearchConditionNotEqualT insertNewNotEqualCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "notEqualCondition" element
     */
    SearchConditionNotEqualT addNewNotEqualCondition();

    /**
     * Removes the ith "notEqualCondition" element
     */
    void removeNotEqualCondition(int i);

    /**
     * Gets a List of "likeCondition" elements
     */
    java.util.List<SearchConditionLikeT> getLikeConditionList();

    /**
     * Gets array of all "likeCondition" elements
     */
    SearchConditionLikeT[] getLikeConditionArray();

    /**
     * Gets ith "likeCondition" element
     */
    SearchConditionLikeT getLikeConditionArray(int i);

    /**
     * Returns number of "likeCondition" element
     */
    int sizeOfLikeConditionArray();

    /**
     * Sets array of all "likeCondition" element
     */
    void setLikeConditionArray(SearchConditionLikeT[] likeConditionArray);

    /**
     * Sets ith "likeCondition" element
     */
    void setLikeConditionArray(int i, SearchConditionLikeT likeCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "likeCondition" element
     */
    SearchConditionLikeT insertNewLikeCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "likeCondition" element
     */
    SearchConditionLikeT addNewLikeCondition();

    /**
     * Removes the ith "likeCondition" element
     */
    void removeLikeCondition(int i);

    /**
     * Gets a List of "betweenCondition" elements
     */
    java.util.List<SearchConditionBetweenT> getBetweenConditionList();

    /**
     * Gets array of all "betweenCondition" elements
     */
    SearchConditionBetweenT[] getBetweenConditionArray();

    /**
     * Gets ith "betweenCondition" element
     */
    SearchConditionBetweenT getBetweenConditionArray(int i);

    /**
     * Returns number of "betweenCondition" element
     */
    int sizeOfBetweenConditionArray();

    /**
     * Sets array of all "betweenCondition" element
     */
    void setBetweenConditionArray(SearchConditionBetweenT[] betweenConditionArray);

    /**
     * Sets ith "betweenCondition" element
     */
    void setBetweenConditionArray(int i, SearchConditionBetweenT betweenCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "betweenCondition" element
     */
    SearchConditionBetweenT insertNewBetweenCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "betweenCondition" element
     */
    SearchConditionBetweenT addNewBetweenCondition();

    /**
     * Removes the ith "betweenCondition" element
     */
    void removeBetweenCondition(int i);

    /**
     * Gets a List of "isNullCondition" elements
     */
    java.util.List<SearchConditionIsNullT> getIsNullConditionList();

    /**
     * Gets array of all "isNullCondition" elements
     */
    SearchConditionIsNullT[] getIsNullConditionArray();

    /**
     * Gets ith "isNullCondition" element
     */
    SearchConditionIsNullT getIsNullConditionArray(int i);

    /**
     * Returns number of "isNullCondition" element
     */
    int sizeOfIsNullConditionArray();

    /**
     * Sets array of all "isNullCondition" element
     */
    void setIsNullConditionArray(SearchConditionIsNullT[] isNullConditionArray);

    /**
     * Sets ith "isNullCondition" element
     */
    void setIsNullConditionArray(int i, SearchConditionIsNullT isNullCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "isNullCondition" element
     */
    SearchConditionIsNullT insertNewIsNullCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "isNullCondition" element
     */
    SearchConditionIsNullT addNewIsNullCondition();

    /**
     * Removes the ith "isNullCondition" element
     */
    void removeIsNullCondition(int i);

    /**
     * Gets a List of "isNotNullCondition" elements
     */
    java.util.List<SearchConditionIsNotNullT> getIsNotNullConditionList();

    /**
     * Gets array of all "isNotNullCondition" elements
     */
    SearchConditionIsNotNullT[] getIsNotNullConditionArray();

    /**
     * Gets ith "isNotNullCondition" element
     */
    SearchConditionIsNotNullT getIsNotNullConditionArray(int i);

    /**
     * Returns number of "isNotNullCondition" element
     */
    int sizeOfIsNotNullConditionArray();

    /**
     * Sets array of all "isNotNullCondition" element
     */
    void setIsNotNullConditionArray(SearchConditionIsNotNullT[] isNotNullConditionArray);

    /**
     * Sets ith "isNotNullCondition" element
     */
    void setIsNotNullConditionArray(int i, SearchConditionIsNotNullT isNotNullCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "isNotNullCondition" element
     */
    SearchConditionIsNotNullT insertNewIsNotNullCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "isNotNullCondition" element
     */
    SearchConditionIsNotNullT addNewIsNotNullCondition();

    /**
     * Removes the ith "isNotNullCondition" element
     */
    void removeIsNotNullCondition(int i);

    /**
     * Gets a List of "andCondition" elements
     */
    java.util.List<SearchConditionAndT> getAndConditionList();

    /**
     * Gets array of all "andCondition" elements
     */
    SearchConditionAndT[] getAndConditionArray();

    /**
     * Gets ith "andCondition" element
     */
    SearchConditionAndT getAndConditionArray(int i);

    /**
     * Returns number of "andCondition" element
     */
    int sizeOfAndConditionArray();

    /**
     * Sets array of all "andCondition" element
     */
    void setAndConditionArray(SearchConditionAndT[] andConditionArray);

    /**
     * Sets ith "andCondition" element
     */
    void setAndConditionArray(int i, SearchConditionAndT andCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "andCondition" element
     */
    SearchConditionAndT insertNewAndCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "andCondition" element
     */
    SearchConditionAndT addNewAndCondition();

    /**
     * Removes the ith "andCondition" element
     */
    void removeAndCondition(int i);

    /**
     * Gets a List of "orCondition" elements
     */
    java.util.List<SearchConditionOrT> getOrConditionList();

    /**
     * Gets array of all "orCondition" elements
     */
    SearchConditionOrT[] getOrConditionArray();

    /**
     * Gets ith "orCondition" element
     */
    SearchConditionOrT getOrConditionArray(int i);

    /**
     * Returns number of "orCondition" element
     */
    int sizeOfOrConditionArray();

    /**
     * Sets array of all "orCondition" element
     */
    void setOrConditionArray(SearchConditionOrT[] orConditionArray);

    /**
     * Sets ith "orCondition" element
     */
    void setOrConditionArray(int i, SearchConditionOrT orCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "orCondition" element
     */
    SearchConditionOrT insertNewOrCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "orCondition" element
     */
    SearchConditionOrT addNewOrCondition();

    /**
     * Removes the ith "orCondition" element
     */
    void removeOrCondition(int i);

    /**
     * Gets a List of "greaterThanCondition" elements
     */
    java.util.List<SearchConditionGreaterThanT> getGreaterThanConditionList();

    /**
     * Gets array of all "greaterThanCondition" elements
     */
    SearchConditionGreaterThanT[] getGreaterThanConditionArray();

    /**
     * Gets ith "greaterThanCondition" element
     */
    SearchConditionGreaterThanT getGreaterThanConditionArray(int i);

    /**
     * Returns number of "greaterThanCondition" element
     */
    int sizeOfGreaterThanConditionArray();

    /**
     * Sets array of all "greaterThanCondition" element
     */
    void setGreaterThanConditionArray(SearchConditionGreaterThanT[] greaterThanConditionArray);

    /**
     * Sets ith "greaterThanCondition" element
     */
    void setGreaterThanConditionArray(int i, SearchConditionGreaterThanT greaterThanCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "greaterThanCondition" element
     */
    SearchConditionGreaterThanT insertNewGreaterThanCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "greaterThanCondition" element
     */
    SearchConditionGreaterThanT addNewGreaterThanCondition();

    /**
     * Removes the ith "greaterThanCondition" element
     */
    void removeGreaterThanCondition(int i);

    /**
     * Gets a List of "greaterThanEqualCondition" elements
     */
    java.util.List<SearchConditionGreaterThanEqualT> getGreaterThanEqualConditionList();

    /**
     * Gets array of all "greaterThanEqualCondition" elements
     */
    SearchConditionGreaterThanEqualT[] getGreaterThanEqualConditionArray();

    /**
     * Gets ith "greaterThanEqualCondition" element
     */
    SearchConditionGreaterThanEqualT getGreaterThanEqualConditionArray(int i);

    /**
     * Returns number of "greaterThanEqualCondition" element
     */
    int sizeOfGreaterThanEqualConditionArray();

    /**
     * Sets array of all "greaterThanEqualCondition" element
     */
    void setGreaterThanEqualConditionArray(SearchConditionGreaterThanEqualT[] greaterThanEqualConditionArray);

    /**
     * Sets ith "greaterThanEqualCondition" element
     */
    void setGreaterThanEqualConditionArray(int i, SearchConditionGreaterThanEqualT greaterThanEqualCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "greaterThanEqualCondition" element
     */
    SearchConditionGreaterThanEqualT insertNewGreaterThanEqualCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "greaterThanEqualCondition"
     * element
     */
    SearchConditionGreaterThanEqualT addNewGreaterThanEqualCondition();

    /**
     * Removes the ith "greaterThanEqualCondition" element
     */
    void removeGreaterThanEqualCondition(int i);

    /**
     * Gets a List of "lesserThanCondition" elements
     */
    java.util.List<SearchConditionLesserThanT> getLesserThanConditionList();

    /**
     * Gets array of all "lesserThanCondition" elements
     */
    SearchConditionLesserThanT[] getLesserThanConditionArray();

    /**
     * Gets ith "lesserThanCondition" element
     */
    SearchConditionLesserThanT getLesserThanConditionArray(int i);

    /**
     * Returns number of "lesserThanCondition" element
     */
    int sizeOfLesserThanConditionArray();

    /**
     * Sets array of all "lesserThanCondition" element
     */
    void setLesserThanConditionArray(SearchConditionLesserThanT[] lesserThanConditionArray);

    /**
     * Sets ith "lesserThanCondition" element
     */
    void setLesserThanConditionArray(int i, SearchConditionLesserThanT lesserThanCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lesserThanCondition" element
     */
    SearchConditionLesserThanT insertNewLesserThanCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lesserThanCondition" element
     */
    SearchConditionLesserThanT addNewLesserThanCondition();

    /**
     * Removes the ith "lesserThanCondition" element
     */
    void removeLesserThanCondition(int i);

    /**
     * Gets a List of "lesserThanEqualCondition" elements
     */
    java.util.List<SearchConditionLesserThanEqualT> getLesserThanEqualConditionList();

    /**
     * Gets array of all "lesserThanEqualCondition" elements
     */
    SearchConditionLesserThanEqualT[] getLesserThanEqualConditionArray();

    /**
     * Gets ith "lesserThanEqualCondition" element
     */
    SearchConditionLesserThanEqualT getLesserThanEqualConditionArray(int i);

    /**
     * Returns number of "lesserThanEqualCondition" element
     */
    int sizeOfLesserThanEqualConditionArray();

    /**
     * Sets array of all "lesserThanEqualCondition" element
     */
    void setLesserThanEqualConditionArray(SearchConditionLesserThanEqualT[] lesserThanEqualConditionArray);

    /**
     * Sets ith "lesserThanEqualCondition" element
     */
    void setLesserThanEqualConditionArray(int i, SearchConditionLesserThanEqualT lesserThanEqualCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lesserThanEqualCondition" element
     */
    SearchConditionLesserThanEqualT insertNewLesserThanEqualCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lesserThanEqualCondition"
     * element
     */
    SearchConditionLesserThanEqualT addNewLesserThanEqualCondition();

    /**
     * Removes the ith "lesserThanEqualCondition" element
     */
    void removeLesserThanEqualCondition(int i);

    /**
     * Gets a List of "inCondition" elements
     */
    java.util.List<SearchConditionInT> getInConditionList();

    /**
     * Gets array of all "inCondition" elements
     */
    SearchConditionInT[] getInConditionArray();

    /**
     * Gets ith "inCondition" element
     */
    SearchConditionInT getInConditionArray(int i);

    /**
     * Returns number of "inCondition" element
     */
    int sizeOfInConditionArray();

    /**
     * Sets array of all "inCondition" element
     */
    void setInConditionArray(SearchConditionInT[] inConditionArray);

    /**
     * Sets ith "inCondition" element
     */
    void setInConditionArray(int i, SearchConditionInT inCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inCondition" element
     */
    SearchConditionInT insertNewInCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "inCondition" element
     */
    SearchConditionInT addNewInCondition();

    /**
     * Removes the ith "inCondition" element
     */
    void removeInCondition(int i);

    /**
     * Gets a List of "notInCondition" elements
     */
    java.util.List<SearchConditionNotInT> getNotInConditionList();

    /**
     * Gets array of all "notInCondition" elements
     */
    SearchConditionNotInT[] getNotInConditionArray();

    /**
     * Gets ith "notInCondition" element
     */
    SearchConditionNotInT getNotInConditionArray(int i);

    /**
     * Returns number of "notInCondition" element
     */
    int sizeOfNotInConditionArray();

    /**
     * Sets array of all "notInCondition" element
     */
    void setNotInConditionArray(SearchConditionNotInT[] notInConditionArray);

    /**
     * Sets ith "notInCondition" element
     */
    void setNotInConditionArray(int i, SearchConditionNotInT notInCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notInCondition" element
     */
    SearchConditionNotInT insertNewNotInCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "notInCondition" element
     */
    SearchConditionNotInT addNewNotInCondition();

    /**
     * Removes the ith "notInCondition" element
     */
    void removeNotInCondition(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty union in which every sizeOf...Array() call returns 0. addNew... appends
         * a child. insertNew...(i) places a child at index i and shifts later children of that
         * kind up by one, so inserting at 0 into [a, b] gives [new, a, b]. remove...(i) shifts the
         * rest down, so removing 0 from [a, b] leaves [b]. Array getters return each kind in
         * document order.
         */
        public static com.galnodex.orderRepository.SearchConditionUnionT newInstance() {
            // Null options mean the library defaults apply. The cast succeeds only if the loader
            // returns an object bound to this interface; otherwise it throws ClassCastException.
            return (com.galnodex.orderRepository.SearchConditionUnionT) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galnodex.orderRepository.SearchConditionUnionT.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options apply to the new instance.
         * Passing null gives exactly the no-argument result.
         */
        public static com.galnodex.orderRepository.SearchConditionUnionT newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galnodex.orderRepository.SearchConditionUnionT) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galnodex.orderRepository.SearchConditionUnionT.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.galnodex.orderRepository.SearchConditionUnionT parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory into a union. Malformed text raises
            // XmlException. Parsing does not run full schema validation, so call validate() on the
            // result before relying on which children are present or how many there are.
            return (com.galnodex.orderRepository.SearchConditionUnionT) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galnodex.orderRepository.SearchConditionUnionT.type, null);
        }

        /**
         * Options tune parsing, for example line numbers or entity handling. Passing null behaves
         * like the one-argument form.
         */
        public static com.galnodex.orderRepository.SearchConditionUnionT parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galnodex.orderRepository.SearchConditionUnionT) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galnodex.orderRepository.SearchConditionUnionT.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionUnionT parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as bytes, so the parser takes the encoding from the byte order mark
            // or the XML declaration rather than from the platform default. An unreadable file
            // raises IOException. Malformed content raises XmlException.
            return (com.galnodex.orderRepository.SearchConditionUnionT) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galnodex.orderRepository.SearchConditionUnionT.type, null);
        }

        /**
         * Same as the one-argument file form, with options applied. Null options behave like that
         * form.
         */
        public static com.galnodex.orderRepository.SearchConditionUnionT parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galnodex.orderRepository.SearchConditionUnionT) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galnodex.orderRepository.SearchConditionUnionT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionUnionT parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the document from it. The call can block on the network for
            // as long as the connection allows. It raises IOException when the resource cannot be
            // fetched.
            return (com.galnodex.orderRepository.SearchConditionUnionT) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galnodex.orderRepository.SearchConditionUnionT.type, null);
        }

        /**
         * Same as the one-argument URL form, with options applied. Null options behave like that
         * form.
         */
        public static com.galnodex.orderRepository.SearchConditionUnionT parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galnodex.orderRepository.SearchConditionUnionT) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galnodex.orderRepository.SearchConditionUnionT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionUnionT parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The bytes are decoded by the parser, which uses the byte order mark or the XML
            // declaration. The stream comes from the caller, who decides what happens to it
            // afterwards.
            return (com.galnodex.orderRepository.SearchConditionUnionT) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galnodex.orderRepository.SearchConditionUnionT.type, null);
        }

        /**
         * Same as the one-argument stream form, with options applied. Null options behave like
         * that form.
         */
        public static com.galnodex.orderRepository.SearchConditionUnionT parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galnodex.orderRepository.SearchConditionUnionT) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galnodex.orderRepository.SearchConditionUnionT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionUnionT parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding named in the XML declaration
            // plays no part. The Reader must have been opened with the right charset, or non-ASCII
            // values in conditions will be wrong.
            return (com.galnodex.orderRepository.SearchConditionUnionT) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galnodex.orderRepository.SearchConditionUnionT.type, null);
        }

        /**
         * Same as the one-argument reader form, with options applied. Null options behave like
         * that form.
         */
        public static com.galnodex.orderRepository.SearchConditionUnionT parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galnodex.orderRepository.SearchConditionUnionT) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galnodex.orderRepository.SearchConditionUnionT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionUnionT parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader from the caller. Only XmlException is declared, so read failures
            // from the underlying source cannot reach the caller as IOException through this
            // method.
            return (com.galnodex.orderRepository.SearchConditionUnionT) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galnodex.orderRepository.SearchConditionUnionT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionUnionT parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument StAX form, with options applied. Null options behave like
            // that form.
            return (com.galnodex.orderRepository.SearchConditionUnionT) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galnodex.orderRepository.SearchConditionUnionT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionUnionT parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node, such as a Document or Element built by another API. No
            // I/O happens here, so only XmlException can arise.
            return (com.galnodex.orderRepository.SearchConditionUnionT) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galnodex.orderRepository.SearchConditionUnionT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionUnionT parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument DOM form, with options applied. Null options behave like
            // that form.
            return (com.galnodex.orderRepository.SearchConditionUnionT) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galnodex.orderRepository.SearchConditionUnionT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionUnionT parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream rather than StAX. Stream errors arrive as
            // XMLStreamException, separate from XmlException for content that does not fit this
            // type.
            return (com.galnodex.orderRepository.SearchConditionUnionT) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galnodex.orderRepository.SearchConditionUnionT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionUnionT parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument XMLInputStream form, with options applied. Null options
            // behave like that form.
            return (com.galnodex.orderRepository.SearchConditionUnionT) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galnodex.orderRepository.SearchConditionUnionT.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this union type as the caller
            // reads them. Nothing is built into a SearchConditionUnionT, and problems appear only
            // during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galnodex.orderRepository.SearchConditionUnionT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options applied to the validating stream. Null
            // options behave like that form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galnodex.orderRepository.SearchConditionUnionT.type, options);
        }

        /**
         * Every creation path above passes type, so every instance obtained here carries the union
         * schema type. The private constructor keeps the class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
