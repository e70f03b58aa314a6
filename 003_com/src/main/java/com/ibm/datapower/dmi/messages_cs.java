/*
 * Supplies Czech-language texts for the messages the program reports, as a resource bundle that
 * maps fixed string keys to message strings. The Java resource bundle machinery loads the class by
 * name for a Czech locale and calls getContents, which hands over the static two-column table. The
 * library then looks up single messages by key. Each text starts with its own message code and a
 * colon. Many texts contain numbered placeholders such as {0} or {1}, which are returned unfilled
 * for whatever formats them to replace. The table is built once, when the class is initialized,
 * and is shared by every instance.
 */
package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, key listing
 * and falling back to a parent bundle are inherited. ResourceBundle.getBundle finds this class by
 * appending the locale suffix "_cs" to a base bundle name, so the class name and package must stay
 * as they are for the texts to be found. Any key missing here is resolved through the parent
 * bundle, if getBundle linked one. A key added here has no effect unless the code that calls
 * getString uses exactly the same string.
 */
public class messages_cs extends ListResourceBundle
{
  /**
   * The constructor must stay public and take no arguments, because ResourceBundle.getBundle
   * creates the bundle by reflection through that constructor. It sets no state of its own. All
   * data sits in the static table, so building several instances costs nothing extra and each one
   * serves identical content.
   */
  public messages_cs()
  {
  }

