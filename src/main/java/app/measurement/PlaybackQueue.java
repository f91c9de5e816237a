package app.measurement;

import com.google.android.gms.internal.gtm.zzbx;

import java.util.ArrayList;

public final class PlaybackQueue extends BasePlayer {
    /**
     * Static list shared by every instance, created once at class load.
     */
    public static ArrayList pendingItems;

    public PlaybackQueue(zzbx component) {
        super(component);
    }

    static {
        pendingItems = new ArrayList<>();
    }
}
