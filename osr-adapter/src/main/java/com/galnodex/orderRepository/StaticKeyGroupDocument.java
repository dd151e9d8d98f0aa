/*
 * Represents a document whose root is a single static key group element, bound as an XMLBeans
 * document type. The getter, setter and addNew method each act on that one root child, so there is
 * no index or count. The nested Factory passes the static type field to the context type loader to
 * create empty documents, to parse documents from strings, files, URLs, streams, readers and DOM
 * nodes, and to wrap a stream for validation.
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

public interface StaticKeyGroupDocument extends XmlObject {
   /**
    * Uses the same named type system as the search condition union type, so both resolve from one
    * set of schema resources, and only the handle differs. The Factory relies on this value being
    * resolved.
    */
   SchemaType type =
         (SchemaType) XmlBeans.typeSystemForClassLoader(StaticKeyGroupDocument.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4")
               .resolveHandle("statickeygroupeb50doctype");

   /**
    * Returns the root static key group. On a document made by newInstance(), call
    * addNewStaticKeyGroup() first to create that element.
    */
   StaticKeyGroupT getStaticKeyGroup();

   /**
    * Puts the given group in place of the current root child of this document.
    */
   void setStaticKeyGroup(StaticKeyGroupT staticKeyGroup);

   /**
    * Creates the root child and returns it for filling in. This is the usual second step after
    * Factory.newInstance() when building a document in code.
    */
   StaticKeyGroupT addNewStaticKeyGroup();

   /**
    * Holds all the ways to obtain this document. Each one hands this interface's type field to the
    * context type loader and casts the result back, and a null options argument means the loader's
    * defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no root child yet.
       */
      public static StaticKeyGroupDocument newInstance() {
         return (StaticKeyGroupDocument) XmlBeans.getContextTypeLoader()
               .newInstance(StaticKeyGroupDocument.type, null);
      }

      public static StaticKeyGroupDocument newInstance(XmlOptions options) {
         return (StaticKeyGroupDocument) XmlBeans.getContextTypeLoader()
               .newInstance(StaticKeyGroupDocument.type, options);
      }

      /**
       * Parses XML text as this document type. Input that cannot be parsed is reported as an
       * XmlException.
       */
      public static StaticKeyGroupDocument parse(String xmlAsString)
            throws XmlException {
         return (StaticKeyGroupDocument) XmlBeans.getContextTypeLoader()
               .parse(xmlAsString, StaticKeyGroupDocument.type, null);
      }

      public static StaticKeyGroupDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException {
         return (StaticKeyGroupDocument) XmlBeans.getContextTypeLoader().parse(
               xmlAsString, StaticKeyGroupDocument.type, options);
      }

      public static StaticKeyGroupDocument parse(File file)
            throws XmlException, IOException {
         return (StaticKeyGroupDocument) XmlBeans.getContextTypeLoader().parse(
               file, StaticKeyGroupDocument.type, null);
      }

      public static StaticKeyGroupDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
         return (StaticKeyGroupDocument) XmlBeans.getContextTypeLoader().parse(
               file, StaticKeyGroupDocument.type, options);
      }

      public static StaticKeyGroupDocument parse(URL u) throws XmlException,
            IOException {
         return (StaticKeyGroupDocument) XmlBeans.getContextTypeLoader().parse(
               u, StaticKeyGroupDocument.type, null);
      }

      public static StaticKeyGroupDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
         return (StaticKeyGroupDocument) XmlBeans.getContextTypeLoader().parse(
               u, StaticKeyGroupDocument.type, options);
      }

      public static StaticKeyGroupDocument parse(InputStream is)
            throws XmlException, IOException {
         return (StaticKeyGroupDocument) XmlBeans.getContextTypeLoader().parse(
               is, StaticKeyGroupDocument.type, null);
      }

      public static StaticKeyGroupDocument parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
         return (StaticKeyGroupDocument) XmlBeans.getContextTypeLoader().parse(
               is, StaticKeyGroupDocument.type, options);
      }

      public static StaticKeyGroupDocument parse(Reader r) throws XmlException,
            IOException {
         return (StaticKeyGroupDocument) XmlBeans.getContextTypeLoader().parse(
               r, StaticKeyGroupDocument.type, null);
      }

      public static StaticKeyGroupDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
         return (StaticKeyGroupDocument) XmlBeans.getContextTypeLoader().parse(
               r, StaticKeyGroupDocument.type, options);
      }

      public static StaticKeyGroupDocument parse(XMLStreamReader sr)
            throws XmlException {
         return (StaticKeyGroupDocument) XmlBeans.getContextTypeLoader().parse(
               sr, StaticKeyGroupDocument.type, null);
      }

      public static StaticKeyGroupDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
         return (StaticKeyGroupDocument) XmlBeans.getContextTypeLoader().parse(
               sr, StaticKeyGroupDocument.type, options);
      }

      public static StaticKeyGroupDocument parse(Node node)
            throws XmlException {
         return (StaticKeyGroupDocument) XmlBeans.getContextTypeLoader().parse(
               node, StaticKeyGroupDocument.type, null);
      }

      public static StaticKeyGroupDocument parse(Node node,
            XmlOptions options) throws XmlException {
         return (StaticKeyGroupDocument) XmlBeans.getContextTypeLoader().parse(
               node, StaticKeyGroupDocument.type, options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream. Errors from the stream itself arrive as
       * XMLStreamException, separately from parse errors.
       */
      public static StaticKeyGroupDocument parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return (StaticKeyGroupDocument) XmlBeans.getContextTypeLoader().parse(
               xis, StaticKeyGroupDocument.type, null);
      }

      public static StaticKeyGroupDocument parse(
            XMLInputStream xis,
            XmlOptions options) throws XmlException,
            XMLStreamException {
         return (StaticKeyGroupDocument) XmlBeans.getContextTypeLoader().parse(
               xis, StaticKeyGroupDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks the events passing through it against this document
       * type, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, StaticKeyGroupDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
               xis, StaticKeyGroupDocument.type, options);
      }

      /**
       * The private constructor leaves Factory usable only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
