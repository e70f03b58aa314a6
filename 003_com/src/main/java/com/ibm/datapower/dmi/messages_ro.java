/*
 * Supplies the Romanian texts of the manager's error, warning and information messages as a Java
 * ListResourceBundle, keyed by short names or by dotted names that start with "dmi." followed by
 * the class that reports the message. ResourceBundle.getBundle picks this class when it is asked
 * for the base name "messages" in this package with a Romanian locale, because the class name ends
 * in the "_ro" suffix. The first call to getString or getObject makes ListResourceBundle call
 * getContents once and copy every key and value row into its own lookup table. Later lookups use
 * that table and never come back here. Keys missing from this bundle are looked up in the parent
 * bundle for the base locale, if one exists; otherwise MissingResourceException is thrown.
 */
package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

//-------------------------------------------------------------------
// Romanian resource bundle for the DataPower appliance manager messages
//-------------------------------------------------------------------

public class messages_ro extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method when it first needs a key and builds its lookup table
     * from the result, so the method must return the same complete set on every call. A key that
     * appears in two rows does not cause an error: the later row overwrites the earlier one in
     * that table. A null key or value is rejected with NullPointerException when the table is
     * built, so every row must be exactly {String key, non-null value}.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. The base class only reads it when it
        // builds its table, so the array must not be changed at run time. A change made after the
        // first lookup would not be seen, because lookups no longer read the array.
        return resources;
    }

    /**
     * Each inner row pairs a lookup key with its Romanian text. Row order does not affect lookups,
     * because keys are resolved through the base class's table. Non-ASCII letters are written as
     * Unicode escapes; javac turns them into the real characters before parsing, so the source
     * stays plain ASCII while getString returns proper Romanian text. Slots such as {0} and {1}
     * look like java.text.MessageFormat argument places, and this class returns the text
     * unformatted. Adjacent literals joined with + are combined into one constant when the class
     * is compiled, and no separator is added between them. Many texts start with a message code
     * followed by a colon. The code number does not follow the order of the rows.
     */
    private static final Object[][] resources = {
	{"VersionDeleted", "CWPOW0325E: Versiunea {0} a fost \u015ftears\u0103 din mapper, dar nu a fost \u015ftears\u0103 din magazie."},
	{"TriedInvokeConst", "CWPOW0330E: Managerul de aparate DataPower a \u00eencercat s\u0103 invoce constructorul {0} cu urm\u0103toarele"+
	                     "argumente: {1}"},
	{"ProbReadingFileRep", "CWPOW0327E: A ap\u0103rut o problem\u0103 c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 citeasc\u0103 un fi\u015fier din magazie."},
	{"ProbCommDev", "CWPOW0328W: A ap\u0103rut o problem\u0103 la comunica\u0163ia cu aparatul cu numele de gazd\u0103 {0} pentru dezabonare."},
	{"ProbExecComm", "CWPOW0329W: A ap\u0103rut o problem\u0103 la executarea comenzii pe aparatul cu numele de gazd\u0103 {0} pentru dezabonare."},
	{"DataStoreException", "CWPOW0326E: A ap\u0103rut o excep\u0163ie depozit de date."},
	{"UncheckedException", "CWPOW0321E: A ap\u0103rut o excep\u0163ie neverificat\u0103."},
	{"UnexpectedException", "CWPOW0320E: A ap\u0103rut o excep\u0163ie nea\u015fteptat\u0103."},
	{"DeviceCommProb", "CWPOW0324E: A fost \u00eent\u00e2lnit\u0103 o problem\u0103 de comunica\u0163ie cu aparatul. Se va re\u00eencerca mai t\u00e2rziu."},
	{"NoPersistence", "CWPOW0322E: Persisten\u0163a nu exist\u0103 pentru acest obiect."},
	{"CannotTrim", "CWPOW0323E: Nu a reu\u015fit \u00eencercarea de a reteza versiunile \u00een exces datorit\u0103 unei erori."},
	//------------------------------------------------
        // dmi.clientAPI.Manager Messages: 1 - 13
	//------------------------------------------------
	{"dmi.clientAPI.Manager.noOptOnInstantation","CWPOW0001E: Nu au fost specificate op\u0163iuni la instan\u0163ierea managerului de aparate DataPower."},
	{"dmi.clientAPI.Manager.missingOpt","CWPOW0002E: Op\u0163iunea {0} lipsea la instan\u0163ierea managerului de aparate DataPower."},
	{"dmi.clientAPI.Manager.OptNotInstOfString","CWPOW0003E: Valoarea pentru op\u0163iunea {0} pentru manager nu este un \u015fir."},
	{"dmi.clientAPI.Manager.optNotCredential","CWPOW0004E: Valoarea pentru op\u0163iunea {0} pentru manager nu este o acreditare."},
	{"dmi.clientAPI.Manager.optNotInteger","CWPOW0005E: Valoarea pentru op\u0163iunea {0} pentru manager nu este un num\u0103r \u00eentreg."},
	{"dmi.clientAPI.Manager.optNotBoolean","CWPOW0006E: Valoarea pentru op\u0163iunea {0} pentru manager nu este un boolean."},
	{"dmi.clientAPI.Manager.DSExceptionDuringSave","CWPOW0007E: O excep\u0163ie depozit de date a ap\u0103rut c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 salveze magazia."},
	{"dmi.clientAPI.Manager.ExceptionDuringShutdown","CWPOW0008E: A ap\u0103rut o excep\u0163ie c\u00e2nd managerul de aparate DataPower a oprit magazia."},
	{"dmi.clientAPI.Manager.badMaxVersions","CWPOW0009E: Num\u0103rul maxim de versiuni de stocat trebuie s\u0103 fie mai mare sau egal cu unu. O valoare {0} nu este o valoare valid\u0103."},
	{"dmi.clientAPI.Manager.notADirectory","CWPOW0010E: Valoarea director versiuni nou {0} nu este un director."},
	{"dmi.clientAPI.Manager.deviceIsMasterofMS","CWPOW0011E: Aparatul {0} este aparatul master pentru setul gestionat {1}."},
	{"dmi.clientAPI.Manager.removingDevFromRep","CWPOW0012I: Managerul de aparate Datapower \u00eenl\u0103tur\u0103 aparatul{0} din magazie."},
	{"dmi.clientAPI.Manager.msHasDomains","CWPOW0013E: Setul gestionat {0} nu poate fi \u00eenl\u0103turat deoarece \u00eenc\u0103are domenii gestionate {1}."},
	 //------------------------------------------------
        // dmi.clientAPI.Device Messages: 14 - 25
	//------------------------------------------------
	{"dmi.clientAPI.Device.serialExists","CWPOW0014E: Urm\u0103torul num\u0103r serial exist\u0103 deja: {0}"},
	{"dmi.clientAPI.Device.nameExists","CWPOW0015E: Urm\u0103torul nume simbolic exist\u0103 deja: {0}"},
	{"dmi.clientAPI.Device.fwNotMinSupport","CWPOW0016E: Nivelul de firmware {0} de pe aparatul {1} sau {2} nu este mai mare sau egal cu nivelul minim suportat {3}."},
	{"dmi.clientAPI.Device.ampCommError","CWPOW0017W: A ap\u0103rut o problem\u0103 c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 comunice cu punctul final AMP pentru aparat. Demonul heartbeat va face \u00eencerc\u0103ri suplimentare."},
	{"dmi.clientAPI.Device.RepError","CWPOW0018W: A ap\u0103rut o problem\u0103 cu magazia de date."},
	{"dmi.clientAPI.Device.promoteSlaveFail","CWPOW0019I: Managerul de aparate DataPower nu a putut promova un subordonat s\u0103 fie masterul \u00een setul gestionat."},
	{"dmi.clientAPI.Device.devDeleted","CWPOW0020E: Acest aparat a fost \u015fters."},
	{"dmi.clientAPI.Device.subFault","CWPOW0021E: Aparatul a r\u0103spuns cu FAULT c\u00e2nd managerul de aparate Datapower s-a abonat la aparatul {0}."},
	{"dmi.clientAPI.Device.subInvaildResp","CWPOW0022E: Aparatul a returnat r\u0103spunsul NONE, care nu este valid, c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 se aboneze la aparatul {0}."},
	{"dmi.clientAPI.Device.msDeleted","CWPOW0023I: Setul gestionat pentru aparatul {0} a fost \u015fters."},
	{"dmi.clientAPI.Device.devNotUnMan","CWPOW0024E: Aparatul {0} este gestionat. Aceast\u0103 metod\u0103 este folosit\u0103 doar pe aparate negestionate."},
	{"dmi.clientAPI.Device.dupSub","CWPOW0025E: Aparatul {0} raporteaz\u0103 c\u0103 alt manager se aboneaz\u0103 la el. URL-ul de abonare"+
                               "al celuilalt manager suspectat este {1}"},
         //------------------------------------------------
        // dmi.clientAPI.AddFirmwareTask Messages: 26
	//------------------------------------------------
	{"dmi.clientAPI.AddFirmwareTask.notEnufInfoInHeader","CWPOW0026E: Informa\u0163iile disponibile nu au fost disponibile \u00een anteturile fi\u015fierului firmware. Acest fi\u015fier firmware nu poate fi ad\u0103ugat la magazie. Aceast\u0103 eroare a ap\u0103rut cu blob-ul {0}."},
         //------------------------------------------------
        // dmi.clientAPI.Blob Messages: 27
	//------------------------------------------------
	{"dmi.clientAPI.Blob.internalErr","CWPOW0027E: Blob-ul {0} a fost gol c\u00e2nd nu trebuia."},
         //------------------------------------------------
        // dmi.clientAPI.CopyTask Messages: 28 - 30
	//------------------------------------------------
	{"dmi.clientAPI.CopyTask.noMaster","CWPOW0028E: Setul gestionat destina\u0163ie {0} nu are un aparat master. \u00cen consecin\u0163\u0103, aceast\u0103 copie nu poate rula."},
	{"dmi.clientAPI.CopyTask.notVersionInst","CWPOW0029E: Versiunea {0} nu este o instan\u0163\u0103 a instan\u0163ei DomainVersion sau SettingsVersion."},
	{"dmi.clientAPI.CopyTask.probWithFile","CWPOW0030E: Managerul de aparate DataPower a \u00eent\u00e2lnit o problem\u0103"+
                                       "cu un fi\u015fier implicat \u00een copierea unei versiuni."},
         //------------------------------------------------
        // dmi.clientAPI.Domain Messages: 31 - 35
	//------------------------------------------------
	{"dmi.clientAPI.Domain.alreadyManaged","CWPOW0034E: Domeniul {0} este deja gestionat."},
	{"dmi.clientAPI.Domain.inUse","CWPOW0032E: Versiunea {0}, pe care \u00eencerca\u0163i s\u0103 o \u00eenl\u0103tura\u0163i, este folosit\u0103 momentan. Versiunea dorit\u0103 nu poate fi \u00eenl\u0103turat\u0103."},
	{"dmi.clientAPI.Domain.notDomainVer","CWPOW0033E: Versiunea care este specificat\u0103 nu este o instan\u0163\u0103 DomainVersion. Este o instan\u0163\u0103 a {0}."},
	{"dmi.clientAPI.Domain.notDomainVersion","CWPOW0031E: Versiunea pe care \u00eencerca\u0163i s\u0103 o \u00eenl\u0103tura\u0163i nu este o instan\u0163\u0103a DomainVersion. Este o instan\u0163\u0103 a {0}."},
	{"dmi.clientAPI.Domain.verNotExist","CWPOW0035W: Versiunea specificat\u0103 nu exist\u0103."},
         //------------------------------------------------
        // dmi.clientAPI.DomainVersion Messages: 36 - 39
	//------------------------------------------------
        {"dmi.clientAPI.DomainVersion.noMaster","CWPOW0036E: Setul gestionat {0} nu are un aparat master."},                    
        {"dmi.clientAPI.DomainVersion.msNoMembers","CWPOW0037E: Setul gestionat {0} nu are membri."},
        {"dmi.clientAPI.DomainVersion.domainNotPresent","CWPOW0038E: Domeniul {0} nu este prezent \u00een aparatul master {1} al setului gestionat {2}."},
        {"dmi.clientAPI.DomainVersion.domainNotInMs","CWPOW0039E: Domeniul {0} nu este prezent \u00een setul gestionat {1}."},
         //------------------------------------------------
        // dmi.dataAPI.RepositoryFactory Messages: 40
	//------------------------------------------------
	{"dmi.dataAPI.RepositoryFactory.exInvokeGetInst","CWPOW0040E: A ap\u0103rut o excep\u0163ie c\u00e2nd managerul de aparate DataPower a invocat metoda getInstance pentru interfa\u0163a {0} folosind clasa de implementare {1}."},
         //------------------------------------------------
        // dmi.clientAPI.Lock Messages: 41
	//------------------------------------------------
	{"dmi.clientAPI.Lock.lockBusy","CWPOW0041E: Firul de execu\u0163ie {0} a \u00eencercat s\u0103 ob\u0163in\u0103 obiectul {1}, dar a fost blocat."},
         //------------------------------------------------
        // dmi.clientAPI.Firmware Messages: 42 - 51, 331 - 334
	//------------------------------------------------
	{"dmi.clientAPI.Firmware.cannotCreateDup","CWPOW0042E: Depozitul de date raporteaz\u0103 c\u0103 un tip de firmware exist\u0103 deja pentru tipul de aparat {0}, tipul de model {1}, caracteristicile stricte {2} \u015fi caracteristicile nestricte {3}. Depozitul de date nu poate crea firmware duplicat."},
	{"dmi.clientAPI.Firmware.cannotRemoveVer","CWPOW0043E: Versiunea {0}, pe care \u00eencerca\u0163i s\u0103 o \u00eenl\u0103tura\u0163i, nu poate fi \u00eenl\u0103turat\u0103 deoarece este folosit\u0103 momentan de c\u0103tre urm\u0103torul set gestionat: {1}"},
	{"dmi.clientAPI.Firmware.noFwVersion","CWPOW0044E: Versiunea {0} nu este o instan\u0163\u0103 FirmwareVersion."},
	{"dmi.clientAPI.Firmware.notAllFeatures","CWPOW0045E: Caracteristicile de firmware: {0} nu furnizeaz\u0103 toate caracteristicile de aparat necesare: {1}"},
	{"dmi.clientAPI.Firmware.fwExists","CWPOW0046E: Un tip de firmware exist\u0103 deja pentru tipul de aparat {0} "+
                                            "\u015fitipul de model {1} \u015fi caracteristicile stricate {2} \u015fi caracteristicile nestricte {3}."},
  	{"dmi.clientAPI.Firmware.devTypeMismatch","CWPOW0047E: Tipul de aparat {0} pentru firmware nu se potrive\u015fte cu "+
                                           "aparatul {1}."},
	{"dmi.clientAPI.Firmware.modelTypeMismatch","CWPOW0048E: Tipul de model {0} pentru firmware nu se potrive\u015fte cu "+
                                           "aparatul {1}."},
	{"dmi.clientAPI.Firmware.methodNotAv","CWPOW0049E: Nu apela\u0163i metoda setDesiredVersion. Nu este disponibil\u0103 "+
                                              "\u00eentr-un context firmware."},
	{"dmi.clientAPI.Firmware.extraFeatures",  "CWPOW0050E: Firmware-ul include caracteristicile stricte {0} \u015fi "+
                                                  "caracteristicile nestricte {1}. Aparatul este licen\u0163iat pentru "+
                                                  "caracteristicile {2}. Aparatul nu este licen\u0163iat pentru "+
                                                  "caracteristicile stricte {3}, pe care \u00eencearc\u0103 s\u0103 "+
                                                  "le furnizeze firmware-ul."},
	{"dmi.clientAPI.Firmware.fwDeleted","CWPOW0051E: Firmware-ul a fost \u015fters din magazie."},        
	{"dmi.clientAPI.Firmware.devTypeMismatchDev","CWPOW0331E: Tipul de aparat {0} pentru firmware nu se potrive\u015ftecu tipul {1} de pe aparatul {2}."},
	{"dmi.clientAPI.Firmware.modelTypeMismatchDev","CWPOW0332E: Tipul de model {0} pentru firmware nu se potrive\u015fte cu tipul{1} de pe aparatul {2}."},
	{"dmi.clientAPI.Firmware.notAllFeaturesDev","CWPOW0333E: Caracteristicile firmware-ului {0} nu furnizeaz\u0103 toate caracteristicile {1} necesare pentru aparatul {2}."},
	{"dmi.clientAPI.Firmware.extraFeaturesDev","CWPOW0334E: Firmware-ul include caracteristicile stricte {0} \u015fi caracteristicile nestricte {1}. Aparatul {2} este licen\u0163iat pentru caracteristicile {3}. Aparatul nu este licen\u0163iat pentru caracteristicile stricte {4}, pe care \u00eencearc\u0103 s\u0103 le furnizeze firmware-ul."},
         //------------------------------------------------
        // dmi.clientAPI.FirmwareVersion Messages: 52 - 58
	//------------------------------------------------
        {"dmi.clientAPI.FirmwareVersion.levelAlreadyExists","CWPOW0052E: O versiune exist\u0103 deja pentru nivelul {0} pentru tipul de firmware {1}. O versiune de firmware duplicat\u0103 nu poate fi creat\u0103."}, 
	{"dmi.clientAPI.FirmwareVersion.fwLevelNotSupported","CWPOW0053E: Nivelul firmware-ului {0} nu este mai mare sau egal cu nivelul minim suportat {1}."},
	{"dmi.clientAPI.FirmwareVersion.devNotInMs","CWPOW0054E: Aparatul {0} nu este membru al unui set gestionat."},
	{"dmi.clientAPI.FirmwareVersion.undeployableFw","CWPOW0055W: Versiunea firmware-ului {0}, care nu poate fi implementat\u0103, a "+
                                            "fost descoperit\u0103 pe aparatul master {1}. Firmware-ul de pe aparatul master "+
                                            "va fi \u00eentors la versiunea de firmware {2} deoarece nu este posibil "+
                                            "s\u0103 implementa\u0163i versiunea de firmware {3} pe aparate subordonate din "+
                                            "setul gestionat {4}."},
	{"dmi.clientAPI.FirmwareVersion.fwVersionInconsistent","CWPOW0056E: Versiunea de firmware {0}, care nu poate fi implementat\u0103, a "+
                                            "fost descoperit\u0103 pe aparatul master {1}. Versiunea de firmware anterioar\u0103, care "+
                                            "a fost versiunea {2},nu a fost de asemenea implementat\u0103. Nu este posibil s\u0103 implementa\u0163i "+
                                            "versiunea anterioar\u0103 sau noua versiune pe aparatele subordonate. Versiunea de firmware este"+
                                            " acum inconsistent\u0103 \u00een setul gestionat. Ad\u0103uga\u0163i fi\u015fierul firmware dorit"+
                                            "pentru aceast\u0103 unealt\u0103 astfel \u00eenc\u00e2t o versiune consistent\u0103 de "+
                                            "firmware s\u0103 poate fi implementat\u0103 \u00een setul gestionat."},
	{"dmi.clientAPI.FirmwareVersion.devNotMemOfMs","CWPOW0057E: Aparatul {0} nu este un membru al unui set gestionat."},
	{"dmi.clientAPI.FirmwareVersion.devNoComeUp","CWPOW0058E: Managerul de aparate DataPower nu a detectat disponibilitatea"+
                                              "aparatului {0} dup\u0103 aplicarea noii versiuni de firmware {1}."},
         //------------------------------------------------
        // dmi.clientAPI.GetDiffURLTask Messages: 59 - 62
	//------------------------------------------------                                              
	{"dmi.clientAPI.GetDiffURLTask.cannotCompareVer","CWPOW0059E: Nu este posibil s\u0103 compara\u0163i versiuni \u00eentre domenii. "+
                                                     "Compara\u0163ia \u00eencercat\u0103 a implicat urm\u0103toarele domenii: {0}, {1}"},
	{"dmi.clientAPI.GetDiffURLTask.cannotCompareVerMs","CWPOW0060E: Nu este posibil s\u0103 compara\u0163i versiunile set\u0103rilor peste seturile gestionate. "+
                                                     "Compara\u0163ia \u00eencercat\u0103 a implicat urm\u0103toarele seturi gestionate: {0}, {1}"},
	{"dmi.clientAPI.GetDiffURLTask.notVersion","CWPOW0061E: Cel pu\u0163in una dintre versiunile specificate nu este o instan\u0163\u0103 DomainVersion "+
                                               "sau SettingsVersion. Urm\u0103toarele versiuni au fost specificate: {0} \u015fi {1}"},
	{"dmi.clientAPI.GetDiffURLTask.probWithFile","CWPOW0062E: A ap\u0103rut o problem\u0103 de intrare/ie\u015fire cu un fi\u015fier."},
         //------------------------------------------------
        // dmi.clientAPI.GetWebGUIURLTask Messages: 63 - 64
	//------------------------------------------------ 
	{"dmi.clientAPI.GetWebGUIURLTask.exceptionWithDev","CWPOW0063E: A ap\u0103rut o excep\u0163ie cu aparatul {0}." },
	{"dmi.clientAPI.GetWebGUIURLTask.unexpErr","CWPOW0064E: A ap\u0103rut o eroare nea\u015fteptat\u0103 la crearea URL-ului pentru GUI Web"},
         //------------------------------------------------
        // dmi.clientAPI.HeartbeatTask Messages: 65 - 68
	//------------------------------------------------
	{"dmi.clientAPI.HeartbeatTask.serialNumberMismatch","CWPOW0065E: Num\u0103rul serial al aparatului, care r\u0103spunde la cererila {0}:{1}, nu s-a potrivit cu valoarea stocat\u0103 pentru aparatul {2}."},
        {"dmi.clientAPI.HeartbeatTask.devTypMismatch","CWPOW0066E: Tipul aparatului care r\u0103spunde la cereri la {0}:{1} nu s-a potrivit cu valoarea stocat\u0103 pentru aparatul {2}."},
        {"dmi.clientAPI.HeartbeatTask.fwLevelDoesNotMatch","CWPOW0067E: Nivelul de firmware, care ruleaz\u0103 pe aparatul {0}, nu \u00eendepline\u015fte nivelul minim suportat {1}. Aparatul va fi \u00eenl\u0103turat."},
        {"dmi.clientAPI.HeartbeatTask.resDeleted","CWPOW0068W: O resurs\u0103 definit\u0103, care este un set gestonat sau aparat, a fost \u015ftears\u0103. De aceea, pulsul nu poate fi finalizat."},
   	 //------------------------------------------------
        // dmi.clientAPI.ManagedSet Messages: 69 - 92
	//------------------------------------------------     
        {"dmi.clientAPI.ManagedSet.msAlreadyExists","CWPOW0069E: Setul gestionat {0} exist\u0103 deja. Managerul de aparate DataPower nu poate crea un set gestionat duplicat."},
        {"dmi.clientAPI.ManagedSet.lockUnAv","CWPOW0070E: Blocarea pentru setul gestionat {0} nu a fost disponibil\u0103, chiar dac\u0103 "+
                                             "a fost posedat\u0103 de c\u0103tre firul de execu\u0163ie curent."},
        {"dmi.clientAPI.ManagedSet.unexpProb","CWPOW0071E: Managerul de aparate DataPower a \u00eent\u00e2lnit o problem\u0103 nea\u015fteptat\u0103 "+
                                             "cu blocarea pentru setul gestionat {0}."},
        {"dmi.clientAPI.ManagedSet.fwVerNull","CWPOW0072E: Versiunea de firmware dorit\u0103 este setat\u0103 la nul. Trebuie s\u0103 fie "+
                                              "diferit\u0103 de nul c\u00e2nd exist\u0103 mai multe aparate \u00een setul gestionat {0}. "+
                                              "Exist\u0103 momentan {1} aparate \u00een setul gestionat."},
        {"dmi.clientAPI.ManagedSet.desFwVerNotCompatible","CWPOW0073E: Versiunea {0}, care este versiunea de firmware dorit\u0103,"+
                                                          "nu este compatibil\u0103 cu aparatele din setul gestionat {1}. Aceast\u0103 "+
                                                          "situa\u0163ie apare la aparatul master {2}."},
	{"dmi.clientAPI.ManagedSet.desFwNotPresent","CWPOW0074E: Versiunea de firmware dorit\u0103 nu este prezent\u0103 "+
                                                    "\u015fi exist\u0103 mai multe aparate \u00een setul gestionat."},
	{"dmi.clientAPI.ManagedSet.devAlreadyInMs","CWPOW0075E: Aparatul {0} exist\u0103 deja \u00een setul gestionat {1}."},
	{"dmi.clientAPI.ManagedSet.devIncompMaster","CWPOW0076E: Aparatul {0} cerut nu este compatibil cu aparatul master {1}."},
	{"dmi.clientAPI.ManagedSet.devIncompFw","CWPOW0077E: Aparatul{0} cerut nu este compatibil cu versiunea de"+
	                                            "firmware {1} dorit\u0103 pentru setul gestionat."},
	{"dmi.clientAPI.ManagedSet.msFwNotPresent", "CWPOW0079E: Versiunea de firmware {0} dorit\u0103 pentru setul gestioant {1} "+
                                                    "nu este prezent\u0103. \u00cen consecin\u0163\u0103, aparatul subordonat "+
                                                    "{2} nu poate primi versiunea de firmware."},
	{"dmi.clientAPI.ManagedSet.nullRef", "CWPOW0080E: A fost f\u0103cut\u0103 o \u00eencercare de a \u00eenl\u0103tura un aparat nul "+
                                            "din setul gestionat."},
	{"dmi.clientAPI.ManagedSet.reqDevNotInMs", "CWPOW0081E: Aparatul {0} cerut nu este \u00een setul gestionat {1}."},
	{"dmi.clientAPI.ManagedSet.slavesExist", "CWPOW0082E: Aparat {0} este aparatul master pentru setul gestionat {1};"+
	                                        "\u00eenc\u0103 exist\u0103 aparate subordonate."},
	{"dmi.clientAPI.ManagedSet.managedDomainsExist", "CWPOW0083E: Aparatul {0} este aparatul master din setul gestionat {1}. "+
	                                                "Domeniul sau domeniile gestionate {2} \u00eenc\u0103 exist\u0103."},
	{"dmi.clientAPI.ManagedSet.remDevFromMs", "CWPOW0084E: Managerul de aparate DataPower \u00eenl\u0103tur\u0103 aparatul {0} din "+
	                                          "setul gestionat {1}."},
	{"dmi.clientAPI.ManagedSet.devToRemIsMaster", "CWPOW0085E: Aparatul {0}, care este aparatul master pentru setul gestionat"+
                                                  "{1}, va fi \u00eenl\u0103turat. Managerul trebuie s\u0103 \u00eencerce s"+
                                                  "\u0103 promoveze o aplica\u0163ie subordonat\u0103 pentru a fi noul aparat master."},
        {"dmi.clientAPI.ManagedSet.promotionAborted", "CWPOW0086E: Aparatul {0} este singurul aparat din setul gestionat {1}. De aceea,"+
                                                      " promovarea unui aparat subordonat este oprit\u0103. Setul gestionat trebuie s\u0103"+
                                                      " fie l\u0103sat gol."},
        {"dmi.clientAPI.ManagedSet.unmanDomain", "CWPOW0087W: Aparatul {0} este modificat \u00eentr-o stare negestionat\u0103 "+
                                                 "astfel \u00eenc\u00e2t managerul de aparate DataPower s\u0103 poat\u0103 \u00eenl\u0103tura ultimul aparat din setul gestionat."},
        {"dmi.clientAPI.ManagedSet.remLastDev","CWPOW0088W: Managerul de aparate DataPower \u00eenl\u0103tur\u0103 aparatul {0}, "+
	                                           "care este ultimul aparat din setul gestionat {1}."},
        {"dmi.clientAPI.ManagedSet.unableToPromote","CWPOW0089W: Managerul de aparate DataPower nu poate promova alt aparat "+
                                                    "\u00eenafar\u0103 de aparatul {0} care va fi noul aparat master pentru "+
                                                    "setul gestionat {1}. Exist\u0103 \u00een total {2} aparate \u00een setul gestionat, "+
                                                    "dar aparatul {3} nu poate fi aparatul master."},
        {"dmi.clientAPI.ManagedSet.probInSelNewMaster","CWPOW0090E: A ap\u0103rut o problem\u0103 c\u00e2nd managerul de aparate DataPower "+
	                                                    "a selectat automat un nou aparat master pentru setul gestionat."},
        {"dmi.clientAPI.ManagedSet.devNotInMs","CWPOW0091E: Aparatul {0} nu este \u00een setul gestionat {1}."},
        {"dmi.clientAPI.ManagedSet.fwNotDeployableOnSlave","CWPOW0092E: Firmware-ul {0} de pe acest nou aparat master {1}"+
                                                            "nu poate fi implementat pe aparate subordonate existente."},
	 //------------------------------------------------
        // dmi.clientAPI.NewDeviceTask Messages: 93 - 97
	//------------------------------------------------
        {"dmi.clientAPI.NewDeviceTask.devAlreadyExists","CWPOW0093E: Aparatul exist\u0103 deja."},
        {"dmi.clientAPI.NewDeviceTask.devCannotBeAdded","CWPOW0094E: Aparatul nu poate fi ad\u0103ugat deoarece versiunea"+
                                                         " de firmware care ruleaz\u0103 momentan nu \u00eendepline\u015fte cerin\u0163ele minime suportate."},
        {"dmi.clientAPI.NewDeviceTask.delEx","CWPOW0095E: A ap\u0103rut o DeletedException nea\u015fteptat\u0103."},
	{"dmi.clientAPI.NewDeviceTask.devCommEx","CWPOW0096E: A ap\u0103rut o excep\u0163ie la comunicarea cu aparatul."},
        {"dmi.clientAPI.NewDeviceTask.probWithDataStore","CWPOW0097E: Exist\u0103 o problem\u0103 cu magazia de date."},
	 //------------------------------------------------
        // dmi.clientAPI.NewDomainTask Messages: 98
	//------------------------------------------------
	{"dmi.clientAPI.NewDomainTask.ioPorb","CWPOW0098E: A ap\u0103rut o problem\u0103 de intrare/ie\u015fire (I/E)."},
         //------------------------------------------------
        // dmi.clientAPI.PersistenceMapper Messages: 99 - 100
	//------------------------------------------------
	{"dmi.clientAPI.PersistenceMapper.nullKey","CWPOW0099E: Managerul de aparate DataPower a \u00eencercat s\u0103 adauge "+
	                                               "un obiect cu o cheie nul\u0103 \u00een mapa de persisten\u0163\u0103." },
	{"dmi.clientAPI.PersistenceMapper.objDeleted","CWPOW0100E: Obiectul care este mapat pe cheia {0} a fost \u015fters "+
	                                               "din persisten\u0163\u0103. Nu pute\u0163i folosi cheia." },   
         //------------------------------------------------
        // dmi.clientAPI.ProgressContainer Messages: 101
	//------------------------------------------------
	{"dmi.clientAPI.ProgressContainer.taskNotComp","CWPOW0101E: Taskul nu a fost finalizat datorit\u0103 urm\u0103toarei erori: {0}"},
         //------------------------------------------------
        // dmi.clientAPI.Queue Messages: 102-103
	//------------------------------------------------
	{"dmi.clientAPI.Queue.full","CWPOW0102E: Coada este plin\u0103 deoarece are {0} obiecte \u00een coad\u0103. Dimensiunea maxim\u0103 a cozii este: {2}"},
	{"dmi.clientAPI.Queue.queueEmpty","CWPOW0103E: Firul de execu\u0163ie {0} nu poate \u00eenl\u0103tura un element din coad\u0103 "+
	                                            "deoarece coada este goal\u0103."},
         //------------------------------------------------
        // dmi.clientAPI.QueueProcessor Messages: 104 - 112, 342
	//------------------------------------------------
	{"dmi.clientAPI.QueueProcessor.uncaughtEx","CWPOW0104E: A ap\u0103rut o eroare nea\u015fteptat\u0103. Sistemul se poate s\u0103 "+
	                                            "fie stabil. Este recomandat s\u0103 reporni\u0163i managerul de aparate DataPower."},
	{"dmi.clientAPI.QueueProcessor.managerNull","CWPOW0105E: Instan\u0163a manager de aparate DataPower este nul\u0103."},
	{"dmi.clientAPI.QueueProcessor.syncError","CWPOW0106E: O sincronizare a aparatului {0} a dus la urm\u0103toarea eroare: {1}"},
	{"dmi.clientAPI.QueueProcessor.devRefNull","CWPOW0107E: Valoarea referin\u0163ei la aparat este nul\u0103."},
	{"dmi.clientAPI.QueueProcessor.fwUndep","CWPOW0108E: Firmware-ul nu poate fi implementat deoarece versiunea de firmware "+
	                                                "nu este disponibil\u0103."},
	{"dmi.clientAPI.QueueProcessor.devFwMismatch","CWPOW0109E: Exist\u0103 o nepotrivire \u00eentre aparat \u015fi"+
	                                                "firmware datorit\u0103 tipului aparatului, tipului modelului s"+
	                                                "au caracteristicilor."},
	{"dmi.clientAPI.QueueProcessor.mansetLocked","CWPOW0110E: Setul gestionat este blocat deci procesarea notific\u0103rii a e\u015fuat."},
	{"dmi.clientAPI.QueueProcessor.probReadingFwFile","CWPOW0111E: Managerul de aparate DataPower nu poate citi"+
	                                                 "fi\u015fierul firmware."},
	{"dmi.clientAPI.QueueProcessor.retryLater","CWPOW0112W: A ap\u0103rut o problem\u0103 de comunica\u0163ie cu aparatul, "+
	                                            "managerul de aparate DataPower va re\u00eencerca procesul de comunica\u0163ie ulterior."},
	{"dmi.clientAPI.QueueProcessor.shutdown","CWPOW0342I: O cerere {0} nu a fost finalizat\u0103 deoarece managerul de aparate DataPower se opre\u015fte."},
         //------------------------------------------------
        // dmi.clientAPI.Settings Messages: 113 - 116
	//------------------------------------------------                          
        {"dmi.clientAPI.Settings.settAlreadyExist","CWPOW0113E: Set\u0103rile exist\u0103 deja pentru setul gestionat {0}."},
	{"dmi.clientAPI.Settings.datastoreSettAlreadyExist","CWPOW0114E: Magazia de date raporteaz\u0103 c\u0103 set\u0103rile exist\u0103 deja pentru setul gestionat {0}."},
	{"dmi.clientAPI.Settings.notSettingsVersion","CWPOW0115E: Valoarea versiunii nu este o instan\u0163\u0103 SettingsVersion: "},
	{"dmi.clientAPI.Settings.inUse","CWPOW0116E: Versiunea {0} este folosit\u0103 ca versiunea dorit\u0103 pentru setul gestionat. Versiunea nu poate fi \u00eenl\u0103turat\u0103."},
         //------------------------------------------------
        // dmi.clientAPI.SubscribeTask Messages: 117 - 118
	//------------------------------------------------                          
        {"dmi.clientAPI.SubscribeTask.probSubscribing","CWPOW0117E: Managerul de aparate DataPower nu se poate abonala aparatul {0}."},
	{"dmi.clientAPI.SubscribeTask.subToAnotherMan","CWPOW0118E: Alt manager se aboneaz\u0103 deja la aparatul {0}."},
         //------------------------------------------------
        // dmi.clientAPI.SyncDeviceTask Messages: 119, 121
	//------------------------------------------------                          
        {"dmi.clientAPI.SyncDeviceTask.devNotInMs","CWPOW0119W: Aparatul {0} nu este momentan membru al unui set gestionat. "+
	                                                 "De aceea, procesul de sincronizare nu este posibil."},
	{"dmi.clientAPI.SyncDeviceTask.probReadFwFile","CWPOW0121E: A ap\u0103rut o prolem\u0103 c\u00e2nd managerul de aparate "+
	                                               "DataPower a \u00eencercat s\u0103 citeasc\u0103 fi\u015fierul firmware."},
         //------------------------------------------------
        // dmi.clientAPI.SyncNewMasterTask Messages: 120, 122 - 124
	//------------------------------------------------ 
	{"dmi.clientAPI.SyncNewMasterTask.noMaster","CWPOW0120E: Un aparat master nu a fost specificat pentru setul gestionat."},	                         
	{"dmi.clientAPI.SyncNewMasterTask.devAlreadyInMs","CWPOW0122E: Aparatul {0} exist\u0103 deja \u00een setul gestionat {1}."},
	{"dmi.clientAPI.SyncNewMasterTask.fwVerNotInRep","CWPOW0123E: Versiunea de firmware {0} cerut\u0103, care este pe aparatul {1}, "+
                                            "nu exist\u0103 \u00een managerul de aparate DataPower. Versiunea trebuie s\u0103 existe \u00een managerul "+
                                            "de aparate DataPower pentru ca acest aparat s\u0103 fie noul master din setul gestionat {2}."},
	{"dmi.clientAPI.SyncNewMasterTask.settingsNotExist","CWPOW0124E: Set\u0103rile pentru setul gestionat {0} nu exist\u0103."},
	 //------------------------------------------------
        // dmi.amp.Notification Messages: 276
	//------------------------------------------------ 
        {"dmi.amp.Notification.exceptionAMPEvent","CWPOW0276E: A ap\u0103rut o excep\u0163ie c\u00e2nd managerul de aparate DataPower"+
                                  "a \u00eencercat s\u0103 parseze un eveniment Appliance Management Protocol event care este primit."},
           	 //------------------------------------------------
        // dmi.amp.NotificationCatcherFactory Messages: 279
	//------------------------------------------------ 
	{"dmi.amp.NotificationCatcherFactory.instNotificationCatcher","CWPOW0279E: A ap\u0103rut o excep\u0163ie c\u00e2nd managerul de aparate"+
	                          " DataPower a \u00eencercat s\u0103 instan\u0163ieze obiectul NotificationCatcher folosind clasa {0}."},
	 //------------------------------------------------
        // dmi.amp.CommandFactory Messages: 146
	//------------------------------------------------ 
	{"dmi.amp.CommandFactory.instClass","CWPOW0146E: A ap\u0103rut o excep\u0163ie c\u00e2nd managerul de aparate DataPower a instan\u0163iat comenzile"+
	                                    " folosind clasa {0}."},
	 //------------------------------------------------
        // dmi.amp.defaultProvider.CommandsImpl Messages: 147 - 291
	//------------------------------------------------ 
        {"dmi.amp.defaultProvider.CommandsImpl.devTypNotSpecified","CWPOW0147E: Un tip de aparat nu a fost specificat pentru parametrul"+
                                  " getDeviceMetaInfo pentru aparatul {0}:{1}."},
        {"dmi.amp.defaultProvider.CommandsImpl.errParseRebootResp","CWPOW0148E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower "+
	                                                                "a parsat un r\u0103spuns de repornire de la aparatul {0}:{1}."},
        {"dmi.amp.defaultProvider.CommandsImpl.errParseDomainResp","CWPOW0149E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower"+
	                                                             " a parsat parametrul r\u0103spuns getDomain de la aparatul {0}:{1}." },
        {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumStopDom","CWPOW0150E: A ap\u0103rut o enumerare care nu este valid\u0103"+
	                                                             "\u00een parametrul stopDomainResponse pentru aparatul {0}:{1}."},
        {"dmi.amp.defaultProvider.CommandsImpl.invalidEnumSetFile","CWPOW0151E: A ap\u0103rut o enumera\u0163ie care nu este valid\u0103 "+
                                                                   "\u00een parametrul setFileResponse pentru aparatul {0}:{1}."},
        {"dmi.amp.defaultProvider.CommandsImpl.getSettInvalidEnum","CWPOW0152E: A ap\u0103rut o enumerare care nu este valid\u0103 \u00een parametrul"+
                                                                   " getClonableDeviceSettingsResponse pentru aparatul {0}:{1}."},
        {"dmi.amp.defaultProvider.CommandsImpl.setSettInvalidEnum","CWPOW0153E: A ap\u0103rut o enumerare care nu este valid\u0103 "+
	                                                                "\u00een parametrul setClonableDeviceSettingsResponse pentru aparatul {0}:{1}."},
        {"dmi.amp.defaultProvider.CommandsImpl.domDiffInvalidEnum","CWPOW0154E: A ap\u0103rut o enumerare care nu este valid\u0103 \u00een parametrul"+
                                                                   " isDomainDifferentResponse pentru aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.settDiffNoCompConf","CWPOW0155E: Un r\u0103spuns CompareConfig nu a fost recep\u0163ionat pentru parametrul "+
	                                                            "isSettingsDifferent de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.noRespgetDevInfo","CWPOW0161E: Un r\u0103spuns nu a fost primit pentru parametrul getDeviceInfoRequest de "+
	                                                          "la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.noSubStateInPing","CWPOW0160E: O stare de abonare nu este specificat\u0103 \u00een r\u0103spunsul la ping de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.invalidEnumUnsub","CWPOW0159E: O enumerare nu este valid\u0103 \u00een parametrul unsubscribeResponse de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.domDiffNoResp","CWPOW0267E: Un r\u0103spuns nu a fost primit pentru cererea isDomainDifferent de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.invalidEnumSetDom","CWPOW0164E: O enumerare nu este valid\u0103 \u00een parametrul setDomainResponse pentru aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.domDiffNoCompRes","CWPOW0180E: Un obiect CompareResult nu a fost recep\u0163ionat pentru documentul"+
	                                                              " isDomainDifferent de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.domDiffNoCompConf","CWPOW0179E: Un obiect CompareConfig nu a fost recep\u0163ionat pentru documentul isDomainDifferent de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.noUnsubState","CWPOW0206E: Starea cererii de dezabonare nu a fost furnizat\u0103\u00een r\u0103spunsul de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.errParseGetKeyFN","CWPOW0176E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 parseze r\u0103spunsul"+
                                                                 " getKeyFilenames de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.opnStatNotSpec","CWPOW0228E: Starea opera\u0163ional\u0103 nu a fost specificat\u0103 \u00een r\u0103spunsul getDomainStatus de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.invalidEnumGetDomStat","CWPOW0288E: O valoare furnizat\u0103 \u00een r\u0103spunsul la cererea"+
                                                                      " getDomainStatus de la aparatul {0}:{1} nu este valid\u0103."},
        {"dmi.amp.defaultProvider.CommandsImpl.domDiffInvalidRes","CWPOW0181E: Documentul isDomainDifferent a con\u0163inut rezultatul"+
                                                                 " compara\u0163iei {0} de la aparatul {1}:{2}, care nu este valid."},
	{"dmi.amp.defaultProvider.CommandsImpl.errParseSubResp","CWPOW0202E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower "+
                                                                "a \u00eencercat s\u0103 parseze r\u0103spunsul de abonare de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.invalidDebugStat","CWPOW0170E: Documentul getDomainStatus a con\u0163inut starea de depanare {0}"+
                                                                 " de la aparatul {1}:{2}, care nu este valid\u0103."},
	{"dmi.amp.defaultProvider.CommandsImpl.getDomListNoResp","CWPOW0163E: Nu a fost primit niciun r\u0103spuns de la getDomain de la aparatul {0}:{1}"},
	{"dmi.amp.defaultProvider.CommandsImpl.loadDomainFail","CWPOW0219E: Aparatul {1}:{2} nu poate \u00eenc\u0103rcat domeniul {0}."},
	{"dmi.amp.defaultProvider.CommandsImpl.settDiffNoResp","CWPOW0271E: Un r\u0103spuns nu a fost primit pentru cererea isSettingsDifferent de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.restartDomNoResp","CWPOW0172E: Un r\u0103spuns nu a fost primit pentru cererea"+ 
                                                                     " restartDomain de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.invalidConfigStat","CWPOW0169E: Documentul getDomainStatus a con\u0163inut starea de"+
                                                                 " configurare {0} de la aparatul {1}:{2}, care nu este valid\u0103."},
	{"dmi.amp.defaultProvider.CommandsImpl.invalidEnumPingResp","CWPOW0185E: O enumerare nu este valid\u0103 \u00een parametrul pingResponse pentru aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.settDiffInvalidEnum","CWPOW0194E: O enumerare nu este valid\u0103 \u00een parametrul "+
                                                               "isSettingsDifferentResponse pentru aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.setFwNoStat", "CWPOW0239E: Starea nu a existat \u00een r\u0103spunsul la cererea"+
                                                                " setFirmware de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.noDomStatRet","CWPOW0227W: Aparatul {1}:{2} nu poate extrage starea de domeniu"+
	                                                      " pentru domeniul {0} deoarece domeniul nu exist\u0103 pe aparat."},
	{"dmi.amp.defaultProvider.CommandsImpl.getTokenInvalidEnum","CWPOW0193E: O enumerare nu este valid\u0103 \u00een "+
                                                                 "parametrul getSAMLToken pentru aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.invalidEnumRestartDom","CWPOW0290E: O valoare furnizat\u0103 \u00een r\u0103spunsul"+
                                                                      " la cererea restartDomain de la aparatul {0}:{1} nu este valid\u0103."},
	{"dmi.amp.defaultProvider.CommandsImpl.delDomainNoResp","CWPOW0221E: Un r\u0103spuns nu a fost primit pentru cererea deleteDomain de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.errorGetDom","CWPOW0214E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower "+
                                                                "a \u00eencercat s\u0103 extrag\u0103 domeniul {0} de la aparatul {1}:{2}."},
	{"dmi.amp.defaultProvider.CommandsImpl.invalidEnumSetFw","CWPOW0175E: Documentul setFirmwareResponse primit de la "+
                                                                  "aparatul {0}:{1} nu este valid."},
	{"dmi.amp.defaultProvider.CommandsImpl.getKeyFNInvalidResp","CWPOW0189E: Documentul getKeyFilenames primit de la aparatul {0}:{1} nu este valid."},
	{"dmi.amp.defaultProvider.CommandsImpl.diffDomain","CWPOW0246E: Artefactele pentru domeniul {0}, care este un domeniu "+
                                                                  "diferit, au fost returnate de la aparatul {1}:{2}."},
	{"dmi.amp.defaultProvider.CommandsImpl.invalidTopic","CWPOW0198E: Subiectul {0} specificat nu este valid."},
	{"dmi.amp.defaultProvider.CommandsImpl.setSettFail","CWPOW0257E: Managerul de aparate DataPower nu poate seta set\u0103rile clonabile de aparat pe aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.noStatRestartDom","CWPOW0173E: Starea nu a existat \u00een r\u0103spunsul la "+
                                                                  "cererea restartDomain de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.setDomainNoResp","CWPOW0217E: Un r\u0103spuns nu a fost primit pentru cererea setDomain de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.invalidEnumReboot","CWPOW0162E: Documentul rebootResponse primit de la aparatul {0}:{1} nu este valid."},
	{"dmi.amp.defaultProvider.CommandsImpl.getErrRepNoStat","CWPOW0260E: Starea sau un raport de eroare nu exist\u0103 \u00een r\u0103spunsul la cererea getErrorReport de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getErrRepParseErr","CWPOW0177E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 parseze r\u0103spunsul getErrorReport de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.delDomainFail","CWPOW0223E: Aparatul {1}:{2} nu poate \u015fterge domeniul {0}."},
	{"dmi.amp.defaultProvider.CommandsImpl.errParseDevMetaInfo","CWPOW0186E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate"+
                                                                           " DataPower a \u00eencercat s\u0103 parseze r\u0103spunsul metainforma\u0163ii aparat de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.errParseDelDomain","CWPOW0165E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a parsat r\u0103spunsul"+
                                                                  " deleteDomain de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getKeyFNInvalidEnum","CWPOW0190E: O enumerare nu este valid\u0103 \u00een parametrul"+
                                                                 " getKeyFilenamesResponse de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.domDiffNameNull","CWPOW0268E: Numele de domeniu pe care managerul de aparate"+
	                                                      " DataPower l-a primit de la cererea isDomainDifferent de pe aparatul {0}:{1} este nul. "},
	{"dmi.amp.defaultProvider.CommandsImpl.subIdNotExist","CWPOW0208E: Abonamentul {0} nu exist\u0103 pe aparatul {1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.errParseRespSetFile","CWPOW0191E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate"+
                                                                       " DataPower a \u00eencercat s\u0103 parseze r\u0103spunsul setFile de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.noDomainSpec","CWPOW0226E: Un domeniu nu a fost specificat, dar Status = OK a fost "+
                                                                   "specificat \u00een r\u0103spunsul getDomainStatus de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.noPingResp","CWPOW0209E: Un r\u0103spuns nu a fost primit pentru cererea de ping de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.stopDomNoStat","CWPOW0234E: Starea nu a existat \u00een r\u0103spunsul la cererea stopDomain de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.rebootNoStat","CWPOW0211E: Starea nu a fost returnat\u0103 cu documentul rebootRequest de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.noResp","CWPOW0205E: Un r\u0103spuns nu a fost recep\u0163ionat pentru cererea de dezabonare de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.errParseDomainGetDomList","CWPOW0285E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 parseze r\u0103spunsul getDomainList de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getKeyFNNoStat","CWPOW0243E: Starea nu exist\u0103 \u00een r\u0103spunsul la cererea getKeyFilenames de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.noResponse","CWPOW0199E: Nu a fost furnizat un r\u0103spuns la cererea de abonare de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.domDiffNameRec","CWPOW0269E: Numele de domeniu care a fost primit de la cererea isDomainDifferent de pe aparatul {0}:{1} nu se potrive\u015fte cu numele de domeniu cerut {2}."},
	{"dmi.amp.defaultProvider.CommandsImpl.errSub","CWPOW0201E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 se aboneze la {0} subscriptionId de pe aparatul {1}:{2}."},
	{"dmi.amp.defaultProvider.CommandsImpl.errStartDom","CWPOW0232E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 porneasc\u0103 domeniul {0} pe aparatul {1}:{2}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getDomNoResp","CWPOW0224E: Un r\u0103spuns nu a fost primit pentru cererea getDomainStatus de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.noConfigStat","CWPOW0229E: Starea opera\u0163ional\u0103 nu a fost specificat\u0103 \u00een r\u0103spunsul getDomainStatus de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.invalidOpnStatGet","CWPOW0168E: Documentul getDomainStatus a con\u0163inut starea opera\u0163ional\u0103 {0} de la aparatul {1}:{2}, care nu este valid\u0103."},
	{"dmi.amp.defaultProvider.CommandsImpl.rebootError","CWPOW0212E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 reporneasc\u0103 aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.noDomainRec","CWPOW0215E: O valoare de domeniu nu a fost primit\u0103 pentru r\u0103spunsul getDomain de la aparatul {1}:{2} pentru domeniul {0}."},
	{"dmi.amp.defaultProvider.CommandsImpl.noDomainElt","CWPOW0213E: Un element de stare de domeniu nu a fost primit\u00een r\u0103spunsul getDomain de la aparatul {1}:{2} pentru domeniul {0}."},
	{"dmi.amp.defaultProvider.CommandsImpl.rebootNoResp","CWPOW0210E: Un r\u0103spuns nu a fost primit pentru documentul rebootRequest de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.invalidEnum","CWPOW0203E: O enumerare nu este valid\u0103 \u00een parametrul subscribeResponse pentru aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.errStopDom","CWPOW0235E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 opreasc\u0103 domeniul {0} pe aparatul {1}:{2}."},
	{"dmi.amp.defaultProvider.CommandsImpl.domDiffErrParse","CWPOW0270E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 parseze r\u0103spunsul isDomainDifferent de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getTokenOkStat","CWPOW0266E: Managerul de aparate DataPower a primit o stare OK f\u0103r\u0103 un jeton \u00een r\u0103spunsul la cererea getToken de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.invalidEnumInStartDom","CWPOW0289E: O valoare furnizat\u0103 \u00een r\u0103spunsul la cererea startDomain de la aparatul {0}:{1} nu este valid\u0103."},
	{"dmi.amp.defaultProvider.CommandsImpl.noStatDelDomain","CWPOW0222E: Starea nu a fost primit\u0103 pentru cererea DeleteDomain de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.errRestartingDom","CWPOW0174E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 reporneasc\u0103 domeniul {0} de pe aparatul {1}:{2}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getErrRepInvalidEnum","CWPOW0192E: O enumerare nu este valid\u0103 \u00een parametrul getErrorReportResponse pentru aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getDomainListNoResp","CWPOW0187E: Un r\u0103spuns nu a fost recep\u0163ionat pentru documentul getDomainList de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getKeyFNFail","CWPOW0244E: Cererea getKeyFilenames a e\u015fuat pe aparat."},
	{"dmi.amp.defaultProvider.CommandsImpl.startDomNoStat","CWPOW0231E: Starea nu a fost primit\u0103 \u00een r\u0103spunsul la cererea startDomain de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.errParseStartDom","CWPOW0171E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 parseze r\u0103spunsul startDomain de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.setFwNoResp","CWPOW0238E: Un r\u0103spuns nu a fost primit pentru cererea setFirmware de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getDomNoStat","CWPOW0225E: Starea sau obiectele de stare nu au fost con\u0163inute \u00een r\u0103spunsul la cererea getDomainStatus de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getKeyFNNoDom","CWPOW0245E: Un domeniu nu este specificat \u00een cerereagetKeyFilenames de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.startDomNoResp","CWPOW0230E: Un r\u0103spuns nu a fost primit pentru cererea startDomain de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.errParseRestDom","CWPOW0237E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 parseze r\u0103spunsul restartDomain de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.noSubState","CWPOW0200E: Starea de abonare nu a fost furnizat\u0103 \u00een r\u0103spunsul de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.settDiffInvalidCompRes","CWPOW0291E: Rezultatul compara\u0163iei {0} furnizat \u00een"+
                                                                        "r\u0103spunsul la cererea isSettingsDifferent de la aparatul {1}:{2} nu este valid."},
	{"dmi.amp.defaultProvider.CommandsImpl.invalidEnumGetDomList","CWPOW0286E: O valoare furnizat\u0103 \u00een r\u0103spunsul la cererea getDomainList de la aparatul {0}:{1} nu este valid\u0103."},
	{"dmi.amp.defaultProvider.CommandsImpl.errParsingGetDomStat","CWPOW0188E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 parseze r\u0103spunsul getDomainStatus de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.invalidEnumInDomainResp","CWPOW0287E: O valoare furnizat\u0103 \u00een r\u0103spunsul la cererea getDomain de la aparatul {0}:{1} nu este valid\u0103."},
	{"dmi.amp.defaultProvider.CommandsImpl.setSettErrParse","CWPOW0258E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 parseze r\u0103spunsul setClonableDeviceSettings de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getSettErrParse","CWPOW0254E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 parseze r\u0103spunsul getClonableDeviceSettings de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.setSettNoStat","CWPOW0256E: Starea nu exist\u0103 \u00een r\u0103spunsul la cerereasetClonableDeviceSettings de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getErrRepNoResp","CWPOW0259E: Un r\u0103spuns nu a fost primit pentru cererea getErrorReport de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.setSettNoResp","CWPOW0255E: Nu a fost primit niciun r\u0103spuns pentru setClonableDeviceSettings de la aparatul {0}:{1}"},
	{"dmi.amp.defaultProvider.CommandsImpl.setFileNoStat","CWPOW0248E: Starea nu exist\u0103 \u00een r\u0103spunsulla cererea setFile de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getKeyFNNoResp","CWPOW0242E: Un r\u0103spuns nu a fost primit pentru cererea getKeyFilenames de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getErrRepEmpty","CWPOW0262E: Raportul de eroare, care a fost returnat de aparatul {0}:{1}, nu a con\u0163inut informa\u0163ii."},
	{"dmi.amp.defaultProvider.CommandsImpl.setFileNoResp","CWPOW0247E: Un r\u0103spuns nu a fost primit pentru cererea setFile de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getSettFail","CWPOW0252E: Managerul de aparate DataPower nu poate extrage set\u0103rile clonabile de aparat pe aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.invalidEnumDelDom","CWPOW0166E: O enumerare nu este valid\u0103 \u00een parametrul deleteDomainResponse pentru aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getTokenErrParse","CWPOW0178E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 parseze r\u0103spunsul getSAMLToken de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.noStatSetDomain","CWPOW0218E: Starea nu a fost primit\u0103 pentru cererea setDomain de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.loadFwFail","CWPOW0240E: Aparatul {0}:{1} nu poate \u00eenc\u0103rcat imaginea firmware-ului."},
	{"dmi.amp.defaultProvider.CommandsImpl.getSettNoStat","CWPOW0251E: Starea \u015fi set\u0103rile nu au fost con\u0163inute \u00een r\u0103spunsul la cererea getClonableDeviceSettings de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getErrRepFail","CWPOW0261E: Managerul de aparate DataPower nu poate ob\u0163ine un raport de eroare pe aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getTokenFail","CWPOW0265E: Jetonul SAML a e\u015fuat pe aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getTokenNoResp","CWPOW0263E: Un r\u0103spuns nu a fost primit pentru cererea getToken de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.errParseSetDom","CWPOW0220E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate"+
	                                                       " DataPower a \u00eencercat s\u0103 parseze r\u0103spunsul setDomain de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getSettNoSett","CWPOW0253E: Nu au fost primite set\u0103ri pentru getClonableDeviceSettings de la aparatul {0}:{1}"},
	{"dmi.amp.defaultProvider.CommandsImpl.invalidEnumDevMetaInfo","CWPOW0284E: O valoare furnizat\u0103 \u00een r\u0103spunsul la cererea getDeviceMetaInfo de la aparatul {0}:{1} nu este valid\u0103."},
	{"dmi.amp.defaultProvider.CommandsImpl.errRemSub","CWPOW0207E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 \u00eenl\u0103ture abonamentul {0} de la aparatul {1}:{2}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getTokenNoStat","CWPOW0264E: Starea nu a existat \u00een r\u0103spunsul la cererea getToken de pe aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.settDiffNoCompRes","CWPOW0182E: Un obiect CompareResult nu a fost recep\u0163ionat pentru documentul isSettingsDifferent de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.settDiffErrParse","CWPOW0183E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 parseze r\u0103spunsul isSettingsDifferent de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.stopDomNoResp","CWPOW0233E: Un r\u0103spuns nu a fost primit de la cererea stopDomain de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.errParseStopDom","CWPOW0236E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 parseze r\u0103spunsul stopDomain de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.errParseSetFw","CWPOW0241E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 parseze r\u0103spunsul setFirmware de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.CommandsImpl.setFileFail","CWPOW0249E: Managerul de aparate DataPower nu poate seta fi\u015fierul {0} pe aparatul {1}:{2}."},
	{"dmi.amp.defaultProvider.CommandsImpl.getSettNoResp","CWPOW0250E: Nu a fost primit niciun r\u0103spuns pentru getClonableDeviceSettings de la aparatul {0}:{1}"},
	//------------------------------------------------
        // com.ibm.datapower.dmi.amp.defaultProvider.SOAPHelper Messages: 297 - 305, 341
	//------------------------------------------------
	{"dmi.amp.defaultProvider.SOAPHelper.errParsingSOAPEnv","CWPOW0301E: A ap\u0103rut o eroare c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 parseze plicul SOAP care a fost primit de la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.SOAPHelper.invalidUNPass","CWPOW0300E: Numele utilizator \u015fi parola care sunt specificate pentru aparatul {0}:{1} nu sunt valide."},
	{"dmi.amp.defaultProvider.SOAPHelper.bodyNotSchemaValid","CWPOW0299E: Corpul plicului SOAP care a fost primit de la aparatul {0} nu este valid conform urm\u0103toarei scheme:\n  http://schemas.xmlsoap.org/soap/envelope/"},
	{"dmi.amp.defaultProvider.SOAPHelper.envNotSchemaValid","CWPOW0298E: Plicul SOAP care a fost primit de la aparatul {0} nu este valid conform urm\u0103toarei scheme:\n http://schemas.xmlsoap.org/soap/envelope/"},
	{"dmi.amp.defaultProvider.SOAPHelper.ioExConnect","CWPOW0297E: O excep\u0163ie IE Appliance Management Protocol a fost creat\u0103 \u00een timpul conexiunii la aparatul {0}:{1}."},
	{"dmi.amp.defaultProvider.SOAPHelper.respCodeNotEq","CWPOW0304E: Codul r\u0103spuns primit ({0}) nu este egal cu {1} de la {2}"},
	{"dmi.amp.defaultProvider.SOAPHelper.ampRespNotvalid","CWPOW0303E: Tipul de con\u0163inut {0} pentru r\u0103spunsul AMP nu este egal cu text/xml."},
	{"dmi.amp.defaultProvider.SOAPHelper.importCert","CWPOW0302E: Managerul de aparate DataPower a primit urm\u0103toarea excep\u0163ie la \u00eencercarea de a stabili o conexiune SSL la un aparat: {0}"},
	{"dmi.amp.defaultProvider.SOAPHelper.passwordRemoved","CWPOW0341I: Parola a fost \u00eenl\u0103turat\u0103 \u00een scopuri de \u00eenregistrare \u00een istoric."},
	{"dmi.amp.defaultProvider.SOAPHelper.blobsRemoved","CWPOW0305I: Blob-ul a fost \u00eenl\u0103turat \u00een scopuri de \u00eenregistrare \u00een istoric."}, 
	//------------------------------------------------
        // com.ibm.datapower.dmi.amp.defaultProvider.SSLContextCache Messages: 306 - 312
	//------------------------------------------------                          
	{"dmi.amp.defaultProvider.SSLContextCache.exSSLCache","CWPOW0311E: Excep\u0163ie la \u00eencercarea aloc\u0103rii SSLContextCache."},
	{"dmi.amp.defaultProvider.SSLContextCache.exCreateSSL","CWPOW0306E: A ap\u0103rut o excep\u0163ie c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 creeze un context SSL personalizat."},                            
	{"dmi.amp.defaultProvider.SSLContextCache.exCheckValidity","CWPOW0307E: A ap\u0103rut o excep\u0163ie c\u00e2nd managerul de aparate DataPower a verificat validitatea certificatului {0}."},
	{"dmi.amp.defaultProvider.SSLContextCache.certFail","CWPOW0308E: Certificat \u00eenglobat {0} e\u015fuare isCertificateEntry()"},
	{"dmi.amp.defaultProvider.SSLContextCache.exAddCert","CWPOW0310E: A ap\u0103rut o excep\u0163ie c\u00e2nd managerul de aparate DataPower a ad\u0103ugat un certificat \u00eenglobat."},
	{"dmi.amp.defaultProvider.SSLContextCache.exAddPrivKey","CWPOW0312E: A ap\u0103rut o excep\u0163ie c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 adauge o cheie privat\u0103 \u00eenglobat\u0103."},         
	//------------------------------------------------
        // com.ibm.datapower.dmi.amp.defaultProvider.TCPSocketListener Messages: 313
	//------------------------------------------------                          
	{"dmi.amp.defaultProvider.TCPSocketListener.errCreateAMPEvent","CWPOW0313E: A ap\u0103rut o eroare c\u00e2nd managerul de "+
                                                                              "aparate DataPower a \u00eencercat s\u0103 creeze un socket "+
                                                                              "de server pentru un eveniment Appliance Management "+
                                                                              "Protocol pe portul {0}."},           
	//------------------------------------------------
        // dmi.amp.defaultProvider.HttpHandler Messages: 292 - 296, 337
	//------------------------------------------------  
	{"dmi.amp.defaultProvider.HttpHandler.AMPeventFromUnkDev","CWPOW0293W: Managerul de aparate DataPower a primit un "+
                                                                "eveniment Appliance Management Protocol de la un aparat "+
                                                                "necunoscut cu urm\u0103torul num\u0103r serial: {0}"},
	{"dmi.amp.defaultProvider.HttpHandler.exDelDevMs","CWPOW0295W: A ap\u0103rut o excep\u0163ie c\u00e2nd managerul de aparate "+
                                                           "DataPower a \u00eencercat s\u0103 opereze un aparat sau set gestionat \u015fters."},
	{"dmi.amp.defaultProvider.HttpHandler.exManagerHandle","CWPOW0294E: A ap\u0103rut o excep\u0163ie c\u00e2nd managerul de aparate "+
                                                                "DataPower a \u00eencercat s\u0103 ob\u0163in\u0103 un m\u00e2ner la manager."},
	{"dmi.amp.defaultProvider.HttpHandler.ioException","CWPOW0292E: O excep\u0163ie IE a ap\u0103rut c\u00e2nd managerul de aparate "+
                                                            "DataPower a \u00eencercat s\u0103 proceseze un eveniment Appliance "+
                                                            "Management Protocol."},
	{"dmi.amp.defaultProvider.HttpHandler.malformedCBE","CWPOW0296E: Managerul de aparate DataPower a primit un"+
                                                             "eveniment de baz\u0103 comun format gre\u015fit."},
	{"dmi.amp.defaultProvider.HttpHandler.notInManagedSet","CWPOW0337W: Managerul de aparate DataPower a primit un eveniment"+
                                                                "de la aparatul {0}. Totu\u015fi, aparatul {0} nu este \u00eentr-un set gestionat. Evenimentul a fost ignorat."},                                                                                                                                                 
	//------------------------------------------------
        // dmi.amp.defaultProvider.NotificationCatcherImpl Messages: 277 - 278
	//------------------------------------------------ 
	{"dmi.amp.defaultProvider.NotificationCatcherImpl.exEventUrl","CWPOW0277E: A ap\u0103rut o excep\u0163ie c\u00e2nd managerul de aparate DataPower a construit URL-ul evenimentului Appliance Management Protocol."},
	{"dmi.amp.defaultProvider.NotificationCatcherImpl.exNwIff","CWPOW0278E: A ap\u0103rut o excep\u0163ie c\u00e2nd managerul de aparate DataPower a \u00eencercat s\u0103 listeze interfe\u0163ele de re\u0163ea."},
	
	//------------------------------------------------
        // dmi.amp.Utilities Messages: 280 - 283, 335
	//------------------------------------------------                                      
        {"dmi.amp.Utilities.invalidImg","CWPOW0280E: Acest fi\u015fier nu pare s\u0103 fie o imagine valid\u0103 de firmware DataPower."},
	{"dmi.amp.Utilities.prodNotParsed","CWPOW0281E: Tagul &lt;product&gt; din antetul fi\u015fierului firmware nu poate "+
                                            "fi parsat."},
	{"dmi.amp.Utilities.prodNotParsed1","CWPOW0282E: Managerul de aparate DataPower nu poate parsa tagul&lt;product&gt; "+
                                            "din antetul fi\u015fierului firmware."},
	{"dmi.amp.Utilities.notEnufElts","CWPOW0283E: \u00cen tag, exist\u0103 mai multe elemente, dar nu patru elemente. "+
                                              "Se presupune c\u0103 nu exist\u0103 caracteristici stricte."},
	{"dmi.amp.SOAPHelperFactory.instClass","CWPOW0335E: Managerul de aparate DataPower a \u00eent\u00e2lnit o excep\u0163ie la instan\u0163iereautilitarelor SOAP folosind clasa {0}. "},
	
	//------------------------------------------------
        // dmi.AbstractFactory Messages: 125 - 144, 336
	//------------------------------------------------
	{"dmi.AbstractFactory.cannotInvokeConst","CWPOW0125E: Managerul de aparate DataPower nu poate invoca constructorul AbstractFactory."},
	{"dmi.AbstractFactory.classNotFound","CWPOW0128E: Clasa {0} nu poate fi g\u0103sit\u0103."},
	{"dmi.AbstractFactory.nullClass","CWPOW0129E: O clas\u0103 nul\u0103 nu poate fi primit\u0103."},
	{"dmi.AbstractFactory.nullInstance","CWPOW0130E: O instan\u0163\u0103 nul\u0103 a fost primit\u0103 la \u00eencercarea de a construi o instan\u0163\u0103 a clasei {0}."},
	{"dmi.AbstractFactory.notInstanceOf","CWPOW0131E: Instan\u0163a care a fost returnat\u0103 de la clasa {0} nu este o instan\u0163\u0103 a clasei p\u0103rinte {1}."},
	{"dmi.AbstractFactory.secEx","CWPOW0133E: Urm\u0103toarea excep\u0163ie de securitate a ap\u0103rut \u00een constructor: {0}"},
	{"dmi.AbstractFactory.noConst","CWPOW0134E: Un constructor nu exist\u0103 \u00een clasa {0} cu urm\u0103toarele argumente: {1}"},
	{"dmi.AbstractFactory.nullConst","CWPOW0135E: Un constructor nul a fost primit pentru clasa {0}."},
	{"dmi.AbstractFactory.callConst","CWPOW0137E: InstantiationException prins\u0103 la apelarea constructorului {0}"},
	{"dmi.AbstractFactory.accFail","CWPOW0138E: Managerul de aparate DataPower a \u00eent\u00e2lnit o e\u015fuare de acces c\u00e2nd a apelat constructorul {0}."},
	{"dmi.AbstractFactory.constThrewEx","CWPOW0139E: Constructorul {0} a aruncat excep\u0163ie"},
	{"dmi.AbstractFactory.noMethod","CWPOW0140E: Metoda {0} nu exist\u0103 \u00een clasa {1} cu urm\u0103toarele argumente: {2}"},
	{"dmi.AbstractFactory.accFailMet","CWPOW0142E: Managerul de aparate DataPower a \u00eent\u00e2lnit o e\u015fuare de accesc\u00e2nd a apelat metodele {0} ale {1}."},
	{"dmi.AbstractFactory.threwEx","CWPOW0143E: Metoda {0} a clasei {1} a creat o excep\u0163ie."},
	{"dmi.AbstractFactory.nullMethod","CWPOW0144E: Metoda nul\u0103 a fost primit\u0103 de la clasa {0} pentru metoda {1}."},
	{"dmi.AbstractFactory.unexpected","CWPOW0336E: Managerul de aparate DataPower a \u00eent\u00e2lnit o eroare nea\u015fteptat\u0103 c\u00e2nd a\u00eencercat s\u0103 \u00eencarce clasa {0}."},
	//------------------------------------------------
        // dmi.ConfigHelper Messages: 197, 272
	//------------------------------------------------
	{"dmi.ConfigHelper.notOpenProp","CWPOW0197E: Managerul de aparate DataPower nu poate deschide fi\u015fierul de propriet\u0103\u0163i {0}."},
	{"dmi.ConfigHelper.notWriteProp","CWPOW0272E: Managerul de aparate DataPower nu poate scrie \u00een fi\u015fierul de propriet\u0103\u0163i {0}."},
	//------------------------------------------------
        // dmi.StringCollection Messages: 275
	//------------------------------------------------
	{"dmi.StringCollection.strDelimiter","CWPOW0275E: \u015eirul {0} con\u0163ine caracterul delimitator {1}."},
	//------------------------------------------------
        // Manager exception messages: 338 - 340, 343
	//------------------------------------------------
	{"dmi.amp.defaultProvider.TCPSocketListener.errAccepting","CWPOW0338E: Managerul de aparate DataPower a \u00eent\u00e2lnit o excep\u0163ie c\u00e2nd a \u00eencercat s\u0103 accepte o nou\u0103 conexiune eveniment via HTTP."},
	{"dmi.clientAPI.Signal.sendErr","CWPOW0340W: Managerul de aparate DataPower nu poate trimite un mesaj SOAP ca un semnal"+
                                           "la URL-ul specificat de c\u0103tre utilizator {0} cu privire la o actualizare de aparat."},
	
	{"dmi.clientAPI.Blob.ioProb", "CWPOW0339E: Managerul de aparate DataPower a \u00eent\u00e2lnit o eroare de intrare/ie\u015fire"+
                                              "cu blob-ul care este asociat cu fi\u015fierul {0}."},
        {"dmi.dataAPI.ExportImport.badImport", "CWPOW0343E: O cerere de importare a fost f\u0103cut\u0103 folosind un fi\u015fier de importare"+
                                                     "care nu este valid."},      
};
}
