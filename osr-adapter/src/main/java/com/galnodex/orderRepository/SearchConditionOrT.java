package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding OR-combined search conditions.
 *
 * This is a complex type.
 */
public interface SearchConditionOrT extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, by looking up a compiled schema
	 * type system through this interface's own class loader and picking one type from it by
	 * handle. Every Factory method below passes this value as the expected type, so it decides
	 * what newInstance and parse build. SearchConditionT names the same type system, so both types
	 * must come from the same compiled schema. If either string stops matching the resources on
	 * the class path, the lookup fails and nothing in this interface can be used. Each of the
	 * sixteen condition kinds here is a repeating element whose array may be empty. The
	 * OrCondition family returns this same type, so OR groups can nest inside one another to any
	 * depth.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchConditionOrT.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4")
			.resolveHandle("searchconditionort3a50type");

	/**
	 * Gets array of all "EqualCondition" elements
	 */
	SearchConditionEqualT[] getEqualConditionArray();

	/**
	 * Gets ith "EqualCondition" element
	 */
	SearchConditionEqualT getEqualConditionArray(int i);

	/**
	 * Returns number of "EqualCondition" element
	 */
	int sizeOfEqualConditionArray();

	/**
	 * Sets array of all "EqualCondition" element
	 */
	void setEqualConditionArray(SearchConditionEqualT[] equalConditionArray);

	/**
	 * Sets ith "EqualCondition" element
	 */
	void setEqualConditionArray(int i, SearchConditionEqualT equalCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EqualCondition"
	 * element
	 */
	SearchConditionEqualT insertNewEqualCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EqualCondition"
	 * element
	 */
	SearchConditionEqualT addNewEqualCondition();

	/**
	 * Removes the ith "EqualCondition" element
	 */
	void removeEqualCondition(int i);

	/**
	 * Gets array of all "NotEqualCondition" elements
	 */
	SearchConditionNotEqualT[] getNotEqualConditionArray();

	/**
	 * Gets ith "NotEqualCondition" element
	 */
	SearchConditionNotEqualT getNotEqualConditionArray(int i);

	/**
	 * Returns number of "NotEqualCondition" element
	 */
	int sizeOfNotEqualConditionArray();

	/**
	 * Sets array of all "NotEqualCondition" element
	 */
	void setNotEqualConditionArray(SearchConditionNotEqualT[] notEqualConditionArray);

	/**
	 * Sets ith "NotEqualCondition" element
	 */
	void setNotEqualConditionArray(int i, SearchConditionNotEqualT notEqualCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "NotEqualCondition" element
	 */
	SearchConditionNotEqualT insertNewNotEqualCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "NotEqualCondition" element
	 */
	SearchConditionNotEqualT addNewNotEqualCondition();

	/**
	 * Removes the ith "NotEqualCondition" element
	 */
	void removeNotEqualCondition(int i);

	/**
	 * Gets array of all "LikeCondition" elements
	 */
	SearchConditionLikeT[] getLikeConditionArray();

	/**
	 * Gets ith "LikeCondition" element
	 */
	SearchConditionLikeT getLikeConditionArray(int i);

	/**
	 * Returns number of "LikeCondition" element
	 */
	int sizeOfLikeConditionArray();

	/**
	 * Sets array of all "LikeCondition" element
	 */
	void setLikeConditionArray(SearchConditionLikeT[] likeConditionArray);

	/**
	 * Sets ith "LikeCondition" element
	 */
	void setLikeConditionArray(int i, SearchConditionLikeT likeCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LikeCondition"
	 * element
	 */
	SearchConditionLikeT insertNewLikeCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "LikeCondition"
	 * element
	 */
	SearchConditionLikeT addNewLikeCondition();

	/**
	 * Removes the ith "LikeCondition" element
	 */
	void removeLikeCondition(int i);

	/**
	 * Gets array of all "BetweenCondition" elements
	 */
	SearchConditionBetweenT[] getBetweenConditionArray();

	/**
	 * Gets ith "BetweenCondition" element
	 */
	SearchConditionBetweenT getBetweenConditionArray(int i);

	/**
	 * Returns number of "BetweenCondition" element
	 */
	int sizeOfBetweenConditionArray();

	/**
	 * Sets array of all "BetweenCondition" element
	 */
	void setBetweenConditionArray(SearchConditionBetweenT[] betweenConditionArray);

	/**
	 * Sets ith "BetweenCondition" element
	 */
	void setBetweenConditionArray(int i, SearchConditionBetweenT betweenCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BetweenCondition"
	 * element
	 */
	SearchConditionBetweenT insertNewBetweenCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "BetweenCondition" element
	 */
	SearchConditionBetweenT addNewBetweenCondition();

	/**
	 * Removes the ith "BetweenCondition" element
	 */
	void removeBetweenCondition(int i);

	/**
	 * Gets array of all "IsNullCondition" elements
	 */
	SearchConditionIsNullT[] getIsNullConditionArray();

	/**
	 * Gets ith "IsNullCondition" element
	 */
	SearchConditionIsNullT getIsNullConditionArray(int i);

	/**
	 * Returns number of "IsNullCondition" element
	 */
	int sizeOfIsNullConditionArray();

	/**
	 * Sets array of all "IsNullCondition" element
	 */
	void setIsNullConditionArray(SearchConditionIsNullT[] isNullConditionArray);

	/**
	 * Sets ith "IsNullCondition" element
	 */
	void setIsNullConditionArray(int i, SearchConditionIsNullT isNullCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IsNullCondition"
	 * element
	 */
	SearchConditionIsNullT insertNewIsNullCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "IsNullCondition"
	 * element
	 */
	SearchConditionIsNullT addNewIsNullCondition();

	/**
	 * Removes the ith "IsNullCondition" element
	 */
	void removeIsNullCondition(int i);

	/**
	 * Gets array of all "IsNotNullCondition" elements
	 */
	SearchConditionIsNotNullT[] getIsNotNullConditionArray();

	/**
	 * Gets ith "IsNotNullCondition" element
	 */
	SearchConditionIsNotNullT getIsNotNullConditionArray(int i);

	/**
	 * Returns number of "IsNotNullCondition" element
	 */
	int sizeOfIsNotNullConditionArray();

	/**
	 * Sets array of all "IsNotNullCondition" element
	 */
	void setIsNotNullConditionArray(SearchConditionIsNotNullT[] isNotNullConditionArray);

	/**
	 * Sets ith "IsNotNullCondition" element
	 */
	void setIsNotNullConditionArray(int i, SearchConditionIsNotNullT isNotNullCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "IsNotNullCondition" element
	 */
	SearchConditionIsNotNullT insertNewIsNotNullCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "IsNotNullCondition" element
	 */
	SearchConditionIsNotNullT addNewIsNotNullCondition();

	/**
	 * Removes the ith "IsNotNullCondition" element
	 */
	void removeIsNotNullCondition(int i);

	/**
	 * Gets array of all "AndCondition" elements
	 */
	SearchConditionAndT[] getAndConditionArray();

	/**
	 * Gets ith "AndCondition" element
	 */
	SearchConditionAndT getAndConditionArray(int i);

	/**
	 * Returns number of "AndCondition" element
	 */
	int sizeOfAndConditionArray();

	/**
	 * Sets array of all "AndCondition" element
	 */
	void setAndConditionArray(SearchConditionAndT[] andConditionArray);

	/**
	 * Sets ith "AndCondition" element
	 */
	void setAndConditionArray(int i, SearchConditionAndT andCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AndCondition"
	 * element
	 */
	SearchConditionAndT insertNewAndCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AndCondition"
	 * element
	 */
	SearchConditionAndT addNewAndCondition();

	/**
	 * Removes the ith "AndCondition" element
	 */
	void removeAndCondition(int i);

	/**
	 * Gets array of all "OrCondition" elements
	 */
	SearchConditionOrT[] getOrConditionArray();

	/**
	 * Gets ith "OrCondition" element
	 */
	SearchConditionOrT getOrConditionArray(int i);

	/**
	 * Returns number of "OrCondition" element
	 */
	int sizeOfOrConditionArray();

	/**
	 * Sets array of all "OrCondition" element
	 */
	void setOrConditionArray(SearchConditionOrT[] orConditionArray);

	/**
	 * Sets ith "OrCondition" element
	 */
	void setOrConditionArray(int i, SearchConditionOrT orCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OrCondition"
	 * element
	 */
	SearchConditionOrT insertNewOrCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OrCondition"
	 * element
	 */
	SearchConditionOrT addNewOrCondition();

	/**
	 * Removes the ith "OrCondition" element
	 */
	void removeOrCondition(int i);

	/**
	 * Gets array of all "GreaterThanCondition" elements
	 */
	SearchConditionGreaterThanT[] getGreaterThanConditionArray();

	/**
	 * Gets ith "GreaterThanCondition" element
	 */
	SearchConditionGreaterThanT getGreaterThanConditionArray(int i);

	/**
	 * Returns number of "GreaterThanCondition" element
	 */
	int sizeOfGreaterThanConditionArray();

	/**
	 * Sets array of all "GreaterThanCondition" element
	 */
	void setGreaterThanConditionArray(SearchConditionGreaterThanT[] greaterThanConditionArray);

	/**
	 * Sets ith "GreaterThanCondition" element
	 */
	void setGreaterThanConditionArray(int i, SearchConditionGreaterThanT greaterThanCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GreaterThanCondition" element
	 */
	SearchConditionGreaterThanT insertNewGreaterThanCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GreaterThanCondition" element
	 */
	SearchConditionGreaterThanT addNewGreaterThanCondition();

	/**
	 * Removes the ith "GreaterThanCondition" element
	 */
	void removeGreaterThanCondition(int i);

	/**
	 * Gets array of all "GreaterThanEqualCondition" elements
	 */
	SearchConditionGreaterThanEqualT[] getGreaterThanEqualConditionArray();

	/**
	 * Gets ith "GreaterThanEqualCondition" element
	 */
	SearchConditionGreaterThanEqualT getGreaterThanEqualConditionArray(int i);

	/**
	 * Returns number of "GreaterThanEqualCondition" element
	 */
	int sizeOfGreaterThanEqualConditionArray();

	/**
	 * Sets array of all "GreaterThanEqualCondition" element
	 */
	void setGreaterThanEqualConditionArray(SearchConditionGreaterThanEqualT[] greaterThanEqualConditionArray);

	/**
	 * Sets ith "GreaterThanEqualCondition" element
	 */
	void setGreaterThanEqualConditionArray(int i, SearchConditionGreaterThanEqualT greaterThanEqualCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GreaterThanEqualCondition" element
	 */
	SearchConditionGreaterThanEqualT insertNewGreaterThanEqualCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GreaterThanEqualCondition" element
	 */
	SearchConditionGreaterThanEqualT addNewGreaterThanEqualCondition();

	/**
	 * Removes the ith "GreaterThanEqualCondition" element
	 */
	void removeGreaterThanEqualCondition(int i);

	/**
	 * Gets array of all "LesserThanCondition" elements
	 */
	SearchConditionLesserThanT[] getLesserThanConditionArray();

	/**
	 * Gets ith "LesserThanCondition" element
	 */
	SearchConditionLesserThanT getLesserThanConditionArray(int i);

	/**
	 * Returns number of "LesserThanCondition" element
	 */
	int sizeOfLesserThanConditionArray();

	/**
	 * Sets array of all "LesserThanCondition" element
	 */
	void setLesserThanConditionArray(SearchConditionLesserThanT[] lesserThanConditionArray);

	/**
	 * Sets ith "LesserThanCondition" element
	 */
	void setLesserThanConditionArray(int i, SearchConditionLesserThanT lesserThanCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "LesserThanCondition" element
	 */
	SearchConditionLesserThanT insertNewLesserThanCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "LesserThanCondition" element
	 */
	SearchConditionLesserThanT addNewLesserThanCondition();

	/**
	 * Removes the ith "LesserThanCondition" element
	 */
	void removeLesserThanCondition(int i);

	/**
	 * Gets array of all "LesserThanEqualCondition" elements
	 */
	SearchConditionLesserThanEqualT[] getLesserThanEqualConditionArray();

	/**
	 * Gets ith "LesserThanEqualCondition" element
	 */
	SearchConditionLesserThanEqualT getLesserThanEqualConditionArray(int i);

	/**
	 * Returns number of "LesserThanEqualCondition" element
	 */
	int sizeOfLesserThanEqualConditionArray();

	/**
	 * Sets array of all "LesserThanEqualCondition" element
	 */
	void setLesserThanEqualConditionArray(SearchConditionLesserThanEqualT[] lesserThanEqualConditionArray);

	/**
	 * Sets ith "LesserThanEqualCondition" element
	 */
	void setLesserThanEqualConditionArray(int i, SearchConditionLesserThanEqualT lesserThanEqualCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "LesserThanEqualCondition" element
	 */
	SearchConditionLesserThanEqualT insertNewLesserThanEqualCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "LesserThanEqualCondition" element
	 */
	SearchConditionLesserThanEqualT addNewLesserThanEqualCondition();

	/**
	 * Removes the ith "LesserThanEqualCondition" element
	 */
	void removeLesserThanEqualCondition(int i);

	/**
	 * Gets array of all "IntersectCondition" elements
	 */
	SearchConditionIntersectT[] getIntersectConditionArray();

	/**
	 * Gets ith "IntersectCondition" element
	 */
	SearchConditionIntersectT getIntersectConditionArray(int i);

	/**
	 * Returns number of "IntersectCondition" element
	 */
	int sizeOfIntersectConditionArray();

	/**
	 * Sets array of all "IntersectCondition" element
	 */
	void setIntersectConditionArray(SearchConditionIntersectT[] intersectConditionArray);

	/**
	 * Sets ith "IntersectCondition" element
	 */
	void setIntersectConditionArray(int i, SearchConditionIntersectT intersectCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IntersectCondition"
	 * element
	 */
	SearchConditionIntersectT insertNewIntersectCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "IntersectCondition" element
	 */
	SearchConditionIntersectT addNewIntersectCondition();

	/**
	 * Removes the ith "IntersectCondition" element
	 */
	void removeIntersectCondition(int i);

	/**
	 * Gets array of all "UnionCondition" elements
	 */
	SearchConditionUnionT[] getUnionConditionArray();

	/**
	 * Gets ith "UnionCondition" element
	 */
	SearchConditionUnionT getUnionConditionArray(int i);

	/**
	 * Returns number of "UnionCondition" element
	 */
	int sizeOfUnionConditionArray();

	/**
	 * Sets array of all "UnionCondition" element
	 */
	void setUnionConditionArray(SearchConditionUnionT[] unionConditionArray);

	/**
	 * Sets ith "UnionCondition" element
	 */
	void setUnionConditionArray(int i, SearchConditionUnionT unionCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UnionCondition"
	 * element
	 */
	SearchConditionUnionT insertNewUnionCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "UnionCondition"
	 * element
	 */
	SearchConditionUnionT addNewUnionCondition();

	/**
	 * Removes the ith "UnionCondition" element
	 */
	void removeUnionCondition(int i);

	/**
	 * Gets array of all "InCondition" elements
	 */
	SearchConditionInT[] getInConditionArray();

	/**
	 * Gets ith "InCondition" element
	 */
	SearchConditionInT getInConditionArray(int i);

	/**
	 * Returns number of "InCondition" element
	 */
	int sizeOfInConditionArray();

	/**
	 * Sets array of all "InCondition" element
	 */
	void setInConditionArray(SearchConditionInT[] inConditionArray);

	/**
	 * Sets ith "InCondition" element
	 */
	void setInConditionArray(int i, SearchConditionInT inCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InCondition"
	 * element
	 */
	SearchConditionInT insertNewInCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "InCondition"
	 * element
	 */
	SearchConditionInT addNewInCondition();

	/**
	 * Removes the ith "InCondition" element
	 */
	void removeInCondition(int i);

	/**
	 * Gets array of all "NotInCondition" elements
	 */
	SearchConditionNotInT[] getNotInConditionArray();

	/**
	 * Gets ith "NotInCondition" element
	 */
	SearchConditionNotInT getNotInConditionArray(int i);

	/**
	 * Returns number of "NotInCondition" element
	 */
	int sizeOfNotInConditionArray();

	/**
	 * Sets array of all "NotInCondition" element
	 */
	void setNotInConditionArray(SearchConditionNotInT[] notInConditionArray);

	/**
	 * Sets ith "NotInCondition" element
	 */
	void setNotInConditionArray(int i, SearchConditionNotInT notInCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NotInCondition"
	 * element
	 */
	SearchConditionNotInT insertNewNotInCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NotInCondition"
	 * element
	 */
	SearchConditionNotInT addNewNotInCondition();

	/**
	 * Removes the ith "NotInCondition" element
	 */
	void removeNotInCondition(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty value of this type with default options, shown by the null argument. The
		 * loader is taken from the current thread's context class loader, not from the class
		 * loader that resolved type above.
		 */
		public static com.galnodex.orderRepository.SearchConditionOrT newInstance() {
			// The cast holds because type is passed as the type to instantiate.
			return (com.galnodex.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader()
					.newInstance(com.galnodex.orderRepository.SearchConditionOrT.type, null);
		}

		/**
		 * Same as the no-argument form but with caller-supplied options; passing null here behaves
		 * like newInstance().
		 */
		public static com.galnodex.orderRepository.SearchConditionOrT newInstance(XmlOptions options) {
			return (com.galnodex.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader()
					.newInstance(com.galnodex.orderRepository.SearchConditionOrT.type, options);
		}

		/**
		 * Parses a complete XML text already held in memory. Malformed text is reported as
		 * XmlException, and no IOException is declared because nothing is read from outside.
		 */
		public static com.galnodex.orderRepository.SearchConditionOrT parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing type as the expected type of the parsed content is what makes this cast line
			// up with the interface.
			return (com.galnodex.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.galnodex.orderRepository.SearchConditionOrT.type, null);
		}

		/**
		 * Options let a caller tune parsing, for example to collect errors in a list or change
		 * whitespace handling; null means defaults, as in the overload above.
		 */
		public static com.galnodex.orderRepository.SearchConditionOrT parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galnodex.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.galnodex.orderRepository.SearchConditionOrT.type, options);
		}

		/**
		 * Reads the whole file. Problems opening or reading it arrive as IOException, separate
		 * from XmlException for content that is not well-formed XML.
		 */
		public static com.galnodex.orderRepository.SearchConditionOrT parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galnodex.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse(file,
					com.galnodex.orderRepository.SearchConditionOrT.type, null);
		}

		/**
		 * File variant taking options; null options behave like the single-argument form.
		 */
		public static com.galnodex.orderRepository.SearchConditionOrT parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galnodex.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse(file,
					com.galnodex.orderRepository.SearchConditionOrT.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so a network or protocol failure
		 * arrives as IOException and the call blocks until the content has been read.
		 */
		public static com.galnodex.orderRepository.SearchConditionOrT parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galnodex.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse(u,
					com.galnodex.orderRepository.SearchConditionOrT.type, null);
		}

		/**
		 * URL variant taking options; null options behave like the single-argument form.
		 */
		public static com.galnodex.orderRepository.SearchConditionOrT parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galnodex.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse(u,
					com.galnodex.orderRepository.SearchConditionOrT.type, options);
		}

		/**
		 * Raw bytes are supplied, so the character encoding is worked out from the XML itself, by
		 * its declaration or byte order mark.
		 */
		public static com.galnodex.orderRepository.SearchConditionOrT parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galnodex.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse(is,
					com.galnodex.orderRepository.SearchConditionOrT.type, null);
		}

		/**
		 * InputStream variant taking options; null options behave like the single-argument form.
		 */
		public static com.galnodex.orderRepository.SearchConditionOrT parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galnodex.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse(is,
					com.galnodex.orderRepository.SearchConditionOrT.type, options);
		}

		/**
		 * Characters arrive already decoded, so an encoding named in the XML declaration does not
		 * change how this text is read.
		 */
		public static com.galnodex.orderRepository.SearchConditionOrT parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galnodex.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse(r,
					com.galnodex.orderRepository.SearchConditionOrT.type, null);
		}

		/**
		 * Reader variant taking options; null options behave like the single-argument form.
		 */
		public static com.galnodex.orderRepository.SearchConditionOrT parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.galnodex.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse(r,
					com.galnodex.orderRepository.SearchConditionOrT.type, options);
		}

		/**
		 * StAX overload. Unlike the byte and character overloads, it declares only XmlException.
		 */
		public static com.galnodex.orderRepository.SearchConditionOrT parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.galnodex.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse(sr,
					com.galnodex.orderRepository.SearchConditionOrT.type, null);
		}

		/**
		 * StAX variant taking options; null options behave like the single-argument form.
		 */
		public static com.galnodex.orderRepository.SearchConditionOrT parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.galnodex.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse(sr,
					com.galnodex.orderRepository.SearchConditionOrT.type, options);
		}

		/**
		 * Builds the value from an existing DOM tree in memory. No I/O is involved, so only
		 * XmlException is declared.
		 */
		public static com.galnodex.orderRepository.SearchConditionOrT parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.galnodex.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse(node,
					com.galnodex.orderRepository.SearchConditionOrT.type, null);
		}

		/**
		 * DOM variant taking options; null options behave like the single-argument form.
		 */
		public static com.galnodex.orderRepository.SearchConditionOrT parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.galnodex.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse(node,
					com.galnodex.orderRepository.SearchConditionOrT.type, options);
		}

		/**
		 * Takes the XmlBeans library's own XMLInputStream, not a javax.xml.stream reader. Its read
		 * errors are declared as that library's XMLStreamException.
		 */
		public static com.galnodex.orderRepository.SearchConditionOrT parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galnodex.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse(xis,
					com.galnodex.orderRepository.SearchConditionOrT.type, null);
		}

		/**
		 * XMLInputStream variant taking options; null options behave like the single-argument
		 * form.
		 */
		public static com.galnodex.orderRepository.SearchConditionOrT parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.galnodex.orderRepository.SearchConditionOrT) XmlBeans.getContextTypeLoader().parse(xis,
					com.galnodex.orderRepository.SearchConditionOrT.type, options);
		}

		/**
		 * Builds no value. The returned stream passes the input through while checking it against
		 * type as it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galnodex.orderRepository.SearchConditionOrT.type, null);
		}

		/**
		 * Validating variant taking options; null options behave like the single-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.galnodex.orderRepository.SearchConditionOrT.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
