package app.state2;

import android.content.Intent;

/**
 * Handles an intent that a receiver was given.
 */
public interface IntentHandler {
    void handle(Intent intent);
}
