/** Stand-in for Firebase Messaging's wakeful-intent finisher (invented name app.messaging.IntentFinisher): finish ends the intent's work and drops its wake-lock hold. */
package app.messaging;

import android.content.Intent;

public final class IntentFinisher {
    public void finish(Intent intent) {
        messaging.WakeLocks.release(intent);
    }
}
