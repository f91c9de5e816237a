/** Stand-in for the Mobile Ads SDK's interstitial ad settings (R8 name). */
package r4;

public class e_2 {
    public final boolean adEnabled;
    public final boolean clickToExpand;
    public final boolean muted;
    public final float volume;
    public final boolean fullscreen;
    public final boolean immersive;
    public final boolean allowRotation;

    public e_2(boolean adEnabled, boolean clickToExpand, boolean muted, float volume, boolean fullscreen, boolean immersive, boolean allowRotation) {
        this.adEnabled = adEnabled;
        this.clickToExpand = clickToExpand;
        this.muted = muted;
        this.volume = volume;
        this.fullscreen = fullscreen;
        this.immersive = immersive;
        this.allowRotation = allowRotation;
    }
}
