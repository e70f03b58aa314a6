/*
 * Supplies the Romanian text for a set of error and information messages, keyed by short
 * identifiers such as devNotFound. ResourceBundle.getBundle can pick this class for Romanian
 * locales by its _ro suffix. The inherited lookup then calls getContents to build its key-to-text
 * map, so a caller asks for a key and gets the localized string back.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

public class messages_ro extends ListResourceBundle {
	   
	/**
	 * Hands back the shared static table itself rather than a copy. ListResourceBundle reads it
	 * when it first loads its lookup map, so each row must be a two-element pair of a String key
	 * and its text, with no null in either slot.
	 */
	public Object[][] getContents() {
	    return resources;
	}
	
	/**
	 * Keys here match those in the Russian bundle, and each text starts with the same message ID,
	 * so a lookup by key yields the same message in the other language. Numbered braces are
	 * argument indexes, not positions. For exclusiveParams with arguments (a, b, cmd) the text
	 * reads "pentru comanda cmd: a b", with the command name {2} placed before {0} and {1}.
	 */
	private static final Object[][] resources = {
		{"badBase64Str", "CWPOW0546E: Parametrul {0} nu este un şir valid codat base64."},
		{"devNotFound", "CWPOW0544E: Managerul de aparate DataPower nu poate găsi aparatul {0}."},
		{"devTypeNotFound", "CWPOW0534E: Managerul de aparate DataPower nu poate găsi tipul de aparat {0}."},
		{"domNotFound", "CWPOW0545E: Managerul de aparate DataPower nu poate găsi domeniul {0}."},
		{"domVerNotFound", "CWPOW0538E: Managerul de aparate DataPower nu poate găsi versiunea domeniului {0}."},
		{"exclusiveParams", "CWPOW0532E: Următorii parametrii sunt mutual exclusivi pentru comanda {2}: {0} {1}"},
		{"fileNotExist", "CWPOW0541E: Fişierul {0} nu există."},
		{"fwNotFound", "CWPOW0543E: Managerul de aparate DataPower nu poate găsi firmware-ul {0}."},
		{"fwVerNotFound", "CWPOW0537E: Managerul de aparate DataPower nu poate găsi versiunea de firmware {0}."},
		{"mbeanGetAttrException", "CWPOW0551E: Serverul de aplica\u0163ii nu poate extrage atributul {0} din MBean-ul pentru managerul  de aparate DataPower."},
		{"mbeanMethodException", "CWPOW0550E: Serverul de aplica\u0163ii nu poate rula metoda {0} din MBean pentru managerul de aparate DataPower."},
		{"mbeanNotFound", "CWPOW0549E: Serverul de aplica\u0163ii nu poate localiza instan\u0163a MBean pentru managerul de aparate DataPower."},
		{"modelTypeNotFound", "CWPOW0535E: Managerul de aparate DataPower nu poate găsi tipul de model {0}."},
		{"msNotFound", "CWPOW0540E: Managerul de aparate DataPower nu poate găsi setul gestionat {0}."},
		{"notAuthForModifyCmd", "CWPOW0530E: Utilizatorul {0} trebuie să aibă autorizarea de rol de configurator şi operator pentru a rula comanda {1}."},
		{"notAuthForModifyMethod", "CWPOW0552E: Utilizatorul {0} trebuie să aibă privilegiile rol de configurator şi operator pentru a rula metoda {1} din MBean-ul pentru managerul de aparate DataPower."},
		{"notAuthForNotModifyCmd", "CWPOW0531E: Utilizatorul {0} trebuie să aibă autorizare rol monitor pentru a rula comanda {1}."},
		{"notAuthForNotModifyMethod", "CWPOW0553E: Utilizatorul {0} trebuie să aibă privilegii rol monitor pentru a rulametoda {1} din MBean-ul pentru managerul de aparate DataPower."},
		{"requiredParameter", "CWPOW0533E: Unul din următorii parametrii trebuie specificaţi în comanda {2}: {0} {1}"},
		{"settingsNotFound", "CWPOW0542E: Managerul de aparate DataPower nu poate găsi setările {0}."},
		{"settingsVerNotFound", "CWPOW0539E: Managerul de aparate DataPower nu poate găsi versiunea setărilor {0}."},
		{"startingManager", "CWPOW0547I: Managerul de aparate DataPower a fost pornit."},
		{"stoppingManager", "CWPOW0548I: Managerul de aparate DataPower a fost oprit."},
		{"taskNotExist", "CWPOW0536E: Managerul de aparate DataPower nu poate găsi taskul {0}. Dacă taskul este mai vechi de {1} ore a fost şters datorită vârstei."}
    };
}
