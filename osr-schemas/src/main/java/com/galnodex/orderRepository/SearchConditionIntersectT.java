/*
 * Declares the XMLBeans binding for a schema complex type that holds repeated child elements of
 * fourteen kinds of search condition: equal, not equal, like, between, is null, is not null, and,
 * or, greater than, greater than or equal, lesser than, lesser than or equal, in and not in. Every
 * kind gets the same nine accessors, which read, count, replace, insert, append and remove
 * elements of that kind only. The nested Factory creates or parses instances, and every one of its
 * methods passes the static type handle to the context type loader so that the result is bound to
 * this schema type. Because the And and Or condition types appear among the children, a condition
 * tree can nest through this type.
 */
package com.galnodex.orderRepository;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SearchConditionIntersectT extends XmlObject {
   /**
    * Resolved once, when the interface is first initialised, by loading the compiled schema type
    * system through this interface's own class loader and looking up the handle string. Every
    * Factory method depends on this value, so a failure to find the type system surfaces here,
    * before any instance can be created or parsed.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SearchConditionIntersectT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("searchconditionintersectt9d42type");

   /**
    * Returns the equal-condition children as a java.util.List, an alternative to the array
    * accessors below for the same elements.
    */
   List<SearchConditionEqualT> getEqualConditionList();

   /**
    * Returns every equal-condition child in document order as an array. When the element has none,
    * the array is empty.
    */
   SearchConditionEqualT[] getEqualConditionArray();

   /**
    * Indexes count only among equal-condition children, not among all children. If the element
    * holds a like condition followed by two equal conditions, index 0 here is the first of those
    * two equal conditions.
    */
   SearchConditionEqualT getEqualConditionArray(int index);

   /**
    * The count of equal-condition children only, which bounds the index of the indexed getter,
    * setter and remove. With three equal conditions this returns 3 and the valid indexes are 0 to
    * 2.
    */
   int sizeOfEqualConditionArray();

   /**
    * Replaces the whole set of equal-condition children with the given array and leaves the
    * children of the other thirteen kinds in place.
    */
   void setEqualConditionArray(SearchConditionEqualT[] values);

   /**
    * Overwrites the equal condition already at this index, so the index must lie within the
    * current count.
    */
   void setEqualConditionArray(int index, SearchConditionEqualT value);

   /**
    * Creates an empty equal condition at the given position among the equal conditions and returns
    * it so the caller can fill it in. Existing ones at that index and beyond move up by one.
    */
   SearchConditionEqualT insertNewEqualCondition(int index);

   /**
    * Appends an empty equal condition after the existing ones and returns it. With three present,
    * the new one gets index 3 and the size becomes 4.
    */
   SearchConditionEqualT addNewEqualCondition();

   /**
    * Deletes the equal condition at this index and shifts later ones down. With three present,
    * removing index 0 makes the former index 1 the new index 0.
    */
   void removeEqualCondition(int index);

   /**
    * The not-equal, like, between, is-null and is-not-null groups from here on repeat the nine
    * accessors of the equal group, each working on its own element kind and with its own index
    * range.
    */
   List<SearchConditionNotEqualT> getNotEqualConditionList();

   SearchConditionNotEqualT[] getNotEqualConditionArray();

   SearchConditionNotEqualT getNotEqualConditionArray(int index);

   int sizeOfNotEqualConditionArray();

   void setNotEqualConditionArray(SearchConditionNotEqualT[] values);

   void setNotEqualConditionArray(int index, SearchConditionNotEqualT value);

   SearchConditionNotEqualT insertNewNotEqualCondition(int index);

   SearchConditionNotEqualT addNewNotEqualCondition();

   void removeNotEqualCondition(int index);

   List<SearchConditionLikeT> getLikeConditionList();

   SearchConditionLikeT[] getLikeConditionArray();

   SearchConditionLikeT getLikeConditionArray(int index);

   int sizeOfLikeConditionArray();

   void setLikeConditionArray(SearchConditionLikeT[] values);

   void setLikeConditionArray(int index, SearchConditionLikeT value);

   SearchConditionLikeT insertNewLikeCondition(int index);

   SearchConditionLikeT addNewLikeCondition();

   void removeLikeCondition(int index);

   List<SearchConditionBetweenT> getBetweenConditionList();

   SearchConditionBetweenT[] getBetweenConditionArray();

   SearchConditionBetweenT getBetweenConditionArray(int index);

   int sizeOfBetweenConditionArray();

   void setBetweenConditionArray(SearchConditionBetweenT[] values);

   void setBetweenConditionArray(int index, SearchConditionBetweenT value);

   SearchConditionBetweenT insertNewBetweenCondition(int index);

   SearchConditionBetweenT addNewBetweenCondition();

   void removeBetweenCondition(int index);

   List<SearchConditionIsNullT> getIsNullConditionList();

   SearchConditionIsNullT[] getIsNullConditionArray();

   SearchConditionIsNullT getIsNullConditionArray(int index);

   int sizeOfIsNullConditionArray();

   void setIsNullConditionArray(SearchConditionIsNullT[] values);

   void setIsNullConditionArray(int index, SearchConditionIsNullT value);

   SearchConditionIsNullT insertNewIsNullCondition(int index);

   SearchConditionIsNullT addNewIsNullCondition();

   void removeIsNullCondition(int index);

   List<SearchConditionIsNotNullT> getIsNotNullConditionList();

   SearchConditionIsNotNullT[] getIsNotNullConditionArray();

   SearchConditionIsNotNullT getIsNotNullConditionArray(int index);

   int sizeOfIsNotNullConditionArray();

   void setIsNotNullConditionArray(SearchConditionIsNotNullT[] values);

   void setIsNotNullConditionArray(int index, SearchConditionIsNotNullT value);

   SearchConditionIsNotNullT insertNewIsNotNullCondition(int index);

   SearchConditionIsNotNullT addNewIsNotNullCondition();

   void removeIsNotNullCondition(int index);

   /**
    * The And accessors return nested condition containers instead of leaf tests, so a whole
    * subtree can be built by calling addNewAndCondition and filling in the object it returns.
    */
   List<SearchConditionAndT> getAndConditionList();

   SearchConditionAndT[] getAndConditionArray();

   SearchConditionAndT getAndConditionArray(int index);

   int sizeOfAndConditionArray();

   void setAndConditionArray(SearchConditionAndT[] values);

   void setAndConditionArray(int index, SearchConditionAndT value);

   SearchConditionAndT insertNewAndCondition(int index);

   SearchConditionAndT addNewAndCondition();

   void removeAndCondition(int index);

   /**
    * The Or group follows the same pattern as the And group, giving the second kind of nested
    * condition container.
    */
   List<SearchConditionOrT> getOrConditionList();

   SearchConditionOrT[] getOrConditionArray();

   SearchConditionOrT getOrConditionArray(int index);

   int sizeOfOrConditionArray();

   void setOrConditionArray(SearchConditionOrT[] values);

   void setOrConditionArray(int index, SearchConditionOrT value);

   SearchConditionOrT insertNewOrCondition(int index);

   SearchConditionOrT addNewOrCondition();

   void removeOrCondition(int index);

   List<SearchConditionGreaterThanT> getGreaterThanConditionList();

   SearchConditionGreaterThanT[] getGreaterThanConditionArray();

   SearchConditionGreaterThanT getGreaterThanConditionArray(int index);

   int sizeOfGreaterThanConditionArray();

   void setGreaterThanConditionArray(SearchConditionGreaterThanT[] values);

   void setGreaterThanConditionArray(int index, SearchConditionGreaterThanT value);

   SearchConditionGreaterThanT insertNewGreaterThanCondition(int index);

   SearchConditionGreaterThanT addNewGreaterThanCondition();

   void removeGreaterThanCondition(int index);

   List<SearchConditionGreaterThanEqualT> getGreaterThanEqualConditionList();

   SearchConditionGreaterThanEqualT[] getGreaterThanEqualConditionArray();

   SearchConditionGreaterThanEqualT getGreaterThanEqualConditionArray(int index);

   int sizeOfGreaterThanEqualConditionArray();

   void setGreaterThanEqualConditionArray(SearchConditionGreaterThanEqualT[] values);

   void setGreaterThanEqualConditionArray(int index, SearchConditionGreaterThanEqualT value);

   SearchConditionGreaterThanEqualT insertNewGreaterThanEqualCondition(int index);

   SearchConditionGreaterThanEqualT addNewGreaterThanEqualCondition();

   void removeGreaterThanEqualCondition(int index);

   List<SearchConditionLesserThanT> getLesserThanConditionList();

   SearchConditionLesserThanT[] getLesserThanConditionArray();

   SearchConditionLesserThanT getLesserThanConditionArray(int index);

   int sizeOfLesserThanConditionArray();

   void setLesserThanConditionArray(SearchConditionLesserThanT[] values);

   void setLesserThanConditionArray(int index, SearchConditionLesserThanT value);

   SearchConditionLesserThanT insertNewLesserThanCondition(int index);

   SearchConditionLesserThanT addNewLesserThanCondition();

   void removeLesserThanCondition(int index);

   List<SearchConditionLesserThanEqualT> getLesserThanEqualConditionList();

   SearchConditionLesserThanEqualT[] getLesserThanEqualConditionArray();

   SearchConditionLesserThanEqualT getLesserThanEqualConditionArray(int index);

   int sizeOfLesserThanEqualConditionArray();

   void setLesserThanEqualConditionArray(SearchConditionLesserThanEqualT[] values);

   void setLesserThanEqualConditionArray(int index, SearchConditionLesserThanEqualT value);

   SearchConditionLesserThanEqualT insertNewLesserThanEqualCondition(int index);

   SearchConditionLesserThanEqualT addNewLesserThanEqualCondition();

   void removeLesserThanEqualCondition(int index);

   /**
    * The In and Not In groups close the list of fourteen kinds, with the same index rules as the
    * equal group.
    */
   List<SearchConditionInT> getInConditionList();

   SearchConditionInT[] getInConditionArray();

   SearchConditionInT getInConditionArray(int index);

   int sizeOfInConditionArray();

   void setInConditionArray(SearchConditionInT[] values);

   void setInConditionArray(int index, SearchConditionInT value);

   SearchConditionInT insertNewInCondition(int index);

   SearchConditionInT addNewInCondition();

   void removeInCondition(int index);

   List<SearchConditionNotInT> getNotInConditionList();

   SearchConditionNotInT[] getNotInConditionArray();

   SearchConditionNotInT getNotInConditionArray(int index);

   int sizeOfNotInConditionArray();

   void setNotInConditionArray(SearchConditionNotInT[] values);

   void setNotInConditionArray(int index, SearchConditionNotInT value);

   SearchConditionNotInT insertNewNotInCondition(int index);

   SearchConditionNotInT addNewNotInCondition();

   void removeNotInCondition(int index);

   /**
    * Static entry points for getting instances of this type. A caller never constructs the
    * implementation class directly.
    */
   public static final class Factory {
      /**
       * Builds an empty instance through the thread's context type loader. A null options argument
       * means XMLBeans defaults apply.
       */
      public static SearchConditionIntersectT newInstance() {
         return (SearchConditionIntersectT)XmlBeans.getContextTypeLoader().newInstance(SearchConditionIntersectT.type, null);
      }

      public static SearchConditionIntersectT newInstance(XmlOptions options) {
         return (SearchConditionIntersectT)XmlBeans.getContextTypeLoader().newInstance(SearchConditionIntersectT.type, options);
      }

      /**
       * Parses XML text against this type and throws XmlException when the text is not well-formed
       * or cannot be read as this type.
       */
      public static SearchConditionIntersectT parse(String xmlAsString) throws XmlException {
         return (SearchConditionIntersectT)XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchConditionIntersectT.type, null);
      }

      public static SearchConditionIntersectT parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SearchConditionIntersectT)XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchConditionIntersectT.type, options);
      }

      /**
       * The File variant also throws IOException when the file cannot be read, in addition to
       * XmlException for parse failures.
       */
      public static SearchConditionIntersectT parse(File file) throws XmlException, IOException {
         return (SearchConditionIntersectT)XmlBeans.getContextTypeLoader().parse(file, SearchConditionIntersectT.type, null);
      }

      public static SearchConditionIntersectT parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SearchConditionIntersectT)XmlBeans.getContextTypeLoader().parse(file, SearchConditionIntersectT.type, options);
      }

      /**
       * Reads the document from the URL before parsing, so network or resource errors surface as
       * IOException.
       */
      public static SearchConditionIntersectT parse(URL u) throws XmlException, IOException {
         return (SearchConditionIntersectT)XmlBeans.getContextTypeLoader().parse(u, SearchConditionIntersectT.type, null);
      }

      public static SearchConditionIntersectT parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SearchConditionIntersectT)XmlBeans.getContextTypeLoader().parse(u, SearchConditionIntersectT.type, options);
      }

      /**
       * Parses from a byte stream. XMLBeans consumes the stream, and the caller keeps
       * responsibility for closing it.
       */
      public static SearchConditionIntersectT parse(InputStream is) throws XmlException, IOException {
         return (SearchConditionIntersectT)XmlBeans.getContextTypeLoader().parse(is, SearchConditionIntersectT.type, null);
      }

      public static SearchConditionIntersectT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SearchConditionIntersectT)XmlBeans.getContextTypeLoader().parse(is, SearchConditionIntersectT.type, options);
      }

      /**
       * The Reader variant takes characters that are already decoded, so no byte encoding
       * detection applies.
       */
      public static SearchConditionIntersectT parse(Reader r) throws XmlException, IOException {
         return (SearchConditionIntersectT)XmlBeans.getContextTypeLoader().parse(r, SearchConditionIntersectT.type, null);
      }

      public static SearchConditionIntersectT parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SearchConditionIntersectT)XmlBeans.getContextTypeLoader().parse(r, SearchConditionIntersectT.type, options);
      }

      /**
       * Parses from a StAX reader at its current position, and declares no IOException.
       */
      public static SearchConditionIntersectT parse(XMLStreamReader sr) throws XmlException {
         return (SearchConditionIntersectT)XmlBeans.getContextTypeLoader().parse(sr, SearchConditionIntersectT.type, null);
      }

      public static SearchConditionIntersectT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SearchConditionIntersectT)XmlBeans.getContextTypeLoader().parse(sr, SearchConditionIntersectT.type, options);
      }

      /**
       * Builds the typed view from an existing DOM node.
       */
      public static SearchConditionIntersectT parse(Node node) throws XmlException {
         return (SearchConditionIntersectT)XmlBeans.getContextTypeLoader().parse(node, SearchConditionIntersectT.type, null);
      }

      public static SearchConditionIntersectT parse(Node node, XmlOptions options) throws XmlException {
         return (SearchConditionIntersectT)XmlBeans.getContextTypeLoader().parse(node, SearchConditionIntersectT.type, options);
      }

      /**
       * Parses from the XMLBeans stream interface, which can also raise XMLStreamException.
       */
      public static SearchConditionIntersectT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SearchConditionIntersectT)XmlBeans.getContextTypeLoader().parse(xis, SearchConditionIntersectT.type, null);
      }

      public static SearchConditionIntersectT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SearchConditionIntersectT)XmlBeans.getContextTypeLoader().parse(xis, SearchConditionIntersectT.type, options);
      }

      /**
       * Wraps the input stream so that events read through the wrapper are checked against this
       * schema type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchConditionIntersectT.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchConditionIntersectT.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, so only its static methods
       * are used.
       */
      private Factory() {
      }
   }
}
