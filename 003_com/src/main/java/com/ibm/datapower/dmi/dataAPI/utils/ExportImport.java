package com.ibm.datapower.dmi.dataAPI.utils;

import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.clientAPI.Blob;
import com.ibm.datapower.dmi.dataAPI.StoredSettings;
import com.ibm.datapower.dmi.dataAPI.StoredSettingsVersion;
import com.ibm.datapower.dmi.dataAPI.WCCMProvider.RepositoryImpl;
import com.ibm.datapower.dmi.dataAPI.WCCMProvider.VersionContainerImpl;
import com.ibm.datapower.lfs.schemas.x50.properties.Property;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfiguration;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDeployableConfigurationDocument;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDevice;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomain;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPDomainDocument;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmware;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPFirmwareVersion;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagedSet;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManager;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPManagerDocument;
import com.ibm.datapower.lfs.schemas.x70.datapowermgr.DPVersion;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.Persistable;
import com.ibm.datapower.wamt.dataAPI.Repository;
import com.ibm.datapower.wamt.dataAPI.StoredDeployableConfiguration;
import com.ibm.datapower.wamt.dataAPI.StoredDevice;
import com.ibm.datapower.wamt.dataAPI.StoredDomain;
import com.ibm.datapower.wamt.dataAPI.StoredDomainVersion;
import com.ibm.datapower.wamt.dataAPI.StoredFirmware;
import com.ibm.datapower.wamt.dataAPI.StoredFirmwareVersion;
import com.ibm.datapower.wamt.dataAPI.StoredManagedSet;
import com.ibm.datapower.wamt.dataAPI.StoredVersion;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptionCharEscapeMap;
import org.apache.xmlbeans.XmlOptions;
import org.omg.xmi.Extension;

/**
 * Export and import of the whole repository as a zip. The entry datapowermgr.xml holds the model
 * as a document of the stored model's 7.0 schema (lfs-manager-7.0.xsd); each entry
 * versions/&lt;id&gt;.bin holds the image of one version. The document's DPManager has the number of versions to keep (VersionsStoredLimit) and:
 * <ul>
 * <li>devices: a DPDevice for each appliance (xmi:id DPDevice_n), its features separated by blanks;
 * <li>firmwares: a DPFirmware for each firmware (strict features separated by blanks,
 * highestVersion) with a DPFirmwareVersion for each of its versions;
 * <li>managedSets: a DPManagedSet for each managed set: its name; deviceMembers, the xmi:ids of its
 * members separated by blanks; the properties "master" (the xmi:id of a DPDevice) and
 * "desiredFirmwareVersion" (the xmi:id of a DPFirmwareVersion) when set; and in an xmi:Extension a
 * DPDomain element for each managed domain and a DPDeployableConfiguration element for the
 * settings, each with highestVersion, a DPVersion for each of its versions and the property
 * "desiredVersion" (a version number) when set.
 * </ul>
 * Every version has its versionNumber, timeCreatedInManager, userComment, and in
 * versionImageFileLocation the name of its image's entry.
 */
public class ExportImport {

	static final String MODEL_ENTRY = "datapowermgr.xml";
	static final String IMAGE_FOLDER = "versions/";
	private static final String PROPERTY_MASTER = "master";
	private static final String PROPERTY_DESIRED_FIRMWARE_VERSION = "desiredFirmwareVersion";
	private static final String PROPERTY_DESIRED_VERSION = "desiredVersion";
	private static final QName DOMAIN = DPDomainDocument.type.getDocumentElementName();
	private static final QName SETTINGS = DPDeployableConfigurationDocument.type.getDocumentElementName();

	private static final String CLASS_NAME = ExportImport.class.getName();
	private static Logger logger = Logger.getLogger(CLASS_NAME);

