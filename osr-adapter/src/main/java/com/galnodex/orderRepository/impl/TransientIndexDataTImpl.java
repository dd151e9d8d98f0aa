/*
 * Reads and writes four child elements of one XmlBeans complex-content node: three text elements
 * (RelatedComponentID, IndexKey, IndexValue) and one nested ChildTransientIndexGroup. Each
 * accessor locks on the store's monitor, checks that the node is still attached to its document,
 * and then looks the element up by qualified name in the backing store. The object keeps no field
 * state of its own, so it always reflects the current XML. Plain getters and setters convert
 * through strings, while the x-prefixed ones hand over the XmlString element itself. Setters
 * create the element on first use and overwrite the first occurrence after that.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.ChildTransientIndexGroupT;
import com.galnodex.orderRepository.TransientIndexDataT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransientIndexData.
 *
 * This is a complex type.
 */
public class TransientIndexDataTImpl extends XmlComplexContentImpl implements TransientIndexDataT {
	private static final long serialVersionUID = 1L;

	public TransientIndexDataTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four names share one namespace, and lookups match on both namespace and local name, so
	 * an element with the right local name in another namespace is not found.
	 */
	private static final QName RELATEDCOMPONENTID_QNAME = new QName("http://www.galnodex.com/OrderRepository",
			"RelatedComponentID");
	private static final QName CHILDTRANSIENTINDEXGROUP_QNAME = new QName("http://www.galnodex.com/OrderRepository",
			"ChildTransientIndexGroup");
	private static final QName INDEXKEY_QNAME = new QName("http://www.galnodex.com/OrderRepository", "IndexKey");
	private static final QName INDEXVALUE_QNAME = new QName("http://www.galnodex.com/OrderRepository", "IndexValue");
	/**
	 * Gets the "RelatedComponentID" element
	 */
	public String getRelatedComponentID() {
		// Holding the monitor keeps a concurrent setter or unset from changing or removing the
		// element between the lookup and the read.
		synchronized (monitor()) {
			// check_orphaned fails when this node has been detached from its document, so no
			// accessor runs against a node that no longer belongs to one.
			check_orphaned();
			SimpleValue target = null;
			// Position 0 means only the first RelatedComponentID is read if the document holds
			// more than one.
			target = (SimpleValue) get_store().find_element_user(RELATEDCOMPONENTID_QNAME, 0);
			// An absent element yields null rather than an empty string, which lets callers tell
			// "not set" from "set to empty".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RelatedComponentID" element
	 */
	public XmlString xgetRelatedComponentID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RELATEDCOMPONENTID_QNAME, 0);
			// Returns the stored element itself, or null when it is absent; the plain getter
			// differs only by converting it to text.
			return (XmlString) target;
		}
	}

	/**
	 * True if has "RelatedComponentID" element
	 */
	public boolean isSetRelatedComponentID() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts instead of fetching, so an element holding an empty value still reports
			// as set.
			return get_store().count_elements(RELATEDCOMPONENTID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "RelatedComponentID" element
	 */
	public void setRelatedComponentID(String relatedComponentID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first call adds the element and later calls reuse it, so
			// repeated sets never add a second RelatedComponentID.
			target = (SimpleValue) get_store().find_element_user(RELATEDCOMPONENTID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RELATEDCOMPONENTID_QNAME);
			}
			target.setStringValue(relatedComponentID);
		}
	}

	/**
	 * Sets (as xml) the "RelatedComponentID" element
	 */
	public void xsetRelatedComponentID(XmlString relatedComponentID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RELATEDCOMPONENTID_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RELATEDCOMPONENTID_QNAME);
			}
			// set copies the argument's content into the stored element instead of attaching the
			// argument object, so later edits to the argument do not reach this node.
			target.set(relatedComponentID);
		}
	}

	/**
	 * Unsets the "RelatedComponentID" element
	 */
	public void unsetRelatedComponentID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, matching the position-0 lookups used by the
			// getters.
			get_store().remove_element(RELATEDCOMPONENTID_QNAME, 0);
		}
	}

	/**
	 * Gets the "ChildTransientIndexGroup" element
	 */
	public ChildTransientIndexGroupT getChildTransientIndexGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ChildTransientIndexGroupT target = null;
			target = (ChildTransientIndexGroupT) get_store().find_element_user(CHILDTRANSIENTINDEXGROUP_QNAME, 0);
			// Both branches return the same thing, so the result is null exactly when no group
			// element exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ChildTransientIndexGroup" element
	 */
	public boolean isSetChildTransientIndexGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHILDTRANSIENTINDEXGROUP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "ChildTransientIndexGroup" element
	 */
	public void setChildTransientIndexGroup(ChildTransientIndexGroupT childTransientIndexGroup) {
		synchronized (monitor()) {
			check_orphaned();
			ChildTransientIndexGroupT target = null;
			target = (ChildTransientIndexGroupT) get_store().find_element_user(CHILDTRANSIENTINDEXGROUP_QNAME, 0);
			if (target == null) {
				target = (ChildTransientIndexGroupT) get_store().add_element_user(CHILDTRANSIENTINDEXGROUP_QNAME);
			}
			// The given group's content is copied into the stored element, whether that element
			// was just added or already present.
			target.set(childTransientIndexGroup);
		}
	}

	/**
	 * Appends and returns a new empty "ChildTransientIndexGroup" element
	 */
	public ChildTransientIndexGroupT addNewChildTransientIndexGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ChildTransientIndexGroupT target = null;
			// Unlike the setter, this appends without looking for an existing group, so calling it
			// when one is present leaves two, and the getters only ever see the first.
			target = (ChildTransientIndexGroupT) get_store().add_element_user(CHILDTRANSIENTINDEXGROUP_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "ChildTransientIndexGroup" element
	 */
	public void unsetChildTransientIndexGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHILDTRANSIENTINDEXGROUP_QNAME, 0);
		}
	}

	/**
	 * Gets the "IndexKey" element
	 */
	public String getIndexKey() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-occurrence lookup as for RelatedComponentID; null means the IndexKey
			// element is absent.
			target = (SimpleValue) get_store().find_element_user(INDEXKEY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IndexKey" element
	 */
	public XmlString xgetIndexKey() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INDEXKEY_QNAME, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Sets the "IndexKey" element
	 */
	public void setIndexKey(String indexKey) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create again, so setting IndexKey never adds a second IndexKey element.
			target = (SimpleValue) get_store().find_element_user(INDEXKEY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INDEXKEY_QNAME);
			}
			target.setStringValue(indexKey);
		}
	}

	/**
	 * Sets (as xml) the "IndexKey" element
	 */
	public void xsetIndexKey(XmlString indexKey) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INDEXKEY_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(INDEXKEY_QNAME);
			}
			target.set(indexKey);
		}
	}

	/**
	 * Gets the "IndexValue" element
	 */
	public String getIndexValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null means the IndexValue element is absent, not that it is empty.
			target = (SimpleValue) get_store().find_element_user(INDEXVALUE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IndexValue" element
	 */
	public XmlString xgetIndexValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INDEXVALUE_QNAME, 0);
			return (XmlString) target;
		}
	}

	/**
	 * Sets the "IndexValue" element
	 */
	public void setIndexValue(String indexValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INDEXVALUE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INDEXVALUE_QNAME);
			}
			target.setStringValue(indexValue);
		}
	}

	/**
	 * Sets (as xml) the "IndexValue" element
	 */
	public void xsetIndexValue(XmlString indexValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INDEXVALUE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(INDEXVALUE_QNAME);
			}
			// The given element's content is copied in; the argument object stays separate from
			// this node.
			target.set(indexValue);
		}
	}
}
