package com.minozo.orderRepository;

/**
 * An XML OrderValidationServiceResponseT.
 *
 * This is a complex type.
 */
public interface OrderValidationServiceResponseT extends org.apache.xmlbeans.XmlObject
{
/**
 * Resolved once at interface initialization through this interface's own class loader. It shares
 * its type system name with the request and document types, so all three must be loadable from the
 * same place. If resolution fails, the interface cannot initialize.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderValidationServiceResponseT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("ordervalidationserviceresponset72d3type");

/** Gets the "status" element */
java.lang.String getStatus();

/** Gets (as xml) the "status" element */
org.apache.xmlbeans.XmlString xgetStatus();

/** Sets the "status" element */
void setStatus(java.lang.String status);

/** Sets (as xml) the "status" element */
void xsetStatus(org.apache.xmlbeans.XmlString status);

/** Gets a List of "message" elements */
java.util.List<java.lang.String> getMessageList();

/** Gets array of all "message" elements */
java.lang.String[] getMessageArray();

/** Gets ith "message" element */
java.lang.String getMessageArray(int i);

/** Gets (as xml) a List of "message" elements */
java.util.List<org.apache.xmlbeans.XmlString> xgetMessageList();

/** Gets (as xml) array of all "message" elements */
org.apache.xmlbeans.XmlString[] xgetMessageArray();

/** Gets (as xml) ith "message" element */
org.apache.xmlbeans.XmlString xgetMessageArray(int i);

/** Returns number of "message" element */
int sizeOfMessageArray();

/** Sets array of all "message" element */
void setMessageArray(java.lang.String[] messageArray);

/** Sets ith "message" element */
void setMessageArray(int i, java.lang.String message);

/** Sets (as xml) array of all "message" element */
void xsetMessageArray(org.apache.xmlbeans.XmlString[]messageArray);

/** Sets (as xml) ith "message" element */
void xsetMessageArray(int i, org.apache.xmlbeans.XmlString message);

/** Inserts the value as the ith "message" element */
void insertMessage(int i, java.lang.String message);

/** Appends the value as the last "message" element */
void addMessage(java.lang.String message);

/** Inserts and returns a new empty value (as xml) as the ith "message" element */
org.apache.xmlbeans.XmlString insertNewMessage(int i);

/** Appends and returns a new empty value (as xml) as the last "message" element */
org.apache.xmlbeans.XmlString addNewMessage();

/** Removes the ith "message" element */
void removeMessage(int i);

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

/** Gets the "responseTime" element */
java.util.Calendar getResponseTime();

/** Gets (as xml) the "responseTime" element */
org.apache.xmlbeans.XmlDateTime xgetResponseTime();

/**
 * True if has "responseTime" element
 */
boolean isSetResponseTime();

/**
 * Sets the "responseTime" element
 */
void setResponseTime(java.util.Calendar responseTime);

/**
 * Sets (as xml) the "responseTime" element
 */
void xsetResponseTime(org.apache.xmlbeans.XmlDateTime responseTime);

/**
 * Unsets the "responseTime" element
 */
void unsetResponseTime();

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

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public static final class Factory
{
/**
 * Starts with nothing set. status has no isSet or unset methods, and it stays absent until
 * setStatus is called. The message list starts empty, so sizeOfMessageArray returns 0 and any
 * indexed access needs an index from 0 to size minus one. The lookup goes through the thread's
 * context type loader.
 */
public static com.minozo.orderRepository.OrderValidationServiceResponseT newInstance() {
  return (com.minozo.orderRepository.OrderValidationServiceResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.OrderValidationServiceResponseT.type, null );
}

/**
 * Same as the no-argument form; options pass through unchanged, and null gives the defaults.
 */
public static com.minozo.orderRepository.OrderValidationServiceResponseT newInstance(org.apache.xmlbeans.XmlOptions options) {
  return (com.minozo.orderRepository.OrderValidationServiceResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.orderRepository.OrderValidationServiceResponseT.type, options );
}

/** @param xmlAsString the string value to parse */
public static com.minozo.orderRepository.OrderValidationServiceResponseT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
  // Parses the content as this type, not as a document with the OrderValidationServiceResponse
  // root element. Use the document type's parser for a full response document. Malformed XML
  // throws XmlException, and schema validity is checked only by validate().
  return (com.minozo.orderRepository.OrderValidationServiceResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.OrderValidationServiceResponseT.type, null );
}

/**
 * null options behave like the single-argument overload.
 */
public static com.minozo.orderRepository.OrderValidationServiceResponseT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (com.minozo.orderRepository.OrderValidationServiceResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.orderRepository.OrderValidationServiceResponseT.type, options );
}

