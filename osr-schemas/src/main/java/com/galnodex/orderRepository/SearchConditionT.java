package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SearchCondition.
 *
 * This is a complex type.
 */
public interface SearchConditionT extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system named here. The lookup uses this interface's own class loader, so it finds the type
     * system packaged beside this class regardless of the thread's context loader. Both names must
     * match that compiled type system exactly. If the lookup throws, the failure surfaces as an
     * initialization error on first use of SearchConditionT, and again in every class that touches
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SearchConditionT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747")
            .resolveHandle("searchconditiont12d7type");

    /**
     * Gets the "equalCondition" element.
     */
    SearchConditionEqualT getEqualCondition();

    /**
     * True if has "equalCondition" element.
     */
    boolean isSetEqualCondition();

    /**
     * Sets the "equalCondition" element.
     */
    void setEqualCondition(SearchConditionEqualT equalCondition);

    /**
     * Appends and returns a new empty "equalCondition" element.
     */
    SearchConditionEqualT addNewEqualCondition();

    /**
     * Unsets the "equalCondition" element.
     */
    void unsetEqualCondition();

    /**
     * Gets the "notEqualCondition" element.
     */
    SearchConditionNotEqualT getNotEqualCondition();

    /**
     * True if has "notEqualCondition" element.
     */
    boolean isSetNotEqualCondition();

    /**
     * Sets the "notEqualCondition" element.
     */
    void setNotEqualCondition(SearchConditionNotEqualT notEqualCondition);

    /**
     * Appends and returns a new empty "notEqualCondition" element.
     */
    SearchConditionNotEqualT addNewNotEqualCondition();

    /**
     * Unsets the "notEqualCondition" element.
     */
    void unsetNotEqualCondition();

    /**
     * Gets the "likeCondition" element.
     */
    SearchConditionLikeT getLikeCondition();

    /**
     * True if has "likeCondition" element.
     */
    boolean isSetLikeCondition();

    /**
     * Sets the "likeCondition" element.
     */
    void setLikeCondition(SearchConditionLikeT likeCondition);

    /**
     * Appends and returns a new empty "likeCondition" element.
     */
    SearchConditionLikeT addNewLikeCondition();

    /**
     * Unsets the "likeCondition" element.
     */
    void unsetLikeCondition();

    /**
     * Gets the "betweenCondition" element.
     */
    SearchConditionBetweenT getBetweenCondition();

    /**
     * True if has "betweenCondition" element.
     */
    boolean isSetBetweenCondition();

    /**
     * Sets the "betweenCondition" element.
     */
    void setBetweenCondition(SearchConditionBetweenT betweenCondition);

    /**
     * Appends and returns a new empty "betweenCondition" element.
     */
    SearchConditionBetweenT addNewBetweenCondition();

    /**
     * Unsets the "betweenCondition" element.
     */
    void unsetBetweenCondition();

    /**
     * Gets the "isNullCondition" element.
     */
    SearchConditionIsNullT getIsNullCondition();

    /**
     * True if has "isNullCondition" element.
     */
    boolean isSetIsNullCondition();

    /**
     * Sets the "isNullCondition" element.
     */
    void setIsNullCondition(SearchConditionIsNullT isNullCondition);

    /**
     * Appends and returns a new empty "isNullCondition" element.
     */
    SearchConditionIsNullT addNewIsNullCondition();

    /**
     * Unsets the "isNullCondition" element.
     */
    void unsetIsNullCondition();

    /**
     * Gets the "isNotNullCondition" element.
     */
    SearchConditionIsNotNullT getIsNotNullCondition();

    /**
     * True if has "isNotNullCondition" element.
     */
    boolean isSetIsNotNullCondition();

    /**
     * Sets the "isNotNullCondition" element.
     */
    void setIsNotNullCondition(SearchConditionIsNotNullT isNotNullCondition);

    /**
     * Appends and returns a new empty "isNotNullCondition" element.
     */
    SearchConditionIsNotNullT addNewIsNotNullCondition();

    /**
     * Unsets the "isNotNullCondition" element.
     */
    void unsetIsNotNullCondition();

    /**
     * Gets the "andCondition" element.
     */
    SearchConditionAndT getAndCondition();

    /**
     * True if has "andCondition" element.
     */
    boolean isSetAndCondition();

    /**
     * Sets the "andCondition" element.
     */
    void setAndCondition(SearchConditionAndT andCondition);

    /**
     * Appends and returns a new empty "andCondition" element.
     */
    SearchConditionAndT addNewAndCondition();

    /**
     * Unsets the "andCondition" element.
     */
    void unsetAndCondition();

    /**
     * Gets the "orCondition" element.
     */
    SearchConditionOrT getOrCondition();

    /**
     * True if has "orCondition" element.
     */
    boolean isSetOrCondition();

    /**
     * Sets the "orCondition" element.
     */
    void setOrCondition(SearchConditionOrT orCondition);

    /**
     * Appends and returns a new empty "orCondition" element.
     */
    SearchConditionOrT addNewOrCondition();

    /**
     * Unsets the "orCondition" element.
     */
    void unsetOrCondition();

    /**
     * Gets the "greaterThanCondition" element.
     */
    SearchConditionGreaterThanT getGreaterThanCondition();

    /**
     * True if has "greaterThanCondition" element.
     */
    boolean isSetGreaterThanCondition();

    /**
     * Sets the "greaterThanCondition" element.
     */
    void setGreaterThanCondition(SearchConditionGreaterThanT greaterThanCondition);

    /**
     * Appends and returns a new empty "greaterThanCondition" element.
     */
    SearchConditionGreaterThanT addNewGreaterThanCondition();

    /**
     * Unsets the "greaterThanCondition" element.
     */
    void unsetGreaterThanCondition();

    /**
     * Gets the "greaterThanEqualCondition" element.
     */
    SearchConditionGreaterThanEqualT getGreaterThanEqualCondition();

    /**
     * True if has "greaterThanEqualCondition" element.
     */
    boolean isSetGreaterThanEqualCondition();

    /**
     * Sets the "greaterThanEqualCondition" element.
     */
    void setGreaterThanEqualCondition(SearchConditionGreaterThanEqualT greaterThanEqualCondition);

    /**
     * Appends and returns a new empty "greaterThanEqualCondition" element.
     */
    SearchConditionGreaterThanEqualT addNewGreaterThanEqualCondition();

    /**
     * Unsets the "greaterThanEqualCondition" element.
     */
    void unsetGreaterThanEqualCondition();

    /**
     * Gets the "lesserThanCondition" element.
     */
    SearchConditionLesserThanT getLesserThanCondition();

    /**
     * True if has "lesserThanCondition" element.
     */
    boolean isSetLesserThanCondition();

    /**
     * Sets the "lesserThanCondition" element.
     */
    void setLesserThanCondition(SearchConditionLesserThanT lesserThanCondition);

    /**
     * Appends and returns a new empty "lesserThanCondition" element.
     */
    SearchConditionLesserThanT addNewLesserThanCondition();

    /**
     * Unsets the "lesserThanCondition" element.
     */
    void unsetLesserThanCondition();

    /**
     * Gets the "lesserThanEqualCondition" element.
     */
    SearchConditionLesserThanEqualT getLesserThanEqualCondition();

    /**
     * True if has "lesserThanEqualCondition" element.
     */
    boolean isSetLesserThanEqualCondition();

    /**
     * Sets the "lesserThanEqualCondition" element.
     */
    void setLesserThanEqualCondition(SearchConditionLesserThanEqualT lesserThanEqualCondition);

    /**
     * Appends and returns a new empty "lesserThanEqualCondition" element.
     */
    SearchConditionLesserThanEqualT addNewLesserThanEqualCondition();

    /**
     * Unsets the "lesserThanEqualCondition" element.
     */
    void unsetLesserThanEqualCondition();

    /**
     * Gets the "intersectCondition" element.
     */
    SearchConditionIntersectT getIntersectCondition();

    /**
     * True if has "intersectCondition" element.
     */
    boolean isSetIntersectCondition();

    /**
     * Sets the "intersectCondition" element.
     */
    void setIntersectCondition(SearchConditionIntersectT intersectCondition);

    /**
     * Appends and returns a new empty "intersectCondition" element.
     */
    SearchConditionIntersectT addNewIntersectCondition();

    /**
     * Unsets the "intersectCondition" element.
     */
    void unsetIntersectCondition();

    /**
     * Gets the "unionCondition" element.
     */
    SearchConditionUnionT getUnionCondition();

    /**
     * True if has "unionCondition" element.
     */
    boolean isSetUnionCondition();

    /**
     * Sets the "unionCondition" element.
     */
    void setUnionCondition(SearchConditionUnionT unionCondition);

    /**
     * Appends and returns a new empty "unionCondition" element.
     */
    SearchConditionUnionT addNewUnionCondition();

    /**
     * Unsets the "unionCondition" element.
     */
    void unsetUnionCondition();

    /**
     * Gets the "inCondition" element.
     */
    SearchConditionInT getInCondition();

    /**
     * True if has "inCondition" element.
     */
    boolean isSetInCondition();

    /**
     * Sets the "inCondition" element.
     */
    void setInCondition(SearchConditionInT inCondition);

    /**
     * Appends and returns a new empty "inCondition" element.
     */
    SearchConditionInT addNewInCondition();

    /**
     * Unsets the "inCondition" element.
     */
    void unsetInCondition();

    /**
     * Gets the "notInCondition" element.
     */
    SearchConditionNotInT getNotInCondition();

    /**
     * True if has "notInCondition" element.
     */
    boolean isSetNotInCondition();

    /**
     * Sets the "notInCondition" element.
     */
    void setNotInCondition(SearchConditionNotInT notInCondition);

    /**
     * Appends and returns a new empty "notInCondition" element.
     */
    SearchConditionNotInT addNewNotInCondition();

    /**
     * Unsets the "notInCondition" element.
     */
    void unsetNotInCondition();

    /**
     * Gets a List of "multiSearchAndCondition" elements
     */
    java.util.List<SearchConditionMultiAndT> getMultiSearchAndConditionList();

    /**
     * Gets array of all "multiSearchAndCondition" elements
     */
    SearchConditionMultiAndT[] getMultiSearchAndConditionArray();

    /**
     * Gets ith "multiSearchAndCondition" element
     */
    SearchConditionMultiAndT getMultiSearchAndConditionArray(int i);

    /**
     * Returns number of "multiSearchAndCondition" element
     */
    int sizeOfMultiSearchAndConditionArray();

    /**
     * Sets array of all "multiSearchAndCondition" element
     */
    void setMultiSearchAndConditionArray(SearchConditionMultiAndT[] multiSearchAndConditionArray);

    /**
     * Sets ith "multiSearchAndCondition" element
     */
    void setMultiSearchAndConditionArray(int i, SearchConditionMultiAndT multiSearchAndCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "multiSearchAndCondition" element
     */
    SearchConditionMultiAndT insertNewMultiSearchAndCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "multiSearchAndCondition" element
     */
    SearchConditionMultiAndT addNewMultiSearchAndCondition();

    /**
     * Removes the ith "multiSearchAndCondition" element
     */
    void removeMultiSearchAndCondition(int i);

    /**
     * Gets the "relatedOrdersFlag" attribute
     */
    java.lang.String getRelatedOrdersFlag();

    /**
     * Gets (as xml) the "relatedOrdersFlag" attribute
     */
    org.apache.xmlbeans.XmlString xgetRelatedOrdersFlag();

    /**
     * True if has "relatedOrdersFlag" attribute
     */
    boolean isSetRelatedOrdersFlag();

    /**
     * Sets the "relatedOrdersFlag" attribute
     */
    void setRelatedOrdersFlag(java.lang.String relatedOrdersFlag);

    /**
     * Sets (as xml) the "relatedOrdersFlag" attribute
     */
    void xsetRelatedOrdersFlag(org.apache.xmlbeans.XmlString relatedOrdersFlag);

    /**
     * Unsets the "relatedOrdersFlag" attribute
     */
    void unsetRelatedOrdersFlag();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no child elements and no relatedOrdersFlag attribute.
         * Every isSet method returns false, and sizeOfMultiSearchAndConditionArray() returns 0,
         * until something is added.
         */
        public static com.galnodex.orderRepository.SearchConditionT newInstance() {
            // Null options mean the library defaults apply. The cast succeeds only if the loader
            // hands back an object bound to this interface; otherwise it throws
            // ClassCastException.
            return (com.galnodex.orderRepository.SearchConditionT) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galnodex.orderRepository.SearchConditionT.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options apply to the new instance.
         * Passing null gives exactly the no-argument result.
         */
        public static com.galnodex.orderRepository.SearchConditionT newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galnodex.orderRepository.SearchConditionT) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galnodex.orderRepository.SearchConditionT.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.galnodex.orderRepository.SearchConditionT parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory. Malformed text raises XmlException.
            // Parsing does not run full schema validation, so call validate() on the result before
            // relying on its structure.
            return (com.galnodex.orderRepository.SearchConditionT) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galnodex.orderRepository.SearchConditionT.type, null);
        }

        /**
         * Options tune parsing, for example line numbers or entity handling. Passing null behaves
         * like the one-argument form.
         */
        public static com.galnodex.orderRepository.SearchConditionT parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galnodex.orderRepository.SearchConditionT) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galnodex.orderRepository.SearchConditionT.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionT parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as bytes, so the parser takes the encoding from the byte order mark
            // or the XML declaration. An unreadable file raises IOException, and bad content
            // raises XmlException.
            return (com.galnodex.orderRepository.SearchConditionT) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galnodex.orderRepository.SearchConditionT.type, null);
        }

        /**
         * Same as the one-argument file form, with options applied. Null options behave like that
         * form.
         */
        public static com.galnodex.orderRepository.SearchConditionT parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galnodex.orderRepository.SearchConditionT) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galnodex.orderRepository.SearchConditionT.type, options);
        }

        /**
         * Opens the URL and reads the document from it. This can block on the network. It raises
         * IOException when the resource cannot be fetched.
         */
        public static com.galnodex.orderRepository.SearchConditionT parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galnodex.orderRepository.SearchConditionT) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galnodex.orderRepository.SearchConditionT.type, null);
        }

        /**
         * Same as the one-argument URL form, with options applied.
         */
        public static com.galnodex.orderRepository.SearchConditionT parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galnodex.orderRepository.SearchConditionT) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galnodex.orderRepository.SearchConditionT.type, options);
        }

        /**
         * The bytes are decoded by the parser, which uses the byte order mark or the XML
         * declaration. The caller supplies the stream and decides what happens to it afterwards.
         */
        public static com.galnodex.orderRepository.SearchConditionT parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galnodex.orderRepository.SearchConditionT) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galnodex.orderRepository.SearchConditionT.type, null);
        }

        /**
         * Same as the one-argument stream form, with options applied.
         */
        public static com.galnodex.orderRepository.SearchConditionT parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galnodex.orderRepository.SearchConditionT) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galnodex.orderRepository.SearchConditionT.type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration plays
         * no part.
         */
        public static com.galnodex.orderRepository.SearchConditionT parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galnodex.orderRepository.SearchConditionT) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galnodex.orderRepository.SearchConditionT.type, null);
        }

        /**
         * Same as the one-argument reader form, with options applied.
         */
        public static com.galnodex.orderRepository.SearchConditionT parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galnodex.orderRepository.SearchConditionT) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galnodex.orderRepository.SearchConditionT.type, options);
        }

        /**
         * Takes a StAX reader from the caller. Only XmlException is declared, so read failures
         * cannot surface as IOException here.
         */
        public static com.galnodex.orderRepository.SearchConditionT parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galnodex.orderRepository.SearchConditionT) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galnodex.orderRepository.SearchConditionT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionT parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galnodex.orderRepository.SearchConditionT) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galnodex.orderRepository.SearchConditionT.type, options);
        }

        /**
         * Parses an existing DOM node, such as a Document or Element from another API. No I/O
         * happens, so only XmlException can arise.
         */
        public static com.galnodex.orderRepository.SearchConditionT parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galnodex.orderRepository.SearchConditionT) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galnodex.orderRepository.SearchConditionT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionT parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galnodex.orderRepository.SearchConditionT) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galnodex.orderRepository.SearchConditionT.type, options);
        }

        /**
         * Uses the library's own XMLInputStream rather than StAX. Stream errors arrive as
         * XMLStreamException, which is kept separate from XmlException for content problems.
         */
        public static com.galnodex.orderRepository.SearchConditionT parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galnodex.orderRepository.SearchConditionT) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galnodex.orderRepository.SearchConditionT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionT parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galnodex.orderRepository.SearchConditionT) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galnodex.orderRepository.SearchConditionT.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Nothing
         * is parsed into a SearchConditionT, and errors appear only while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galnodex.orderRepository.SearchConditionT.type, null);
        }

        /**
         * Same as the one-argument form, with options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galnodex.orderRepository.SearchConditionT.type, options);
        }

        /**
         * Every creation path above passes type, so every instance obtained here carries this
         * schema type. The private constructor keeps the class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
