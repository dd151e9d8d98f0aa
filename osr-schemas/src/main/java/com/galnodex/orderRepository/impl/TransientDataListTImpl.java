/*
 * Manages the repeated TransientData children of a TransientDataList_t value through indexed get,
 * set, insert, append and remove, a bulk array getter and setter, and a java.util.List view. Each
 * public method takes the shared monitor and confirms this object is still attached before it
 * touches the store. The list view keeps no elements of its own and routes every call back through
 * the indexed methods, so both paths see the same children in document order.
 */
package com.galnodex.orderRepository.impl;

/**
 * An XML TransientDataList_t.
 *
 * This is a complex type.
 */
public class TransientDataListTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.TransientDataListT {
    private static final long serialVersionUID = 1L;

    public TransientDataListTImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the repeated child element; every index used in this class counts only children with
     * this name.
     */
    private static final javax.xml.namespace.QName TRANSIENTDATA$0 = new javax.xml.namespace.QName("http://www.galnodex.com/OrderRepository", "TransientData");


    /**
     * Gets a List of "TransientData" elements
     */
    @Override
    public java.util.List<com.galnodex.orderRepository.TransientDataT> getTransientDataList() {
        // This view holds nothing itself: every call reads the store again through the enclosing
        // instance, so size() is recounted each time and changes made through other methods show
        // up at once.
        final class TransientDataList extends java.util.AbstractList<com.galnodex.orderRepository.TransientDataT> {
            @Override
            public com.galnodex.orderRepository.TransientDataT get(int i) {
                return TransientDataListTImpl.this.getTransientDataArray(i);
            }

            @Override
            public com.galnodex.orderRepository.TransientDataT set(int i, com.galnodex.orderRepository.TransientDataT o) {
                // An index with no element throws IndexOutOfBoundsException here, before anything
                // is written.
                com.galnodex.orderRepository.TransientDataT old = TransientDataListTImpl.this.getTransientDataArray(i);
                TransientDataListTImpl.this.setTransientDataArray(i, o);
                return old;
            }

            @Override
            public void add(int i, com.galnodex.orderRepository.TransientDataT o) {
                // Inserts an empty element at position i, which shifts later children up, then
                // copies o into it; with three elements, add(1, x) puts x at index 1 and moves the
                // old entries 1 and 2 to indexes 2 and 3.
                TransientDataListTImpl.this.insertNewTransientData(i).set(o);
            }

            @Override
            public com.galnodex.orderRepository.TransientDataT remove(int i) {
                // Reading first means an index with no element fails with
                // IndexOutOfBoundsException before the store's remove is reached.
                com.galnodex.orderRepository.TransientDataT old = TransientDataListTImpl.this.getTransientDataArray(i);
                TransientDataListTImpl.this.removeTransientData(i);
                return old;
            }

            @Override
            public int size() {
                return TransientDataListTImpl.this.sizeOfTransientDataArray();
            }
        }

        // The lock covers only building the view; each later list call locks again inside the
        // method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new TransientDataList();
        }
    }

    /**
     * Gets array of all "TransientData" elements
     */
    @Override
    public com.galnodex.orderRepository.TransientDataT[] getTransientDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<com.galnodex.orderRepository.TransientDataT> targetList = new java.util.ArrayList<com.galnodex.orderRepository.TransientDataT>();
            // Collects every TransientData child in document order; the array is sized to exactly
            // that count, so with no children the result is a zero-length array, not null.
            get_store().find_all_element_users(TRANSIENTDATA$0, targetList);
            com.galnodex.orderRepository.TransientDataT[] result = new com.galnodex.orderRepository.TransientDataT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TransientData" element
     */
    @Override
    public com.galnodex.orderRepository.TransientDataT getTransientDataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.TransientDataT target = null;
            target = (com.galnodex.orderRepository.TransientDataT) get_store().find_element_user(TRANSIENTDATA$0, i);
            if (target == null) {
                // The store returns null when there are fewer than i+1 children, and that is
                // reported as an exception rather than a null result; with two elements, index 2
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TransientData" element
     */
    @Override
    public int sizeOfTransientDataArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRANSIENTDATA$0);
        }
    }

    /**
     * Sets array of all "TransientData" element
     */
    @Override
    public void setTransientDataArray(com.galnodex.orderRepository.TransientDataT[] transientDataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the TransientData children match the array, so
            // afterwards their count equals the array length.
            arraySetterHelper(transientDataArray, TRANSIENTDATA$0);
        }
    }

    /**
     * Sets ith "TransientData" element
     */
    @Override
    public void setTransientDataArray(int i, com.galnodex.orderRepository.TransientDataT transientData) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.TransientDataT target = null;
            target = (com.galnodex.orderRepository.TransientDataT) get_store().find_element_user(TRANSIENTDATA$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(transientData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransientData" element
     */
    @Override
    public com.galnodex.orderRepository.TransientDataT insertNewTransientData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.TransientDataT target = null;
            // Returns the new empty element so the caller can fill it in; the list view's add
            // depends on this.
            target = (com.galnodex.orderRepository.TransientDataT) get_store().insert_element_user(TRANSIENTDATA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TransientData" element
     */
    @Override
    public com.galnodex.orderRepository.TransientDataT addNewTransientData() {
        synchronized (monitor()) {
            check_orphaned();
            com.galnodex.orderRepository.TransientDataT target = null;
            target = (com.galnodex.orderRepository.TransientDataT) get_store().add_element_user(TRANSIENTDATA$0);
            return target;
        }
    }

    /**
     * Removes the ith "TransientData" element
     */
    @Override
    public void removeTransientData(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Position i counts only TransientData children, so other kinds of child element never
            // shift the index.
            get_store().remove_element(TRANSIENTDATA$0, i);
        }
    }
}
