/*
 * Stores a parameter object with a few values set, using Java serialization, and reads it back. It
 * checks that each set value returns unchanged and that fields never set still hold their initial
 * values.
 */
package com.braderen.ms.lcms.data;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.junit.Test;

public class LCMSDataAnalysisParameterNewTest {

	@Test
	public void storedParametersReadBackWithTheirValues() throws Exception {
		LCMSDataAnalysisParameterNew parameter = new LCMSDataAnalysisParameterNew();
		parameter.setMzTolerance(0.02);
		parameter.setSampleName("plasma");
		parameter.setIsDeisotopePeaks(true);
		parameter.setSelectedPeakListNames(new ArrayList<String>(Arrays.asList("list1", "list2")));
		parameter.setAdductTypeMap(new HashMap<String, Double>(Collections.singletonMap("Na", 22.989)));
		parameter.setUserDefAdductCombinationData(new LCMSUserDefAdductCombinationData());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(parameter);
		out.close();
		LCMSDataAnalysisParameterNew read = (LCMSDataAnalysisParameterNew) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		// A delta of 0.0 demands the exact double back.
		assertEquals(0.02, read.getMzTolerance(), 0.0);
		assertEquals("plasma", read.getSampleName());
		assertTrue(read.isDeisotopePeaks());
		// List and map equality compare contents, so the ArrayList and HashMap read back equal the
		// Arrays.asList and singletonMap values.
		assertEquals(Arrays.asList("list1", "list2"), read.getSelectedPeakListNames());
		assertEquals(Collections.singletonMap("Na", 22.989), read.getAdductTypeMap());
		assertNotNull(read.getUserDefAdductCombinationData());
		// Ion mode is never set here, so the 255 read back must come from the object itself.
		assertEquals(255, read.getIonMode());
		assertNotNull(read.getPeakDetectionAndPickingParameters());
	}
}
