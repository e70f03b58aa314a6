/*
 * Provides the Italian wording for the same message keys, returned through getContents.
 * ResourceBundle lookups for an Italian locale therefore resolve here before any parent bundle is
 * searched. Callers pass a key and receive a pattern string whose numbered placeholders they fill
 * with their own arguments.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class from the it suffix on its name. To create it, getBundle needs a
 * public no-argument constructor, and the implicit default constructor provides one.
 */
public class messages_it extends ListResourceBundle {

    /**
     * Returns a two-dimensional array of message key-message value pairs for Italian.
     * The first element of each pair is the message key, and the second 
     * element is the message value.
     */
    public Object[][] getContents() {
        // Hands back the same static table on every call. ListResourceBundle reads it into its
        // internal map on the first lookup.
        return resources;
    }   

    /**
     * Apostrophes are written doubled, as in L''utente. When a value is passed through
     * java.text.MessageFormat, '' produces a single apostrophe. A lone quote would instead open a
     * quoted span and leave the placeholders after it unreplaced. For example, "L''utente {0}"
     * formatted with "admin" gives "L'utente admin". Any new Italian text containing an apostrophe
     * needs the same doubling. In taskNotExist, {1} is the hour count, so an argument of 24 reads
     * "più di 24 ore".
     */
    static private final Object[][] resources = { 

	{ "exclusiveParams", "CWPOW0532E: I seguenti parametri si escludono reciprocamente per il comando {2}: {0} {1}" },
	{ "requiredParameter", "CWPOW0533E: È necessario specificare uno dei seguenti parametri nel comando {2}: {0} {1}" },
	{ "notAuthForModifyCmd", "CWPOW0530E: L''utente {0} deve disporre dell''autorità con ruolo di configuratore ed operatore per eseguire il comando {1}." },
	{ "notAuthForNotModifyCmd", "CWPOW0531E: L''utente {0} deve disporre dell''autorità con ruolo di controllore per eseguire il comando {1}." },
	{ "settingsNotFound", "CWPOW0542E: DataPower Appliance Manager non riesce ad individuare le impostazioni {0}." },
	{ "settingsVerNotFound", "CWPOW0539E: DataPower Appliance Manager non riesce a trovare la versione di impostazioni {0}." },
	{ "domNotFound", "CWPOW0545E: DataPower Appliance Manager non riesce ad individuare il dominio {0}." },
	{ "domVerNotFound", "CWPOW0538E: DataPower Appliance Manager non riesce a trovare la versione di dominio {0}." },
	{ "fileNotExist", "CWPOW0541E: Il file {0} non esiste." },
	{ "fwNotFound", "CWPOW0543E: DataPower Appliance Manager non riesce ad individuare il firmware {0}." },
	{ "fwVerNotFound", "CWPOW0537E: DataPower Appliance Manager non riesce a trovare la versione firmware {0}." },
	{ "modelTypeNotFound", "CWPOW0535E: DataPower Appliance Manager non riesce a trovare il tipo di modello {0}." },
	{ "msNotFound", "CWPOW0540E: DataPower Appliance Manager non riesce a trovare la serie gestita {0}." },
	{ "devTypeNotFound", "CWPOW0534E: DataPower Appliance Manager non riesce a trovare il tipo di applicazione {0}." },
	{ "devNotFound", "CWPOW0544E: DataPower Appliance Manager non riesce ad individuare l''applicazione {0}." },
	{ "taskNotExist", "CWPOW0536E: DataPower Appliance Manager non riesce a trovare l''attività {0}. Se l''attività risale a più di {1} ore, viene eliminata a causa del tempo trascorso." },
	{ "badBase64Str", "CWPOW0546E: Il parametro {0} non è una stringa codificata su base64 valida." },
	{ "startingManager", "CWPOW0547I: DataPower Appliance Manager è stato avviato." },
	{ "stoppingManager", "CWPOW0548I: DataPower Appliance Manager è stato arrestato." },
	{ "mbeanNotFound", "CWPOW0549E: Il server delle applicazioni non riesce ad individuare l''istanza MBean per DataPower Appliance Manager." },
	{ "mbeanMethodException", "CWPOW0550E: Il server delle applicazioni non riesce ad eseguire il metodo {0} nell''MBean per DataPower Appliance Manager." },
	{ "mbeanGetAttrException", "CWPOW0551E: Il server delle applicazioni non riesce a richiamare l''attributo {0} nell''MBean per DataPower Appliance Manager." },
	{ "notAuthForModifyMethod", "CWPOW0552E: L''utente {0} deve disporre dei privilegi con ruolo di configuratore e operatore per eseguire il metodo {1} nell''MBean per DataPower Appliance Manager." },
	{ "notAuthForNotModifyMethod", "CWPOW0553E: L''utente {0} deve disporre dei privilegi con ruolo di controllore per eseguire il metodo {1} nell''MBean per DataPower Appliance Manager." }
    }; 
}
