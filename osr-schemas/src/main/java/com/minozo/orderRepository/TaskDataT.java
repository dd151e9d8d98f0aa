/*
 * XML Type:  TaskDataT
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.TaskDataT
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository;


/**
 * An XML TaskDataT(@http://www.minozo.com/OrderRepository).
 *
 * This is a complex type.
 */
public interface TaskDataT extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskDataT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("taskdatat7ff3type");
    
    /**
     * Gets the "TaskName" element
     */
    java.lang.String getTaskName();
    
    /**
     * Gets (as xml) the "TaskName" element
     */
    org.apache.xmlbeans.XmlString xgetTaskName();
    
    /**
     * Sets the "TaskName" element
     */
    void setTaskName(java.lang.String taskName);
    
    /**
     * Sets (as xml) the "TaskName" element
     */
    void xsetTaskName(org.apache.xmlbeans.XmlString taskName);
    
    /**
     * Gets the "TaskInstanceId" element
     */
    java.lang.String getTaskInstanceId();
    
    /**
     * Gets (as xml) the "TaskInstanceId" element
     */
    org.apache.xmlbeans.XmlString xgetTaskInstanceId();
    
    /**
     * Sets the "TaskInstanceId" element
     */
    void setTaskInstanceId(java.lang.String taskInstanceId);
    
    /**
     * Sets (as xml) the "TaskInstanceId" element
     */
    void xsetTaskInstanceId(org.apache.xmlbeans.XmlString taskInstanceId);
    
    /**
     * Gets the "CUID" element
     */
    java.lang.String getCUID();
    
    /**
     * Gets (as xml) the "CUID" element
     */
    org.apache.xmlbeans.XmlString xgetCUID();
    
    /**
     * Sets the "CUID" element
     */
    void setCUID(java.lang.String cuid);
    
    /**
     * Sets (as xml) the "CUID" element
     */
    void xsetCUID(org.apache.xmlbeans.XmlString cuid);
    
    /**
     * Gets the "TaskWorkgroup" element
     */
    java.lang.String getTaskWorkgroup();
    
    /**
     * Gets (as xml) the "TaskWorkgroup" element
     */
    org.apache.xmlbeans.XmlString xgetTaskWorkgroup();
    
    /**
     * Sets the "TaskWorkgroup" element
     */
    void setTaskWorkgroup(java.lang.String taskWorkgroup);
    
    /**
     * Sets (as xml) the "TaskWorkgroup" element
     */
    void xsetTaskWorkgroup(org.apache.xmlbeans.XmlString taskWorkgroup);
    
    /**
     * Gets the "TaskCompletedDateTime" element
     */
    java.lang.String getTaskCompletedDateTime();
    
    /**
     * Gets (as xml) the "TaskCompletedDateTime" element
     */
    org.apache.xmlbeans.XmlString xgetTaskCompletedDateTime();
    
    /**
     * True if has "TaskCompletedDateTime" element
     */
    boolean isSetTaskCompletedDateTime();
    
    /**
     * Sets the "TaskCompletedDateTime" element
     */
    void setTaskCompletedDateTime(java.lang.String taskCompletedDateTime);
    
    /**
     * Sets (as xml) the "TaskCompletedDateTime" element
     */
    void xsetTaskCompletedDateTime(org.apache.xmlbeans.XmlString taskCompletedDateTime);
    
    /**
     * Unsets the "TaskCompletedDateTime" element
     */
    void unsetTaskCompletedDateTime();
    
    /**
     * Gets the "UNICircuitId" element
     */
    java.lang.String getUNICircuitId();
    
    /**
     * Gets (as xml) the "UNICircuitId" element
     */
    org.apache.xmlbeans.XmlString xgetUNICircuitId();
    
    /**
     * True if has "UNICircuitId" element
     */
    boolean isSetUNICircuitId();
    
    /**
     * Sets the "UNICircuitId" element
     */
    void setUNICircuitId(java.lang.String uniCircuitId);
    
    /**
     * Sets (as xml) the "UNICircuitId" element
     */
    void xsetUNICircuitId(org.apache.xmlbeans.XmlString uniCircuitId);
    
    /**
     * Unsets the "UNICircuitId" element
     */
    void unsetUNICircuitId();
    
    /**
     * Gets the "EVCCircuitId" element
     */
    java.lang.String getEVCCircuitId();
    
    /**
     * Gets (as xml) the "EVCCircuitId" element
     */
    org.apache.xmlbeans.XmlString xgetEVCCircuitId();
    
    /**
     * True if has "EVCCircuitId" element
     */
    boolean isSetEVCCircuitId();
    
    /**
     * Sets the "EVCCircuitId" element
     */
    void setEVCCircuitId(java.lang.String evcCircuitId);
    
    /**
     * Sets (as xml) the "EVCCircuitId" element
     */
    void xsetEVCCircuitId(org.apache.xmlbeans.XmlString evcCircuitId);
    
    /**
     * Unsets the "EVCCircuitId" element
     */
    void unsetEVCCircuitId();
    
    /**
     * Gets the "IABSOrderNumber" element
     */
    java.lang.String getIABSOrderNumber();
    
    /**
     * Gets (as xml) the "IABSOrderNumber" element
     */
    org.apache.xmlbeans.XmlString xgetIABSOrderNumber();
    
    /**
     * True if has "IABSOrderNumber" element
     */
    boolean isSetIABSOrderNumber();
    
    /**
     * Sets the "IABSOrderNumber" element
     */
    void setIABSOrderNumber(java.lang.String iabsOrderNumber);
    
    /**
     * Sets (as xml) the "IABSOrderNumber" element
     */
    void xsetIABSOrderNumber(org.apache.xmlbeans.XmlString iabsOrderNumber);
    
    /**
     * Unsets the "IABSOrderNumber" element
     */
    void unsetIABSOrderNumber();
    
    /**
     * Gets the "TransferWorkgroup" element
     */
    java.lang.String getTransferWorkgroup();
    
    /**
     * Gets (as xml) the "TransferWorkgroup" element
     */
    org.apache.xmlbeans.XmlString xgetTransferWorkgroup();
    
    /**
     * True if has "TransferWorkgroup" element
     */
    boolean isSetTransferWorkgroup();
    
    /**
     * Sets the "TransferWorkgroup" element
     */
    void setTransferWorkgroup(java.lang.String transferWorkgroup);
    
    /**
     * Sets (as xml) the "TransferWorkgroup" element
     */
    void xsetTransferWorkgroup(org.apache.xmlbeans.XmlString transferWorkgroup);
    
    /**
     * Unsets the "TransferWorkgroup" element
     */
    void unsetTransferWorkgroup();
    
    /**
     * Gets the "DeviceCLLI" element
     */
    java.lang.String getDeviceCLLI();
    
    /**
     * Gets (as xml) the "DeviceCLLI" element
     */
    org.apache.xmlbeans.XmlString xgetDeviceCLLI();
    
    /**
     * True if has "DeviceCLLI" element
     */
    boolean isSetDeviceCLLI();
    
    /**
     * Sets the "DeviceCLLI" element
     */
    void setDeviceCLLI(java.lang.String deviceCLLI);
    
    /**
     * Sets (as xml) the "DeviceCLLI" element
     */
    void xsetDeviceCLLI(org.apache.xmlbeans.XmlString deviceCLLI);
    
    /**
     * Unsets the "DeviceCLLI" element
     */
    void unsetDeviceCLLI();
    
    /**
     * Gets the "AQCBNumber" element
     */
    java.lang.String getAQCBNumber();
    
    /**
     * Gets (as xml) the "AQCBNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAQCBNumber();
    
    /**
     * True if has "AQCBNumber" element
     */
    boolean isSetAQCBNumber();
    
    /**
     * Sets the "AQCBNumber" element
     */
    void setAQCBNumber(java.lang.String aqcbNumber);
    
    /**
     * Sets (as xml) the "AQCBNumber" element
     */
    void xsetAQCBNumber(org.apache.xmlbeans.XmlString aqcbNumber);
    
    /**
     * Unsets the "AQCBNumber" element
     */
    void unsetAQCBNumber();
    
    /**
     * Gets the "BVAPPNumber" element
     */
    java.lang.String getBVAPPNumber();
    
    /**
     * Gets (as xml) the "BVAPPNumber" element
     */
    org.apache.xmlbeans.XmlString xgetBVAPPNumber();
    
    /**
     * True if has "BVAPPNumber" element
     */
    boolean isSetBVAPPNumber();
    
    /**
     * Sets the "BVAPPNumber" element
     */
    void setBVAPPNumber(java.lang.String bvappNumber);
    
    /**
     * Sets (as xml) the "BVAPPNumber" element
     */
    void xsetBVAPPNumber(org.apache.xmlbeans.XmlString bvappNumber);
    
    /**
     * Unsets the "BVAPPNumber" element
     */
    void unsetBVAPPNumber();
    
    /**
     * Gets the "TaskAction" element
     */
    java.lang.String getTaskAction();
    
    /**
     * Gets (as xml) the "TaskAction" element
     */
    org.apache.xmlbeans.XmlString xgetTaskAction();
    
    /**
     * True if has "TaskAction" element
     */
    boolean isSetTaskAction();
    
    /**
     * Sets the "TaskAction" element
     */
    void setTaskAction(java.lang.String taskAction);
    
    /**
     * Sets (as xml) the "TaskAction" element
     */
    void xsetTaskAction(org.apache.xmlbeans.XmlString taskAction);
    
    /**
     * Unsets the "TaskAction" element
     */
    void unsetTaskAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.orderRepository.TaskDataT newInstance() {
          return (com.minozo.orderRepository.TaskDataT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.minozo.orderRepository.TaskDataT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.orderRepository.TaskDataT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.TaskDataT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.TaskDataT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.orderRepository.TaskDataT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.TaskDataT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.TaskDataT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.TaskDataT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.orderRepository.TaskDataT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.TaskDataT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.orderRepository.TaskDataT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.TaskDataT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.orderRepository.TaskDataT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.TaskDataT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.orderRepository.TaskDataT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.TaskDataT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.orderRepository.TaskDataT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.TaskDataT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.orderRepository.TaskDataT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.TaskDataT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.orderRepository.TaskDataT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.TaskDataT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.orderRepository.TaskDataT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.TaskDataT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.orderRepository.TaskDataT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.TaskDataT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.orderRepository.TaskDataT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.TaskDataT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.orderRepository.TaskDataT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.TaskDataT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.minozo.orderRepository.TaskDataT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.orderRepository.TaskDataT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.minozo.orderRepository.TaskDataT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.orderRepository.TaskDataT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
