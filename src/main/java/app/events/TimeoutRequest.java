/*
 * Passes the timeout straight to the UiHelpers constructor and adds nothing else.
 */
package app.events;

import app.ui.util.UiHelpers;

public final class TimeoutRequest extends UiHelpers {
    public TimeoutRequest(int timeout) {
        super(timeout);
    }
}
