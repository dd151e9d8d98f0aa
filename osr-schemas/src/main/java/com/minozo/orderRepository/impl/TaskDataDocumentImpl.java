/*
 * Wraps the document-level TaskData element of an XmlBeans store, giving locked get, set and
 * append access to that single child, keyed by one QName.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.TaskDataDocument;
import com.minozo.orderRepository.TaskDataT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaskDataDocumentImpl extends XmlComplexContentImpl
        implements TaskDataDocument {
    private static final long serialVersionUID = 1L;
    
    public TaskDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Matched by namespace and local name together.
     */
    private static final QName TASK_DATA_QNAME = new QName("http://www.minozo.com/OrderRepository",
        "TaskData");

    /**
     * Gets the "TaskData" element
     */
    public TaskDataT getTaskData() {
        synchronized (monitor()) {
            check_orphaned();
            TaskDataT target = null;
            // Returns the first TaskData child, or null when the document holds none.
            target = (TaskDataT)get_store().find_element_user(TASK_DATA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TaskData" element
     */
    public void setTaskData(TaskDataT taskData) {
        synchronized (monitor()) {
            check_orphaned();
            TaskDataT target = null;
            // Reusing an existing child means set never creates a second TaskData; only a document
            // without one gets one appended.
            target = (TaskDataT)get_store().find_element_user(TASK_DATA_QNAME, 0);
            if (target == null) {
                target = (TaskDataT)get_store().add_element_user(TASK_DATA_QNAME);
            }
            target.set(taskData);
        }
    }

    /**
     * Appends and returns a new empty "TaskData" element
     */
    public TaskDataT addNewTaskData() {
        synchronized (monitor()) {
            check_orphaned();
            TaskDataT target = null;
            // Appends without checking, so calling it after setTaskData leaves two TaskData
            // children, while getTaskData still returns the first.
            target = (TaskDataT)get_store().add_element_user(TASK_DATA_QNAME);
            return target;
        }
    }
}
