/*
 * Declares the XML-bound view of a schema type that pairs one note child with two text fields
 * recording who created it and when, all read and changed through XmlBeans accessors. Its type
 * handle comes from the same compiled type system as MultiComponentCandidateT and is resolved
 * once, when the interface is loaded. The nested Factory passes that handle to the thread's
 * context type loader, so new and parsed instances are bound to this type.
 */
package com.galnodex.orderRepository;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NoteDetailsT extends XmlObject {
    /**
     * The handle is resolved from the same named type system as MultiComponentCandidateT, so both
     * interfaces depend on one set of generated schema resources being reachable from their class
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NoteDetailsT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("notedetailstb1f6type");

    /**
     * addNewNote creates an empty NoteT already attached as this instance's note and returns it
     * for filling; setNote instead takes a value built elsewhere.
     */
    NoteT getNote();

    void setNote(NoteT note);

    NoteT addNewNote();

    /**
     * The creator is exposed two ways: getCreateUser returns the stored text as a Java string, and
     * xgetCreateUser returns the XmlString node for typed access or validation.
     */
    java.lang.String getCreateUser();

    org.apache.xmlbeans.XmlString xgetCreateUser();

    void setCreateUser(java.lang.String createUser);

    void xsetCreateUser(org.apache.xmlbeans.XmlString createUser);

    /**
     * Returned as a java.lang.String, so any date format check or conversion falls to the caller;
     * xgetCreateDate gives the XmlString node instead.
     */
    java.lang.String getCreateDate();

    org.apache.xmlbeans.XmlString xgetCreateDate();

    void setCreateDate(java.lang.String createDate);

    void xsetCreateDate(org.apache.xmlbeans.XmlString createDate);

    public static final class Factory {
        public static NoteDetailsT newInstance() {
            // Builds an empty instance with default options, so the note and both text fields are
            // absent until set.
            return (NoteDetailsT) XmlBeans.getContextTypeLoader().newInstance(NoteDetailsT.type, null);
        }

        public static NoteDetailsT newInstance(XmlOptions options) {
            return (NoteDetailsT) XmlBeans.getContextTypeLoader().newInstance(NoteDetailsT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NoteDetailsT parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole input as one instance of this type; the overloads below differ only
            // in input source and in whether XmlOptions are given, with null meaning defaults.
            return (NoteDetailsT) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoteDetailsT.type, null);
        }

        public static NoteDetailsT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NoteDetailsT) XmlBeans.getContextTypeLoader().parse(xmlAsString, NoteDetailsT.type, options);
        }

        public static NoteDetailsT parse(java.io.File file) throws XmlException, IOException {
            return (NoteDetailsT) XmlBeans.getContextTypeLoader().parse(file, NoteDetailsT.type, null);
        }

        public static NoteDetailsT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NoteDetailsT) XmlBeans.getContextTypeLoader().parse(file, NoteDetailsT.type, options);
        }

        public static NoteDetailsT parse(java.net.URL url) throws XmlException, IOException {
            return (NoteDetailsT) XmlBeans.getContextTypeLoader().parse(url, NoteDetailsT.type, null);
        }

        public static NoteDetailsT parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (NoteDetailsT) XmlBeans.getContextTypeLoader().parse(url, NoteDetailsT.type, options);
        }

        public static NoteDetailsT parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (NoteDetailsT) XmlBeans.getContextTypeLoader().parse(inputStream, NoteDetailsT.type, null);
        }

        public static NoteDetailsT parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (NoteDetailsT) XmlBeans.getContextTypeLoader().parse(inputStream, NoteDetailsT.type, options);
        }

        public static NoteDetailsT parse(java.io.Reader reader) throws XmlException, IOException {
            return (NoteDetailsT) XmlBeans.getContextTypeLoader().parse(reader, NoteDetailsT.type, null);
        }

        public static NoteDetailsT parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NoteDetailsT) XmlBeans.getContextTypeLoader().parse(reader, NoteDetailsT.type, options);
        }

        public static NoteDetailsT parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
            return (NoteDetailsT) XmlBeans.getContextTypeLoader().parse(streamReader, NoteDetailsT.type, null);
        }

        public static NoteDetailsT parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (NoteDetailsT) XmlBeans.getContextTypeLoader().parse(streamReader, NoteDetailsT.type, options);
        }

        public static NoteDetailsT parse(Node node) throws XmlException {
            return (NoteDetailsT) XmlBeans.getContextTypeLoader().parse(node, NoteDetailsT.type, null);
        }

        public static NoteDetailsT parse(Node node, XmlOptions options) throws XmlException {
            return (NoteDetailsT) XmlBeans.getContextTypeLoader().parse(node, NoteDetailsT.type, options);
        }

        public static NoteDetailsT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NoteDetailsT) XmlBeans.getContextTypeLoader().parse(xis, NoteDetailsT.type, null);
        }

        public static NoteDetailsT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NoteDetailsT) XmlBeans.getContextTypeLoader().parse(xis, NoteDetailsT.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against NoteDetailsT.type as they pass
         * through, for callers that consume the stream themselves instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoteDetailsT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoteDetailsT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
