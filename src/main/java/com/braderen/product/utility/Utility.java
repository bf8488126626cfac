package com.braderen.product.utility;

/**
 * Holds the profile details parent folder that ProjectInfoNew registers for the other managers
 */
public class Utility {

	/**
	 * Static, so one folder is shared by the whole process; it stays null until a project
	 * registers it.
	 */
	private static String profileDetailsParentFolderPath;

	public static void setProfileDetailsParentFolderPath(String profileDetailsParentFolderPath) {
		Utility.profileDetailsParentFolderPath = profileDetailsParentFolderPath;
	}

	public static String getProfileDetailsParentFolderPath() {
		return profileDetailsParentFolderPath;
	}
}
