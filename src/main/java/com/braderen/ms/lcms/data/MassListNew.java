/*
 * Read-only view of a named mass list, its scan and data points.
 */
package com.braderen.ms.lcms.data;

/**
 * Scan's mass list
 */
public interface MassListNew {

    public String getName();

    public ScanNew getScan();

    public DataPointNew[] getDataPoints();

}
