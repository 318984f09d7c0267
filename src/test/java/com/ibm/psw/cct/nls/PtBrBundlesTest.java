/*
 * Checks that the pt_BR console and skin bundles resolve through ResourceBundle.getBundle and
 * return the expected texts and image paths. Each test loads a bundle by the BUNDLENAME constant
 * of its class. The skin tests share the ICctSkinResourceConstants keys, while the console test
 * uses keys declared on the console class. The last test looks up a console key in the base skin
 * bundle to show that the lookup fails.
 */
package com.ibm.psw.cct.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks up the pt_BR bundles by their base names, as the console does.
 */
public class PtBrBundlesTest {

	/**
	 * The locale of the bundles under test.
	 */
	private static final Locale PT_BR = Locale.forLanguageTag("pt-BR"); //$NON-NLS-1$

	/**
	 * The console key constants give their pt_BR texts.
	 */
	@Test
	public void consoleTexts() {
		ResourceBundle bundle = ResourceBundle.getBundle(CctConsoleResources_pt_BR.BUNDLENAME, PT_BR);
		assertEquals("Desconectar", bundle.getString(CctConsoleResources_pt_BR.ALT_TEXT_SIGN_OUT_BUTTON)); //$NON-NLS-1$
		// The Unicode escape keeps the expected text ASCII in source while comparing against the
		// accented character held by the bundle.
		assertEquals("\u00C1rea de Banner do Produto", bundle.getString(CctConsoleResources_pt_BR.BANNER_AREA_TITLE)); //$NON-NLS-1$
		assertEquals("Gerenciador de Tarefas", bundle.getString(CctConsoleResources_pt_BR.TASK_MANAGER_TITLE)); //$NON-NLS-1$
	}

	/**
	 * The base skin shows one sign out image in both directions.
	 */
	@Test
	public void baseSkinImages() {
		ResourceBundle bundle = ResourceBundle.getBundle(CctBaseSkinResources_pt_BR.BUNDLENAME, PT_BR);
		assertEquals("cct/images/sig1.gif", bundle.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON)); //$NON-NLS-1$
		// The right-to-left key must exist in the base bundle even though its path matches the
		// left-to-right one, since a missing key would throw.
		assertEquals("cct/images/sig1.gif", bundle.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON_RTL)); //$NON-NLS-1$
	}

	/**
	 * The Tungsten skin has its own image for each direction.
	 */
	@Test
	public void tungstenSkinImages() {
		ResourceBundle bundle = ResourceBundle.getBundle(CctTungstenSkinResources_pt_BR.BUNDLENAME, PT_BR);
		assertEquals("cct/images/tungsten/sig1.gif", bundle.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON)); //$NON-NLS-1$
		// Unlike the base skin, each direction resolves to a different file.
		assertEquals("cct/images/tungsten/sig2.gif", bundle.getString(ICctSkinResourceConstants.IMG_SIGN_OUT_BUTTON_RTL)); //$NON-NLS-1$
	}

	/**
	 * A key the bundle does not hold ends in MissingResourceException.
	 */
	@Test(expected = MissingResourceException.class)
	public void unknownKeyIsMissing() {
		// The expected attribute passes only if this throws MissingResourceException, so a
		// returned value or any other exception fails the test.
		ResourceBundle.getBundle(CctBaseSkinResources_pt_BR.BUNDLENAME, PT_BR).getString(CctConsoleResources_pt_BR.TASK_MANAGER_TITLE);
	}
}
