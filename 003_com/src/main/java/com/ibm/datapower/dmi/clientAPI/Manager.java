package com.ibm.datapower.dmi.clientAPI;

import com.ibm.datapower.dmi.DeviceType;
import com.ibm.datapower.dmi.Messages;
import com.ibm.datapower.dmi.ModelType;
import com.ibm.datapower.dmi.StringCollection;
import com.ibm.datapower.dmi.amp.Commands;
import com.ibm.datapower.dmi.amp.SubscriptionState;
import com.ibm.datapower.dmi.dataAPI.StoredSettings;
import com.ibm.datapower.dmi.dataAPI.StoredSettingsVersion;
import com.ibm.datapower.wamt.amp.AMPException;
import com.ibm.datapower.wamt.amp.NotificationCatcher;
import com.ibm.datapower.wamt.clientAPI.AlreadyExistsException;
import com.ibm.datapower.wamt.dataAPI.DatastoreException;
import com.ibm.datapower.wamt.dataAPI.Repository;
import com.ibm.datapower.wamt.dataAPI.RepositoryFactory;
import com.ibm.datapower.wamt.dataAPI.StoredDevice;
import com.ibm.datapower.wamt.dataAPI.StoredDomain;
import com.ibm.datapower.wamt.dataAPI.StoredDomainVersion;
import com.ibm.datapower.wamt.dataAPI.StoredFirmware;
import com.ibm.datapower.wamt.dataAPI.StoredFirmwareVersion;
import com.ibm.datapower.wamt.dataAPI.StoredManagedSet;
import com.ibm.datapower.wamt.dataAPI.StoredVersion;
import com.ibm.ws.logging.LoggerHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The manager: the one entry to the model of appliances, managed sets and firmware that the
 * repository keeps. getInstance starts it with the repository, the appliance commands and the
 * notification catcher that its options name. Changes to appliances run as background tasks,
 * which one worker thread takes from a queue in the order they were queued.
 */
public class Manager extends WorkArea {

    /** Option (required, String): the class of the repository, which has a static getInstance(). */
    public static final String OPTION_REPOSITORY_IMPL = "RepositoryImplementation";

    /** Option (required, String): the class of the appliance commands, which has a no-arg constructor. */
    public static final String OPTION_COMMANDS_IMPL = "CommandsImplementation";

    /**
     * Option (optional, String): the class of the notification catcher, which has a no-arg
     * constructor; without it no catcher runs and appliances are not subscribed to.
     */
    public static final String OPTION_NOTIFICATION_CATCHER_IMPL = "NotificationCatcherImplementation";

    private static final String LOGGER_GROUP_NAME = "com.ibm.datapower.dmi";

    private static final String CLASS_NAME = Manager.class.getName();

    private static final Logger logger = Logger.getLogger(CLASS_NAME);

    static {
        LoggerHelper.addLoggerToGroup(logger, LOGGER_GROUP_NAME);
    }

    private static volatile Manager instance = null;

    private static volatile ManagerStatus status = ManagerStatus.MANAGER_NOTEXIST;

    private final Repository repository;

    private final Commands commands;

    private volatile NotificationCatcher notificationCatcher = null;

    /** The queued tasks, oldest first; also the monitor of the queue counts of the work areas. */
    private final LinkedList<BackgroundTask> taskQueue = new LinkedList<BackgroundTask>();

    /** Set when the manager shuts down; guarded by taskQueue. */
    private boolean stopping = false;

    private Thread worker = null;

    private Manager(Repository repository, Commands commands) {
        super(Configuration.getAsInteger("taskQueueSize"));
        this.repository = repository;
        this.commands = commands;
    }

    /** @return the name of the logger group of the manager's classes */
    public static String getLoggerGroupName() {
        return LOGGER_GROUP_NAME;
    }

