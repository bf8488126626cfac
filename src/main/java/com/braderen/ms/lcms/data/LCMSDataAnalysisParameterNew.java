/*
 * Holds the settings for one LC-MS data analysis run as a serializable bean: mass tolerances,
 * smoothing and deconvolution thresholds, alignment and deisotoping flags, retention time
 * correction values, adduct and isotope options, ion mode, peak detection parameters, and the
 * sample and peak list names being processed. Each field is read and written through its own
 * getter and setter, with no validation or cross-checks, so callers must keep related values
 * consistent. Unset primitives stay at zero or false and unset references stay null, except
 * ionMode and the peak detection parameters, which start with initial values.
 */
package com.braderen.ms.lcms.data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Stores the data analysis parameters and sample or peak list names
 *
 */
public class LCMSDataAnalysisParameterNew implements Serializable{
	
	/**
	 * Fixed stream version, so serialized instances stay readable while the class changes
	 * compatibly; changing it makes earlier serialized forms fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1865155700700030584L;
	
	// MS1 or MSMS
	private int msLevel;
	// MS tolerance
	private double mzTolerance;
	// MS tolerance in ppm
	private double ppmTolerance;
	// Smooth filter width
	private int smoothFilterWidth;
	/**
	 * Free-form text; nothing in this class checks it against a set of accepted values.
	 */
	private String deconvoluteAlgo;
	// Deconvolute peaks minimum height
	private double deconvoluteMinimumHeight;
	// Deconvolute peaks minimum peak 
	private double deconvoluteMinPeak;
	// Deconvolute peaks maximum peak
	private double deconvoluteMaxPeak;
	// Deconvolute peaks base line level
	private double deconvoluteBaseLineLevel;
	// Peak aligner
	private boolean isRANSACAligner;
	// FTMS suffix
	private String ftmsSuffix;
	// RANSAC with gap filling
	private boolean isRANSACWithGapFilling;
	// Peak list selected or not
	private boolean isPeakListSelected;
	// Peak list names
	private List selectedPeakListNames;
	// Retention time before correction
	private double retentionTimeBeforeCorrection;
	// Retention time after correction
	private double retentionTimeAfterCorrection;
	// Deisotope peaks
	private boolean isDeisotopePeaks;
	/**
	 * A single sample name, kept apart from the profile and peak list name maps below.
	 */
	private String sampleName;
	// Ion mode
	private int ionMode = 255;
	// Sample name map with profile No
	private Map profileNoSampleNameMap;
	// PeakList name map with peakListNo
	private Map peakListNoSampleNameMap; 
	// Adduct retention tolerance 
	private double adductRetentionTol;
	//is Adduct retention time is absolute value
	private boolean isAdductRetentionAbsoluteValue;
	//Selected Isotope Charge
	private int isotopeCharge;
	//Adduct type map
	private Map adductTypeMap;
	//Is multiple adduct
	private boolean multipleAdductCheckBoxSeleted=false;
	//multiple adduct combination data
	private LCMSUserDefAdductCombinationData userDefAdductCombinationData;
    //Peak detection parameters
	private PeakDetectionAndPickingParametersNew peakDetectionAndPickingParameters=new PeakDetectionAndPickingParametersNew();
	//Is Peak Alignment
	private boolean isPeakAlignment=false;
 
	
	/**
	 * Plain int with no range check; it reads 0 until setMsLevel is called, so callers cannot tell
	 * an unset level from a stored zero.
	 */
	public int getMsLevel() {
		return msLevel;
	}
	public void setMsLevel(int msLevel) {
		this.msLevel = msLevel;
	}
	/**
	 * The absolute tolerance and the ppm tolerance are stored independently; setting one never
	 * updates the other.
	 */
	public double getMzTolerance() {
		return mzTolerance;
	}
	public void setMzTolerance(double mzTolerance) {
		this.mzTolerance = mzTolerance;
	}
	public double getPpmTolerance() {
		return ppmTolerance;
	}
	public void setPpmTolerance(double ppmTolerance) {
		this.ppmTolerance = ppmTolerance;
	}
	/**
	 * Returned as stored; zero or negative widths are accepted.
	 */
	public int getSmoothFilterWidth() {
		return smoothFilterWidth;
	}
	public void setSmoothFilterWidth(int smoothFilterWidth) {
		this.smoothFilterWidth = smoothFilterWidth;
	}
	public String getDeconvoluteAlgo() {
		return deconvoluteAlgo;
	}
	public void setDeconvoluteAlgo(String deconvoluteAlgo) {
		this.deconvoluteAlgo = deconvoluteAlgo;
	}
	public double getDeconvoluteMinimumHeight() {
		return deconvoluteMinimumHeight;
	}
	public void setDeconvoluteMinimumHeight(double deconvoluteMinimumHeight) {
		this.deconvoluteMinimumHeight = deconvoluteMinimumHeight;
	}
	public double getDeconvoluteMinPeak() {
		return deconvoluteMinPeak;
	}
	public void setDeconvoluteMinPeak(double deconvoluteMinPeak) {
		this.deconvoluteMinPeak = deconvoluteMinPeak;
	}
	public double getDeconvoluteMaxPeak() {
		return deconvoluteMaxPeak;
	}
	public void setDeconvoluteMaxPeak(double deconvoluteMaxPeak) {
		this.deconvoluteMaxPeak = deconvoluteMaxPeak;
	}
	public double getDeconvoluteBaseLineLevel() {
		return deconvoluteBaseLineLevel;
	}
	public void setDeconvoluteBaseLineLevel(double deconvoluteBaseLineLevel) {
		this. deconvoluteBaseLineLevel = deconvoluteBaseLineLevel;
	}
	public String getFTMSSuffix() {
		return ftmsSuffix;
	}
	public void setFTMSSuffix(String ftmsSuffix) {
		this.ftmsSuffix = ftmsSuffix;
	}
	/**
	 * This flag and the gap-filling flag are independent booleans, so gap filling can read true
	 * while the RANSAC aligner flag is false.
	 */
	public boolean isRANSACAligner() {
		return isRANSACAligner;
	}
	public void setIsRANSACAligner(boolean isRANSACAligner) {
		this.isRANSACAligner = isRANSACAligner;
	}
	public boolean isRANSACWithGapFilling() {
		return isRANSACWithGapFilling;
	}
	public void setIsRANSACWithGapFilling(boolean isRANSACWithGapFilling) {
		this.isRANSACWithGapFilling = isRANSACWithGapFilling;
	}
	public boolean isPeakListSelected() {
		return isPeakListSelected;
	}
	public void setIsPeakListSelected(boolean isPeakListSelected) {
		this. isPeakListSelected = isPeakListSelected;
	}
	/**
	 * Returns the stored list itself, not a copy, so edits made through it change this object; it
	 * is null until set.
	 */
	public List getSelectedPeakListNames() {
		return selectedPeakListNames;
	}
	/**
	 * Keeps the caller's list by reference; later changes the caller makes to it show up here.
	 */
	public void setSelectedPeakListNames(List selectedPeakListNames) {
		this. selectedPeakListNames = selectedPeakListNames;
	}
	/**
	 * The before and after correction values are stored as given; no difference or shift is
	 * computed from them.
	 */
	public double getRetentionTimeBeforeCorrection() {
		return retentionTimeBeforeCorrection;
	}
	public void setRetentionTimeBeforeCorrection(double retentionTimeBeforeCorrection) {
		this. retentionTimeBeforeCorrection = retentionTimeBeforeCorrection;
	}
	public double getRetentionTimeAfterCorrection() {
		return retentionTimeAfterCorrection;
	}
	public void setRetentionTimeAfterCorrection(double retentionTimeAfterCorrection) {
		this.retentionTimeAfterCorrection = retentionTimeAfterCorrection;
	}
	public boolean isDeisotopePeaks() {
		return isDeisotopePeaks;
	}
	public void setIsDeisotopePeaks(boolean isDeisotopePeaks) {
		this. isDeisotopePeaks = isDeisotopePeaks;
	}
	public String getSampleName() {
		return sampleName;
	}
	public void setSampleName(String sampleName) {
		this.sampleName = sampleName;
	}
	/**
	 * Raw Map, so key and value types are not checked at compile time; the map is shared by
	 * reference with whoever set it.
	 */
	public Map getProfileNoSampleNameMap() {
		return profileNoSampleNameMap;
	}
	public void setProfileNoSampleNameMap(Map profileNoSampleNameMap) {
		this.profileNoSampleNameMap = profileNoSampleNameMap;
	}
	public Map getPeakListNoSampleNameMap() {
		return peakListNoSampleNameMap;
	}
	public void setPeakListNoSampleNameMap(Map peakListNoSampleNameMap) {
		this.peakListNoSampleNameMap = peakListNoSampleNameMap;
	}
	public double getAdductRetentionTol() {
		return adductRetentionTol;
	}
	/**
	 * No sign or range check; a negative tolerance is stored as given.
	 */
	public void setAdductRetentionTol(double adductRetentionTol) {
		this.adductRetentionTol = adductRetentionTol;
	}
	/**
	 * Only stores the flag; this class does not treat adductRetentionTol any differently because
	 * of it.
	 */
	public boolean isAdductRetentionAbsoluteValue() {
		return isAdductRetentionAbsoluteValue;
	}
	public void setAdductRetentionAbsoluteValue(boolean isAdductRetentionAbsoluteValue) {
		this.isAdductRetentionAbsoluteValue = isAdductRetentionAbsoluteValue;
	}
	public int getIsotopeCharge() {
		return isotopeCharge;
	}
	/**
	 * Accepts any int, including zero or negative charges.
	 */
	public void setIsotopeCharge(int isotopeCharge) {
		this.isotopeCharge = isotopeCharge;
	}
	public void setIonMode(int ionMode) {
		this.ionMode = ionMode;
	}
	/**
	 * Reads 255 until setIonMode is called; it is the only field with a nonzero primitive start
	 * value.
	 */
	public int getIonMode() {
		return ionMode;
	}
	public Map getAdductTypeMap() {
		return adductTypeMap;
	}
	public void setAdductTypeMap(Map adductTypeMap) {
		this.adductTypeMap = adductTypeMap;
	}
	/**
	 * Starts false through explicit initialization, the same as the Java default.
	 */
	public boolean isMultipleAdductCheckBoxSeleted() {
		return multipleAdductCheckBoxSeleted;
	}
	public void setMultipleAdductCheckBoxSeleted(boolean isMultipleAdductCheckBoxSeleted) {
		this.multipleAdductCheckBoxSeleted = isMultipleAdductCheckBoxSeleted;
	}
	public LCMSUserDefAdductCombinationData getUserDefAdductCombinationData() {
		return userDefAdductCombinationData;
	}
	public void setUserDefAdductCombinationData(LCMSUserDefAdductCombinationData userDefAdductCombinationData) {
		this.userDefAdductCombinationData = userDefAdductCombinationData;
	}
	/**
	 * Starts as a fresh default instance, so it is non-null on a new object; the setter below can
	 * replace it, including with null.
	 */
	public PeakDetectionAndPickingParametersNew getPeakDetectionAndPickingParameters() {
		return peakDetectionAndPickingParameters;
	}
	/**
	 * Replaces the instance by reference, so the caller and this object share the same parameter
	 * object afterwards.
	 */
	public void setPeakDetectionAndPickingParameters(PeakDetectionAndPickingParametersNew peakDetectionAndPickingParameters) {
		this.peakDetectionAndPickingParameters = peakDetectionAndPickingParameters;
	}
	public boolean isPeakAlignment() {
		return isPeakAlignment;
	}
	public void setIsPeakAlignment(boolean isPeakAlignment) {
		this.isPeakAlignment = isPeakAlignment;
	}

