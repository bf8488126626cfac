package com.braderen.ms.lcms.data;

/**
 * A scan of a raw data file, as handed back by MassListNew.getScan
 */
public interface ScanNew {

}