    /**
     * Returns the manager, starting it when none runs: opens the repository, loads the model,
     * starts the notification catcher and the worker thread, and subscribes to the managed
     * appliances when a catcher runs.
     *
     * @param options the classes to use, under the OPTION_* keys; ignored when the manager runs
     * @return the manager
     * @throws InvalidParameterException when an option is missing or not a String
     * @throws DatastoreException when the repository cannot be opened or read
     * @throws AMPException when the appliance commands or the catcher cannot be created or started
     */
    public static synchronized Manager getInstance(Map<?, ?> options)
        throws InvalidParameterException, InvalidCredentialException, DatastoreException, AMPException {
        if (instance != null) {
            return instance;
        }
        if (options == null) {
            String msg = Messages.getString("dmi.clientAPI.Manager.noOptOnInstantation");
            throw new InvalidParameterException(msg, "dmi.clientAPI.Manager.noOptOnInstantation");
        }
        String repositoryClass = getStringOption(options, OPTION_REPOSITORY_IMPL, true);
        String commandsClass = getStringOption(options, OPTION_COMMANDS_IMPL, true);
        String catcherClass = getStringOption(options, OPTION_NOTIFICATION_CATCHER_IMPL, false);

        status = ManagerStatus.MANAGER_STARTINGUP;
        Repository repository = null;
        try {
            repository = RepositoryFactory.getRepository(repositoryClass);
            Manager manager = new Manager(repository,
                (Commands) newInstance(commandsClass, Commands.class, "dmi.amp.CommandFactory.instClass"));
            instance = manager;
            manager.loadModel();
            if (catcherClass != null) {
                NotificationCatcher catcher = (NotificationCatcher) newInstance(catcherClass,
                    NotificationCatcher.class, "dmi.amp.NotificationCatcherFactory.instNotificationCatcher");
                catcher.startup();
                manager.notificationCatcher = catcher;
            }
            manager.worker = new Thread(manager::processQueue, "Manager.QueueProcessor");
            manager.worker.setDaemon(true);
            manager.worker.start();
            if (catcherClass != null) {
                ManagedSet[] managedSets = manager.getManagedSets();
                for (int i = 0; i < managedSets.length; i++) {
                    Device[] devices = managedSets[i].getDeviceMembers();
                    for (int j = 0; j < devices.length; j++) {
                        manager.privilegedEnqueue(
                            BackgroundTask.createSyncDeviceTask(devices[j], SubscriptionState.NONE), managedSets[i]);
                    }
                }
            }
            status = ManagerStatus.MANAGER_RUNNING;
            return manager;
        } catch (DeletedException e) {
            throw new DatastoreException(e.getMessage(), e);
        } finally {
            if (status != ManagerStatus.MANAGER_RUNNING) {
                if (instance != null) {
                    instance.stop();
                } else if (repository != null) {
                    try {
                        repository.shutdown();
                    } catch (DatastoreException e) {
                        logger.logp(Level.SEVERE, CLASS_NAME, "getInstance",
                            Messages.getString("dmi.clientAPI.Manager.ExceptionDuringShutdown"), e);
                    }
                }
                instance = null;
                status = ManagerStatus.MANAGER_NOTEXIST;
            }
        }
    }

    private static String getStringOption(Map<?, ?> options, String key, boolean required)
        throws InvalidParameterException {
        Object value = options.get(key);
        if ((value == null) && required) {
            String msg = Messages.getString("dmi.clientAPI.Manager.missingOpt", key);
            throw new InvalidParameterException(msg, "dmi.clientAPI.Manager.missingOpt", key);
        }
        if ((value != null) && !(value instanceof String)) {
            String msg = Messages.getString("dmi.clientAPI.Manager.OptNotInstOfString", key);
            throw new InvalidParameterException(msg, "dmi.clientAPI.Manager.OptNotInstOfString", key);
        }
        return (String) value;
    }

    private static Object newInstance(String className, Class<?> type, String msgKey) throws AMPException {
        try {
            return type.cast(Class.forName(className).getDeclaredConstructor().newInstance());
        } catch (Exception e) {
            throw new AMPException(Messages.getString(msgKey, className), e, msgKey, className);
        }
    }

