/*
 * Supplies Russian display text for the LDAP server and LDAP group snap-in, stored as key and
 * string pairs: creator names, the tab, menu, name and description of each property page, field
 * labels, option captions, and error and confirmation messages. Because the class name ends in
 * _ru, ResourceBundle.getBundle chooses it for a Russian locale under the matching base name. Any
 * key missing here is looked up in the parent bundles that getBundle places behind it.
 * ListResourceBundle reads the table through getContents, the only method declared here, and
 * answers getString and getObject from that table.
 */
package com.novell.snapins.mirrorlake.ldap;

import java.util.ListResourceBundle;

/**
 * LDAP Server resource bundle
 *
 * Russian only resources
 */
public class LDAPResourceBundle_ru extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this the first time it needs a lookup and copies every pair into its
    * own hash map. Each row must be a two-element array whose first element is a String key and
    * whose second is a non-null value; a null key or null value makes that load throw
    * NullPointerException. If a key appeared twice, the later row would overwrite the earlier one
    * in that map, so each key should occur once. The order of rows has no effect on lookup.
    */
   public Object[][] getContents()
   {
      // Returns the static table itself rather than a copy. Each bundle instance reads it once
      // into its own map, so every instance can share one array.
      return contents;
   }

   /**
    * Rows are grouped under comments that name the creator, page or string set that uses them.
    * Keys are case-sensitive and must exactly match what callers pass to getString, including the
    * "LDAP." prefix on one key. Messages containing {0}, {1} or {2} use MessageFormat-style
    * positional placeholders, which the bundle returns unformatted for the caller to fill in. In
    * the source, \\ yields one backslash and \n a line break in the text, and literals joined with
    * + are combined at compile time. The upper bound in LOG_FILE_SIZE_LIMIT, 2,147,483,647, equals
    * Integer.MAX_VALUE.
    */
   private static final Object[][] contents = 
   {
      /**
       * LDAPServerCreator
       */
      { "LDAP_SERVER_CREATOR_NAME", "Создатель сервера LDAP" },
      { "LDAP_SERVER_CREATOR_DESCRIPTION", "Подключаемый модуль создателя для объекта Сервер LDAP"},

      /**
       * LDAPGroupCreator
       */
      { "LDAP_GROUP_CREATOR_NAME", "Создатель группы LDAP" },
      { "LDAP_GROUP_CREATOR_DESCRIPTION", "Подключаемый модуль создателя для объекта Группа LDAP" },
      
      /**
       * LDAPServerLocalInfoPage
       */
      { "LOCALINFO_PAGE_TAB", "Общие" }, 
      { "LOCALINFO_PAGE_MENU", "Общая информация сервера LDAP" },
      { "LOCALINFO_PAGE_NAME", "Cтраница Общие объекта Сервер LDAP" },
      { "LOCALINFO_PAGE_DESCRIPTION", "Страница Общие объекта Сервер LDAP" },

      /**
       * LDAPLogFileOptionsPage
       */
      { "LOGFILEOPTIONS_PAGE_TAB", "Опции файла журнала" },
      { "LOGFILEOPTIONS_PAGE_MENU", "Опции файла журнала LDAP" },
      { "LOGFILEOPTIONS_PAGE_NAME", "Страница опций файла журнала LDAP" },
      { "LOGFILEOPTIONS_PAGE_DESCRIPTION", "Страница 'Опции файла журнала' объекта Сервер LDAP" },

      /**
       * LDAPScreenFileOptionsPage
       */
      { "SCREENFILEOPTIONS_PAGE_TAB", "Опции экрана" },
      { "SCREENFILEOPTIONS_PAGE_MENU", "Опции трассировки LDAP" },
      { "SCREENFILEOPTIONS_PAGE_NAME", "Страница 'Опции трассировки LDAP'" },
      { "SCREENFILEOPTIONS_PAGE_DESCRIPTION", "Страница 'Опции экрана' объекта Сервер LDAP" },
      
      /**
       * LDAPCatalogUsagePage
       */
      { "CATALOGUSAGE_PAGE_TAB", "Cправочник" },
      { "CATALOGUSAGE_PAGE_MENU", "Использование" },
      { "CATALOGUSAGE_PAGE_NAME", "Страница 'Использование справочника LDAP'" },
      { "CATALOGUSAGE_PAGE_DESCRIPTION", "Страница 'Использование справочника' объекта Сервер LDAP" },
      
      /**
       * LDAPFilteredReplicaUsagePage
       */
      { "FILTEREDREPLICAUSAGE_PAGE_TAB", "Фильтрованая реплика" },
      { "FILTEREDREPLICAUSAGE_PAGE_MENU", "Использование" },
      { "FILTEREDREPLICAUSAGE_PAGE_NAME", "Страница 'Использование фильтрованой реплики'" },
      { "FILTEREDREPLICAUSAGE_PAGE_DESCRIPTION", "Страница 'Использование фильтрованой реплики' для объекта сервер LDAP" },

      /**
       * LDAPSSLConfigurationPage
       */
      { "SSLCONFIGURATION_PAGE_TAB", "Конфигурация SSL" }, 
      { "SSLCONFIGURATION_PAGE_MENU", "Конфигурация SSL сервера LDAP" },
      { "SSLCONFIGURATION_PAGE_NAME", "Страница конфигурации SSL" },
      { "SSLCONFIGURATION_PAGE_DESCRIPTION", "Страница конфигурации SSL для объекта сервер LDAP" },

      /**
       * LDAPGlobalInfoPage
       */
      { "GLOBALINFO_PAGE_TAB", "Общие" }, 
      { "GLOBALINFO_PAGE_MENU", "Общая информация группы LDAP" },
      { "GLOBALINFO_PAGE_NAME", "Страница 'Общая информация' объекта Группа LDAP" },
      { "GLOBALINFO_PAGE_DESCRIPTION", "Страница 'Общая информация группы LDAP' объекта Группа LDAP" },

      /**
       * LDAPServerList
       */
      { "SERVERLIST_PAGE_TAB", "Список серверов" }, 
      { "SERVERLIST_PAGE_MENU", "Список серверов группы  LDAP" },
      { "SERVERLIST_PAGE_NAME", "Страница 'Список серверов группы LDAP'" },
      { "SERVERLIST_PAGE_DESCRIPTION", "Страница 'Список серверов' объекта Группа LDAP" },

      /**
       * LDAPAttributeMap
       */
      { "ATTRIBUTEMAP_PAGE_TAB", "Назначение атрибутов" }, 
      { "ATTRIBUTEMAP_PAGE_MENU", "Назначение атрибутов группы LDAP" },
      { "ATTRIBUTEMAP_PAGE_NAME", "Страница 'Назначение атрибутов' объекта Группа LDAP" },
      { "ATTRIBUTEMAP_PAGE_DESCRIPTION", "Страница 'Назначение атрибутов группы LDAP' для объекта Группа LDAP" },

      /**
       * LDAPClassMap
       */
      { "CLASSMAP_PAGE_TAB", "Назначение классов" }, 
      { "CLASSMAP_PAGE_MENU", "Назначение классов группы LDAP" },
      { "CLASSMAP_PAGE_NAME", "Страница 'Назначение классов группы LDAP'" },
      { "CLASSMAP_PAGE_DESCRIPTION", "Страница 'Назначение классов группы LDAP' объекта Группа LDAP" },

      /**
       * LDAPStrings
       */
      { "L_HOST_SERVER", "Хост-сервер:" },
      { "L_LDAP_GROUP", "Группа LDAP:" },
      { "L_SEARCH_ENTRY_LIMIT", "Предел элементов поиска:" },
      { "L_SEARCH_TIME_LIMIT", "Предел времени поиска:" },
      { "L_BIND_LIMIT", "Предел привязок:" },
      { "L_IDLE_TIMEOUT", "Тайм-аут ожидания:" },
      { "L_TCP_PORT", "Порт TCP:" },
      { "L_SSL_PORT", "Порт SSL:" },
      { "L_SSL_CERT", "Сертификат SSL:" },
      { "L_FILE", "Файл:" },
      { "L_SIZE_LIMIT", "Лимит размера:" },
      { "L_BACKUP_FILE", "Файл резервного копирования:" },
      { "L_SUFFIX", "Суффикс:" },
      { "L_REFERRAL", "Ссылка:" },
      { "L_DEFAULT_REFERRAL", "Ссылка по умолчанию:" },
      { "L_PROXY_USERNAME", "Имя пользователя прокси:" },
      { "L_LDAP_SERVER_LIST", "Список серверов LDAP:" },
      { "ENTRIES_ZERO", "элем. (0 - без ограничений)" },
      { "SECONDS", "секунд" },
      { "BINDS_ZERO", "привязок (0 - нет ограничений)" },
      { "SECONDS_ZERO", "секунд (0 - нет тайм-аута)" },
      { "DISABLE_TCP_PORT", "Отключить порт TCP" },
      { "DISABLE_SSL_PORT", "Отключить порт SSL" },
      { "L_REFRESH_NLDAP_SERVER_NOW", "Обновить сервер NLDAP сейчас" },
      { "ENABLE_STD_CLIENT_SCHEMA_COMPAT_MODE", "Включить режим совместимости со схемой нестандартного клиента" },    
      { "TRACE_FUNCTION_CALLS", "Отслеживание вызовов функций" },
      { "LDAP_REQUEST_INFO", "Информация о запросе LDAP" },
      { "CONNECTION_INFO", "Информация о соединениях" },
      { "BER_DECODING", "Декодирование BER" },
      { "SEARCH_FILTER_PROCESSING", "Обработка фильтра поиска" },
      { "CONFIG_PROCESSING", "Обработка конфигурации" },
      { "LDAP_ACL_PROCESSING", "Обработка  ACL LDAP" },
      { "LDAP_EXTENSION_MSG", "Сообщения от дополнительных операций LDAP" },
      { "CLIENT_REQUEST_SUMMARY", "Резюме запросов клиентов" },
      { "SEARCH_RESPONSE_SUMMARY", "Резюме ответов поиска" },
      { "ERROR_MSGS", "Сообщения об ошибках всех опций" },
      { "SERVER_CONSOLE_MSGS", "Сообщения консоли сервера для LDAP" },
      { "LOG_OPTIONS", "Опции журнала" },
      { "LOG_FILE_OPTIONS", "Опции файла журнала" },
      { "DISPLAY_OPTIONS", "Режим вывода" },
      { "LOG_FILE_SIZE_LIMIT", "байт (2,048 ~ 2,147,483,647)" },
      { "SEARCH_NDS_ONLY", "Поиск только в NDS" },
      { "SEARCH_CATALOG_ONLY", "Поиск только в справочнике" },
      { "SEARCH_BOTH", "Поиск в NDS, если требуемых атрибутов нет в справочнике" },
      { "CATALOG_SEARCH_OPTIONS", "Использование справочника для поиска" },
      { "SEARCH_EXCLUDE_FILTERED_REPLICA", "Не включать фильтрованные реплики в поиск" },
      { "SEARCH_INCLUDE_FILTERED_REPLICA", "Поиск с использованием фильтрованных реплик" },
      { "FILTERED_REPLICA_SEARCH_OPTIONS", "Использование фильтрованных реплик для поиска" },
      { "ENABLE_MUTUAL_AUTHENTICATION", "Включить обоюдную аутентификацию" },
      { "ALLOW_CLEAR_TEXT_PASSWORD", "Разрешить нешифрованные пароли" },
      { "REFERRAL_OPTION", "Опции ссылок" },
      { "ALWAYS_TRAVERSE", "Всегда искать информацию" },
      { "REFER_THEN_TRAVERSE", "Искать информацию, если не найдено ссылок" },
      { "ALWAYS_REFER", "Всегда возвращать ссылки" },
      { "LDAP_ATTRIBUTES", "Атрибуты LDAP" },
      { "NDS_ATTRIBUTES", "Атрибуты NDS" },
      { "LDAP_ATTRIBUTE", "Атрибут LDAP" },
      { "NDS_ATTRIBUTE", "Атрибут NDS" },
      { "ATTRIBUTE_MAPPING", "Назначение атрибутов" },
      { "CLASS_MAPPING", "Назначение классов" },
      { "LDAP_CLASSES", "Классы LDAP" },
      { "NDS_CLASSES", "Классы NDS" },
      { "LDAP_CLASS", "Класс LDAP" },
      { "NDS_CLASS", "Класс NDS" },
      { "UP", "Вверх" },
      { "DOWN", "Вниз" },
      { "ADD",	"Добавить" },
      { "DELETE",  "Удалить" },
      { "MODIFY", "Изменить" },
      { "SELECT_CERT", "Выбрать сертификат SSL" },
      { "CERT_LIST", "Список сертификатов SSL:" },
      { "ERR_CERT_NON_EXIST", "Сертификат SSL ({0}) не существует. Выберите один из списка окна просмотра." },
      { "INVALID_SERVER_FOR_CERT", "Вы должны иметь доступный хост-сервер перед просмотром списка сертификатов." },
      { "INVALID_LDAP_GROUP", "Объект Группа LDAP неверен.\nВведите заново или выберите правильный объект Группа LDAP." },
      { "INVALID_LOG_FILE", "Указанное имя файла содержит один или несколько из этих недопустимых символов:  \\ / : * ? \"\" < > |.  В поле имени файла может быть указано только имя файла (без пути)." },
      { "DUP_LOG_FILE", "Определите другие имена для файлов журнала и резервного копирования." },
      { "CONFIRM_UPDATE_NCP_SERVER", "Сервер NCP ({0}) уже содержит Сервер LDAP ({1})." + "Вы уверены, что хотите перезаписать его ({2})?" },
      { "CANT_UPDATE_OBJECT_ATTR", "Вы не имеете необходимых прав для добавления атрибута {0} объекта {1}." },
      { "ERR_SAME_PORT_NUMBERS", "Номера портов SSL и TCP не могут быть одинаковыми." },
      { "LDAP.NLDAP_NCP_NOT_FOUND", "Неудалось обнаружить NLDAP, чтобы принять расширение NCP на хост-сервере ({0})" +
                                    "Необходимо 'Обновить сервер NLDAP'." +
                                    "Убедитесь, что NLDAP (версии 3.10 или выше) загружен." },
      { "ERR_EMPTY_LDAP_ATTR", "Атрибут LDAP не может быть пустым." },
      { "ERR_EMPTY_LDAP_CLASS", "Класс LDAP не может быть пустым." },
      { "ERR_ATTR_ALRDY_EXIST", "Атрибут LDAP ({0}) уже состоит в списке назначений." },
      { "ERR_CLASS_ALRDY_EXIST", "Класс LDAP ({0}) уже соществует в списке назначений." },
   };
}
