package app.adstate;

/**
 * The state of an ad playback: its ads, the one that plays now, the one that the reader selected,
 * the options and the ad request. No ad service is reached on this machine: no request is built,
 * so no ad is loaded.
 */
public final class AdState {
    public Object allAds;
    public Object currentAd;
    public Object selectedAd;
    public Object adRequest;
    public Object options;
    public Object snapshot;

    /** The ad request for the session's ads: none, as no ad service is reached. */
    public static Object buildRequest(Object sessionInfo, Object allAds, Object currentAd, Object options) {
        return null;
    }

    /** Keeps the session's latest snapshot. */
    public void update(Object sessionSnapshot) {
        this.snapshot = sessionSnapshot;
    }
}