    /** @return the running manager, or null when none runs */
    public static Manager internalGetInstance() {
        return instance;
    }

    /** @return the state of the manager */
    public static ManagerStatus getManagerStatus() {
        return status;
    }

    /** Wraps the stored model in live objects. */
    private void loadModel() throws DatastoreException {
        StoredDevice[] devices = repository.getDevices();
        for (int i = 0; i < devices.length; i++) {
            new Device(devices[i], null);
        }
        StoredFirmware[] firmwares = repository.getFirmwares();
        for (int i = 0; i < firmwares.length; i++) {
            new Firmware(firmwares[i]);
            StoredFirmwareVersion[] versions = firmwares[i].getVersions();
            for (int j = 0; j < versions.length; j++) {
                new FirmwareVersion(versions[j]);
            }
        }
        StoredManagedSet[] managedSets = repository.getManagedSets();
        for (int i = 0; i < managedSets.length; i++) {
            try {
                new ManagedSet(managedSets[i]);
            } catch (AlreadyExistsException e) {
                throw new DatastoreException(e.getMessage(), e);
            }
            StoredSettings settings = managedSets[i].getSettings();
            if (settings != null) {
                new Settings(settings);
                StoredVersion[] versions = settings.getVersions();
                for (int j = 0; j < versions.length; j++) {
                    new SettingsVersion((StoredSettingsVersion) versions[j]);
                }
            }
            StoredDomain[] domains = managedSets[i].getManagedDomains();
            for (int j = 0; j < domains.length; j++) {
                new Domain(domains[j]);
                StoredVersion[] versions = domains[j].getVersions();
                for (int k = 0; k < versions.length; k++) {
                    new DomainVersion((StoredDomainVersion) versions[k]);
                }
            }
        }
    }

    /**
     * Queues a task for a work area.
     *
     * @param task the task
     * @param workArea the manager or a managed set
     * @throws FullException when the work area already has taskQueueSize tasks queued or running
     */
    public void enqueue(BackgroundTask task, WorkArea workArea) throws FullException {
        synchronized (taskQueue) {
            if (workArea.queuedTasks >= workArea.getTaskQueueSize()) {
                Object[] args = {Integer.valueOf(workArea.queuedTasks), workArea,
                    Integer.valueOf(workArea.getTaskQueueSize())};
                String msg = Messages.getString("dmi.clientAPI.Queue.full", args);
                throw new FullException(msg, "dmi.clientAPI.Queue.full", args);
            }
            add(task, workArea);
        }
    }

    /**
     * Queues a task for a work area, however many tasks it already has.
     *
     * @param task the task
     * @param workArea the manager or a managed set
     */
    public void privilegedEnqueue(BackgroundTask task, WorkArea workArea) {
        synchronized (taskQueue) {
            add(task, workArea);
        }
    }

    private void add(BackgroundTask task, WorkArea workArea) {
        if (stopping) {
            task.getProgressContainer().setError(shutdownException(task));
            return;
        }
        task.queuedFor(workArea);
        taskQueue.add(task);
        taskQueue.notifyAll();
    }

    private static ShutdownException shutdownException(BackgroundTask task) {
        String msg = Messages.getString("dmi.clientAPI.QueueProcessor.shutdown", task);
        return new ShutdownException(msg, "dmi.clientAPI.QueueProcessor.shutdown", task);
    }

    /** @return true when the calling thread is the worker thread, running a task */
    boolean isWorkerThread() {
        return Thread.currentThread() == worker;
    }

    Object getTaskQueueMonitor() {
        return taskQueue;
    }

