package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding a search condition.
 *
 * This is a complex type.
 */
public interface SearchConditionT extends XmlObject {
	/**
	 * Uses the same type system as SearchConditionOrT but a different handle, so the two
	 * interfaces must stay in step with one compiled schema. Here each of the sixteen condition
	 * kinds is a single optional element, tested with isSetX and cleared with unsetX.
	 * MultiSearchAndCondition is the only repeating element. relatedOrdersFlag is an optional
	 * attribute whose value is plain string text, readable directly or as XmlString through xget.
	 * Test isSetX before reading an element when an absent element must be told apart from an
	 * empty one. Nested OR groups hang off the OrCondition element as SearchConditionOrT values.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchConditionT.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4")
			.resolveHandle("searchconditiont3273type");

	/**
	 * Gets the "EqualCondition" element
	 */
	SearchConditionEqualT getEqualCondition();

	/**
	 * True if has "EqualCondition" element
	 */
	boolean isSetEqualCondition();

	/**
	 * Sets the "EqualCondition" element
	 */
	void setEqualCondition(SearchConditionEqualT equalCondition);

	/**
	 * Appends and returns a new empty "EqualCondition" element
	 */
	SearchConditionEqualT addNewEqualCondition();

	/**
	 * Unsets the "EqualCondition" element
	 */
	void unsetEqualCondition();

	/**
	 * Gets the "NotEqualCondition" element
	 */
	SearchConditionNotEqualT getNotEqualCondition();

	/**
	 * True if has "NotEqualCondition" element
	 */
	boolean isSetNotEqualCondition();

	/**
	 * Sets the "NotEqualCondition" element
	 */
	void setNotEqualCondition(SearchConditionNotEqualT notEqualCondition);

	/**
	 * Appends and returns a new empty "NotEqualCondition" element
	 */
	SearchConditionNotEqualT addNewNotEqualCondition();

	/**
	 * Unsets the "NotEqualCondition" element
	 */
	void unsetNotEqualCondition();

	/**
	 * Gets the "LikeCondition" element
	 */
	SearchConditionLikeT getLikeCondition();

	/**
	 * True if has "LikeCondition" element
	 */
	boolean isSetLikeCondition();

	/**
	 * Sets the "LikeCondition" element
	 */
	void setLikeCondition(SearchConditionLikeT likeCondition);

	/**
	 * Appends and returns a new empty "LikeCondition" element
	 */
	SearchConditionLikeT addNewLikeCondition();

	/**
	 * Unsets the "LikeCondition" element
	 */
	void unsetLikeCondition();

	/**
	 * Gets the "BetweenCondition" element
	 */
	SearchConditionBetweenT getBetweenCondition();

	/**
	 * True if has "BetweenCondition" element
	 */
	boolean isSetBetweenCondition();

	/**
	 * Sets the "BetweenCondition" element
	 */
	void setBetweenCondition(SearchConditionBetweenT betweenCondition);

	/**
	 * Appends and returns a new empty "BetweenCondition" element
	 */
	SearchConditionBetweenT addNewBetweenCondition();

	/**
	 * Unsets the "BetweenCondition" element
	 */
	void unsetBetweenCondition();

	/**
	 * Gets the "IsNullCondition" element
	 */
	SearchConditionIsNullT getIsNullCondition();

	/**
	 * True if has "IsNullCondition" element
	 */
	boolean isSetIsNullCondition();

	/**
	 * Sets the "IsNullCondition" element
	 */
	void setIsNullCondition(SearchConditionIsNullT isNullCondition);

	/**
	 * Appends and returns a new empty "IsNullCondition" element
	 */
	SearchConditionIsNullT addNewIsNullCondition();

	/**
	 * Unsets the "IsNullCondition" element
	 */
	void unsetIsNullCondition();

	/**
	 * Gets the "IsNotNullCondition" element
	 */
	SearchConditionIsNotNullT getIsNotNullCondition();

	/**
	 * True if has "IsNotNullCondition" element
	 */
	boolean isSetIsNotNullCondition();

	/**
	 * Sets the "IsNotNullCondition" element
	 */
	void setIsNotNullCondition(SearchConditionIsNotNullT isNotNullCondition);

	/**
	 * Appends and returns a new empty "IsNotNullCondition" element
	 */
	SearchConditionIsNotNullT addNewIsNotNullCondition();

	/**
	 * Unsets the "IsNotNullCondition" element
	 */
	void unsetIsNotNullCondition();

	/**
	 * Gets the "AndCondition" element
	 */
	SearchConditionAndT getAndCondition();

	/**
	 * True if has "AndCondition" element
	 */
	boolean isSetAndCondition();

	/**
	 * Sets the "AndCondition" element
	 */
	void setAndCondition(SearchConditionAndT andCondition);

