/*
 * Provides Czech texts for the same twenty-four keys as the base messages bundle, and
 * ResourceBundle.getBundle chooses it for a Czech locale. The base bundle is its parent, so a key
 * missing here falls back to the default text. Every entry keeps the key and CWPOW identifier of
 * the base text, so only the wording after the identifier changes with the locale.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * getBundle appends the _cs language code to the base name when it searches for this class.
 */
public class messages_cs extends ListResourceBundle {

    /**
     * Placeholders keep the base indices even where Czech word order moves them; in
     * exclusiveParams, argument 2 is still the command and 0 and 1 are the parameters. The escape
     * in the first entry is a Java Unicode escape that becomes a single character at compile time,
     * so the runtime text holds that character rather than the six-character sequence.
     */
    private static final Object[][] resources = {
            {"badBase64Str", "CWPOW0546E: Parametr {0} není platným \u0159etězcem s kódováním Base64."}
            ,{"devNotFound", "CWPOW0544E: Správce zařízení DataPower nenalezl zařízení {0}."}
            ,{"devTypeNotFound", "CWPOW0534E: Správce zařízení DataPower nenalezl typ zařízení {0}."}
            ,{"domNotFound", "CWPOW0545E: Správce zařízení DataPower nenalezl doménu {0}."}
            ,{"domVerNotFound", "CWPOW0538E: Správce zařízení DataPower nenalezl verzi domény {0}."}
            ,{"exclusiveParams", "CWPOW0532E: Následující parametry se s příkazem {2} vzájemně vylučují: {0} {1}."}
            ,{"fileNotExist", "CWPOW0541E: Soubor {0} neexistuje."}
            ,{"fwNotFound", "CWPOW0543E: Správce zařízení DataPower nenalezl firmware {0}."}
            ,{"fwVerNotFound", "CWPOW0537E: Správce zařízení DataPower nenalezl verzi firmwaru {0}."}
            ,{"mbeanGetAttrException", "CWPOW0551E: Aplikačnímu serveru se nezdařilo načíst atribut {0} objektu MBean pro správce zařízení DataPower."}
            ,{"mbeanMethodException", "CWPOW0550E: Aplikačnímu serveru se nezdařilo spustit metodu {0} objektu MBean pro správce zařízení DataPower."}
            ,{"mbeanNotFound", "CWPOW0549E: Aplikační server nenalezl instanci objektu MBean pro správce zařízení DataPower."}
            ,{"modelTypeNotFound", "CWPOW0535E: Správce zařízení DataPower nenalezl typ modelu {0}."}
            ,{"msNotFound", "CWPOW0540E: Správce zařízení DataPower nenalezl spravovanou sadu {0}."}
            ,{"notAuthForModifyCmd", "CWPOW0530E: Uživatel {0} musí mít oprávnění role konfigurátora a administrátora, aby mohl spustit příkaz {1}."}
            ,{"notAuthForModifyMethod", "CWPOW0552E: Uživatel {0} musí mít oprávnění role konfigurátora a administrátora, aby mohl spustit metodu {1} objektu MBean pro správce zařízení DataPower."}
            ,{"notAuthForNotModifyCmd", "CWPOW0531E: Uživatel {0} musí mít oprávnění role monitoru, aby mohl spustit příkaz {1}."}
            ,{"notAuthForNotModifyMethod", "CWPOW0553E: Uživatel {0} musí mít oprávnění role monitoru, aby mohl spustit metodu {1} objektu MBean pro správce zařízení DataPower."}
            ,{"requiredParameter", "CWPOW0533E: V rámci příkazu {2} musí být zadán jeden z následujících příkazů: {0} {1}"}
            ,{"settingsNotFound", "CWPOW0542E: Správce zařízení DataPower nenalezl nastavení {0}."}
            ,{"settingsVerNotFound", "CWPOW0539E: Správce zařízení DataPower nenalezl verzi nastavení {0}."}
            , {"startingManager", "CWPOW0547I: Správce zařízení DataPower byl spuštěn."}
            , {"stoppingManager", "CWPOW0548I: Správce zařízení DataPower byl zastaven."}
            ,{"taskNotExist", "CWPOW0536E: Správce zařízení DataPower nenalezl úlohu {0}. Je-li úloha starší než {1} hodin, byla odstraněna kvůli stáří."}
    };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Hands the shared constant table to ListResourceBundle, which builds its key lookup from
        // these rows.
        return resources;
    }

}