  /**
   * ListResourceBundle calls this method when it builds its internal key-to-value map, which it
   * does on the first lookup or key listing rather than on every call. Each returned row must be a
   * pair: a String key in column zero and the message value in column one. A null key or a null
   * value makes the library throw NullPointerException while it builds the map. If two rows share
   * a key, the map keeps only the later row, so keys have to stay unique for each message to be
   * reachable.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, without building a new one, so every instance and every
    // call sees the same rows. The array is filled by the static initializer when the class is
    // initialized, before any constructor can run, so this never returns null.
    return resources;
  }

  /**
   * Each row holds a dotted or plain key and its Czech text. Row order does not affect lookup,
   * because lookup goes through the map the library builds. The placeholders follow
   * MessageFormat's numbered form. For example, the row for
   * dmi.amp.defaultProvider.CommandsImpl.errRemSub uses {0}, {1} and {2}, so formatting it with
   * three arguments puts the first into the slot for the subscription, the second before the colon
   * and the third after it. Texts containing &lt; and &gt; or \n are returned exactly as written.
   * The NON-NLS markers only tell string-externalization tooling to leave the literal key and
   * value alone.
   */
  private static final Object[][] resources = {
    { "CannotTrim", "CWPOW0323E: Vzhledem k chybě nelze provést pokus o oříznutí přebytečných verzí." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DataStoreException", "CWPOW0326E: Došlo k výjimce úložiště dat." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "DeviceCommProb", "CWPOW0324E: Došlo k problému s komunikací zařízení. Pokus bude zopakován později." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "NoPersistence", "CWPOW0322E: Pro tento objekt neexistuje perzistence." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ProbCommDev", "CWPOW0328W: Během komunikace se zařízením s názvem hostitele {0} s cílem zrušit jeho odběr došlo k problému." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ProbExecComm", "CWPOW0329W: Během zpracování příkazu v zařízení s názvem hostitele {0} s cílem zrušit jeho odběr došlo k problému." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "ProbReadingFileRep", "CWPOW0327E: Při pokusu správce zařízení DataPower o čtení souboru v úložišti nastal problém." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "TriedInvokeConst", "CWPOW0330E: Správce zařízení DataPower se pokusil vyvolat konstruktor {0} s následujícími argumenty: {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "UncheckedException", "CWPOW0321E: Došlo k nekontrolované výjimce." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "UnexpectedException", "CWPOW0320E: Došlo k neočekávané výjimce." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "VersionDeleted", "CWPOW0325E: Verze {0} byla odstraněna z modulu mapování, nikoli však z úložiště." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.AbstractFactory.accFail", "CWPOW0138E: Správce zařízení DataPower zjistil selhání přístupu při volání konstruktoru {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.AbstractFactory.accFailMet", "CWPOW0142E: Správce zařízení DataPower zjistil selhání přístupu při volání {0} z {1} metod." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.AbstractFactory.callConst", "CWPOW0137E: Během volání konstruktoru {0} byla zachycena výjimka InstantiationException." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.AbstractFactory.cannotInvokeConst", "CWPOW0125E: Správce zařízení DataPower nemůže vyvolat konstruktor AbstractFactory." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.AbstractFactory.classNotFound", "CWPOW0128E: Třída {0} nebyla nalezena." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.AbstractFactory.constThrewEx", "CWPOW0139E: Konstruktor {0} vyvolal výjimku" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.AbstractFactory.noConst", "CWPOW0134E: Ve třídě {0} neexistuje konstruktor s následujícími argumenty: {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.AbstractFactory.noMethod", "CWPOW0140E: Ve třídě {1} neexistuje metoda {0} s následujícími argumenty: {2}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.AbstractFactory.notInstanceOf", "CWPOW0131E: Instance vrácená ze třídy {0} není instancí nadřízené třídy {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.AbstractFactory.nullClass", "CWPOW0129E: Byla obdržena třída s hodnotou Null." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.AbstractFactory.nullConst", "CWPOW0135E: Pro třídu {0} byl obdržen konstruktor s hodnotou Null." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.AbstractFactory.nullInstance", "CWPOW0130E: Při pokusu o sestavení instance třídy {0} byla obdržena instance s hodnotou Null." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.AbstractFactory.nullMethod", "CWPOW0144E: Ze třídy {0} byla pro metodu {1} obdržena metoda s hodnotou Null." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.AbstractFactory.secEx", "CWPOW0133E: V konstruktoru došlo k následující výjimce zabezpečení: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.AbstractFactory.threwEx", "CWPOW0143E: Metoda {0} třídy {1} vygenerovala výjimku." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.AbstractFactory.unexpected", "CWPOW0336E: Správce zařízení DataPower zjistil neočekávanou chybu při pokusu o zavedení třídy {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.ConfigHelper.notOpenProp", "CWPOW0197E: Správce zařízení DataPower nemůže otevřít soubor vlastností {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.ConfigHelper.notWriteProp", "CWPOW0272E: Správce zařízení DataPower nemůže zapisovat do souboru vlastností {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.StringCollection.strDelimiter", "CWPOW0275E: Řetězec {0} obsahuje znak oddělovače {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.CommandFactory.instClass", "CWPOW0146E: Při vytváření instancí příkazů správcem zařízení DataPower s použitím třídy {0} došlo k výjimce." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.Notification.exceptionAMPEvent", "CWPOW0276E: Při pokusu správce zařízení DataPower o analýzu události protokolu AMP (Appliance Management Protocol), kterou obdržel, došlo k výjimce." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.NotificationCatcherFactory.instNotificationCatcher", "CWPOW0279E: Při pokusu správce zařízení DataPower o vytvoření instance objektu NotificationCatcher s použitím třídy {0} došlo k výjimce." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.SOAPHelperFactory.instClass", "CWPOW0335E: Správce zařízení DataPower zjistil výjimku při vytváření instance obslužných programů protokolu SOAP s použitím třídy {0}. " }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.Utilities.invalidImg", "CWPOW0280E: Je možné, že se nejedná o platný obraz firmwaru DataPower." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.Utilities.notEnufElts", "CWPOW0283E: Značka obsahuje více než jeden prvek, neobsahuje však čtyři prvky. Předpokládá se, že striktní funkce neexistují." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.Utilities.prodNotParsed", "CWPOW0281E: Značku &lt;product&gt; v záhlaví souboru firmwaru nelze analyzovat." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.Utilities.prodNotParsed1", "CWPOW0282E: Správce zařízení DataPower nemůže analyzovat značku &lt;product&gt; v záhlaví souboru firmwaru." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.delDomainFail", "CWPOW0223E: Zařízení {1}:{2} nemůže odstranit doménu {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.delDomainNoResp", "CWPOW0221E: Pro požadavek deleteDomain nebyla ze zařízení {0}:{1} obdržena odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.devTypNotSpecified", "CWPOW0147E: Pro parametr getDeviceMetaInfo pro zařízení {0}:{1} nebyl určen typ zařízení." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.diffDomain", "CWPOW0246E: Ze zařízení {1}:{2} byly vráceny artefakty pro doménu {0}. Jedná se o jinou doménu." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.domDiffErrParse", "CWPOW0270E: Při pokusu správce zařízení DataPower o analýzu odpovědi isDomainDifferent ze zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.domDiffInvalidEnum", "CWPOW0154E: V parametru isDomainDifferentResponse pro zařízení {0}:{1} byl zjištěn výčet, který je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.domDiffInvalidRes", "CWPOW0181E: Dokument isDomainDifferent ze zařízení {1}:{2} obsahoval výsledek porovnání {0}, který je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.domDiffNameNull", "CWPOW0268E: Název domény, který správce zařízení DataPower obdržel z požadavku isDomainDifferent v zařízení {0}:{1}, má hodnotu Null. " }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.domDiffNameRec", "CWPOW0269E: Název domény obdržený z požadavku isDomainDifferent v zařízení {0}:{1} neodpovídá požadovanému názvu domény {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.domDiffNoCompConf", "CWPOW0179E: Pro dokument isDomainDifferent nebyl ze zařízení {0}:{1} obdržen objekt CompareConfig." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.domDiffNoCompRes", "CWPOW0180E: Pro dokument isDomainDifferent nebyl ze zařízení {0}:{1} obdržen objekt CompareResult." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.domDiffNoResp", "CWPOW0267E: Pro požadavek isDomainDifferent nebyla ze zařízení {0}:{1} obdržena odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errParseDelDomain", "CWPOW0165E: Při analýze odpovědi deleteDomain ze zařízení {0}:{1} správcem zařízení DataPower došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errParseDevMetaInfo", "CWPOW0186E: Při pokusu správce zařízení DataPower o analýzu odpovědi pro metainformace zařízení ze zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errParseDomainGetDomList", "CWPOW0285E: Při pokusu správce zařízení DataPower o analýzu odpovědi getDomainList ze zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errParseDomainResp", "CWPOW0149E: Při analýze parametru odpovědi getDomain ze zařízení {0}:{1} správcem zařízení DataPower došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errParseGetKeyFN", "CWPOW0176E: Při pokusu správce zařízení DataPower o analýzu odpovědi getKeyFilenames ze zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errParseRebootResp", "CWPOW0148E: Při analýze odpovědi pro opětné zavedení systému ze zařízení {0}:{1} správcem zařízení DataPower došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errParseRespSetFile", "CWPOW0191E: Při pokusu správce zařízení DataPower o analýzu odpovědi setFile ze zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errParseRestDom", "CWPOW0237E: Při pokusu správce zařízení DataPower o analýzu odpovědi restartDomain ze zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errParseSetDom", "CWPOW0220E: Při pokusu správce zařízení DataPower o analýzu odpovědi setDomain ze zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errParseSetFw", "CWPOW0241E: Při pokusu správce zařízení DataPower o analýzu odpovědi setFirmware ze zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errParseStartDom", "CWPOW0171E: Při pokusu správce zařízení DataPower o analýzu odpovědi startDomain ze zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errParseStopDom", "CWPOW0236E: Při pokusu správce zařízení DataPower o analýzu odpovědi stopDomain ze zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errParseSubResp", "CWPOW0202E: Při pokusu správce zařízení DataPower o analýzu odpovědi pro přihlášení k odběru ze zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errParsingGetDomStat", "CWPOW0188E: Při pokusu správce zařízení DataPower o analýzu odpovědi getDomainStatus ze zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errRemSub", "CWPOW0207E: Při pokusu správce zařízení DataPower o odebrání odběru {0} ze zařízení {1}:{2} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errRestartingDom", "CWPOW0174E: Při pokusu správce zařízení DataPower o restartování domény {0} v zařízení {1}:{2} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errStartDom", "CWPOW0232E: Při pokusu správce zařízení DataPower o spuštění domény {0} v zařízení {1}:{2} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errStopDom", "CWPOW0235E: Při pokusu správce zařízení DataPower o zastavení domény {0} v zařízení {1}:{2} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errSub", "CWPOW0201E: Při pokusu správce zařízení DataPower o přihlášení k odběru s identifikátorem subscriptionId {0} v zařízení {1}:{2} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.errorGetDom", "CWPOW0214E: Při pokusu správce zařízení DataPower o načtení domény {0} ze zařízení {1}:{2} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getDomListNoResp", "CWPOW0163E: Pro požadavek getDomain nebyla ze zařízení {0}:{1} obdržena žádná odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getDomNoResp", "CWPOW0224E: Pro požadavek getDomainStatus nebyla ze zařízení {0}:{1} obdržena odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getDomNoStat", "CWPOW0225E: V odpovědi na požadavek getDomainStatus ze zařízení {0}:{1} nebyl uveden stav nebo objekty stavu." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getDomainListNoResp", "CWPOW0187E: Pro dokument getDomainList nebyla ze zařízení {0}:{1} obdržena odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getErrRepEmpty", "CWPOW0262E: Hlášení o chybě vrácené ze zařízení {0}:{1} neobsahovalo žádné informace." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getErrRepFail", "CWPOW0261E: Správce zařízení DataPower nemůže získat hlášení o chybě pro zařízení {0}:{1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getErrRepInvalidEnum", "CWPOW0192E: Výčet v parametru getErrorReportResponse pro zařízení {0}:{1} je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getErrRepNoResp", "CWPOW0259E: Pro požadavek getErrorReport nebyla ze zařízení {0}:{1} obdržena odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getErrRepNoStat", "CWPOW0260E: V odpovědi na požadavek getErrorReport ze zařízení {0}:{1} není uveden stav nebo hlášení o chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getErrRepParseErr", "CWPOW0177E: Při pokusu správce zařízení DataPower o analýzu odpovědi getErrorReport ze zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getKeyFNFail", "CWPOW0244E: V zařízení došlo k selhání požadavku getKeyFilenames." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getKeyFNInvalidEnum", "CWPOW0190E: Výčet v parametru getKeyFilenamesResponse pro zařízení {0}:{1} je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getKeyFNInvalidResp", "CWPOW0189E: Dokument getKeyFilenames obdržený ze zařízení {0}:{1} je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getKeyFNNoDom", "CWPOW0245E: V požadavku getKeyFilenames ze zařízení {0}:{1} není určena doména." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getKeyFNNoResp", "CWPOW0242E: Pro požadavek getKeyFilenames nebyla ze zařízení {0}:{1} obdržena odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getKeyFNNoStat", "CWPOW0243E: V odpovědi na požadavek getKeyFilenames ze zařízení {0}:{1} není uveden stav." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getSettErrParse", "CWPOW0254E: Při pokusu správce zařízení DataPower o analýzu odpovědi getClonableDeviceSettings ze zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getSettFail", "CWPOW0252E: Správce zařízení DataPower nemůže načíst nastavení zařízení s možností klonování pro zařízení {0}:{1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getSettInvalidEnum", "CWPOW0152E: V parametru getClonableDeviceSettingsResponse pro zařízení {0}:{1} byl zjištěn výčet, který je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getSettNoResp", "CWPOW0250E: Pro položku getClonableDeviceSettings nebyla ze zařízení {0}:{1} obdržena žádná odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getSettNoSett", "CWPOW0253E: Pro položku getClonableDeviceSettings nebyla ze zařízení {0}:{1} obdržena žádná nastavení." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getSettNoStat", "CWPOW0251E: V odpovědi na požadavek getClonableDeviceSettings ze zařízení {0}:{1} nebyl uveden stav ani nastavení." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getTokenErrParse", "CWPOW0178E: Při pokusu správce zařízení DataPower o analýzu odpovědi getSAMLToken ze zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getTokenFail", "CWPOW0265E: Token jazyka SAML (Security Assertion Markup Language) v zařízení {0}:{1} selhal." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getTokenInvalidEnum", "CWPOW0193E: Výčet v parametru getSAMLToken pro zařízení {0}:{1} je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getTokenNoResp", "CWPOW0263E: Pro požadavek getToken ze zařízení {0}:{1} nebyla obdržena odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getTokenNoStat", "CWPOW0264E: V odpovědi na požadavek getToken ze zařízení {0}:{1} nebyl uveden stav." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.getTokenOkStat", "CWPOW0266E: Správce zařízení DataPower obdržel ze zařízení {0}:{1} stav OK bez tokenu jako odpověď na požadavek getToken." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidConfigStat", "CWPOW0169E: Dokument getDomainStatus ze zařízení {1}:{2} obsahoval stav konfigurace {0}, který je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidDebugStat", "CWPOW0170E: Dokument getDomainStatus ze zařízení {1}:{2} obsahoval stav ladění {0}, který je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidEnum", "CWPOW0203E: Výčet v parametru subscribeResponse pro zařízení {0}:{1} je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidEnumDelDom", "CWPOW0166E: Výčet v parametru deleteDomainResponse pro zařízení {0}:{1} je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidEnumDevMetaInfo", "CWPOW0284E: Hodnota uvedená v odpovědi na požadavek getDeviceMetaInfo ze zařízení {0}:{1} je neplatná." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidEnumGetDomList", "CWPOW0286E: Hodnota uvedená v odpovědi na požadavek getDomainList ze zařízení {0}:{1} je neplatná." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidEnumGetDomStat", "CWPOW0288E: Hodnota uvedená v odpovědi na požadavek getDomainStatus ze zařízení {0}:{1} je neplatná." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidEnumInDomainResp", "CWPOW0287E: Hodnota uvedená v odpovědi na požadavek getDomain ze zařízení {0}:{1} je neplatná." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidEnumInStartDom", "CWPOW0289E: Hodnota uvedená v odpovědi na požadavek startDomain ze zařízení {0}:{1} je neplatná." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidEnumPingResp", "CWPOW0185E: Výčet v parametru pingResponse pro zařízení {0}:{1} je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidEnumReboot", "CWPOW0162E: Dokument rebootResponse obdržený ze zařízení {0}:{1} je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidEnumRestartDom", "CWPOW0290E: Hodnota uvedená v odpovědi na požadavek restartDomain ze zařízení {0}:{1} je neplatná." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidEnumSetDom", "CWPOW0164E: Výčet v parametru setDomainResponse pro zařízení {0}:{1} je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidEnumSetFile", "CWPOW0151E: V parametru setFileResponse pro zařízení {0}:{1} byl zjištěn výčet, který je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidEnumSetFw", "CWPOW0175E: Dokument setFirmwareResponse obdržený ze zařízení {0}:{1} je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidEnumStopDom", "CWPOW0150E: V parametru stopDomainResponse pro zařízení {0}:{1} byl zjištěn výčet, který je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidEnumUnsub", "CWPOW0159E: Výčet v parametru unsubscribeResponse pro zařízení {0}:{1} je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidOpnStatGet", "CWPOW0168E: Dokument getDomainStatus ze zařízení {1}:{2} obsahoval funkční stav {0}, který je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.invalidTopic", "CWPOW0198E: Určené téma {0} je neplatné." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.loadDomainFail", "CWPOW0219E: Zařízení {1}:{2} nemůže načíst doménu {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.loadFwFail", "CWPOW0240E: Zařízení {0}:{1} nemůže načíst obraz firmwaru." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.noConfigStat", "CWPOW0229E: V odpovědi getDomainStatus ze zařízení {0}:{1} nebyl určen funkční stav." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.noDomStatRet", "CWPOW0227W: Zařízení {1}:{2} nemůže načíst stav domény {0}, protože doména v zařízení neexistuje." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.noDomainElt", "CWPOW0213E: V odpovědi getDomain ze zařízení {1}:{2} pro doménu {0} nebyl obdržen prvek status nebo domain." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.noDomainRec", "CWPOW0215E: Pro odpověď getDomain ze zařízení {1}:{2} pro doménu {0} nebyla obdržena hodnoty domény." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.noDomainSpec", "CWPOW0226E: Nebyla určena doména, odpověď getDomainStatus ze zařízení {0}:{1} však obsahovala údaj Status = OK." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.noPingResp", "CWPOW0209E: Pro požadavek ping ze zařízení {0}:{1} nebyla obdržena odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.noResp", "CWPOW0205E: Pro požadavek na zrušení odběru nebyla ze zařízení {0}:{1} obdržena odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.noRespgetDevInfo", "CWPOW0161E: Pro parametr getDeviceInfoRequest nebyla ze zařízení {0}:{1} obdržena odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.noResponse", "CWPOW0199E: Nebyla poskytnuta odpověď pro požadavek na přihlášení k odběru ze zařízení {0}:{1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.noStatDelDomain", "CWPOW0222E: Pro požadavek deleteDomain nebyl ze zařízení {0}:{1} obdržen stav." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.noStatRestartDom", "CWPOW0173E: V odpovědi na požadavek restartDomain ze zařízení {0}:{1} nebyl uveden stav." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.noStatSetDomain", "CWPOW0218E: Pro požadavek setDomain nebyl ze zařízení {0}:{1} obdržen stav." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.noSubState", "CWPOW0200E: V odpovědi ze zařízení {0}:{1} nebyl uveden stav přihlášení k odběru." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.noSubStateInPing", "CWPOW0160E: V odpovědi na příkaz ping ze zařízení {0}:{1} není určen stav odběru." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.noUnsubState", "CWPOW0206E: V odpovědi ze zařízení {0}:{1} nebyl uveden stav požadavku na zrušení odběru." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.opnStatNotSpec", "CWPOW0228E: V odpovědi getDomainStatus ze zařízení {0}:{1} nebyl určen funkční stav." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.rebootError", "CWPOW0212E: Při pokusu správce zařízení DataPower o opětné zavedení zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.rebootNoResp", "CWPOW0210E: Pro dokument rebootRequest nebyla ze zařízení {0}:{1} obdržena odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.rebootNoStat", "CWPOW0211E: S dokumentem rebootRequest nebyl ze zařízení {0}:{1} vrácen stav." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.restartDomNoResp", "CWPOW0172E: Pro požadavek restartDomain ze zařízení {0}:{1} nebyla obdržena odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.setDomainNoResp", "CWPOW0217E: Pro požadavek setDomain nebyla ze zařízení {0}:{1} obdržena odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.setFileFail", "CWPOW0249E: Správce zařízení DataPower nemůže v zařízení {1}:{2} nastavit soubor {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.setFileNoResp", "CWPOW0247E: Pro požadavek setFile nebyla ze zařízení {0}:{1} obdržena odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.setFileNoStat", "CWPOW0248E: V odpovědi na požadavek setFile ze zařízení {0}:{1} není uveden stav." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.setFwNoResp", "CWPOW0238E: Pro požadavek setFirmware nebyla ze zařízení {0}:{1} obdržena odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.setFwNoStat", "CWPOW0239E: V odpovědi na požadavek setFirmware ze zařízení {0}:{1} nebyl uveden stav." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.setSettErrParse", "CWPOW0258E: Při pokusu správce zařízení DataPower o analýzu odpovědi setClonableDeviceSettings ze zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.setSettFail", "CWPOW0257E: Správce zařízení DataPower nemůže nastavit nastavení zařízení s možností klonování pro zařízení {0}:{1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.setSettInvalidEnum", "CWPOW0153E: V parametru setClonableDeviceSettingsResponse pro zařízení {0}:{1} byl zjištěn výčet, který je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.setSettNoResp", "CWPOW0255E: Pro položku setClonableDeviceSettings nebyla ze zařízení {0}:{1} obdržena žádná odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.setSettNoStat", "CWPOW0256E: V odpovědi na požadavek setClonableDeviceSettings ze zařízení {0}:{1} není uveden stav." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.settDiffErrParse", "CWPOW0183E: Při pokusu správce zařízení DataPower o analýzu odpovědi isSettingsDifferent ze zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.settDiffInvalidCompRes", "CWPOW0291E: Výsledek porovnání {0} uvedený v odpovědi na požadavek isSettingsDifferent ze zařízení {1}:{2} je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.settDiffInvalidEnum", "CWPOW0194E: Výčet v parametru isSettingsDifferentResponse pro zařízení {0}:{1} je neplatný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.settDiffNoCompConf", "CWPOW0155E: Pro parametr isSettingsDifferent nebyla ze zařízení {0}:{1} obdržena odpověď CompareConfig." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.settDiffNoCompRes", "CWPOW0182E: Pro dokument isSettingsDifferent nebyl ze zařízení {0}:{1} obdržen objekt CompareResult." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.settDiffNoResp", "CWPOW0271E: Pro požadavek isSettingsDifferent nebyla ze zařízení {0}:{1} obdržena odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.startDomNoResp", "CWPOW0230E: Pro požadavek startDomain nebyla ze zařízení {0}:{1} obdržena odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.startDomNoStat", "CWPOW0231E: V rámci odpovědi na požadavek startDomain ze zařízení {0}:{1} nebyl obdržen údaj o stavu." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.stopDomNoResp", "CWPOW0233E: Pro požadavek stopDomain nebyla ze zařízení {0}:{1} obdržena odpověď." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.stopDomNoStat", "CWPOW0234E: V odpovědi na požadavek stopDomain ze zařízení {0}:{1} nebyl uveden stav." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.CommandsImpl.subIdNotExist", "CWPOW0208E: Odběr {0} v zařízení {1} neexistuje." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.HttpHandler.AMPeventFromUnkDev", "CWPOW0293W: Správce zařízení DataPower obdržel událost protokolu AMP (Appliance Management Protocol) z neznámého zařízení s následujícím sériovým číslem: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.HttpHandler.exDelDevMs", "CWPOW0295W: Při pokusu správce zařízení DataPower o použití odstraněného zařízení nebo spravované sady došlo k výjimce." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.HttpHandler.exManagerHandle", "CWPOW0294E: Při pokusu správce zařízení DataPower o získání manipulátoru pro správce došlo k výjimce." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.HttpHandler.ioException", "CWPOW0292E: Při pokusu správce zařízení DataPower o zpracování události protokolu AMP (Appliance Management Protocol) došlo k výjimce IO." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.HttpHandler.malformedCBE", "CWPOW0296E: Správce zařízení DataPower obdržel nesprávně utvořenou událost CBE (Common Base Event)." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.HttpHandler.notInManagedSet", "CWPOW0337W: Správce zařízení DataPower obdržel událost ze zařízení {0}. Zařízení {0} se však nenachází ve spravované sadě. Událost byla ignorována." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.NotificationCatcherImpl.exEventUrl", "CWPOW0277E: Při sestavování adresy URL události protokolu AMP (Appliance Management Protocol) správcem zařízení DataPower došlo k výjimce." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.NotificationCatcherImpl.exNwIff", "CWPOW0278E: Při pokusu správce zařízení DataPower o vytvoření seznamu síťových rozhraní došlo k výjimce." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.SOAPHelper.ampRespNotvalid", "CWPOW0303E: Typ obsahu {0} pro odpověď AMP se neshoduje s typem text/xml." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.SOAPHelper.blobsRemoved", "CWPOW0305I: Objekt typu blob byl odebrán za účelem protokolování." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.SOAPHelper.bodyNotSchemaValid", "CWPOW0299E: Hlavní část obálky protokolu SOAP obdržené ze zařízení {0} není platná podle následujícího schématu:\nhttp://schemas.xmlsoap.org/soap/envelope/" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.SOAPHelper.envNotSchemaValid", "CWPOW0298E: Obálka protokolu SOAP obdržená ze zařízení {0} není platná podle následujícího schématu:\nhttp://schemas.xmlsoap.org/soap/envelope/" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.SOAPHelper.errParsingSOAPEnv", "CWPOW0301E: Při pokusu správce zařízení DataPower o analýzu obálky protokolu SOAP obdržené ze zařízení {0}:{1} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.SOAPHelper.importCert", "CWPOW0302E: Správce zařízení DataPower obdržel následující výjimku při pokusu o vytvoření připojení SSL k zařízení: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.SOAPHelper.invalidUNPass", "CWPOW0300E: Jméno uživatele a heslo zadané pro zařízení {0}:{1} je neplatné." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.SOAPHelper.ioExConnect", "CWPOW0297E: Během připojení k zařízení {0}:{1} byla vygenerována výjimka IO protokolu AMP (Appliance Management Protocol)." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.SOAPHelper.passwordRemoved", "CWPOW0341I: Heslo bylo odebráno za účelem protokolování." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.SOAPHelper.respCodeNotEq", "CWPOW0304E: Obdržený kód odpovědi ({0}) se neshoduje s hodnotou {1} ze zdroje {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.SSLContextCache.certFail", "CWPOW0308E: Došlo k selhání vloženého certifikátu {0} v metodě isCertificateEntry()." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.SSLContextCache.exAddCert", "CWPOW0310E: Při přidávání vloženého certifikátu správcem zařízení DataPower došlo k výjimce." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.SSLContextCache.exAddPrivKey", "CWPOW0312E: Při pokusu správce zařízení DataPower o přidání vloženého soukromého klíče došlo k výjimce." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.SSLContextCache.exCheckValidity", "CWPOW0307E: Při ověřování platnosti certifikátu {0} správcem zařízení DataPower došlo k výjimce." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.SSLContextCache.exCreateSSL", "CWPOW0306E: Při pokusu správce zařízení DataPower o vytvoření vlastního kontextu SSL (Secure Sockets Layer) došlo k výjimce." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.SSLContextCache.exSSLCache", "CWPOW0311E: Došlo k výjimce při pokusu o přidělení objektu SSLContextCache." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.TCPSocketListener.errAccepting", "CWPOW0338E: Správce zařízení DataPower zjistil výjimku při pokusu o přijetí nového připojení události prostřednictvím protokolu HTTP." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.amp.defaultProvider.TCPSocketListener.errCreateAMPEvent", "CWPOW0313E: Při pokusu správce zařízení DataPower o vytvoření soketu serveru pro událost protokolu AMP (Appliance Management Protocol) na portu {0} došlo k chybě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.AddFirmwareTask.notEnufInfoInHeader", "CWPOW0026E: V záhlaví souboru firmwaru nebyly k dispozici potřebné informace. Tento soubor firmwaru nelze přidat do úložiště. K této chybě došlo pro objekt typu blob {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Blob.internalErr", "CWPOW0027E: Objekt typu blob {0} byl prázdný, ačkoli prázdný být neměl." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Blob.ioProb", "CWPOW0339E: Správce zařízení DataPower zjistil chybu vstupu či výstupu pro objekt typu blob přidružený k souboru {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.CopyTask.noMaster", "CWPOW0028E: Pro cílovou spravovanou sadu {0} není k dispozici hlavní zařízení. Tuto kopii tedy nelze spustit." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.CopyTask.notVersionInst", "CWPOW0029E: Verze {0} není instancí DomainVersion či SettingsVersion." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.CopyTask.probWithFile", "CWPOW0030E: Správce zařízení DataPower zjistil problém se souborem použitým při kopírování verze." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Device.RepError", "CWPOW0018W: Došlo k problému se zdrojem dat." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Device.ampCommError", "CWPOW0017W: Při pokusu správce zařízení DataPower o komunikaci s koncovým bodem AMP pro zařízení nastal problém. Démon pro synchronizaci bude provádět další pokusy." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Device.devDeleted", "CWPOW0020E: Toto zařízení bylo odstraněno." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Device.devNotUnMan", "CWPOW0024E: Zařízení {0} je spravované. Tato metoda se používá pouze pro nespravovaná zařízení." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Device.dupSub", "CWPOW0025E: Zařízení {0} ohlásilo, že se k jeho odběru přihlásil jiný správce. Adresa URL odběru předpokládaného dalšího správce je {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Device.fwNotMinSupport", "CWPOW0016E: Úroveň firmwaru {0} v zařízení {1} nebo {2} není větší nebo rovna minimální podporované úrovni {3}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Device.msDeleted", "CWPOW0023I: Spravovaná sada pro zařízení {0} byla odstraněna." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Device.nameExists", "CWPOW0015E: Následující symbolický název již existuje: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Device.promoteSlaveFail", "CWPOW0019I: Správce zařízení DataPower nemohl povýšit podřízený objekt na hlavní objekt ve spravované sadě." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Device.serialExists", "CWPOW0014E: Následující sériové číslo již existuje: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Device.subFault", "CWPOW0021E: Zařízení odpovědělo při přihlašování správce zařízení DataPower k odběru zařízení {0} PORUCHOU." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Device.subInvaildResp", "CWPOW0022E: Zařízení vrátilo odpověď NENÍ, která je neplatná, pokud se správce zařízení DataPower pokusil o přihlášení k odběru zařízení {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Domain.alreadyManaged", "CWPOW0034E: Doména {0} je již spravovaná." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Domain.inUse", "CWPOW0032E: Verze {0}, kterou se pokoušíte odebrat, je aktuálně používána. Požadovanou verzi nelze odebrat." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Domain.notDomainVer", "CWPOW0033E: Určená verze není instancí DomainVersion. Jedná se o instanci {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Domain.notDomainVersion", "CWPOW0031E: Verze, kterou se pokoušíte odebrat, není instancí DomainVersion. Jedná se o instanci {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Domain.verNotExist", "CWPOW0035W: Určená verze neexistuje." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.DomainVersion.domainNotInMs", "CWPOW0039E: Doména {0} není obsažena ve spravované sadě {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.DomainVersion.domainNotPresent", "CWPOW0038E: Doména {0} není obsažena v hlavním zařízení {1} spravované sady {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.DomainVersion.msNoMembers", "CWPOW0037E: Spravovaná sada {0} nemá žádné členy." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.DomainVersion.noMaster", "CWPOW0036E: Pro spravovanou sadu {0} není k dispozici hlavní zařízení." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Firmware.cannotCreateDup", "CWPOW0042E: Úložiště dat ohlásilo, že pro typ zařízení {0}, typ modelu {1}, striktní funkce {2} a funkce, které nejsou striktní, {3} již existuje typ firmwaru. Úložiště dat nemůže vytvořit duplicitní firmware." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Firmware.cannotRemoveVer", "CWPOW0043E: Verzi {0}, kterou se pokoušíte odebrat, nelze odebrat, protože je aktuálně používána následující spravovanou sadou: {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Firmware.devTypeMismatch", "CWPOW0047E: Typ zařízení pro firmware {0} neodpovídá zařízení {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Firmware.devTypeMismatchDev", "CWPOW0331E: Typ zařízení pro firmware {0} neodpovídá typu {1} v zařízení {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Firmware.extraFeatures", "CWPOW0050E: Firmware obsahuje {0} striktních funkcí a {1} funkcí, které nejsou striktní. Pro zařízení je k dispozici licence pro {2} funkcí. Pro zařízení není k dispozici licence pro {3} striktních funkcí, které se firmware pokouší poskytnout." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Firmware.extraFeaturesDev", "CWPOW0334E: Firmware obsahuje {0} striktních funkcí a {1} funkcí, které nejsou striktní. Pro zařízení {2} je k dispozici licence pro {3} funkcí. Pro zařízení není k dispozici licence pro {4} striktních funkcí, které se firmware pokouší poskytnout." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Firmware.fwDeleted", "CWPOW0051E: Firmware byl odstraněn z úložiště." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Firmware.fwExists", "CWPOW0046E: Pro typ zařízení {0}, typ modelu {1}, striktní funkce {2} a funkce, které nejsou striktní, {3} již existuje typ firmwaru." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Firmware.methodNotAv", "CWPOW0049E: Nevolejte metodu setDesiredVersion. v kontextu firmwaru není k dispozici." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Firmware.modelTypeMismatch", "CWPOW0048E: Typ modelu pro firmware {0} neodpovídá zařízení {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Firmware.modelTypeMismatchDev", "CWPOW0332E: Typ modelu pro firmware {0} neodpovídá typu {1} v zařízení {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Firmware.noFwVersion", "CWPOW0044E: Verze {0} není instancí FirmwareVersion." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Firmware.notAllFeatures", "CWPOW0045E: Funkce firmwaru {0} neposkytují všechny vyžadované funkce zařízení: {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Firmware.notAllFeaturesDev", "CWPOW0333E: {0} funkcí firmwaru neposkytuje všech {1} vyžadovaných funkcí pro zařízení {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.FirmwareVersion.devNoComeUp", "CWPOW0058E: Správce zařízení DataPower nezjistil dostupnost zařízení {0} po použití nové verze firmwaru {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.FirmwareVersion.devNotInMs", "CWPOW0054E: Zařízení {0} není členem spravované sady." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.FirmwareVersion.devNotMemOfMs", "CWPOW0057E: Zařízení {0} není členem spravované sady." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.FirmwareVersion.fwLevelNotSupported", "CWPOW0053E: Úroveň firmwaru {0} není větší nebo rovna minimální podporované úrovni {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.FirmwareVersion.fwVersionInconsistent", "CWPOW0056E: V hlavním zařízení {1} byla zjištěna verze firmwaru {0}, kterou nelze implementovat. Předchozí verze firmwaru (verze {2}) rovněž nebyla implementována. V podřízených zařízeních nelze implementovat předchozí verzi ani novou verzi. Verze firmwaru je nyní ve spravované sadě nekonzistentní. Přidejte do tohoto nástroje požadovaný soubor firmwaru, aby bylo možné ve spravované sadě implementovat konzistentní verzi firmwaru." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.FirmwareVersion.levelAlreadyExists", "CWPOW0052E: Pro úroveň {0} pro typ firmwaru {1} již existuje verze. Duplicitní verzi firmwaru nelze vytvořit." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.FirmwareVersion.undeployableFw", "CWPOW0055W: V hlavním zařízení {1} byla zjištěna verze firmwaru {0}, kterou nelze implementovat. Firmware v hlavním zařízení bude vrácen na verzi firmwaru {2}, protože v podřízených zařízeních ve spravované sadě {4} nelze implementovat verzi firmwaru {3}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.GetDiffURLTask.cannotCompareVer", "CWPOW0059E: Mezi doménami nelze porovnávat verze. Provedený pokus o porovnání zahrnoval následující domény: {0}, {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.GetDiffURLTask.cannotCompareVerMs", "CWPOW0060E: Mezi spravovanými sadami nelze porovnávat verze nastavení. Provedený pokus o porovnání zahrnoval následující spravované sady: {0}, {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.GetDiffURLTask.notVersion", "CWPOW0061E: Nejméně jedna z určených verzí není instancí DomainVersion nebo SettingsVersion. Byly určeny následující verze: {0} a {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.GetDiffURLTask.probWithFile", "CWPOW0062E: Došlo k problému se vstupem či výstupem pro soubor." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.GetWebGUIURLTask.exceptionWithDev", "CWPOW0063E: Pro zařízení {0} došlo k výjimce." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.GetWebGUIURLTask.unexpErr", "CWPOW0064E: Došlo k neočekávané chybě při vytváření adresy URL pro webové grafické uživatelské rozhraní." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.HeartbeatTask.devTypMismatch", "CWPOW0066E: Typ zařízení, které odpovídá požadavkům v {0}:{1}, se neshoduje s uloženou hodnotou pro zařízení {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.HeartbeatTask.fwLevelDoesNotMatch", "CWPOW0067E: Úroveň firmwaru spuštěná v zařízení {0} nesplňuje minimální podporovanou úroveň {1}. Zařízení bude odebráno." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.HeartbeatTask.resDeleted", "CWPOW0068W: Byl odstraněn definovaný prostředek, kterým je spravovaná sada nebo zařízení. Úlohu Heartbeat proto nelze dokončit." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.HeartbeatTask.serialNumberMismatch", "CWPOW0065E: Sériové číslo zařízení, které odpovídá požadavkům v {0}:{1}, se neshoduje s uloženou hodnotou pro zařízení {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Lock.lockBusy", "CWPOW0041E: Podproces {0} se pokusil získat objekt {1}, tento objekt však byl uzamknut." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.desFwNotPresent", "CWPOW0074E: Požadovaná verze firmwaru není k dispozici a spravovaná sada obsahuje více zařízení." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.desFwVerNotCompatible", "CWPOW0073E: Verze {0}, která je požadovanou verzí firmwaru, není kompatibilní se zařízeními ve spravované sadě {1}. Tato situace nastává pro hlavní zařízení {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.devAlreadyInMs", "CWPOW0075E: Zařízení {0} již ve spravované sadě {1} existuje." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.devIncompFw", "CWPOW0077E: Požadované zařízení {0} není kompatibilní s požadovanou verzí firmwaru {1} pro spravovanou sadu." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.devIncompMaster", "CWPOW0076E: Požadované zařízení {0} není kompatibilní s hlavním zařízením {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.devNotInMs", "CWPOW0091E: Zařízení {0} se nenachází ve spravované sadě {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.devToRemIsMaster", "CWPOW0085E: Zařízení {0}, které je hlavním zařízením pro spravovanou sadu {1}, bude odebráno. Správce se musí pokusit o povýšení podřízeného zařízení, aby se stalo novým hlavním zařízením." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.fwNotDeployableOnSlave", "CWPOW0092E: Firmware {0} v tomto novém hlavním zařízení {1} nelze implementovat v existujících podřízených zařízeních." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.fwVerNull", "CWPOW0072E: Hodnota požadované verze firmwaru je nastavována na hodnotu Null. Pokud spravovaná sada {0} obsahuje více než jedno zařízení, musí být nastavena jiná hodnota než Null. Spravovaná sada aktuálně obsahuje {1} zařízení." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.lockUnAv", "CWPOW0070E: Zámek pro spravovanou sadu {0} nebyl k dispozici, ačkoli byl držen aktuálním podprocesem." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.managedDomainsExist", "CWPOW0083E: Zařízení {0} je hlavním zařízením ve spravované sadě {1}. Stále existuje {2} spravovaných domén." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.msAlreadyExists", "CWPOW0069E: Spravovaná sada {0} již existuje. Správce zařízení DataPower nemůže vytvořit duplicitní spravovanou sadu." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.msFwNotPresent", "CWPOW0079E: Požadovaná verze firmwaru {0} pro spravovanou sadu {1} není k dispozici. Podřízené zařízení {2} proto nemůže obdržet příslušnou verzi firmwaru." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.nullRef", "CWPOW0080E: Byl proveden pokus o odebrání zařízení s hodnotou Null ze spravované sady." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.probInSelNewMaster", "CWPOW0090E: Při automatickém výběru nového hlavního zařízení pro spravovanou sadu správcem zařízení DataPower došlo k problému." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.promotionAborted", "CWPOW0086E: Zařízení {0} je jediným zařízením ve spravované sadě {1}. Povyšování podřízeného zařízení proto bylo ukončeno. Spravovaná sada musí být ponechána prázdná." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.remDevFromMs", "CWPOW0084E: Správce zařízení DataPower odebírá zařízení {0} ze spravované sady {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.remLastDev", "CWPOW0088W: Správce zařízení DataPower odebírá zařízení {0}, které je posledním zařízením ve spravované sadě {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.reqDevNotInMs", "CWPOW0081E: Požadované zařízení {0} se nenachází ve spravované sadě {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.slavesExist", "CWPOW0082E: Zařízení {0} je hlavním zařízením pro spravovanou sadu {1}. Stále existují podřízená zařízení." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.unableToPromote", "CWPOW0089W: Správce zařízení DataPower nemůže povýšit jiné zařízení než {0}, které bude novým hlavním zařízením pro spravovanou sadu {1}. Spravovaná sada obsahuje celkem {2} zařízení, zařízení {3} však nemůže být hlavním zařízením." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.unexpProb", "CWPOW0071E: Správce zařízení DataPower zjistil neočekávaný problém se zámkem pro spravovanou sadu {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ManagedSet.unmanDomain", "CWPOW0087W: Pro zařízení {0} probíhá změna na stav Nespravováno, aby správce zařízení DataPower mohl odebrat poslední zařízení ze spravované sady." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Manager.DSExceptionDuringSave", "CWPOW0007E: Při pokusu správce zařízení DataPower o uložení úložiště došlo k výjimce úložiště dat." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Manager.ExceptionDuringShutdown", "CWPOW0008E: Při ukončování činnosti úložiště dat správcem zařízení DataPower došlo k výjimce." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Manager.OptNotInstOfString", "CWPOW0003E: Hodnota pro volbu {0} pro správce není řetězec." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Manager.badMaxVersions", "CWPOW0009E: Maximální počet verzí pro uložení musí být větší nebo roven 1. Hodnota {0} je neplatná." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Manager.deviceIsMasterofMS", "CWPOW0011E: Zařízení {0} je hlavním zařízením pro spravovanou sadu {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Manager.missingOpt", "CWPOW0002E: Při vytváření instance správce zařízení DataPower chyběla volba {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Manager.msHasDomains", "CWPOW0013E: Spravovanou sadu {0} nelze odebrat, protože stále obsahuje {1} spravovaných domén." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Manager.noOptOnInstantation", "CWPOW0001E: Při vytváření instance správce zařízení DataPower nebyly určeny volby." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Manager.notADirectory", "CWPOW0010E: Hodnota nového adresáře verzí {0} nepředstavuje adresář." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Manager.optNotBoolean", "CWPOW0006E: Hodnota pro volbu {0} pro správce není logická hodnota." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Manager.optNotCredential", "CWPOW0004E: Hodnota pro volbu {0} pro správce nepředstavuje pověření." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Manager.optNotInteger", "CWPOW0005E: Hodnota pro volbu {0} pro správce není celé číslo." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Manager.removingDevFromRep", "CWPOW0012I: Správce zařízení DataPower odebírá zařízení {0} z úložiště." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.NewDeviceTask.delEx", "CWPOW0095E: Došlo k neočekávané výjimce DeletedException." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.NewDeviceTask.devAlreadyExists", "CWPOW0093E: Zařízení již existuje." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.NewDeviceTask.devCannotBeAdded", "CWPOW0094E: Zařízení nelze přidat, protože aktuálně spuštěná verze firmwaru nesplňuje minimální požadavky na podporovanou verzi." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.NewDeviceTask.devCommEx", "CWPOW0096E: Došlo k výjimce komunikace zařízení." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.NewDeviceTask.probWithDataStore", "CWPOW0097E: Dochází k problému s úložištěm dat." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.NewDomainTask.ioPorb", "CWPOW0098E: Došlo k problému se vstupem či výstupem (I/O)." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.PersistenceMapper.nullKey", "CWPOW0099E: Správce zařízení DataPower se pokusil přidat objekt s klíčem s hodnotou Null do mapování perzistence." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.PersistenceMapper.objDeleted", "CWPOW0100E: Objekt mapovaný na klíč {0} byl odstraněn z perzistence. Klíč nelze použít." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.ProgressContainer.taskNotComp", "CWPOW0101E: Zpracování úlohy nebylo možné dokončit vzhledem k následující chybě: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Queue.full", "CWPOW0102E: Fronta je plná, protože obsahuje {0} objektů. Maximální velikost fronty: {2}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Queue.queueEmpty", "CWPOW0103E: Podproces {0} nemůže odebrat položku z fronty, protože je fronta prázdná." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.QueueProcessor.devFwMismatch", "CWPOW0109E: Mezi zařízením a firmwarem dochází k neshodě typu zařízení, typu modelu nebo funkcí." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.QueueProcessor.devRefNull", "CWPOW0107E: Odkaz na zařízení má hodnotu Null." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.QueueProcessor.fwUndep", "CWPOW0108E: Firmware nelze implementovat, protože není k dispozici verze firmwaru." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.QueueProcessor.managerNull", "CWPOW0105E: Instance správce zařízení DataPower má hodnotu Null." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.QueueProcessor.mansetLocked", "CWPOW0110E: Spravovaná sada je uzamknuta, oznámení o zpracování proto selhalo." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.QueueProcessor.probReadingFwFile", "CWPOW0111E: Správce zařízení DataPower nemůže číst soubor firmwaru." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.QueueProcessor.retryLater", "CWPOW0112W: Došlo k problému s komunikací zařízení. Správce zařízení DataPower se pokusí zopakovat vytvoření procesu komunikace později." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.QueueProcessor.shutdown", "CWPOW0342I: Požadavek {0} nebyl dokončen, protože probíhá zastavení správce zařízení DataPower." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.QueueProcessor.syncError", "CWPOW0106E: Synchronizace zařízení {0} měla za následek následující chybu: {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.QueueProcessor.uncaughtEx", "CWPOW0104E: Došlo k neočekávané chybě. Je možné, že systém není stabilní. Doporučuje se restartovat správce zařízení DataPower." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Settings.datastoreSettAlreadyExist", "CWPOW0114E: Úložiště dat ohlašuje, že nastavení pro spravovanou sadu {0} již existují." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Settings.inUse", "CWPOW0116E: Verze {0} je používána jako požadovaná verze pro spravovanou sadu. Tuto verzi nelze odebrat." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Settings.notSettingsVersion", "CWPOW0115E: Hodnota verze není instancí SettingsVersion: " }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Settings.settAlreadyExist", "CWPOW0113E: Nastavení pro spravovanou sadu {0} již existují." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.Signal.sendErr", "CWPOW0340W: Správce zařízení DataPower nemůže odeslat zprávu protokolu SOAP jako signál pro adresu URL {0} určenou uživatelem v souvislosti s aktualizací zařízení." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.SubscribeTask.probSubscribing", "CWPOW0117E: Správce zařízení DataPower se nemůže přihlásit k odběru zařízení {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.SubscribeTask.subToAnotherMan", "CWPOW0118E: K odběru zařízení {0} je již přihlášen jiný správce." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.SyncDeviceTask.devNotInMs", "CWPOW0119W: Zařízení {0} aktuálně není členem spravované sady. Proces synchronizace proto není možný." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.SyncDeviceTask.probReadFwFile", "CWPOW0121E: Při pokusu správce zařízení DataPower o čtení souboru firmwaru došlo k problému." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.SyncNewMasterTask.devAlreadyInMs", "CWPOW0122E: Zařízení {0} již ve spravované sadě {1} existuje." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.SyncNewMasterTask.fwVerNotInRep", "CWPOW0123E: Požadovaná verze firmwaru {0}, která se nachází v zařízení {1}, ve správci zařízení DataPower neexistuje. Tato verze musí ve správci zařízení DataPower existovat, aby se toto zařízení mohlo stát novým spravovaným zařízením ve spravované sadě {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.SyncNewMasterTask.noMaster", "CWPOW0120E: Pro spravovanou sadu nebylo určeno hlavní zařízení." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.clientAPI.SyncNewMasterTask.settingsNotExist", "CWPOW0124E: Nastavení pro spravovanou sadu {0} neexistují." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.dataAPI.ExportImport.badImport", "CWPOW0343E: Byl zadán požadavek na importování s použitím neplatného souboru importu." }, //$NON-NLS-1$ //$NON-NLS-2$
    { "dmi.dataAPI.RepositoryFactory.exInvokeGetInst", "CWPOW0040E: Při vyvolání metody getInstance pro rozhraní {0} s použitím implementační třídy {1} správcem zařízení DataPower došlo k výjimce." }, //$NON-NLS-1$ //$NON-NLS-2$
  };
}
