/*
 * Stand-in (stubs/appserver): the application server's configuration service. It keeps
 * configuration objects, each known by an ObjectName (config:id=<Type>_<n>,type=<Type>) and
 * holding its type and a list of attributes whose values are a String, an Integer, a Long, an
 * ObjectName, a List of ObjectNames or null. An object made in a parent's attribute is contained
 * by the parent: it is listed in (or set as) that attribute, and deleting the parent deletes it.
 *
 * Each session works on its own copy of the objects, read from the configuration file when the
 * session first uses the service; save writes that copy to the file and discard drops it. The
 * file is configservice.xml in the data folder (the system property dpmgr.dataDir, default
 * ./data), written as:
 *
 *   <configuration next="12">                          next: number of the next object made
 *     <object name="config:id=DPManagedSet_3,type=DPManagedSet" type="DPManagedSet"
 *             parent="config:id=DPManager_1,type=DPManager" parentAttribute="managedSets">
 *       <string name="name">set1</string>
 *       <integer name="versionNumber">1</integer>
 *       <long name="timeCreatedInManager">1262304000000</long>
 *       <ref name="master">config:id=DPDevice_2,type=DPDevice</ref>
 *       <refs name="deviceMembers"><ref>config:id=DPDevice_2,type=DPDevice</ref></refs>
 *       <null name="settings"/>
 *     </object>
 *   </configuration>
 *
 * An object without a parent leaves out the parent and parentAttribute attributes.
 */
package com.ibm.websphere.management.configservice;

