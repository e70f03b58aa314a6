/*
 * XML Type:  DPTag
 * Namespace: http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi
 * Java type: com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPTag
 *
 * Automatically generated - do not modify.
 */
package com.ibm.datapower.lfs.schemas.x70.datapowermgr.impl;
/**
 * An XML DPTag(@http://www.ibm.com/datapower/lfs/schemas/7.0/datapowermgr.xmi).
 *
 * This is a complex type.
 */
public class DPTagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPTag
{
    /**
     * Maps the DPTag schema type onto an XmlBeans value store and exposes eleven attributes
     * through typed accessors, holding no attribute values in fields of its own. Each attribute
     * has a QName constant below, and every accessor passes that QName to get_store() to find, add
     * or remove the matching attribute node, so the store is the only state and it is shared with
     * any other view of the same XML. Each method wraps its store work in a lock on monitor(), so
     * a setter's find-then-add pair runs as one step against other threads that use the same
     * monitor. Among the getters, only getVersion and xgetVersion fall back to a schema default
     * when the attribute is missing; the other getters return null.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType describing DPTag and hands it to super(sType);
     * get_default_attribute_value later looks up the default for version against that binding.
     */
    public DPTagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * id, label, uuid, idref, version and type are qualified with the XMI namespace URI, so the
     * lookup matches only attributes carrying that namespace; an unqualified id attribute would
     * not be found through ID$0.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "id");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "label");
    private static final javax.xml.namespace.QName UUID$4 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "uuid");
    /**
     * href, name, value, deviceMembers and domainMembers use the empty namespace URI, so they
     * match only unprefixed attributes; a same-named attribute in the XMI namespace would be a
     * different node.
     */
    private static final javax.xml.namespace.QName HREF$6 = 
        new javax.xml.namespace.QName("", "href");
    private static final javax.xml.namespace.QName IDREF$8 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "idref");
    /**
     * VERSION$10 is the one name here whose getters consult a schema default when the attribute is
     * absent.
     */
    private static final javax.xml.namespace.QName VERSION$10 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "version");
    /**
     * TYPE$12 is read and written as a QName value, not as plain text like the other attributes.
     */
    private static final javax.xml.namespace.QName TYPE$12 = 
        new javax.xml.namespace.QName("http://www.omg.org/XMI", "type");
    private static final javax.xml.namespace.QName NAME$14 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName VALUE$16 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName DEVICEMEMBERS$18 = 
        new javax.xml.namespace.QName("", "deviceMembers");
    private static final javax.xml.namespace.QName DOMAINMEMBERS$20 = 
        new javax.xml.namespace.QName("", "domainMembers");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Holding monitor() across the lookup and the read stops another thread from changing this
        // store between the two steps.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an instance whose node has been
            // detached fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing node or null and never creates one, so
            // calling a getter does not add the attribute to the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // "unset" apart from "set to empty text".
            if (target == null)
            {
                return null;
            }
            // Reading through the SimpleValue view gives a plain String, even though the stored
            // node is typed as XmlID (see xgetId).
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the stored XmlID node itself, or null when absent; nothing is created or
            // defaulted on this path.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests the node against null and reads no text, so it is the cheapest way to
            // check presence.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Doing find-then-add under one lock keeps the attribute unique: a second setId reuses
            // the existing node and overwrites its text instead of adding another id attribute.
            if (target == null)
            {
                // add_attribute_user runs only when the lookup found nothing, and the new node is
                // filled by the setStringValue call right after it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            // For example, setId("a1") followed by setId("b2") leaves one id attribute whose text
            // is b2.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // Same create-if-missing step as setId, but the node is typed as XmlID so the
                // typed set below can be applied to it.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            // set writes the content of the passed XmlID into the stored node, so the store keeps
            // its own node and does not attach the argument object.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    public java.lang.String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getLabel and xgetLabel resolve the same stored node through LABEL$2; one returns its
            // text, the other the XmlString object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$2);
            // The XmlString is null when no label exists, so callers must check for null before
            // calling methods on it.
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true after the first setLabel or xsetLabel and stays true until unsetLabel
            // removes the node.
            return get_store().find_attribute_user(LABEL$2) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$2);
            if (target == null)
            {
                // Only the first label write on a tag creates the node; later writes go to that
                // same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$2);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$2);
            }
            // The label text comes from the XmlString argument, not from a String, so callers that
            // already hold an XmlBeans value can pass it directly.
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the label node so later reads of label return null again.
            get_store().remove_attribute(LABEL$2);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    public java.lang.String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns whatever text the node holds; this method does no UUID format
            // check.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$4);
            // Hands back the live uuid node, or null if the tag has none.
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID$4) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    public void setUuid(java.lang.String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID$4);
            }
            // Stores the given text as is; nothing in this method checks that it looks like a
            // UUID.
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UUID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UUID$4);
            }
            // set transfers the XmlString content into the uuid node found or created above.
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetUuid reports false.
            get_store().remove_attribute(UUID$4);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // HREF$6 has no namespace, unlike the XMI-qualified attributes beside it, so this
            // finds only a plain href attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$6);
            // Returns null, not an empty XmlString, when href is missing.
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$6) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                // Creates the unqualified href attribute the first time it is set on this tag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$6);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HREF$6);
            }
            // Copies the XmlString argument's content into the href node.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the unqualified href attribute; attributes with other QNames are not
            // affected.
            get_store().remove_attribute(HREF$6);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$8);
            if (target == null)
            {
                return null;
            }
            // Returns the idref text as a String; use xgetIdref to get the node typed as XmlIDREF.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // The cast to XmlIDREF matches how idref is typed in this class, and the result is
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$8);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF$8) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$8);
            }
            // Writes raw text; whether it names an id present elsewhere is not checked in this
            // method.
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$8);
            }
            // The typed setter accepts an XmlIDREF and writes its content into the stored node.
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF$8);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A stored attribute takes priority; the default is consulted only when the document
            // has no version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                // get_default_attribute_value supplies the schema-declared default for version, if
                // the schema declares one; when it does not, the result is null and the next check
                // handles that.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$10);
            }
            // Reaching null here means there is neither a stored version nor a default, so the
            // method returns null like the other getters.
            if (target == null)
            {
                return null;
            }
            // For example, if the schema declares a default and the document has no version
            // attribute, getVersion returns the default's text while isSetVersion stays false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                // Like getVersion, falls back to the default value object when nothing is stored,
                // so a non-null result does not prove the attribute was written.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$10);
            }
            // Can still be null when there is neither a stored version nor a default.
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores the default, so it can be false while
            // getVersion returns text; use this to detect an explicitly written version.
            return get_store().find_attribute_user(VERSION$10) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                // Setting version stores the attribute explicitly, even when the text matches the
                // default, and isSetVersion becomes true from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$10);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$10);
            }
            // Writes the XmlString content into the version node that was found or just created.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion falls back to the default again instead of returning null,
            // unlike the other unsetters.
            get_store().remove_attribute(VERSION$10);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the prefixed text into a QName with namespace URI and local
            // part, resolving the prefix against the namespaces in scope at this node.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$12);
            // Returns the node as XmlQName, or null when type is missing.
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$12) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$12);
            }
            // Takes a QName object, not prefix:local text, so the caller supplies the namespace
            // URI and local part separately.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$12);
            }
            // Copies the XmlQName argument into the stored type node.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the XMI-qualified type attribute; getType then returns null.
            get_store().remove_attribute(TYPE$12);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NAME$14 is unqualified, so a name attribute in the XMI namespace is not returned
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The live XmlString for name, or null when the tag has no name.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$14) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$14);
            }
            // Overwrites any earlier name, because the lookup above reuses an existing node.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$14);
            }
            // Writes the XmlString argument's content into the name node.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$14);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$16);
            if (target == null)
            {
                return null;
            }
            // Returns the value attribute's text; the tag's element content, if any, is not read
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$16);
            // Null when the value attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$16) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$16);
            }
            // Writes only the value attribute and leaves the rest of the tag untouched.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$16);
            }
            // The typed form of setValue: the XmlString argument's content goes into the same
            // node.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValue and xgetValue return null.
            get_store().remove_attribute(VALUE$16);
        }
    }
    
    /**
     * Gets the "deviceMembers" attribute
     */
    public java.lang.String getDeviceMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEVICEMEMBERS$18);
            if (target == null)
            {
                return null;
            }
            // The whole attribute comes back as one string; this class does no parsing or
            // splitting of its contents.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deviceMembers" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDeviceMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEVICEMEMBERS$18);
            // The raw XmlString node for deviceMembers, or null.
            return target;
        }
    }
    
    /**
     * True if has "deviceMembers" attribute
     */
    public boolean isSetDeviceMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEVICEMEMBERS$18) != null;
        }
    }
    
    /**
     * Sets the "deviceMembers" attribute
     */
    public void setDeviceMembers(java.lang.String deviceMembers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEVICEMEMBERS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEVICEMEMBERS$18);
            }
            // Replaces the full deviceMembers text in one write; nothing here appends to an
            // existing value.
            target.setStringValue(deviceMembers);
        }
    }
    
    /**
     * Sets (as xml) the "deviceMembers" attribute
     */
    public void xsetDeviceMembers(org.apache.xmlbeans.XmlString deviceMembers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEVICEMEMBERS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEVICEMEMBERS$18);
            }
            // Writes the XmlString content into the deviceMembers node.
            target.set(deviceMembers);
        }
    }
    
    /**
     * Unsets the "deviceMembers" attribute
     */
    public void unsetDeviceMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes deviceMembers only; domainMembers is kept in a separate attribute and is
            // left as is.
            get_store().remove_attribute(DEVICEMEMBERS$18);
        }
    }
    
    /**
     * Gets the "domainMembers" attribute
     */
    public java.lang.String getDomainMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAINMEMBERS$20);
            if (target == null)
            {
                return null;
            }
            // Like deviceMembers, returned as a single unparsed string, or null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "domainMembers" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDomainMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAINMEMBERS$20);
            // Returns the stored domainMembers node without creating it.
            return target;
        }
    }
    
    /**
     * True if has "domainMembers" attribute
     */
    public boolean isSetDomainMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOMAINMEMBERS$20) != null;
        }
    }
    
    /**
     * Sets the "domainMembers" attribute
     */
    public void setDomainMembers(java.lang.String domainMembers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOMAINMEMBERS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOMAINMEMBERS$20);
            }
            // A new value fully replaces the old domainMembers text rather than adding to it.
            target.setStringValue(domainMembers);
        }
    }
    
    /**
     * Sets (as xml) the "domainMembers" attribute
     */
    public void xsetDomainMembers(org.apache.xmlbeans.XmlString domainMembers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOMAINMEMBERS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOMAINMEMBERS$20);
            }
            // Copies the XmlString argument into the domainMembers node found or created just
            // above.
            target.set(domainMembers);
        }
    }
    
    /**
     * Unsets the "domainMembers" attribute
     */
    public void unsetDomainMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetDomainMembers is false and getDomainMembers returns null.
            get_store().remove_attribute(DOMAINMEMBERS$20);
        }
    }
}
