/*
 * Provides French texts for the base message keys, and ResourceBundle.getBundle selects it for a
 * French locale. The base bundle is its parent and supplies any key not listed here. Each entry
 * keeps the key and CWPOW identifier of the default text. The texts are written for MessageFormat,
 * whose quoting rules decide how apostrophes are stored here.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class through the _fr suffix, and French country variants without a class
 * of their own resolve to it.
 */
public class messages_fr extends ListResourceBundle {

    /**
     * Every apostrophe is written twice because MessageFormat treats a single quote as the start
     * of quoted text. In taskNotExist, a single quote in d'appliances would open quoted text that
     * runs to the end of the string, so {0} and {1} would print as written instead of the task and
     * the hours. With the doubled quote, formatting devNotFound with argument X turns l''appliance
     * {0} into l'appliance X. Text read through getString without formatting keeps both quotes.
     */
    private static final Object[][] resources = {
            {"badBase64Str", "CWPOW0546E: Le paramètre {0} n''est pas une chaîne codée en base 64 valide."}
            ,{"devNotFound", "CWPOW0544E: Le gestionnaire d''appliances DataPower ne parvient pas à trouver l''appliance {0}."}
            ,{"devTypeNotFound", "CWPOW0534E: Le gestionnaire d''appliances DataPower ne parvient pas à trouver le type d''appliance {0}."}
            ,{"domNotFound", "CWPOW0545E: Le gestionnaire d''appliances DataPower ne parvient pas à trouver le domaine {0}."}
            ,{"domVerNotFound", "CWPOW0538E: Le gestionnaire d''appliances DataPower ne parvient pas à trouver la version de domaine {0}."}
            ,{"exclusiveParams", "CWPOW0532E: Les paramètres suivants s''excluent mutuellement pour la commande {2} : {0} {1}"}
            ,{"fileNotExist", "CWPOW0541E: Le fichier {0} n''existe pas."}
            ,{"fwNotFound", "CWPOW0543E: Le gestionnaire d''appliances DataPower ne parvient pas à trouver le microprogramme {0}."}
            ,{"fwVerNotFound", "CWPOW0537E: Le gestionnaire d''appliances DataPower ne parvient pas à trouver la version de microprogramme {0}."}
            ,{"mbeanGetAttrException", "CWPOW0551E: Le serveur d''applications ne parvient pas à extraire l''attribut {0} dans le MBean du gestionnaire d''appliances DataPower."}
            ,{"mbeanMethodException", "CWPOW0550E: Le serveur d''applications ne parvient pas à exécuter la méthode {0} dans le MBean du gestionnaire d''appliances DataPower."}
            ,{"mbeanNotFound", "CWPOW0549E: Le serveur d''applications n''arrive pas à trouver l''instance MBean du gestionnaire d''appliances DataPower."}
            ,{"modelTypeNotFound", "CWPOW0535E: Le gestionnaire d''appliances DataPower ne parvient pas à trouver le type de modèle {0}."}
            ,{"msNotFound", "CWPOW0540E: Le gestionnaire d''appliances DataPower ne parvient pas à trouver l''ensemble géré {0}."}
            ,{"notAuthForModifyCmd", "CWPOW0530E: L''utilisateur {0} doit disposer des droits du rôle de configurateur et d''opérateur pour pouvoir exécuter la commande {1}."}
            ,{"notAuthForModifyMethod", "CWPOW0552E: L''utilisateur {0} doit disposer des droits du rôle de configurateur et d''opérateur pour pouvoir exécuter la méthode {1} dans le MBean du gestionnaire d''appliances DataPower."}
            ,{"notAuthForNotModifyCmd", "CWPOW0531E: L''utilisateur {0} doit disposer des droits du rôle de surveillant pour pouvoir exécuter la commande {1}."}
            ,{"notAuthForNotModifyMethod", "CWPOW0553E: L''utilisateur {0} doit disposer des privilèges de moniteur pour pouvoir exécuter la méthode {1} dans le MBean du gestionnaire d''appliances DataPower."}
            ,{"requiredParameter", "CWPOW0533E: L''un des paramètres suivants doit être spécifié sur la commande {2} : {0} {1}"}
            ,{"settingsNotFound", "CWPOW0542E: Le gestionnaire d''appliances DataPower ne parvient pas à trouver les paramètres {0}."}
            ,{"settingsVerNotFound", "CWPOW0539E: Le gestionnaire d''appliances DataPower ne parvient pas à trouver la version de paramètres {0}."}
            , {"startingManager", "CWPOW0547I: Le gestionnaire d''appliances DataPower a été démarré."}
            , {"stoppingManager", "CWPOW0548I: Le gestionnaire d''appliances DataPower a été arrêté."}
            ,{"taskNotExist", "CWPOW0536E: Le gestionnaire d''appliances DataPower ne parvient pas à trouver la tâche {0}. Si la tâche est plus ancienne que {1} heures, elle a été supprimée en raison de son ancienneté."}
    };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the constant table; the library builds its key map from these rows when the
        // bundle is first searched.
        return resources;
    }

}
