/** Stand-in for the Airship layout's pager tap location (invented name location.TapLocation). */
package location;

public enum TapLocation {
    TOP,
    BOTTOM,
    START,
    END,
    LEFT,
    RIGHT
}
