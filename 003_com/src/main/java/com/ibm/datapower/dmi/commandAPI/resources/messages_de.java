/*
 * Provides German texts for the base message keys, and ResourceBundle.getBundle returns it for a
 * German locale with the base bundle as parent. Each entry reuses the key and CWPOW identifier of
 * the default text, so a formatted message starts with the same identifier in either language. The
 * class holds no state beyond the constant table, and getContents only hands that table to the
 * library.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class through the _de suffix on the base name. A locale such as
 * German-Austria that has no bundle of its own also resolves here, because the search drops the
 * country code before the language code.
 */
public class messages_de extends ListResourceBundle {

    /**
     * The backslash-escaped double quotes are Java string escapes that put literal quote marks
     * around the role names. MessageFormat treats double quotes as plain text, unlike single
     * quotes, so they need no further escaping. The placeholder indices keep their base meaning:
     * in exclusiveParams and requiredParameter, argument 2 is the command and arguments 0 and 1
     * are the parameters.
     */
    private static final Object[][] resources = {
            {"badBase64Str", "CWPOW0546E: Der Parameter {0} ist keine gültige Base64-codierte Zeichenfolge."}
            ,{"devNotFound", "CWPOW0544E: Der DataPower-Gerätemanager kann das Gerät {0} nicht finden."}
            ,{"devTypeNotFound", "CWPOW0534E: Der DataPower-Gerätemanager kann den Gerätetyp {0} nicht finden."}
            ,{"domNotFound", "CWPOW0545E: Der DataPower-Gerätemanager kann die Domäne {0} nicht finden."}
            ,{"domVerNotFound", "CWPOW0538E: Der DataPower-Gerätemanager kann die Domänenversion {0} nicht finden."}
            ,{"exclusiveParams", "CWPOW0532E: Die folgenden Parameter für den Befehl {2} schließen sich gegenseitig aus: {0} {1}"}
            ,{"fileNotExist", "CWPOW0541E: Die Datei {0} ist nicht vorhanden."}
            ,{"fwNotFound", "CWPOW0543E: Der DataPower-Gerätemanager kann die Firmeware {0} nicht finden."}
            ,{"fwVerNotFound", "CWPOW0537E: Der DataPower-Gerätemanager kann die Firmware-Version {0} nicht finden."}
            ,{"mbeanGetAttrException", "CWPOW0551E: Der Anwendungsserver kann das Attribut {0} in der MBean für den DataPower-Gerätemanager nicht abrufen."}
            ,{"mbeanMethodException", "CWPOW0550E: Der Anwendungsserver kann die Methode {0} in der MBean für den DataPower-Gerätemanager nicht ausführen."}
            ,{"mbeanNotFound", "CWPOW0549E: Der Anwendungsserver kann die MBean-Instanz für den DataPower-Gerätemanager nicht finden."}
            ,{"modelTypeNotFound", "CWPOW0535E: Der DataPower-Gerätemanager kann den Modelltyp {0} nicht finden."}
            ,{"msNotFound", "CWPOW0540E: Der DataPower-Gerätemanager kann die verwaltete Gruppe {0} nicht finden."}
            ,{"notAuthForModifyCmd", "CWPOW0530E: Der Benutzer {0} muss die Rollenberechtigungen \"Configurator\" und \"Operator\" haben, um den Befehl {1} auszuführen zu können."}
            ,{"notAuthForModifyMethod", "CWPOW0552E: Der Benutzer {0} muss die Rollenberechtigungen \"Configurator\" und \"Operator\" haben, um die Methode {1} in der MBean für den DataPower-Gerätemanager auszuführen zu können."}
            ,{"notAuthForNotModifyCmd", "CWPOW0531E: Der Benutzer {0} muss die Rollenberechtigung \"Monitor\" haben, um den Befehl {1} auszuführen zu können."}
            ,{"notAuthForNotModifyMethod", "CWPOW0553E: Der Benutzer {0} muss die Rollenberechtigung \"Monitor\" haben, um die Methode {1} in der MBean für den DataPower-Gerätemanager auszuführen zu können."}
            ,{"requiredParameter", "CWPOW0533E: Einer der folgenden Parameter muss mit dem Befehl {2} angegeben werden: {0} {1}"}
            ,{"settingsNotFound", "CWPOW0542E: Der DataPower-Gerätemanager kann die Einstellungen {0} nicht finden."}
            ,{"settingsVerNotFound", "CWPOW0539E: Der DataPower-Gerätemanager kann die Einstellungsversion {0} nicht finden."}
            , {"startingManager", "CWPOW0547I: Der DataPower-Gerätemanager wurde gestartet."}
            , {"stoppingManager", "CWPOW0548I: Der DataPower-Gerätemanager wurde gestoppt."}
            ,{"taskNotExist", "CWPOW0536E: Der DataPower-Gerätemanager kann die Task {0} nicht finden. Wenn die Task älter als {1} Stunden ist, wurde sie wegen ihres Alters gelöscht."}
    };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the constant table unchanged; the library reads it to answer getString calls for
        // German locales.
        return resources;
    }

}
