/*
 * Binds a schema type to a Java interface whose only content is a string "key" value, read and
 * written either as a plain String or as an XmlString. The static type handle is resolved once and
 * passed to every factory method, so all creation, parsing and validating go through that one
 * schema type. Callers get instances only from Factory: newInstance for an empty object to fill
 * with setKey, or a parse overload for existing XML, then read the key back with getKey or
 * xgetKey.
 */
package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the standard XMLBeans operations such as saving, copying
 * and validating against the type below, on top of the key accessors.
 */
public interface SearchConditionIsNotNullT extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the type system reached through this
   * interface's own class loader, so that type system must be visible to the same loader. Each
   * Factory method below passes this handle so the loader builds or checks documents against this
   * schema type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SearchConditionIsNotNullT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("searchconditionisnotnullt01b7type");

  /**
   * Gets the "key" value
   */
  java.lang.String getKey();

  /**
   * Gets (as xml) the "key" value
   */
  org.apache.xmlbeans.XmlString xgetKey();

  /**
   * Sets the "key" value
   */
  void setKey(java.lang.String key);

  /**
   * Sets (as xml) the "key" value
   */
  void xsetKey(org.apache.xmlbeans.XmlString key);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Asks the context type loader for an empty instance with default options; the key stays unset
     * until setKey or xsetKey is called.
     */
    public static com.galnodex.orderRepository.SearchConditionIsNotNullT newInstance() {
      return (com.galnodex.orderRepository.SearchConditionIsNotNullT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionIsNotNullT.type, null );
    }

    /**
     * Same as the no-argument form, but the given options steer how the new instance is created.
     */
    public static com.galnodex.orderRepository.SearchConditionIsNotNullT newInstance(XmlOptions options) {
      return (com.galnodex.orderRepository.SearchConditionIsNotNullT) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionIsNotNullT.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.galnodex.orderRepository.SearchConditionIsNotNullT parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML for this type with default options; malformed input
      // surfaces as XmlException.
      return (com.galnodex.orderRepository.SearchConditionIsNotNullT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.SearchConditionIsNotNullT.type, null );
    }

    /**
     * Variant that applies caller-supplied options while parsing the string.
     */
    public static com.galnodex.orderRepository.SearchConditionIsNotNullT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galnodex.orderRepository.SearchConditionIsNotNullT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.SearchConditionIsNotNullT.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.galnodex.orderRepository.SearchConditionIsNotNullT parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file; a read failure raises IOException and bad XML raises
      // XmlException.
      return (com.galnodex.orderRepository.SearchConditionIsNotNullT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.SearchConditionIsNotNullT.type, null );
    }

    /**
     * File variant with caller-supplied parse options.
     */
    public static com.galnodex.orderRepository.SearchConditionIsNotNullT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galnodex.orderRepository.SearchConditionIsNotNullT) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.SearchConditionIsNotNullT.type, options );
    }

    /**
     * Opens and reads the URL's content before parsing, so network or access errors come back as
     * IOException.
     */
    public static com.galnodex.orderRepository.SearchConditionIsNotNullT parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (com.galnodex.orderRepository.SearchConditionIsNotNullT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.SearchConditionIsNotNullT.type, null );
    }

    public static com.galnodex.orderRepository.SearchConditionIsNotNullT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galnodex.orderRepository.SearchConditionIsNotNullT) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.SearchConditionIsNotNullT.type, options );
    }

    /**
     * Consumes the byte stream; the caller keeps ownership of the stream.
     */
    public static com.galnodex.orderRepository.SearchConditionIsNotNullT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (com.galnodex.orderRepository.SearchConditionIsNotNullT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.SearchConditionIsNotNullT.type, null );
    }

    public static com.galnodex.orderRepository.SearchConditionIsNotNullT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galnodex.orderRepository.SearchConditionIsNotNullT) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.SearchConditionIsNotNullT.type, options );
    }

    /**
     * Character-stream form, for text that is already decoded.
     */
    public static com.galnodex.orderRepository.SearchConditionIsNotNullT parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (com.galnodex.orderRepository.SearchConditionIsNotNullT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.SearchConditionIsNotNullT.type, null );
    }

    public static com.galnodex.orderRepository.SearchConditionIsNotNullT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (com.galnodex.orderRepository.SearchConditionIsNotNullT) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.SearchConditionIsNotNullT.type, options );
    }

    /**
     * Builds the instance from StAX events pulled from the reader; only XmlException is declared.
     */
    public static com.galnodex.orderRepository.SearchConditionIsNotNullT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.galnodex.orderRepository.SearchConditionIsNotNullT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.SearchConditionIsNotNullT.type, null );
    }

    public static com.galnodex.orderRepository.SearchConditionIsNotNullT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galnodex.orderRepository.SearchConditionIsNotNullT) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.SearchConditionIsNotNullT.type, options );
    }

    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static com.galnodex.orderRepository.SearchConditionIsNotNullT parse(org.w3c.dom.Node node) throws XmlException {
      return (com.galnodex.orderRepository.SearchConditionIsNotNullT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.SearchConditionIsNotNullT.type, null );
    }

    public static com.galnodex.orderRepository.SearchConditionIsNotNullT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.galnodex.orderRepository.SearchConditionIsNotNullT) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.SearchConditionIsNotNullT.type, options );
    }

    /**
     * Uses the XMLBeans XMLInputStream API, so stream errors come back as XMLStreamException.
     */
    public static com.galnodex.orderRepository.SearchConditionIsNotNullT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galnodex.orderRepository.SearchConditionIsNotNullT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.SearchConditionIsNotNullT.type, null );
    }

    public static com.galnodex.orderRepository.SearchConditionIsNotNullT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galnodex.orderRepository.SearchConditionIsNotNullT) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.SearchConditionIsNotNullT.type, options );
    }

    /**
     * Wraps the stream so the events read through it are checked against this type, rather than
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.SearchConditionIsNotNullT.type, null );
    }

    /**
     * Validating wrapper that also applies caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.SearchConditionIsNotNullT.type, options );
    }

    /**
     * The private constructor keeps Factory from being instantiated, so its static methods are the
     * only way in.
     */
    private Factory() { } // No instance of this class allowed
  }
}
