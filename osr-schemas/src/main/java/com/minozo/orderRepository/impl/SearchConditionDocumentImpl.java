/*
 * Wraps the top-level SearchCondition element of a document, letting callers read it, replace its
 * content or append a fresh empty one. Each accessor works under the store's monitor after an
 * orphan check.
 */
package com.minozo.orderRepository.impl;

import com.minozo.orderRepository.SearchConditionDocument;
import com.minozo.orderRepository.SearchConditionT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchConditionDocumentImpl extends XmlComplexContentImpl implements SearchConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SEARCHCONDITION$0 = 
        new QName("http://www.minozo.com/OrderRepository", "SearchCondition");
    
    
    /**
     * Gets the "SearchCondition" element
     */
    public SearchConditionT getSearchCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionT target = null;
            // Only the first SearchCondition child is read; null means the document has none yet.
            target = (SearchConditionT)get_store().find_element_user(SEARCHCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchCondition" element
     */
    public void setSearchCondition(SearchConditionT searchCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionT target = null;
            target = (SearchConditionT)get_store().find_element_user(SEARCHCONDITION$0, 0);
            if (target == null)
            {
                // When no element exists one is appended first, so setSearchCondition also works
                // on an empty document.
                target = (SearchConditionT)get_store().add_element_user(SEARCHCONDITION$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(searchCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchCondition" element
     */
    public SearchConditionT addNewSearchCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchConditionT target = null;
            // Unlike the setter, this always appends, even when a SearchCondition already exists,
            // while the getter keeps returning the first one.
            target = (SearchConditionT)get_store().add_element_user(SEARCHCONDITION$0);
            return target;
        }
    }
}
