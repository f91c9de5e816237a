/*
 * Immutable gesture value for a tap at one TapLocation. PagerGestureMapper emits one for each
 * location a tap resolves to.
 */
package app.pager.gesture;

import location.TapLocation;

import Z7.k_2;

public final class TapGesture extends PagerGesture {
    public final TapLocation location;

    public TapGesture(TapLocation tapLocation) {
        super();
        k_2.f("location", tapLocation);
        this.location = tapLocation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TapGesture)) {
            return false;
        }
        // == compares the location references, and hashCode uses that same object, so equal taps
        // always hash alike.
        return this.location == ((TapGesture) obj).location;
    }

    @Override
    public final int hashCode() {
        return this.location.hashCode();
    }

    @Override
    public final String toString() {
        return "Tap(location=" + this.location + ')';
    }
}
