/*
 * Wraps the GetTokenRequest XML document in typed accessors. The outer class reads, replaces or
 * appends the root GetTokenRequest element, and the nested GetTokenRequestImpl reads and writes
 * that element's Type, User, Password and Domain children. Every accessor holds the monitor() lock
 * for its whole lookup-and-change, so a find followed by an add cannot interleave with another
 * thread working on the same tree. Each accessor also calls check_orphaned() first, so it throws
 * rather than act on a node that has been detached from its document. Getters return null when a
 * child is absent. Setters create the child on first use and overwrite it afterwards, so repeated
 * sets never add siblings.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.GetTokenRequestDocument;
import com.velnodex.schemas.appliance.management.x30.TokenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document root.
 */
public class GetTokenRequestDocumentImpl extends XmlComplexContentImpl implements
        GetTokenRequestDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name used for every lookup and insert of the root element. If its namespace or
	 * local name differs from the parsed XML, find_element_user returns null and the getter
	 * reports the root as missing.
	 */
	private static final QName GET_TOKEN_REQUEST_QNAME = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "GetTokenRequest");

    /**
     * The XMLBeans type system calls this with the schema type of the document. That type decides
     * which Impl class the store creates for each child, which is what lets the casts in the
     * accessors below hold.
     */
    public GetTokenRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "GetTokenRequest" element
     */
    public GetTokenRequest getGetTokenRequest()
    {
        // monitor() is the lock object of the whole XML tree, not just of this node, so holding it
        // also excludes writers working through other nodes of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetTokenRequest target = null;
            // Index 0 reads only the first GetTokenRequest child. If addNewGetTokenRequest has
            // appended a second one, this still returns the first.
            target = (GetTokenRequest)get_store().find_element_user(GET_TOKEN_REQUEST_QNAME, 0);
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
    public void setGetTokenRequest(GetTokenRequest getTokenRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            GetTokenRequest target = null;
            // Looks for an existing root first, so a second call replaces its content in place
            // instead of adding another GetTokenRequest element.
            target = (GetTokenRequest)get_store().find_element_user(GET_TOKEN_REQUEST_QNAME, 0);
            
            if (target == null)
            {
                // Reached only when the document has no root yet, for example on a freshly created
                // empty document.
                target = (GetTokenRequest)get_store().add_element_user(GET_TOKEN_REQUEST_QNAME);
            }

            // set copies the content of the argument into the stored element, so the document does
            // not share the caller's object afterwards.
            target.set(getTokenRequest);
        }
    }


    /**
     * Appends and returns a new empty "GetTokenRequest" element
     */
    public GetTokenRequest addNewGetTokenRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTokenRequest target = null;
            // Unlike setGetTokenRequest, this always appends. On a document that already has a
            // root, it yields a second GetTokenRequest element, while getGetTokenRequest keeps
            // returning the first.
            target = (GetTokenRequest)get_store().add_element_user(GET_TOKEN_REQUEST_QNAME);
            return target;
        }
    }
    /**
     * An XML GetTokenRequest(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class GetTokenRequestImpl extends XmlComplexContentImpl implements GetTokenRequestDocument.GetTokenRequest
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Names of the four children. Every accessor below uses index 0, so only the first element
		 * of each name is ever read or overwritten.
		 */
		private static final QName TYPE_QNAME = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Type");
		private static final QName USER_QNAME = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "User");
		private static final QName PASSWORD_QNAME = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Password");
		private static final QName DOMAIN_QNAME = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Domain");

        /**
         * Called by the type system with the schema type of the GetTokenRequest element, whose
         * children the store then backs with TokenType and XmlString nodes.
         */
        public GetTokenRequestImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "Type" element
         */
        public TokenType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first Type child. Its absence is reported as null rather than as a
                // default enum value.
                target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to its TokenType.Enum constant. The cast
                // holds because the store backs the Type element with the TokenType schema type.
                return (TokenType.Enum)target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "Type" element
         */
        public TokenType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TokenType target = null;
                // Returns the typed node itself rather than its converted value, so callers can
                // inspect or validate it as a TokenType. It needs no null check because no
                // conversion follows, and it yields null when Type is absent.
                target = (TokenType)get_store().find_element_user(TYPE_QNAME, 0);
                return target;
            }
        }


        /**
         * Sets the "Type" element
         */
        public void setType(TokenType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds the Type element and later calls reuse it,
                // so the element count stays at one.
                target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
                }
                // setEnumValue writes the string form of the constant as the element text, which
                // getType later maps back to the same constant.
                target.setEnumValue(type);
            }
        }


        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(TokenType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TokenType target = null;
                // Same find-or-create step as setType, but the new value arrives as a whole
                // TokenType node rather than a bare enum constant.
                target = (TokenType)get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null)
                {
                    target = (TokenType)get_store().add_element_user(TYPE_QNAME);
                }
                // Copies the value of the given TokenType node into the stored Type element.
                target.set(type);
            }
        }


        /**
         * Gets the "User" element
         */
        public String getUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The User element is read as plain text. Null means the element is missing, while
                // an empty string means it is present with no text.
                target = (SimpleValue)get_store().find_element_user(USER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as held in the store.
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
                // Typed variant returning the XmlString node, for callers that need schema-level
                // access rather than the text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER_QNAME, 0);
                return target;
            }
        }


        /**
         * Sets the "User" element
         */
        public void setUser(String user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first User element when present, so setting twice leaves a single
                // User with the latest text.
                target = (SimpleValue)get_store().find_element_user(USER_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USER_QNAME);
                }
                target.setStringValue(user);
            }
        }


        /**
         * Sets (as xml) the "User" element
         */
        public void xsetUser(org.apache.xmlbeans.XmlString user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString variant follows the same find-or-create rule as setUser, copying
                // the given node's value in at the end.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER_QNAME);
                }
                target.set(user);
            }
        }


        /**
         * Gets the "Password" element
         */
        public String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Password follows the same pattern as User: it is read from the first Password
                // element, with null when none exists.
                target = (SimpleValue)get_store().find_element_user(PASSWORD_QNAME, 0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD_QNAME, 0);
                return target;
            }
        }


        /**
         * Sets the "Password" element
         */
        public void setPassword(String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the Password element, so the value is replaced rather than
                // duplicated on repeated calls.
                target = (SimpleValue)get_store().find_element_user(PASSWORD_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PASSWORD_QNAME);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD_QNAME);
                }
                // Copies the value of the given XmlString node into the stored Password element.
                target.set(password);
            }
        }


        /**
         * Gets the "Domain" element
         */
        public String getDomain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Domain is read like User and Password: the first Domain element's text, or null
                // if the element is missing.
                target = (SimpleValue)get_store().find_element_user(DOMAIN_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN_QNAME, 0);
                return target;
            }
        }


        /**
         * Sets the "Domain" element
         */
        public void setDomain(String domain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the Domain element, keeping at most the one element this class
                // ever writes.
                target = (SimpleValue)get_store().find_element_user(DOMAIN_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOMAIN_QNAME);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOMAIN_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOMAIN_QNAME);
                }
                // Copies the value of the given XmlString node into the stored Domain element,
                // which is created above when absent.
                target.set(domain);
            }
        }
    }
}
