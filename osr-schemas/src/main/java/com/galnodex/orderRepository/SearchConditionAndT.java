package com.galnodex.orderRepository;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SearchConditionAndT.
 *
 * This is a complex type.
 */
public interface SearchConditionAndT extends XmlObject
{
    /**
     * This type is looked up through the class loader that loaded this interface, while every
     * Factory method below goes through the thread's context type loader. Where those two loaders
     * differ, keep the compiled schema reachable from both. resolveHandle yields a general schema
     * component, hence the cast to SchemaType. The type system name here is the same one
     * SearchConditionBetweenT uses, so both types come from one compiled schema set and have to be
     * deployed together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SearchConditionAndT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747"
            )
            .resolveHandle("searchconditionandtce7atype");

    /**
     * Gets a list of all "EqualCondition" elements
     */
    List<SearchConditionEqualT> getEqualConditionList();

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
    void setEqualConditionArray(SearchConditionEqualT[] array);

    /**
     * Sets ith "EqualCondition" element
     */
    void setEqualConditionArray(int i, SearchConditionEqualT value);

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
     * Gets a list of all "NotEqualCondition" elements
     */
    List<SearchConditionNotEqualT> getNotEqualConditionList();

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
    void setNotEqualConditionArray(SearchConditionNotEqualT[] array);

    /**
     * Sets ith "NotEqualCondition" element
     */
    void setNotEqualConditionArray(int i, SearchConditionNotEqualT value);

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
     * Gets a list of all "LikeCondition" elements
     */
    List<SearchConditionLikeT> getLikeConditionList();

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
    void setLikeConditionArray(SearchConditionLikeT[] array);

    /**
     * Sets ith "LikeCondition" element
     */
    void setLikeConditionArray(int i, SearchConditionLikeT value);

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
     * Gets a list of all "BetweenCondition" elements
     */
    List<SearchConditionBetweenT> getBetweenConditionList();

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
    void setBetweenConditionArray(SearchConditionBetweenT[] array);

    /**
     * Sets ith "BetweenCondition" element
     */
    void setBetweenConditionArray(int i, SearchConditionBetweenT value);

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
     * Gets a list of all "IsNullCondition" elements
     */
    List<SearchConditionIsNullT> getIsNullConditionList();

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
    void setIsNullConditionArray(SearchConditionIsNullT[] array);

    /**
     * Sets ith "IsNullCondition" element
     */
    void setIsNullConditionArray(int i, SearchConditionIsNullT value);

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
     * Gets a list of all "IsNotNullCondition" elements
     */
    List<SearchConditionIsNotNullT> getIsNotNullConditionList();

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
    void setIsNotNullConditionArray(SearchConditionIsNotNullT[] array);

    /**
     * Sets ith "IsNotNullCondition" element
     */
    void setIsNotNullConditionArray(int i, SearchConditionIsNotNullT value);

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
     * Gets a list of all "AndCondition" elements
     */
    List<SearchConditionAndT> getAndConditionList();

    /**
     * Gets array of all "AndCondition" elements
     */
    SearchConditionAndT[] getAndConditionArray();

    /**
     * Gets ith "AndCondition" element
     */
    SearchConditionAndT getAndConditionArray(int i);

    /**
     * Returns number of "AndCondition" element
     */
    int sizeOfAndConditionArray();

    /**
     * Sets array of all "AndCondition" element
     */
    void setAndConditionArray(SearchConditionAndT[] array);

