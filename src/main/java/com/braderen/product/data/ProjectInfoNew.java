package com.braderen.product.data;

import com.braderen.product.utility.Utility;

import java.io.File;
import java.io.Serializable;

public class  ProjectInfoNew implements Serializable 
{

	private static final long serialVersionUID = -6913806909427358911L;
	private String projectName = "" , projectExtension = "" ;//ONLY THE PROJECT NAME WITHOUT EXTENSION
	private int appMode ;

	//This variable is never ever serialized stored to file
	private transient String projectPath = "" ; //THIS IS THE PATH WHERE THE DATABASE AND THE PROJECT FILE SHOULD BE LOCATED.

	public ProjectInfoNew(File projectPath , String projectExtension)
	{
		this.projectExtension = projectExtension ;
		this.projectName = projectPath.getName() ;
		// getParent returns null for a bare file name, and that null then appears as text in the
		// built paths.
		this.projectPath =   projectPath.getParent() ;

		// The suffix is cut only when it ends the name, so "tt.adp" becomes "tt" but "a.adp.bak"
		// is kept whole. Requiring i > 0 keeps a name that is only ".adp".
		int i = projectName.lastIndexOf("." + projectExtension);
		if(i > 0)
		{
			String lastChars = this.projectName.substring(i) ;
			if(lastChars.equals("." + projectExtension))
				this.projectName = this.projectName.substring(0, i) ;
		}

		//We set the corresponding String properties for the other managers.
		Utility.setProfileDetailsParentFolderPath(getDatabasePath()  + System.getProperty("file.separator"));
	}
	
	public ProjectInfoNew(File projectPath , String projectExtension , boolean isToOpenStreams )
	{
		this.projectExtension = projectExtension ;
		 
		this.projectName = projectPath.getName() ;
		this.projectPath =   projectPath.getParent() ;

		int i = projectName.lastIndexOf("." + projectExtension);
		if(i > 0)
		{
			String lastChars = this.projectName.substring(i) ;
			if(lastChars.equals("." + projectExtension))
				this.projectName = this.projectName.substring(0, i) ;
		}

		//We set the corresponding String properties for the other managers.
		if ( isToOpenStreams )
			Utility.setProfileDetailsParentFolderPath(getDatabasePath()  + System.getProperty("file.separator"));
	}

	//We place the database in the same directory as that of the project file
	public void setSelectedProject(File projectFile)
	{   
		this.projectName = projectFile.getName() ;
		this.projectPath =  projectFile.getParent() ;

		int i = projectName.lastIndexOf("." + projectExtension);
		if(i > 0)
		{
			String lastChars = this.projectName.substring(i) ;
			if(lastChars.equals("." + projectExtension))
				this.projectName = this.projectName.substring(0, i) ;
		}

		//We set the corresponding String properties for the other managers.
		Utility.setProfileDetailsParentFolderPath(getDatabasePath()  + System.getProperty("file.separator"));
	}
	
	
	public void setMode(int appMode)
	{
		this.appMode = appMode ;
	}
	
	public int getMode()
	{
		return this.appMode ;
	}

	public String getProjectName()
	{
		return projectName ;
	}

	public void setProjectName(String projectName)
	{
		this.projectName = projectName ;
	}


	public String getProjectPath()
	{
		return this.projectPath ; 
	}



	public String getDatabaseName()
	{
		return projectName ;
	}


	public String getProjectFile()
	{
		return (projectPath + System.getProperty("file.separator") + projectName + "." + projectExtension);
	}


	/**
	 * The database folder is the project file path without its extension, e.g. c:/temp/test/tt for
	 * c:/temp/test/tt.adp.
	 */
	public String getDatabasePath()
	{
		return (projectPath +
				System.getProperty("file.separator") + 
								projectName);
	}
	public static void main(String[] args)
	{
		ProjectInfoNew projectInfo = new ProjectInfoNew(new File("c:/temp/test/tt.adp") , "adp"   ) ;
		projectInfo.setSelectedProject(new File("c:/temp/test1/tt1.adp"));
	}

	@Override
	public String toString() {
		return "ProjectInfo [projectName=" + projectName
				+ ", projectExtension=" + projectExtension + ", appMode="
				+ appMode + ", projectPath=" + projectPath + "]";
	}

}
