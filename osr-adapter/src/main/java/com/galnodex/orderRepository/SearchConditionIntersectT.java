package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each condition kind, from EqualCondition through NotInCondition, is a separate repeated element
 * with its own index range. An index passed to one kind's methods therefore says nothing about
 * position among the other kinds. Get, set and remove take indices from 0 to sizeOf...Array()
 * minus one, and an index outside that range throws IndexOutOfBoundsException. insertNew...(i)
 * moves the later elements of that kind up by one, and remove...(i) moves them down, so an index
 * held across either call can point at a different element afterwards. Example: with three
 * LikeCondition elements, removeLikeCondition(0) leaves two, and the element that was at index 2
 * is now at index 1. addNew and insertNew return the new element still attached to this object, so
 * filling it in changes this object.
 */
public interface SearchConditionIntersectT extends XmlObject
{
  /**
   * The type system resource is looked up through this interface's own class loader. If that
   * loader cannot find it, initialising the interface throws, and nothing that reads type works,
   * including every Factory method. resolveHandle returns a general schema component, which is why
   * the cast to SchemaType is needed. This interface and SearchConditionIsNotNullT name the same
   * resource, so they fail or succeed together.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SearchConditionIntersectT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("searchconditionintersecttb7e8type");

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
  void setAndConditionArray(SearchConditionAndT[] andConditionArray);

  /**
   * Sets ith "AndCondition" element
   */
  void setAndConditionArray(int i, SearchConditionAndT andCondition);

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
    public static com.galnodex.orderRepository.SearchConditionIntersectT newInstance() {
      // Returns an instance of this type with no condition elements. Null options means the
      // loader's defaults apply. The cast holds because the instance is created for this
      // interface's own type.
      return (com.galnodex.orderRepository.SearchConditionIntersectT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionIntersectT.type, null );
    }

    public static com.galnodex.orderRepository.SearchConditionIntersectT newInstance(XmlOptions options) {
      // The options are passed to the loader unchanged, so loader settings here affect only this
      // call's result.
      return (com.galnodex.orderRepository.SearchConditionIntersectT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionIntersectT.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galnodex.orderRepository.SearchConditionIntersectT parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing reads the text against this type but does not check it against the schema.
      // Well-formed XML with wrong, missing or out-of-order condition elements still returns an
      // object, so call validate() to find such errors. Text that is not well-formed throws
      // XmlException.
      return (com.galnodex.orderRepository.SearchConditionIntersectT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.SearchConditionIntersectT.type, null );
    }

    public static com.galnodex.orderRepository.SearchConditionIntersectT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Load options such as whitespace or comment stripping change what ends up in the returned
      // object, and therefore what later getters see.
      return (com.galnodex.orderRepository.SearchConditionIntersectT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.SearchConditionIntersectT.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galnodex.orderRepository.SearchConditionIntersectT parse(java.io.File file) throws XmlException, java.io.IOException {
      // IOException covers reading failures and XmlException covers bad content, so callers can
      // tell an unreadable file apart from a malformed document.
      return (com.galnodex.orderRepository.SearchConditionIntersectT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.SearchConditionIntersectT.type, null );
    }

    public static com.galnodex.orderRepository.SearchConditionIntersectT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // Same as the file parse above, with the caller's load options.
      return (com.galnodex.orderRepository.SearchConditionIntersectT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.SearchConditionIntersectT.type, options );
    }

    public static com.galnodex.orderRepository.SearchConditionIntersectT parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The URL is opened and read within this call, so any network or file access happens on the
      // calling thread and can block it.
      return (com.galnodex.orderRepository.SearchConditionIntersectT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.SearchConditionIntersectT.type, null );
    }

    public static com.galnodex.orderRepository.SearchConditionIntersectT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galnodex.orderRepository.SearchConditionIntersectT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.SearchConditionIntersectT.type, options );
    }

    public static com.galnodex.orderRepository.SearchConditionIntersectT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // This is byte input, so the character encoding comes from the XML declaration or byte order
      // mark, as XML requires.
      return (com.galnodex.orderRepository.SearchConditionIntersectT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.SearchConditionIntersectT.type, null );
    }

    public static com.galnodex.orderRepository.SearchConditionIntersectT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // Same as the stream parse above, with the caller's load options.
      return (com.galnodex.orderRepository.SearchConditionIntersectT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.SearchConditionIntersectT.type, options );
    }

    public static com.galnodex.orderRepository.SearchConditionIntersectT parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // This is character input that the Reader has already decoded, so an encoding named in the
      // XML declaration is not used to decode the text.
      return (com.galnodex.orderRepository.SearchConditionIntersectT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.SearchConditionIntersectT.type, null );
    }

    public static com.galnodex.orderRepository.SearchConditionIntersectT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galnodex.orderRepository.SearchConditionIntersectT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.SearchConditionIntersectT.type, options );
    }

    public static com.galnodex.orderRepository.SearchConditionIntersectT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared. The caller created the reader and owns the input behind it.
      return (com.galnodex.orderRepository.SearchConditionIntersectT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.SearchConditionIntersectT.type, null );
    }

    public static com.galnodex.orderRepository.SearchConditionIntersectT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galnodex.orderRepository.SearchConditionIntersectT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.SearchConditionIntersectT.type, options );
    }

    public static com.galnodex.orderRepository.SearchConditionIntersectT parse(org.w3c.dom.Node node) throws XmlException {
      // The input is already an in-memory DOM node, so no IOException is declared.
      return (com.galnodex.orderRepository.SearchConditionIntersectT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.SearchConditionIntersectT.type, null );
    }

    public static com.galnodex.orderRepository.SearchConditionIntersectT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galnodex.orderRepository.SearchConditionIntersectT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.SearchConditionIntersectT.type, options );
    }

    public static com.galnodex.orderRepository.SearchConditionIntersectT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the XMLBeans XMLInputStream API, which throws its own XMLStreamException in
      // addition to XmlException.
      return (com.galnodex.orderRepository.SearchConditionIntersectT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.SearchConditionIntersectT.type, null );
    }

    public static com.galnodex.orderRepository.SearchConditionIntersectT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galnodex.orderRepository.SearchConditionIntersectT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.SearchConditionIntersectT.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events against this type as they are read, so schema
      // errors appear while the caller reads rather than at this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.SearchConditionIntersectT.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.SearchConditionIntersectT.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
