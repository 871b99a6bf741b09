package org.renraren.temporal.object;

import org.opengis.temporal.IndeterminateValue;
import org.opengis.temporal.JulianDate;
import org.opengis.temporal.TemporalReferenceSystem;

/**
 * Coordinate value for use with the Julian calendar.
 *
 */
public class DefaultJulianDate extends DefaultTemporalCoordinate implements JulianDate {

    /**
     * Construct a Julian coordinate that uses the specified temporal reference system.
     *
     * @param aFrame
     *          temporal reference system.
     * @param indeterminatePosition
     *          indeterminate place holder
     * @param coordinateValue
     *          coordinate value for the position.
     */
    public DefaultJulianDate(TemporalReferenceSystem aFrame, IndeterminateValue indeterminatePosition, Number coordinateValue) {
        // This class holds no state of its own. The frame, indeterminate placeholder and
        // coordinate value all go to the superclass, so this type only marks the coordinate as
        // Julian.
        super(aFrame, indeterminatePosition, coordinateValue);
    }
}
