/*
 * Exposes the ClickSource an analytics event originated from.
 */
package org.cytara.android.news.analytics;

import org.cytara.android.news.view.ClickSource;

public interface AnalyticsClickSource {
    ClickSource getClickSource();
}
