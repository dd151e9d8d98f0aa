/*
 * Typed view of a list element that holds zero or more component candidates, each one a
 * ComponentCandidateT, kept in document order. The indexed methods read, replace, insert, append
 * and remove entries, and sizeOfComponentArray gives the count that bounds every index. Factory
 * creates an empty list or parses one whose top level is this list type, using the static type
 * field.
 */
package com.galnodex.orderRepository;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComponentCandidateListT extends XmlObject {
	/**
	 * Comes from the same type system as the document interface, under this list type's own
	 * handle, so a list taken from a document and one made by this Factory share one schema type
	 * system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentCandidateListT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4")
			.resolveHandle("componentcandidatelistt37f0type");

	/**
	 * Returns every entry in document order; an empty list gives a zero-length array.
	 */
	ComponentCandidateT[] getComponentArray();

	/**
	 * The index runs from 0 to sizeOfComponentArray() - 1, so with 3 entries the valid indexes are
	 * 0, 1 and 2.
	 */
	ComponentCandidateT getComponentArray(int index);

	/**
	 * Current number of entries, which bounds every index-taking method here.
	 */
	int sizeOfComponentArray();

	/**
	 * Replaces the whole sequence with the given entries, so afterwards the count equals the
	 * array's length.
	 */
	void setComponentArray(ComponentCandidateT[] componentArray);

	/**
	 * Overwrites the entry at an index that already exists; it does not grow the list, so the
	 * index must be below sizeOfComponentArray().
	 */
	void setComponentArray(int index, ComponentCandidateT component);

	/**
	 * Creates an empty entry at the given position and moves the later ones back. With 3 entries,
	 * insertNewComponent(1) turns the old entries 1 and 2 into 2 and 3, and the size becomes 4.
	 */
	ComponentCandidateT insertNewComponent(int index);

	/**
	 * Appends an empty entry after the last one and returns it for filling in, so with 2 entries
	 * the new one lands at index 2.
	 */
	ComponentCandidateT addNewComponent();

	/**
	 * Removes one entry and moves the later ones forward; removing index 0 from a list of 1 leaves
	 * it empty.
	 */
	void removeComponent(int index);

	/**
	 * Creates or parses a list on its own, outside an enclosing document, always typed by
	 * ComponentCandidateListT.type.
	 */
	public static final class Factory {
		public static ComponentCandidateListT newInstance() {
			return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().newInstance(ComponentCandidateListT.type, null);
		}

		public static ComponentCandidateListT newInstance(XmlOptions options) {
			return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().newInstance(ComponentCandidateListT.type, options);
		}

		/**
		 * Parses text whose top level is this list type rather than the enclosing document;
		 * malformed input is reported as XmlException.
		 */
		public static ComponentCandidateListT parse(String xmlAsString) throws XmlException {
			return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentCandidateListT.type, null);
		}

		public static ComponentCandidateListT parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentCandidateListT.type, options);
		}

		public static ComponentCandidateListT parse(File file) throws XmlException, IOException {
			return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse(file, ComponentCandidateListT.type, null);
		}

		public static ComponentCandidateListT parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse(file, ComponentCandidateListT.type, options);
		}

		public static ComponentCandidateListT parse(URL u) throws XmlException, IOException {
			return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse(u, ComponentCandidateListT.type, null);
		}

		public static ComponentCandidateListT parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse(u, ComponentCandidateListT.type, options);
		}

		public static ComponentCandidateListT parse(InputStream is) throws XmlException, IOException {
			return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse(is, ComponentCandidateListT.type, null);
		}

		public static ComponentCandidateListT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse(is, ComponentCandidateListT.type, options);
		}

		public static ComponentCandidateListT parse(Reader r) throws XmlException, IOException {
			return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse(r, ComponentCandidateListT.type, null);
		}

		public static ComponentCandidateListT parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse(r, ComponentCandidateListT.type, options);
		}

		public static ComponentCandidateListT parse(XMLStreamReader sr) throws XmlException {
			return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse(sr, ComponentCandidateListT.type, null);
		}

		public static ComponentCandidateListT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse(sr, ComponentCandidateListT.type, options);
		}

		public static ComponentCandidateListT parse(Node node) throws XmlException {
			return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse(node, ComponentCandidateListT.type, null);
		}

		public static ComponentCandidateListT parse(Node node, XmlOptions options) throws XmlException {
			return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse(node, ComponentCandidateListT.type, options);
		}

		public static ComponentCandidateListT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse(xis, ComponentCandidateListT.type, null);
		}

		public static ComponentCandidateListT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ComponentCandidateListT) XmlBeans.getContextTypeLoader().parse(xis, ComponentCandidateListT.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the list type while they are
		 * consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentCandidateListT.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentCandidateListT.type, options);
		}

		/**
		 * Private, so Factory has no instances.
		 */
		private Factory() {
		}
	}
}
