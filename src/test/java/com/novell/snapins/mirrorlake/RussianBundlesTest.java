/*
 * Loads both Russian bundles through ResourceBundle.getBundle, as callers would, and checks four
 * things. The Russian subclasses are the classes chosen. Sample keys give the expected text once
 * MessageFormat arguments are filled in. An absent key throws. Each contents table has unique
 * String keys and String values that parse as patterns.
 */
package com.novell.snapins.mirrorlake;

import static org.junit.jupiter.api.Assertions.*;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.novell.snapins.mirrorlake.common.MirrorLakeResourceBundle_ru;
import com.novell.snapins.mirrorlake.ldap.LDAPResourceBundle_ru;

/** Looks the Russian bundles up as the snap-ins do: by base name and Russian locale. */
class RussianBundlesTest {
	private static final String COMMON = "com.novell.snapins.mirrorlake.common.MirrorLakeResourceBundle";
	private static final String LDAP = "com.novell.snapins.mirrorlake.ldap.LDAPResourceBundle";

	private static ResourceBundle russian(String baseName) {
		return ResourceBundle.getBundle(baseName, new Locale("ru"));
	}

	@Test
	void catalogScheduleMessages() {
		ResourceBundle bundle = russian(COMMON);
		// Comparing the exact class proves the ru-specific bundle was found rather than a fallback
		// to the base or default-locale bundle.
		assertEquals(MirrorLakeResourceBundle_ru.class, bundle.getClass());
		assertEquals("Обновить сейчас", bundle.getString("UPDATE_NOW"));
		assertEquals("Хост-сервер (srv1) не поддерживает расширение NCP.",
			MessageFormat.format(bundle.getString("NCP_NOT_SUPPORTED"), "srv1"));
	}

	@Test
	void ldapSnapinMessages() {
		ResourceBundle bundle = russian(LDAP);
		assertEquals(LDAPResourceBundle_ru.class, bundle.getClass());
		assertEquals("Создатель сервера LDAP", bundle.getString("LDAP_SERVER_CREATOR_NAME"));
		assertEquals("Сервер NCP (ncp1) уже содержит Сервер LDAP (ldap1).Вы уверены, что хотите перезаписать его (ldap2)?",
			MessageFormat.format(bundle.getString("CONFIRM_UPDATE_NCP_SERVER"), "ncp1", "ldap1", "ldap2"));
	}

	@Test
	void unknownKeyIsMissing() {
		assertThrows(MissingResourceException.class, () -> russian(COMMON).getString("NO_SUCH_KEY"));
	}

	@Test
	void everyKeyOnceAndEveryMessageAPattern() {
		// The cast fails with ClassCastException if lookup returns any other class, before any row
		// is checked.
		checkTable(((MirrorLakeResourceBundle_ru) russian(COMMON)).getContents());
		checkTable(((LDAPResourceBundle_ru) russian(LDAP)).getContents());
	}

	private static void checkTable(Object[][] contents) {
		Set<Object> keys = new HashSet<>();
		for (Object[] pair : contents) {
			assertInstanceOf(String.class, pair[0]);
			// HashSet.add returns false for a key already seen, so a repeated key fails and names
			// itself.
			assertTrue(keys.add(pair[0]), "duplicate key " + pair[0]);
			// Checking the value's type before the cast below turns a wrong type into an assertion
			// failure labelled with its key.
			assertInstanceOf(String.class, pair[1], (String) pair[0]);
			// The constructor throws IllegalArgumentException on a malformed pattern, such as an
			// unmatched brace, which fails the test; the object itself is discarded.
			new MessageFormat((String) pair[1]);
		}
	}
}
