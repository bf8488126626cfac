package com.braderen.ms.lcms.data;

/**
 * The identity given to a chromatographic peak
 */
public interface PeakIdentityNew {

}
