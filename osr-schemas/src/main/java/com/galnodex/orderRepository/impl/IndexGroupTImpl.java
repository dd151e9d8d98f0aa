package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.IndexDataT;
import com.galnodex.orderRepository.IndexGroupT;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndexGroup.
 *
 * This is a complex type.
 */
public class IndexGroupTImpl extends XmlComplexContentImpl implements IndexGroupT {
	
	private static final long serialVersionUID = 1L;

	public IndexGroupTImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INDEXDATA$0 = new QName("http://www.galnodex.com/OrderRepository", "IndexData");

	/**
	 * Gets a List of "IndexData" elements, backed by this object
	 */
	public List<IndexDataT> getIndexDataList() {
		// This is a live view: every call goes back to the store, so changes made through it or
		// elsewhere show at once.
		final class IndexDataList extends AbstractList<IndexDataT> {
			@Override
			public IndexDataT get(int i) {
				return IndexGroupTImpl.this.getIndexDataArray(i);
			}

			@Override
			public IndexDataT set(int i, IndexDataT o) {
				// The old element is fetched first because set overwrites the content in place at
				// the same index.
				IndexDataT old = IndexGroupTImpl.this.getIndexDataArray(i);
				IndexGroupTImpl.this.setIndexDataArray(i, o);
				return old;
			}

			@Override
			public void add(int i, IndexDataT o) {
				// A new empty element is inserted at i and then given o's content; o itself is not
				// placed in the list.
				IndexGroupTImpl.this.insertNewIndexData(i).set(o);
			}

			@Override
			public IndexDataT remove(int i) {
				// The element is captured before removal, since afterwards index i refers to the
				// next element.
				IndexDataT old = IndexGroupTImpl.this.getIndexDataArray(i);
				IndexGroupTImpl.this.removeIndexData(i);
				return old;
			}

			@Override
			public int size() {
				return IndexGroupTImpl.this.sizeOfIndexDataArray();
			}
		}

		// The lock covers only creating the view; each list call locks separately, so a
		// size-then-get loop can see changes made between calls.
		synchronized (monitor()) {
			check_orphaned();
			return new IndexDataList();
		}
	}

	/**
	 * Gets array of all "IndexData" elements
	 */
	public IndexDataT[] getIndexDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<IndexDataT> targetList = new java.util.ArrayList<IndexDataT>();
			// The array is a snapshot of the current children, empty when there are none; later
			// inserts or removals do not change it.
			get_store().find_all_element_users(INDEXDATA$0, targetList);
			IndexDataT[] result = new IndexDataT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IndexData" element
	 */
	public IndexDataT getIndexDataArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndexDataT target = null;
			target = (IndexDataT) get_store().find_element_user(INDEXDATA$0,
					i);
			if (target == null) {
				// An index at or past the count gives IndexOutOfBoundsException instead of null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IndexData" element
	 */
	public int sizeOfIndexDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDEXDATA$0);
		}
	}

	/**
	 * Sets array of all "IndexData" element
	 */
	public void setIndexDataArray(IndexDataT[] indexDataArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole IndexData sequence is replaced by the array's contents in order.
			arraySetterHelper(indexDataArray, INDEXDATA$0);
		}
	}

	/**
	 * Sets ith "IndexData" element
	 */
	public void setIndexDataArray(int i, IndexDataT indexData) {
		synchronized (monitor()) {
			check_orphaned();
			IndexDataT target = null;
			target = (IndexDataT) get_store().find_element_user(INDEXDATA$0,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(indexData);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IndexData"
	 * element
	 */
	public IndexDataT insertNewIndexData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndexDataT target = null;
			// The new element goes before the current ith one; i equal to the count places it
			// last.
			target = (IndexDataT) get_store().insert_element_user(
					INDEXDATA$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IndexData"
	 * element
	 */
	public IndexDataT addNewIndexData() {
		synchronized (monitor()) {
			check_orphaned();
			IndexDataT target = null;
			target = (IndexDataT) get_store().add_element_user(INDEXDATA$0);
			return target;
		}
	}

	/**
	 * Removes the ith "IndexData" element
	 */
	public void removeIndexData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDEXDATA$0, i);
		}
	}
}
