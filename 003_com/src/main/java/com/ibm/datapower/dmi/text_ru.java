/*
 * Supplies Russian text for status names, progress messages and device-comparison errors, each
 * looked up by a fixed string key. The Java ResourceBundle machinery calls getContents, which
 * hands back one static two-column table of key and text pairs. Nothing else in the class holds
 * state, and no call order is needed. Texts with numbered placeholders such as {0} expect the
 * caller to fill every index the pattern uses. Keys not found here fall through to whatever parent
 * bundle the lookup chain supplies.
 */
package com.ibm.datapower.dmi;

import java.util.ListResourceBundle;

/**
 * The class name follows the ResourceBundle naming rule of base name, underscore and locale, so
 * this bundle is chosen for locales whose language is ru.
 */
public class text_ru extends ListResourceBundle {

	/* ARGUMENTS
	 * 
	 * Localizers: The arguments are replaced by values.  Take note that the
	 * arguments begin with the number zero enclosed in braces,
	 * that is, {0}, followed by the next number.  All arguments
	 * must be present in your translation in order to correctly
	 * handle the output.
	 *
	 */
	
	public Object[][] getContents() {
		// ListResourceBundle calls this when it first needs a key and caches the result in its own
		// lookup map. Every key must be a String and every value non-null, or that load throws.
		return resources;
	}

