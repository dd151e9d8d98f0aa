/*
 * Stores an ordered sequence of text Value elements under one XmlBeans node and offers two views
 * of it: plain Strings and the XmlString elements themselves. The arrays, the indexed accessors
 * and both live lists all read and change the same store entries by qualified name, each under the
 * store's monitor after checking that the node is attached. The String list forwards to the string
 * accessors and the XmlString list to the x-prefixed ones, while both use sizeOfValueArray and
 * removeValue, so an edit through either view is seen by the other.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.ValueGroupT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValueGroup.
 *
 * This is a complex type.
 */
public class ValueGroupTImpl extends XmlComplexContentImpl implements ValueGroupT {
	private static final long serialVersionUID = 1L;

	public ValueGroupTImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName VALUE_QNAME = new QName("http://www.galnodex.com/OrderRepository", "Value");

	/**
	 * Gets a List of "Value" elements
	 */
	public List<String> getValueList() {
		// The String view holds no data: every call reaches the store through the enclosing node,
		// so each get converts the element's current text.
		final class ValueList extends AbstractList<String> {
			@Override
			public String get(int index) {
				return ValueGroupTImpl.this.getValueArray(index);
			}

			@Override
			public String set(int index, String element) {
				// getValueArray throws on an empty position before anything is written, so a bad
				// index leaves the sequence unchanged.
				String old = ValueGroupTImpl.this.getValueArray(index);
				ValueGroupTImpl.this.setValueArray(index, element);
				return old;
			}

			@Override
			public void add(int index, String element) {
				// insertValue creates the element and fills in its text within one locked call.
				ValueGroupTImpl.this.insertValue(index, element);
			}

			@Override
			public String remove(int index) {
				// The text is captured first, so the caller still gets the removed value after the
				// element is gone.
				String old = ValueGroupTImpl.this.getValueArray(index);
				ValueGroupTImpl.this.removeValue(index);
				return old;
			}

			@Override
			public int size() {
				return ValueGroupTImpl.this.sizeOfValueArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return (List<String>) new ValueList();
		}
	}

	/**
	 * Gets array of all "Value" elements
	 */
	public String[] getValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(VALUE_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int index = 0, len = targetList.size(); index < len; index++) {
				// Each element's text is read at call time, so the returned array is a snapshot
				// that later edits do not touch.
				result[index] = ((SimpleValue) targetList.get(index)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "Value" element
	 */
	public String getValueArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "Value" elements
	 */
	public List<XmlString> xgetValueList() {
		// Same forwarding pattern as getValueList, but over the element objects, so callers work
		// with typed XML values rather than text.
		final class ValueList extends AbstractList<XmlString> {
			@Override
			public XmlString get(int index) {
				return ValueGroupTImpl.this.xgetValueArray(index);
			}

			@Override
			public XmlString set(int index, XmlString element) {
				XmlString old = ValueGroupTImpl.this.xgetValueArray(index);
				ValueGroupTImpl.this.xsetValueArray(index, element);
				return old;
			}

			@Override
			public void add(int index, XmlString element) {
				// The newly inserted empty element takes a copy of the argument's content, not the
				// argument object itself.
				ValueGroupTImpl.this.insertNewValue(index).set(element);
			}

			@Override
			public XmlString remove(int index) {
				XmlString old = ValueGroupTImpl.this.xgetValueArray(index);
				ValueGroupTImpl.this.removeValue(index);
				return old;
			}

			@Override
			public int size() {
				return ValueGroupTImpl.this.sizeOfValueArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return (List<XmlString>) new ValueList();
		}
	}

	/**
	 * Gets (as xml) array of all "Value" elements
	 */
	public XmlString[] xgetValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlString> targetList = new ArrayList<XmlString>();
			get_store().find_all_element_users(VALUE_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Value" element
	 */
	public XmlString xgetValueArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (XmlString) target;
		}
	}

	/**
	 * Returns number of "Value" element
	 */
	public int sizeOfValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Serves as size() for both list views.
			return get_store().count_elements(VALUE_QNAME);
		}
	}

	/**
	 * Sets array of all "Value" element
	 */
	public void setValueArray(String[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence; three stored values and a two-element array leave two
			// Value elements.
			arraySetterHelper(valueArray, VALUE_QNAME);
		}
	}

	/**
	 * Sets ith "Value" element
	 */
	public void setValueArray(int index, String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Overwrites in place; unlike insertValue this never grows the sequence, so a position
			// at or past the end throws.
			target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) array of all "Value" element
	 */
	public void xsetValueArray(XmlString[] valueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(valueArray, VALUE_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "Value" element
	 */
	public void xsetValueArray(int index, XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}

	/**
	 * Inserts the value as the ith "Value" element
	 */
	public void insertValue(int index, String value) {
		synchronized (monitor()) {
			check_orphaned();
			// Later values shift up by one: with ["a","b"], inserting "x" at 1 gives
			// ["a","x","b"].
			SimpleValue target = (SimpleValue) get_store().insert_element_user(VALUE_QNAME, index);
			target.setStringValue(value);
		}
	}

	/**
	 * Appends the value as the last "Value" element
	 */
	public void addValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
			target.setStringValue(value);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Value" element
	 */
	public XmlString insertNewValue(int index) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned element is empty until the caller fills it.
			target = (XmlString) get_store().insert_element_user(VALUE_QNAME, index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Value" element
	 */
	public XmlString addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(VALUE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Value" element
	 */
	public void removeValue(int index) {
		synchronized (monitor()) {
			check_orphaned();
			// Values after index shift down by one position.
			get_store().remove_element(VALUE_QNAME, index);
		}
	}
}
