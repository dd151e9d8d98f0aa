package com.minozo.orderRepository;

/**
 * An XML OrderValidationServiceRequestT.
 *
 * This is a complex type.
 */
public interface OrderValidationServiceRequestT extends org.apache.xmlbeans.XmlObject
{
/**
 * Resolved once, when this interface is first initialized, by looking up the named type system
 * through this interface's own class loader. If the lookup or the handle resolution throws, the
 * interface fails to initialize and every later use fails too. The schema resources must therefore
 * be reachable from the same loader as this class. The response types resolve against the same
 * type system name.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderValidationServiceRequestT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("ordervalidationservicerequestt69d3type");

/** Gets the "orderNumber" element */
java.lang.String getOrderNumber();

/** Gets (as xml) the "orderNumber" element */
org.apache.xmlbeans.XmlString xgetOrderNumber();

/**
 * True if has "orderNumber" element
 */
boolean isSetOrderNumber();

/**
 * Sets the "orderNumber" element
 */
void setOrderNumber(java.lang.String orderNumber);

/**
 * Sets (as xml) the "orderNumber" element
 */
void xsetOrderNumber(org.apache.xmlbeans.XmlString orderNumber);

/**
 * Unsets the "orderNumber" element
 */
void unsetOrderNumber();

/** Gets the "realm" element */
java.lang.String getRealm();

/** Gets (as xml) the "realm" element */
org.apache.xmlbeans.XmlString xgetRealm();

/**
 * True if has "realm" element
 */
boolean isSetRealm();

/**
 * Sets the "realm" element
 */
void setRealm(java.lang.String realm);

/**
 * Sets (as xml) the "realm" element
 */
void xsetRealm(org.apache.xmlbeans.XmlString realm);

/**
 * Unsets the "realm" element
 */
void unsetRealm();

/** Gets the "requester" element */
java.lang.String getRequester();

/** Gets (as xml) the "requester" element */
org.apache.xmlbeans.XmlString xgetRequester();

/** Sets the "requester" element */
void setRequester(java.lang.String requester);

/** Sets (as xml) the "requester" element */
void xsetRequester(org.apache.xmlbeans.XmlString requester);

/** Gets the "requestTime" element */
java.util.Calendar getRequestTime();

/** Gets (as xml) the "requestTime" element */
org.apache.xmlbeans.XmlDateTime xgetRequestTime();

/** Sets the "requestTime" element */
void setRequestTime(java.util.Calendar requestTime);

/** Sets (as xml) the "requestTime" element */
void xsetRequestTime(org.apache.xmlbeans.XmlDateTime requestTime);

/** Gets the "correlationId" element */
java.lang.String getCorrelationId();

/** Gets (as xml) the "correlationId" element */
org.apache.xmlbeans.XmlString xgetCorrelationId();

/**
 * True if has "correlationId" element
 */
boolean isSetCorrelationId();

/**
 * Sets the "correlationId" element
 */
void setCorrelationId(java.lang.String correlationId);

/**
 * Sets (as xml) the "correlationId" element
 */
void xsetCorrelationId(org.apache.xmlbeans.XmlString correlationId);

/**
 * Unsets the "correlationId" element
 */
void unsetCorrelationId();

/** Gets the "orderContent" element */
java.lang.String getOrderContent();

/** Gets (as xml) the "orderContent" element */
org.apache.xmlbeans.XmlString xgetOrderContent();

/**
 * True if has "orderContent" element
 */
boolean isSetOrderContent();

/**
 * Sets the "orderContent" element
 */
void setOrderContent(java.lang.String orderContent);

/**
 * Sets (as xml) the "orderContent" element
 */
void xsetOrderContent(org.apache.xmlbeans.XmlString orderContent);

/**
 * Unsets the "orderContent" element
 */
void unsetOrderContent();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
/**
 * Starts with no elements present. requester and requestTime have no isSet or unset methods, and
 * they stay absent until their setters are called. The lookup goes through the thread's context
 * type loader, not the loader that resolved type.
 */
public static com.minozo.orderRepository.OrderValidationServiceRequestT newInstance() {
  return (com.minozo.orderRepository.OrderValidationServiceRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.OrderValidationServiceRequestT.type, null );
}

/**
 * Same as the no-argument form. The options go to the loader unchanged, and null gives the
 * defaults.
 */
public static com.minozo.orderRepository.OrderValidationServiceRequestT newInstance(org.apache.xmlbeans.XmlOptions options) {
  return (com.minozo.orderRepository.OrderValidationServiceRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.OrderValidationServiceRequestT.type, options );
}

/** @param xmlAsString the string value to parse */
public static com.minozo.orderRepository.OrderValidationServiceRequestT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
  // Malformed input throws XmlException. Parsing does not check the content against the schema, so
  // call validate() on the result when the content must conform.
  return (com.minozo.orderRepository.OrderValidationServiceRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.OrderValidationServiceRequestT.type, null );
}

