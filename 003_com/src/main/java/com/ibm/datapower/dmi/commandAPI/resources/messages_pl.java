/*
 * Provides the Polish versions of the same keyed messages, in the same ListResourceBundle form.
 * For a Polish locale, getBundle picks this class by its _pl suffix and builds it with the
 * no-argument constructor. It then reads the table through getContents on the first lookup. Values
 * keep the indexed {n} slots for the caller to fill.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * Only the contents array is defined here; lookup and parent fallback come from
 * ListResourceBundle. A key missing from this table is therefore resolved from the parent bundle
 * in the chain, or raises MissingResourceException if none has it.
 */
public class messages_pl extends ListResourceBundle {
    /**
     * Hands back the static table directly, without copying. The base class copies its pairs into
     * a lookup map on first use, so the array is not re-read on each call. A null key or value
     * would make that load throw NullPointerException.
     */
    public Object[][] getContents() {
        return this.resources;
    }
    /**
     * Keys mirror the other locale tables exactly, and each value keeps the same leading code as
     * its counterparts. Slots are filled by index, not by where they appear. For
     * requiredParameter, the arguments (p1, p2, cmd) put cmd into {2} in the middle of the
     * sentence, and p1 and p2 at the end after the colon.
     */
    static private final Object[][] resources = { { "badBase64Str",
            "CWPOW0546E: Parametr {0} nie jest poprawnym \u0142a\u0144cuchem zakodowanym w standardzie Base64." },
        { "devNotFound",
            "CWPOW0544E: Mened\u017cer urz\u0105dze\u0144 DataPower nie mo\u017ce znale\u017a\u0107 urz\u0105dzenia {0}." },
        { "devTypeNotFound",
            "CWPOW0534E: Mened\u017cer urz\u0105dze\u0144 DataPower nie mo\u017ce znale\u017a\u0107 typu urz\u0105dzenia {0}." },
        { "domNotFound",
            "CWPOW0545E: Mened\u017cer urz\u0105dze\u0144 DataPower nie mo\u017ce znale\u017a\u0107 domeny {0}." },
        { "domVerNotFound",
            "CWPOW0538E: Mened\u017cer urz\u0105dze\u0144 DataPower nie mo\u017ce znale\u017a\u0107 wersji domeny {0}." },
        { "exclusiveParams",
            "CWPOW0532E: Nast\u0119puj\u0105ce parametry wykluczaj\u0105 si\u0119 wzajemnie w przypadku komendy {2}: {0} {1}" },
        { "fileNotExist", "CWPOW0541E: Plik {0} nie istnieje." },
        { "fwNotFound",
            "CWPOW0543E: Mened\u017cer urz\u0105dze\u0144 DataPower nie mo\u017ce znale\u017a\u0107 oprogramowania wbudowanego {0}." },
        { "fwVerNotFound",
            "CWPOW0537E: Mened\u017cer urz\u0105dze\u0144 DataPower nie mo\u017ce znale\u017a\u0107 wersji oprogramowania wbudowanego {0}." },
        { "mbeanGetAttrException",
            "CWPOW0551E: Serwer aplikacji nie mo\u017ce pobra\u0107 atrybutu {0} komponentu MBean dla mened\u017cera urz\u0105dze\u0144 DataPower." },
        { "mbeanMethodException",
            "CWPOW0550E: Serwer aplikacji nie mo\u017ce uruchomi\u0107 metody {0} komponentu MBean dla mened\u017cera urz\u0105dze\u0144 DataPower." },
        { "mbeanNotFound",
            "CWPOW0549E: Serwer aplikacji nie mo\u017ce znale\u017a\u0107 instancji komponentu MBean dla mened\u017cera urz\u0105dze\u0144 DataPower." },
        { "modelTypeNotFound",
            "CWPOW0535E: Mened\u017cer urz\u0105dze\u0144 DataPower nie mo\u017ce znale\u017a\u0107 typu modelu {0}." },
        { "msNotFound",
            "CWPOW0540E: Mened\u017cer urz\u0105dze\u0144 DataPower nie mo\u017ce znale\u017a\u0107 zarz\u0105dzanego zestawu {0}." },
        { "notAuthForModifyCmd",
            "CWPOW0530E: Aby uruchomi\u0107 komend\u0119 {1}, u\u017cytkownik {0} musi mie\u0107 uprawnienie roli konfiguruj\u0105cego lub operatora." },
        { "notAuthForModifyMethod",
            "CWPOW0552E: Aby uruchomi\u0107 metod\u0119 {1} komponentu MBean dla mened\u017cera urz\u0105dze\u0144 DataPower, u\u017cytkownik {0} musi mie\u0107 uprawnienia roli konfiguruj\u0105cego oraz operatora." },
        { "notAuthForNotModifyCmd",
            "CWPOW0531E: Aby uruchomi\u0107 komend\u0119 {1}, u\u017cytkownik {0} musi mie\u0107 uprawnienie roli monitoruj\u0105cego." },
        { "notAuthForNotModifyMethod",
            "CWPOW0553E: Aby uruchomi\u0107 metod\u0119 {1} komponentu MBean dla mened\u017cera urz\u0105dze\u0144 DataPower, u\u017cytkownik {0} musi mie\u0107 uprawnienie roli monitoruj\u0105cego." },
        { "requiredParameter",
            "CWPOW0533E: W przypadku komendy {2} nale\u017cy okre\u015bli\u0107 jeden z nast\u0119puj\u0105cych parametr\u00F3w: {0} {1}" },
        { "settingsNotFound",
            "CWPOW0542E: Mened\u017cer urz\u0105dze\u0144 DataPower nie mo\u017ce znale\u017a\u0107 ustawie\u0144 {0}." },
        { "settingsVerNotFound",
            "CWPOW0539E: Mened\u017cer urz\u0105dze\u0144 DataPower nie mo\u017ce znale\u017a\u0107 wersji ustawie\u0144 {0}." },
        { "startingManager",
            "CWPOW0547I: Mened\u017cer urz\u0105dze\u0144 DataPower zosta\u0142 uruchomiony." },
        { "stoppingManager",
            "CWPOW0548I: Mened\u017cer urz\u0105dze\u0144 DataPower zosta\u0142 zatrzymany." },
        { "taskNotExist",
            "CWPOW0536E: Mened\u017cer urz\u0105dze\u0144 DataPower nie mo\u017ce znale\u017a\u0107 zadania {0}. Je\u015Bli liczba godzin, jaka min\u0119\u0142a od momentu utworzenia zadania jest wi\u0119ksza ni\u017C {1}, zadanie zosta\u0142o usuni\u0119te z powodu przedawnienia." } };
    /**
     * The constructor is public and takes no arguments so getBundle can instantiate the class
     * reflectively. All data is static, so it has nothing to set up.
     */
    public messages_pl() {}
}