    /**
     * Sets ith "AndCondition" element
     */
    void setAndConditionArray(int i, SearchConditionAndT value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AndCondition" element
     */
    SearchConditionAndT insertNewAndCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AndCondition" element
     */
    SearchConditionAndT addNewAndCondition();

    /**
     * Removes the ith "AndCondition" element
     */
    void removeAndCondition(int i);

    /**
     * Gets a list of all "OrCondition" elements
     */
    List<SearchConditionOrT> getOrConditionList();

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
    void setOrConditionArray(SearchConditionOrT[] array);

    /**
     * Sets ith "OrCondition" element
     */
    void setOrConditionArray(int i, SearchConditionOrT value);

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
     * Gets a list of all "GreaterThanCondition" elements
     */
    List<SearchConditionGreaterThanT> getGreaterThanConditionList();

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
    void setGreaterThanConditionArray(SearchConditionGreaterThanT[] array);

    /**
     * Sets ith "GreaterThanCondition" element
     */
    void setGreaterThanConditionArray(int i, SearchConditionGreaterThanT value);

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
     * Gets a list of all "GreaterThanEqualCondition" elements
     */
    List<SearchConditionGreaterThanEqualT> getGreaterThanEqualConditionList();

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
    void setGreaterThanEqualConditionArray(SearchConditionGreaterThanEqualT[] array);

    /**
     * Sets ith "GreaterThanEqualCondition" element
     */
    void setGreaterThanEqualConditionArray(int i, SearchConditionGreaterThanEqualT value);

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
     * Gets a list of all "LesserThanCondition" elements
     */
    List<SearchConditionLesserThanT> getLesserThanConditionList();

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
    void setLesserThanConditionArray(SearchConditionLesserThanT[] array);

    /**
     * Sets ith "LesserThanCondition" element
     */
    void setLesserThanConditionArray(int i, SearchConditionLesserThanT value);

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
     * Gets a list of all "LesserThanEqualCondition" elements
     */
    List<SearchConditionLesserThanEqualT> getLesserThanEqualConditionList();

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
    void setLesserThanEqualConditionArray(SearchConditionLesserThanEqualT[] array);

    /**
     * Sets ith "LesserThanEqualCondition" element
     */
    void setLesserThanEqualConditionArray(int i, SearchConditionLesserThanEqualT value);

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
     * Gets a list of all "IntersectCondition" elements
     */
    List<SearchConditionIntersectT> getIntersectConditionList();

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
    void setIntersectConditionArray(SearchConditionIntersectT[] array);

    /**
     * Sets ith "IntersectCondition" element
     */
    void setIntersectConditionArray(int i, SearchConditionIntersectT value);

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
     * Gets a list of all "UnionCondition" elements
     */
    List<SearchConditionUnionT> getUnionConditionList();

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
    void setUnionConditionArray(SearchConditionUnionT[] array);

    /**
     * Sets ith "UnionCondition" element
     */
    void setUnionConditionArray(int i, SearchConditionUnionT value);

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
     * Gets a list of all "InCondition" elements
     */
    List<SearchConditionInT> getInConditionList();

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
    void setInConditionArray(SearchConditionInT[] array);

    /**
     * Sets ith "InCondition" element
     */
    void setInConditionArray(int i, SearchConditionInT value);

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
     * Gets a list of all "NotInCondition" elements
     */
    List<SearchConditionNotInT> getNotInConditionList();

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
    void setNotInConditionArray(SearchConditionNotInT[] array);

    /**
     * Sets ith "NotInCondition" element
     */
    void setNotInConditionArray(int i, SearchConditionNotInT value);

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
         * Builds a new instance of this type with default options, holding no condition elements
         * yet, so every sizeOf...Array method starts at 0. AndCondition and OrCondition children
         * are themselves condition types, so a tree built from here can nest to any depth. Indexes
         * passed to the per-kind accessors count within that one element kind only.
         */
        public static SearchConditionAndT newInstance() {
          return (SearchConditionAndT) XmlBeans.getContextTypeLoader().newInstance( SearchConditionAndT.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         * Passing null gives the defaults used above.
         */
        public static SearchConditionAndT newInstance(XmlOptions options) {
          return (SearchConditionAndT) XmlBeans.getContextTypeLoader().newInstance( SearchConditionAndT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SearchConditionAndT parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text to be parsed, not a file name or path. Text that cannot be
          // parsed raises XmlException instead of yielding a partial object.
          return (SearchConditionAndT) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchConditionAndT.type, null );
        }

        /**
         * Options given here apply to this one parse only. Null behaves like the one-argument
         * overload.
         */
        public static SearchConditionAndT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SearchConditionAndT) XmlBeans.getContextTypeLoader().parse( xmlAsString, SearchConditionAndT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SearchConditionAndT parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file in full. Failure to read it surfaces as IOException, kept apart
          // from XmlException, which covers content that cannot be parsed.
          return (SearchConditionAndT) XmlBeans.getContextTypeLoader().parse( file, SearchConditionAndT.type, null );
        }

        /**
         * Same file parse with caller-chosen options. Null options fall back to the defaults.
         */
        public static SearchConditionAndT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchConditionAndT) XmlBeans.getContextTypeLoader().parse( file, SearchConditionAndT.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException rather than XmlException.
         */
        public static SearchConditionAndT parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SearchConditionAndT) XmlBeans.getContextTypeLoader().parse( u, SearchConditionAndT.type, null );
        }

