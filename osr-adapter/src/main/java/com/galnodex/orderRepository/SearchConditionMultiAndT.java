/*
 * Declares a schema-bound XmlBeans type whose content is an ordered, repeatable list of
 * EqualCondition children, each a SearchConditionEqualT. The list can be read whole or by index,
 * counted, replaced whole or by position, grown by insert or append, and shrunk by removal. The
 * static type field binds the interface to one type in a compiled schema type system, looked up
 * through this interface's class loader. The nested Factory creates or parses instances by passing
 * that type to the thread's context type loader and casting the result to this interface.
 */
package com.galnodex.orderRepository;

/**
 * Indexed accessors here use zero-based positions from 0 up to sizeOfEqualConditionArray() minus
 * one. As a worked case, with three conditions, insertNewEqualCondition(1) leaves four, and the
 * former entries at positions 1 and 2 move to 2 and 3. After that, removeEqualCondition(0) leaves
 * three, with each remaining entry shifted down by one. addNewEqualCondition always lands at
 * position sizeOfEqualConditionArray() as it stood before the call. Calling setEqualConditionArray
 * with an array of length n makes the count n.
 */
public interface SearchConditionMultiAndT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, and read by every Factory method. A
     * failure in this lookup makes the interface fail to initialize, so every later Factory call
     * fails as well. The type handle selects this type inside the named type system, and it
     * differs from the handle used by the sibling interfaces that share the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchConditionMultiAndT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("searchconditionmultiandtb835type");

    /**
     * Gets array of all "EqualCondition" elements
     */
    com.galnodex.orderRepository.SearchConditionEqualT[] getEqualConditionArray();

    /**
     * Gets ith "EqualCondition" element
     */
    com.galnodex.orderRepository.SearchConditionEqualT getEqualConditionArray(int i);

    /**
     * Returns number of "EqualCondition" element
     */
    int sizeOfEqualConditionArray();

    /**
     * Sets array of all "EqualCondition" element
     */
    void setEqualConditionArray(com.galnodex.orderRepository.SearchConditionEqualT[] equalConditionArray);

    /**
     * Sets ith "EqualCondition" element
     */
    void setEqualConditionArray(int i, com.galnodex.orderRepository.SearchConditionEqualT equalCondition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EqualCondition" element
     */
    com.galnodex.orderRepository.SearchConditionEqualT insertNewEqualCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EqualCondition" element
     */
    com.galnodex.orderRepository.SearchConditionEqualT addNewEqualCondition();

    /**
     * Removes the ith "EqualCondition" element
     */
    void removeEqualCondition(int i);

    /**
     * Static entry points that each forward to the context type loader with this interface's
     * schema type. Overloads that take no options pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static com.galnodex.orderRepository.SearchConditionMultiAndT newInstance() {
          // Creates a new instance whose EqualCondition list starts empty, so
          // sizeOfEqualConditionArray() is 0 until elements are added.
          return (com.galnodex.orderRepository.SearchConditionMultiAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionMultiAndT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionMultiAndT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options passed through unchanged.
          return (com.galnodex.orderRepository.SearchConditionMultiAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionMultiAndT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.SearchConditionMultiAndT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type, producing the EqualCondition list in
          // document order. Bad XML is reported as XmlException. The cast would fail with
          // ClassCastException only if the loader returned an object outside this interface.
          return (com.galnodex.orderRepository.SearchConditionMultiAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galnodex.orderRepository.SearchConditionMultiAndT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiAndT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String input where the given options replace the null default.
          return (com.galnodex.orderRepository.SearchConditionMultiAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galnodex.orderRepository.SearchConditionMultiAndT.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionMultiAndT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. A read failure comes back as IOException, separate from
          // parse errors reported as XmlException.
          return (com.galnodex.orderRepository.SearchConditionMultiAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galnodex.orderRepository.SearchConditionMultiAndT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiAndT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input with options applied to this call only.
          return (com.galnodex.orderRepository.SearchConditionMultiAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galnodex.orderRepository.SearchConditionMultiAndT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiAndT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, which may block while the resource is read.
          return (com.galnodex.orderRepository.SearchConditionMultiAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galnodex.orderRepository.SearchConditionMultiAndT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiAndT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL input with options forwarded.
          return (com.galnodex.orderRepository.SearchConditionMultiAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galnodex.orderRepository.SearchConditionMultiAndT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiAndT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream; nothing in this method closes the stream, so closing it is
          // left to the caller.
          return (com.galnodex.orderRepository.SearchConditionMultiAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galnodex.orderRepository.SearchConditionMultiAndT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiAndT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream input with options; the caller still closes the stream.
          return (com.galnodex.orderRepository.SearchConditionMultiAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galnodex.orderRepository.SearchConditionMultiAndT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiAndT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream counterpart of the byte-stream overload.
          return (com.galnodex.orderRepository.SearchConditionMultiAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galnodex.orderRepository.SearchConditionMultiAndT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiAndT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input with options forwarded.
          return (com.galnodex.orderRepository.SearchConditionMultiAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galnodex.orderRepository.SearchConditionMultiAndT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiAndT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX reader that the caller has already opened; only XmlException is
          // declared.
          return (com.galnodex.orderRepository.SearchConditionMultiAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galnodex.orderRepository.SearchConditionMultiAndT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiAndT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX input with the caller's options.
          return (com.galnodex.orderRepository.SearchConditionMultiAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galnodex.orderRepository.SearchConditionMultiAndT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiAndT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node rather than from serialized text.
          return (com.galnodex.orderRepository.SearchConditionMultiAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galnodex.orderRepository.SearchConditionMultiAndT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiAndT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM input with options.
          return (com.galnodex.orderRepository.SearchConditionMultiAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galnodex.orderRepository.SearchConditionMultiAndT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiAndT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream interface, whose failures come back as
          // org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (com.galnodex.orderRepository.SearchConditionMultiAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galnodex.orderRepository.SearchConditionMultiAndT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiAndT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream input with options.
          return (com.galnodex.orderRepository.SearchConditionMultiAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galnodex.orderRepository.SearchConditionMultiAndT.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this type while they are read;
          // it returns the wrapper and builds no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galnodex.orderRepository.SearchConditionMultiAndT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that honours the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galnodex.orderRepository.SearchConditionMultiAndT.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