	/**
	 * Appends and returns a new empty "AndCondition" element
	 */
	SearchConditionAndT addNewAndCondition();

	/**
	 * Unsets the "AndCondition" element
	 */
	void unsetAndCondition();

	/**
	 * Gets the "OrCondition" element
	 */
	SearchConditionOrT getOrCondition();

	/**
	 * True if has "OrCondition" element
	 */
	boolean isSetOrCondition();

	/**
	 * Sets the "OrCondition" element
	 */
	void setOrCondition(SearchConditionOrT orCondition);

	/**
	 * Appends and returns a new empty "OrCondition" element
	 */
	SearchConditionOrT addNewOrCondition();

	/**
	 * Unsets the "OrCondition" element
	 */
	void unsetOrCondition();

	/**
	 * Gets the "GreaterThanCondition" element
	 */
	SearchConditionGreaterThanT getGreaterThanCondition();

	/**
	 * True if has "GreaterThanCondition" element
	 */
	boolean isSetGreaterThanCondition();

	/**
	 * Sets the "GreaterThanCondition" element
	 */
	void setGreaterThanCondition(SearchConditionGreaterThanT greaterThanCondition);

	/**
	 * Appends and returns a new empty "GreaterThanCondition" element
	 */
	SearchConditionGreaterThanT addNewGreaterThanCondition();

	/**
	 * Unsets the "GreaterThanCondition" element
	 */
	void unsetGreaterThanCondition();

	/**
	 * Gets the "GreaterThanEqualCondition" element
	 */
	SearchConditionGreaterThanEqualT getGreaterThanEqualCondition();

	/**
	 * True if has "GreaterThanEqualCondition" element
	 */
	boolean isSetGreaterThanEqualCondition();

	/**
	 * Sets the "GreaterThanEqualCondition" element
	 */
	void setGreaterThanEqualCondition(SearchConditionGreaterThanEqualT greaterThanEqualCondition);

	/**
	 * Appends and returns a new empty "GreaterThanEqualCondition" element
	 */
	SearchConditionGreaterThanEqualT addNewGreaterThanEqualCondition();

	/**
	 * Unsets the "GreaterThanEqualCondition" element
	 */
	void unsetGreaterThanEqualCondition();

	/**
	 * Gets the "LesserThanCondition" element
	 */
	SearchConditionLesserThanT getLesserThanCondition();

	/**
	 * True if has "LesserThanCondition" element
	 */
	boolean isSetLesserThanCondition();

	/**
	 * Sets the "LesserThanCondition" element
	 */
	void setLesserThanCondition(SearchConditionLesserThanT lesserThanCondition);

	/**
	 * Appends and returns a new empty "LesserThanCondition" element
	 */
	SearchConditionLesserThanT addNewLesserThanCondition();

	/**
	 * Unsets the "LesserThanCondition" element
	 */
	void unsetLesserThanCondition();

	/**
	 * Gets the "LesserThanEqualCondition" element
	 */
	SearchConditionLesserThanEqualT getLesserThanEqualCondition();

	/**
	 * True if has "LesserThanEqualCondition" element
	 */
	boolean isSetLesserThanEqualCondition();

	/**
	 * Sets the "LesserThanEqualCondition" element
	 */
	void setLesserThanEqualCondition(SearchConditionLesserThanEqualT lesserThanEqualCondition);

	/**
	 * Appends and returns a new empty "LesserThanEqualCondition" element
	 */
	SearchConditionLesserThanEqualT addNewLesserThanEqualCondition();

	/**
	 * Unsets the "LesserThanEqualCondition" element
	 */
	void unsetLesserThanEqualCondition();

	/**
	 * Gets the "IntersectCondition" element
	 */
	SearchConditionIntersectT getIntersectCondition();

	/**
	 * True if has "IntersectCondition" element
	 */
	boolean isSetIntersectCondition();

	/**
	 * Sets the "IntersectCondition" element
	 */
	void setIntersectCondition(SearchConditionIntersectT intersectCondition);

	/**
	 * Appends and returns a new empty "IntersectCondition" element
	 */
	SearchConditionIntersectT addNewIntersectCondition();

	/**
	 * Unsets the "IntersectCondition" element
	 */
	void unsetIntersectCondition();

	/**
	 * Gets the "UnionCondition" element
	 */
	SearchConditionUnionT getUnionCondition();

	/**
	 * True if has "UnionCondition" element
	 */
	boolean isSetUnionCondition();

	/**
	 * Sets the "UnionCondition" element
	 */
	void setUnionCondition(SearchConditionUnionT unionCondition);

	/**
	 * Appends and returns a new empty "UnionCondition" element
	 */
	SearchConditionUnionT addNewUnionCondition();

	/**
	 * Unsets the "UnionCondition" element
	 */
	void unsetUnionCondition();