    /** The worker thread: runs the queued tasks and acts on the notifications, until shutdown. */
    private void processQueue() {
        while (true) {
            BackgroundTask task = null;
            NotificationQueue.Notification notification = null;
            synchronized (taskQueue) {
                while (!stopping && taskQueue.isEmpty() && notificationQueue.isEmpty()) {
                    try {
                        taskQueue.wait();
                    } catch (InterruptedException e) {
                        logger.logp(Level.FINE, CLASS_NAME, "processQueue", "interrupted", e);
                    }
                }
                if (stopping) {
                    return;
                }
                notification = notificationQueue.poll();
                if (notification == null) {
                    task = taskQueue.removeFirst();
                }
            }
            if (notification != null) {
                processNotification(notification);
            } else {
                logger.logp(Level.FINE, CLASS_NAME, "processQueue", "running " + task);
                task.run();
            }
        }
    }

    /**
     * Hands over a notification from an appliance: something changed on it. The manager acts
     * on it later, on its worker thread: a change on a master re-syncs the managed set, which
     * captures what changed as new versions and deploys them; a change on another member
     * re-syncs that member. A change in a domain that the set does not manage is ignored, and
     * so is a notification from an unknown or unmanaged appliance.
     *
     * @param serialNumber the serial number of the appliance
     * @param domainName the domain that changed, or null for a change of the whole appliance
     *        (settings, firmware)
     */
    public void handleNotification(String serialNumber, String domainName) {
        final String METHOD_NAME = "handleNotification";
        logger.entering(CLASS_NAME, METHOD_NAME, new Object[] {serialNumber, domainName});
        Device device = getDeviceBySerialNumber(serialNumber);
        if (device == null) {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                Messages.getString("dmi.amp.defaultProvider.HttpHandler.AMPeventFromUnkDev", serialNumber));
            return;
        }
        try {
            ManagedSet managedSet = device.getManagedSet();
            if (managedSet == null) {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                    Messages.getString("dmi.amp.defaultProvider.HttpHandler.notInManagedSet", serialNumber));
            } else if (notificationQueue.add(new NotificationQueue.Notification(device, managedSet, domainName))) {
                synchronized (taskQueue) {
                    taskQueue.notifyAll();
                }
            }
        } catch (DeletedException e) {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                Messages.getString("dmi.amp.defaultProvider.HttpHandler.exDelDevMs"), e);
        }
    }

    private void processNotification(NotificationQueue.Notification notification) {
        ManagedSet managedSet = notification.managedSet;
        Device device = notification.device;
        try {
            if (!managedSet.containsDeviceReference(device)
                || ((notification.domainName != null) && (managedSet.getManagedDomain(notification.domainName) == null))) {
                return;
            }
            synchronized (taskQueue) {
                for (BackgroundTask queued : taskQueue) {
                    if (queued.willSync(managedSet, device, notification.domainName)) {
                        return;
                    }
                }
            }
            BackgroundTask task = (device == managedSet.getMaster())
                ? BackgroundTask.createSyncManagedSetTask(managedSet)
                : BackgroundTask.createSyncDeviceTask(device, SubscriptionState.ACTIVE);
            privilegedEnqueue(task, managedSet);
        } catch (DeletedException e) {
            logger.logp(Level.INFO, CLASS_NAME, "processNotification",
                Messages.getString("dmi.amp.defaultProvider.HttpHandler.exDelDevMs"), e);
        }
    }

    /**
     * Writes the repository to disk.
     *
     * @param shuttingDown true when the manager shuts down: a failure is then logged, not thrown
     */
    public void save(boolean shuttingDown) throws DatastoreException {
        try {
            repository.save();
        } catch (DatastoreException e) {
            if (!shuttingDown) {
                throw e;
            }
            logger.logp(Level.SEVERE, CLASS_NAME, "save", Messages.getString("dmi.clientAPI.Manager.DSExceptionDuringSave"), e);
        }
    }

    /**
     * Stops the manager: the queued tasks end with a ShutdownException, the running task is
     * let finish, the repository is saved and closed, and the notification catcher stops. The
     * next getInstance starts a new manager from what was saved.
     */
    public void shutdown() {
        synchronized (Manager.class) {
            if (instance != this) {
                return;
            }
            status = ManagerStatus.MANAGER_SHUTTINGDOWN;
            stop();
            instance = null;
            status = ManagerStatus.MANAGER_NOTEXIST;
        }
    }

    private void stop() {
        List<BackgroundTask> dropped;
        synchronized (taskQueue) {
            stopping = true;
            dropped = new ArrayList<BackgroundTask>(taskQueue);
            taskQueue.clear();
            taskQueue.notifyAll();
        }
        for (BackgroundTask task : dropped) {
            task.getProgressContainer().setError(shutdownException(task));
            task.cleanup();
        }
        if ((worker != null) && (worker != Thread.currentThread())) {
            try {
                worker.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        notificationQueue.clean(this);
        try {
            save(true);
            repository.shutdown();
        } catch (DatastoreException e) {
            logger.logp(Level.SEVERE, CLASS_NAME, "stop", Messages.getString("dmi.clientAPI.Manager.ExceptionDuringShutdown"), e);
        }
        if (notificationCatcher != null) {
            notificationCatcher.shutdown();
        }
        PersistenceMapper.getInstance().clear();
    }

    /** @return the repository */
    public Repository getRepository() {
        return repository;
    }

    /** @return the appliance commands */
    public Commands getCommands() {
        return commands;
    }

    /** @return the notification catcher, or null when none runs */
    NotificationCatcher getNotificationCatcher() {
        return notificationCatcher;
    }

    /** @return the id of the manager's subscriptions to appliances: its catcher's URL */
    String getSubscriptionId() {
        return "manager:" + notificationCatcher.getURL();
    }

    /** @return the appliances */
    public Device[] getAllDevices() {
        StoredDevice[] stored = repository.getDevices();
        List<Device> result = new ArrayList<Device>();
        for (int i = 0; i < stored.length; i++) {
            try {
                result.add(PersistenceMapper.getInstance().getVia(stored[i]));
            } catch (DeletedException e) {
                // removed meanwhile
            }
        }
        return result.toArray(new Device[result.size()]);
    }

    /**
     * @param serialNumber a serial number
     * @return the appliance, or null
     */
    public Device getDeviceBySerialNumber(String serialNumber) {
        try {
            return PersistenceMapper.getInstance().getVia(repository.getDevice(serialNumber));
        } catch (DeletedException e) {
            return null;
        }
    }

    Device getDeviceBySymbolicName(String symbolicName) {
        Device[] devices = getAllDevices();
        for (int i = 0; i < devices.length; i++) {
            if (devices[i].getDisplayName().equals(symbolicName)) {
                return devices[i];
            }
        }
        return null;
    }

    /**
     * Removes an appliance from the manager, first from its managed set. A master with other
     * members is refused.
     *
     * @param device the appliance
     * @throws InUseException when it is the master of a managed set with other members
     */
    public void remove(Device device) throws InUseException, NotExistException, InvalidParameterException,
        NotEmptyException, AMPException, DeletedException, DatastoreException {
        ManagedSet managedSet = device.getManagedSet();
        if (managedSet != null) {
            if ((device == managedSet.getMaster()) && (managedSet.getDeviceMembers().length > 1)) {
                Object[] args = {device.getDisplayName(), managedSet.getDisplayName()};
                String msg = Messages.getString("dmi.clientAPI.Manager.deviceIsMasterofMS", args);
                throw new InUseException(msg, "dmi.clientAPI.Manager.deviceIsMasterofMS", args);
            }
            managedSet.forceRemove(device);
        }
        logger.logp(Level.INFO, CLASS_NAME, "remove",
            Messages.getString("dmi.clientAPI.Manager.removingDevFromRep", device.getDisplayName()));
        device.destroy();
    }

    /** @return the managed sets */
    public ManagedSet[] getManagedSets() {
        StoredManagedSet[] stored = repository.getManagedSets();
        List<ManagedSet> result = new ArrayList<ManagedSet>();
        for (int i = 0; i < stored.length; i++) {
            ManagedSet managedSet = PersistenceMapper.getInstance().getVia(stored[i]);
            if (managedSet != null) {
                result.add(managedSet);
            }
        }
        return result.toArray(new ManagedSet[result.size()]);
    }

    /**
     * @param primaryKey the primary key (the name) of a managed set
     * @return the managed set, or null
     */
    public ManagedSet getManagedSet(String primaryKey) {
        return ManagedSet.getByPrimaryKey(primaryKey);
    }

    boolean containsManagedSetName(String name) {
        ManagedSet[] managedSets = getManagedSets();
        for (int i = 0; i < managedSets.length; i++) {
            if (managedSets[i].getDisplayName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Removes a managed set without managed domains; its members become unmanaged.
     *
     * @param managedSet the managed set
     * @throws InUseException when it still manages domains
     */
    public void remove(ManagedSet managedSet) throws InUseException, InvalidParameterException, NotEmptyException,
        DeletedException, DatastoreException {
        int domains = managedSet.getManagedDomains().length;
        if (domains > 0) {
            Object[] args = {managedSet.getDisplayName(), Integer.valueOf(domains)};
            String msg = Messages.getString("dmi.clientAPI.Manager.msHasDomains", args);
            throw new InUseException(msg, "dmi.clientAPI.Manager.msHasDomains", args);
        }
        managedSet.destroy();
    }

    /** @return the firmware */
    public Firmware[] getFirmwares() {
        StoredFirmware[] stored = repository.getFirmwares();
        List<Firmware> result = new ArrayList<Firmware>();
        for (int i = 0; i < stored.length; i++) {
            Firmware firmware = PersistenceMapper.getInstance().getVia(stored[i]);
            if (firmware != null) {
                result.add(firmware);
            }
        }
        return result.toArray(new Firmware[result.size()]);
    }

    /**
     * Chooses the firmware for an appliance: of its type and model, with strict features that
     * it is licensed for, with a version of the level when one is given; of several, the one
     * with the most strict features.
     *
     * @param deviceType the appliance type
     * @param modelType the model
     * @param featureLicenses the features the appliance is licensed for, or null for none
     * @param level a firmware level, or null for any
     * @return the firmware, or null when none fits
     */
    public Firmware getBestFirmware(DeviceType deviceType, ModelType modelType, StringCollection featureLicenses,
            String level) {
        StringCollection features = (featureLicenses == null) ? new StringCollection() : featureLicenses;
        Firmware result = null;
        int resultFeatures = -1;
        Firmware[] firmwares = getFirmwares();
        for (int i = 0; i < firmwares.length; i++) {
            try {
                int strictFeatures = firmwares[i].getStrictFeatures().size();
                if (firmwares[i].isCompatible(deviceType, modelType, features)
                    && ((level == null) || (firmwares[i].getLevel(level) != null))
                    && (strictFeatures > resultFeatures)) {
                    result = firmwares[i];
                    resultFeatures = strictFeatures;
                }
            } catch (DeletedException e) {
                // removed meanwhile
            }
        }
        return result;
    }

    /**
     * Adds a firmware image: a task reads its header and stores it as a version of the
     * matching firmware. The task's result is the new version's primary key.
     *
     * @param image the firmware image
     * @param userComment a comment, or null
     * @return the progress of the task
     * @throws FullException when the manager's task queue is full
     */
    public ProgressContainer addFirmware(Blob image, String userComment) throws FullException {
        BackgroundTask task = new AddFirmwareTask(image, userComment);
        enqueue(task, this);
        return task.getProgressContainer();
    }

    /** @return the most versions kept of each domain and settings */
    public int getMaxVersionsToStore() {
        return repository.getMaxVersionsToStore();
    }

    /**
     * @param maxVersionsToStore the most versions to keep of each domain and settings; older
     *        versions not in use are deleted as new ones come
     * @throws InvalidParameterException when it is less than one
     */
    public void setMaxVersionsToStore(int maxVersionsToStore) throws InvalidParameterException, DatastoreException {
        if (maxVersionsToStore < 1) {
            Object arg = Integer.valueOf(maxVersionsToStore);
            String msg = Messages.getString("dmi.clientAPI.Manager.badMaxVersions", arg);
            throw new InvalidParameterException(msg, "dmi.clientAPI.Manager.badMaxVersions", arg);
        }
        repository.setMaxVersionsToStore(maxVersionsToStore);
    }

    /**
     * Deletes the oldest versions not in use so that one more version fits in the maximum. A
     * version that cannot be deleted is logged, and trimming stops.
     *
     * @param versions the versions of one domain or settings
     */
    static void trimExcessVersions(Version[] versions) throws DeletedException, LockBusyException {
        int excess = versions.length + 1 - internalGetInstance().getMaxVersionsToStore();
        List<Version> candidates = new ArrayList<Version>();
        for (int i = 0; i < versions.length; i++) {
            if (!versions[i].isInUse()) {
                candidates.add(versions[i]);
            }
        }
        try {
            while ((excess > 0) && !candidates.isEmpty()) {
                Version oldest = candidates.get(0);
                for (Version candidate : candidates) {
                    if (candidate.getVersionNumber() < oldest.getVersionNumber()) {
                        oldest = candidate;
                    }
                }
                candidates.remove(oldest);
                if (oldest instanceof SettingsVersion) {
                    ((SettingsVersion) oldest).destroy();
                } else {
                    ((DomainVersion) oldest).destroy();
                }
                excess--;
            }
        } catch (DatastoreException e) {
            logger.logp(Level.WARNING, CLASS_NAME, "trimExcessVersions", Messages.getString("CannotTrim"), e);
        }
    }

    /** @return the folder that holds the version images */
    public File getVersionsDirectory() {
        return repository.getVersionsDirectory();
    }

    /**
     * Moves the version images to another folder, in a task.
     *
     * @param directory an existing folder
     * @return the progress of the task
     * @throws InvalidParameterException when it is not a folder
     * @throws FullException when the manager's task queue is full
     */
    public ProgressContainer setVersionsDirectory(File directory) throws InvalidParameterException, FullException {
        if (!directory.isDirectory()) {
            String msg = Messages.getString("dmi.clientAPI.Manager.notADirectory", directory.getPath());
            throw new InvalidParameterException(msg, "dmi.clientAPI.Manager.notADirectory", directory.getPath());
        }
        BackgroundTask task = new SetVersionsDirectoryTask(directory);
        enqueue(task, this);
        return task.getProgressContainer();
    }

    /**
     * Writes the whole repository to a stream, in a task.
     *
     * @param out the stream, which the task closes
     * @return the progress of the task
     * @throws FullException when the manager's task queue is full
     */
    public ProgressContainer exportAll(OutputStream out) throws FullException {
        BackgroundTask task = new ExportAllTask(out);
        enqueue(task, this);
        return task.getProgressContainer();
    }

    /**
     * Replaces the whole repository with one that exportAll wrote, saves it and loads it.
     *
     * @param in the stream, which is closed
     */
    public void importAll(InputStream in) throws DatastoreException, IOException {
        ManagedSet[] locked = lockAll();
        try {
            repository.importAll(in);
            repository.save();
            PersistenceMapper.getInstance().clear();
            loadModel();
        } finally {
            unlockAll(locked);
            in.close();
        }
    }

    /** Takes the locks of every managed set, then of the firmware. */
    ManagedSet[] lockAll() {
        ManagedSet[] managedSets = getManagedSets();
        for (int i = 0; i < managedSets.length; i++) {
            managedSets[i].lockWait();
        }
        Firmware.lockWait();
        return managedSets;
    }

    /** Releases the locks that lockAll took. */
    void unlockAll(ManagedSet[] managedSets) {
        Firmware.unlock();
        for (int i = 0; i < managedSets.length; i++) {
            managedSets[i].unlock();
        }
    }

    public String toString() {
        return "Manager";
    }
}
