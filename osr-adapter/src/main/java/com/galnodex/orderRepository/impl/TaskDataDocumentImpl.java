/*
 * Wraps a document whose root is a single TaskData element, offering read, overwrite and append
 * access; each method locks the object's monitor and first checks that the object is still
 * attached.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.TaskDataDocument;
import com.galnodex.orderRepository.TaskDataT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaskDataDocumentImpl extends XmlComplexContentImpl implements TaskDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaskDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TASKDATA$0 = new QName("http://www.galnodex.com/OrderRepository", "TaskData");
    
    
    /**
     * Gets the "TaskData" element
     */
    public TaskDataT getTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskDataT target = null;
            // Looks only at the first TaskData child and returns null when the document has none.
            target = (TaskDataT)get_store().find_element_user(TASKDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaskData" element
     */
    public void setTaskData(TaskDataT taskData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskDataT target = null;
            target = (TaskDataT)get_store().find_element_user(TASKDATA$0, 0);
            if (target == null)
            {
                // Appends the root on first use, so later calls overwrite it instead of adding
                // another.
                target = (TaskDataT)get_store().add_element_user(TASKDATA$0);
            }
            target.set(taskData);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskData" element
     */
    public TaskDataT addNewTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskDataT target = null;
            // Appends without checking, so calling it on a document that already has TaskData
            // leaves two, and getTaskData keeps returning the first.
            target = (TaskDataT)get_store().add_element_user(TASKDATA$0);
            return target;
        }
    }
}