        /**
         * URL parse with caller-chosen options. Null options fall back to the defaults.
         */
        public static SearchConditionAndT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchConditionAndT) XmlBeans.getContextTypeLoader().parse( u, SearchConditionAndT.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SearchConditionAndT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the character encoding from the
          // document itself. Read failures surface as IOException.
          return (SearchConditionAndT) XmlBeans.getContextTypeLoader().parse( is, SearchConditionAndT.type, null );
        }

        /**
         * Byte-stream parse with caller-chosen options. Null options fall back to the defaults.
         */
        public static SearchConditionAndT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchConditionAndT) XmlBeans.getContextTypeLoader().parse( is, SearchConditionAndT.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SearchConditionAndT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read. The charset has to be right when the
          // Reader is built.
          return (SearchConditionAndT) XmlBeans.getContextTypeLoader().parse( r, SearchConditionAndT.type, null );
        }

        /**
         * Reader parse with caller-chosen options. Null options fall back to the defaults.
         */
        public static SearchConditionAndT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SearchConditionAndT) XmlBeans.getContextTypeLoader().parse( r, SearchConditionAndT.type, options );
        }

        /**
         * Reads from the StAX reader as it is currently positioned. Only XmlException is declared,
         * so stream problems reach the caller wrapped in that type.
         */
        public static SearchConditionAndT parse(XMLStreamReader sr) throws XmlException {
          return (SearchConditionAndT) XmlBeans.getContextTypeLoader().parse( sr, SearchConditionAndT.type, null );
        }

        /**
         * StAX parse with caller-chosen options. Null options fall back to the defaults.
         */
        public static SearchConditionAndT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SearchConditionAndT) XmlBeans.getContextTypeLoader().parse( sr, SearchConditionAndT.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text. No I/O is declared,
         * so XmlException is the only checked failure.
         */
        public static SearchConditionAndT parse(org.w3c.dom.Node node) throws XmlException {
          return (SearchConditionAndT) XmlBeans.getContextTypeLoader().parse( node, SearchConditionAndT.type, null );
        }

        /**
         * DOM parse with caller-chosen options. Null options fall back to the defaults.
         */
        public static SearchConditionAndT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SearchConditionAndT) XmlBeans.getContextTypeLoader().parse( node, SearchConditionAndT.type, options );
        }

        /**
         * Takes the XmlBeans stream type, not StAX. Failures in that stream surface as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static SearchConditionAndT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SearchConditionAndT) XmlBeans.getContextTypeLoader().parse( xis, SearchConditionAndT.type, null );
        }

        /**
         * XmlBeans-stream parse with caller-chosen options. Null options fall back to the
         * defaults.
         */
        public static SearchConditionAndT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SearchConditionAndT) XmlBeans.getContextTypeLoader().parse( xis, SearchConditionAndT.type, options );
        }

        /**
         * Returns a wrapping stream that checks passing events against this type. No instance is
         * built here; the caller still has to consume the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchConditionAndT.type, null );
        }

        /**
         * Validating wrapper with caller-chosen options. Null options fall back to the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SearchConditionAndT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
