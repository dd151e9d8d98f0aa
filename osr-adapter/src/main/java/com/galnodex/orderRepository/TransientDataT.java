package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface TransientDataT extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, and every Factory method below builds or parses against it. All three interfaces in
     * this package name the same type system, so they have to be loaded together. Only
     * relatedComponentId and transientIndexData can be tested with isSet and removed with unset;
     * the other elements have no unset accessor.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransientDataT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("transientdatata8d2type");

    /**
     * Gets the "componentId" element
     */
    java.lang.String getComponentId();

    /**
     * Gets (as xml) the "componentId" element
     */
    org.apache.xmlbeans.XmlString xgetComponentId();

    /**
     * Sets the "componentId" element
     */
    void setComponentId(java.lang.String componentId);

    /**
     * Sets (as xml) the "componentId" element
     */
    void xsetComponentId(org.apache.xmlbeans.XmlString componentId);

    /**
     * Gets the "relatedComponentId" element
     */
    java.lang.String getRelatedComponentId();

    /**
     * Gets (as xml) the "relatedComponentId" element
     */
    org.apache.xmlbeans.XmlString xgetRelatedComponentId();

    /**
     * True if has "relatedComponentId" element
     */
    boolean isSetRelatedComponentId();

    /**
     * Sets the "relatedComponentId" element
     */
    void setRelatedComponentId(java.lang.String relatedComponentId);

    /**
     * Sets (as xml) the "relatedComponentId" element
     */
    void xsetRelatedComponentId(org.apache.xmlbeans.XmlString relatedComponentId);

    /**
     * Unsets the "relatedComponentId" element
     */
    void unsetRelatedComponentId();

    /**
     * Gets the "transientIndexData" element
     */
    com.galnodex.orderRepository.TransientIndexDataT getTransientIndexData();

    /**
     * True if has "transientIndexData" element
     */
    boolean isSetTransientIndexData();

    /**
     * Sets the "transientIndexData" element
     */
    void setTransientIndexData(com.galnodex.orderRepository.TransientIndexDataT transientIndexData);

    /**
     * Appends and returns a new empty "transientIndexData" element
     */
    com.galnodex.orderRepository.TransientIndexDataT addNewTransientIndexData();

    /**
     * Unsets the "transientIndexData" element
     */
    void unsetTransientIndexData();

    /**
     * Gets the "modifiedDate" element
     */
    java.util.Calendar getModifiedDate();

    /**
     * Gets (as xml) the "modifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetModifiedDate();

    /**
     * Sets the "modifiedDate" element
     */
    void setModifiedDate(java.util.Calendar modifiedDate);

    /**
     * Sets (as xml) the "modifiedDate" element
     */
    void xsetModifiedDate(org.apache.xmlbeans.XmlDateTime modifiedDate);

    /**
     * Gets the "key" element
     */
    java.lang.String getKey();

    /**
     * Gets (as xml) the "key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();

    /**
     * Sets the "key" element
     */
    void setKey(java.lang.String key);

    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * Gets the "value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Gets the "childrenGroup" element
     */
    com.galnodex.orderRepository.ChildrenGroupT getChildrenGroup();

    /**
     * Sets the "childrenGroup" element
     */
    void setChildrenGroup(com.galnodex.orderRepository.ChildrenGroupT childrenGroup);

    /**
     * Appends and returns a new empty "childrenGroup" element
     */
    com.galnodex.orderRepository.ChildrenGroupT addNewChildrenGroup();

    /**
     * Gets the "overflowIndicator" element
     */
    com.galnodex.orderRepository.TransientDataT.OverflowIndicator.Enum getOverflowIndicator();

    /**
     * Gets (as xml) the "overflowIndicator" element
     */
    com.galnodex.orderRepository.TransientDataT.OverflowIndicator xgetOverflowIndicator();

    /**
     * Sets the "overflowIndicator" element
     */
    void setOverflowIndicator(com.galnodex.orderRepository.TransientDataT.OverflowIndicator.Enum overflowIndicator);

    /**
     * Sets (as xml) the "overflowIndicator" element
     */
    void xsetOverflowIndicator(com.galnodex.orderRepository.TransientDataT.OverflowIndicator overflowIndicator);

    /**
     * An atomic string type with the enumerated values "True" and "False".
     */
    public interface OverflowIndicator extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system as the enclosing interface, resolved to the restricted string type of
         * the overflowIndicator element.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OverflowIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("overflowindicator5079elemtype");

        /**
         * Returns the value as its enumeration object, which can be compared with TRUE or FALSE by
         * ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes an enumeration object, meaning TRUE or FALSE.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Taken from the table rather than constructed, so these are the same instances that
         * forString and forInt return, and == comparison holds.
         */
        static final Enum TRUE = Enum.forString("True");
        static final Enum FALSE = Enum.forString("False");

        /**
         * These are compile-time constants. Callers that use them, for example in switch cases,
         * copy the value when they compile, so changing 1 or 2 in Enum means recompiling those
         * callers.
         */
        static final int INT_TRUE = Enum.INT_TRUE;
        static final int INT_FALSE = Enum.INT_FALSE;

        /**
         * Enumeration value class for OverflowIndicator.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TRUE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private so that the two table entries stay the only instances; identity comparison
             * depends on it.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * These codes are the table's integer keys. forInt(1) gives TRUE and forInt(2) gives
             * FALSE; any other int, including 0, gives null.
             */
            static final int INT_TRUE = 1;
            static final int INT_FALSE = 2;

            /**
             * Lookup is by the exact strings "True" and "False". Other spellings such as "true" or
             * "TRUE" do not match, and forString returns null for them.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("True", INT_TRUE),
                    new Enum("False", INT_FALSE),
                }
            );
            /**
             * Part of the serialized form; changing it makes previously serialized values
             * unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a new object with the same text that is not
             * identical to TRUE or FALSE. Mapping it back through forInt restores the shared
             * instance, so == comparison keeps working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Builds a value of this enumerated type from an arbitrary object by converting it
             * against type.
             */
            public static com.galnodex.orderRepository.TransientDataT.OverflowIndicator newValue(java.lang.Object obj) {
              return (com.galnodex.orderRepository.TransientDataT.OverflowIndicator) type.newValue( obj ); }

            /**
             * Returns an empty value with default options. The type loader comes from the calling
             * thread's context class loader.
             */
            public static com.galnodex.orderRepository.TransientDataT.OverflowIndicator newInstance() {
              return (com.galnodex.orderRepository.TransientDataT.OverflowIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.galnodex.orderRepository.TransientDataT.OverflowIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galnodex.orderRepository.TransientDataT.OverflowIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. The type loader depends on the calling
         * thread's context class loader.
         */
        public static com.galnodex.orderRepository.TransientDataT newInstance() {
          return (com.galnodex.orderRepository.TransientDataT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.galnodex.orderRepository.TransientDataT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galnodex.orderRepository.TransientDataT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.TransientDataT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload reads the whole input as this type and casts the result;
          // malformed XML raises XmlException. The overloads differ only in their source and in
          // options, where null means defaults.
          return (com.galnodex.orderRepository.TransientDataT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.TransientDataT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.TransientDataT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.TransientDataT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail with IOException.
          return (com.galnodex.orderRepository.TransientDataT) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.TransientDataT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientDataT) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galnodex.orderRepository.TransientDataT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientDataT) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galnodex.orderRepository.TransientDataT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientDataT) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galnodex.orderRepository.TransientDataT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientDataT) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galnodex.orderRepository.TransientDataT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientDataT) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galnodex.orderRepository.TransientDataT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientDataT) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galnodex.orderRepository.TransientDataT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TransientDataT) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galnodex.orderRepository.TransientDataT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.TransientDataT) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galnodex.orderRepository.TransientDataT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.TransientDataT) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galnodex.orderRepository.TransientDataT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.TransientDataT) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galnodex.orderRepository.TransientDataT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.TransientDataT) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galnodex.orderRepository.TransientDataT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.TransientDataT) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galnodex.orderRepository.TransientDataT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.TransientDataT) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
