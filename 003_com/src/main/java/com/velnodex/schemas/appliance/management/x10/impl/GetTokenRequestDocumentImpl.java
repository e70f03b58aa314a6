/*
 * An XML document type.
 * Localname: GetTokenRequest
 * Namespace: http://www.velnodex.com/schemas/appliance/management/1.0
 * Java type: com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument
 *
 * Automatically generated - do not modify.
 */
package com.velnodex.schemas.appliance.management.x10.impl;
/**
 * A document containing one GetTokenRequest(@http://www.velnodex.com/schemas/appliance/management/1.0) element.
 *
 * This is a complex type.
 */
public class GetTokenRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument
{
    /**
     * Serialization version for the request document wrapper; keep it stable so serialized
     * instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the wrapper to its schema type, which the base uses to give the root child its Java
     * type.
     */
    public GetTokenRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the single root child; an element with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName GETTOKENREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "GetTokenRequest");
    
    
    /**
     * Gets the "GetTokenRequest" element
     */
    public com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest getGetTokenRequest()
    {
        // The monitor is shared across the XML tree, so holding it keeps the lookup consistent
        // with concurrent edits elsewhere in the same document.
        synchronized (monitor())
        {
            // Fails fast if this wrapper has been removed from its tree instead of reading a store
            // that no longer backs it.
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest target = null;
            // Looks up the first GetTokenRequest child; a document with none, such as a freshly
            // created one, gives null.
            target = (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest)get_store().find_element_user(GETTOKENREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetTokenRequest" element
     */
    public void setGetTokenRequest(com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest getTokenRequest)
    {
        // Reuses the child at index 0 when one exists and adds it otherwise, so repeated calls
        // keep a single GetTokenRequest child set from the argument.
        generatedSetterHelperImpl(getTokenRequest, GETTOKENREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GetTokenRequest" element
     */
    public com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest addNewGetTokenRequest()
    {
        // Appends a fresh, empty child without checking for an existing one; calling it twice
        // leaves two children and the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest target = null;
            // The store creates the child from the schema, so it is already the nested request
            // implementation and the cast to the interface holds.
            target = (com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest)get_store().add_element_user(GETTOKENREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetTokenRequest(@http://www.velnodex.com/schemas/appliance/management/1.0).
     *
     * This is a complex type.
     */
    public static class GetTokenRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.velnodex.schemas.appliance.management.x10.GetTokenRequestDocument.GetTokenRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the request element's schema type; the base uses it to give each child element
         * below its typed Java form.
         */
        public GetTokenRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four names share the document's namespace, so a request whose children are
         * unqualified or in another namespace reads as empty through these accessors.
         */
        private static final javax.xml.namespace.QName TYPE$0 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Type");
        private static final javax.xml.namespace.QName USER$2 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "User");
        private static final javax.xml.namespace.QName PASSWORD$4 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Password");
        /**
         * These four names are the only children this class touches; none has an isSet or unset
         * method, so presence is tested only by a null from a getter and an added child cannot be
         * removed here.
         */
        private static final javax.xml.namespace.QName DOMAIN$6 = 
            new javax.xml.namespace.QName("http://www.velnodex.com/schemas/appliance/management/1.0", "Domain");
        
        
        /**
         * Gets the "Type" element
         */
        public com.velnodex.schemas.appliance.management.x10.TokenType.Enum getType()
        {
            // Reads under the tree-wide lock so the find and the enum conversion see the same
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 selects the first Type child; any later Type children are ignored by all
                // four Type accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                // An absent Type element yields null rather than a default enum constant.
                if (target == null)
                {
                    return null;
                }
                // The Type child's schema type is TokenType, whose enum values are TokenType.Enum
                // constants, so the cast holds.
                return (com.velnodex.schemas.appliance.management.x10.TokenType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public com.velnodex.schemas.appliance.management.x10.TokenType xgetType()
        {
            // Same lookup as getType, but hands back the typed XML object itself, so later changes
            // made through it land in this request.
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.TokenType target = null;
                target = (com.velnodex.schemas.appliance.management.x10.TokenType)get_store().find_element_user(TYPE$0, 0);
                // Whatever the store found is returned as is, null included when Type is missing.
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(com.velnodex.schemas.appliance.management.x10.TokenType.Enum type)
        {
            // Find and add happen under one lock, so two concurrent callers cannot each add a Type
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    // Creates the Type child on first use; on an empty request the first setType
                    // adds one element and a second call reuses it and only changes its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                }
                // Writes the enum constant as the element's value; the element object stays the
                // same, so an object obtained earlier from xgetType sees the new value.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(com.velnodex.schemas.appliance.management.x10.TokenType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.velnodex.schemas.appliance.management.x10.TokenType target = null;
                target = (com.velnodex.schemas.appliance.management.x10.TokenType)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (com.velnodex.schemas.appliance.management.x10.TokenType)get_store().add_element_user(TYPE$0);
                }
                // Sets the existing or new Type element from the typed argument rather than
                // replacing the element.
                target.set(type);
            }
        }
        
        /**
         * Gets the "User" element
         */
        public java.lang.String getUser()
        {
            // Reads the User child's text under the tree-wide lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    // Null here means the User element is absent; a present, empty User element
                    // gives an empty string instead.
                    return null;
                }
                // The element's text is returned as its string value, so for a User element
                // holding admin this gives "admin".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "User" element
         */
        public org.apache.xmlbeans.XmlString xgetUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for User, or null when absent; writing to it changes
                // this request directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "User" element
         */
        public void setUser(java.lang.String user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing User child first so repeated calls overwrite one value
                // instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    // Reached only on the first set; the new User element starts empty and gets
                    // its text on the next line.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER$2);
                }
                target.setStringValue(user);
            }
        }
        
        /**
         * Sets (as xml) the "User" element
         */
        public void xsetUser(org.apache.xmlbeans.XmlString user)
        {
            // Typed variant of setUser: the XmlString argument's value is set into the existing or
            // new User element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$2);
                }
                target.set(user);
            }
        }
        
        /**
         * Gets the "Password" element
         */
        public java.lang.String getPassword()
        {
            // Password is read the same way as User: first Password child, its text, null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Password" element
         */
        public org.apache.xmlbeans.XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
                // The live XmlString for Password comes back without conversion, or null when
                // absent.
                return target;
            }
        }
        
        /**
         * Sets the "Password" element
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps at most one Password child as long as only this class writes
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSWORD$4);
                }
                // Writes the Password element's text as given; this class applies no
                // transformation to the value.
                target.setStringValue(password);
            }
        }
        
        /**
         * Sets (as xml) the "Password" element
         */
        public void xsetPassword(org.apache.xmlbeans.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$4);
                }
                // Applies the typed argument's value to the Password element found or added just
                // above.
                target.set(password);
            }
        }
        
        /**
         * Gets the "Domain" element
         */
        public java.lang.String getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Domain uses the same first-match lookup as the other children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Domain text, the null above covering the case of no Domain element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Domain" element
         */
        public org.apache.xmlbeans.XmlString xgetDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN$6, 0);
                // Live typed Domain element or null; this getter never creates the element.
                return target;
            }
        }
        
        /**
         * Sets the "Domain" element
         */
        public void setDomain(java.lang.String domain)
        {
            // Creates Domain on first set and overwrites its text on later calls, all under one
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMAIN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMAIN$6);
                }
                target.setStringValue(domain);
            }
        }
        
        /**
         * Sets (as xml) the "Domain" element
         */
        public void xsetDomain(org.apache.xmlbeans.XmlString domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAIN$6);
                }
                // The typed argument's value goes into the Domain element found or added above,
                // which stays in the tree.
                target.set(domain);
            }
        }
    }
}
