/*
 * Passes the priority straight to the UiHelpers constructor and adds nothing else.
 */
package app.events;

import app.ui.util.UiHelpers;

public final class PriorityRequest extends UiHelpers {
    public PriorityRequest(int priority) {
        super(priority);
    }
}
