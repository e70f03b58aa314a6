/*
 * Holds one value of a string type limited to a fixed list of allowed values, handing its schema
 * type to the XMLBeans enumeration-string holder that stores the text.
 */
package com.velnodex.schemas.appliance.management.x20.impl;

/**
 * An XML SubscriptionTopic(@http://www.velnodex.com/schemas/appliance/management/2.0).
 *
 * This is a restricted string enumeration type.
 */
public class SubscriptionTopicImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.velnodex.schemas.appliance.management.x20.SubscriptionTopic
{
    private static final long serialVersionUID = 1L;
    
    public SubscriptionTopicImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which always passes false, this one lets a subclass choose
     * the flag.
     */
    protected SubscriptionTopicImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
