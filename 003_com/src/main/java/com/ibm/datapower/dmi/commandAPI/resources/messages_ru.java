/*
 * Holds the Russian text for the same error and information messages, under the same keys and
 * message IDs as the Romanian table beside it. The _ru suffix lets ResourceBundle.getBundle choose
 * this class for Russian locales. The lookup it inherits fills its key-to-text map from
 * getContents on first use.
 */
package com.ibm.datapower.dmi.commandAPI.resources;

import java.util.ListResourceBundle;

public class messages_ru extends ListResourceBundle {
	   
	/**
	 * Returns the static array as is. The inherited lookup turns each row into a key-to-value
	 * entry, so a row that is not a String key paired with non-null text fails when the bundle
	 * loads.
	 */
	public Object[][] getContents() {
	    return resources;
	}
	
	/**
	 * Entries use the placeholder style of java.text.MessageFormat, where a single apostrophe
	 * starts quoted text and hides the placeholders after it. If callers format the text that way,
	 * any apostrophe added to new text must be doubled. In taskNotExist, {1} fills in a number of
	 * hours: with arguments (t1, 24) the second sentence reads "более 24 часов", while {0} names
	 * the task.
	 */
	private static final Object[][] resources = {
		{"badBase64Str", "CWPOW0546E: Параметр {0} не является допустимой строкой в кодировке base64."},
		{"devNotFound", "CWPOW0544E: Администратору инструментов DataPower не удалось найти инструмент {0}."},
		{"devTypeNotFound", "CWPOW0534E: Администратору инструментов DataPower не удалось найти тип инструментов {0}."},
		{"domNotFound", "CWPOW0545E: Администратору инструментов DataPower не удалось найти домен {0}."},
		{"domVerNotFound", "CWPOW0538E: Администратору инструментов DataPower не удалось найти версию домена {0}."},
		{"exclusiveParams", "CWPOW0532E: Следующие параметры взаимоисключающи в команде {2}: {0} {1}"},
		{"fileNotExist", "CWPOW0541E: Файл {0} не существует."},
		{"fwNotFound", "CWPOW0543E: Администратору инструментов DataPower не удалось найти встроенное программное обеспечение {0}."},
		{"fwVerNotFound", "CWPOW0537E: Администратору инструментов DataPower не удалось найти версию встроенного программного обеспечения {0}."},
		{"mbeanGetAttrException", "CWPOW0551E: Серверу приложений не удалось получить атрибут {0} в MBean для администратора инструментов DataPower."},
		{"mbeanMethodException", "CWPOW0550E: Серверу приложений не удалось выполнить метод {0} в MBean для администратора инструментов DataPower."},
		{"mbeanNotFound", "CWPOW0549E: Серверу приложений не удалось найти экземпляр MBean для администратора инструментов DataPower."},
		{"modelTypeNotFound", "CWPOW0535E: Администратору инструментов DataPower не удалось найти тип моделей {0}."},
		{"msNotFound", "CWPOW0540E: Администратору инструментов DataPower не удалось найти управляемый набор {0}."},
		{"notAuthForModifyCmd", "CWPOW0530E: У пользователя {0} должны быть права ролей настройщика и оператора для выполнения команды {1}."},
		{"notAuthForModifyMethod", "CWPOW0552E: У пользователя {0} должны быть права ролей настройщика и оператора для выполнения метода {1} в MBean для администратора инструментов DataPower."},
		{"notAuthForNotModifyCmd", "CWPOW0531E: У пользователя {0} должны быть права роли монитора для выполнения команды {1}."},
		{"notAuthForNotModifyMethod", "CWPOW0553E: У пользователя {0} должны быть права роли монитора для выполнения метода {1} в MBean для администратора инструментов DataPower."},
		{"requiredParameter", "CWPOW0533E: В команде {2} должен быть указан один из следующих параметров: {0} {1}"},
		{"settingsNotFound", "CWPOW0542E: Администратору инструментов DataPower не удалось найти параметры {0}."},
		{"settingsVerNotFound", "CWPOW0539E: Администратору инструментов DataPower не удалось найти версию параметров {0}."},
		{"startingManager", "CWPOW0547I: Администратор инструментов DataPower запущен."},
		{"stoppingManager", "CWPOW0548I: Администратор инструментов DataPower остановлен."},
		{"taskNotExist", "CWPOW0536E: Администратору инструментов DataPower не удалось найти задачу {0}. Если задача существует более {1} часов, то она была удалена по возрасту."}
    };
}
