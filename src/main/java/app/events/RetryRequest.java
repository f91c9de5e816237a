/*
 * Passes the retry value straight to the UiHelpers constructor and adds nothing else.
 */
package app.events;

import app.ui.util.UiHelpers;

public final class RetryRequest extends UiHelpers {
    public RetryRequest(int retry) {
        super(retry);
    }
}
