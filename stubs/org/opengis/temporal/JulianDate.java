// Stand-in for GeoAPI's JulianDate, which no registry serves.
package org.opengis.temporal;

public interface JulianDate {
}
