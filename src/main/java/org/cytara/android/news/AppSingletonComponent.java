/*
 * Holds the app-wide object graph. The constructor gives each provider field an id from 0 to 29,
 * and ComponentProvider.get builds the value for that id, reading other providers of this
 * component as it goes. The create methods make a new helper object on every call, mostly a
 * provider's value wrapped with a selector or tag number. ComponentProvider's cases call these
 * methods while assembling larger objects. injectApp pulls id 0, which draws in the playback,
 * position and analytics providers.
 */
package org.cytara.android.news;

import android.content.Context;

import appinit.AppInitializer;

import com.google.firebase.analytics.FirebaseAnalytics;

import data.DependencyHolder;
import app.feed.SettingsRepository;
import app.feed.SettingsStoreAccessor;

import flow.internal.T_2;
import flow.internal.U_2;
import flow.internal.V_2;

import org.cytara.android.api.di.ApiSingletonModule_ProvidesConfigServiceFactory;
import org.cytara.android.api.services.ConfigService;
import org.cytara.android.news.analytics.FirebaseAnalyticsTracker;
import org.cytara.android.news.interactors.AppSettings;
import org.cytara.android.news.playback.AudioPlaybackConnection;
import org.cytara.android.news.stores.AdvertisingRepo;
import org.cytara.android.news.stores.SavedStoryDao;
import org.cytara.android.news.stores.persistence.room.AppDatabase;

import playback.AudioConnectionSource;
import app.media.PositionUpdater;

import r9.P_2;

import repositories.SavedStoryStore;

import app.playback2.AudioFocusManager;

import storage.AdvertisingStore;
import storage.PositionState;

import tracking.PlaybackTracker;

import app.coroutine.E_2;

/**
 * Application-level dependency graph; each provider is backed by a {@link ComponentProvider} id.
 */
