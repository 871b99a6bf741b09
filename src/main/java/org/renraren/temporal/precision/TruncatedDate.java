/*
 * A java.util.Date instant in milliseconds, paired with a DatePrecision fixed at construction.
 */
package org.renraren.temporal.precision;

import java.util.Date;

public class TruncatedDate extends Date {

    private final DatePrecision precision;

    /**
     * The millisecond value passes to Date unchanged; precision is only stored alongside it.
     */
    public TruncatedDate(final long date, final DatePrecision precision) {
        super(date);
        this.precision = precision;
    }

    public DatePrecision getPrecision() {
        return precision;
    }
}
