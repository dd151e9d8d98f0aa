/*
 * Binds an XML document whose root element is a component candidate list to a typed Java object,
 * and reads or writes that root. The static type field holds the resolved schema type. Every
 * Factory method hands that type to the XmlBeans context type loader, either to create an empty
 * document or to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Callers start from the document and reach the list through
 * getComponentCandidateList or addNewComponentCandidateList, then work with its entries through
 * ComponentCandidateListT.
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

public interface ComponentCandidateListDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by loading the schema type system
	 * through this interface's own class loader and looking up the document type by its handle.
	 * Every Factory method below passes this value so the loader knows which schema type to build
	 * or parse into.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentCandidateListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4")
			.resolveHandle("componentcandidatelist9b26doctype");

	/**
	 * Returns the root list element, or null on a document whose root has not been added or set
	 * yet, such as one just made by newInstance.
	 */
	ComponentCandidateListT getComponentCandidateList();

	/**
	 * Puts the given list in as the root element, replacing any list already there.
	 */
	void setComponentCandidateList(ComponentCandidateListT componentCandidateList);

	/**
	 * On a document from newInstance, this creates the empty root list and returns it for filling
	 * in, so the caller need not build a list separately and then set it.
	 */
	ComponentCandidateListT addNewComponentCandidateList();

	/**
	 * Static entry points for this type. Each method casts the loader's result to
	 * ComponentCandidateListDocument, and the cast matches because the loader is asked for exactly
	 * this.type.
	 */
	public static final class Factory {
		public static ComponentCandidateListDocument newInstance() {
			// Passing null options means the loader's defaults. The new document stays without a
			// root until addNewComponentCandidateList or setComponentCandidateList is called.
			return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentCandidateListDocument.type, null);
		}

		public static ComponentCandidateListDocument newInstance(XmlOptions options) {
			return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentCandidateListDocument.type, options);
		}

		/**
		 * Malformed XML in the text is reported as XmlException.
		 */
		public static ComponentCandidateListDocument parse(String xmlAsString) throws XmlException {
			return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentCandidateListDocument.type, null);
		}

		public static ComponentCandidateListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentCandidateListDocument.type, options);
		}

		/**
		 * Sources read from the file system, network or streams can also fail with IOException,
		 * apart from XmlException for bad content.
		 */
		public static ComponentCandidateListDocument parse(File file) throws XmlException, IOException {
			return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentCandidateListDocument.type, null);
		}

		public static ComponentCandidateListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentCandidateListDocument.type, options);
		}

		public static ComponentCandidateListDocument parse(URL u) throws XmlException, IOException {
			return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse(u, ComponentCandidateListDocument.type, null);
		}

		public static ComponentCandidateListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse(u, ComponentCandidateListDocument.type, options);
		}

		public static ComponentCandidateListDocument parse(InputStream is) throws XmlException, IOException {
			return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse(is, ComponentCandidateListDocument.type, null);
		}

		public static ComponentCandidateListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse(is, ComponentCandidateListDocument.type, options);
		}

		public static ComponentCandidateListDocument parse(Reader r) throws XmlException, IOException {
			return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse(r, ComponentCandidateListDocument.type, null);
		}

		public static ComponentCandidateListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse(r, ComponentCandidateListDocument.type, options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, so callers of these need no
		 * IOException handling.
		 */
		public static ComponentCandidateListDocument parse(XMLStreamReader sr) throws XmlException {
			return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse(sr, ComponentCandidateListDocument.type, null);
		}

		public static ComponentCandidateListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse(sr, ComponentCandidateListDocument.type, options);
		}

		public static ComponentCandidateListDocument parse(Node node) throws XmlException {
			return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentCandidateListDocument.type, null);
		}

		public static ComponentCandidateListDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentCandidateListDocument.type, options);
		}

		/**
		 * Failures raised by the XMLInputStream itself surface as XMLStreamException.
		 */
		public static ComponentCandidateListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse(xis, ComponentCandidateListDocument.type, null);
		}

		public static ComponentCandidateListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ComponentCandidateListDocument) XmlBeans.getContextTypeLoader().parse(xis, ComponentCandidateListDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks its events against the document
		 * type as they are read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentCandidateListDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentCandidateListDocument.type, options);
		}

		/**
		 * Private, so Factory is only ever used through its static methods.
		 */
		private Factory() {
		}
	}
}