	/**
	 * Prints every instance field in declaration order under the label LCMSDataAnalysisParameter;
	 * nested lists, maps and parameter objects print through their own toString, and unset
	 * references print as null.
	 */
	@Override
	public String toString() {

		// Uses plain string concatenation, so a null field never throws here.
		return "LCMSDataAnalysisParameter [msLevel=" + this.msLevel + ", mzTolerance=" + this.mzTolerance
				+ ", ppmTolerance=" + this.ppmTolerance + ", smoothFilterWidth=" + this.smoothFilterWidth
				+ ", deconvoluteAlgo=" + this.deconvoluteAlgo + ", deconvoluteMinimumHeight="
				+ this.deconvoluteMinimumHeight + ", deconvoluteMinPeak=" + this.deconvoluteMinPeak
				+ ", deconvoluteMaxPeak=" + this.deconvoluteMaxPeak + ", deconvoluteBaseLineLevel="
				+ this.deconvoluteBaseLineLevel + ", isRANSACAligner=" + this.isRANSACAligner 
				+ ", ftmsSuffix=" + this.ftmsSuffix
				+ ", isRANSACWithGapFilling=" + this.isRANSACWithGapFilling 
				+ ", isPeakListSelected=" + this.isPeakListSelected 
				+ ", selectedPeakListNames=" + this.selectedPeakListNames
				+ ", retentionTimeBeforeCorrection=" + this.retentionTimeBeforeCorrection 
				+ ", retentionTimeAfterCorrection="	+ this.retentionTimeAfterCorrection 
				+ ", isDeisotopePeaks=" + this.isDeisotopePeaks 
				+ ", sampleName=" + this.sampleName
				+ ", ionMode=" + this.ionMode
				+ ", profileNoSampleNameMap=" + this.profileNoSampleNameMap
				+ ", peakListNoSampleNameMap=" + this.peakListNoSampleNameMap
				+ ", adductRetentionTol=" + this.adductRetentionTol 
				+ ", isAdductRetentionAbsoluteValue=" + this.isAdductRetentionAbsoluteValue 
				+ ", isotopeCharge=" + this.isotopeCharge
				+ ", adductTypeMap=" + this.adductTypeMap 
				+ ", multipleAdductCheckBoxSeleted=" + this.multipleAdductCheckBoxSeleted 
				+ ", userDefAdductCombinationData=" + this.userDefAdductCombinationData
				+ ", peakDetectionAndPickingParameters=" + this.peakDetectionAndPickingParameters 
				+ ", isPeakAlignment=" + this.isPeakAlignment + "]";
	}
	
}
