/*
 * Backs an AND condition made of a repeated EqualCondition child list, read and edited through the
 * XmlBeans store of the underlying XML. Each method takes the object's monitor and checks that the
 * object is still attached to its document. It then works on the child elements matching the
 * EqualCondition name. Index-based methods address those children in document order, so inserts
 * and removes shift later indexes.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.SearchConditionEqualT;
import com.galnodex.orderRepository.SearchConditionMultiComponentAndT;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchConditionMultiComponentAndTImpl extends XmlComplexContentImpl implements SearchConditionMultiComponentAndT
{
    private static final long serialVersionUID = 1L;
    
    public SearchConditionMultiComponentAndTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every method here matches on, so changing its name or namespace changes
     * which children all of them find, count, add and remove.
     */
    private static final QName EQUALCONDITION$0 = new QName("http://www.galnodex.com/OrderRepository", "EqualCondition");
    
    
    /**
     * Gets array of all "EqualCondition" elements
     */
    public SearchConditionEqualT[] getEqualConditionArray()
    {
        // Holding the shared monitor keeps the collect-then-copy steps below consistent with other
        // threads editing the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects matching children in document order: with three EqualCondition children the
            // array has length 3, and with none it is empty rather than null.
            get_store().find_all_element_users(EQUALCONDITION$0, targetList);
            SearchConditionEqualT[] result = new SearchConditionEqualT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EqualCondition" element
     */
    public SearchConditionEqualT getEqualConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionEqualT target = null;
            target = (SearchConditionEqualT)get_store().find_element_user(EQUALCONDITION$0, i);
            // A missing ith child, e.g. i = 2 when only two exist, is reported as
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EqualCondition" element
     */
    public int sizeOfEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EQUALCONDITION$0);
        }
    }
    
    /**
     * Sets array of all "EqualCondition" element
     */
    public void setEqualConditionArray(SearchConditionEqualT[] equalConditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole EqualCondition list with the array's contents, so the child count
            // afterwards equals the array length.
            arraySetterHelper(equalConditionArray, EQUALCONDITION$0);
        }
    }
    
    /**
     * Sets ith "EqualCondition" element
     */
    public void setEqualConditionArray(int i, SearchConditionEqualT equalCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionEqualT target = null;
            target = (SearchConditionEqualT)get_store().find_element_user(EQUALCONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing ith element's content in place; unlike
            // insertNewEqualCondition it never creates a child.
            target.set(equalCondition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EqualCondition" element
     */
    public SearchConditionEqualT insertNewEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionEqualT target = null;
            // The new empty element takes position i and later ones move up by one, e.g. inserting
            // at 0 in a list of two makes the old first element index 1.
            target = (SearchConditionEqualT)get_store().insert_element_user(EQUALCONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EqualCondition" element
     */
    public SearchConditionEqualT addNewEqualCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionEqualT target = null;
            target = (SearchConditionEqualT)get_store().add_element_user(EQUALCONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EqualCondition" element
     */
    public void removeEqualCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EqualCondition children shift down by one, so removing index 0 twice removes
            // the first two original elements.
            get_store().remove_element(EQUALCONDITION$0, i);
        }
    }
}
