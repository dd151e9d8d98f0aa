/*
 * An XML document type.
 * Localname: ComponentCandidateList
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.ComponentCandidateListDocument
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository.impl;
/**
 * A document containing one ComponentCandidateList(@http://www.minozo.com/OrderRepository) element.
 *
 * This is a complex type.
 */
public class ComponentCandidateListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.orderRepository.ComponentCandidateListDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system creates this document type, whose content is the single
     * ComponentCandidateList root element.
     */
    public ComponentCandidateListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The getter, the setter and the add method all reach the
     * root through it.
     */
    private static final javax.xml.namespace.QName COMPONENTCANDIDATELIST$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/OrderRepository", "ComponentCandidateList");
    
    
    /**
     * Gets the "ComponentCandidateList" element
     */
    public com.minozo.orderRepository.ComponentCandidateListT getComponentCandidateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.ComponentCandidateListT target = null;
            target = (com.minozo.orderRepository.ComponentCandidateListT)get_store().find_element_user(COMPONENTCANDIDATELIST$0, 0);
            // Null when the document has no root element yet, for example right after an empty
            // document is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComponentCandidateList" element
     */
    public void setComponentCandidateList(com.minozo.orderRepository.ComponentCandidateListT componentCandidateList)
    {
        // The helper runs in singleton mode, taking the lock and checking for orphaning itself. It
        // writes into the existing root or creates the root when it is absent, the same
        // find-or-create used by the string setters but for a complex value.
        generatedSetterHelperImpl(componentCandidateList, COMPONENTCANDIDATELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComponentCandidateList" element
     */
    public com.minozo.orderRepository.ComponentCandidateListT addNewComponentCandidateList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.orderRepository.ComponentCandidateListT target = null;
            // Returns the newly added empty element for the caller to fill in, rather than looking
            // up an existing root as the getter does.
            target = (com.minozo.orderRepository.ComponentCandidateListT)get_store().add_element_user(COMPONENTCANDIDATELIST$0);
            return target;
        }
    }
}
