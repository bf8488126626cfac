/*
 * Copies five distinct values from an instance of the older-named subclass into a fresh base
 * record. It then checks that copying null throws NullPointerException and leaves every value as
 * it was.
 */
package com.braderen.ms.lcms.data;

import static org.junit.Assert.*;

import com.braderen.glycomics.data.NormalizationResultInfo;
import org.junit.Test;

public class NormalizationResultInfoNewTest {

	@Test
	public void copyTakesAllFiveValuesAndNullChangesNothing() {
		NormalizationResultInfo glycomics = new NormalizationResultInfo();
		glycomics.setObservedResponse(1.5);
		glycomics.setNormalizedResponse(2.5);
		glycomics.setLogNormalizedResponse(3.5);
		glycomics.setISAverageLog2RE(4.5);
		glycomics.setRatioResponseToInternalStandard(5.5);

		NormalizationResultInfoNew info = new NormalizationResultInfoNew();
		// The copy returns the receiver itself, not a new object.
		assertSame(info, info.copyNormalizationResultInfo(glycomics));
		assertValues(info);

		try {
			info.copyNormalizationResultInfo(null);
			fail("null was copied");
		} catch (NullPointerException expected) {
		}
		// The values are still 1.5 to 5.5, so the null copy fails before writing any field.
		assertValues(info);
	}

	private static void assertValues(NormalizationResultInfoNew info) {
		assertEquals(1.5, info.getObservedResponse(), 0.0);
		assertEquals(2.5, info.getNormalizedResponse(), 0.0);
		assertEquals(3.5, info.getLogNormalizedResponse(), 0.0);
		assertEquals(4.5, info.getISAverageLog2RE(), 0.0);
		assertEquals(5.5, info.getRatioResponseToInternalStandard(), 0.0);
	}
}
