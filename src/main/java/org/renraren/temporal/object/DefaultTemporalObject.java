package org.renraren.temporal.object;

import java.io.Serializable;

import org.opengis.temporal.TemporalObject;

/**
 * Infomration about a feature that varies with time is important for spatial analysis and critical
 * in assessing spatial data about Earth processes or the emerging Digital Earth. Time information
 * also supports processing transactions as it allows for registering or validating events after
 * they have actually occurred.
 *
 */
public abstract class DefaultTemporalObject implements TemporalObject, Serializable {

}
