/*
 * Supplies Russian text for the Mirror Lake snapin messages through Java's ListResourceBundle,
 * which the standard ResourceBundle lookup selects for the "ru" locale by the _ru suffix on the
 * class name. Callers fetch each message by its string key. Several messages carry numbered
 * placeholders such as {0} and {1} in java.text.MessageFormat syntax, which a caller must fill in.
 * Keys not defined here are resolved through any parent bundle in the lookup chain.
 */
package com.novell.snapins.mirrorlake.common;

import java.util.ListResourceBundle;

/** Russian messages used by the Mirror Lake catalog administration snapins.
 */
public class MirrorLakeResourceBundle_ru extends ListResourceBundle {
	/** Contents of the resource bundle: key/message pairs. */
	private static final Object[][] contents = {
	
	{"CATALOGSCHEDULE_PAGE_TAB", "Справочник" },
 	{"CATALOGSCHEDULE_PAGE_MENU", "Расписание"},
	{"CATALOGSCHEDULE_PAGE_NAME", "Cтраница 'График обновления справочника LDAP'"},
	{"CATALOGSCHEDULE_PAGE_DESCRIPTION", "Страница 'График обновления справочника' объекта Сервер LDAP"},

	{"L_LDAP_CATALOG", "Справочник LDAP:"},
	{"UPDATE", "Обновить"},
	{"MANUAL", "Вручную"},
	{"AUTOMATIC", "Автоматически"},
	{"UPDATE_NOW", "Обновить сейчас"},

	{"FREQUENCY", "Частота"},
	{"MINUTES", "минуты"},
	{"HOURS", "часы"},
	{"DAYS", "дни"},

	{"START_DATE_TIME", "Дата/время начала"},

	{"WARNING", "Предупреждение"},
	{"ERROR", "Ошибка"},
	{"INFORMATION", "Информация"},
	{"CONFIRM", "Подтверждение"},
	{"OK", "OK"},
	{"CANCEL", "Отмена"},
	{"HELP", "Справка"},



	{"WRONG_OBJECT_VERSION", "Обновите {0} ({1}) на {2}, чтобы обеспечитьсовместим с {3} ({2}).  Продолжить?" },



	{"LDAP_SNAPIN", "Подключаемый модуль LDAP" },
	{"LDAP_SCHEMA", "Схема LDAP" },
	{"UNKNOWN", "Неизвестно" },

	{"NCP_NOT_SUPPORTED", "Хост-сервер ({0}) не поддерживает расширение NCP." },
	{"CAT_NCP_NOT_FOUND", "Невозможно найти свойство выборки каталога в хост-сервере ({0})." +
	"Убедитесь, что свойство выборки NLM (DSCAT.NLM) загружено." },
	{"UPDATING_CAT", "Запрос на обновление справочника был успешно передан." },
	{"DATA_NOT_SAVED", "Возможно, некоторые данные были неправильно сохранены." },
	{"CANT_ADD_LDAP_OBJECTS_TRUSTEE", "У Вас недостаточно прав для обновления опекуна объекта {0}." +
		"Объект {1} должен иметь права Просмотр и Чтение на элемент[Все права на атрибуты] для объекта {0}. " +
		"Вам нужно будет установитьэти права вручную." },
	{"SERVER_OBJ_NOT_CHOSEN", "Сбой при добавлении объекта Сервер LDAP из-за несовместимости версий." },
	{"GROUP_OBJ_NOT_CHOSEN", "Сбой при добавлении объекта Группа LDAP из-за несовместимости версий." },
	{"DLL_NOT_LOADED", "Сбой при загрузке {0}. DLL. Убедитесь, что соответствующий путь поиска верен." },
	{"OBJECT_NOT_FOUND", "Объект ({0}) не найден." }
	};

	/**
	 * ListResourceBundle calls this lazily on the first lookup and builds its key-to-message map
	 * from the rows. Each row must be a key and value pair with a String key, and a null key or
	 * value makes that load throw NullPointerException.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy, on every call.
		return contents;
	}
} // class MirrorLakeResourceBundle_ru
