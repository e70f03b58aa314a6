/*
 * Spanish translation of the base message table, used for locales whose language is es; each row
 * keeps the base key and message id and translates only the wording, and keys not listed here fall
 * back to the base bundle.
 */
package com.ibm.datapower.dmi.dataAPI.WCCMProvider.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle matches this class to Spanish through the _es suffix on the base bundle name.
 */
public class messages_es extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
	{
		// Gives ResourceBundle the static array; the table is set during class initialization,
		// which finishes before this method can run.
		return resources;
	}
	    
	    /**
	     * Placeholder numbers match the base bundle, so callers pass arguments in the same order
	     * for every language; for FirmwareImpl.dupFirmware with arguments t, m, s, n the text
	     * reads deviceType=t, modelType=m, strictFeatures=s and nonstrictFeatures=n. Accented
	     * letters use Unicode escapes so the source stays ASCII.
	     */
	    private static final Object[][] resources =
	                              	{
                                          {"DeployableConfiguration.hasVer","CWPOW0517E: El gestor de accesorios de DataPower no puede suprimir el dominio o los valores con la clave primaria {0} ya que el dominio o los valores tienen versiones."},
                                          {"DeviceImpl.dupDevice","CWPOW0511E: El c\u00f3digo DPDevice con el valor name={0} y el c\u00f3digo DPDevice con el valor name={1} en la configuraci\u00f3n del gestor de accesorios de DataPower tienen el mismo valor serialNumer {2}."},
                                          {"DomainImpl.badDesiredVer","CWPOW0515E: El c\u00f3digo DPDomain con el valor name={0} dentro del c\u00f3digo DPManagedSet con el valor name={1} tiene un valor desiredVersion={2}.  El valor de desiredVersion no se puede resolver en la configuraci\u00f3n del gestor de accesorios de DataPower."},
                                          {"DomainImpl.dupDomain","CWPOW0514E: En la configuraci\u00f3n para el gestor de accesorios de DataPower, hay dos c\u00f3digos DPDomain con el valor name={0} dentro del c\u00f3digo DPManagedSet con el valor name={1}."},
                                          {"FirmwareImpl.dupFirmware","CWPOW0518E: Dos c\u00f3digos DPFirmware tienen los valores deviceType={0}, modelType={1}, strictFeatures={2} y nonstrictFeatures={3} en la configuraci\u00f3n para el gestor de accesorios de DataPower."},
                                          {"FirmwareImpl.hasVer","CWPOW0519E: El gestor de accesorios de DataPower no puede suprimir el firmware con la clave primaria {0} porque tiene versiones de firmware."},
                                          {"ManagedSetImpl.dupManagedSet","CWPOW0512E: Hay dos c\u00f3digos DPManagedSet con el valor name={0} en la configuraci\u00f3n para el gestor de accesorios de DataPower."},
                                          {"ManagedSetImpl.errorObjectNameToRef","CWPOW0513E: El gestor de accesorios DataPower no puede resolver el nombre de objeto {0} en una instancia para la clase {1}."},
                                          {"RepositoryImpl.notADirectory","CWPOW0510E: El directorio de versiones {0}, que se especifica en la configuraci\u00f3n para el gestor de accesorios de DataPower, no es un directorio."},
                                          {"SettingsImpl.badDesiredVer","CWPOW0516E: El c\u00f3digo DPClonableDeviceSettings con el valor name={0} dentro del c\u00f3digo DPManagedSet con el valor name={1} tiene un valor desiredVersion={2}.  desiredVersion  que no se puede resolver en la configuraci\u00f3n para el gestor de accesorios de DataPower."}
                                        }; 
}
