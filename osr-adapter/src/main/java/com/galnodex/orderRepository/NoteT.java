package com.galnodex.orderRepository;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Note text plus two restricted string values: a kind (Type) and a retention class
 * (RetentionType).
 */
public interface NoteT extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoteT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("notet8242type");

    java.lang.String getContent();

    org.apache.xmlbeans.XmlString xgetContent();

    void setContent(java.lang.String content);

    void xsetContent(org.apache.xmlbeans.XmlString content);

    /**
     * Returns one of the shared Enum singletons, so results can be compared with == against
     * EVENT_LOG or NOTE.
     */
    Type.Enum getType();

    Type xgetType();

    void setType(Type.Enum type);

    /**
     * Takes the XmlString-based holder for a value already in XML form. Use setType for an Enum
     * constant.
     */
    void xsetType(Type type);

    RetentionType.Enum getRetentionType();

    RetentionType xgetRetentionType();

    void setRetentionType(RetentionType.Enum retentionType);

    void xsetRetentionType(RetentionType retentionType);

    /**
     * String type restricted to the two values "EventLog" and "Note".
     */
    public interface Type extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("type7e38elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Fetched from Enum's table, so these are the same objects forString and forInt return.
         * Calling Enum.forString here initializes Enum, which builds its table first.
         */
        static final Enum EVENT_LOG = Enum.forString("EventLog");
        static final Enum NOTE = Enum.forString("Note");
        /**
         * These copy compile-time constants, so callers inline them. Changing a number in Enum
         * means recompiling code that switches on these.
         */
        static final int INT_EVENT_LOG = Enum.INT_EVENT_LOG;
        static final int INT_NOTE = Enum.INT_NOTE;

        /**
         * Enumeration value class for com.galnodex.orderRepository.NoteT$Type.
         *
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EVENT_LOG
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for their values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 map to values. Any other int, 0 included, yields null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two table entries are the only instances and == comparison stays
             * valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Numbering starts at 1, and each number must differ from the others, since forInt
             * looks values up by it.
             */
            static final int INT_EVENT_LOG = 1;
            static final int INT_NOTE = 2;

            /**
             * Maps each string and each int to its single Enum instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("EventLog", INT_EVENT_LOG),
                                                    new Enum("Note", INT_NOTE),
                                            }
                            );
            private static final long serialVersionUID = 1L;

            /**
             * A deserialized copy is swapped for the singleton with the same int, so == still
             * holds after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Type newValue(java.lang.Object obj) {
                // Converts obj to a Type through this schema type.
                return (Type) type.newValue(obj);
            }

            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * String type restricted to "Permanent" or "Temporary".
     */
    public interface RetentionType extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetentionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("retentiontype6c06elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Read from Enum's table, so these are the same singletons forString and forInt hand back.
         */
        static final Enum PERMANENT = Enum.forString("Permanent");
        static final Enum TEMPORARY = Enum.forString("Temporary");
        /**
         * Compile-time constants inlined into callers. Recompile users of these if Enum's numbers
         * change.
         */
        static final int INT_PERMANENT = Enum.INT_PERMANENT;
        static final int INT_TEMPORARY = Enum.INT_TEMPORARY;

        /**
         * Enumeration value class for com.galnodex.orderRepository.NoteT$RetentionType.
         *
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PERMANENT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for their values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 are mapped. Any other int returns null.
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Starts at 1, and the numbers must be unique within the table.
             */
            static final int INT_PERMANENT = 1;
            static final int INT_TEMPORARY = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("Permanent", INT_PERMANENT),
                                                    new Enum("Temporary", INT_TEMPORARY),
                                            }
                            );
            private static final long serialVersionUID = 1L;

            /**
             * Keeps the singleton identity across serialization by returning the table entry with
             * the same int.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static RetentionType newValue(java.lang.Object obj) {
                return (RetentionType) type.newValue(obj);
            }

            public static RetentionType newInstance() {
                return (RetentionType) XmlBeans.getContextTypeLoader().newInstance(RetentionType.type, null);
            }

            public static RetentionType newInstance(XmlOptions options) {
                return (RetentionType) XmlBeans.getContextTypeLoader().newInstance(RetentionType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Creation and parse entry points for NoteT. Variants without options pass null, meaning
     * default loader options.
     */
    public static final class Factory {
        public static NoteT newInstance() {
            return (NoteT) XmlBeans.getContextTypeLoader().newInstance(NoteT.type, null);
        }

        public static NoteT newInstance(XmlOptions options) {
            return (NoteT) XmlBeans.getContextTypeLoader().newInstance(NoteT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NoteT parse(java.lang.String xmlAsString) throws XmlException {
            return (NoteT) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoteT.type, null);
        }

        public static NoteT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NoteT) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoteT.type, options);
        }

        public static NoteT parse(java.io.File file) throws XmlException, IOException {
            return (NoteT) XmlBeans.getContextTypeLoader().parse(file, NoteT.type, null);
        }

        public static NoteT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NoteT) XmlBeans.getContextTypeLoader().parse(file, NoteT.type, options);
        }

        public static NoteT parse(java.net.URL url) throws XmlException, IOException {
            return (NoteT) XmlBeans.getContextTypeLoader().parse(url, NoteT.type, null);
        }

        public static NoteT parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (NoteT) XmlBeans.getContextTypeLoader().parse(url, NoteT.type, options);
        }

        public static NoteT parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (NoteT) XmlBeans.getContextTypeLoader().parse(inputStream, NoteT.type, null);
        }

        public static NoteT parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NoteT) XmlBeans.getContextTypeLoader().parse(inputStream, NoteT.type, options);
        }

        public static NoteT parse(java.io.Reader reader) throws XmlException, IOException {
            return (NoteT) XmlBeans.getContextTypeLoader().parse(reader, NoteT.type, null);
        }

        public static NoteT parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NoteT) XmlBeans.getContextTypeLoader().parse(reader, NoteT.type, options);
        }

        public static NoteT parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
            return (NoteT) XmlBeans.getContextTypeLoader().parse(streamReader, NoteT.type, null);
        }

        public static NoteT parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (NoteT) XmlBeans.getContextTypeLoader().parse(streamReader, NoteT.type, options);
        }

        public static NoteT parse(Node node) throws XmlException {
            return (NoteT) XmlBeans.getContextTypeLoader().parse(node, NoteT.type, null);
        }

        public static NoteT parse(Node node, XmlOptions options) throws XmlException {
            return (NoteT) XmlBeans.getContextTypeLoader().parse(node, NoteT.type, options);
        }

        public static NoteT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NoteT) XmlBeans.getContextTypeLoader().parse(xis, NoteT.type, null);
        }

        public static NoteT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NoteT) XmlBeans.getContextTypeLoader().parse(xis, NoteT.type, options);
        }

        /**
         * Wraps the stream so it is checked against NoteT while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoteT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoteT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
