package app.flow;

/**
 * The app-wide registry of the in-app banner on display (one at a time); release frees its place
 * when the banner is dismissed. In-app messages are never fetched on this machine, so no banner
 * takes the place here.
 */
public final class BannerRegistry {
    public static final BannerRegistry shared = new BannerRegistry();

    public void release() {
    }
}
