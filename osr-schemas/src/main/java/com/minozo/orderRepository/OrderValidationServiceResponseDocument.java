/*
 * Gives typed access to an XML document whose root holds one OrderValidationServiceResponse
 * element, whose content is an OrderValidationServiceResponseT. The static type field links the
 * interface to its schema type, and each Factory method passes that field to the context type
 * loader, either to build an empty document or to parse one from a source, then casts the result
 * to this interface. To build a response, call newInstance and then
 * addNewOrderValidationServiceResponse and fill the returned child. To read one, call a parse
 * method and then getOrderValidationServiceResponse.
 */
package com.minozo.orderRepository;

/**
 * A document containing one OrderValidationServiceResponse element.
 *
 * This is a complex type.
 */
public interface OrderValidationServiceResponseDocument extends org.apache.xmlbeans.XmlObject
{





/**
 * Set once when the interface is initialised: it looks up a named type system through this
 * interface's class loader and resolves one handle in it. That type system's resources must
 * therefore be reachable from that loader. Every Factory method below depends on this field.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderValidationServiceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("ordervalidationserviceresponsebf7fdoctype");

/**
 * Gets the "OrderValidationServiceResponse" element
 */
com.minozo.orderRepository.OrderValidationServiceResponseT getOrderValidationServiceResponse();

/**
 * Sets the "OrderValidationServiceResponse" element
 */
void setOrderValidationServiceResponse(com.minozo.orderRepository.OrderValidationServiceResponseT orderValidationServiceResponse);

/**
 * Appends and returns a new empty "OrderValidationServiceResponse" element
 */
com.minozo.orderRepository.OrderValidationServiceResponseT addNewOrderValidationServiceResponse();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
/**
 * Null options make the loader use its defaults.
 */
public static com.minozo.orderRepository.OrderValidationServiceResponseDocument newInstance() {
  // The cast holds because the loader is asked for an instance of exactly this document type.
  return (com.minozo.orderRepository.OrderValidationServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, null );
}

/**
 * Same as the no-argument form, but the caller's XmlOptions are passed through, so creation
 * settings can be chosen per call.
 */
public static com.minozo.orderRepository.OrderValidationServiceResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
  // The options are passed straight through to the loader. Null here behaves like the no-argument
  // form.
  return (com.minozo.orderRepository.OrderValidationServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, options );
}

/** @param xmlAsString the string value to parse */
public static com.minozo.orderRepository.OrderValidationServiceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
  // Parses the whole string at once. Malformed XML surfaces as an XmlException from the loader.
  return (com.minozo.orderRepository.OrderValidationServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, null );
}

/**
 * Options here shape how the string is parsed. The target type stays fixed to this document type.
 */
public static com.minozo.orderRepository.OrderValidationServiceResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (com.minozo.orderRepository.OrderValidationServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, options );
}

/** @param file the file from which to load an xml document */
public static com.minozo.orderRepository.OrderValidationServiceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // The loader opens and reads the file itself, so I/O failures arrive as IOException, apart from
  // XmlException for bad content.
  return (com.minozo.orderRepository.OrderValidationServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Like the file form without options, with the caller's options passed through to parsing.
  return (com.minozo.orderRepository.OrderValidationServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, options );
}

/** @param u the URL from which to load an xml document */
public static com.minozo.orderRepository.OrderValidationServiceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // The loader fetches the content from the URL, so network or access failures appear as
  // IOException.
  return (com.minozo.orderRepository.OrderValidationServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // URL form with options. Parsing and fetching behave as in the one-argument form.
  return (com.minozo.orderRepository.OrderValidationServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, options );
}

/** @param is the InputStream from which to load an xml document */
public static com.minozo.orderRepository.OrderValidationServiceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Reads raw bytes, so the parser determines the character encoding from the stream content.
  return (com.minozo.orderRepository.OrderValidationServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Stream form with options, which are handed on unchanged to the loader.
  return (com.minozo.orderRepository.OrderValidationServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, options );
}

/** @param r the Reader from which to load an xml document */
public static com.minozo.orderRepository.OrderValidationServiceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // A Reader supplies characters that are already decoded, so no byte-level encoding detection
  // takes part here.
  return (com.minozo.orderRepository.OrderValidationServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Reader form with options. Its errors are the same as the one-argument form.
  return (com.minozo.orderRepository.OrderValidationServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, options );
}

/** @param sr an XMLStreamReader from which to load an xml document */
public static com.minozo.orderRepository.OrderValidationServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
  // Reads through the standard javax.xml.stream API. Unlike the stream and file forms, it declares
  // no IOException.
  return (com.minozo.orderRepository.OrderValidationServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  // Stream-reader form with options, passed through to the loader.
  return (com.minozo.orderRepository.OrderValidationServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, options );
}

/** @param node the Node from which to load an xml document */
public static com.minozo.orderRepository.OrderValidationServiceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
  // Builds the typed document from an existing DOM node rather than from serialized text.
  return (com.minozo.orderRepository.OrderValidationServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  // DOM form with options. The options reach the loader unchanged.
  return (com.minozo.orderRepository.OrderValidationServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, options );
}

public static com.minozo.orderRepository.OrderValidationServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Accepts the XMLBeans library's own XMLInputStream type, so it can also throw that package's
  // XMLStreamException.
  return (com.minozo.orderRepository.OrderValidationServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // XMLInputStream form with options, passed through to the loader.
  return (com.minozo.orderRepository.OrderValidationServiceResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, options );
}

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Returns a wrapped XMLInputStream tied to this document type instead of a parsed document
  // object, so no cast is needed.
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, null );
}

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Same wrapping with caller options. The schema type is still fixed to this document type.
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.OrderValidationServiceResponseDocument.type, options );
}

/**
 * The private constructor, together with the final class, means Factory is used only through its
 * static methods.
 */
private Factory() { } // No instance of this class allowed
}

}