/**
 * Passing null options behaves like the single-argument overload.
 */
public static com.minozo.orderRepository.OrderValidationServiceRequestT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (com.minozo.orderRepository.OrderValidationServiceRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.OrderValidationServiceRequestT.type, options );
}

/** @param file the file from which to load an xml document */
public static com.minozo.orderRepository.OrderValidationServiceRequestT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Failures to open or read the file surface as IOException. Malformed content surfaces as
  // XmlException.
  return (com.minozo.orderRepository.OrderValidationServiceRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.OrderValidationServiceRequestT.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceRequestT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.minozo.orderRepository.OrderValidationServiceRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.OrderValidationServiceRequestT.type, options );
}

/** @param u the URL from which to load an xml document */
public static com.minozo.orderRepository.OrderValidationServiceRequestT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // The loader opens and reads the URL itself, so connection and read failures arrive as
  // IOException.
  return (com.minozo.orderRepository.OrderValidationServiceRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.OrderValidationServiceRequestT.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceRequestT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.minozo.orderRepository.OrderValidationServiceRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.OrderValidationServiceRequestT.type, options );
}

/** @param is the InputStream from which to load an xml document */
public static com.minozo.orderRepository.OrderValidationServiceRequestT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // The bytes are decoded by the XML parser, so the encoding declared in the document applies.
  return (com.minozo.orderRepository.OrderValidationServiceRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.OrderValidationServiceRequestT.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceRequestT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.minozo.orderRepository.OrderValidationServiceRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.OrderValidationServiceRequestT.type, options );
}

/** @param r the Reader from which to load an xml document */
public static com.minozo.orderRepository.OrderValidationServiceRequestT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // The characters are already decoded by the Reader, so an encoding named in the XML declaration
  // does not change how they are read.
  return (com.minozo.orderRepository.OrderValidationServiceRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.OrderValidationServiceRequestT.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceRequestT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.minozo.orderRepository.OrderValidationServiceRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.OrderValidationServiceRequestT.type, options );
}

/** @param sr an XMLStreamReader from which to load an xml document */
public static com.minozo.orderRepository.OrderValidationServiceRequestT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
  // No IOException is declared here; problems reading from the StAX reader arrive as XmlException.
  return (com.minozo.orderRepository.OrderValidationServiceRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.OrderValidationServiceRequestT.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceRequestT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (com.minozo.orderRepository.OrderValidationServiceRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.OrderValidationServiceRequestT.type, options );
}

/** @param node the Node from which to load an xml document */
public static com.minozo.orderRepository.OrderValidationServiceRequestT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
  // Builds from an existing DOM tree, so no I/O failure is possible and only XmlException is
  // declared.
  return (com.minozo.orderRepository.OrderValidationServiceRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.OrderValidationServiceRequestT.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceRequestT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (com.minozo.orderRepository.OrderValidationServiceRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.OrderValidationServiceRequestT.type, options );
}

public static com.minozo.orderRepository.OrderValidationServiceRequestT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Besides XmlException, failures of the event stream itself surface as XMLStreamException.
  return (com.minozo.orderRepository.OrderValidationServiceRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.OrderValidationServiceRequestT.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceRequestT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (com.minozo.orderRepository.OrderValidationServiceRequestT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.OrderValidationServiceRequestT.type, options );
}

/**
 * Does not build an object. It wraps the stream so that events are checked against this type as
 * the caller reads them, and errors appear during reading.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.OrderValidationServiceRequestT.type, null );
}

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.OrderValidationServiceRequestT.type, options );
}

private Factory() { } // No instance of this class allowed
}

}
