package com.braderen.ms.lcms.data;

/**
 * A single m/z and intensity pair
 */
public interface DataPointNew {

    /**
     * Pairs with getIntensity to form one m/z and intensity sample.
     */
    public double getMZ();

    public double getIntensity();

}
