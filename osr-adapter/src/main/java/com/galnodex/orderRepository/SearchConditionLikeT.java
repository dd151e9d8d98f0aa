/*
 * Declares a schema-bound XmlBeans type whose instances hold two string-valued properties, Key and
 * Value. Each property can be read or written either as a plain Java String or as a typed
 * XmlString. The static type field ties the interface to one type inside a compiled schema type
 * system, found through this interface's class loader. Every Factory method passes that type to
 * the thread's context type loader, which builds or parses the object, and then casts the result
 * back to this interface.
 */
package com.galnodex.orderRepository;

public interface SearchConditionLikeT extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized: the named type system is
     * loaded through this interface's class loader, and the handle picks out this single type
     * within it. Any Factory call reads this field first, so it triggers the lookup. If the lookup
     * throws, the interface fails to initialize, and every later use of it fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchConditionLikeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("searchconditionliket2d9ctype");

    /**
     * Returns the Key content converted to a Java String. Use xgetKey instead when the typed XML
     * value itself is needed, for example to validate it or to pass it on as an XmlObject.
     */
    public java.lang.String getKey();

    /**
     * Returns Key as a typed XmlString taken from this object, rather than as converted text.
     */
    public org.apache.xmlbeans.XmlString xgetKey();

    /**
     * Replaces the Key text from a Java String; getKey then reads the same text back.
     */
    public void setKey(java.lang.String key);

    /**
     * Sets Key from a typed XmlString, the write counterpart of xgetKey, for when the value
     * already exists as an XML object.
     */
    public void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * Same String-level access as getKey, applied to the Value property.
     */
    public java.lang.String getValue();

    /**
     * Typed counterpart of getValue, returning an XmlString instead of converted text.
     */
    public org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Replaces the Value text; this pairs with getValue in the same way that setKey pairs with
     * getKey.
     */
    public void setValue(java.lang.String value);

    /**
     * Sets Value from a typed XmlString, mirroring xsetKey.
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Holds static entry points for creating and parsing instances. Each overload forwards to the
     * context type loader together with this interface's schema type. Overloads without an options
     * argument pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static com.galnodex.orderRepository.SearchConditionLikeT newInstance() {
          // Creates a new empty instance of this type using default options; Key and Value hold
          // nothing until the setters are called.
          return (com.galnodex.orderRepository.SearchConditionLikeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionLikeT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionLikeT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed through unchanged to
          // the loader.
          return (com.galnodex.orderRepository.SearchConditionLikeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionLikeT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.SearchConditionLikeT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this type. Malformed XML surfaces as XmlException.
          // If the loader ever returned an object that does not implement this interface, the cast
          // would throw ClassCastException.
          return (com.galnodex.orderRepository.SearchConditionLikeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galnodex.orderRepository.SearchConditionLikeT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionLikeT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Identical to the string overload above, except that the caller's options take the
          // place of null.
          return (com.galnodex.orderRepository.SearchConditionLikeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galnodex.orderRepository.SearchConditionLikeT.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionLikeT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures propagate as IOException, kept separate from
          // the XmlException thrown for bad XML.
          return (com.galnodex.orderRepository.SearchConditionLikeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galnodex.orderRepository.SearchConditionLikeT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionLikeT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input with caller-supplied options, so parse settings apply to this one read
          // only.
          return (com.galnodex.orderRepository.SearchConditionLikeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galnodex.orderRepository.SearchConditionLikeT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionLikeT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so the call can block on whatever access that URL
          // needs.
          return (com.galnodex.orderRepository.SearchConditionLikeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galnodex.orderRepository.SearchConditionLikeT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionLikeT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL input with the caller's options passed through.
          return (com.galnodex.orderRepository.SearchConditionLikeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galnodex.orderRepository.SearchConditionLikeT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionLikeT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the byte stream; this method does not close the stream itself, so closing
          // it remains the caller's job.
          return (com.galnodex.orderRepository.SearchConditionLikeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galnodex.orderRepository.SearchConditionLikeT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionLikeT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream input with options; closing still stays with the caller.
          return (com.galnodex.orderRepository.SearchConditionLikeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galnodex.orderRepository.SearchConditionLikeT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionLikeT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the byte-stream overload but for character input, which is already decoded
          // text.
          return (com.galnodex.orderRepository.SearchConditionLikeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galnodex.orderRepository.SearchConditionLikeT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionLikeT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input with the caller's options.
          return (com.galnodex.orderRepository.SearchConditionLikeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galnodex.orderRepository.SearchConditionLikeT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionLikeT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader supplied by the caller; only XmlException is
          // declared here, with no IOException.
          return (com.galnodex.orderRepository.SearchConditionLikeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galnodex.orderRepository.SearchConditionLikeT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionLikeT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX input with options forwarded as given.
          return (com.galnodex.orderRepository.SearchConditionLikeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galnodex.orderRepository.SearchConditionLikeT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionLikeT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of raw text.
          return (com.galnodex.orderRepository.SearchConditionLikeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galnodex.orderRepository.SearchConditionLikeT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionLikeT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM input with caller options.
          return (com.galnodex.orderRepository.SearchConditionLikeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galnodex.orderRepository.SearchConditionLikeT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionLikeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream interface, whose stream errors arrive as that
          // package's XMLStreamException rather than the javax.xml.stream one.
          return (com.galnodex.orderRepository.SearchConditionLikeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galnodex.orderRepository.SearchConditionLikeT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionLikeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream input with options.
          return (com.galnodex.orderRepository.SearchConditionLikeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galnodex.orderRepository.SearchConditionLikeT.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against this type as
          // they are read; no object of this type is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galnodex.orderRepository.SearchConditionLikeT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galnodex.orderRepository.SearchConditionLikeT.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