	/**
	 * Gets the "InCondition" element
	 */
	SearchConditionInT getInCondition();

	/**
	 * True if has "InCondition" element
	 */
	boolean isSetInCondition();

	/**
	 * Sets the "InCondition" element
	 */
	void setInCondition(SearchConditionInT inCondition);

	/**
	 * Appends and returns a new empty "InCondition" element
	 */
	SearchConditionInT addNewInCondition();

	/**
	 * Unsets the "InCondition" element
	 */
	void unsetInCondition();

	/**
	 * Gets the "NotInCondition" element
	 */
	SearchConditionNotInT getNotInCondition();

	/**
	 * True if has "NotInCondition" element
	 */
	boolean isSetNotInCondition();

	/**
	 * Sets the "NotInCondition" element
	 */
	void setNotInCondition(SearchConditionNotInT notInCondition);

	/**
	 * Appends and returns a new empty "NotInCondition" element
	 */
	SearchConditionNotInT addNewNotInCondition();

	/**
	 * Unsets the "NotInCondition" element
	 */
	void unsetNotInCondition();

	/**
	 * Gets array of all "MultiSearchAndCondition" elements
	 */
	SearchConditionMultiAndT[] getMultiSearchAndConditionArray();

	/**
	 * Gets ith "MultiSearchAndCondition" element
	 */
	SearchConditionMultiAndT getMultiSearchAndConditionArray(int i);

	/**
	 * Returns number of "MultiSearchAndCondition" element
	 */
	int sizeOfMultiSearchAndConditionArray();

	/**
	 * Sets array of all "MultiSearchAndCondition" element
	 */
	void setMultiSearchAndConditionArray(SearchConditionMultiAndT[] multiSearchAndConditionArray);

	/**
	 * Sets ith "MultiSearchAndCondition" element
	 */
	void setMultiSearchAndConditionArray(int i, SearchConditionMultiAndT multiSearchAndCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "MultiSearchAndCondition" element
	 */
	SearchConditionMultiAndT insertNewMultiSearchAndCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MultiSearchAndCondition" element
	 */
	SearchConditionMultiAndT addNewMultiSearchAndCondition();

	/**
	 * Removes the ith "MultiSearchAndCondition" element
	 */
	void removeMultiSearchAndCondition(int i);

	/**
	 * Gets the "relatedOrdersFlag" attribute
	 */
	java.lang.String getRelatedOrdersFlag();

	/**
	 * Gets (as xml) the "relatedOrdersFlag" attribute
	 */
	org.apache.xmlbeans.XmlString xgetRelatedOrdersFlag();

	/**
	 * True if has "relatedOrdersFlag" attribute
	 */
	boolean isSetRelatedOrdersFlag();

	/**
	 * Sets the "relatedOrdersFlag" attribute
	 */
	void setRelatedOrdersFlag(java.lang.String relatedOrdersFlag);

	/**
	 * Sets (as xml) the "relatedOrdersFlag" attribute
	 */
	void xsetRelatedOrdersFlag(org.apache.xmlbeans.XmlString relatedOrdersFlag);

	/**
	 * Unsets the "relatedOrdersFlag" attribute
	 */
	void unsetRelatedOrdersFlag();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty value with default options. No condition element and no
		 * relatedOrdersFlag attribute is set until the caller adds one.
		 */
		public static com.galnodex.orderRepository.SearchConditionT newInstance() {
			// The loader comes from the thread's context class loader, not from the class loader
			// that resolved type.
			return (com.galnodex.orderRepository.SearchConditionT) XmlBeans.getContextTypeLoader()
					.newInstance(com.galnodex.orderRepository.SearchConditionT.type, null);
		}

		/**
		 * Same as newInstance() with caller-supplied options; null behaves like the no-argument
		 * form.
		 */
		public static com.galnodex.orderRepository.SearchConditionT newInstance(XmlOptions options) {
			return (com.galnodex.orderRepository.SearchConditionT) XmlBeans.getContextTypeLoader()
					.newInstance(com.galnodex.orderRepository.SearchConditionT.type, options);
		}

		/**
		 * Parses XML text held in memory; malformed text is reported as XmlException.
		 */
		public static com.galnodex.orderRepository.SearchConditionT parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast lines up because type is passed as the expected type of the content.
			return (com.galnodex.orderRepository.SearchConditionT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.galnodex.orderRepository.SearchConditionT.type, null);
		}

