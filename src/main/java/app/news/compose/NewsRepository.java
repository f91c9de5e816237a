/*
 * Groups the coroutine scope, settings repository and analytics passed in with the dispatcher
 * taken from i8.K_2.a. The constructor builds settingsCache once by wrapping the repository's
 * settings flow in a WrappingFlow and then a FlowBuilder, so this class calls getSettings only
 * during construction.
 */
package app.news.compose;

import org.cytara.android.news.analytics.Analytics;

public final class NewsRepository {
    public final i8.B_2 api;
    public final Analytics analytics;
    public final app.feed.SettingsRepository dataSource;
    public final i8.x_2 dispatcher;
    public final app.ui.FlowBuilder settingsCache;

    public NewsRepository(i8.B_2 coroutineScope, app.feed.SettingsRepository settingsRepository, Analytics analytics) {
        p8.d_2 mainDispatchers = i8.K_2.a;
        Z7.k_2.f("analytics", analytics);
        Z7.k_2.f("dispatcher", mainDispatchers);
        this.api = coroutineScope;
        this.dataSource = settingsRepository;
        this.analytics = analytics;
        this.dispatcher = mainDispatchers;
        this.settingsCache = new app.ui.FlowBuilder(11, new app.analytics.tracking.WrappingFlow(settingsRepository.getSettings(), 7));
    }
}
