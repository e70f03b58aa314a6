/*
 * Wraps the GetTokenResponse XML document. The outer class reads, replaces or appends the root
 * element, and GetTokenResponseImpl reads and writes its Status and Token children, either as
 * String text or as typed Status and Token nodes. Unlike the request, both children here can also
 * be tested with isSet… and removed with unset…. This lets callers tell an absent child (getter
 * returns null, isSet false) from one that is present with empty text. Every accessor locks
 * monitor() and calls check_orphaned() before touching the store.
 */
package com.velnodex.schemas.appliance.management.x30.impl;

import com.velnodex.schemas.appliance.management.x30.GetTokenResponseDocument;
import com.velnodex.schemas.appliance.management.x30.Status;
import com.velnodex.schemas.appliance.management.x30.Token;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document root.
 */
public class GetTokenResponseDocumentImpl extends XmlComplexContentImpl implements
        GetTokenResponseDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the root element, used by both the find in the getter and setter and the
	 * append in addNewGetTokenResponse.
	 */
	private static final QName GET_TOKEN_RESPONSE_QNAME = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "GetTokenResponse");

    public GetTokenResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "GetTokenResponse" element
     */
    public GetTokenResponse getGetTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTokenResponse target = null;
            // Reads only the first GetTokenResponse child, so a root appended later by
            // addNewGetTokenResponse is never returned here.
            target = (GetTokenResponse)get_store().find_element_user(GET_TOKEN_RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "GetTokenResponse" element
     */
    public void setGetTokenResponse(GetTokenResponse getTokenResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            GetTokenResponse target = null;
            // Reuses an existing root so that setting a response twice overwrites it rather than
            // producing two roots.
            target = (GetTokenResponse)get_store().find_element_user(GET_TOKEN_RESPONSE_QNAME, 0);
            
            if (target == null)
            {
                target = (GetTokenResponse)get_store().add_element_user(GET_TOKEN_RESPONSE_QNAME);
            }

            // Copies the content of the given response element into the stored one.
            target.set(getTokenResponse);
        }
    }


    /**
     * Appends and returns a new empty "GetTokenResponse" element
     */
    public GetTokenResponse addNewGetTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTokenResponse target = null;
            // Always appends a new empty root, even when one exists, unlike setGetTokenResponse.
            target = (GetTokenResponse)get_store().add_element_user(GET_TOKEN_RESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML GetTokenResponse(@http://www.velnodex.com/schemas/appliance/management/3.0).
     *
     * This is a complex type.
     */
    public static class GetTokenResponseImpl extends XmlComplexContentImpl implements GetTokenResponseDocument.GetTokenResponse
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Names of the two children. All reads, writes and removals address index 0 of each name.
		 */
		private static final QName STATUS_QNAME = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Status");
		private static final QName TOKEN_QNAME = new QName("http://www.velnodex.com/schemas/appliance/management/3.0", "Token");

        public GetTokenResponseImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "Status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The String view of Status: the text of the first Status element, or null when
                // none exists.
                target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Status" element
         */
        public Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                // Typed view returning the Status node itself, for callers that need the schema
                // type rather than its text.
                target = (Status)get_store().find_element_user(STATUS_QNAME, 0);
                return target;
            }
        }


        /**
         * True if has "Status" element
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Status child rather than checking only the first. It is therefore
                // true whenever at least one exists: with two Status elements it is true, and it
                // stays true after one unsetStatus.
                return get_store().count_elements(STATUS_QNAME) != 0;
            }
        }


        /**
         * Sets the "Status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so after unsetStatus a later setStatus adds a fresh element, and
                // otherwise overwrites the existing one.
                target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS_QNAME);
                }
                target.setStringValue(status);
            }
        }


        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Status target = null;
                target = (Status)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null)
                {
                    target = (Status)get_store().add_element_user(STATUS_QNAME);
                }
                // Copies the value of the given Status node into the stored element.
                target.set(status);
            }
        }


        /**
         * Unsets the "Status" element
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Status child. Any further Status elements would remain,
                // and isSetStatus would then stay true.
                get_store().remove_element(STATUS_QNAME, 0);
            }
        }


        /**
         * Gets the "Token" element
         */
        public String getToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The String view of Token: the first Token element's text, or null when the
                // element is missing.
                target = (SimpleValue)get_store().find_element_user(TOKEN_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "Token" element
         */
        public Token xgetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Token target = null;
                // Typed variant returning the Token node itself, null when absent.
                target = (Token)get_store().find_element_user(TOKEN_QNAME, 0);
                return target;
            }
        }


        /**
         * True if has "Token" element
         */
        public boolean isSetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if at least one Token element exists, counting all of them, not just the
                // one at index 0.
                return get_store().count_elements(TOKEN_QNAME) != 0;
            }
        }


        /**
         * Sets the "Token" element
         */
        public void setToken(String token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on Token, keeping repeated sets to a single element.
                target = (SimpleValue)get_store().find_element_user(TOKEN_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOKEN_QNAME);
                }
                target.setStringValue(token);
            }
        }


        /**
         * Sets (as xml) the "Token" element
         */
        public void xsetToken(Token token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Token target = null;
                target = (Token)get_store().find_element_user(TOKEN_QNAME, 0);
                if (target == null)
                {
                    target = (Token)get_store().add_element_user(TOKEN_QNAME);
                }
                // Copies the value of the given Token node into the stored element.
                target.set(token);
            }
        }


        /**
         * Unsets the "Token" element
         */
        public void unsetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Token element only, after which getToken returns null if it
                // was the sole one.
                get_store().remove_element(TOKEN_QNAME, 0);
            }
        }
    }
}
