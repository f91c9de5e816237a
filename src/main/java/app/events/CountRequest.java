/*
 * Passes the count straight to the UiHelpers constructor and adds nothing else.
 */
package app.events;

import app.ui.util.UiHelpers;

public final class CountRequest extends UiHelpers {
    public CountRequest(int count) {
        super(count);
    }
}
