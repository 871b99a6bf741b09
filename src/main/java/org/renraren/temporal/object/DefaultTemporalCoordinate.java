/*
 * Holds a frame, an indeterminate marker and a numeric coordinate in final fields. The constructor
 * sets them once, and the getters return them with no checks or conversion.
 */
package org.renraren.temporal.object;

import org.opengis.temporal.IndeterminateValue;
import org.opengis.temporal.TemporalReferenceSystem;

/**
 * Position in a temporal coordinate system: a frame, an indeterminate placeholder and a value.
 *
 */
public class DefaultTemporalCoordinate {

    private final TemporalReferenceSystem frame;

    private final IndeterminateValue indeterminatePosition;

    private final Number coordinateValue;

    /**
     * Stores each argument exactly as given, so a null argument is kept and is returned later by
     * its getter.
     */
    public DefaultTemporalCoordinate(TemporalReferenceSystem frame, IndeterminateValue indeterminatePosition, Number coordinateValue) {
        this.frame = frame;
        this.indeterminatePosition = indeterminatePosition;
        this.coordinateValue = coordinateValue;
    }

    public TemporalReferenceSystem getFrame() {
        return frame;
    }

    public IndeterminateValue getIndeterminatePosition() {
        return indeterminatePosition;
    }

    public Number getCoordinateValue() {
        return coordinateValue;
    }
}
