// Stand-in for GeoAPI's IndeterminateValue, which no registry serves.
package org.opengis.temporal;

public enum IndeterminateValue {
    UNKNOWN, NOW, BEFORE, AFTER
}
