/*
 * XMLBeans binding for one transient-data record. It has string fields for component id, name,
 * value, parent id and kind, a dateTime modified date, and a nested container of child records of
 * the list type, which makes records recursive. Each simple field has a plain getter and setter
 * pair that converts to and from Java values. An x-prefixed pair works on the XMLBeans typed
 * value, XmlString or XmlDateTime. The static type field and Factory behave as in the other
 * interfaces, creating or parsing a standalone record.
 */
package com.minozo.orderRepository;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransientDataT extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransientDataT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("transientdatat3b80type");

    /**
     * Returns the component id as a Java String; xgetComponentId gives the same field as an
     * XmlString.
     */
    String getComponentId();

    /**
     * Typed form, for when the XML value itself is needed, for example to validate it with the
     * generic XmlObject methods.
     */
    XmlString xgetComponentId();

    /**
     * Sets the field from a String; xsetComponentId does the same from another XmlString.
     */
    void setComponentId(String componentId);

    void xsetComponentId(XmlString componentId);

    /**
     * Converts the stored xs:dateTime value into a java.util.Calendar.
     */
    Calendar getModifiedDate();

    /**
     * Returns the XmlDateTime itself, for when the XML value rather than a Calendar is wanted.
     */
    XmlDateTime xgetModifiedDate();

    /**
     * Stores the Calendar as the record's dateTime value.
     */
    void setModifiedDate(Calendar modifiedDate);

    void xsetModifiedDate(XmlDateTime modifiedDate);

    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    String getValue();

    XmlString xgetValue();

    void setValue(String value);

    void xsetValue(XmlString value);

    /**
     * Returns the nested child container, whose records are TransientDataT again, so walking the
     * whole tree means recursing through getChildren.
     */
    TransientDataListT getChildren();

    /**
     * Replaces the whole child container in one call.
     */
    void setChildren(TransientDataListT children);

    /**
     * Creates an empty child container under this record and returns it, ready for
     * addNewTransientData calls.
     */
    TransientDataListT addNewChildren();

    /**
     * A parent reference stored as a string, separate from the nesting expressed through
     * getChildren.
     */
    String getParentId();

    XmlString xgetParentId();

    void setParentId(String parentId);

    void xsetParentId(XmlString parentId);

    /**
     * Exposed as a plain String with an XmlString counterpart, like the other text fields.
     */
    String getKind();

    XmlString xgetKind();

    void setKind(String kind);

    void xsetKind(XmlString kind);

    /**
     * Creates or parses a standalone record rather than one wrapped in a document element.
     */
    public static final class Factory {
        /**
         * Yields a record with no fields set.
         */
        public static TransientDataT newInstance() {
            return (TransientDataT) XmlBeans.getContextTypeLoader().newInstance(TransientDataT.type, null);
        }

        public static TransientDataT newInstance(XmlOptions options) {
            return (TransientDataT) XmlBeans.getContextTypeLoader().newInstance(TransientDataT.type, options);
        }

        /**
         * Parses text for this record type and casts the result to TransientDataT.
         */
        public static TransientDataT parse(String xmlAsString) throws XmlException {
            return (TransientDataT) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransientDataT.type, null);
        }

        public static TransientDataT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransientDataT) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransientDataT.type, options);
        }

        public static TransientDataT parse(File file) throws XmlException, IOException {
            return (TransientDataT) XmlBeans.getContextTypeLoader().parse(file, TransientDataT.type, null);
        }

        public static TransientDataT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransientDataT) XmlBeans.getContextTypeLoader().parse(file, TransientDataT.type, options);
        }

        public static TransientDataT parse(URL u) throws XmlException, IOException {
            return (TransientDataT) XmlBeans.getContextTypeLoader().parse(u, TransientDataT.type, null);
        }

        public static TransientDataT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransientDataT) XmlBeans.getContextTypeLoader().parse(u, TransientDataT.type, options);
        }

        public static TransientDataT parse(InputStream is) throws XmlException, IOException {
            return (TransientDataT) XmlBeans.getContextTypeLoader().parse(is, TransientDataT.type, null);
        }

        public static TransientDataT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransientDataT) XmlBeans.getContextTypeLoader().parse(is, TransientDataT.type, options);
        }

        public static TransientDataT parse(Reader r) throws XmlException, IOException {
            return (TransientDataT) XmlBeans.getContextTypeLoader().parse(r, TransientDataT.type, null);
        }

        public static TransientDataT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransientDataT) XmlBeans.getContextTypeLoader().parse(r, TransientDataT.type, options);
        }

        public static TransientDataT parse(XMLStreamReader sr) throws XmlException {
            return (TransientDataT) XmlBeans.getContextTypeLoader().parse(sr, TransientDataT.type, null);
        }

        public static TransientDataT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransientDataT) XmlBeans.getContextTypeLoader().parse(sr, TransientDataT.type, options);
        }

        public static TransientDataT parse(Node node) throws XmlException {
            return (TransientDataT) XmlBeans.getContextTypeLoader().parse(node, TransientDataT.type, null);
        }

        public static TransientDataT parse(Node node, XmlOptions options) throws XmlException {
            return (TransientDataT) XmlBeans.getContextTypeLoader().parse(node, TransientDataT.type, options);
        }

        public static TransientDataT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransientDataT) XmlBeans.getContextTypeLoader().parse(xis, TransientDataT.type, null);
        }

        public static TransientDataT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransientDataT) XmlBeans.getContextTypeLoader().parse(xis, TransientDataT.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransientDataT.type, null);
        }

        /**
         * Validating stream checked against the record type, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransientDataT.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() { }
    }
}
