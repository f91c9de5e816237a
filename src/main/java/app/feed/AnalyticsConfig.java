/*
 * Immutable holder of a base URL, a context and an analytics tracker for a feed.ShareController
 * implementation.
 */
package app.feed;

import android.content.Context;

import org.cytara.android.news.analytics.FirebaseAnalyticsTracker;

import runtime.Checks;

public final class AnalyticsConfig implements feed.ShareController {

    public final String baseUrl;

    public final Context context;

    public final FirebaseAnalyticsTracker analytics;

    public AnalyticsConfig(String baseUrl, Context context, FirebaseAnalyticsTracker analyticsTracker) {
        Checks.requireParam("baseUrl", baseUrl);
        Checks.requireParam("context", context);
        this.baseUrl = baseUrl;
        this.context = context;
        // Only baseUrl and context are null-checked; the tracker is stored as given.
        this.analytics = analyticsTracker;
    }
}