	/**
	 * Reads the zip to its end.
	 *
	 * @return true when the zip holds a valid model document and the image of each version it names
	 */
	public static boolean isValidImport(ZipInputStream zip) throws IOException {
		byte[] model = null;
		Set<String> entries = new HashSet<String>();
		for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
			entries.add(entry.getName());
			if (entry.getName().equals(MODEL_ENTRY)) {
				model = zip.readAllBytes();
			}
		}
		return readModel(model, entries) != null;
	}

	/**
	 * Writes the repository, model and images, to the stream as a zip; the stream is left open.
	 */
	public static void exportAll(Repository repository, OutputStream out) throws DatastoreException, IOException {
		final String METHOD_NAME = "exportAll";
		logger.entering(CLASS_NAME, METHOD_NAME);
		ZipOutputStream zip = new ZipOutputStream(out);
		Map<Persistable, String> ids = new IdentityHashMap<Persistable, String>();
		DPManagerDocument doc = DPManagerDocument.Factory.newInstance();
		DPManager manager = doc.addNewDPManager();
		manager.setVersionsStoredLimit(repository.getMaxVersionsToStore());
		for (StoredDevice device : repository.getDevices()) {
			DPDevice d = manager.addNewDevices();
			d.setId(id(ids, device, "DPDevice"));
			d.setSerialNumber(device.getSerialNumber());
			d.setName(device.getSymbolicName());
			d.setDeviceType(device.getDeviceType());
			d.setModelType(device.getModelType());
			d.setFeatureLicenses(String.join(" ", device.getFeatureLicenses()));
			d.setHostname(device.getHostname());
			d.setUserId(device.getUserId());
			d.setPassword(device.getPassword());
			d.setHLMPort(device.getHLMPort());
			d.setGUIPort(device.getGUIPort());
		}
		for (StoredFirmware firmware : repository.getFirmwares()) {
			DPFirmware f = manager.addNewFirmwares();
			f.setDeviceType(firmware.getDeviceType());
			f.setModelType(firmware.getModelType());
			f.setStrictFeatures(String.join(" ", firmware.getStrictFeatures()));
			f.setHighestVersion(((VersionContainerImpl) firmware).getHighestVersion());
			for (StoredFirmwareVersion version : firmware.getVersions()) {
				DPFirmwareVersion v = f.addNewVersions();
				writeVersion(zip, v, version, id(ids, version, "DPFirmwareVersion"));
				v.setLevel(version.getLevel());
				v.setManufactureDate(version.getManufactureDate().getTime());
			}
		}
		for (StoredManagedSet managedSet : repository.getManagedSets()) {
			DPManagedSet s = manager.addNewManagedSets();
			s.setName(managedSet.getName());
			List<String> members = new ArrayList<String>();
			for (StoredDevice device : managedSet.getDeviceMembers()) {
				members.add(ids.get(device));
			}
			s.setDeviceMembers2(String.join(" ", members));
			if (managedSet.getMaster() != null) {
				setProperty(s.addNewProperties(), PROPERTY_MASTER, ids.get(managedSet.getMaster()));
			}
			if (managedSet.getDesiredFirmware() != null) {
				setProperty(s.addNewProperties(), PROPERTY_DESIRED_FIRMWARE_VERSION, ids.get(managedSet.getDesiredFirmware()));
			}
			Extension extension = s.addNewExtension();
			for (StoredDomain domain : managedSet.getManagedDomains()) {
				DPDomainDocument domainDoc = DPDomainDocument.Factory.newInstance();
				DPDomain d = domainDoc.addNewDPDomain();
				d.setName(domain.getName());
				writeConfiguration(zip, d, domain, ids);
				append(extension, domainDoc);
			}
			if (managedSet.getSettings() != null) {
				DPDeployableConfigurationDocument settingsDoc = DPDeployableConfigurationDocument.Factory.newInstance();
				writeConfiguration(zip, settingsDoc.addNewDPDeployableConfiguration(), managedSet.getSettings(), ids);
				append(extension, settingsDoc);
			}
		}
		zip.putNextEntry(new ZipEntry(MODEL_ENTRY));
		doc.save(zip, saveOptions());
		zip.closeEntry();
		zip.finish();
		logger.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * @return options that declare the namespaces once and write line ends and tabs as character
	 *         references, so that a comment keeps them in its attribute
	 */
	private static XmlOptions saveOptions() throws IOException {
		XmlOptionCharEscapeMap escapes = new XmlOptionCharEscapeMap();
		try {
			for (char c : "\n\r\t".toCharArray()) {
				escapes.addMapping(c, XmlOptionCharEscapeMap.DECIMAL);
			}
		} catch (XmlException e) {
			throw new IOException(e);
		}
		return new XmlOptions().setSaveAggressiveNamespaces().setSaveSubstituteCharacters(escapes);
	}

	/**
	 * Replaces the whole repository with the one in the zip that exportAll wrote.
	 *
	 * @throws DatastoreException (key dmi.dataAPI.ExportImport.badImport) when the zip is not a
	 *         valid import; the repository is then unchanged
	 */
	public static void importAll(Repository repository, InputStream in) throws DatastoreException, IOException {
		final String METHOD_NAME = "importAll";
		logger.entering(CLASS_NAME, METHOD_NAME);
		File folder = Files.createTempDirectory("import").toFile();
		try {
			ZipInputStream zip = new ZipInputStream(in);
			byte[] model = null;
			Map<String, File> images = new HashMap<String, File>();
			for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
				if (entry.getName().equals(MODEL_ENTRY)) {
					model = zip.readAllBytes();
				} else if (entry.getName().startsWith(IMAGE_FOLDER)) {
					File image = File.createTempFile("image", ".bin", folder);
					Files.copy(zip, image.toPath(), StandardCopyOption.REPLACE_EXISTING);
					images.put(entry.getName(), image);
				}
			}
			DPManager manager = readModel(model, images.keySet());
			if (manager == null) {
				DatastoreException e = new DatastoreException(Messages.getString("dmi.dataAPI.ExportImport.badImport"),
					"dmi.dataAPI.ExportImport.badImport");
				logger.throwing(CLASS_NAME, METHOD_NAME, e);
				throw e;
			}
			clear(repository);
			build(repository, manager, images);
		} finally {
			for (File file : folder.listFiles()) {
				file.delete();
			}
			folder.delete();
		}
		logger.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * @return the model, or null when there is none, it is not a valid DPManager document, or
	 *         an image that it names is not among the entries
	 */
	private static DPManager readModel(byte[] model, Set<String> entries) throws IOException {
		if (model == null) {
			return null;
		}
		XmlObject doc;
		try {
			doc = XmlObject.Factory.parse(new ByteArrayInputStream(model));
		} catch (XmlException e) {
			return null;
		}
		if (!(doc instanceof DPManagerDocument) || !doc.validate()) {
			return null;
		}
		DPManager manager = ((DPManagerDocument) doc).getDPManager();
		List<DPVersion> versions = new ArrayList<DPVersion>();
		for (DPFirmware firmware : manager.getFirmwaresArray()) {
			versions.addAll(List.of(firmware.getVersionsArray()));
		}
		for (DPManagedSet managedSet : manager.getManagedSetsArray()) {
			for (DPDeployableConfiguration configuration : configurations(managedSet)) {
				versions.addAll(List.of(configuration.getVersionsArray()));
			}
		}
		for (DPVersion version : versions) {
			if (!entries.contains(version.getVersionImageFileLocation())) {
				return null;
			}
		}
		return manager;
	}

	/**
	 * @return the managed set's domains (as DPDomain) and settings (as DPDeployableConfiguration)
	 */
	private static List<DPDeployableConfiguration> configurations(DPManagedSet managedSet) {
		List<DPDeployableConfiguration> configurations = new ArrayList<DPDeployableConfiguration>();
		for (Extension extension : managedSet.getExtensionArray()) {
			for (XmlObject domain : extension.selectChildren(DOMAIN)) {
				configurations.add((DPDomain) domain.changeType(DPDomain.type));
			}
			for (XmlObject settings : extension.selectChildren(SETTINGS)) {
				configurations.add((DPDeployableConfiguration) settings.changeType(DPDeployableConfiguration.type));
			}
		}
		return configurations;
	}

	/**
	 * @return a new xmi:id for the object, kept in the map
	 */
	private static String id(Map<Persistable, String> ids, Persistable object, String prefix) {
		String id = prefix + "_" + (ids.size() + 1);
		ids.put(object, id);
		return id;
	}

	/**
	 * Writes the version's attributes and its image's entry.
	 */
	private static void writeVersion(ZipOutputStream zip, DPVersion v, StoredVersion version, String id) throws IOException {
		String entry = IMAGE_FOLDER + id + ".bin";
		v.setId(id);
		v.setVersionNumber(version.getVersionNumber());
		v.setTimeCreatedInManager(version.getTimestamp().getTime());
		if (version.getUserComment() != null) {
			v.setUserComment(version.getUserComment());
		}
		v.setVersionImageFileLocation(entry);
		zip.putNextEntry(new ZipEntry(entry));
		try (InputStream image = version.getBlob().getInputStream()) {
			image.transferTo(zip);
		}
		zip.closeEntry();
	}

	/**
	 * Writes a domain's or the settings' highest version number, versions and desired version.
	 */
	private static void writeConfiguration(ZipOutputStream zip, DPDeployableConfiguration c,
			StoredDeployableConfiguration configuration, Map<Persistable, String> ids) throws IOException {
		c.setHighestVersion(((VersionContainerImpl) configuration).getHighestVersion());
		for (StoredVersion version : configuration.getVersions()) {
			writeVersion(zip, c.addNewVersions(), version, id(ids, version, "DPVersion"));
		}
		if (configuration.getDesiredVersion() != null) {
			setProperty(c.addNewProperties(), PROPERTY_DESIRED_VERSION,
				Integer.toString(configuration.getDesiredVersion().getVersionNumber()));
		}
	}

	/**
	 * Appends the document's root element to the parent's content.
	 */
	private static void append(XmlObject parent, XmlObject document) {
		XmlCursor from = document.newCursor();
		XmlCursor to = parent.newCursor();
		from.toFirstChild();
		to.toEndToken();
		from.copyXml(to);
		from.dispose();
		to.dispose();
	}

	private static void setProperty(Property property, String name, String value) {
		property.setName(name);
		property.setValue(value);
	}

	/**
	 * @return the value of the named property, or null
	 */
	private static String getProperty(Property[] properties, String name) {
		for (Property property : properties) {
			if (name.equals(property.getName())) {
				return property.getValue();
			}
		}
		return null;
	}

	/**
	 * Deletes every managed set, appliance and firmware, with their versions.
	 */
	private static void clear(Repository repository) throws DatastoreException {
		for (StoredManagedSet managedSet : repository.getManagedSets()) {
			List<StoredDeployableConfiguration> configurations = new ArrayList<StoredDeployableConfiguration>(
				List.of(managedSet.getManagedDomains()));
			if (managedSet.getSettings() != null) {
				configurations.add(managedSet.getSettings());
			}
			for (StoredDeployableConfiguration configuration : configurations) {
				for (StoredVersion version : configuration.getVersions()) {
					version.delete();
				}
			}
			managedSet.delete();
		}
		for (StoredDevice device : repository.getDevices()) {
			device.delete();
		}
		for (StoredFirmware firmware : repository.getFirmwares()) {
			for (StoredFirmwareVersion version : firmware.getVersions()) {
				version.delete();
			}
			firmware.delete();
		}
	}

	/**
	 * Makes the model's appliances, firmware and managed sets in the repository; versions keep
	 * their numbers.
	 */
	private static void build(Repository repository, DPManager manager, Map<String, File> images)
			throws DatastoreException {
		repository.setMaxVersionsToStore(manager.getVersionsStoredLimit());
		Map<String, Persistable> byId = new HashMap<String, Persistable>();
		for (DPDevice d : manager.getDevicesArray()) {
			byId.put(d.getId(), repository.createDevice(d.getSerialNumber(), d.getName(), d.getDeviceType(),
				d.getModelType(), RepositoryImpl.split(d.getFeatureLicenses()), d.getHostname(), d.getUserId(),
				d.getPassword(), d.getHLMPort(), d.getGUIPort()));
		}
		for (DPFirmware f : manager.getFirmwaresArray()) {
			StoredFirmware firmware = repository.createFirmware(f.getDeviceType(), f.getModelType(),
				RepositoryImpl.split(f.getStrictFeatures()));
			for (DPFirmwareVersion v : f.getVersionsArray()) {
				((VersionContainerImpl) firmware).setHighestVersion(v.getVersionNumber() - 1);
				byId.put(v.getId(), repository.createFirmwareVersion(firmware, new Blob(images.get(v.getVersionImageFileLocation())),
					v.getLevel(), new Date(v.getManufactureDate()), v.getUserComment(), new Date(v.getTimeCreatedInManager())));
			}
			((VersionContainerImpl) firmware).setHighestVersion(f.getHighestVersion());
		}
		for (DPManagedSet s : manager.getManagedSetsArray()) {
			StoredManagedSet managedSet = repository.createManagedSet(s.getName());
			for (String id : RepositoryImpl.split(s.getDeviceMembers2())) {
				managedSet.add((StoredDevice) byId.get(id));
			}
			String master = getProperty(s.getPropertiesArray(), PROPERTY_MASTER);
			if (master != null) {
				managedSet.setMaster((StoredDevice) byId.get(master));
			}
			String firmwareVersion = getProperty(s.getPropertiesArray(), PROPERTY_DESIRED_FIRMWARE_VERSION);
			if (firmwareVersion != null) {
				managedSet.setDesiredFirmware((StoredFirmwareVersion) byId.get(firmwareVersion));
			}
			for (DPDeployableConfiguration c : configurations(s)) {
				StoredDeployableConfiguration configuration = (c instanceof DPDomain)
					? repository.createDomain(managedSet, c.getName()) : repository.createSettings(managedSet);
				String desired = getProperty(c.getPropertiesArray(), PROPERTY_DESIRED_VERSION);
				for (DPVersion v : c.getVersionsArray()) {
					((VersionContainerImpl) configuration).setHighestVersion(v.getVersionNumber() - 1);
					Blob blob = new Blob(images.get(v.getVersionImageFileLocation()));
					Date timestamp = new Date(v.getTimeCreatedInManager());
					boolean isDesired = Integer.toString(v.getVersionNumber()).equals(desired);
					if (configuration instanceof StoredDomain) {
						StoredDomainVersion version = repository.createDomainVersion((StoredDomain) configuration, blob,
							v.getUserComment(), timestamp);
						if (isDesired) {
							((StoredDomain) configuration).setDesiredVersion(version);
						}
					} else {
						StoredSettingsVersion version = repository.createSettingsVersion((StoredSettings) configuration, blob,
							v.getUserComment(), timestamp);
						if (isDesired) {
							((StoredSettings) configuration).setDesiredVersion(version);
						}
					}
				}
				((VersionContainerImpl) configuration).setHighestVersion(c.getHighestVersion());
			}
		}
	}
}
