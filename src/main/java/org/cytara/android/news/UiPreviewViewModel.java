/*
 * View model holding a single NewsRepository, which the constructor builds from a value derived
 * from this view model, the given settings repository and analytics.
 */
package org.cytara.android.news;

import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import app.feed.SettingsRepository;
import app.news.compose.NewsRepository;

import org.cytara.android.news.analytics.Analytics;

public final class UiPreviewViewModel extends W_2 {
    public final NewsRepository newsRepository;

    public UiPreviewViewModel(SettingsRepository settingsRepository, Analytics analytics) {
        // Analytics goes through this named check before the repository is built;
        // settingsRepository gets no such check.
        Z7.k_2.f("analytics", analytics);
        this.newsRepository = new NewsRepository(P_2.j(this), settingsRepository, analytics);
    }
}
