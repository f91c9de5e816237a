/*
 * Saved state for a suspended y_2.y call: key, old and new values, the store and the label bits.
 * On resume it records the result, sets the top bit of labelBits and calls outer.y again with null
 * arguments.
 */
package app.feed;

import android.support.v4.media.session.y_2;

import suspending.BaseContinuation;

public final class SettingsUpdateContinuation extends BaseContinuation {
    public String key;
    public int labelBits;
    public final y_2 outer;
    public String oldValue;
    public String newValue;
    public Object result;
    public y_2 store;

    public SettingsUpdateContinuation(y_2 settingsUpdater, BaseContinuation continuation) {
        super(continuation);
        this.outer = settingsUpdater;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        labelBits |= Integer.MIN_VALUE;
        return this.outer.y(null, null, null, this);
    }
}
