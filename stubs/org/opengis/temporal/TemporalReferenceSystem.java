// Stand-in for GeoAPI's TemporalReferenceSystem, which no registry serves.
package org.opengis.temporal;

public interface TemporalReferenceSystem {
}
