/*
 * Manages a repeating sequence of EqualCondition child elements in the XMLBeans store, addressed
 * by their position among those children. Each indexed method locks the store's monitor, checks
 * that the node is still attached, and asks the store to find, count, insert or remove the child
 * at that position. getEqualConditionList wraps those methods in a java.util.List view that reads
 * and writes through to the store. getEqualConditionArray instead copies the current children into
 * a fixed-size array.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.SearchConditionEqualT;
import com.minozo.orderRepository.SearchConditionMultiAndT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchConditionMultiAndTImpl extends XmlComplexContentImpl implements SearchConditionMultiAndT
{
    private static final long serialVersionUID = 1L;
    
    public SearchConditionMultiAndTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EQUALCONDITION$0 = 
        new QName("http://www.minozo.com/OrderRepository", "EqualCondition");
    
    
    /**
     * Gets a List of "EqualCondition" elements
     */
    public List<SearchConditionEqualT> getEqualConditionList()
    {
        // The view holds no elements of its own, so every call reflects the store as it is at that
        // moment. Each call locks on its own, which means a sequence such as size followed by get
        // is not atomic across threads.
        final class EqualConditionList extends AbstractList<SearchConditionEqualT>
        {
            @Override
            public SearchConditionEqualT get(int i)
            {
                // Goes through the outer indexed getter, so an index past the end raises
                // IndexOutOfBoundsException as List requires.
                return SearchConditionMultiAndTImpl.this.getEqualConditionArray(i);
            }
            
            @Override
            public SearchConditionEqualT set(int i, SearchConditionEqualT o)
            {
                SearchConditionEqualT old = SearchConditionMultiAndTImpl.this.getEqualConditionArray(i);
                SearchConditionMultiAndTImpl.this.setEqualConditionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SearchConditionEqualT o)
            {
                // Inserts an empty element at i and then copies o into it, so o itself is not
                // added. With three elements, add(1, o) moves the old positions 1 and 2 to 2 and
                // 3.
                SearchConditionMultiAndTImpl.this.insertNewEqualCondition(i).set(o);
            }
            
            @Override
            public SearchConditionEqualT remove(int i)
            {
                SearchConditionEqualT old = SearchConditionMultiAndTImpl.this.getEqualConditionArray(i);
                SearchConditionMultiAndTImpl.this.removeEqualCondition(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size comes from counting the children in the store, so AbstractList's iterator
                // and bounds checks follow the document.
                return SearchConditionMultiAndTImpl.this.sizeOfEqualConditionArray();
            }
            
        }
        ;
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs once here; later calls on the returned view go through the
            // outer methods, which check again each time.
            return new EqualConditionList();
        }
    }
    
    /**
     * Gets array of all "EqualCondition" elements
     */
    public SearchConditionEqualT[] getEqualConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SearchConditionEqualT> targetList = new ArrayList<SearchConditionEqualT>();
            // Fills the list in document order. The returned array is a snapshot, so children
            // added later do not change its length, though its entries are the live nodes.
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
            if (target == null)
            {
                // An index at or past the count finds nothing and ends here; for example, index 3
                // with three children.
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
            // The whole EqualCondition sequence is made to match the given array, not only the
            // positions the array covers.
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
                // Unlike the single-element setters in the other condition types, this one never
                // creates the element, so the index must already exist.
                throw new IndexOutOfBoundsException();
            }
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
            // Existing children at position i and after move up by one place.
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
            // Appends after the last EqualCondition, so the new element takes the index equal to
            // the old count.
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
            // Later children move down one position, so any indexes taken before this call now
            // point one element further on.
            get_store().remove_element(EQUALCONDITION$0, i);
        }
    }
}
