/*
 * Immutable gesture value for a swipe, equal to another swipe exactly when their int directions
 * match. PagerGestureMapper builds it with direction 1 for a near-upward fling and 2 for a
 * near-downward one.
 */
package app.pager.gesture;

import checks.MessageFormatter;

import components.AppComponent;

import formatting.FormatUtils;

public final class SwipeGesture extends PagerGesture {
    public final int direction;

    public SwipeGesture(int i) {
        super();
        MessageFormatter.checkValue(i, "direction");
        this.direction = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SwipeGesture) {
            SwipeGesture swipeGesture = (SwipeGesture) obj;
            if (this.direction == swipeGesture.direction) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return AppComponent.hashOf(this.direction);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Swipe(direction=");
        // The printed name of the direction comes from FormatUtils, not from this class.
        sb.append(FormatUtils.toDirectionName(this.direction));
        sb.append(')');
        return sb.toString();
    }
}
