/** Stand-in for the Mobile Ads SDK's ad settings: ad tracking is not limited, and offline ad signals are not turned off. */
package settings;

public class AdSettings {
    public boolean isLimited() {
        return false;
    }

    public boolean l() {
        return false;
    }
}
