package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content of a TaskData element. TaskName, TaskInstanceId, CUID and TaskWorkgroup have no isSet or
 * unset methods, so each is expected to be present. Every other field is optional: test it with
 * its isSet method and remove it with its unset method. When an optional field is absent, its
 * plain getter returns null. All values are typed as plain strings, including
 * TaskCompletedDateTime, so this type checks no date, number or identifier format.
 */
public interface TaskDataT extends XmlObject
{
    /**
     * Resolved once through the class loader that defined this interface. The type-system name and
     * handle must match the packaged schema resources that StaticKeyGroupT and TaskDataDocument
     * also use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TaskDataT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("taskdatat9c85type");
    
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
    void setDeviceCLLI(java.lang.String deviceClli);
    
    /**
     * Sets (as xml) the "DeviceCLLI" element
     */
    void xsetDeviceCLLI(org.apache.xmlbeans.XmlString deviceClli);
    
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
        /**
         * A new instance has no elements at all, including the four expected ones. Set TaskName,
         * TaskInstanceId, CUID and TaskWorkgroup before serialising or validating it.
         */
        public static com.galnodex.orderRepository.TaskDataT newInstance() {
          return (com.galnodex.orderRepository.TaskDataT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galnodex.orderRepository.TaskDataT newInstance(XmlOptions options) {
          return (com.galnodex.orderRepository.TaskDataT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.TaskDataT parse(java.lang.String xmlAsString) throws XmlException {
          // Returns the input as TaskDataT content. For a full document rooted at TaskData, use
          // TaskDataDocument.Factory; its getTaskData() returns this type. The loader comes from
          // the thread's context class loader, so the cast throws ClassCastException if that
          // loader resolves type to different classes. Parsing does not validate.
          return (com.galnodex.orderRepository.TaskDataT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galnodex.orderRepository.TaskDataT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // A null options value means library defaults, as in the one-argument overload.
          return (com.galnodex.orderRepository.TaskDataT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.TaskDataT parse(java.io.File file) throws XmlException, java.io.IOException {
          // XmlException reports XML that cannot be parsed; IOException reports a failure to read
          // the file.
          return (com.galnodex.orderRepository.TaskDataT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galnodex.orderRepository.TaskDataT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TaskDataT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galnodex.orderRepository.TaskDataT parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so it may block and may throw
          // IOException.
          return (com.galnodex.orderRepository.TaskDataT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galnodex.orderRepository.TaskDataT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TaskDataT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galnodex.orderRepository.TaskDataT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded using the encoding declared by the XML itself.
          return (com.galnodex.orderRepository.TaskDataT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galnodex.orderRepository.TaskDataT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TaskDataT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galnodex.orderRepository.TaskDataT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are used as given; an encoding named in the XML declaration
          // does not change how they are decoded.
          return (com.galnodex.orderRepository.TaskDataT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galnodex.orderRepository.TaskDataT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galnodex.orderRepository.TaskDataT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galnodex.orderRepository.TaskDataT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galnodex.orderRepository.TaskDataT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galnodex.orderRepository.TaskDataT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.TaskDataT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galnodex.orderRepository.TaskDataT parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source instead of serialised XML.
          return (com.galnodex.orderRepository.TaskDataT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galnodex.orderRepository.TaskDataT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galnodex.orderRepository.TaskDataT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galnodex.orderRepository.TaskDataT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, not the javax.xml.stream reader taken by
          // the overloads above.
          return (com.galnodex.orderRepository.TaskDataT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galnodex.orderRepository.TaskDataT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galnodex.orderRepository.TaskDataT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks content against type as it is consumed, so validation
          // errors appear while reading, not from this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