		/**
		 * String variant taking options; null means defaults.
		 */
		public static com.galnodex.orderRepository.SearchConditionT parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galnodex.orderRepository.SearchConditionT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.galnodex.orderRepository.SearchConditionT.type, options);
		}

		/**
		 * File problems arrive as IOException, separate from XmlException for bad content.
		 */
		public static com.galnodex.orderRepository.SearchConditionT parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galnodex.orderRepository.SearchConditionT) XmlBeans.getContextTypeLoader().parse(file,
					com.galnodex.orderRepository.SearchConditionT.type, null);
		}

		/**
		 * File variant taking options; null means defaults.
		 */
		public static com.galnodex.orderRepository.SearchConditionT parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galnodex.orderRepository.SearchConditionT) XmlBeans.getContextTypeLoader().parse(file,
					com.galnodex.orderRepository.SearchConditionT.type, options);
		}

		/**
		 * Fetches the content from the URL first, so network failures arrive as IOException and
		 * the call blocks until the read ends.
		 */
		public static com.galnodex.orderRepository.SearchConditionT parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galnodex.orderRepository.SearchConditionT) XmlBeans.getContextTypeLoader().parse(u,
					com.galnodex.orderRepository.SearchConditionT.type, null);
		}

		/**
		 * URL variant taking options; null means defaults.
		 */
		public static com.galnodex.orderRepository.SearchConditionT parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galnodex.orderRepository.SearchConditionT) XmlBeans.getContextTypeLoader().parse(u,
					com.galnodex.orderRepository.SearchConditionT.type, options);
		}

		/**
		 * The encoding comes from the XML declaration or byte order mark, since raw bytes are
		 * supplied.
		 */
		public static com.galnodex.orderRepository.SearchConditionT parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galnodex.orderRepository.SearchConditionT) XmlBeans.getContextTypeLoader().parse(is,
					com.galnodex.orderRepository.SearchConditionT.type, null);
		}

		/**
		 * InputStream variant taking options; null means defaults.
		 */
		public static com.galnodex.orderRepository.SearchConditionT parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galnodex.orderRepository.SearchConditionT) XmlBeans.getContextTypeLoader().parse(is,
					com.galnodex.orderRepository.SearchConditionT.type, options);
		}

		/**
		 * Characters are already decoded, so a declared encoding does not change how the text is
		 * read.
		 */
		public static com.galnodex.orderRepository.SearchConditionT parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galnodex.orderRepository.SearchConditionT) XmlBeans.getContextTypeLoader().parse(r,
					com.galnodex.orderRepository.SearchConditionT.type, null);
		}

		/**
		 * Reader variant taking options; null means defaults.
		 */
		public static com.galnodex.orderRepository.SearchConditionT parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galnodex.orderRepository.SearchConditionT) XmlBeans.getContextTypeLoader().parse(r,
					com.galnodex.orderRepository.SearchConditionT.type, options);
		}

		/**
		 * StAX overload; only XmlException is declared.
		 */
		public static com.galnodex.orderRepository.SearchConditionT parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.galnodex.orderRepository.SearchConditionT) XmlBeans.getContextTypeLoader().parse(sr,
					com.galnodex.orderRepository.SearchConditionT.type, null);
		}

		/**
		 * StAX variant taking options; null means defaults.
		 */
		public static com.galnodex.orderRepository.SearchConditionT parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galnodex.orderRepository.SearchConditionT) XmlBeans.getContextTypeLoader().parse(sr,
					com.galnodex.orderRepository.SearchConditionT.type, options);
		}

		/**
		 * Builds the value from an in-memory DOM tree with no I/O, so only XmlException is
		 * declared.
		 */
		public static com.galnodex.orderRepository.SearchConditionT parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.galnodex.orderRepository.SearchConditionT) XmlBeans.getContextTypeLoader().parse(node,
					com.galnodex.orderRepository.SearchConditionT.type, null);
		}

		/**
		 * DOM variant taking options; null means defaults.
		 */
		public static com.galnodex.orderRepository.SearchConditionT parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galnodex.orderRepository.SearchConditionT) XmlBeans.getContextTypeLoader().parse(node,
					com.galnodex.orderRepository.SearchConditionT.type, options);
		}

		/**
		 * Takes the XmlBeans library's own XMLInputStream; its read errors are declared as that
		 * library's XMLStreamException.
		 */
		public static com.galnodex.orderRepository.SearchConditionT parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galnodex.orderRepository.SearchConditionT) XmlBeans.getContextTypeLoader().parse(xis,
					com.galnodex.orderRepository.SearchConditionT.type, null);
		}

		/**
		 * XMLInputStream variant taking options; null means defaults.
		 */
		public static com.galnodex.orderRepository.SearchConditionT parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galnodex.orderRepository.SearchConditionT) XmlBeans.getContextTypeLoader().parse(xis,
					com.galnodex.orderRepository.SearchConditionT.type, options);
		}

		/**
		 * Builds no value. The returned stream checks the input against type while it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galnodex.orderRepository.SearchConditionT.type, null);
		}

		/**
		 * Validating variant taking options; null means defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galnodex.orderRepository.SearchConditionT.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
