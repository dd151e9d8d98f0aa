/*
 * Declares the XMLBeans binding for a schema type that carries a single key value as a string,
 * which is the only data exposed on this condition type. getKey and setKey work with a plain Java
 * String, and xgetKey and xsetKey work with the schema-typed XmlString. The nested Factory creates
 * or parses instances, and every one of its methods passes the static type handle to the context
 * type loader so that results are bound to this type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SearchConditionIsNotNullT extends XmlObject {
   /**
    * Looked up in the same compiled type system as the other search condition types, using this
    * interface's class loader. The Factory methods below depend on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SearchConditionIsNotNullT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("searchconditionisnotnulltcd13type");

   /**
    * Returns the key as an ordinary Java string, for callers that need the text only.
    */
   String getKey();

   /**
    * Returns the key as a schema-typed XmlString, which keeps its XMLBeans identity for validation
    * or further XML work.
    */
   XmlString xgetKey();

   /**
    * Stores the key from a plain string.
    */
   void setKey(String key);

   /**
    * Stores the key from a schema-typed value, the counterpart of xgetKey.
    */
   void xsetKey(XmlString key);

   /**
    * Static creation and parsing entry points for this type, in the same pattern as the other
    * condition bindings.
    */
   public static final class Factory {
      /**
       * Builds an empty instance with default options. The key stays unset until setKey or xsetKey
       * is called.
       */
      public static SearchConditionIsNotNullT newInstance() {
         return (SearchConditionIsNotNullT)XmlBeans.getContextTypeLoader().newInstance(SearchConditionIsNotNullT.type, null);
      }

      public static SearchConditionIsNotNullT newInstance(XmlOptions options) {
         return (SearchConditionIsNotNullT)XmlBeans.getContextTypeLoader().newInstance(SearchConditionIsNotNullT.type, options);
      }

      /**
       * Parses XML text against this type and throws XmlException when the text is not well-formed
       * or cannot be read as this type.
       */
      public static SearchConditionIsNotNullT parse(String xmlAsString) throws XmlException {
         return (SearchConditionIsNotNullT)XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchConditionIsNotNullT.type, null);
      }

      public static SearchConditionIsNotNullT parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SearchConditionIsNotNullT)XmlBeans.getContextTypeLoader().parse(xmlAsString, SearchConditionIsNotNullT.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants add IOException for failures while reading
       * the input.
       */
      public static SearchConditionIsNotNullT parse(File file) throws XmlException, IOException {
         return (SearchConditionIsNotNullT)XmlBeans.getContextTypeLoader().parse(file, SearchConditionIsNotNullT.type, null);
      }

      public static SearchConditionIsNotNullT parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SearchConditionIsNotNullT)XmlBeans.getContextTypeLoader().parse(file, SearchConditionIsNotNullT.type, options);
      }

      public static SearchConditionIsNotNullT parse(URL u) throws XmlException, IOException {
         return (SearchConditionIsNotNullT)XmlBeans.getContextTypeLoader().parse(u, SearchConditionIsNotNullT.type, null);
      }

      public static SearchConditionIsNotNullT parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SearchConditionIsNotNullT)XmlBeans.getContextTypeLoader().parse(u, SearchConditionIsNotNullT.type, options);
      }

      public static SearchConditionIsNotNullT parse(InputStream is) throws XmlException, IOException {
         return (SearchConditionIsNotNullT)XmlBeans.getContextTypeLoader().parse(is, SearchConditionIsNotNullT.type, null);
      }

      public static SearchConditionIsNotNullT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SearchConditionIsNotNullT)XmlBeans.getContextTypeLoader().parse(is, SearchConditionIsNotNullT.type, options);
      }

      public static SearchConditionIsNotNullT parse(Reader r) throws XmlException, IOException {
         return (SearchConditionIsNotNullT)XmlBeans.getContextTypeLoader().parse(r, SearchConditionIsNotNullT.type, null);
      }

      public static SearchConditionIsNotNullT parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SearchConditionIsNotNullT)XmlBeans.getContextTypeLoader().parse(r, SearchConditionIsNotNullT.type, options);
      }

      /**
       * The StAX and DOM variants read from input that is already parsed, so they declare
       * XmlException only.
       */
      public static SearchConditionIsNotNullT parse(XMLStreamReader sr) throws XmlException {
         return (SearchConditionIsNotNullT)XmlBeans.getContextTypeLoader().parse(sr, SearchConditionIsNotNullT.type, null);
      }

      public static SearchConditionIsNotNullT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SearchConditionIsNotNullT)XmlBeans.getContextTypeLoader().parse(sr, SearchConditionIsNotNullT.type, options);
      }

      public static SearchConditionIsNotNullT parse(Node node) throws XmlException {
         return (SearchConditionIsNotNullT)XmlBeans.getContextTypeLoader().parse(node, SearchConditionIsNotNullT.type, null);
      }

      public static SearchConditionIsNotNullT parse(Node node, XmlOptions options) throws XmlException {
         return (SearchConditionIsNotNullT)XmlBeans.getContextTypeLoader().parse(node, SearchConditionIsNotNullT.type, options);
      }

      public static SearchConditionIsNotNullT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SearchConditionIsNotNullT)XmlBeans.getContextTypeLoader().parse(xis, SearchConditionIsNotNullT.type, null);
      }

      public static SearchConditionIsNotNullT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SearchConditionIsNotNullT)XmlBeans.getContextTypeLoader().parse(xis, SearchConditionIsNotNullT.type, options);
      }

      /**
       * Returns a wrapper stream whose events are checked against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchConditionIsNotNullT.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SearchConditionIsNotNullT.type, options);
      }

      /**
       * The private constructor prevents instances of Factory.
       */
      private Factory() {
      }
   }
}
