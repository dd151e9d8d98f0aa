/*
 * Wraps an XML document whose root element is TaskData in the OrderRepository namespace, backed by
 * an XmlBeans store. Each accessor locks the shared monitor and calls check_orphaned before
 * touching the store; getTaskData reads the first TaskData child, setTaskData reuses it or creates
 * it, and addNewTaskData adds another.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.TaskDataT;

import javax.xml.namespace.QName;

/**
 * An XML TaskData document.
 *
 * This is a complex type.
 */
public class TaskDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galnodex.orderRepository.TaskDataDocument
{
    private static final long serialVersionUID = 1L;

	public TaskDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every lookup and add uses; index 0 in the lookups selects the first
     * matching element.
     */
    private static final javax.xml.namespace.QName TASKDATA$0 = new QName("http://www.galnodex.com/OrderRepository", "TaskData");

    public TaskDataT getTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskDataT target = null;
            target = (TaskDataT)get_store().find_element_user(TASKDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setTaskData(TaskDataT taskData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskDataT target = null;
            target = (TaskDataT)get_store().find_element_user(TASKDATA$0, 0);
            // Creating the element when none exists means the set call below never runs on null.
            if(target == null)
            	target = (TaskDataT)get_store().add_element_user(TASKDATA$0);
            target.set(taskData);
        }
    }

    @Override
	public TaskDataT addNewTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaskDataT target = null;
            // Adds an element without checking for an existing one.
            target = (TaskDataT)get_store().add_element_user(TASKDATA$0);
            return target;
        }
    }
}
