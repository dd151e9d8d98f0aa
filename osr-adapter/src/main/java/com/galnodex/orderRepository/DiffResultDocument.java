package com.galnodex.orderRepository;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DiffResult
 * Java type: com.galnodex.orderRepository.DiffResultDocument
 */
public interface DiffResultDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it, so the named type system must be reachable from that loader. Every factory below
     * passes this value, so the handle must name the DiffResult document type; if it named another
     * type, the casts in the factories would fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DiffResultDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("diffresult1464doctype");
    
    /**
     * Gets the "DiffResult" element
     */
    DiffResultDocument.DiffResult getDiffResult();
    
    /**
     * Sets the "DiffResult" element
     */
    void setDiffResult(DiffResultDocument.DiffResult diffResult);
    
    /**
     * Appends and returns a new empty "DiffResult" element
     */
    DiffResultDocument.DiffResult addNewDiffResult();
    
    /**
     * An XML DiffResult.
     *
     * This is a complex type.
     */
    public interface DiffResult extends XmlObject
    {
        /**
         * Resolves from the same type system as the enclosing document, so the nested types and
         * the document have to be deployed together. Holds one SingleLineFormat string and any
         * number of VersionInfo entries, kept in document order.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DiffResult.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("diffresult2fe6elemtype");
        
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
         * Gets array of all "VersionInfo" elements
         */
        DiffResultDocument.DiffResult.VersionInfo[] getVersionInfoArray();
        
        /**
         * Gets ith "VersionInfo" element
         */
        DiffResultDocument.DiffResult.VersionInfo getVersionInfoArray(int i);
        
        /**
         * Returns number of "VersionInfo" element
         */
        int sizeOfVersionInfoArray();
        
        /**
         * Sets array of all "VersionInfo" element
         */
        void setVersionInfoArray(DiffResultDocument.DiffResult.VersionInfo[] versionInfoArray);
        
        /**
         * Sets ith "VersionInfo" element
         */
        void setVersionInfoArray(int i, DiffResultDocument.DiffResult.VersionInfo versionInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VersionInfo" element
         */
        DiffResultDocument.DiffResult.VersionInfo insertNewVersionInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VersionInfo" element
         */
        DiffResultDocument.DiffResult.VersionInfo addNewVersionInfo();
        
        /**
         * Removes the ith "VersionInfo" element
         */
        void removeVersionInfo(int i);
        
        /**
         * An XML VersionInfo.
         *
         * This is a complex type.
         */
        public interface VersionInfo extends XmlObject
        {
            /**
             * NewVersion, OldVersion and DiffDate are plain strings here, so no number or date
             * format is checked when they are set or parsed. DiffTwoVersionT holds versions as
             * int, so values moved between the two need converting. None of the four single
             * elements has isSet or unset accessors, so the schema treats them as required.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VersionInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("versioninfo8558elemtype");
            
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
             * Gets array of all "DataDetail" elements
             */
            DiffResultDocument.DiffResult.VersionInfo.DataDetail[] getDataDetailArray();
            
            /**
             * Gets ith "DataDetail" element
             */
            DiffResultDocument.DiffResult.VersionInfo.DataDetail getDataDetailArray(int i);
            
            /**
             * Returns number of "DataDetail" element
             */
            int sizeOfDataDetailArray();
            
            /**
             * Sets array of all "DataDetail" element
             */
            void setDataDetailArray(DiffResultDocument.DiffResult.VersionInfo.DataDetail[] dataDetailArray);
            
            /**
             * Sets ith "DataDetail" element
             */
            void setDataDetailArray(int i, DiffResultDocument.DiffResult.VersionInfo.DataDetail dataDetail);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DataDetail" element
             */
            DiffResultDocument.DiffResult.VersionInfo.DataDetail insertNewDataDetail(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DataDetail" element
             */
            DiffResultDocument.DiffResult.VersionInfo.DataDetail addNewDataDetail();
            
            /**
             * Removes the ith "DataDetail" element
             */
            void removeDataDetail(int i);
            
            /**
             * An XML DataDetail.
             *
             * This is a complex type.
             */
            public interface DataDetail extends XmlObject
            {
                /**
                 * Unlike VersionInfo, all three elements here are optional: isSet tells an absent
                 * element from an empty one, and unset removes it. The plain string getters return
                 * null for an absent element, so check isSet before using a value.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataDetail.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36EEE5732AEF7DA1AC9A973C5BD534C4").resolveHandle("datadetaild2afelemtype");
                
                /**
                 * Gets the "DataHierarchy" element
                 */
                java.lang.String getDataHierarchy();
                
                /**
                 * Gets (as xml) the "DataHierarchy" element
                 */
                org.apache.xmlbeans.XmlString xgetDataHierarchy();
                
                /**
                 * True if has "DataHierarchy" element
                 */
                boolean isSetDataHierarchy();
                
                /**
                 * Sets the "DataHierarchy" element
                 */
                void setDataHierarchy(java.lang.String dataHierarchy);
                
                /**
                 * Sets (as xml) the "DataHierarchy" element
                 */
                void xsetDataHierarchy(org.apache.xmlbeans.XmlString dataHierarchy);
                
                /**
                 * Unsets the "DataHierarchy" element
                 */
                void unsetDataHierarchy();
                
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
                    /**
                     * Creates an empty DataDetail that belongs to no document. To place one in a
                     * VersionInfo use addNewDataDetail, insertNewDataDetail or setDataDetailArray.
                     * There are no parse methods at this level, so existing XML is read through
                     * the DiffResultDocument factory.
                     */
                    public static com.galnodex.orderRepository.DiffResultDocument.DiffResult.VersionInfo.DataDetail newInstance() {
                      return (com.galnodex.orderRepository.DiffResultDocument.DiffResult.VersionInfo.DataDetail) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.DiffResultDocument.DiffResult.VersionInfo.DataDetail.type, null );
                    }
                    
                    /**
                     * Same as the form above but with options; passing null gives the same result
                     * as that form.
                     */
                    public static com.galnodex.orderRepository.DiffResultDocument.DiffResult.VersionInfo.DataDetail newInstance(XmlOptions options) {
                      return (com.galnodex.orderRepository.DiffResultDocument.DiffResult.VersionInfo.DataDetail) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.DiffResultDocument.DiffResult.VersionInfo.DataDetail.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty VersionInfo with its required elements unset, so it will not
                 * validate until the caller fills them.
                 */
                public static com.galnodex.orderRepository.DiffResultDocument.DiffResult.VersionInfo newInstance() {
                  return (com.galnodex.orderRepository.DiffResultDocument.DiffResult.VersionInfo) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.DiffResultDocument.DiffResult.VersionInfo.type, null );
                }
                
                /**
                 * Same as the form above but with options; null options give the same result as
                 * that form.
                 */
                public static com.galnodex.orderRepository.DiffResultDocument.DiffResult.VersionInfo newInstance(XmlOptions options) {
                  return (com.galnodex.orderRepository.DiffResultDocument.DiffResult.VersionInfo) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.DiffResultDocument.DiffResult.VersionInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty DiffResult with no SingleLineFormat and no VersionInfo entries.
             * Only newInstance is offered here, so XML is read through the document factory.
             */
            public static com.galnodex.orderRepository.DiffResultDocument.DiffResult newInstance() {
              return (com.galnodex.orderRepository.DiffResultDocument.DiffResult) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.DiffResultDocument.DiffResult.type, null );
            }
            
            /**
             * Same as the form above but with options; null options give the same result as that
             * form.
             */
            public static com.galnodex.orderRepository.DiffResultDocument.DiffResult newInstance(XmlOptions options) {
              return (com.galnodex.orderRepository.DiffResultDocument.DiffResult) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.DiffResultDocument.DiffResult.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewDiffResult or setDiffResult
         * before saving, or the output has no DiffResult element.
         */
        public static com.galnodex.orderRepository.DiffResultDocument newInstance() {
          return (com.galnodex.orderRepository.DiffResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.DiffResultDocument.type, null );
        }
        
        /**
         * Options apply only to this new instance; null behaves like the no-argument form.
         */
        public static com.galnodex.orderRepository.DiffResultDocument newInstance(XmlOptions options) {
          return (com.galnodex.orderRepository.DiffResultDocument) XmlBeans.getContextTypeLoader().newInstance( com.galnodex.orderRepository.DiffResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galnodex.orderRepository.DiffResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the text to the document type, so the root element is expected to be DiffResult.
          // Parsing does not run full schema validation, so call validate() on the result when
          // required elements must be present.
          return (com.galnodex.orderRepository.DiffResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.DiffResultDocument.type, null );
        }
        
        /**
         * Options such as load settings apply only to this parse; null behaves like the form
         * above.
         */
        public static com.galnodex.orderRepository.DiffResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galnodex.orderRepository.DiffResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galnodex.orderRepository.DiffResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galnodex.orderRepository.DiffResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed XML as XmlException.
          return (com.galnodex.orderRepository.DiffResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.DiffResultDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.DiffResultDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with per-call options.
          return (com.galnodex.orderRepository.DiffResultDocument) XmlBeans.getContextTypeLoader().parse( file, com.galnodex.orderRepository.DiffResultDocument.type, options );
        }
        
        public static com.galnodex.orderRepository.DiffResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so network or access failures surface
          // as IOException.
          return (com.galnodex.orderRepository.DiffResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.DiffResultDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.DiffResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with per-call options.
          return (com.galnodex.orderRepository.DiffResultDocument) XmlBeans.getContextTypeLoader().parse( u, com.galnodex.orderRepository.DiffResultDocument.type, options );
        }
        
        public static com.galnodex.orderRepository.DiffResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given here, so the character encoding comes from the XML itself. Use the
          // Reader form when the text is already decoded.
          return (com.galnodex.orderRepository.DiffResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.DiffResultDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.DiffResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with per-call options.
          return (com.galnodex.orderRepository.DiffResultDocument) XmlBeans.getContextTypeLoader().parse( is, com.galnodex.orderRepository.DiffResultDocument.type, options );
        }
        
        public static com.galnodex.orderRepository.DiffResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration plays
          // no part in decoding.
          return (com.galnodex.orderRepository.DiffResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.DiffResultDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.DiffResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with per-call options.
          return (com.galnodex.orderRepository.DiffResultDocument) XmlBeans.getContextTypeLoader().parse( r, com.galnodex.orderRepository.DiffResultDocument.type, options );
        }
        
        public static com.galnodex.orderRepository.DiffResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Unlike the byte and character forms, no IOException is
          // declared.
          return (com.galnodex.orderRepository.DiffResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.DiffResultDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.DiffResultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with per-call options.
          return (com.galnodex.orderRepository.DiffResultDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galnodex.orderRepository.DiffResultDocument.type, options );
        }
        
        public static com.galnodex.orderRepository.DiffResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node; only XmlException is declared.
          return (com.galnodex.orderRepository.DiffResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.DiffResultDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.DiffResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with per-call options.
          return (com.galnodex.orderRepository.DiffResultDocument) XmlBeans.getContextTypeLoader().parse( node, com.galnodex.orderRepository.DiffResultDocument.type, options );
        }
        
        public static com.galnodex.orderRepository.DiffResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream. Errors from that stream surface as XMLStreamException.
          return (com.galnodex.orderRepository.DiffResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.DiffResultDocument.type, null );
        }
        
        public static com.galnodex.orderRepository.DiffResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with per-call options.
          return (com.galnodex.orderRepository.DiffResultDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galnodex.orderRepository.DiffResultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the DiffResult document type as they are
          // read. Validation happens only as the caller pulls events from the result, not when
          // this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.DiffResultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with per-call options; null behaves like the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galnodex.orderRepository.DiffResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
