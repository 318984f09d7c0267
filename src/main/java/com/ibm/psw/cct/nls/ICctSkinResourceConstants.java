package com.ibm.psw.cct.nls;

/**
 * Keys of the skin resource bundles. Each constant's value equals its own name.
 */
public interface ICctSkinResourceConstants {

	/**
	 * Key of the sign out button image, left-to-right.
	 */
	public static final String IMG_SIGN_OUT_BUTTON = "IMG_SIGN_OUT_BUTTON"; //$NON-NLS-1$

	/**
	 * Key of the sign out button image, right-to-left.
	 */
	public static final String IMG_SIGN_OUT_BUTTON_RTL = "IMG_SIGN_OUT_BUTTON_RTL"; //$NON-NLS-1$
}
