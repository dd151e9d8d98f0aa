/*
 * Wraps an XML document whose content is a TransientDataList element in the OrderRepository
 * namespace. Every accessor synchronizes on the monitor and runs check_orphaned first, then
 * reaches the element through the store by the TRANSIENTDATALIST name. getTransientDataList gives
 * the first such child or null, setTransientDataList finds or appends that child and writes the
 * argument into it, and addNewTransientDataList appends unconditionally.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.TransientDataListDocument;
import com.galnodex.orderRepository.TransientDataListT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransientDataList element.
 *
 * This is a complex type.
 */
public class TransientDataListDocumentImpl extends XmlComplexContentImpl implements TransientDataListDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type supplied here is passed to the XMLBeans base class, which uses it to type
     * this document's content.
     */
    public TransientDataListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors; it must match the list element's name and
     * namespace in the schema.
     */
    private static final QName TRANSIENTDATALIST = new QName("http://www.galnodex.com/OrderRepository", "TransientDataList");

    /**
     * Gets the "TransientDataList" element
     */
    @Override
    public TransientDataListT getTransientDataList() {
        synchronized (monitor()) {
            check_orphaned();
            TransientDataListT target = null;
            // Position 0 is the first matching child; null comes back when the document has no
            // list element yet.
            target = (TransientDataListT)get_store().find_element_user(TRANSIENTDATALIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransientDataList" element
     */
    @Override
    public void setTransientDataList(TransientDataListT transientDataList) {
        synchronized (monitor()) {
            check_orphaned();
            TransientDataListT target = null;
            // Reusing the found child keeps the document at one list element across repeated calls
            // to this setter.
            target = (TransientDataListT)get_store().find_element_user(TRANSIENTDATALIST, 0);
            if (target == null) {
                target = (TransientDataListT)get_store().add_element_user(TRANSIENTDATALIST);
            }
            // The argument's content is written into the child held here, so later edits to the
            // argument do not reach this document.
            target.set(transientDataList);
        }
    }

    /**
     * Appends and returns a new empty "TransientDataList" element
     */
    @Override
    public TransientDataListT addNewTransientDataList() {
        synchronized (monitor()) {
            check_orphaned();
            TransientDataListT target = null;
            // Appends without a lookup, so calling it on a document that already holds a list
            // yields two list elements.
            target = (TransientDataListT)get_store().add_element_user(TRANSIENTDATALIST);
            return target;
        }
    }
}
