/*
 * Builds three helpers once in the constructor from the injected settings repository, dispatchers,
 * analytics and request handler, and keeps applicationScope in the repository field. Two of the
 * helpers use the view model scope; the other gets androidx.lifecycle.P_2.j(this).
 */
package org.cytara.android.news.view.settings;

import app.feed.SettingsRepository;

import Z7.k_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.news.compose.DarkModeTracker;
import app.news.compose.NewsRepository;

import app.media2.RequestHandler;

import app.bridge.q_2;

import org.cytara.android.news.analytics.Analytics;
import org.cytara.android.news.view.ViewStateStore;

public final class SettingsViewModel extends ViewModel {
    public final DarkModeTracker syncSettings;
    public final NewsRepository analyticsSettings;
    public final ViewStateStore notificationSettings;
    public final q_2 repository;

    public SettingsViewModel(SettingsRepository settingsRepository, q_2 dispatchers, RequestHandler checkDarkModeUseCase, Analytics analytics, q_2 applicationScope) {
        k_2.f("analytics", analytics);
        this.repository = applicationScope;
        // Only this helper also receives dispatchers, along with the settings repository and
        // analytics.
        this.syncSettings = new DarkModeTracker(ViewModelKt.getViewModelScope(this), settingsRepository, dispatchers, analytics);
        this.analyticsSettings = new NewsRepository(androidx.lifecycle.P_2.j(this), settingsRepository, analytics);
        // Takes the RequestHandler and the view model scope, with no repository or analytics.
        this.notificationSettings = new ViewStateStore(checkDarkModeUseCase, ViewModelKt.getViewModelScope(this));
    }
}
