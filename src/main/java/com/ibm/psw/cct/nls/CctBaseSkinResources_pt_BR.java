package com.ibm.psw.cct.nls;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese resources for the base skin.
 */
public class CctBaseSkinResources_pt_BR extends ListResourceBundle implements ICctSkinResourceConstants {
	
	/**
	 * Object COPYRIGHT variable contains the copyright statement.
	 */
	public static final String COPYRIGHT = "Licensed Materials-Property of IBM\n" + //$NON-NLS-1$
	"IBM Presentation Services\n" + //$NON-NLS-1$
	"(C)Copyright IBM Corp 2000,2002\n" + //$NON-NLS-1$
	"All rights reserved\n" + //$NON-NLS-1$
	"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by " + //$NON-NLS-1$
	"GSA ADP Schedule Contract w/IBM Corp"; //$NON-NLS-1$

	/**
	 * Object BUNDLENAME variable contains this resource bundle name.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.cct.nls.CctBaseSkinResources"; //$NON-NLS-1$

	/**
	 * Object contents_.  It is an array of Object arrays which contains key/value
	 * pairs of resource bundle properties.  contents contains following key/values:
	 * 
	 * Key:IMG_SIGN_OUT_BUTTON, IMG_SIGN_OUT_BUTTON_RTL Value: path for sign out button image
	 */
	private static final Object[][] contents_ = {

		{"IMG_SIGN_OUT_BUTTON", "cct/images/sig1.gif"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"IMG_SIGN_OUT_BUTTON_RTL", "cct/images/sig1.gif"}, //$NON-NLS-1$ //$NON-NLS-2$

		{"", ""} //$NON-NLS-1$ //$NON-NLS-2$
	};

	/**
	 * Method getContents() returns the key/value pairs of this resource bundle.
	 * Each key is used to get the value of a property.
	 * @return Object [ ] [ ]
	 */
	public Object[][] getContents() {
		// The same static array is returned on every call. ListResourceBundle loads it into its
		// lookup table once, on first lookup, and that load throws NullPointerException if any key
		// or value is null. Both sign-out keys map to one image, so right-to-left pages show the
		// same button.
		return contents_;
	}
}
