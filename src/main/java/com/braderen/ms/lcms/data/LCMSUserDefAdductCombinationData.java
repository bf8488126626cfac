package com.braderen.ms.lcms.data;

import java.io.Serializable;

/**
 * User-defined multiple adduct combination data, stored with the LC-MS data analysis parameters
 */
public class LCMSUserDefAdductCombinationData implements Serializable{

	/**
	 * Kept fixed so stored analysis parameters still read back.
	 */
	private static final long serialVersionUID = -2738461905527390184L;
}
