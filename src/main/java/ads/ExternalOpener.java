package ads;

/**
 * Opens a link outside the app, in whatever app the system picks for it, and reports where it was
 * opened from and why (either may be empty). The activity's opener is the class that R8 merged
 * this role into (com.google.android.gms.internal.ads.da, whose k is this open).
 */
public interface ExternalOpener {
    void open(String url, String location, String reason);
}
