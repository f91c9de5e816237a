/** Stand-in for a class that R8 merged from several two-field classes (R8 name): it holds w and x for the roles that the code reads (the network-task holder, the analytics tracker, the external-link opener); of the merged roles' methods (k, l, t, a, f) only the opener's k is rebuilt here. */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.cytara.android.news.analytics.Analytics;

public class da implements ads.ExternalOpener {
    public Object w;
    public Object x;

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
}
