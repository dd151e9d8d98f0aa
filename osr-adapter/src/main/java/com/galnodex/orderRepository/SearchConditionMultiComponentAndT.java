/*
 * Declares a schema-bound XmlBeans type with the same accessor set as SearchConditionMultiAndT: an
 * ordered, repeatable list of EqualCondition children of type SearchConditionEqualT. The two types
 * are told apart only by the schema handle each resolves. The type field looks up that schema type
 * in a compiled type system through this interface's class loader. Factory methods hand the type
 * to the thread's context type loader to create or parse an instance, then cast the result to this
 * interface. Because a parse call names this exact type, XML meant for the sibling And type is
 * handled as this type, not as that one.
 */
package com.galnodex.orderRepository;

/**
 * Positions used by the indexed methods run from 0 to sizeOfEqualConditionArray() minus one. As an
 * example, starting from two conditions A and B, addNewEqualCondition appends a new empty C at
 * position 2. Then insertNewEqualCondition(0) puts a new empty entry first, giving four entries
 * with A now at 1, B at 2 and C at 3. Then removeEqualCondition(3) drops C and leaves three. The
 * setter that takes an array replaces the entire list, so its length becomes the new count.
 */
public interface SearchConditionMultiComponentAndT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized, which happens at the first Factory call.
     * Its handle differs from the one in SearchConditionMultiAndT, even though both name the same
     * type system. If the lookup throws, the interface cannot initialize and each later Factory
     * call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchConditionMultiComponentAndT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("searchconditionmulticomponentandtde14type");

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
     * Construction and parsing entry points. Each overload forwards to the context type loader
     * with this interface's type, and the overloads without options send null so that defaults are
     * used.
     */
    public static final class Factory
    {
        public static com.galnodex.orderRepository.SearchConditionMultiComponentAndT newInstance() {
          // Creates an instance whose EqualCondition list is empty; the count is 0 until
          // conditions are inserted or appended.
          return (com.galnodex.orderRepository.SearchConditionMultiComponentAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, null );
        }

        public static com.galnodex.orderRepository.SearchConditionMultiComponentAndT newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-instance creation with the caller's options forwarded unchanged.
          return (com.galnodex.orderRepository.SearchConditionMultiComponentAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.SearchConditionMultiComponentAndT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML of this type, keeping the EqualCondition entries in
          // their document order. Malformed input raises XmlException. The cast would throw
          // ClassCastException only if the loader handed back an object that is not this
          // interface.
          return (com.galnodex.orderRepository.SearchConditionMultiComponentAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiComponentAndT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parsing where the caller's options take the place of null.
          return (com.galnodex.orderRepository.SearchConditionMultiComponentAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.SearchConditionMultiComponentAndT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. File access errors surface as IOException, distinct from
          // XmlException for content that cannot be parsed.
          return (com.galnodex.orderRepository.SearchConditionMultiComponentAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiComponentAndT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parsing with options that affect this call alone.
          return (com.galnodex.orderRepository.SearchConditionMultiComponentAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiComponentAndT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL before parsing, so the call can wait on that
          // retrieval.
          return (com.galnodex.orderRepository.SearchConditionMultiComponentAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiComponentAndT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parsing with the caller's options.
          return (com.galnodex.orderRepository.SearchConditionMultiComponentAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiComponentAndT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream; this method leaves the stream open, so the caller must
          // close it.
          return (com.galnodex.orderRepository.SearchConditionMultiComponentAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiComponentAndT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parsing with options; the stream still remains the caller's to close.
          return (com.galnodex.orderRepository.SearchConditionMultiComponentAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiComponentAndT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-input version of the byte-stream overload.
          return (com.galnodex.orderRepository.SearchConditionMultiComponentAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiComponentAndT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input with options forwarded unchanged.
          return (com.galnodex.orderRepository.SearchConditionMultiComponentAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiComponentAndT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader that the caller supplies and positions; only XmlException is
          // declared.
          return (com.galnodex.orderRepository.SearchConditionMultiComponentAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiComponentAndT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parsing with the caller's options.
          return (com.galnodex.orderRepository.SearchConditionMultiComponentAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiComponentAndT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of serialized XML.
          return (com.galnodex.orderRepository.SearchConditionMultiComponentAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiComponentAndT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parsing with options passed through.
          return (com.galnodex.orderRepository.SearchConditionMultiComponentAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, options);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiComponentAndT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream interface, whose errors surface as that package's
          // XMLStreamException rather than the javax.xml.stream type.
          return (com.galnodex.orderRepository.SearchConditionMultiComponentAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, null);
        }

        public static com.galnodex.orderRepository.SearchConditionMultiComponentAndT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parsing with options.
          return (com.galnodex.orderRepository.SearchConditionMultiComponentAndT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks the stream's events against this type as they pass
          // through; no instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper configured by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galnodex.orderRepository.SearchConditionMultiComponentAndT.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
