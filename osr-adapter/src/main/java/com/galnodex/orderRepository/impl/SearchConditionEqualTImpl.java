/*
 * Holds a search condition with two string-valued child elements, Key and Value, stored in this
 * object's XmlBeans store. For each child, the plain get and set convert through SimpleValue to
 * Java strings, while xget and xset pass XmlString objects. Every accessor locks monitor() and
 * calls check_orphaned() first. Setters reuse the first existing child or append one, so repeated
 * calls leave a single element. No method here removes a child.
 */
package com.galnodex.orderRepository.impl;

import com.galnodex.orderRepository.SearchConditionEqualT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchConditionEqualTImpl extends XmlComplexContentImpl implements SearchConditionEqualT {
  private static final long serialVersionUID = 1L;
  
  public SearchConditionEqualTImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Key and Value share the repository namespace; each accessor matches its element on both
   * namespace and local name.
   */
  private static final QName KEY$0 = new QName("http://www.galnodex.com/OrderRepository", "Key");
  private static final QName VALUE$2 = new QName("http://www.galnodex.com/OrderRepository", "Value");
  
  
  /**
   * Gets the "Key" element
   */
  public String getKey() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reading the first Key as a SimpleValue yields its text; an absent Key gives null.
      target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Key" element
   */
  public XmlString xgetKey() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the stored XmlString itself, so edits through it change this document; null when
      // Key is missing.
      target = (XmlString)get_store().find_element_user(KEY$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Key" element
   */
  public void setKey(String key) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Appends Key only when none exists, so calling setKey("a") then setKey("b") leaves one Key
      // holding "b".
      target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(KEY$0);
      }
      target.setStringValue(key);
    }
  }
  
  /**
   * Sets (as xml) the "Key" element
   */
  public void xsetKey(XmlString key) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(KEY$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(KEY$0);
      }
      // The XmlString's content is written into the Key element owned here.
      target.set(key);
    }
  }
  
  /**
   * Gets the "Value" element
   */
  public String getValue() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The first Value child's text, or null when Value has never been set.
      target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "Value" element
   */
  public XmlString xgetValue() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Live Value element or null.
      target = (XmlString)get_store().find_element_user(VALUE$2, 0);
      return target;
    }
  }
  
  /**
   * Sets the "Value" element
   */
  public void setValue(String value) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reuses the existing Value or creates it on first use.
      target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(VALUE$2);
      }
      target.setStringValue(value);
    }
  }
  
  /**
   * Sets (as xml) the "Value" element
   */
  public void xsetValue(XmlString value) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(VALUE$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(VALUE$2);
      }
      // Copies the argument's content into the stored Value element.
      target.set(value);
    }
  }
}
