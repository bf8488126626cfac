package com.braderen.ms.lcms.control;

/**
 * The LC-MS raw data file a chromatographic peak was detected in
 */
public interface LCMSRawDataFileNew {

}
