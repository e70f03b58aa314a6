/*
 * Supplies the Hungarian text for the command API's messages as key-value pairs that Java's
 * ResourceBundle machinery serves when a Hungarian locale is requested. ListResourceBundle calls
 * getContents, which returns the static resources table, and loads those pairs into its own lookup
 * map the first time a key is requested. Callers then fetch a pattern by key. Each value begins
 * with a message code and may hold numbered placeholders such as {0}, which the caller fills in
 * when it formats the text.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * The class name is the base name plus the locale suffix hu, which is how ResourceBundle.getBundle
 * finds it. Renaming the class would stop Hungarian lookups from reaching this table.
 */
public class messages_hu extends ListResourceBundle {

    /**
     * Returns a two-dimensional array of message key-message value pairs for Hungarian.
     * The first element of each pair is the message key, and the second 
     * element is the message value.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance sees the same pairs.
        return resources;
    }   

    /**
     * Keys must match those used by the other locale bundles. A key missing here makes
     * ResourceBundle search the parent bundle chain, and a key given twice ends up holding the
     * later entry. Placeholder numbers bind to argument indexes, not to their position in the
     * text: in exclusiveParams, {2} receives the command name while {0} and {1} receive the two
     * parameters.
     */
    static private final Object[][] resources = { 

	{ "exclusiveParams", "CWPOW0532E: A következő paraméterek kölcsönösen kizárólagosak a(z) {2} parancshoz: {0} {1}" },
	{ "requiredParameter", "CWPOW0533E: A következő paraméterek egyikét meg kell adni a(z) {2} parancshoz: {0} {1}" },
	{ "notAuthForModifyCmd", "CWPOW0530E: A(z) {0} felhasználónak beállító és operátor szerep jogosultsággal kell rendelkeznie a(z) {1} parancs futtatásához." },
	{ "notAuthForNotModifyCmd", "CWPOW0531E: A(z) {0} felhasználónak figyelő szerep jogosultsággal kell rendelkeznie a(z) {1} parancs futtatásához." },
	{ "settingsNotFound", "CWPOW0542E: A DataPower eszközkezelő nem találja a(z) {0} beállításokat." },
	{ "settingsVerNotFound", "CWPOW0539E: A DataPower eszközkezelő nem találja a(z) {0} beállítás változatot." },
	{ "domNotFound", "CWPOW0545E: A DataPower eszközkezelő nem találja a(z) {0} tartományt." },
	{ "domVerNotFound", "CWPOW0538E: A DataPower eszközkezelő nem találja a(z) {0} tartományváltozatot." },
	{ "fileNotExist", "CWPOW0541E: A(z) {0} fájl nem létezik." },
	{ "fwNotFound", "CWPOW0543E: A DataPower eszközkezelő nem találja a(z) {0} firmware-t." },
	{ "fwVerNotFound", "CWPOW0537E: A DataPower eszközkezelő nem találja a(z) {0} firmware változatot." },
	{ "modelTypeNotFound", "CWPOW0535E: A DataPower eszközkezelő nem találja a(z) {0} modelltípust." },
	{ "msNotFound", "CWPOW0540E: A DataPower eszközkezelő nem találja a(z) {0} kezelt készletet." },
	{ "devTypeNotFound", "CWPOW0534E: A DataPower eszközkezelő nem találja a(z) {0} eszköztípust." },	
	{ "devNotFound", "CWPOW0544E: A DataPower eszközkezelő nem találja a(z) {0} eszközt." },
	{ "taskNotExist", "CWPOW0536E: A DataPower eszközkezelő nem találja a(z) {0} feladatot. Ha a feladat {1} óránál régebbi, akkor kora miatt törlésre került." },
	{ "badBase64Str", "CWPOW0546E: A(z) {0} paraméter nem érvényes base64 kódolású karaktersorozat." },
	{ "startingManager", "CWPOW0547I: A DataPower eszközkezelő elindult." },
	{ "stoppingManager", "CWPOW0548I: A DataPower eszközkezelő leállt." },
	{ "mbeanNotFound", "CWPOW0549E: Az alkalmazáskiszolgáló nem találja a DataPower eszközkezelő MBean példányát." },
	{ "mbeanMethodException", "CWPOW0550E: Az alkalmazáskiszolgáló nem tudja futtatni a DataPower eszközkezelő MBean példányának {0} metódusát." },
	{ "mbeanGetAttrException", "CWPOW0551E: Az alkalmazáskiszolgáló nem tudja lekérni a DataPower eszközkezelő MBean példányának {0} attribútumát." },
	{ "notAuthForModifyMethod", "CWPOW0552E: A(z) {0} felhasználónak beállító és operátor szerep jogosultsággal kell rendelkeznie a(z) {1} parancs futtatásához a DataPower eszközkezelő MBean példányában." },
	{ "notAuthForNotModifyMethod", "CWPOW0553E: A(z) {0} felhasználónak figyelő szerep jogosultsággal kell rendelkeznie a(z) {1} parancs futtatásához a DataPower eszközkezelő MBean példányában." } 	    

    }; 
}
