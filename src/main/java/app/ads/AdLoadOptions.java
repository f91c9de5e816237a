/*
 * Mutable ad loading settings that default to position -1, mode 1, retry count 0 and every flag
 * off. The copy constructor copies all seven fields, so the copy shares the same source reference
 * while its primitives can change on their own.
 */
package app.ads;

import adsdk.AdSource;

public final class AdLoadOptions {
    public boolean paused = false;
    public int position = -1;
    public int retryCount = 0;
    public boolean loaded = false;
    public int mode = 1;
    public AdSource source;
    public boolean muted = false;

    public AdLoadOptions() {
    }

    public AdLoadOptions(AdLoadOptions other) {
        paused = other.paused;
        position = other.position;
        retryCount = other.retryCount;
        loaded = other.loaded;
        mode = other.mode;
        source = other.source;
        muted = other.muted;
    }
}
