/*
 * Checks that a Julian date and a truncated date return exactly the values their constructors
 * received.
 */
package org.renraren.temporal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.opengis.temporal.IndeterminateValue;
import org.opengis.temporal.TemporalReferenceSystem;
import org.renraren.temporal.object.DefaultJulianDate;
import org.renraren.temporal.precision.DatePrecision;
import org.renraren.temporal.precision.TruncatedDate;

public class TemporalTest {

    @Test
    public void julianDateKeepsItsValues() {
        // An empty anonymous implementation is enough here, because without an equals override the
        // assertion below compares it by identity.
        TemporalReferenceSystem frame = new TemporalReferenceSystem() { };
        DefaultJulianDate date = new DefaultJulianDate(frame, IndeterminateValue.BEFORE, 2451545.5);
        assertEquals(frame, date.getFrame());
        assertEquals(IndeterminateValue.BEFORE, date.getIndeterminatePosition());
        assertEquals(2451545.5, date.getCoordinateValue());
    }

    @Test
    public void truncatedDateKeepsMillisAndPrecision() {
        // Only storage is asserted; the test does not check whether 123456789 is cut back to a day
        // boundary.
        TruncatedDate date = new TruncatedDate(123456789L, DatePrecision.DAY);
        assertEquals(123456789L, date.getTime());
        assertEquals(DatePrecision.DAY, date.getPrecision());
    }
}
