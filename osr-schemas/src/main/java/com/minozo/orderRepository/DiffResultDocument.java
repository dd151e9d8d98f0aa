/*
 * An XML document type.
 * Localname: DiffResult
 * Namespace: http://www.minozo.com/OrderRepository
 * Java type: com.minozo.orderRepository.DiffResultDocument
 *
 * Automatically generated - do not modify.
 */
package com.minozo.orderRepository;


/**
 * A document containing one DiffResult(@http://www.minozo.com/OrderRepository) element.
 *
 * This is a complex type.
 */
public interface DiffResultDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiffResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("diffresult6392doctype");
    
    /**
     * Gets the "DiffResult" element
     */
    com.minozo.orderRepository.DiffResultDocument.DiffResult getDiffResult();
    
    /**
     * Sets the "DiffResult" element
     */
    void setDiffResult(com.minozo.orderRepository.DiffResultDocument.DiffResult diffResult);
    
    /**
     * Appends and returns a new empty "DiffResult" element
     */
    com.minozo.orderRepository.DiffResultDocument.DiffResult addNewDiffResult();
    
    /**
     * An XML DiffResult(@http://www.minozo.com/OrderRepository).
     *
     * This is a complex type.
     */
    public interface DiffResult extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiffResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("diffresult7794elemtype");
        
        /**
         * Gets the "SingleLineFormat" element
         */
        java.lang.String getSingleLineFormat();
        
        /**
         * Gets (as xml) the "SingleLineFormat" element
         */
        org.apache.xmlbeans.XmlString xgetSingleLineFormat();
        
        /**
         * Sets the "SingleLineFormat" element
         */
        void setSingleLineFormat(java.lang.String singleLineFormat);
        
        /**
         * Sets (as xml) the "SingleLineFormat" element
         */
        void xsetSingleLineFormat(org.apache.xmlbeans.XmlString singleLineFormat);
        
        /**
         * Gets a List of "VersionInfo" elements
         */
        java.util.List<com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo> getVersionInfoList();
        
        /**
         * Gets array of all "VersionInfo" elements
         * @deprecated
         */
        @Deprecated
        com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo[] getVersionInfoArray();
        
        /**
         * Gets ith "VersionInfo" element
         */
        com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo getVersionInfoArray(int i);
        
        /**
         * Returns number of "VersionInfo" element
         */
        int sizeOfVersionInfoArray();
        
        /**
         * Sets array of all "VersionInfo" element
         */
        void setVersionInfoArray(com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo[] versionInfoArray);
        
        /**
         * Sets ith "VersionInfo" element
         */
        void setVersionInfoArray(int i, com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo versionInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VersionInfo" element
         */
        com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo insertNewVersionInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VersionInfo" element
         */
        com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo addNewVersionInfo();
        
        /**
         * Removes the ith "VersionInfo" element
         */
        void removeVersionInfo(int i);
        
        /**
         * An XML VersionInfo(@http://www.minozo.com/OrderRepository).
         *
         * This is a complex type.
         */
        public interface VersionInfo extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("versioninfo8186elemtype");
            
            /**
             * Gets the "NewVersion" element
             */
            java.lang.String getNewVersion();
            
            /**
             * Gets (as xml) the "NewVersion" element
             */
            org.apache.xmlbeans.XmlString xgetNewVersion();
            
            /**
             * Sets the "NewVersion" element
             */
            void setNewVersion(java.lang.String newVersion);
            
            /**
             * Sets (as xml) the "NewVersion" element
             */
            void xsetNewVersion(org.apache.xmlbeans.XmlString newVersion);
            
            /**
             * Gets the "OldVersion" element
             */
            java.lang.String getOldVersion();
            
            /**
             * Gets (as xml) the "OldVersion" element
             */
            org.apache.xmlbeans.XmlString xgetOldVersion();
            
            /**
             * Sets the "OldVersion" element
             */
            void setOldVersion(java.lang.String oldVersion);
            
            /**
             * Sets (as xml) the "OldVersion" element
             */
            void xsetOldVersion(org.apache.xmlbeans.XmlString oldVersion);
            
            /**
             * Gets the "DiffDate" element
             */
            java.lang.String getDiffDate();
            
            /**
             * Gets (as xml) the "DiffDate" element
             */
            org.apache.xmlbeans.XmlString xgetDiffDate();
            
            /**
             * Sets the "DiffDate" element
             */
            void setDiffDate(java.lang.String diffDate);
            
            /**
             * Sets (as xml) the "DiffDate" element
             */
            void xsetDiffDate(org.apache.xmlbeans.XmlString diffDate);
            
            /**
             * Gets the "LastSubmitterCUID" element
             */
            java.lang.String getLastSubmitterCUID();
            
            /**
             * Gets (as xml) the "LastSubmitterCUID" element
             */
            org.apache.xmlbeans.XmlString xgetLastSubmitterCUID();
            
            /**
             * Sets the "LastSubmitterCUID" element
             */
            void setLastSubmitterCUID(java.lang.String lastSubmitterCUID);
            
            /**
             * Sets (as xml) the "LastSubmitterCUID" element
             */
            void xsetLastSubmitterCUID(org.apache.xmlbeans.XmlString lastSubmitterCUID);
            
            /**
             * Gets a List of "DataDetail" elements
             */
            java.util.List<com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo.DataDetail> getDataDetailList();
            
            /**
             * Gets array of all "DataDetail" elements
             * @deprecated
             */
            @Deprecated
            com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo.DataDetail[] getDataDetailArray();
            
            /**
             * Gets ith "DataDetail" element
             */
            com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo.DataDetail getDataDetailArray(int i);
            
            /**
             * Returns number of "DataDetail" element
             */
            int sizeOfDataDetailArray();
            
            /**
             * Sets array of all "DataDetail" element
             */
            void setDataDetailArray(com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo.DataDetail[] dataDetailArray);
            
            /**
             * Sets ith "DataDetail" element
             */
            void setDataDetailArray(int i, com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo.DataDetail dataDetail);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DataDetail" element
             */
            com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo.DataDetail insertNewDataDetail(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DataDetail" element
             */
            com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo.DataDetail addNewDataDetail();
            
            /**
             * Removes the ith "DataDetail" element
             */
            void removeDataDetail(int i);
            
            /**
             * An XML DataDetail(@http://www.minozo.com/OrderRepository).
             *
             * This is a complex type.
             */
            public interface DataDetail extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC7F98698440F0662E370DA6FCCB95747").resolveHandle("datadetail389delemtype");
                
                /**
                 * Gets the "dataHierarchy" element
                 */
                java.lang.String getDataHierarchy();
                
                /**
                 * Gets (as xml) the "dataHierarchy" element
                 */
                org.apache.xmlbeans.XmlString xgetDataHierarchy();
                
                /**
                 * True if has "dataHierarchy" element
                 */
                boolean isSetDataHierarchy();
                
                /**
                 * Sets the "dataHierarchy" element
                 */
                void setDataHierarchy(java.lang.String dataHierarchy);
                
                /**
                 * Sets (as xml) the "dataHierarchy" element
                 */
                void xsetDataHierarchy(org.apache.xmlbeans.XmlString dataHierarchy);
                
                /**
                 * Unsets the "dataHierarchy" element
                 */
                void unsetDataHierarchy();
                
                /**
                 * Gets the "Circuit" element
                 */
                java.lang.String getCircuit();
                
                /**
                 * Gets (as xml) the "Circuit" element
                 */
                org.apache.xmlbeans.XmlString xgetCircuit();
                
                /**
                 * True if has "Circuit" element
                 */
                boolean isSetCircuit();
                
                /**
                 * Sets the "Circuit" element
                 */
                void setCircuit(java.lang.String circuit);
                
                /**
                 * Sets (as xml) the "Circuit" element
                 */
                void xsetCircuit(org.apache.xmlbeans.XmlString circuit);
                
                /**
                 * Unsets the "Circuit" element
                 */
                void unsetCircuit();
                
                /**
                 * Gets the "OldValue" element
                 */
                java.lang.String getOldValue();
                
                /**
                 * Gets (as xml) the "OldValue" element
                 */
                org.apache.xmlbeans.XmlString xgetOldValue();
                
                /**
                 * True if has "OldValue" element
                 */
                boolean isSetOldValue();
                
                /**
                 * Sets the "OldValue" element
                 */
                void setOldValue(java.lang.String oldValue);
                
                /**
                 * Sets (as xml) the "OldValue" element
                 */
                void xsetOldValue(org.apache.xmlbeans.XmlString oldValue);
                
                /**
                 * Unsets the "OldValue" element
                 */
                void unsetOldValue();
                
                /**
                 * Gets the "NewValue" element
                 */
                java.lang.String getNewValue();
                
                /**
                 * Gets (as xml) the "NewValue" element
                 */
                org.apache.xmlbeans.XmlString xgetNewValue();
                
                /**
                 * True if has "NewValue" element
                 */
                boolean isSetNewValue();
                
                /**
                 * Sets the "NewValue" element
                 */
                void setNewValue(java.lang.String newValue);
                
                /**
                 * Sets (as xml) the "NewValue" element
                 */
                void xsetNewValue(org.apache.xmlbeans.XmlString newValue);
                
                /**
                 * Unsets the "NewValue" element
                 */
                void unsetNewValue();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo.DataDetail newInstance() {
                      return (com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo.DataDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo.DataDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo.DataDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo newInstance() {
                  return (com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.minozo.orderRepository.DiffResultDocument.DiffResult.VersionInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.minozo.orderRepository.DiffResultDocument.DiffResult newInstance() {
              return (com.minozo.orderRepository.DiffResultDocument.DiffResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.minozo.orderRepository.DiffResultDocument.DiffResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.orderRepository.DiffResultDocument.DiffResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.orderRepository.DiffResultDocument newInstance() {
          return (com.minozo.orderRepository.DiffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.minozo.orderRepository.DiffResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.orderRepository.DiffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.orderRepository.DiffResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.DiffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.orderRepository.DiffResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.DiffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.orderRepository.DiffResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.DiffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.orderRepository.DiffResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.DiffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.orderRepository.DiffResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.DiffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.orderRepository.DiffResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.DiffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.orderRepository.DiffResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.DiffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.orderRepository.DiffResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.DiffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.orderRepository.DiffResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.DiffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.orderRepository.DiffResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.orderRepository.DiffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.orderRepository.DiffResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.DiffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.orderRepository.DiffResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.DiffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.orderRepository.DiffResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.DiffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.orderRepository.DiffResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.orderRepository.DiffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.minozo.orderRepository.DiffResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.orderRepository.DiffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static com.minozo.orderRepository.DiffResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.orderRepository.DiffResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
