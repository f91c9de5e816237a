/** Stand-in for a class that R8 merged from several two-field classes (R8 name): it holds w and x for the roles that the code reads (the network-task holder, the analytics tracker, the external-link opener); of the merged roles' methods (k, l, t, a, f) the opener's k, the channel update client's t (no network: the update succeeds locally) and the audience overrides listener's a (it keeps what it is told) are rebuilt here. */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.cytara.android.news.analytics.Analytics;

public class da implements ads.ExternalOpener {
    public Object w;
    public Object x;

    /** The channel overrides that the audience overrides listener was told, in order. */
    public final java.util.List<Object> recordedOverrides = new java.util.ArrayList<>();

    public da(Object w, Object x) {
        this.w = w;
        this.x = x;
    }

    /**
     * The external-link opener (made over the activity's link opener w and the analytics x):
     * reports the link, where it was opened from and why, then opens it from the activity that w
     * holds (its public activity field; w's class is the mini player controller's), in whatever
     * app the system picks for it.
     */
    public void k(String url, String location, String reason) {
        ((Analytics) x).trackOpenExternal(url, location, reason);
        Activity activity;
        try {
            activity = (Activity) w.getClass().getField("activity").get(w);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (activity != null) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    @Override
    public void open(String url, String location, String reason) {
        k(url, location, reason);
    }

    /** The channel batch-update client's update of a channel's tags and attributes: no call leaves this machine, so it succeeds (status 200). */
    public Object t(String channelId, Object addTags, Object removeTags, Object attributes, Object additionalUpdates) {
        return new app.sync2.RequestResult(200, null, null, null, null);
    }

    /** The audience overrides listener: records a channel's overrides. */
    public void a(Object channelOverrides) {
        recordedOverrides.add(channelOverrides);
    }
}
