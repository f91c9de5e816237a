/** Stand-in for com.google.android.datatransport.Event as Firebase Messaging logs it (invented name transportapi.Event): a client-event payload. */
package transportapi;

import messaging.ClientEventBundle;

public final class Event {
    public final ClientEventBundle payload;

    public Event(ClientEventBundle payload) {
        this.payload = payload;
    }
}
