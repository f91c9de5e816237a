/*
 * Three tracking kinds; declaration order fixes each constant's ordinal.
 */
package app.closures;

/**
 * Tracking type.
 */
public enum TrackingType {
    OPEN,
    SMS,
    EMAIL;

    TrackingType() {
    }
}