    /**
     * Keys are grouped by the status enum or client class and message they serve. Several keys
     * share one text, such as "неизвестно" for both unknown statuses. If a pattern is formatted
     * with java.text.MessageFormat, the placeholders are filled by index. For example,
     * devtypeNotEqual_txt with arguments A, d1, B, d2 yields "Тип A устройства d1 отличен от B
     * устройства d2". An argument that is not passed leaves its {n} text in place. Trailing
     * spaces, as in subDevt_txt and the two spaces ending createdFmDev_txt, are part of the stored
     * value and come back unchanged.
     */
    private static final Object[][] resources = new Object[][] {

	{"ManagementStatus.changesPending", "ожидающие изменения"},
	{"ManagementStatus.error", "ошибка"},
	{"ManagementStatus.inProgress", "выполняется"},
	{"ManagementStatus.synced", "синхронизирован"},
	{"ManagementStatus.unknown", "неизвестно"},
	{"ManagementStatus.unreachable", "недоступен"},
	{"OperationalStatus.down", "выкл"},
	{"OperationalStatus.partial", "частично"},
	{"OperationalStatus.unknown", "неизвестно"},
	{"OperationalStatus.up", "вкл"},
	{"dmi.clientAPI.AddFirmwareTask.encodingFw_txt", "Выполняется шифрование и сохранение в каталоге."},
	{"dmi.clientAPI.AddFirmwareTask.parsingFw_txt", "Анализируется образ встроенного программного обеспечения."},
	{"dmi.clientAPI.Device.ProbeDevice_txt", "Апробирование устройства {0}"},
	{"dmi.clientAPI.Device.detFWonDev_txt", "Определяется уровень встроенного программного обеспечения на устройстве {0}"},
	{"dmi.clientAPI.Device.devNotExist_txt", "Одно из устройств больше не существует."},
	{"dmi.clientAPI.Device.devtypeNotEqual_txt", "Тип {0} устройства {1} отличен от {2} устройства {3}"},
	{"dmi.clientAPI.Device.featuresNotEqual_txt", "Компоненты {0} устройства {1} отличны от {2} устройства {3}"},
	{"dmi.clientAPI.Device.modelTypeNotEqual_txt", "Тип модели {0} устройства {1} отличен от {2} устройства {3}"},
	{"dmi.clientAPI.Device.refreshDevCache_txt", "Обновляется кэш информации об устройствах."},
	{"dmi.clientAPI.Device.subDevt_txt", "Оформляется подписка на устройство "},
	{"dmi.clientAPI.Device.unsubDev_txt", "Аннулируется подписка на устройство "},
	{"dmi.clientAPI.DomainVersion.atDesiredVer_txt", "Версия устройства {0} уже совпадает с требуемой."},
	{"dmi.clientAPI.DomainVersion.chkDomain_txt", "Проверяется домен {0} на устройстве {1}"},
	{"dmi.clientAPI.DomainVersion.chkingDomainOnDev_txt", "Проверяется наличие домена на устройстве"},
	{"dmi.clientAPI.DomainVersion.copyBlob_txt", "Копируется большой двоичный объект домена из хранилища."},
	{"dmi.clientAPI.DomainVersion.domExists_txt", "Убедитесь, что домен {0} существует на устройстве {1}"},
	{"dmi.clientAPI.DomainVersion.loadingDomain_txt", "Загружается домен {0} на устройство {1}"},
	{"dmi.clientAPI.DomainVersion.loadingInitVer_txt", "Загружается первоначальная версия из мастера."},
	{"dmi.clientAPI.DomainVersion.matchedDesiredVer_txt", "Устройство {0} соответствует требуемой версии."},
	{"dmi.clientAPI.DomainVersion.retreivingDomain_txt", "Извлекается домен {0} из устройства {1}"},
	{"dmi.clientAPI.ExportAllTask.exporting_txt", "Экспортируются хранилище и версии"},
	{"dmi.clientAPI.Firmware.devDeleted_txt", "Устройство было удалено."},
	{"dmi.clientAPI.FirmwareVersion.devAtDesiredVer_txt", "Версия устройства {0} уже совпадает с требуемой."},
	{"dmi.clientAPI.FirmwareVersion.devMatchesVer_txt", "Устройство {0} соответствует требуемой версии."},
	{"dmi.clientAPI.FirmwareVersion.loadingFwVer_txt", "Загружается встроенное программное обеспечение {0} на устройство {1}"},
	{"dmi.clientAPI.GetDomainsOperationStatusTask.devNotInMs_txt", "Устройство {0} не входит ни в один из управляемых наборов."},
	{"dmi.clientAPI.GetDomainsOperationStatusTask.probingStat_txt", "Апробируется состояние домена {0} на устройстве {1}"},
	{"dmi.clientAPI.HeartbeatTask.chkDevMetaData_txt", "Проверяются метаданные устройства."},
	{"dmi.clientAPI.HeartbeatTask.getOpnStatOfDomain_txt", "Определяется операционное состояние домена {0}"},
	{"dmi.clientAPI.ManagedSet.null_txt", "(пусто)"},
	{"dmi.clientAPI.NewDeviceTask.starting_txt", "Запускается"},
	{"dmi.clientAPI.ProgressContainer.notStarted", "Не запущен."},
	{"dmi.clientAPI.QueueProcessor.chkAllManDomains_txt", "Проверяется наличие всех управляемых доменов на устройстве."},
	{"dmi.clientAPI.QueueProcessor.opnStateChange_txt", "Обрабатывается изменение рабочего состояния."},
	{"dmi.clientAPI.QueueProcessor.refDomainList_txt", "Обновляется список всех доменов на устройстве."},
	{"dmi.clientAPI.SetVersionsDirectoryTask.changingVersions_txt", "Изменяется каталог версий."},
	{"dmi.clientAPI.SettingsVersion.chkSettOnDev_txt", "Проверяются параметры на устройстве {0}"},
	{"dmi.clientAPI.SettingsVersion.devAtDesVer_txt", "Версия устройства {0} уже совпадает с требуемой."},
	{"dmi.clientAPI.SettingsVersion.devMatchedDesiredVer_txt", "Устройство {0} соответствует требуемой версии."},
	{"dmi.clientAPI.SettingsVersion.loadingSettToDev_txt", "Загружаются параметры в устройство {0}"},
	{"dmi.clientAPI.SettingsVersion.retreivingSettings_txt", "Извлекаются параметры из устройства {0}"},
	{"dmi.clientAPI.SyncDeviceTask.notSub_txt", "Еще не подписан."},
	{"dmi.clientAPI.SyncDeviceTask.sub_txt", "Уже подписан."},
	{"dmi.clientAPI.SyncNewMasterTask.createdFmDev_txt", "создан из устройства  "},


	};

}