public final class AppSingletonComponent implements dagger.hilt.android.internal.managers.c_2, dagger.hilt.android.internal.managers.h_2,
        H7.a_2, App_GeneratedInjector {
    public final AppSingletonComponent appSingletonComponent = this;

    /**
     * Supplies the Android Context, through its a_3 field, to every method here and every case in
     * ComponentProvider that needs one.
     */
    public final D0.a_2 appContextModule;

    public final I7.b_2 applicationScopeProvider;

    public final I7.b_2 dispatcherProvider;

    public final I7.b_2 audioPlaybackConnectionProvider;

    /**
     * Id 5 is the value b0_2.c makes from PlayerStatus.INITIAL, and createPlaybackSource and
     * ComponentProvider case 6 read it as a U_2 status source.
     */
    public final I7.b_2 apiOkHttpClientProvider;

    public final I7.b_2 playbackStatsCallbackProvider;

    public final I7.b_2 playbackStatsListenerProvider;

    public final I7.b_2 booleanFlagProvider;

    public final I7.b_2 playbackStatsProvider;

    public final I7.b_2 playbackStateProvider;

    public final I7.b_2 positionPublisherProvider;

    public final I7.b_2 positionStateProvider;

    public final I7.b_2 videoPlaybackConnectionProvider;

    public final I7.b_2 videoPlaybackProvider;

    public final I7.b_2 playbackStateVideoProvider;

    public final I7.b_2 firebaseAnalyticsProvider;

    /**
     * Id 0 is the AppInitializer, and injectApp is its only reader in this graph.
     */
    public final I7.b_2 applicationSingletonProvider;

    public final I7.b_2 appDatabaseProvider;

    public final I7.b_2 videoPlaybackConnectionHolderProvider;

    public final I7.b_2 retrofitHolderProvider;

    public final I7.b_2 loggingEnabledProvider;

    public final I7.b_2 okHttpClientProvider;

    public final I7.b_2 configRetrofitProvider;

    public final I7.b_2 retrofitProvider;

    public final I7.b_2 subscribeServiceProvider;

    /**
     * Id 24 yields a StoryHistoryStore built from storyHistoryDao, while saved stories come from
     * createSavedStoryStore.
     */
    public final I7.b_2 savedStoryDaoProvider;

    public final I7.b_2 listenLiveViewModelProvider;

    public final I7.b_2 listenLiveStatsProvider;

    public final I7.b_2 listenLiveUiProvider;

    public final I7.b_2 homeServiceProvider;

    public final I7.b_2 elementsByUrlServiceProvider;

    /**
     * The assignments follow dependency order rather than id order: each field is set after the
     * fields its ComponentProvider case reads. For example, 22, 21, 20 and 19 come in that order
     * for the HTTP chain, and 8, 7, 9 and 6 for the player. Only appContextModule comes from
     * outside.
     */
    public AppSingletonComponent(D0.a_2 appContextModule) {
        this.appContextModule = appContextModule;
        applicationScopeProvider = d6.c_2.g(this, 1);
        dispatcherProvider = d6.c_2.g(this, 2);
        audioPlaybackConnectionProvider = d6.c_2.g(this, 3);
        apiOkHttpClientProvider = d6.c_2.g(this, 5);
        playbackStatsCallbackProvider = d6.c_2.g(this, 8);
        playbackStatsListenerProvider = d6.c_2.g(this, 7);
        booleanFlagProvider = d6.c_2.g(this, 9);
        playbackStatsProvider = d6.c_2.g(this, 6);
        playbackStateProvider = d6.c_2.g(this, 10);
        positionPublisherProvider = d6.c_2.g(this, 12);
        positionStateProvider = d6.c_2.g(this, 11);
        videoPlaybackConnectionProvider = d6.c_2.g(this, 4);
        videoPlaybackProvider = d6.c_2.g(this, 13);
        playbackStateVideoProvider = d6.c_2.g(this, 14);
        firebaseAnalyticsProvider = d6.c_2.g(this, 15);
        applicationSingletonProvider = d6.c_2.g(this, 0);
        appDatabaseProvider = d6.c_2.g(this, 16);
        videoPlaybackConnectionHolderProvider = d6.c_2.g(this, 17);
        retrofitHolderProvider = d6.c_2.g(this, 18);
        loggingEnabledProvider = d6.c_2.g(this, 22);
        okHttpClientProvider = d6.c_2.g(this, 21);
        configRetrofitProvider = d6.c_2.g(this, 20);
        retrofitProvider = d6.c_2.g(this, 19);
        subscribeServiceProvider = d6.c_2.g(this, 23);
        savedStoryDaoProvider = d6.c_2.g(this, 24);
        listenLiveViewModelProvider = d6.c_2.g(this, 26);
        listenLiveStatsProvider = d6.c_2.g(this, 27);
        listenLiveUiProvider = d6.c_2.g(this, 25);
        homeServiceProvider = d6.c_2.g(this, 28);
        elementsByUrlServiceProvider = d6.c_2.g(this, 29);
    }

    /**
     * Builds a new tracker around the FirebaseAnalytics from id 15 on each call. Because the
     * method is static, it takes the component explicitly, and case 0 passes its own.
     */
    public static FirebaseAnalyticsTracker createAnalyticsTracker(AppSingletonComponent component) {
        FirebaseAnalytics analytics = (FirebaseAnalytics) component.firebaseAnalyticsProvider.get();
        Z7.k_2.f("firebaseAnalytics", analytics);
        return new FirebaseAnalyticsTracker(analytics);
    }

    /**
     * The result comes from SettingsStoreAccessor for the app Context rather than from a provider,
     * so no id backs it.
     */
    public static SettingsRepository createSettings(AppSingletonComponent component) {
        Context context = component.appContextModule.a_3;
        r2.s_2.q(context);
        AppSettings.Companion.getClass();
        return SettingsStoreAccessor.getSettingsDataStore(context);
    }

    /**
     * Shares the AppDatabase from id 16 with case 24, but reads savedStoryDao where that case
     * reads storyHistoryDao.
     */
    public static SavedStoryStore createSavedStoryStore(AppSingletonComponent component) {
        AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
        Z7.k_2.f("appDatabase", database);
        SavedStoryDao dao = database.savedStoryDao();
        r2.s_2.q(dao);
        return new SavedStoryStore(dao);
    }

    /**
     * Each call makes a new DependencyHolder tagged 26 around the data store that
     * AdvertisingStore.dataStore gives for this Context and the first entry of
     * AdvertisingStore.properties. Case 26 calls this method four times.
     */
    public final DependencyHolder createAdvertisingRepo() {
        Context context = appContextModule.a_3;
        r2.s_2.q(context);
        AdvertisingRepo.Companion.getClass();
        f8.c_2 property = AdvertisingStore.properties[0];
        E_2 dataStore = AdvertisingStore.dataStore.a(context, property);
        return new DependencyHolder(26, dataStore);
    }

    /**
     * Selector 0 pairs with the audio connection from id 3, and case 0 builds the video
     * counterpart the same way from id 4.
     */
    public final AudioConnectionSource createAudioPlaybackSource() {
        AudioPlaybackConnection connection = (AudioPlaybackConnection) audioPlaybackConnectionProvider.get();
        Z7.k_2.f("connection", connection);
        return new AudioConnectionSource(connection, 0);
    }

    /**
     * Gets a ConfigService from the Retrofit of id 19 and wraps it in a DependencyHolder tagged
     * 27. Case 25 calls this method for its request builder.
     */
    public final DependencyHolder createConfigRepo() {
        ConfigService service = ApiSingletonModule_ProvidesConfigServiceFactory.providesConfigService((P_2) retrofitProvider.get());
        Z7.k_2.f("configService", service);
        return new DependencyHolder(27, service);
    }

    /**
     * AudioFocusManager is built here with 0 over the status of id 5, and with 1, 2 and 5 over
     * other flows in ComponentProvider, so the number is part of each binding.
     */
    public final AudioFocusManager createPlaybackSource() {
        return new AudioFocusManager((U_2) apiOkHttpClientProvider.get(), 0);
    }

    /**
     * Selector 0 over the PositionState of id 11, whereas cases 4 and 17 build selector 1 over the
     * same provider.
     */
    public final PositionUpdater createPositionSource() {
        return new PositionUpdater((PositionState) positionStateProvider.get(), 0);
    }

    public final PlaybackTracker createPlaybackTracker() {
        // Each call makes a new updater, so the tracker does not share its PositionUpdater object
        // with case 17, which makes its own.
        PositionUpdater positionSource = createPositionSource();
        T_2 positionPublisher = (T_2) positionPublisherProvider.get();
        Z7.k_2.f("positionPublisher", positionPublisher);
        V_2 positions = new V_2(positionPublisher);
        // Combines the selector 0 position source with a view of the position publisher; 8 is
        // passed to PlaybackTracker by position.
        return new PlaybackTracker(positionSource, 8, positions);
    }

    @Override
    public final void injectApp(App app) {
        // Pulling id 0 here pulls in the scope, dispatcher, connections, player, position and
        // Firebase providers that AppInitializer depends on.
        app.appInitializer = (AppInitializer) applicationSingletonProvider.get();
    }
}
