/*
 * View model that owns one NotificationCategoriesPresenter, built from the passed services, the
 * analytics tracker and the scope obtained for this view model. Only analytics is null-checked
 * here, and the other dependencies pass through to the presenter unchecked.
 */
package org.cytara.android.news.view;

import androidx.lifecycle.ViewModel;

import app.categories.CategorySyncer;
import app.categories.CategoryTagUpdater;
import app.categories.DisableAllLoader;
import app.categories.LauncherOverlayHandler;
import channels.NotificationChannelFactory;
import app.feed.ExperimentTypeHolder;
import lifecyclescope.ScopeProviders;
import runtime.NullChecks;
import app.state.ContextWrapper2;
import app.api.HomeServiceAdapter;

import org.cytara.android.news.analytics.Analytics;

public final class NotificationCategoriesViewModel extends androidx.lifecycle.W_2 {
    public final NotificationCategoriesPresenter feature;

    public NotificationCategoriesViewModel(HomeServiceAdapter homeServiceAdapter, NotificationChannelFactory notificationChannelFactory, LauncherOverlayHandler launcherOverlayHandler, CategoryTagUpdater categoryTagUpdater, DisableAllLoader disableAllLoader, ExperimentTypeHolder experimentTypeHolder, CategorySyncer categorySyncer, ContextWrapper2 contextWrapper2, Analytics analytics) {
        super();
        NullChecks.checkParameter("analytics", analytics);
        // The scope is taken after super() returns, so it belongs to this view model instance.
        this.feature = new NotificationCategoriesPresenter(homeServiceAdapter, notificationChannelFactory, launcherOverlayHandler, categoryTagUpdater, disableAllLoader, experimentTypeHolder, categorySyncer, contextWrapper2, analytics, ScopeProviders.viewModelScope(this));
    }
}
