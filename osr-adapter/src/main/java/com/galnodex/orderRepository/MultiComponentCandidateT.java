/*
 * Declares the XML-bound view of a schema type that holds one component identifier, one
 * candidate-list child and a repeating list of parameter children, all read and changed through
 * XmlBeans accessors. The static type handle is resolved once, when the interface is first loaded.
 * Every factory method passes that handle to the thread's context type loader, so each instance
 * built or parsed here is bound to the same schema type. Callers either create an empty instance
 * with newInstance and fill it through the setters and addNew methods, or parse existing XML and
 * read it.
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

public interface MultiComponentCandidateT extends XmlObject {
    /**
     * Loads the compiled type system by name through this interface's own class loader, then picks
     * out this type by its handle. This runs during interface initialisation, so the generated
     * schema resources must be reachable from that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiComponentCandidateT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("multicomponentcandidatet9927type");

    /**
     * The plain getter returns the text value as a Java string, while xgetComponentID returns the
     * XmlString node itself, which keeps schema typing and can be validated; the set and xset pair
     * below follows the same split.
     */
    java.lang.String getComponentID();

    org.apache.xmlbeans.XmlString xgetComponentID();

    void setComponentID(java.lang.String componentID);

    void xsetComponentID(org.apache.xmlbeans.XmlString componentID);

    /**
     * addNewCompCandidateList creates a fresh, empty child attached to this instance and returns
     * it for filling, whereas setCompCandidateList takes a value built elsewhere.
     */
    ComponentCandidateListT getCompCandidateList();

    void setCompCandidateList(ComponentCandidateListT compCandidateList);

    ComponentCandidateListT addNewCompCandidateList();

    /**
     * Parameters are indexed from zero to sizeOfParameterArray minus one; the array getter returns
     * all entries at once, and the indexed getter and setter address one position. For example,
     * with three parameters, insertNewParameter(1) puts a new empty entry at position 1 and the
     * former entries 1 and 2 move to 2 and 3, addNewParameter appends at the end, and
     * removeParameter(1) closes that gap again.
     */
    ParameterT[] getParameterArray();

    ParameterT getParameterArray(int i);

    int sizeOfParameterArray();

    void setParameterArray(ParameterT[] parameterArray);

    void setParameterArray(int i, ParameterT parameter);

    ParameterT insertNewParameter(int i);

    ParameterT addNewParameter();

    void removeParameter(int i);

    public static final class Factory {
        public static MultiComponentCandidateT newInstance() {
            // Null options means the loader's default settings, and the cast matches the type
            // handle passed in.
            return (MultiComponentCandidateT) XmlBeans.getContextTypeLoader().newInstance(MultiComponentCandidateT.type, null);
        }

        public static MultiComponentCandidateT newInstance(XmlOptions options) {
            return (MultiComponentCandidateT) XmlBeans.getContextTypeLoader().newInstance(MultiComponentCandidateT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MultiComponentCandidateT parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload makes the same context type loader call with this type, so
            // string, file, URL, stream, reader, StAX reader, DOM node and XMLInputStream input
            // all yield the same kind of object; malformed XML surfaces as XmlException, and
            // I/O-backed sources also declare IOException.
            return (MultiComponentCandidateT) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiComponentCandidateT.type, null);
        }

        public static MultiComponentCandidateT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MultiComponentCandidateT) XmlBeans.getContextTypeLoader().parse(xmlAsString, MultiComponentCandidateT.type, options);
        }

        public static MultiComponentCandidateT parse(java.io.File file) throws XmlException, IOException {
            return (MultiComponentCandidateT) XmlBeans.getContextTypeLoader().parse(file, MultiComponentCandidateT.type, null);
        }

        public static MultiComponentCandidateT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MultiComponentCandidateT) XmlBeans.getContextTypeLoader().parse(file, MultiComponentCandidateT.type, options);
        }

        public static MultiComponentCandidateT parse(java.net.URL url) throws XmlException, IOException {
            return (MultiComponentCandidateT) XmlBeans.getContextTypeLoader().parse(url, MultiComponentCandidateT.type, null);
        }

        public static MultiComponentCandidateT parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (MultiComponentCandidateT) XmlBeans.getContextTypeLoader().parse(url, MultiComponentCandidateT.type, options);
        }

        public static MultiComponentCandidateT parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (MultiComponentCandidateT) XmlBeans.getContextTypeLoader().parse(inputStream, MultiComponentCandidateT.type, null);
        }

        public static MultiComponentCandidateT parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MultiComponentCandidateT) XmlBeans.getContextTypeLoader().parse(inputStream, MultiComponentCandidateT.type, options);
        }

        public static MultiComponentCandidateT parse(java.io.Reader reader) throws XmlException, IOException {
            return (MultiComponentCandidateT) XmlBeans.getContextTypeLoader().parse(reader, MultiComponentCandidateT.type, null);
        }

        public static MultiComponentCandidateT parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MultiComponentCandidateT) XmlBeans.getContextTypeLoader().parse(reader, MultiComponentCandidateT.type, options);
        }

        public static MultiComponentCandidateT parse(javax.xml.stream.XMLStreamReader streamReader) throws XmlException {
            return (MultiComponentCandidateT) XmlBeans.getContextTypeLoader().parse(streamReader, MultiComponentCandidateT.type, null);
        }

        public static MultiComponentCandidateT parse(javax.xml.stream.XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (MultiComponentCandidateT) XmlBeans.getContextTypeLoader().parse(streamReader, MultiComponentCandidateT.type, options);
        }

        public static MultiComponentCandidateT parse(Node node) throws XmlException {
            return (MultiComponentCandidateT) XmlBeans.getContextTypeLoader().parse(node, MultiComponentCandidateT.type, null);
        }

        public static MultiComponentCandidateT parse(Node node, XmlOptions options) throws XmlException {
            return (MultiComponentCandidateT) XmlBeans.getContextTypeLoader().parse(node, MultiComponentCandidateT.type, options);
        }

        public static MultiComponentCandidateT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MultiComponentCandidateT) XmlBeans.getContextTypeLoader().parse(xis, MultiComponentCandidateT.type, null);
        }

        public static MultiComponentCandidateT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MultiComponentCandidateT) XmlBeans.getContextTypeLoader().parse(xis, MultiComponentCandidateT.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiComponentCandidateT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MultiComponentCandidateT.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
