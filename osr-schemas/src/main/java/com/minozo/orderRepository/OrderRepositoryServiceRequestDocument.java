/*
 * Binds an XML document whose root is one orderRepositoryServiceRequest element to a typed
 * XMLBeans interface, with its content typed as OrderRepositoryServiceRequestT. Every Factory
 * method passes its source and the static type handle to the context type loader, then casts the
 * result to this interface. All documents it creates or parses therefore share the one schema type
 * resolved at the bottom. Each overload without an XmlOptions argument passes null in its place.
 * Callers get a document from Factory, then reach the request body through the getter, the setter
 * or addNewOrderRepositoryServiceRequest.
 */
package com.minozo.orderRepository;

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

/**
 * A document containing one orderRepositoryServiceRequest element.
 *
 * This is a complex type.
 */
public interface OrderRepositoryServiceRequestDocument extends XmlObject {

  /**
   * Reads the root element as an OrderRepositoryServiceRequestT, the type that carries the
   * operation name, order fields and parameter list.
   */
  OrderRepositoryServiceRequestT getOrderRepositoryServiceRequest();

  /**
   * Replaces the root element's content with the given request; on a fresh document,
   * addNewOrderRepositoryServiceRequest is the way to start building one instead.
   */
  void setOrderRepositoryServiceRequest(OrderRepositoryServiceRequestT request);

  /**
   * Appends and returns a new empty "orderRepositoryServiceRequest" element
   */
  OrderRepositoryServiceRequestT addNewOrderRepositoryServiceRequest();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document of this type with no root element yet, so request fields can only be set
     * after adding one.
     */
    public static OrderRepositoryServiceRequestDocument newInstance() {
      // The cast holds because the loader builds the instance from
      // OrderRepositoryServiceRequestDocument.type.
      return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader()
          .newInstance(OrderRepositoryServiceRequestDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the loader.
     */
    public static OrderRepositoryServiceRequestDocument newInstance(XmlOptions options) {
      return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader()
          .newInstance(OrderRepositoryServiceRequestDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static OrderRepositoryServiceRequestDocument parse(String xmlAsString)
        throws XmlException {
      // Parses the whole string as a document of this type; XML it cannot parse surfaces as
      // XmlException.
      return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          OrderRepositoryServiceRequestDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     * @param options     options for parsing
     */
    public static OrderRepositoryServiceRequestDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          OrderRepositoryServiceRequestDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static OrderRepositoryServiceRequestDocument parse(File file)
        throws XmlException, IOException {
      // Reads the file through the loader, so read failures come back as IOException and parse
      // failures as XmlException.
      return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(file, OrderRepositoryServiceRequestDocument.type, null);
    }

    public static OrderRepositoryServiceRequestDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(file, OrderRepositoryServiceRequestDocument.type, options);
    }

    public static OrderRepositoryServiceRequestDocument parse(URL u)
        throws XmlException, IOException {
      // Loads the document from the URL, and opening or reading it can fail with IOException.
      return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(u, OrderRepositoryServiceRequestDocument.type, null);
    }

    public static OrderRepositoryServiceRequestDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(u, OrderRepositoryServiceRequestDocument.type, options);
    }

    public static OrderRepositoryServiceRequestDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      // The loader reads the document from the given byte stream.
      return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, OrderRepositoryServiceRequestDocument.type, null);
    }

    public static OrderRepositoryServiceRequestDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(inputStream, OrderRepositoryServiceRequestDocument.type, options);
    }

    /**
     * @param reader to read xml document from
     */
    public static OrderRepositoryServiceRequestDocument parse(Reader reader)
        throws XmlException, IOException {
      return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, OrderRepositoryServiceRequestDocument.type, null);
    }

    public static OrderRepositoryServiceRequestDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(reader, OrderRepositoryServiceRequestDocument.type, options);
    }

    public static OrderRepositoryServiceRequestDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Unlike the file, URL, stream and reader overloads, this StAX form declares only
      // XmlException.
      return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          OrderRepositoryServiceRequestDocument.type, null);
    }

    public static OrderRepositoryServiceRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          OrderRepositoryServiceRequestDocument.type, options);
    }

    public static OrderRepositoryServiceRequestDocument parse(Node node)
        throws XmlException {
      // Builds the typed document from an existing DOM node rather than from serialized text.
      return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(node, OrderRepositoryServiceRequestDocument.type, null);
    }

    public static OrderRepositoryServiceRequestDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(node, OrderRepositoryServiceRequestDocument.type, options);
    }

    public static OrderRepositoryServiceRequestDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Uses the XMLBeans XMLInputStream API, so stream errors arrive as XMLStreamException next
      // to XmlException.
      return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          OrderRepositoryServiceRequestDocument.type, null);
    }

    public static OrderRepositoryServiceRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (OrderRepositoryServiceRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          OrderRepositoryServiceRequestDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against this document type as they are read,
      // instead of building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          OrderRepositoryServiceRequestDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Options form of the validating wrapper, passing the caller's XmlOptions through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          OrderRepositoryServiceRequestDocument.type, options);
    }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolves this document's SchemaType by handle within the compiled type system found through
   * this interface's class loader. This runs once, when the interface is initialized, and every
   * Factory call depends on it, so the schema resources must be visible to that loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OrderRepositoryServiceRequestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("orderrepositoryservicerequest76b0doctype");
}
