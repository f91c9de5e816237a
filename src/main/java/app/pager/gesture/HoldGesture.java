/*
 * Immutable gesture value for a hold, carrying an int action that alone decides equality and
 * hashing. PagerGestureMapper creates it with action 1 on a long press.
 */
package app.pager.gesture;

import checks.MessageFormatter;

import components.AppComponent;

public final class HoldGesture extends PagerGesture {
    public final int action;

    public HoldGesture(int i) {
        super();
        MessageFormatter.checkValue(i, "action");
        this.action = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test cannot match a subclass with different
        // rules.
        if (obj instanceof HoldGesture) {
            HoldGesture holdGesture = (HoldGesture) obj;
            if (this.action == holdGesture.action) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return AppComponent.hashOf(this.action);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Hold(action=");
        int i = this.action;
        String str = "null";
        // Action 1 prints as PRESS and 2 as RELEASE; any other value prints as null.
        if (i != 1) {
            if (i == 2) {
                str = "RELEASE";
            }
        } else {
            str = "PRESS";
        }
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }
}
