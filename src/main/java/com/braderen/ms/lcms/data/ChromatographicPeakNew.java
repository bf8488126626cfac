/*
 * Declares the contract for a detected chromatographic peak. It exposes read-only position and
 * size values (m/z, retention time, height and area), the raw data file and the scans the peak
 * spans, per-scan data points and value ranges. It also has settable annotations such as charge,
 * isotope level, hit counts, normalization result, identity, child profile numbers, start and end
 * values and the CID value. Implementations own the storage, and the interface requires no order
 * of calls.
 */
package com.braderen.ms.lcms.data;

import com.braderen.ms.lcms.control.LCMSRawDataFileNew;
import com.braderen.ms.lcms.utility.RangeNew;

import java.util.List;

/**
 * Chromatographic peak: result of peak detection
 */
public interface ChromatographicPeakNew {

	public double getMZ();

	public double getRT();

	public double getHeight();

	public double getArea();

	public LCMSRawDataFileNew getDataFile();

	/**
	 * This peak is spread along given scans
	 */
	public int[] getScanNumbers();

	public int getRepresentativeScanNumber();

	/**
	 * Looks up the point for one scan; which scan numbers are valid is up to the implementation,
	 * and getScanNumbers lists the scans the peak spans.
	 */
	public DataPointNew getDataPoint(int scanNumber);

	public RangeNew getRawDataPointsRTRange();

	public RangeNew getRawDataPointsMZRange();

	public RangeNew getRawDataPointsIntensityRange();

	public int getMostIntenseFragmentScanNumber();

	public int getCharge();

	public void setCharge(int charge);

	public String getIsotopeLevel();

	public void setIsotopeLevel(String isotopeLevel);

	public String getBaseFileName();

	public void setBaseFileName(String name);

	public void setNoOfHits(int noOfHits);

	public int getNoOfHits();

	void setMatchedMSMSDataFileCount(int matchedMSMSDataFileCount);

	public int getMatchedMSMSDataFileCount();

	public NormalizationResultInfoNew getNormalizationResultInfo();

	public void setNormalizationResultInfo(NormalizationResultInfoNew normalizationResultInfo);

	public PeakIdentityNew getPeakIdentity();

	public void setPeakIdentity(PeakIdentityNew peakIdentity);

	public void setChildProfileNoList(List childProfileNoList);

	public List getChildProfileNoList();

	public void setStartValue(int startValue);

	public int getStartValue();

	public void setEndValue(int endValue);

	public int getEndValue();

	void setCIDValue(int val);

	int getCIDValue();

	void setBaseMzForMSMSPrecursor(double baseMz);

	double getBaseMzForMSMSPrecursor();

}
