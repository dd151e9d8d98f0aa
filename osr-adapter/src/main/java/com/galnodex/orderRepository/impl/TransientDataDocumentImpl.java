/*
 * Wraps an XML document whose content is a TransientData element in the OrderRepository namespace.
 * Each accessor holds the object's monitor, calls check_orphaned so a detached object fails before
 * the store is touched, and finds the child in the store by the TRANSIENTDATA name. Reading
 * returns the first match or null, setting reuses or creates that child, and addNew appends a
 * fresh one.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.TransientDataDocument;
import com.galnodex.orderRepository.TransientDataT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransientData element.
 *
 * This is a complex type.
 */
public class TransientDataDocumentImpl extends XmlComplexContentImpl implements TransientDataDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is handed to the XMLBeans base class, which types and checks the
     * content against it.
     */
    public TransientDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name that every accessor below looks up, so changing it changes which
     * element they all read and write.
     */
    private static final QName TRANSIENTDATA = new QName("http://www.galnodex.com/OrderRepository", "TransientData");

    /**
     * Gets the "TransientData" element
     */
    @Override
    public TransientDataT getTransientData() {
        synchronized (monitor()) {
            check_orphaned();
            TransientDataT target = null;
            // Index 0 picks the first TransientData child; when the document holds none the store
            // gives null and so does this getter.
            target = (TransientDataT)get_store().find_element_user(TRANSIENTDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransientData" element
     */
    @Override
    public void setTransientData(TransientDataT transientData) {
        synchronized (monitor()) {
            check_orphaned();
            TransientDataT target = null;
            // Looking up first means a second call overwrites the existing child instead of
            // appending another one.
            target = (TransientDataT)get_store().find_element_user(TRANSIENTDATA, 0);
            if (target == null) {
                target = (TransientDataT)get_store().add_element_user(TRANSIENTDATA);
            }
            // set writes the argument's content into the child found or created above, so the
            // caller's object is not itself attached to this document.
            target.set(transientData);
        }
    }

    /**
     * Appends and returns a new empty "TransientData" element
     */
    @Override
    public TransientDataT addNewTransientData() {
        synchronized (monitor()) {
            check_orphaned();
            TransientDataT target = null;
            // The existing child is not looked for, so on a document that already has one this
            // appends a second rather than replacing it.
            target = (TransientDataT)get_store().add_element_user(TRANSIENTDATA);
            return target;
        }
    }
}
