/*
 * Describes, as an XMLBeans XmlObject, a search condition element that holds repeated child
 * elements of fourteen condition kinds: equality and inequality, pattern matching, ranges, null
 * checks, the four ordered comparisons, set membership and nested and/or groups. Each kind keeps
 * its own list of children and has the same eight methods to read, count, replace, insert, append
 * and remove them. The static type field binds the interface to a schema type. The nested Factory
 * passes that field to the context type loader, so every object it creates or parses is typed as
 * this interface.
 */
package com.galnodex.orderRepository;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SearchConditionUnionT extends XmlObject {
   /**
    * Resolved once, when the interface is initialised. The type system is loaded by name through
    * this interface's own class loader, and the handle then picks this one type out of it. Every
    * Factory method depends on this value, so the name and the handle must match the schema
    * resources that ship next to this class.
    */
   SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(SearchConditionUnionT.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4")
               .resolveHandle("searchconditionuniont2138type");

   /**
    * Equality children, returned as one array in document order. The indexed getter and setter
    * address a single child by position, and that position should lie between 0 and
    * sizeOfEqualConditionArray() minus one. The array setter replaces the whole list.
    */
   SearchConditionEqualT[] getEqualConditionArray();

   SearchConditionEqualT getEqualConditionArray(int index);

   int sizeOfEqualConditionArray();

   void setEqualConditionArray(SearchConditionEqualT[] array);

   void setEqualConditionArray(int index, SearchConditionEqualT value);

   /**
    * Creates an empty equality child at the given position and returns it, so the caller fills it
    * in place rather than building it separately and setting it.
    */
   SearchConditionEqualT insertNewEqualCondition(int index);

   /**
    * Appends a new equality child and returns it for filling in. For example, two calls on a fresh
    * instance make sizeOfEqualConditionArray() return 2, with the second child at index 1.
    */
   SearchConditionEqualT addNewEqualCondition();

   /**
    * Positions of later equality children shift down by one after a removal, so code that removes
    * several children in a loop should go from the highest index to the lowest.
    */
   void removeEqualCondition(int index);

   /**
    * Not-equal children use the same eight-method pattern. Their list and count are kept apart
    * from the equality list.
    */
   SearchConditionNotEqualT[] getNotEqualConditionArray();

   SearchConditionNotEqualT getNotEqualConditionArray(int index);

   int sizeOfNotEqualConditionArray();

   void setNotEqualConditionArray(SearchConditionNotEqualT[] array);

   void setNotEqualConditionArray(int index, SearchConditionNotEqualT value);

   SearchConditionNotEqualT insertNewNotEqualCondition(int index);

   SearchConditionNotEqualT addNewNotEqualCondition();

   void removeNotEqualCondition(int index);

   /**
    * Like children, with the same get, size, set, insert, add and remove contract as the equality
    * group.
    */
   SearchConditionLikeT[] getLikeConditionArray();

   SearchConditionLikeT getLikeConditionArray(int index);

   int sizeOfLikeConditionArray();

   void setLikeConditionArray(SearchConditionLikeT[] array);

   void setLikeConditionArray(int index, SearchConditionLikeT value);

   SearchConditionLikeT insertNewLikeCondition(int index);

   SearchConditionLikeT addNewLikeCondition();

   void removeLikeCondition(int index);

   /**
    * Between children follow the same pattern. Each kind's indices count only its own children,
    * never those of the other thirteen kinds.
    */
   SearchConditionBetweenT[] getBetweenConditionArray();

   SearchConditionBetweenT getBetweenConditionArray(int index);

   int sizeOfBetweenConditionArray();

   void setBetweenConditionArray(SearchConditionBetweenT[] array);

   void setBetweenConditionArray(int index, SearchConditionBetweenT value);

   SearchConditionBetweenT insertNewBetweenCondition(int index);

   SearchConditionBetweenT addNewBetweenCondition();

   void removeBetweenCondition(int index);

   /**
    * Is-null children, handled through the same eight-method set.
    */
   SearchConditionIsNullT[] getIsNullConditionArray();

   SearchConditionIsNullT getIsNullConditionArray(int index);

   int sizeOfIsNullConditionArray();

   void setIsNullConditionArray(SearchConditionIsNullT[] array);

   void setIsNullConditionArray(int index, SearchConditionIsNullT value);

   SearchConditionIsNullT insertNewIsNullCondition(int index);

   SearchConditionIsNullT addNewIsNullCondition();

   void removeIsNullCondition(int index);

   /**
    * Is-not-null children, handled through the same eight-method set as the is-null group above.
    */
   SearchConditionIsNotNullT[] getIsNotNullConditionArray();

   SearchConditionIsNotNullT getIsNotNullConditionArray(int index);

   int sizeOfIsNotNullConditionArray();

   void setIsNotNullConditionArray(SearchConditionIsNotNullT[] array);

   void setIsNotNullConditionArray(int index, SearchConditionIsNotNullT value);

   SearchConditionIsNotNullT insertNewIsNotNullCondition(int index);

   SearchConditionIsNotNullT addNewIsNotNullCondition();

   void removeIsNotNullCondition(int index);

   /**
    * And children hold conjunction groups of type SearchConditionAndT, managed with the same
    * index-based methods as the leaf conditions.
    */
   SearchConditionAndT[] getAndConditionArray();

   SearchConditionAndT getAndConditionArray(int index);

   int sizeOfAndConditionArray();

   void setAndConditionArray(SearchConditionAndT[] array);

   void setAndConditionArray(int index, SearchConditionAndT value);

   SearchConditionAndT insertNewAndCondition(int index);

   SearchConditionAndT addNewAndCondition();

   void removeAndCondition(int index);

   /**
    * Or children hold disjunction groups of type SearchConditionOrT, managed with the same
    * index-based methods.
    */
   SearchConditionOrT[] getOrConditionArray();

   SearchConditionOrT getOrConditionArray(int index);

   int sizeOfOrConditionArray();

   void setOrConditionArray(SearchConditionOrT[] array);

   void setOrConditionArray(int index, SearchConditionOrT value);

   SearchConditionOrT insertNewOrCondition(int index);

   SearchConditionOrT addNewOrCondition();

   void removeOrCondition(int index);

   /**
    * Greater-than children, the first of four ordered-comparison kinds that each keep a separate
    * list.
    */
   SearchConditionGreaterThanT[] getGreaterThanConditionArray();

   SearchConditionGreaterThanT getGreaterThanConditionArray(int index);

   int sizeOfGreaterThanConditionArray();

   void setGreaterThanConditionArray(SearchConditionGreaterThanT[] array);

   void setGreaterThanConditionArray(int index, SearchConditionGreaterThanT value);

   SearchConditionGreaterThanT insertNewGreaterThanCondition(int index);

   SearchConditionGreaterThanT addNewGreaterThanCondition();

   void removeGreaterThanCondition(int index);

   /**
    * Greater-than-or-equal children use a list distinct from the strict greater-than list above.
    */
   SearchConditionGreaterThanEqualT[] getGreaterThanEqualConditionArray();

   SearchConditionGreaterThanEqualT getGreaterThanEqualConditionArray(int index);

   int sizeOfGreaterThanEqualConditionArray();

   void setGreaterThanEqualConditionArray(SearchConditionGreaterThanEqualT[] array);

   void setGreaterThanEqualConditionArray(int index, SearchConditionGreaterThanEqualT value);

   SearchConditionGreaterThanEqualT insertNewGreaterThanEqualCondition(int index);

   SearchConditionGreaterThanEqualT addNewGreaterThanEqualCondition();

   void removeGreaterThanEqualCondition(int index);

   /**
    * Lesser-than children, handled through the same eight-method pattern.
    */
   SearchConditionLesserThanT[] getLesserThanConditionArray();

   SearchConditionLesserThanT getLesserThanConditionArray(int index);

   int sizeOfLesserThanConditionArray();

   void setLesserThanConditionArray(SearchConditionLesserThanT[] array);

   void setLesserThanConditionArray(int index, SearchConditionLesserThanT value);

   SearchConditionLesserThanT insertNewLesserThanCondition(int index);

   SearchConditionLesserThanT addNewLesserThanCondition();

   void removeLesserThanCondition(int index);

   /**
    * Lesser-than-or-equal children, separate from the strict lesser-than list.
    */
   SearchConditionLesserThanEqualT[] getLesserThanEqualConditionArray();

   SearchConditionLesserThanEqualT getLesserThanEqualConditionArray(int index);

   int sizeOfLesserThanEqualConditionArray();

   void setLesserThanEqualConditionArray(SearchConditionLesserThanEqualT[] array);

   void setLesserThanEqualConditionArray(int index, SearchConditionLesserThanEqualT value);

   SearchConditionLesserThanEqualT insertNewLesserThanEqualCondition(int index);

   SearchConditionLesserThanEqualT addNewLesserThanEqualCondition();

   void removeLesserThanEqualCondition(int index);

   /**
    * In children use the same eight-method contract as every other kind here.
    */
   SearchConditionInT[] getInConditionArray();

   SearchConditionInT getInConditionArray(int index);

   int sizeOfInConditionArray();

   void setInConditionArray(SearchConditionInT[] array);

   void setInConditionArray(int index, SearchConditionInT value);

   SearchConditionInT insertNewInCondition(int index);

   SearchConditionInT addNewInCondition();

   void removeInCondition(int index);

   /**
    * Not-in children are the last of the fourteen kinds and follow the same pattern.
    */
   SearchConditionNotInT[] getNotInConditionArray();

   SearchConditionNotInT getNotInConditionArray(int index);

   int sizeOfNotInConditionArray();

   void setNotInConditionArray(SearchConditionNotInT[] array);

   void setNotInConditionArray(int index, SearchConditionNotInT value);

   SearchConditionNotInT insertNewNotInCondition(int index);

   SearchConditionNotInT addNewNotInCondition();

   void removeNotInCondition(int index);

   /**
    * Every path to an instance goes through the context type loader with the type field above. The
    * result is cast to this interface, and a null options argument leaves the loader's defaults in
    * effect.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with no condition children, ready to be filled through the
       * addNew methods.
       */
      public static SearchConditionUnionT newInstance() {
         return (SearchConditionUnionT) XmlBeans.getContextTypeLoader()
               .newInstance(SearchConditionUnionT.type, null);
      }

      public static SearchConditionUnionT newInstance(XmlOptions options) {
         return (SearchConditionUnionT) XmlBeans.getContextTypeLoader()
               .newInstance(SearchConditionUnionT.type, options);
      }

      /**
       * Parses XML text into this type. Malformed input is reported as an XmlException.
       */
      public static SearchConditionUnionT parse(String xmlAsString)
            throws XmlException {
         return (SearchConditionUnionT) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, SearchConditionUnionT.type, null);
      }

      public static SearchConditionUnionT parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (SearchConditionUnionT) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, SearchConditionUnionT.type, options);
      }

      public static SearchConditionUnionT parse(File file) throws XmlException,
            IOException {
         return (SearchConditionUnionT) XmlBeans.getContextTypeLoader().parse(
               file, SearchConditionUnionT.type, null);
      }

      public static SearchConditionUnionT parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (SearchConditionUnionT) XmlBeans.getContextTypeLoader().parse(
               file, SearchConditionUnionT.type, options);
      }

      public static SearchConditionUnionT parse(URL u) throws XmlException,
            IOException {
         return (SearchConditionUnionT) XmlBeans.getContextTypeLoader().parse(u,
               SearchConditionUnionT.type, null);
      }

      public static SearchConditionUnionT parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (SearchConditionUnionT) XmlBeans.getContextTypeLoader().parse(u,
               SearchConditionUnionT.type, options);
      }

      public static SearchConditionUnionT parse(InputStream is)
            throws XmlException, IOException {
         return (SearchConditionUnionT) XmlBeans.getContextTypeLoader().parse(
               is, SearchConditionUnionT.type, null);
      }

      public static SearchConditionUnionT parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (SearchConditionUnionT) XmlBeans.getContextTypeLoader().parse(
               is, SearchConditionUnionT.type, options);
      }

      public static SearchConditionUnionT parse(Reader r) throws XmlException,
            IOException {
         return (SearchConditionUnionT) XmlBeans.getContextTypeLoader().parse(r,
               SearchConditionUnionT.type, null);
      }

      public static SearchConditionUnionT parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (SearchConditionUnionT) XmlBeans.getContextTypeLoader().parse(r,
               SearchConditionUnionT.type, options);
      }

      public static SearchConditionUnionT parse(XMLStreamReader sr)
            throws XmlException {
         return (SearchConditionUnionT) XmlBeans.getContextTypeLoader().parse(
               sr, SearchConditionUnionT.type, null);
      }

      public static SearchConditionUnionT parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (SearchConditionUnionT) XmlBeans.getContextTypeLoader().parse(
               sr, SearchConditionUnionT.type, options);
      }

      public static SearchConditionUnionT parse(Node node)
            throws XmlException {
         return (SearchConditionUnionT) XmlBeans.getContextTypeLoader().parse(
               node, SearchConditionUnionT.type, null);
      }

      public static SearchConditionUnionT parse(Node node,
            XmlOptions options) throws XmlException {
         return (SearchConditionUnionT) XmlBeans.getContextTypeLoader().parse(
               node, SearchConditionUnionT.type, options);
      }

      /**
       * Same parse as the other overloads, but it reads from the XMLBeans XMLInputStream, whose
       * stream errors surface as XMLStreamException.
       */
      public static SearchConditionUnionT parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (SearchConditionUnionT) XmlBeans.getContextTypeLoader().parse(
               xis, SearchConditionUnionT.type, null);
      }

      public static SearchConditionUnionT parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException,
            XMLStreamException {
         return (SearchConditionUnionT) XmlBeans.getContextTypeLoader().parse(
               xis, SearchConditionUnionT.type, options);
      }

      /**
       * Rather than building an object, it wraps the given stream so that events passing through
       * it are checked against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, SearchConditionUnionT.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, SearchConditionUnionT.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
