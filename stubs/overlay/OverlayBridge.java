/** Stand-in for the Mobile Ads SDK's overlay event bridge (invented name overlay.OverlayBridge): the overlay's reference, its payload, whether it is active, and the events that it is told to send, kept here; none reaches an ad, as none is loaded. */
package overlay;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OverlayBridge {
    public String reference;
    public Object payload;
    public boolean active;
    public final List<Object[]> events = new ArrayList<>();

    public void sendEvent(String name, Map<String, Object> params) {
        events.add(new Object[] {name, params});
    }
}
