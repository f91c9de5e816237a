/*
 * Builds one binding of AppSingletonComponent, chosen by the switchId given at construction; each
 * get call runs only that id's case. Cases read other bindings through the component's provider
 * fields and create methods, so they form chains. For example, 0 assembles AppInitializer from ids
 * 1, 2, 3, 4, 5, 8, 11, 12, 13, 14 and 15, and 19 builds Retrofit on 20, which builds on 21 and
 * 22. Case 25 draws on 26 and 27 for the listen-live repository.
 */
package org.cytara.android.news;

import android.content.Context;

import appinit.AppInitializer;

import com.google.android.gms.internal.ads.Jn;
import com.google.android.gms.internal.ads.th;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import data.DependencyHolder;
import data.StatsSource;

import i8.B_2;
import i8.C_2;
import i8.K_2;

import flow.internal.T_2;
import flow.internal.U_2;
import flow.internal.b0_2;

import listeners.StatsReporter;

import listenlive.ListenLiveRepository;
import listenlive.StreamRequestBuilder;

import modes.DisplayMode;

import org.cytara.android.api.di.ApiSingletonModule_ProvidesApiBaseUrlFactory;
import org.cytara.android.api.di.ApiSingletonModule_ProvidesElementsByUrlServiceFactory;
import org.cytara.android.api.di.ApiSingletonModule_ProvidesHomeServiceFactory;
import org.cytara.android.api.di.ApiSingletonModule_ProvidesJsonConverterFactoryFactory;
import org.cytara.android.api.di.ApiSingletonModule_ProvidesLocalHostRetrofitFactory;
import org.cytara.android.api.di.ApiSingletonModule_ProvidesLoggingInterceptorFactory;
import org.cytara.android.api.di.ApiSingletonModule_ProvidesOkHttpCacheFactory;
import org.cytara.android.api.di.ApiSingletonModule_ProvidesOkHttpClientFactory;
import org.cytara.android.api.di.ApiSingletonModule_ProvidesOpbApiOkHttpClientFactory;
import org.cytara.android.api.di.ApiSingletonModule_ProvidesRetrofitFactory;
import org.cytara.android.api.di.ApiSingletonModule_ProvidesSubscribeServiceFactory;
import org.cytara.android.news.analytics.FirebaseAnalyticsTracker;
import org.cytara.android.news.analytics.PlaybackAnalytics;
import org.cytara.android.news.playback.AudioPlaybackConnection;
import org.cytara.android.news.playback.video.VideoPlaybackConnection;
import org.cytara.android.news.stores.StoryHistoryDao;
import org.cytara.android.news.stores.persistence.room.AppDatabase;
import org.cytara.android.news.view.listen_live.AdvertisingIdProvider;
import org.cytara.android.news.view.listen_live.GetAdvertisingId;

import player.PlayerController;

import playback.AudioConnectionSource;
import app.media.MediaSessionStateCallback;
import app.media.AudioPlaybackManager;
import app.media.FlagHolder;
import playback.PlaybackStatsCallback;
import playback.PlayerStateListener;
import app.media.PositionUpdater;
import playback.VideoConnectionSource;

import r9.P_2;

import app.playback2.AudioFocusManager;
import state.PlayerStatus;

import storage.PositionState;
import storage.PositionTicker;
import storage.StoryHistoryStore;

import tracking.PlaybackTracker;

/**
 * Creates the bindings of {@link AppSingletonComponent}, chosen by id.
 */
public final class ComponentProvider implements I7.b_2 {
    public final AppSingletonComponent appComponent;

    /**
     * Fixed at construction. An id outside 0 to 29 is not rejected here, but it makes get throw
     * AssertionError.
     */
    public final int switchId;

