package com.braderen.glycomics.data;

import com.braderen.ms.lcms.data.NormalizationResultInfoNew;

/**
 * The normalization result under its older glycomics name; the same record as NormalizationResultInfoNew
 */
public class NormalizationResultInfo extends NormalizationResultInfoNew {

	/**
	 * Fixed so stored records still deserialize after this class changes.
	 */
	private static final long serialVersionUID = 5127730948861920653L;
}
