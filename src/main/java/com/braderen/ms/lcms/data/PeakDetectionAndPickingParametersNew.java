package com.braderen.ms.lcms.data;

import java.io.Serializable;

/**
 * Peak detection and picking parameters, stored with the LC-MS data analysis parameters
 */
public class PeakDetectionAndPickingParametersNew implements Serializable{

	/**
	 * Kept fixed so stored analysis parameters keep deserializing.
	 */
	private static final long serialVersionUID = 4390275619816723641L;
}
