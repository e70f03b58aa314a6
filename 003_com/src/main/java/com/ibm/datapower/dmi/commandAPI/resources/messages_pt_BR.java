/*
 * Holds the Brazilian Portuguese texts for the same message keys, as a ListResourceBundle. Because
 * the class name carries both language and country, getBundle reaches it for the locale pt_BR. A
 * bare pt request looks for messages_pt and then the base bundle instead, so it lands here only if
 * the default locale leads to pt_BR. The table is read once through getContents on the first
 * lookup.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * In a pt_BR chain, the parent of this bundle is whatever getBundle finds next, such as a
 * messages_pt class or the base messages class. Any key absent here is looked up in that parent.
 */
public class messages_pt_BR extends ListResourceBundle {
    /**
     * Returns the static table without copying it. ListResourceBundle loads the table into its own
     * map on the first lookup and rejects null keys or values with NullPointerException at that
     * point.
     */
    public Object[][] getContents() {
        return this.resources;
    }
    /**
     * The keys are the same set as in the other locale tables, and each value starts with the same
     * code as its counterparts, so only the wording changes by language. Arguments are matched by
     * index. For taskNotExist, the arguments (t, 24) place the task t in {0} and 24 in {1} as the
     * hour count. For exclusiveParams and requiredParameter, the command name goes in {2} and the
     * two parameters go in {0} {1}.
     */
    static private final Object[][] resources = {
        { "badBase64Str",
            "CWPOW0546E: O par\u00E2metro {0} n\u00E3o \u00E9 uma cadeia codificada por base64." },
        {
            "devNotFound",
            "CWPOW0544E: O gerenciador de aplica\u00E7\u00F5es DataPower n\u00E3o pode localizar a aplica\u00E7\u00E3o {0}." },
        { "devTypeNotFound",
            "CWPOW0534E: O gerenciador de aplica\u00E7\u00F5es DataPower n\u00E3o pode localizar o tipo de aplica\u00E7\u00E3o {0} ." },
        {
            "domNotFound",
            "CWPOW0545E: O gerenciador de aplica\u00E7\u00F5es DataPower n\u00E3o pode localizar o dom\u00EDnio {0}." },
        { "domVerNotFound",
            "CWPOW0538E: O gerenciador de aplica\u00E7\u00F5es DataPower n\u00E3o pode localizar a vers\u00E3o de dom\u00EDnio {0}." },
        { "exclusiveParams",
            "CWPOW0532E: Os par\u00E2metros a seguir s\u00E3o mutuamente exclusivos para o comando {2}: {0} {1}" },
        { "fileNotExist",
            "CWPOW0541E: O arquivo {0} n\u00E3o existe." },
        { "fwNotFound",
            "CWPOW0543E: O gerenciador de aplica\u00E7\u00F5es DataPower n\u00E3o pode localizar o firmware {0}." },
        { "fwVerNotFound",
            "CWPOW0537E: O gerenciador de aplica\u00E7\u00F5es DataPower n\u00E3o pode localizar a vers\u00E3o de firmware {0}." },
        { "mbeanGetAttrException",
            "CWPOW0551E: O Application Server n\u00E3o pode recuperar o atributo {0} no MBean para o gerenciador de aplica\u00E7\u00F5es DataPower." },
        { "mbeanMethodException",
            "CWPOW0550E: O Application Server n\u00E3o pode executar o m\u00E9todo {0} no MBean para o gerenciador de aplica\u00E7\u00F5es DataPower." },
        { "mbeanNotFound",
            "CWPOW0549E: O Application Server n\u00E3o pode localizar a inst\u00E2ncia do MBean para o gerenciador de aplica\u00E7\u00F5es DataPower." },
        { "modelTypeNotFound",
            "CWPOW0535E: O gerenciador de aplica\u00E7\u00F5es DataPower n\u00E3o pode localizar o tipo de modelo {0}." },
        { "msNotFound",
            "CWPOW0540E: O gerenciador de aplica\u00E7\u00F5es DataPower n\u00E3o pode localizar o conjunto gerenciado {0}." },
        { "notAuthForModifyCmd",
            "CWPOW0530E: O usu\u00E1rio {0} deve ter autoridade de fun\u00E7\u00E3o de operador e configurador para executar o comando {1}." },
        { "notAuthForModifyMethod",
            "CWPOW0552E: O usu\u00E1rio {0} deve ter privil\u00E9gios de configurador e operador para executar o m\u00E9todo {1} no MBean para o gerenciador de aplica\u00E7\u00F5es DataPower." },
        { "notAuthForNotModifyCmd",
            "CWPOW0531E: O usu\u00E1rio {0} deve ter autoridade de fun\u00E7\u00E3o de monitor para executar o comando {1}." },
        { "notAuthForNotModifyMethod",
            "CWPOW0553E: O usu\u00E1rio {0} deve ter privil\u00E9gios de fun\u00E7\u00E3o de monitor para executar o m\u00E9todo {1} no MBean para o gerenciador de aplica\u00E7\u00F5es DataPower." },
        { "requiredParameter",
            "CWPOW0533E: Um dos seguintes par\u00E2metros deve ser especificado no comando {2}: {0} {1}" },
        { "settingsNotFound",
            "CWPOW0542E: O gerenciador de aplica\u00E7\u00F5es DataPower n\u00E3o pode localizar as configura\u00E7\u00F5es {0}." },
        { "settingsVerNotFound",
            "CWPOW0539E: O gerenciador de aplica\u00E7\u00F5es DataPower n\u00E3o pode localizar a vers\u00E3o de configura\u00E7\u00F5es {0}." },
        { "startingManager",
            "CWPOW0547I: O gerenciador de aplica\u00E7\u00F5es DataPower foi iniciado." },
        { "stoppingManager",
            "CWPOW0548I: O gerenciador de aplica\u00E7\u00F5es DataPower foi parado." },
        {
            "taskNotExist",
            "CWPOW0536E: O gerenciador de aplica\u00E7\u00F5es DataPower n\u00E3o pode localizar a tarefa {0}. Se a tarefa tiver mais de {1} horas, ela ser\u00E1 exclu\u00EDda." } };

    /**
     * The constructor must stay public and parameterless so getBundle can create the class
     * reflectively. It does nothing, because all content is static.
     */
    public messages_pt_BR() {}
}
