/*
 * Wraps a document whose root element is IndexGroup and gives get, set and add-new access to that
 * root under the shared monitor(). The getter reads the first IndexGroup and returns null until
 * setIndexGroup or addNewIndexGroup creates one. setIndexGroup reuses an existing root, while
 * addNewIndexGroup always appends.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.IndexGroupDocument;
import com.galnodex.orderRepository.IndexGroupT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IndexGroup element.
 *
 * This is a complex type.
 */
public class IndexGroupDocumentImpl extends XmlComplexContentImpl implements IndexGroupDocument {

	private static final long serialVersionUID = 1L;

	public IndexGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INDEXGROUP$0 = new QName("http://www.galnodex.com/OrderRepository", "IndexGroup");

	/**
	 * Gets the "IndexGroup" element
	 */
	public IndexGroupT getIndexGroup() {
		synchronized (monitor()) {
			check_orphaned();
			IndexGroupT target = null;
			target = (IndexGroupT) get_store().find_element_user(INDEXGROUP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IndexGroup" element
	 */
	public void setIndexGroup(IndexGroupT indexGroup) {
		synchronized (monitor()) {
			check_orphaned();
			IndexGroupT target = null;
			target = (IndexGroupT) get_store().find_element_user(INDEXGROUP$0, 0);
			// The root is created only when absent, so repeated sets overwrite the same element.
			if (target == null) {
				target = (IndexGroupT) get_store().add_element_user(INDEXGROUP$0);
			}
			target.set(indexGroup);
		}
	}

	/**
	 * Appends and returns a new empty "IndexGroup" element
	 */
	public IndexGroupT addNewIndexGroup() {
		synchronized (monitor()) {
			check_orphaned();
			IndexGroupT target = null;
			// This never looks for an existing root, so after a second call getIndexGroup still
			// returns the first one.
			target = (IndexGroupT) get_store().add_element_user(INDEXGROUP$0);
			return target;
		}
	}
}
