package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resources for the console.
 */
public class CctConsoleResources_pt_BR extends ListResourceBundle {
	/**
	 * Object COPYRIGHT variable contains the copyright statement.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of IBM\n" + //$NON-NLS-1$
	"IBM Presentation Services\n" + //$NON-NLS-1$
	"(C)Copyright IBM Corp 2000,2002\n" + //$NON-NLS-1$
	"All rights reserved\n" + //$NON-NLS-1$
	"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by " + //$NON-NLS-1$
	"GSA ADP Schedule Contract w/IBM Corp"; //$NON-NLS-1$

	/**
	 * Object BUNDLENAME variable contains this resource bundle name.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctConsoleResources"; //$NON-NLS-1$

	/**
	 * Each key constant's value equals its own name, so code using the constant and code using the
	 * literal string reach the same entry. Keys must match those in the other bundles with this
	 * base name, or lookups for this locale fall back to a parent bundle.
	 */
	public static final String IMG_SIGN_OUT_BUTTON = "IMG_SIGN_OUT_BUTTON"; //$NON-NLS-1$
	public static final String ALT_TEXT_SIGN_OUT_BUTTON = "ALT_TEXT_SIGN_OUT_BUTTON"; //$NON-NLS-1$
	public static final String TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE"; //$NON-NLS-1$
	public static final String PORTFOLIO_CANVAS_PAGE_TITLE = "PORTFOLIO_CANVAS_PAGE_TITLE"; //$NON-NLS-1$
	public static final String RELOAD_PAGE_TITLE = "RELOAD_PAGE_TITLE"; //$NON-NLS-1$
	public static final String TASK_MANAGER_TITLE = "TASK_MANAGER_TITLE"; //$NON-NLS-1$
	public static final String BANNER_AREA_TITLE = "BANNER_AREA_TITLE"; //$NON-NLS-1$
	public static final String PORTFOLIO_AREA_TITLE = "PORTFOLIO_AREA_TITLE"; //$NON-NLS-1$

	/**
	 * Object contents_[][] pt_BR.
	 */
	private static final Object[][] contents_ = {

		{IMG_SIGN_OUT_BUTTON, "/cct/images/sig1.gif"}, //$NON-NLS-1$

		{ALT_TEXT_SIGN_OUT_BUTTON, "Desconectar"}, //$NON-NLS-1$

		{TOOLBAR_PAGE_TITLE, "Barra de Ferramentas"}, //$NON-NLS-1$

		{PORTFOLIO_CANVAS_PAGE_TITLE, "Portfolio e \u00C1rea do Canvas"}, //$NON-NLS-1$

		{RELOAD_PAGE_TITLE, "P\u00E1gina de recarregamento do console"}, //$NON-NLS-1$

		{TASK_MANAGER_TITLE, "Gerenciador de Tarefas"}, //$NON-NLS-1$

		{BANNER_AREA_TITLE, "\u00C1rea de Banner do Produto"}, //$NON-NLS-1$

		{PORTFOLIO_AREA_TITLE, "\u00C1rea de Portef\u00F3lio"}, //$NON-NLS-1$

		{"", ""} //$NON-NLS-1$ //$NON-NLS-2$
		};

	/**
	 * Method getContents() returns the key/value pairs of this resource bundle.
	 * Each key is used to get the value of a property.
	 * @return Object [ ] [ ]
	 */
	public Object[][] getContents() {
		// The static array is handed back as is. ListResourceBundle reads it into its lookup table
		// once, on first lookup. A null key or value there makes that load throw
		// NullPointerException.
		return contents_;
	}
}
