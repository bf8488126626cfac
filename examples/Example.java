// Example: opens a project file and shows each job of the library on it.
// Run from the project root: mvn -B -q compile && java -cp target/classes examples/Example.java <project file>

import com.braderen.glycomics.data.NormalizationResultInfo;
import com.braderen.ms.lcms.data.LCMSDataAnalysisParameterNew;
import com.braderen.ms.lcms.data.NormalizationResultInfoNew;
import com.braderen.product.data.ProjectInfoNew;
import com.braderen.product.utility.Utility;
import java.io.*;
import java.util.Arrays;

public class Example {

	public static void main(String[] args) throws Exception {
		// With no argument it prints its usage and exits with status 1 before any project is
		// opened.
		if (args.length == 0) {
			System.err.println("usage: java -cp target/classes examples/Example.java <project file>");
			System.exit(1);
		}
		// The extension is cut from the file name: for tt.adp the project name is tt and the
		// database path is the file's folder plus tt, as ProjectInfoNewTest checks.
		ProjectInfoNew project = new ProjectInfoNew(new File(args[0]), "adp");
		System.out.println("project name:    " + project.getProjectName());
		System.out.println("project file:    " + project.getProjectFile());
		System.out.println("database path:   " + project.getDatabasePath());
		// The constructor above has already set this shared static value to the database path plus
		// a separator.
		System.out.println("registered path: " + Utility.getProfileDetailsParentFolderPath());

		LCMSDataAnalysisParameterNew parameter = new LCMSDataAnalysisParameterNew();
		parameter.setMsLevel(1);
		parameter.setMzTolerance(0.01);
		parameter.setSampleName(project.getProjectName());
		parameter.setIsPeakListSelected(true);
		parameter.setSelectedPeakListNames(Arrays.asList("peaks-1", "peaks-2"));
		// Writes the parameters to an in-memory byte array and reads them back with Java
		// serialization, showing they survive storage.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(parameter);
		}
		Object restored = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		System.out.println("parameters:      " + restored);

		NormalizationResultInfo glycomics = new NormalizationResultInfo();
		glycomics.setObservedResponse(1200.0);
		glycomics.setNormalizedResponse(0.8);
		glycomics.setLogNormalizedResponse(-0.32);
		glycomics.setISAverageLog2RE(1.1);
		glycomics.setRatioResponseToInternalStandard(0.4);
		// The copy takes all five values from the older-named record and returns the receiver, so
		// its result can be printed directly.
		System.out.println("normalization:   " + new NormalizationResultInfoNew().copyNormalizationResultInfo(glycomics));
	}
}
