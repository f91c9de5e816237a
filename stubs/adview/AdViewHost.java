/** Stand-in for the Mobile Ads SDK's ad view host: listener is told when the ad view closes (X). */
package adview;

public class AdViewHost {
    public Listener listener;

    public interface Listener {
        void X();
    }
}
