/*
 * Typed view of a single component candidate: a string component ID plus an ordered, repeatable
 * sequence of ParameterT entries. The ID can be read and written as a plain String or as an
 * XmlString. The parameter methods follow the same index rules as the component methods of the
 * list type, with sizeOfParameterArray bounding the index. Factory builds or parses a standalone
 * candidate against the static type field.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComponentCandidateT extends XmlObject {
	/**
	 * Looked up in the same type system as the list and document types, under this candidate
	 * type's own handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentCandidateT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4")
			.resolveHandle("componentcandidatet9f6etype");

	/**
	 * Plain String form of the ID; gives null while the ID element is absent.
	 */
	String getComponentID();

	/**
	 * Returns the ID as an XmlString, the XML-level value, which can be validated or handled as
	 * part of the tree, unlike the String from getComponentID.
	 */
	XmlString xgetComponentID();

	/**
	 * Writes the ID, creating the element that holds it if it is not there yet.
	 */
	void setComponentID(String componentID);

	/**
	 * Sets the ID from an XmlString, keeping it at the XML level instead of going through a Java
	 * String.
	 */
	void xsetComponentID(XmlString componentID);

	/**
	 * All parameters in document order; a candidate without parameters gives a zero-length array.
	 */
	ParameterT[] getParameterArray();

	ParameterT getParameterArray(int index);

	int sizeOfParameterArray();

	void setParameterArray(ParameterT[] parameterArray);

	void setParameterArray(int index, ParameterT parameter);

	/**
	 * Creates an empty parameter at the given position and moves the later ones back. With 2
	 * parameters, insertNewParameter(0) puts the new one first, and the old ones become indexes 1
	 * and 2.
	 */
	ParameterT insertNewParameter(int index);

	ParameterT addNewParameter();

	/**
	 * Removes one parameter and moves the later ones forward. The index must be below
	 * sizeOfParameterArray().
	 */
	void removeParameter(int index);

	/**
	 * Static creation and parsing for a candidate on its own; each result is cast to
	 * ComponentCandidateT to match the type passed to the loader.
	 */
	public static final class Factory {
		public static ComponentCandidateT newInstance() {
			return (ComponentCandidateT) XmlBeans.getContextTypeLoader().newInstance(ComponentCandidateT.type, null);
		}

		public static ComponentCandidateT newInstance(XmlOptions options) {
			return (ComponentCandidateT) XmlBeans.getContextTypeLoader().newInstance(ComponentCandidateT.type, options);
		}

		/**
		 * Parses text whose top level is a single candidate; malformed input is reported as
		 * XmlException.
		 */
		public static ComponentCandidateT parse(String xmlAsString) throws XmlException {
			return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentCandidateT.type, null);
		}

		public static ComponentCandidateT parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentCandidateT.type, options);
		}

		public static ComponentCandidateT parse(File file) throws XmlException, IOException {
			return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse(file, ComponentCandidateT.type, null);
		}

		public static ComponentCandidateT parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse(file, ComponentCandidateT.type, options);
		}

		public static ComponentCandidateT parse(URL u) throws XmlException, IOException {
			return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse(u, ComponentCandidateT.type, null);
		}

		public static ComponentCandidateT parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse(u, ComponentCandidateT.type, options);
		}

		public static ComponentCandidateT parse(InputStream is) throws XmlException, IOException {
			return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse(is, ComponentCandidateT.type, null);
		}

		public static ComponentCandidateT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse(is, ComponentCandidateT.type, options);
		}

		public static ComponentCandidateT parse(Reader r) throws XmlException, IOException {
			return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse(r, ComponentCandidateT.type, null);
		}

		public static ComponentCandidateT parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse(r, ComponentCandidateT.type, options);
		}

		public static ComponentCandidateT parse(XMLStreamReader sr) throws XmlException {
			return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse(sr, ComponentCandidateT.type, null);
		}

		public static ComponentCandidateT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse(sr, ComponentCandidateT.type, options);
		}

		public static ComponentCandidateT parse(Node node) throws XmlException {
			return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse(node, ComponentCandidateT.type, null);
		}

		public static ComponentCandidateT parse(Node node, XmlOptions options) throws XmlException {
			return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse(node, ComponentCandidateT.type, options);
		}

		public static ComponentCandidateT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse(xis, ComponentCandidateT.type, null);
		}

		public static ComponentCandidateT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ComponentCandidateT) XmlBeans.getContextTypeLoader().parse(xis, ComponentCandidateT.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against the candidate type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentCandidateT.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentCandidateT.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
