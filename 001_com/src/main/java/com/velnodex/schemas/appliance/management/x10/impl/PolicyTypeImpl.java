/*
 * Holds a string value of the PolicyType enumeration, with all storage and enum mapping inherited
 * from JavaStringEnumerationHolderEx; the public constructor passes false to the base class, while
 * subclasses choose the flag.
 */
package com.velnodex.schemas.appliance.management.x10.impl;

/**
 * An XML PolicyType(@http://www.velnodex.com/schemas/appliance/management/1.0).
 */
public class PolicyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.velnodex.schemas.appliance.management.x10.PolicyType
{
	private static final long serialVersionUID = 1L;
        
        public PolicyTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PolicyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