/** @param file the file from which to load an xml document */
public static com.minozo.orderRepository.OrderValidationServiceResponseT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Reading the file can fail with IOException, separately from XmlException for bad content.
  return (com.minozo.orderRepository.OrderValidationServiceResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.OrderValidationServiceResponseT.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceResponseT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.minozo.orderRepository.OrderValidationServiceResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.orderRepository.OrderValidationServiceResponseT.type, options );
}

/** @param u the URL from which to load an xml document */
public static com.minozo.orderRepository.OrderValidationServiceResponseT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // The loader opens the URL itself, so connection errors surface as IOException.
  return (com.minozo.orderRepository.OrderValidationServiceResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.OrderValidationServiceResponseT.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceResponseT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.minozo.orderRepository.OrderValidationServiceResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.orderRepository.OrderValidationServiceResponseT.type, options );
}

/** @param is the InputStream from which to load an xml document */
public static com.minozo.orderRepository.OrderValidationServiceResponseT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // The bytes are decoded by the parser according to the document's declared encoding.
  return (com.minozo.orderRepository.OrderValidationServiceResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.OrderValidationServiceResponseT.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceResponseT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.minozo.orderRepository.OrderValidationServiceResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.orderRepository.OrderValidationServiceResponseT.type, options );
}

/** @param r the Reader from which to load an xml document */
public static com.minozo.orderRepository.OrderValidationServiceResponseT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // The characters arrive already decoded, so a declared encoding does not affect how they are
  // read.
  return (com.minozo.orderRepository.OrderValidationServiceResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.OrderValidationServiceResponseT.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceResponseT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (com.minozo.orderRepository.OrderValidationServiceResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.orderRepository.OrderValidationServiceResponseT.type, options );
}

/** @param sr an XMLStreamReader from which to load an xml document */
public static com.minozo.orderRepository.OrderValidationServiceResponseT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
  // Only XmlException is declared, so failures of the underlying StAX reader arrive wrapped in it.
  return (com.minozo.orderRepository.OrderValidationServiceResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.OrderValidationServiceResponseT.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceResponseT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (com.minozo.orderRepository.OrderValidationServiceResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.orderRepository.OrderValidationServiceResponseT.type, options );
}

/** @param node the Node from which to load an xml document */
public static com.minozo.orderRepository.OrderValidationServiceResponseT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
  // Builds from an in-memory DOM node, so only XmlException can be thrown.
  return (com.minozo.orderRepository.OrderValidationServiceResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.OrderValidationServiceResponseT.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceResponseT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
  return (com.minozo.orderRepository.OrderValidationServiceResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.orderRepository.OrderValidationServiceResponseT.type, options );
}

public static com.minozo.orderRepository.OrderValidationServiceResponseT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Stream failures surface as XMLStreamException, while content errors are XmlException.
  return (com.minozo.orderRepository.OrderValidationServiceResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.OrderValidationServiceResponseT.type, null );
}

public static com.minozo.orderRepository.OrderValidationServiceResponseT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (com.minozo.orderRepository.OrderValidationServiceResponseT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.orderRepository.OrderValidationServiceResponseT.type, options );
}

/**
 * Returns a wrapping stream that checks events against this type as they are read. Nothing is
 * parsed into an object, and errors surface during the caller's reads.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.OrderValidationServiceResponseT.type, null );
}

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.orderRepository.OrderValidationServiceResponseT.type, options );
}

private Factory() { } // No instance of this class allowed
}

}