import com.ibm.websphere.management.Session;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ConfigService {

    static final String FILE_NAME = "configservice.xml";

    private final Map<Session, Workspace> workspaces = new HashMap<Session, Workspace>();

    /**
     * @param containmentPath a type followed by "=", as "DPManager="
     * @return the objects of that type
     */
    public synchronized ObjectName[] resolve(Session session, String containmentPath) {
        String type = containmentPath.substring(0, containmentPath.indexOf('='));
        List<ObjectName> found = new ArrayList<ObjectName>();
        for (Map.Entry<ObjectName, ConfigObject> e : workspace(session).objects.entrySet()) {
            if (e.getValue().type.equals(type)) {
                found.add(e.getKey());
            }
        }
        return found.toArray(new ObjectName[found.size()]);
    }

    /**
     * @param names the attributes to read, or null for all of them
     * @param all not used here: every attribute is returned with its value, unset ones as null
     * @return a copy of the object's attributes
     */
    public synchronized AttributeList getAttributes(Session session, ObjectName object, String[] names, boolean all) {
        AttributeList attributes = new AttributeList();
        for (Map.Entry<String, Object> e : find(session, object).attributes.entrySet()) {
            if (names == null || List.of(names).contains(e.getKey())) {
                attributes.add(new Attribute(e.getKey(), copy(e.getValue())));
            }
        }
        return attributes;
    }

    /**
     * Sets the given attributes of the object; the others keep their values.
     */
    public synchronized void setAttributes(Session session, ObjectName object, AttributeList attributes) {
        ConfigObject o = find(session, object);
        for (Object a : attributes) {
            Attribute attribute = (Attribute) a;
            o.attributes.put(attribute.getName(), copy(attribute.getValue()));
        }
    }

    /**
     * Makes an object. With a parent, the new object is added to the parent's attribute when that
     * attribute holds a list, and becomes its value otherwise.
     *
     * @param parent the containing object, or null for a top object
     * @param attributeName the parent's attribute that holds the new object
     * @return the name of the new object
     */
    public synchronized ObjectName createConfigData(Session session, ObjectName parent, String attributeName,
            String type, AttributeList attributes) {
        Workspace w = workspace(session);
        ObjectName name = objectName("config:id=" + type + "_" + w.next++ + ",type=" + type);
        ConfigObject o = new ConfigObject(type, parent, attributeName);
        if (parent != null) {
            ConfigObject p = find(session, parent);
            Object holder = p.attributes.get(attributeName);
            if (holder instanceof List) {
                ((List<Object>) holder).add(name);
            } else {
                p.attributes.put(attributeName, name);
            }
        }
        w.objects.put(name, o);
        setAttributes(session, name, attributes);
        return name;
    }

    /**
     * Deletes the object and the objects it contains, and takes it out of its parent's attribute.
     */
    public synchronized void deleteConfigData(Session session, ObjectName object) {
        Workspace w = workspace(session);
        ConfigObject o = find(session, object);
        for (Map.Entry<ObjectName, ConfigObject> e : new ArrayList<Map.Entry<ObjectName, ConfigObject>>(w.objects.entrySet())) {
            if (object.equals(e.getValue().parent)) {
                deleteConfigData(session, e.getKey());
            }
        }
        ConfigObject p = (o.parent == null) ? null : w.objects.get(o.parent);
        if (p != null) {
            Object holder = p.attributes.get(o.parentAttribute);
            if (holder instanceof List) {
                ((List<Object>) holder).remove(object);
            } else if (object.equals(holder)) {
                p.attributes.put(o.parentAttribute, null);
            }
        }
        w.objects.remove(object);
    }

    /**
     * Writes the session's objects to the configuration file.
     *
     * @throws IOException when the file cannot be written
     */
    public synchronized void save(Session session) throws IOException {
        Workspace w = workspace(session);
        File dir = w.file.getAbsoluteFile().getParentFile();
        Files.createDirectories(dir.toPath());
        File temp = File.createTempFile("configservice", ".tmp", dir);
        try (OutputStream out = new FileOutputStream(temp)) {
            XMLStreamWriter x = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
            x.writeStartDocument("UTF-8", "1.0");
            x.writeCharacters("\n");
            x.writeStartElement("configuration");
            x.writeAttribute("next", Integer.toString(w.next));
            for (Map.Entry<ObjectName, ConfigObject> e : w.objects.entrySet()) {
                ConfigObject o = e.getValue();
                x.writeCharacters("\n  ");
                x.writeStartElement("object");
                x.writeAttribute("name", e.getKey().toString());
                x.writeAttribute("type", o.type);
                if (o.parent != null) {
                    x.writeAttribute("parent", o.parent.toString());
                    x.writeAttribute("parentAttribute", o.parentAttribute);
                }
                for (Map.Entry<String, Object> a : o.attributes.entrySet()) {
                    x.writeCharacters("\n    ");
                    writeAttribute(x, a.getKey(), a.getValue());
                }
                x.writeCharacters("\n  ");
                x.writeEndElement();
            }
            x.writeCharacters("\n");
            x.writeEndElement();
            x.writeEndDocument();
            x.close();
        } catch (XMLStreamException e) {
            throw new IOException(e);
        } catch (IOException e) {
            temp.delete();
            throw e;
        }
        Files.move(temp.toPath(), w.file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * Drops the session's changes; its next call reads the configuration file again.
     */
    public synchronized void discard(Session session) {
        workspaces.remove(session);
    }

    private static void writeAttribute(XMLStreamWriter x, String name, Object value) throws XMLStreamException {
        String kind = (value == null) ? "null" : (value instanceof String) ? "string" : (value instanceof Integer) ? "integer"
            : (value instanceof Long) ? "long" : (value instanceof ObjectName) ? "ref" : "refs";
        x.writeStartElement(kind);
        x.writeAttribute("name", name);
        if (value instanceof List) {
            for (Object element : (List<?>) value) {
                x.writeStartElement("ref");
                x.writeCharacters(element.toString());
                x.writeEndElement();
            }
        } else if (value != null) {
            x.writeCharacters(value.toString());
        }
        x.writeEndElement();
    }

    private Workspace workspace(Session session) {
        Workspace w = workspaces.get(session);
        if (w == null) {
            w = new Workspace(new File(System.getProperty("dpmgr.dataDir", "data"), FILE_NAME));
            if (w.file.exists()) {
                read(w);
            }
            workspaces.put(session, w);
        }
        return w;
    }

    private static void read(Workspace w) {
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(w.file).getDocumentElement();
            w.next = Integer.parseInt(root.getAttribute("next"));
            NodeList objects = root.getElementsByTagName("object");
            for (int i = 0; i < objects.getLength(); i++) {
                Element e = (Element) objects.item(i);
                ConfigObject o = new ConfigObject(e.getAttribute("type"),
                    e.hasAttribute("parent") ? objectName(e.getAttribute("parent")) : null, e.getAttribute("parentAttribute"));
                for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element) {
                        o.attributes.put(((Element) n).getAttribute("name"), readValue((Element) n));
                    }
                }
                w.objects.put(objectName(e.getAttribute("name")), o);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the configuration file " + w.file, e);
        }
    }

    private static Object readValue(Element e) {
        String text = e.getTextContent();
        switch (e.getTagName()) {
        case "string":
            return text;
        case "integer":
            return Integer.valueOf(text);
        case "long":
            return Long.valueOf(text);
        case "ref":
            return objectName(text);
        case "refs":
            List<ObjectName> list = new ArrayList<ObjectName>();
            NodeList refs = e.getElementsByTagName("ref");
            for (int i = 0; i < refs.getLength(); i++) {
                list.add(objectName(refs.item(i).getTextContent()));
            }
            return list;
        default:
            return null;
        }
    }

    private ConfigObject find(Session session, ObjectName object) {
        ConfigObject o = workspace(session).objects.get(object);
        if (o == null) {
            throw new IllegalArgumentException("No configuration object " + object);
        }
        return o;
    }

    /** @return the value, a list copied; refuses a value that the file cannot hold */
    private static Object copy(Object value) {
        if (value instanceof List) {
            for (Object element : (List<?>) value) {
                if (!(element instanceof ObjectName)) {
                    throw new IllegalArgumentException("Not an ObjectName: " + element);
                }
            }
            return new ArrayList<Object>((List<?>) value);
        }
        if (value == null || value instanceof String || value instanceof Integer || value instanceof Long
                || value instanceof ObjectName) {
            return value;
        }
        throw new IllegalArgumentException("Not a configuration value: " + value.getClass().getName());
    }

    private static ObjectName objectName(String name) {
        try {
            return new ObjectName(name);
        } catch (MalformedObjectNameException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The objects of one session. */
    private static class Workspace {
        final File file;
        final Map<ObjectName, ConfigObject> objects = new LinkedHashMap<ObjectName, ConfigObject>();
        int next = 1;

        Workspace(File file) {
            this.file = file;
        }
    }

    /** One configuration object. */
    private static class ConfigObject {
        final String type;
        final ObjectName parent;
        final String parentAttribute;
        final Map<String, Object> attributes = new LinkedHashMap<String, Object>();

        ConfigObject(String type, ObjectName parent, String parentAttribute) {
            this.type = type;
            this.parent = parent;
            this.parentAttribute = parentAttribute;
        }
    }
}
