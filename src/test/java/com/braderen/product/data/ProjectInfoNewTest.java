/*
 * Opens project files under relative folders and checks the name, project file and database path
 * derived from each file name. It also checks the folder path registered in Utility's shared
 * static field, reselection of another file, and which fields survive Java serialization.
 */
package com.braderen.product.data;

import static org.junit.Assert.*;

import com.braderen.product.utility.Utility;
import java.io.*;

import org.junit.Test;

public class ProjectInfoNewTest {

	/**
	 * Expected paths are built with the platform separator so they match on any system.
	 */
	private static final String SEP = File.separator;
	private final File folder = new File("projects", "test");
	private final File otherFolder = new File("projects", "test1");

	@Test
	public void openingDerivesNameFileAndDatabaseAndRegistersTheFolder() {
		ProjectInfoNew project = new ProjectInfoNew(new File(folder, "tt.adp"), "adp");
		assertEquals("tt", project.getProjectName());
		assertEquals(folder.getPath() + SEP + "tt.adp", project.getProjectFile());
		assertEquals(folder.getPath() + SEP + "tt", project.getDatabasePath());
		// The registered value is the database path with a trailing separator.
		assertEquals(project.getDatabasePath() + SEP, Utility.getProfileDetailsParentFolderPath());

		// With false the constructor leaves the registration alone, so it still names the first
		// project.
		new ProjectInfoNew(new File(otherFolder, "tt1.adp"), "adp", false);
		assertEquals(project.getDatabasePath() + SEP, Utility.getProfileDetailsParentFolderPath());
	}

	@Test
	public void extensionIsCutOnlyWhereItEndsTheName() {
		// Only a trailing extension is cut, and a name that is only the extension stays whole
		// rather than becoming empty.
		assertEquals("a.adp.bak", new ProjectInfoNew(new File(folder, "a.adp.bak"), "adp").getProjectName());
		assertEquals(".adp", new ProjectInfoNew(new File(folder, ".adp"), "adp").getProjectName());
	}

	@Test
	public void selectingTakesTheNewNameAndFolder() {
		ProjectInfoNew project = new ProjectInfoNew(new File(folder, "tt.adp"), "adp");
		project.setSelectedProject(new File(otherFolder, "tt1.adp"));
		assertEquals("tt1", project.getProjectName());
		assertEquals(otherFolder.getPath() + SEP + "tt1.adp", project.getProjectFile());
		assertEquals(otherFolder.getPath() + SEP + "tt1", project.getDatabasePath());
		assertEquals(project.getDatabasePath() + SEP, Utility.getProfileDetailsParentFolderPath());
	}

	@Test
	public void storingKeepsNameAndModeButNotTheTransientPath() throws Exception {
		ProjectInfoNew project = new ProjectInfoNew(new File(folder, "tt.adp"), "adp");
		project.setMode(2);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(project);
		out.close();
		ProjectInfoNew read = (ProjectInfoNew) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("tt", read.getProjectName());
		assertEquals(2, read.getMode());
		// The project path comes back null after reading, while name and mode survive.
		assertNull(read.getProjectPath());
	}
}
