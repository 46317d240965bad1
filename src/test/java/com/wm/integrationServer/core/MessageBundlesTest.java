/*
 * Checks that English lookups in the installer resource bundles return the expected texts,
 * formatted messages and font style. Each test loads a bundle through one helper with a fixed
 * package prefix and English locale, then compares with assertEquals.
 */
package com.wm.integrationServer.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Font;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class MessageBundlesTest {

	private static ResourceBundle bundle(String name) {
		return ResourceBundle.getBundle("com.wm.integrationServer.core." + name, Locale.ENGLISH);
	}

	@Test
	void englishInstallerBundleServesTheTextsOfItsBase() {
		ResourceBundle messages = bundle("IntegrationServerMessages");
		// The English lookup must resolve to the _en subclass itself, not just a bundle holding
		// the same texts.
		assertEquals(IntegrationServerMessages_en.class, messages.getClass());
		assertEquals("Stop Integration Server default 10.7",
				MessageFormat.format(messages.getString("integrationServer.core.stop.shortcutName"), "default"));
	}

	@Test
	void databaseConnectionBundleFormatsAFieldNotSetError() {
		ResourceBundle messages = bundle("IntegrationServerDBMessages");
		assertEquals("The field \"URL:\" must be set.\n",
				MessageFormat.format(messages.getString("IS_CONFIG_FIELD_NOT_SET_ERROR"), "URL:"));
	}

	@Test
	void boldFontIsTheBoldStyleOfAwt() {
		// getObject returns the stored object, so the expected value is a boxed Integer.
		assertEquals(Integer.valueOf(Font.BOLD), bundle("IntegrationServerMessages").getObject("integrationServer.core.boldFont"));
	}
}
