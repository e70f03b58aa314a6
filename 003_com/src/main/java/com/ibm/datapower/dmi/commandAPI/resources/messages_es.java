package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix ties this class to Spanish locales during the getBundle search, and a Spanish
 * country variant without its own class falls back to it.
 */
public class messages_es extends ListResourceBundle {

    /**
     * The {n} slots keep the indices of the base texts, so callers pass arguments in the same
     * order for every language. For example, taskNotExist still takes the task as argument 0 and
     * the age limit in hours as argument 1, even though the Spanish sentence is phrased
     * differently. No apostrophes appear in these texts, so MessageFormat needs no quote escaping
     * for them.
     */
    private static final Object[][] resources = {
            {"badBase64Str", "CWPOW0546E: El parámetro {0} no es una serie válida codificada en base64."}
            ,{"devNotFound", "CWPOW0544E: El gestor de dispositivos DataPower no puede encontrar el dispositivo {0}."}
            ,{"devTypeNotFound", "CWPOW0534E: El gestor de dispositivos DataPower no puede encontrar el tipo de dispositivo {0}."}
            ,{"domNotFound", "CWPOW0545E: El gestor de dispositivos DataPower no puede encontrar el dominio {0}."}
            ,{"domVerNotFound", "CWPOW0538E: El gestor de dispositivos DataPower no puede encontrar la versión de dominio {0}."}
            ,{"exclusiveParams", "CWPOW0532E: Los parámetros siguientes son mutuamente excluyentes para el mandato {2}: {0} {1}"}
            ,{"fileNotExist", "CWPOW0541E: El archivo {0} no existe."}
            ,{"fwNotFound", "CWPOW0543E: El gestor de dispositivos DataPower no puede encontrar el firmware {0}."}
            ,{"fwVerNotFound", "CWPOW0537E: El gestor de dispositivos DataPower no puede encontrar la versión del firmware {0}."}
            ,{"mbeanGetAttrException", "CWPOW0551E: El servidor de aplicaciones no puede recuperar el atributo {0} en el MBean para el gestor de dispositivos DataPower."}
            ,{"mbeanMethodException", "CWPOW0550E: El servidor de aplicaciones no puede ejecutar el método {0} en el MBean para el gestor de dispositivos DataPower."}
            ,{"mbeanNotFound", "CWPOW0549E: El servidor de aplicaciones no puede localizar la instancia de MBean para el gestor de dispositivos DataPower."}
            ,{"modelTypeNotFound", "CWPOW0535E: El gestor de dispositivos DataPower no puede encontrar el tipo de modelo {0}."}
            ,{"msNotFound", "CWPOW0540E: El gestor de dispositivos DataPower no puede encontrar el conjunto gestionado {0}."}
            ,{"notAuthForModifyCmd", "CWPOW0530E: El usuario {0} debe tener la autoridad del rol de configurador y operador para ejecutar el mandato {1}."}
            ,{"notAuthForModifyMethod", "CWPOW0552E: El usuario {0} debe tener los privilegios del rol de configurador y operador para ejecutar el método {1} en el MBean para el gestor de dispositivos DataPower."}
            ,{"notAuthForNotModifyCmd", "CWPOW0531E: El usuario {0} debe tener la autoridad del rol de supervisor para ejecutar el mandato {1}."}
            ,{"notAuthForNotModifyMethod", "CWPOW0553E: El usuario {0} debe tener los privilegios del rol de supervisor para ejecutar el método {1} en el MBean para el gestor de dispositivos DataPower."}
            ,{"requiredParameter", "CWPOW0533E: Uno de los parámetros siguientes se debe especificar en el mandato {2}: {0} {1}"}
            ,{"settingsNotFound", "CWPOW0542E: El gestor de dispositivos DataPower no puede encontrar los valores {0}."}
            ,{"settingsVerNotFound", "CWPOW0539E: El gestor de dispositivos DataPower no puede encontrar la versión de los valores {0}."}
            , {"startingManager", "CWPOW0547I: El gestor de dispositivos DataPower se ha iniciado."}
            , {"stoppingManager", "CWPOW0548I: El gestor de dispositivos DataPower se ha detenido."}
            ,{"taskNotExist", "CWPOW0536E: El gestor de dispositivos DataPower no puede encontrar la tarea {0}. Si la tarea es anterior a {1} horas, se ha eliminado debido a su edad."}
    };

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared constant table that ListResourceBundle turns into its lookup map for
        // Spanish locales.
        return resources;
    }

}
