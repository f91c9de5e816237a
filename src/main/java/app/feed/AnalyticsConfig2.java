/*
 * Immutable pairing of an adConfig value with an ArticleRemoteSource, both fixed at construction
 * and exposed as public final fields.
 */
package app.feed;

import com.google.android.gms.internal.measurement.d1_2;

import app.services.ArticleRemoteSource;

public class AnalyticsConfig2 {
    public final d1_2 adConfig;
    public final ArticleRemoteSource articleSource;

    public AnalyticsConfig2(d1_2 adConfig, ArticleRemoteSource articleSource) {
        this.adConfig = adConfig;
        this.articleSource = articleSource;
    }
}
