/** Stand-in for the Mobile Ads SDK's event forwarder: handler takes each event. */
package app.tasks;

import com.google.android.gms.internal.ads.pj;

public class EventForwarder {
    public Handler handler;

    public interface Handler {
        void handle(String name, String value, pj params);
    }
}
