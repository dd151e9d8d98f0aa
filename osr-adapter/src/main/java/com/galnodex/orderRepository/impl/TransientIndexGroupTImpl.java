/*
 * Exposes the repeating TransientIndexData children of one XmlBeans node as an array, as indexed
 * accessors and as a live java.util.List. Every access goes through the store by qualified name
 * under the store's monitor, after checking that the node is attached, so nothing is cached here.
 * The list view holds no elements: each list call forwards to the indexed methods, which look up
 * the store again.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.TransientIndexDataT;
import com.galnodex.orderRepository.TransientIndexGroupT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransientIndexGroup.
 *
 * This is a complex type.
 */
public class TransientIndexGroupTImpl extends XmlComplexContentImpl implements TransientIndexGroupT {
	private static final long serialVersionUID = 1L;

	public TransientIndexGroupTImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TRANSIENTINDEXDATA_QNAME = new QName("http://www.galnodex.com/OrderRepository",
			"TransientIndexData");

	/**
	 * Gets a List of "TransientIndexData" elements
	 */
	public List<TransientIndexDataT> getTransientIndexDataList() {
		// AbstractList builds iteration, contains and the rest on these five methods, so size and
		// contents are re-read from the store on each call and show edits made by any path.
		final class TransientIndexDataList extends AbstractList<TransientIndexDataT> {
			@Override
			public TransientIndexDataT get(int index) {
				return TransientIndexGroupTImpl.this.getTransientIndexDataArray(index);
			}

			@Override
			public TransientIndexDataT set(int index, TransientIndexDataT element) {
				TransientIndexDataT old = TransientIndexGroupTImpl.this.getTransientIndexDataArray(index);
				TransientIndexGroupTImpl.this.setTransientIndexDataArray(index, element);
				return old;
			}

			@Override
			public void add(int index, TransientIndexDataT element) {
				// Inserts an empty element at the position, then copies the argument into it;
				// adding at size() appends, for example index 2 on a two-element list gives a
				// third element.
				TransientIndexGroupTImpl.this.insertNewTransientIndexData(index).set(element);
			}

			@Override
			public TransientIndexDataT remove(int index) {
				// Fetched before removal because afterwards the position holds the next element.
				TransientIndexDataT old = TransientIndexGroupTImpl.this.getTransientIndexDataArray(index);
				TransientIndexGroupTImpl.this.removeTransientIndexData(index);
				return old;
			}

			@Override
			public int size() {
				return TransientIndexGroupTImpl.this.sizeOfTransientIndexDataArray();
			}

		}

		// Only construction happens under this lock; each forwarded call locks separately, so a
		// whole iteration is not atomic.
		synchronized (monitor()) {
			check_orphaned();
			return (List<TransientIndexDataT>) new TransientIndexDataList();
		}
	}

	/**
	 * Gets array of all "TransientIndexData" elements
	 */
	public TransientIndexDataT[] getTransientIndexDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Elements are collected in document order and copied into an array, a snapshot that
			// later inserts or removals do not change.
			List<TransientIndexDataT> targetList = new ArrayList<TransientIndexDataT>();
			get_store().find_all_element_users(TRANSIENTINDEXDATA_QNAME, targetList);
			TransientIndexDataT[] result = new TransientIndexDataT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TransientIndexData" element
	 */
	public TransientIndexDataT getTransientIndexDataArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			TransientIndexDataT target = null;
			target = (TransientIndexDataT) get_store().find_element_user(TRANSIENTINDEXDATA_QNAME, index);
			// An empty position becomes IndexOutOfBoundsException here, not the null return used
			// by single-element getters.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (TransientIndexDataT) target;
		}
	}

	/**
	 * Returns number of "TransientIndexData" element
	 */
	public int sizeOfTransientIndexDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSIENTINDEXDATA_QNAME);
		}
	}

	/**
	 * Sets array of all "TransientIndexData" element
	 */
	public void setTransientIndexDataArray(TransientIndexDataT[] transientIndexDataArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the stored sequence with the array's contents, adding or
			// removing elements as the lengths differ.
			arraySetterHelper(transientIndexDataArray, TRANSIENTINDEXDATA_QNAME);
		}
	}

	/**
	 * Sets ith "TransientIndexData" element
	 */
	public void setTransientIndexDataArray(int index, TransientIndexDataT transientIndexData) {
		synchronized (monitor()) {
			check_orphaned();
			TransientIndexDataT target = null;
			target = (TransientIndexDataT) get_store().find_element_user(TRANSIENTINDEXDATA_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element; the element object at that
			// position stays the same.
			target.set(transientIndexData);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TransientIndexData" element
	 */
	public TransientIndexDataT insertNewTransientIndexData(int index) {
		synchronized (monitor()) {
			check_orphaned();
			TransientIndexDataT target = null;
			// Elements at and after index shift up by one; with three elements, inserting at 1
			// moves the old second element to position 2.
			target = (TransientIndexDataT) get_store().insert_element_user(TRANSIENTINDEXDATA_QNAME, index);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TransientIndexData" element
	 */
	public TransientIndexDataT addNewTransientIndexData() {
		synchronized (monitor()) {
			check_orphaned();
			TransientIndexDataT target = null;
			target = (TransientIndexDataT) get_store().add_element_user(TRANSIENTINDEXDATA_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "TransientIndexData" element
	 */
	public void removeTransientIndexData(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSIENTINDEXDATA_QNAME, index);
		}
	}
}
