/*
 * Wraps an XML document whose top-level element is a single SearchCondition. The accessors lock
 * monitor(), confirm the object is still attached, and then find or add that element in the
 * XmlBeans store.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.SearchConditionDocument;
import com.galnodex.orderRepository.SearchConditionT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchConditionDocumentImpl extends XmlComplexContentImpl implements SearchConditionDocument {
  private static final long serialVersionUID = 1L;
  
  public SearchConditionDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName SEARCHCONDITION$0 = new QName("http://www.galnodex.com/OrderRepository", "SearchCondition");
  
  
  /**
   * Gets the "SearchCondition" element
   */
  public SearchConditionT getSearchCondition() {
    synchronized (monitor()) {
      check_orphaned();
      SearchConditionT target = null;
      // The first SearchCondition child is returned, or null when the document is still empty.
      target = (SearchConditionT)get_store().find_element_user(SEARCHCONDITION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SearchCondition" element
   */
  public void setSearchCondition(SearchConditionT searchCondition) {
    synchronized (monitor()) {
      check_orphaned();
      SearchConditionT target = null;
      target = (SearchConditionT)get_store().find_element_user(SEARCHCONDITION$0, 0);
      if (target == null) {
        // An element is appended only when none exists, so set keeps exactly one and overwrites
        // its content on later calls.
        target = (SearchConditionT)get_store().add_element_user(SEARCHCONDITION$0);
      }
      target.set(searchCondition);
    }
  }
  
  /**
   * Appends and returns a new empty "SearchCondition" element
   */
  public SearchConditionT addNewSearchCondition() {
    synchronized (monitor()) {
      check_orphaned();
      SearchConditionT target = null;
      // This appends unconditionally. After setSearchCondition(a) and then
      // addNewSearchCondition(), two children exist and the getter still returns the first.
      target = (SearchConditionT)get_store().add_element_user(SEARCHCONDITION$0);
      return target;
    }
  }
}
