/*
 * Defines an XMLBeans XML type whose content is an ordered, repeatable run of
 * SearchConditionEqualT children, read and edited through list, array and indexed methods.
 * Instances come only from the nested Factory, which either creates an empty one or parses one
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream.
 * Each factory method passes the static type descriptor and optional XmlOptions to the thread's
 * context type loader, then casts the XmlObject it gets back to this interface. That descriptor is
 * resolved once, when the interface is initialized.
 */
package com.minozo.orderRepository;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance also supports the standard XmlObject operations, such as validation
 * and serialization, alongside the EqualCondition methods below.
 */
public interface SearchConditionMultiComponentAndT extends XmlObject {
    /**
     * The type system is found through this interface's own class loader, while the Factory uses
     * the thread context type loader, so both loaders must be able to see this type system for
     * creation and parsing to succeed.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SearchConditionMultiComponentAndT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747")
            .resolveHandle("searchconditionmulticomponentandtd942type");

    /**
     * The list, array and indexed methods below all address the same ordered EqualCondition
     * children; use sizeOfEqualConditionArray to bound any index passed to them.
     */
    List<SearchConditionEqualT> getEqualConditionList();

    SearchConditionEqualT[] getEqualConditionArray();

    SearchConditionEqualT getEqualConditionArray(int i);

    int sizeOfEqualConditionArray();

    /**
     * This overload takes a whole array, so it covers every EqualCondition child at once, while
     * the two-argument overload targets one position.
     */
    void setEqualConditionArray(SearchConditionEqualT[] searchConditionEqualTArray);

    void setEqualConditionArray(int i,
            SearchConditionEqualT searchConditionEqualT);

    /**
     * insertNewEqualCondition takes a position and addNewEqualCondition takes none; both return
     * the new child so the caller can fill it in.
     */
    SearchConditionEqualT insertNewEqualCondition(int i);

    SearchConditionEqualT addNewEqualCondition();

    void removeEqualCondition(int i);

    /**
     * Holds only static methods and a private constructor; its overloads differ only in input
     * source and in whether XmlOptions are supplied.
     */
    public static final class Factory {
        public static SearchConditionMultiComponentAndT newInstance() {
            // A null options argument means the loader's defaults, and the cast relies on the
            // loader returning an object of this type.
            return (SearchConditionMultiComponentAndT) XmlBeans.getContextTypeLoader().newInstance(
                    SearchConditionMultiComponentAndT.type, null);
        }

        public static SearchConditionMultiComponentAndT newInstance(
                XmlOptions xmlOptions) {
            return (SearchConditionMultiComponentAndT) XmlBeans
                    .getContextTypeLoader().newInstance(
                            SearchConditionMultiComponentAndT.type, xmlOptions);
        }

        /**
         * The parse overloads throw XmlException when the input cannot be read as this type; the
         * File, URL, InputStream and Reader forms can also throw IOException while reading.
         */
        public static SearchConditionMultiComponentAndT parse(String xmlAsString)
                throws XmlException {
            return (SearchConditionMultiComponentAndT) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SearchConditionMultiComponentAndT.type, null);
        }

        public static SearchConditionMultiComponentAndT parse(String xmlAsString,
                XmlOptions xmlOptions) throws XmlException {
            return (SearchConditionMultiComponentAndT) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SearchConditionMultiComponentAndT.type, xmlOptions);
        }

        public static SearchConditionMultiComponentAndT parse(File file)
                throws XmlException, IOException {
            return (SearchConditionMultiComponentAndT) XmlBeans.getContextTypeLoader().parse(file,
                    SearchConditionMultiComponentAndT.type, null);
        }

        public static SearchConditionMultiComponentAndT parse(File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchConditionMultiComponentAndT) XmlBeans.getContextTypeLoader().parse(file,
                    SearchConditionMultiComponentAndT.type, xmlOptions);
        }

        public static SearchConditionMultiComponentAndT parse(URL url)
                throws XmlException, IOException {
            return (SearchConditionMultiComponentAndT) XmlBeans.getContextTypeLoader().parse(url,
                    SearchConditionMultiComponentAndT.type, null);
        }

        public static SearchConditionMultiComponentAndT parse(URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchConditionMultiComponentAndT) XmlBeans.getContextTypeLoader().parse(url,
                    SearchConditionMultiComponentAndT.type, xmlOptions);
        }

        public static SearchConditionMultiComponentAndT parse(InputStream is)
                throws XmlException, IOException {
            return (SearchConditionMultiComponentAndT) XmlBeans.getContextTypeLoader().parse(is,
                    SearchConditionMultiComponentAndT.type, null);
        }

        public static SearchConditionMultiComponentAndT parse(InputStream is,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchConditionMultiComponentAndT) XmlBeans.getContextTypeLoader().parse(is,
                    SearchConditionMultiComponentAndT.type, xmlOptions);
        }

        public static SearchConditionMultiComponentAndT parse(Reader r)
                throws XmlException, IOException {
            return (SearchConditionMultiComponentAndT) XmlBeans.getContextTypeLoader().parse(r,
                    SearchConditionMultiComponentAndT.type, null);
        }

        public static SearchConditionMultiComponentAndT parse(Reader r,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (SearchConditionMultiComponentAndT) XmlBeans.getContextTypeLoader().parse(r,
                    SearchConditionMultiComponentAndT.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM Node forms read from a source the caller has already opened, so
         * they declare only XmlException.
         */
        public static SearchConditionMultiComponentAndT parse(XMLStreamReader sr)
                throws XmlException {
            return (SearchConditionMultiComponentAndT) XmlBeans.getContextTypeLoader().parse(sr,
                    SearchConditionMultiComponentAndT.type, null);
        }

        public static SearchConditionMultiComponentAndT parse(XMLStreamReader sr,
                XmlOptions xmlOptions) throws XmlException {
            return (SearchConditionMultiComponentAndT) XmlBeans.getContextTypeLoader().parse(sr,
                    SearchConditionMultiComponentAndT.type, xmlOptions);
        }

        public static SearchConditionMultiComponentAndT parse(Node node)
                throws XmlException {
            return (SearchConditionMultiComponentAndT) XmlBeans.getContextTypeLoader().parse(node,
                    SearchConditionMultiComponentAndT.type, null);
        }

        public static SearchConditionMultiComponentAndT parse(Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (SearchConditionMultiComponentAndT) XmlBeans.getContextTypeLoader().parse(node,
                    SearchConditionMultiComponentAndT.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans streaming interface rather than javax.xml.stream, which is why it
         * also declares XMLStreamException.
         */
        public static SearchConditionMultiComponentAndT parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SearchConditionMultiComponentAndT) XmlBeans.getContextTypeLoader().parse(xis,
                    SearchConditionMultiComponentAndT.type, null);
        }

        public static SearchConditionMultiComponentAndT parse(XMLInputStream xis,
                XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SearchConditionMultiComponentAndT) XmlBeans.getContextTypeLoader().parse(xis,
                    SearchConditionMultiComponentAndT.type, xmlOptions);
        }

        /**
         * Returns a wrapper over xis that checks its content against this type as the stream is
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SearchConditionMultiComponentAndT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SearchConditionMultiComponentAndT.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance
    }
}
