// Stand-in for GeoAPI's TemporalObject, which no registry serves.
package org.opengis.temporal;

public interface TemporalObject {
}
