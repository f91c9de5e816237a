/*
 * Passes the limit straight to the UiHelpers constructor and adds nothing else.
 */
package app.events;

import app.ui.util.UiHelpers;

public final class LimitRequest extends UiHelpers {
    public LimitRequest(int limit) {
        super(limit);
    }
}
