/*
 * Holds the normalization results for one measurement: observed, normalized and log-normalized
 * responses, an internal-standard average log2 value, and the ratio of the response to the
 * internal standard. Values are filled in through setters or copied in one step from a glycomics
 * NormalizationResultInfo.
 */
package com.braderen.ms.lcms.data;

import java.io.Serializable;

public class NormalizationResultInfoNew implements Serializable{
	
	private static final long serialVersionUID = 8408899916693136097L;
	
	private double observedResponse;
	private double normalizedResponse;
	private double logNormalizedResponse;
	private double averageLog2RE;
	/**
	 * Set to 0.0 explicitly, matching the default the other fields get.
	 */
	private double ratioResponseToInternalStandard = 0.0;
	
	
	/**
	 * The accessor names use ISAverageLog2RE while the field is averageLog2RE; both names refer to
	 * the same value.
	 */
	public double getISAverageLog2RE() {
		return averageLog2RE;
	}
	public void setISAverageLog2RE(double iSAverageLog2RE) {
		averageLog2RE = iSAverageLog2RE;
	}
	public double getLogNormalizedResponse() {
		return logNormalizedResponse;
	}
	public void setLogNormalizedResponse(double logNormalizedResponse) {
		this.logNormalizedResponse = logNormalizedResponse;
	}
	public double getNormalizedResponse() {
		return normalizedResponse;
	}
	public void setNormalizedResponse(double normalizedResponse) {
		this.normalizedResponse = normalizedResponse;
	}
	public double getObservedResponse() {
		return observedResponse;
	}
	public void setObservedResponse(double observedResponse) {
		this.observedResponse = observedResponse;
	}
	public double getRatioResponseToInternalStandard() {
		return ratioResponseToInternalStandard;
	}
	public void setRatioResponseToInternalStandard( double ratioResponseToInternalStandard) {
		this.ratioResponseToInternalStandard = ratioResponseToInternalStandard;
	}
	
	
	
	/**
	 * Labels each value with an its prefix rather than the field names.
	 */
	public String toString(){
		
		return "NormalizationResultInfo [itsObservedResponse=" + this.observedResponse 
				+ ", itsNormalizedResponse=" + this.normalizedResponse 
				+ ", itsLogNormalizedResponse=" + this.logNormalizedResponse 
				+ ", itsISAverageLog2RE=" + this.averageLog2RE 
		+ ", itsRatioResponseToInternalStandard=" + this.ratioResponseToInternalStandard
		+ ", itsInternalStandardDataArr=";
		
	}
	
	 /**
	  * Overwrites all five fields from the given glycomics object and returns this, so the call
	  * can be chained; a null argument throws NullPointerException at the first getter.
	  */
	 public NormalizationResultInfoNew copyNormalizationResultInfo( com.braderen.glycomics.data.NormalizationResultInfo copyNormalizationResultInfo) {

		 observedResponse = copyNormalizationResultInfo.getObservedResponse();
		 normalizedResponse = copyNormalizationResultInfo.getNormalizedResponse();
		 logNormalizedResponse = copyNormalizationResultInfo.getLogNormalizedResponse();
		 averageLog2RE = copyNormalizationResultInfo.getISAverageLog2RE();
		 ratioResponseToInternalStandard = copyNormalizationResultInfo.getRatioResponseToInternalStandard();

		    return this;		    
		    
	 }
}
