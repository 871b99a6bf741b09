package org.renraren.temporal.object;

import org.opengis.temporal.Duration;

/**
 * Temporal interval used to translate between temporal positions in different reference systems.  Normally constructed as the distance between two temporal positions.
 *
 */
public abstract class DefaultDuration implements Duration {

    /**
     * Subclasses must express their whole length as a single millisecond count.
     */
    public abstract long getTimeInMillis();
}
