/*
 * Binds the CompareConfigResponse XML document to Java objects through three nested levels: the
 * document holds a CompareConfigResponse element, which holds a CompareConfig element, which
 * carries a CompareResult child element and a domain attribute. Each accessor locks the shared
 * store monitor, checks that the object is still attached, and then finds or creates the matching
 * node in the underlying XMLBeans store. Objects returned by getters and addNew methods are live
 * views, so edits made through them change this document. Setters copy the given value into the
 * existing node instead of attaching the caller's object.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

import com.velnodex.schemas.appliance.management.x10.CompareConfigResponseDocument;
import com.velnodex.schemas.appliance.management.x10.CompareResult;
import com.velnodex.schemas.appliance.management.x10.DomainName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CompareConfigResponse(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 * <p/>
 * This is a complex type.
 */
public class CompareConfigResponseDocumentImpl extends XmlComplexContentImpl implements CompareConfigResponseDocument {
    /**
     * Qualified name of the single root child; the getter, setter and addNew method all look it up
     * by this name, so it must match the schema exactly.
     */
    private static final QName COMPARECONFIGRESPONSE$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0",
            "CompareConfigResponse");

    public CompareConfigResponseDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first matching child (index 0) as a live typed view, or null while the document
     * has no such element yet.
     */
    public CompareConfigResponseDocument.CompareConfigResponse getCompareConfigResponse() {
        // Every accessor locks the store's monitor so that a find-then-add sequence cannot
        // interleave with another thread's add on the same tree; check_orphaned fails fast if this
        // object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            CompareConfigResponseDocument.CompareConfigResponse response = (CompareConfigResponseDocument.CompareConfigResponse) get_store()
                    .find_element_user(COMPARECONFIGRESPONSE$0, 0);
            if (response == null) {
                return null;
            }
            return response;
        }
    }

    /**
     * Find-or-create: reuses the first existing element, or appends one when none exists, then
     * copies the argument's content into it with set. Calling it twice leaves one element, and
     * later changes to the caller's object do not show up here.
     */
    public void setCompareConfigResponse(CompareConfigResponseDocument.CompareConfigResponse response) {
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            CompareConfigResponseDocument.CompareConfigResponse existing = (CompareConfigResponseDocument.CompareConfigResponse) get_store()
                    .find_element_user(COMPARECONFIGRESPONSE$0, 0);
            if (existing == null) {
                existing = (CompareConfigResponseDocument.CompareConfigResponse) get_store()
                        .add_element_user(COMPARECONFIGRESPONSE$0);
            }
            existing.set(response);
        }
    }

    /**
     * Appends a fresh empty element even when one already exists. After two calls the document has
     * two such children, and the getter still returns the first, older one.
     */
    public CompareConfigResponseDocument.CompareConfigResponse addNewCompareConfigResponse() {
        CompareConfigResponseDocument.CompareConfigResponse response;
        synchronized (monitor()) {
            check_orphaned();
            Object ignored = null;
            response = (CompareConfigResponseDocument.CompareConfigResponse) get_store()
                    .add_element_user(COMPARECONFIGRESPONSE$0);
        }
        return response;
    }

    /**
     * An XML CompareConfigResponse(@http://www.velnodex.com/schemas/appliance/management/1.0).
     * <p/>
     * This is a complex type.
     */
    public static class CompareConfigResponseImpl extends XmlComplexContentImpl
            implements CompareConfigResponseDocument.CompareConfigResponse {
        /**
         * Name of the CompareConfig child element inside CompareConfigResponse, in the same
         * namespace as the root.
         */
        private static final QName COMPARECONFIG$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0",
                "CompareConfig");

        public CompareConfigResponseImpl(SchemaType type) {
            super(type);
        }

        /**
         * Returns the first CompareConfig child as a live view, or null when it is absent.
         */
        public CompareConfigResponseDocument.CompareConfigResponse.CompareConfig getCompareConfig() {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                CompareConfigResponseDocument.CompareConfigResponse.CompareConfig config = (CompareConfigResponseDocument.CompareConfigResponse.CompareConfig) get_store()
                        .find_element_user(COMPARECONFIG$0, 0);
                if (config == null) {
                    return null;
                }
                return config;
            }
        }

        /**
         * Reuses the first CompareConfig child or creates it, then copies the argument's content
         * into that node.
         */
        public void setCompareConfig(CompareConfigResponseDocument.CompareConfigResponse.CompareConfig config) {
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                CompareConfigResponseDocument.CompareConfigResponse.CompareConfig existing = (CompareConfigResponseDocument.CompareConfigResponse.CompareConfig) get_store()
                        .find_element_user(COMPARECONFIG$0, 0);
                if (existing == null) {
                    existing = (CompareConfigResponseDocument.CompareConfigResponse.CompareConfig) get_store()
                            .add_element_user(COMPARECONFIG$0);
                }
                existing.set(config);
            }
        }

        /**
         * Appends a new empty CompareConfig on each call. Fill it through the returned view,
         * because getCompareConfig only sees index 0.
         */
        public CompareConfigResponseDocument.CompareConfigResponse.CompareConfig addNewCompareConfig() {
            CompareConfigResponseDocument.CompareConfigResponse.CompareConfig config;
            synchronized (monitor()) {
                check_orphaned();
                Object ignored = null;
                config = (CompareConfigResponseDocument.CompareConfigResponse.CompareConfig) get_store()
                        .add_element_user(COMPARECONFIG$0);
            }
            return config;
        }

        /**
         * An XML CompareConfig(@http://www.velnodex.com/schemas/appliance/management/1.0).
         * <p/>
         * This is a complex type.
         */
        public static class CompareConfigImpl extends XmlComplexContentImpl
                implements CompareConfigResponseDocument.CompareConfigResponse.CompareConfig {
            /**
             * Name of the CompareResult child element, qualified with the management namespace.
             */
            private static final QName COMPARERESULT$0 = new QName("http://www.velnodex.com/schemas/appliance/management/1.0",
                    "CompareResult");
            /**
             * The empty namespace marks this as an unqualified attribute name, so it is reached
             * only through the attribute calls and never through the element calls.
             */
            private static final QName DOMAIN$2 = new QName("", "domain");

            public CompareConfigImpl(SchemaType type) {
                super(type);
            }

            /**
             * Reads the first CompareResult child as a simple value and converts its text into the
             * matching enum constant; returns null when the element is missing.
             */
            public CompareResult.Enum getCompareResult() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(COMPARERESULT$0, 0);
                    if (value == null) {
                        return null;
                    }
                    return (CompareResult.Enum) value.getEnumValue();
                }
            }

            /**
             * Returns the typed holder itself rather than its enum constant, so a caller can
             * validate it or inspect its raw text; null when absent.
             */
            public CompareResult xgetCompareResult() {
                CompareResult result;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    result = (CompareResult) get_store().find_element_user(COMPARERESULT$0, 0);
                }
                return result;
            }

            /**
             * Creates the CompareResult element on first use, then stores the enum constant's
             * string form as its text.
             */
            public void setCompareResult(CompareResult.Enum enumValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_element_user(COMPARERESULT$0, 0);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_element_user(COMPARERESULT$0);
                    }
                    value.setEnumValue(enumValue);
                }
            }

            /**
             * Same find-or-create step as setCompareResult, but copies the content of a whole
             * CompareResult object instead of setting a constant.
             */
            public void xsetCompareResult(CompareResult result) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    CompareResult existing = (CompareResult) get_store().find_element_user(COMPARERESULT$0, 0);
                    if (existing == null) {
                        existing = (CompareResult) get_store().add_element_user(COMPARERESULT$0);
                    }
                    existing.set(result);
                }
            }

            /**
             * Reads the domain attribute as plain text; null means the attribute is missing, which
             * differs from an attribute that is present but empty.
             */
            public String getDomain() {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(DOMAIN$2);
                    if (value == null) {
                        return null;
                    }
                    return value.getStringValue();
                }
            }

            /**
             * Returns the attribute as a typed DomainName holder, or null when it is absent.
             */
            public DomainName xgetDomain() {
                DomainName name;
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    name = (DomainName) get_store().find_attribute_user(DOMAIN$2);
                }
                return name;
            }

            /**
             * Adds the domain attribute the first time it is set, then overwrites its text on
             * every later call.
             */
            public void setDomain(String domain) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    SimpleValue value = (SimpleValue) get_store().find_attribute_user(DOMAIN$2);
                    if (value == null) {
                        value = (SimpleValue) get_store().add_attribute_user(DOMAIN$2);
                    }
                    value.setStringValue(domain);
                }
            }

            /**
             * Find-or-create on the attribute, then copies the given DomainName's value into it.
             */
            public void xsetDomain(DomainName name) {
                synchronized (monitor()) {
                    check_orphaned();
                    Object ignored = null;
                    DomainName existing = (DomainName) get_store().find_attribute_user(DOMAIN$2);
                    if (existing == null) {
                        existing = (DomainName) get_store().add_attribute_user(DOMAIN$2);
                    }
                    existing.set(name);
                }
            }
        }
    }
}
