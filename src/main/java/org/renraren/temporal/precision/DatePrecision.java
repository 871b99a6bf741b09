package org.renraren.temporal.precision;

/**
 * Precisions a date can carry.
 *
 */
public enum DatePrecision {
    YEAR, MONTH, DAY, HOUR, MINUTE, SECOND, MILLISECOND
}
