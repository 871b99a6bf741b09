// Stand-in for GeoAPI's Duration, which no registry serves.
package org.opengis.temporal;

public interface Duration {
}