    public ComponentProvider(AppSingletonComponent appComponent, int switchId) {
        this.appComponent = appComponent;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        switch (switchId) {
            // Builds the AppInitializer from scope and dispatcher, a PlaybackAnalytics, a status
            // source and the Firebase tracker. The PlaybackAnalytics is fed by the audio, video
            // and status sources, the video events, a position tracker, a display-mode source and
            // two stats sources.
            case 0: {
                B_2 scope = (B_2) appComponent.applicationScopeProvider.get();
                i8.x_2 dispatcher = (i8.x_2) appComponent.dispatcherProvider.get();
                AudioConnectionSource audioSource = appComponent.createAudioPlaybackSource();
                VideoPlaybackConnection connection = (VideoPlaybackConnection) appComponent.videoPlaybackConnectionProvider.get();
                Z7.k_2.f("connection", connection);
                VideoConnectionSource videoSource = new VideoConnectionSource(connection, 0);
                AudioFocusManager playbackSource = appComponent.createPlaybackSource();
                // Bundles the three playback sources as the first PlaybackAnalytics argument:
                // audio from id 3, video from id 4 and status from id 5.
                p7.q_2 sources = new p7.q_2(audioSource, videoSource, playbackSource);
                T_2 videoPlayback = (T_2) appComponent.videoPlaybackProvider.get();
                H5.i_2 videoEvents = new H5.i_2(videoPlayback);
                PlaybackTracker playbackTracker = appComponent.createPlaybackTracker();
                PlaybackStatsCallback statsCallback = (PlaybackStatsCallback) appComponent.playbackStatsCallbackProvider.get();
                th statsWrapper = new th(statsCallback);
                // The callback from id 8 is read twice and wrapped in two th objects, and
                // StatsSource selector 1 here and 0 below give PlaybackAnalytics two views of it.
                StatsSource statsSource = new StatsSource(statsWrapper, 1);
                U_2 videoState = (U_2) appComponent.playbackStateVideoProvider.get();
                // Selector 2 over the DisplayMode flow of id 14, the same pairing that case 17
                // builds.
                AudioFocusManager videoStateSource = new AudioFocusManager(videoState, 2);
                PlaybackStatsCallback otherStatsCallback = (PlaybackStatsCallback) appComponent.playbackStatsCallbackProvider.get();
                th otherStatsWrapper = new th(otherStatsCallback);
                StatsSource otherStatsSource = new StatsSource(otherStatsWrapper, 0);
                B_2 analyticsScope = (B_2) appComponent.applicationScopeProvider.get();
                PlaybackAnalytics analytics = new PlaybackAnalytics(sources, videoEvents, playbackTracker, statsSource,
                        videoStateSource, otherStatsSource, analyticsScope);
                AudioFocusManager statusSource = appComponent.createPlaybackSource();
                FirebaseAnalyticsTracker tracker = AppSingletonComponent.createAnalyticsTracker(appComponent);
                return new AppInitializer(scope, dispatcher, analytics, statusSource, tracker);
            }

            // Cases 0, 6, 11, 17 and 25 read this value as the B_2 scope.
            case 1:
            return C_2.b(a.a_2.R(C_2.c(), K_2.a));

            case 2: {
                // Only case 0 reads this binding, as the AppInitializer dispatcher.
                p8.c_2 mainDispatcher = K_2.b;
                r2.s_2.q(mainDispatcher);
                return mainDispatcher;
            }

            // The audio connection needs only the Context and a new MediaSessionStateCallback.
            // Case 4 also takes the player, the flag holder and positions.
            case 3: {
                Context context = appComponent.appContextModule.a_3;
                r2.s_2.q(context);
                MediaSessionStateCallback options = new MediaSessionStateCallback();
                return new AudioPlaybackConnection(context, options);
            }

            case 4: {
                Context context = appComponent.appContextModule.a_3;
                r2.s_2.q(context);
                MediaSessionStateCallback options = new MediaSessionStateCallback();
                // The video connection shares the player from id 6 and the flag holder from id 10
                // with the rest of the graph. It also gets a selector-1 updater over the positions
                // of id 11.
                AudioFocusManager playbackSource = appComponent.createPlaybackSource();
                m3.n_2 player = (m3.n_2) appComponent.playbackStatsProvider.get();
                FlagHolder playbackState = (FlagHolder) appComponent.playbackStateProvider.get();
                PositionState positionState = (PositionState) appComponent.positionStateProvider.get();
                PositionUpdater positionSource = new PositionUpdater(positionState, 1);
                return new VideoPlaybackConnection(context, options, playbackSource, player, playbackState, positionSource);
            }

            // Starts every status reader at PlayerStatus.INITIAL. createPlaybackSource wraps this
            // value with selector 0, and case 6 wraps it with selector 1.
            case 5:
            return b0_2.c(PlayerStatus.INITIAL);

            // Builds the player and wires three listeners: a state listener over the selector-1
            // status source, and a stats reporter over the flag from id 9 with selector 5 and the
            // application scope. The third is the stats listener from id 7.
            case 6: {
                Context context = appComponent.appContextModule.a_3;
                r2.s_2.q(context);
                U_2 statusFlow = (U_2) appComponent.apiOkHttpClientProvider.get();
                AudioFocusManager statusState = new AudioFocusManager(statusFlow, 1);
                PlayerStateListener stateListener = new PlayerStateListener(statusState);
                n3.o_2 statsListener = (n3.o_2) appComponent.playbackStatsListenerProvider.get();
                U_2 flagFlow = (U_2) appComponent.booleanFlagProvider.get();
                AudioFocusManager flagState = new AudioFocusManager(flagFlow, 5);
                B_2 scope = (B_2) appComponent.applicationScopeProvider.get();
                StatsReporter statsReporter = new StatsReporter(flagState, scope);
                Z7.k_2.f("playbackStatsListener", statsListener);
                o3.d_2 attributes = new o3.d_2(3, 0, 1, 1, 0);
                m3.m_2 builder = new m3.m_2(context);
                i4.a_2.i(!builder.r);
                builder.r = true;
                m3.A_2 player = new m3.A_2(builder);
                player.p0(attributes);
                player.E0();
                if (!player.A0) {
                    player.V.g(true);
                }
                // The state listener and stats reporter are added to player.I, while the stats
                // listener is added to B of player.N, so listeners are registered in two places.
                Jn listeners = player.I;
                listeners.a(stateListener);
                listeners.a(statsReporter);
                n3.f_2 collector = player.N;
                collector.getClass();
                collector.B.a(statsListener);
                return player;
            }

            // Wraps the PlaybackStatsCallback from id 8, the same binding that case 0 reads twice
            // for its StatsSource pair.
            case 7: {
                PlaybackStatsCallback callback = (PlaybackStatsCallback) appComponent.playbackStatsCallbackProvider.get();
                Z7.k_2.f("playbackStatsCallback", callback);
                return new n3.o_2(callback);
            }

            case 8:
            return new PlaybackStatsCallback();

            // A flag starting at false, which case 6 reads through a selector-5 AudioFocusManager
            // for the stats reporter.
            case 9:
            return b0_2.c(Boolean.FALSE);

            // The FlagHolder has isEnabled set to true before case 4 hands it to the video
            // connection.
            case 10: {
                FlagHolder playbackState = new FlagHolder();
                playbackState.isEnabled = true;
                return playbackState;
            }

            case 11: {
                T_2 positionPublisher = (T_2) appComponent.positionPublisherProvider.get();
                B_2 scope = (B_2) appComponent.applicationScopeProvider.get();
                Z7.k_2.f("positionPublisher", positionPublisher);
                Z7.k_2.f("scope", scope);
                // Holder fields are set before the ticker is made, because the ticker source
                // (S6.y_2 with tag 11) takes the holder itself and may read first or second.
                app.upload.MultiHolder positionHolder = new app.upload.MultiHolder();
                positionHolder.first = positionPublisher;
                positionHolder.second = scope;
                positionHolder.scope = scope;
                positionHolder.positions = new app.services.PositionCache();
                S6.y_2 tickerSource = new S6.y_2(11, positionHolder);
                positionHolder.third = new PositionTicker(tickerSource);
                return new PositionState(positionHolder);
            }

            // Read as a T_2 by case 11 and by createPlaybackTracker.
            case 12:
            return b0_2.b(7);

            // Cases 0 and 17 read this value as the T_2 video playback stream.
            case 13:
            return b0_2.b(6);

            // A DisplayMode flow starting at DEFAULT. Cases 0 and 17 wrap it as a selector-2
            // AudioFocusManager, and case 17 also passes the raw flow into th.
            case 14:
            return b0_2.c(DisplayMode.DEFAULT);

            // Keeps one FirebaseAnalytics in the static Q5.a_2.a. It is created under the Q5.a_2.b
            // lock only while that field is null. The check is repeated inside the lock, so a
            // thread that waited there reuses the instance another thread just stored, and later
            // calls skip the lock entirely.
            case 15: {
                if (Q5.a_2.a == null) {
                    synchronized (Q5.a_2.b) {
                        if (Q5.a_2.a == null) {
                            M5.g_2 firebaseApp = M5.g_2.c();
                            firebaseApp.a();
                            Q5.a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                        }
                    }
                }
                FirebaseAnalytics analytics = Q5.a_2.a;
                Z7.k_2.c(analytics);
                return analytics;
            }

            // Both readers of AppDatabase, case 24 and createSavedStoryStore, get their DAOs from
            // the database this case builds under the name app_database.
            case 16: {
                Context context = appComponent.appContextModule.a_3;
                r2.s_2.q(context);
                Z1.q_2 databaseBuilder = Z1.f_2.a(context, AppDatabase.class, "app_database");
                databaseBuilder.l = true;
                databaseBuilder.m = true;
                return (AppDatabase) databaseBuilder.b();
            }

            // Gathers both connections, video events over the scope of id 1 and the stream of id
            // 13, the display-mode pair, the status source and two position updaters into an
            // AudioPlaybackManager.
            case 17: {
                AudioPlaybackConnection audioConnection = (AudioPlaybackConnection) appComponent.audioPlaybackConnectionProvider.get();
                VideoPlaybackConnection videoConnection = (VideoPlaybackConnection) appComponent.videoPlaybackConnectionProvider.get();
                B_2 scope = (B_2) appComponent.applicationScopeProvider.get();
                T_2 videoPlayback = (T_2) appComponent.videoPlaybackProvider.get();
                d1_2 videoEvents = new d1_2(scope, videoPlayback);
                U_2 videoState = (U_2) appComponent.playbackStateVideoProvider.get();
                AudioFocusManager playbackSource = new AudioFocusManager(videoState, 2);
                // The now-playing flow and its read-only view, which the media starter reads and
                // sets.
                th stateWrapper = new th(videoState, playbackSource);
                AudioFocusManager statusSource = appComponent.createPlaybackSource();
                // The selector-0 and selector-1 updaters over the same provider of id 11 are both
                // passed, in that order.
                PositionUpdater positionSource = appComponent.createPositionSource();
                PositionState positionState = (PositionState) appComponent.positionStateProvider.get();
                PositionUpdater otherPositionSource = new PositionUpdater(positionState, 1);
                B_2 coordinatorScope = (B_2) appComponent.applicationScopeProvider.get();
                return new AudioPlaybackManager(audioConnection, videoConnection, videoEvents, stateWrapper, statusSource,
                        positionSource, otherPositionSource, coordinatorScope);
            }

            // Wraps the player from id 6 in a DependencyHolder, rather than building a new player,
            // before handing it to PlayerController.
            case 18: {
                DependencyHolder playerHolder = new DependencyHolder((m3.n_2) appComponent.playbackStatsProvider.get());
                return new PlayerController(playerHolder);
            }

            // End of the HTTP chain: a Retrofit over the client of id 20, with the module's base
            // URL and JSON converter.
            case 19:
            return ApiSingletonModule_ProvidesRetrofitFactory.providesRetrofit((B8.D_2) appComponent.configRetrofitProvider.get(),
                    ApiSingletonModule_ProvidesApiBaseUrlFactory.providesApiBaseUrl(),
                    ApiSingletonModule_ProvidesJsonConverterFactoryFactory.providesJsonConverterFactory());

            case 20:
            return ApiSingletonModule_ProvidesOpbApiOkHttpClientFactory.providesOpbApiOkHttpClient((B8.D_2) appComponent.okHttpClientProvider.get());

            // Logging is set by id 22, which is always false, and the cache is built from the app
            // Context.
            case 21: {
                P8.b_2 loggingInterceptor = ApiSingletonModule_ProvidesLoggingInterceptorFactory.providesLoggingInterceptor((Boolean) appComponent.loggingEnabledProvider.get());
                Context context = appComponent.appContextModule.a_3;
                r2.s_2.q(context);
                return ApiSingletonModule_ProvidesOkHttpClientFactory.providesOkHttpClient(loggingInterceptor,
                        ApiSingletonModule_ProvidesOkHttpCacheFactory.providesOkHttpCache(context));
            }

            case 22:
            return Boolean.FALSE;

            // Uses a separate local-host Retrofit over the client of id 21 directly, skipping id
            // 20 and the base URL used by id 19.
            case 23:
            return ApiSingletonModule_ProvidesSubscribeServiceFactory.providesSubscribeService(ApiSingletonModule_ProvidesLocalHostRetrofitFactory.providesLocalHostRetrofit((B8.D_2) appComponent.okHttpClientProvider.get(),
                    ApiSingletonModule_ProvidesJsonConverterFactoryFactory.providesJsonConverterFactory()));

            case 24: {
                AppDatabase database = (AppDatabase) appComponent.appDatabaseProvider.get();
                Z7.k_2.f("appDatabase", database);
                StoryHistoryDao dao = database.storyHistoryDao();
                r2.s_2.q(dao);
                return new StoryHistoryStore(dao);
            }

            // Each build wraps a new config repo in the config source, and the stats flow of id 27
            // starts at null.
            case 25: {
                B_2 scope = (B_2) appComponent.applicationScopeProvider.get();
                DependencyHolder configRepo = appComponent.createConfigRepo();
                H5.i_2 configSource = new H5.i_2(configRepo);
                GetAdvertisingId getAdvertisingId = (GetAdvertisingId) appComponent.listenLiveViewModelProvider.get();
                StreamRequestBuilder requestBuilder = new StreamRequestBuilder(configSource, getAdvertisingId);
                U_2 stats = (U_2) appComponent.listenLiveStatsProvider.get();
                return new ListenLiveRepository(scope, requestBuilder, stats);
            }

            case 26: {
                // Results are discarded; only the calls themselves run.
                appComponent.createAdvertisingRepo();
                appComponent.createAdvertisingRepo();
                Context context = appComponent.appContextModule.a_3;
                r2.s_2.q(context);
                D0.a_2 contextHolder = new D0.a_2(context, 12);
                DependencyHolder advertisingRepo = appComponent.createAdvertisingRepo();
                DependencyHolder otherAdvertisingRepo = appComponent.createAdvertisingRepo();
                // Only the third and fourth repos are used: the third directly, and the fourth
                // inside an o2.q_2 tagged 11. Both go into A2.e_2 together with false.
                o2.q_2 wrappedRepo = new o2.q_2(11, otherAdvertisingRepo);
                A2.e_2 idSource = new A2.e_2(advertisingRepo, wrappedRepo, false);
                return new AdvertisingIdProvider(contextHolder, idSource);
            }

            // A stats flow starting at null, which case 25 reads as a U_2.
            case 27:
            return b0_2.c(null);

            // Home and elements-by-URL services both come from the Retrofit of id 19, so they
            // share its client, base URL and converter.
            case 28:
            return ApiSingletonModule_ProvidesHomeServiceFactory.providesHomeService((P_2) appComponent.retrofitProvider.get());

            case 29:
            return ApiSingletonModule_ProvidesElementsByUrlServiceFactory.providesElementsByUrlService((P_2) appComponent.retrofitProvider.get());

            // Reached only for an id outside 0 to 29, and the AssertionError carries that id.
            default:
            throw new AssertionError(switchId);
        }
    }
}
