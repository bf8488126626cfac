package com.braderen.ms.lcms.utility;

/**
 * A range of values, such as the RT, m/z or intensity range of a peak's raw data points
 */
public interface RangeNew {

}
