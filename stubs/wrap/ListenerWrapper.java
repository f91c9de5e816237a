/** Stand-in for the Mobile Ads SDK's wrapper that carries a launch listener across the overlay. */
package wrap;

import overlay.LaunchListener;

public final class ListenerWrapper {
    public final LaunchListener listener;

    public ListenerWrapper(LaunchListener listener) {
        this.listener = listener;
    }
}
