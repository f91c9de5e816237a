/*
 * Assembles the objects that four activities need and injects them. Each inject method fills an
 * activity's fields, building some objects with new on the spot and taking others from the
 * app-wide component's providers and factory methods. The create and new helper methods construct
 * their outer objects afresh on every call, so two calls never return the same wrapper. The inject
 * methods and helpers call one another to compose larger graphs, such as the screen renderers from
 * createDataSourceSet. Besides its constructor arguments, the component keeps one piece of state,
 * the share provider. It also lists the view-model class names and builds the view-model
 * component.
 */
package org.cytara.android.news;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.support.v4.media.session.y_2;

import ads.AdsController;
import api.ApiDependencies;
import api.ApiRequestDependencies;
import app.api.ApiRequestHandler;
import api.StoreHolderSecond;
import app.playback2.AudioFocusManager;
import app.bridge.ObjectAdapter;
import app.captions.CaptionController;
import captions.CaptionSource;
import checks.NullChecks;
import client.HomeApiClient;
import collect.StateSpec;
import com.google.android.gms.internal.ads.da;
import com.google.android.gms.internal.ads.t3_2;
import com.google.android.gms.internal.ads.th;
import com.google.android.gms.internal.measurement.d1_2;
import dagger.hilt.android.components.ActivityComponent;
import config.RenderConfig;
import app.feed.ConfigSectionLoader;
import app.feed.DeepLinkRouter;
import app.feed.ExperimentTypeHolder;
import app.feed.ExperimentTypeHolderSecond;
import app.feed.HomeRepository;
import app.feed.SettingsRepository;
import feed.ShareController;
import app.feed.StoreHolder;
import app.filter.DelegateHolder;
import generated.ViewModelLifecycle;
import app.upload.MultiHolder;
import inject.Provider;
import inject.ProviderFactory;
import lifecycle.FragmentOwner;
import lifecycle.ViewModelFactoryOwner;
import app.media.FlagHolder;
import app.media.PositionUpdater;
import media.VideoConnectionAdapter;
import media.VideoConnectionHolder;
import miniplayer.MiniPlayerController;
import persistence.SavedStoryDao;
import playback.PlaybackCoordinator;
import providers.ProviderWrapper;
import requests.RequestHandler;
import screens.RequestHandlerPlacement;
import app.news.compose.ScreenElementRenderer;
import app.state2.SharedState;
import app.state.ContextWrapper2;
import store.StateStore;
import strings.UpdatedTimeStrings;
import tracking.PlaybackTracker;
import app.playback.PlayerViewManager;
import app.playback.VideoPlayerComposable;

import org.cytara.android.api.di.ApiSingletonModule_ProvidesApiBaseUrlFactory;
import org.cytara.android.api.services.SubscribeService;
import org.cytara.android.news.analytics.FirebaseAnalyticsTracker;
import org.cytara.android.news.playback.AudioPlaybackConnection;
import org.cytara.android.news.playback.video.VideoPlaybackConnection;
import org.cytara.android.news.view.DeepLinkHandler;
import org.cytara.android.news.view.ImageGalleryActivity;
import org.cytara.android.news.view.ImageGalleryActivity_GeneratedInjector;
import org.cytara.android.news.view.MainActivity;
import org.cytara.android.news.view.MainActivity_GeneratedInjector;
import org.cytara.android.news.view.components.video.VideoPlayerActivity;
import org.cytara.android.news.view.components.video.VideoPlayerActivity_GeneratedInjector;

/**
 * Each of the four GeneratedInjector interfaces contributes one inject method, for
 * UiPreviewActivity, ImageGalleryActivity, MainActivity and VideoPlayerActivity.
 */
public final class DaggerActivityComponent extends ContextHolder implements ActivityComponent, ViewModelFactoryOwner, FragmentOwner, ViewModelLifecycle, UiPreviewActivity_GeneratedInjector, ImageGalleryActivity_GeneratedInjector, MainActivity_GeneratedInjector, VideoPlayerActivity_GeneratedInjector {
    public final AppSingletonComponent appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final Activity activity;
    /**
     * Yields the ShareController placed into the article detail state; it is built over the app
     * component and this component.
     */
    public final Provider share;

    public DaggerActivityComponent(AppSingletonComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent, Activity activity) {
        // The activity goes to ContextHolder and is also kept in the activity field.
        // createDialogFactory and the onboarding and notification-settings wiring read that field.
        super(activity);
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activity = activity;
        // Created last, after the other fields are assigned, because this component itself is
        // passed into ApiClientFactory.
        this.share = ProviderFactory.create(new ApiClientFactory(appComponent, this));
    }

    public final ProviderWrapper newViewModelFactory() {
        // Wraps a MultiHolder of three parts: a RequestHandler tagged 25, a y_2 tagged 9, and a
        // StoreHolderSecond tagged 6 with false. Each part gets its own saved-story store and
        // analytics tracker, so one call asks the app component for four stores and three
        // trackers. The two StoreHolderSecond objects, with equal arguments, are distinct
        // instances.
        return new ProviderWrapper(new MultiHolder(new RequestHandler(25, AppSingletonComponent.createSavedStoryStore(appComponent)), new y_2(AppSingletonComponent.createSavedStoryStore(appComponent), new StoreHolderSecond(6, AppSingletonComponent.createSavedStoryStore(appComponent), AppSingletonComponent.createAnalyticsTracker(appComponent), false), AppSingletonComponent.createAnalyticsTracker(appComponent), 9), new StoreHolderSecond(6, AppSingletonComponent.createSavedStoryStore(appComponent), AppSingletonComponent.createAnalyticsTracker(appComponent), false)));
    }

    @Override
    public final StateSpec getViewModelKeys() {
        // These nine names fill slots 6 to 14 of keys, after the six set one by one below.
        String[] remainingKeys = {"org.cytara.android.news.view.NewsViewModel",
                "org.cytara.android.news.view.NotificationCategoriesViewModel",
                "org.cytara.android.news.view.onboarding.OnBoardingViewModel",
                "org.cytara.android.news.view.SavedStoriesViewModel", "org.cytara.android.news.view.SectionCategoryViewModel",
                "org.cytara.android.news.view.SectionsListViewModel",
                "org.cytara.android.news.view.settings.SettingsViewModel",
                "org.cytara.android.news.view.StoryHistoryViewModel", "org.cytara.android.news.UiPreviewViewModel"};
        int sizeHint = StateSpec.SIZE_HINT;
        // Sized for 6 + 9 = 15 names; the same 15 is passed to StateSpec.create as the count.
        Object[] keys = new Object[15];
        keys[0] = "org.cytara.android.news.view.ArticleDetailViewModel";
        keys[1] = "org.cytara.android.news.view.components.ContributeButtonViewModel";
        keys[2] = "org.cytara.android.news.view.listen_live.ListenLiveViewModel";
        keys[3] = "org.cytara.android.news.playback.mini_player.MiniPlayerViewModel";
        keys[4] = "org.cytara.android.news.view.my_opb.MyOPBViewModel";
        keys[5] = "org.cytara.android.news.view.NewsViewModelKitchenSink";
        // Copies all nine entries of remainingKeys into keys starting at index 6, so the last
        // lands at index 14 and no slot stays null.
        System.arraycopy(remainingKeys, 0, keys, 6, 9);
        return StateSpec.create(15, keys);
    }

    /** A builder of the view-model component, over this activity's app and retained components. */
    @Override
    public final E7.f_2 getViewModelComponentBuilder() {
        return new ViewModelComponentBuilder(appComponent, activityRetainedComponent);
    }

    public final ProviderWrapper createSettingsProvider() {
        // Wraps a PlaybackCoordinator that combines the video connection holder with the playback,
        // audio playback, tracker and position sources from the app component.
        return new ProviderWrapper(new PlaybackCoordinator((VideoConnectionHolder) appComponent.videoPlaybackConnectionHolderProvider.get(), appComponent.createPlaybackSource(), appComponent.createAudioPlaybackSource(), appComponent.createPlaybackTracker(), appComponent.createPositionSource()));
    }

    public final AdsController createPlaybackController() {
        // Builds an AdsController from a fresh createPlaybackDependencies result, plus the
        // PlayerViewManager and FlagHolder from the app component's providers. Its CaptionSource
        // and CaptionController each get their own HomeRepository over the HomeApiClient from
        // playbackStatsProvider.
        return new AdsController(createPlaybackDependencies(), (PlayerViewManager) appComponent.retrofitHolderProvider.get(), (FlagHolder) appComponent.playbackStateProvider.get(), new CaptionSource(new HomeRepository((HomeApiClient) appComponent.playbackStatsProvider.get())), new CaptionController(AppSingletonComponent.createSettings(appComponent), new HomeRepository((HomeApiClient) appComponent.playbackStatsProvider.get())));
    }

    /**
     * Returns a new router every call; injectMainActivity calls this twice, so navigateToArticle and
     * deepLinkDelegate hold separate routers.
     */
    public final DeepLinkRouter createApiConfig() {
        // The router combines the API base URL, the path prefix from string resources, a da built
        // from a new dialog factory and tracker, and a ContextWrapper2 over the application
        // context tagged 11.
        String apiBaseUrl = ApiSingletonModule_ProvidesApiBaseUrlFactory.providesApiBaseUrl();
        Context context = appComponent.appContextModule.applicationContext;
        // The application context is read and passed to NullChecks.requireProvided before each
        // use, here and again below.
        NullChecks.requireProvided(context);
        String pathPrefix = context.getResources().getString(R.string.app_path_prefix);
        da storyTracker = new da(createDialogFactory(), AppSingletonComponent.createAnalyticsTracker(appComponent));
        Context appContext = appComponent.appContextModule.applicationContext;
        NullChecks.requireProvided(appContext);
        return new DeepLinkRouter(apiBaseUrl, pathPrefix, storyTracker, new ContextWrapper2(appContext, 11));
    }

    /**
     * Returns the renderer tagged 1; the one tagged 0 is stored in the shared RenderConfig as its
     * screenRenderer. Every call builds a new RenderConfig, so renderers from separate calls share
     * no configuration.
     */
    public final ScreenElementRenderer createDataSourceSet() {
        Context context = appComponent.appContextModule.applicationContext;
        NullChecks.requireProvided(context);
        Resources resources = context.getResources();
        // The story block factory bundles the updated-time strings adapter with a view-model
        // factory, a settings provider and a playback controller, all built new here.
        ApiDependencies apiDependencies = new ApiDependencies(new ObjectAdapter(8, new UpdatedTimeStrings(resources, 1)), newViewModelFactory(), createSettingsProvider(), new ProviderWrapper(createPlaybackController()));
        ProviderWrapper serviceProvider = createServiceProvider();
        Context appContext = appComponent.appContextModule.applicationContext;
        NullChecks.requireProvided(appContext);
        Resources appResources = appContext.getResources();
        RequestHandlerPlacement requestHandlerPlacement = new RequestHandlerPlacement(new ObjectAdapter(8, new UpdatedTimeStrings(appResources, 1)));
        // The mini-player controller gets its own settings provider, playback controller and
        // service provider rather than the ones above. The ads factory below gets a third playback
        // controller.
        MiniPlayerController miniPlayerController = new MiniPlayerController(createSettingsProvider(), createPlaybackController(), createServiceProvider());
        ProviderWrapper adsComponentFactory = new ProviderWrapper(new ProviderWrapper(createPlaybackController()));
        // All five component fields are filled before either ScreenElementRenderer is built over
        // this config.
        RenderConfig renderConfig = new RenderConfig();
        renderConfig.storyBlockComponentFactory = apiDependencies;
        renderConfig.sponsorComponentFactory = serviceProvider;
        renderConfig.requestHandlerPlacement = requestHandlerPlacement;
        renderConfig.miniPlayerController = miniPlayerController;
        renderConfig.adsComponentFactory = adsComponentFactory;
        // Both renderers share renderConfig, and the config points back at the renderer tagged 0.
        renderConfig.screenRenderer = new ScreenElementRenderer(renderConfig, 0);
        return new ScreenElementRenderer(renderConfig, 1);
    }

    public final MiniPlayerController createDialogFactory() {
        // Returns a MiniPlayerController made with no constructor arguments. It is then filled
        // field by field with the activity and two ContextWrapper2 objects over the application
        // context, tagged 10 and 11.
        Context context = appComponent.appContextModule.applicationContext;
        NullChecks.requireProvided(context);
        ContextWrapper2 contextWrapper = new ContextWrapper2(context, 10);
        Context appContext = appComponent.appContextModule.applicationContext;
        NullChecks.requireProvided(appContext);
        ContextWrapper2 secondaryContextWrapper = new ContextWrapper2(appContext, 11);
        MiniPlayerController miniPlayerController = new MiniPlayerController();
        miniPlayerController.activity = activity;
        miniPlayerController.contextWrapper = contextWrapper;
        miniPlayerController.secondaryContextWrapper = secondaryContextWrapper;
        return miniPlayerController;
    }

    public final ProviderWrapper createServiceProvider() {
        // Two ProviderWrapper layers surround a ConfigLinksLoader, which goes through
        // ConfigSectionLoader mode 0 and a RequestHandler over a new config repository.
        return new ProviderWrapper(new ProviderWrapper(new loading.ConfigLinksLoader(new ConfigSectionLoader(new RequestHandler(appComponent.createConfigRepo()), 0))));
    }

    public final t3_2 createPlaybackDependencies() {
        // Gathers eight collaborators into a t3_2, in this order: position source, connection
        // holder, playback source, adapter 0, tracker, adapter 1, mini-player controller, and the
        // focus manager tagged 4.
        PositionUpdater positionSource = appComponent.createPositionSource();
        VideoConnectionHolder connectionHolder = (VideoConnectionHolder) appComponent.videoPlaybackConnectionHolderProvider.get();
        AudioFocusManager playbackSource = appComponent.createPlaybackSource();
        VideoPlaybackConnection connection = (VideoPlaybackConnection) appComponent.videoPlaybackConnectionProvider.get();
        // Each adapter wraps a connection from its own provider call, with mode 0 for the first
        // and 1 for the second.
        VideoConnectionAdapter firstAdapter = new VideoConnectionAdapter(connection, 0);
        PlaybackTracker playbackTracker = appComponent.createPlaybackTracker();
        VideoPlaybackConnection secondConnection = (VideoPlaybackConnection) appComponent.videoPlaybackConnectionProvider.get();
        VideoConnectionAdapter secondAdapter = new VideoConnectionAdapter(secondConnection, 1);
        Context context = appComponent.appContextModule.applicationContext;
        NullChecks.requireProvided(context);
        ContextWrapper2 contextWrapper = new ContextWrapper2(context, 6);
        SettingsRepository settings = AppSingletonComponent.createSettings(appComponent);
        HomeRepository homeRepository = new HomeRepository((HomeApiClient) appComponent.playbackStatsProvider.get());
        // CaptionController and MiniPlayerController each receive their own SettingsRepository
        // from separate createSettings calls.
        CaptionController captionController = new CaptionController(settings, homeRepository);
        SettingsRepository secondSettings = AppSingletonComponent.createSettings(appComponent);
        MiniPlayerController miniPlayerController = new MiniPlayerController(contextWrapper, captionController, secondSettings);
        StateStore adCache = (StateStore) appComponent.booleanFlagProvider.get();
        // This focus manager is tagged 4 and reads its StateStore from booleanFlagProvider.
        AudioFocusManager adFocusManager = new AudioFocusManager(adCache, 4);
        return new t3_2(positionSource, connectionHolder, playbackSource, firstAdapter, playbackTracker, secondAdapter, miniPlayerController, adFocusManager);
    }

    @Override
    public final void injectImageGalleryActivity(ImageGalleryActivity imageGalleryActivity) {
        // Only the analytics field is set for the gallery.
        imageGalleryActivity.analytics = AppSingletonComponent.createAnalyticsTracker(appComponent);
    }

    @Override
    public final void injectMainActivity(MainActivity mainActivity) {
        mainActivity.navigateToArticle = createApiConfig();
        // subscribeNewsletter is a HomeRepository over SubscribeService, whereas the other
        // HomeRepository objects in this component wrap a HomeApiClient.
        mainActivity.subscribeNewsletter = new HomeRepository((SubscribeService) appComponent.subscribeServiceProvider.get());
        // This renderer goes into topLevelScreenFactory. sectionCategoryScreenFactory,
        // newsScreenFactory and articleDetailScreenFactory each get a further independent renderer,
        // so their state is not shared.
        ScreenElementRenderer screenElementRenderer = createDataSourceSet();
        Context context = appComponent.appContextModule.applicationContext;
        NullChecks.requireProvided(context);
        Resources resources = context.getResources();
        // Built the same way as the placement inside createDataSourceSet, but this separate
        // instance is the one placed in topLevelScreenFactory beside the renderer.
        RequestHandlerPlacement requestHandlerPlacement = new RequestHandlerPlacement(new ObjectAdapter(8, new UpdatedTimeStrings(resources, 1)));
        ApiRequestHandler apiRequestHandler = new ApiRequestHandler((VideoConnectionHolder) appComponent.videoPlaybackConnectionHolderProvider.get(), appComponent.createPlaybackSource());
        // topLevelScreenFactory groups the renderer, the placement and a wrapped
        // ApiRequestHandler. onDemandMediaLaunchedEffect below gets its own ApiRequestHandler
        // built from the same sources.
        mainActivity.topLevelScreenFactory = new MultiHolder(screenElementRenderer, requestHandlerPlacement, new ProviderWrapper(apiRequestHandler));
        // Tagged 9 in ObjectAdapter; the story history factory below uses 10, and the placements
        // use 8.
        mainActivity.sectionCategoryScreenFactory = new ObjectAdapter(9, createDataSourceSet());
        mainActivity.analytics = AppSingletonComponent.createAnalyticsTracker(appComponent);
        AppSingletonComponent.createSettings(appComponent);
        mainActivity.audioConnectionLifecycleObserver = (AudioPlaybackConnection) appComponent.audioPlaybackConnectionProvider.get();
        mainActivity.videoConnectionLifecycleObserver = (VideoPlaybackConnection) appComponent.videoPlaybackConnectionProvider.get();
        mainActivity.onDemandMediaLaunchedEffect = new DelegateHolder(new ApiRequestHandler((VideoConnectionHolder) appComponent.videoPlaybackConnectionHolderProvider.get(), appComponent.createPlaybackSource()));
        mainActivity.newsScreenFactory = createDataSourceSet();
        // articleDetailScreenFactory is a SharedState filled field by field with its own renderer,
        // a tracker, the ShareController from share, and a new view-model factory.
        ScreenElementRenderer sharedRenderer = createDataSourceSet();
        FirebaseAnalyticsTracker sharedAnalytics = AppSingletonComponent.createAnalyticsTracker(appComponent);
        ShareController shareController = (ShareController) share.get();
        ProviderWrapper viewModelFactory = newViewModelFactory();
        SharedState sharedState = new SharedState();
        sharedState.screenRenderer = sharedRenderer;
        sharedState.analytics = sharedAnalytics;
        sharedState.share = shareController;
        sharedState.viewModelFactory = viewModelFactory;
        mainActivity.articleDetailScreenFactory = sharedState;
        // The history factory reads the SavedStoryDao directly through StoreHolder tagged 1, while
        // the saved-stories factory below goes through saved-story stores.
        mainActivity.storyHistoryScreenFactory = new ObjectAdapter(10, new StoreHolder((SavedStoryDao) appComponent.savedStoryDaoProvider.get(), 1));
        // Combines a StoreHolderSecond tagged 6 and a PlaybackTracker tagged 6 in a d1_2 tagged
        // 26, each with its own store and tracker.
        mainActivity.savedStoriesScreenFactory = new d1_2(new StoreHolderSecond(6, AppSingletonComponent.createSavedStoryStore(appComponent), AppSingletonComponent.createAnalyticsTracker(appComponent), false), 26, new PlaybackTracker(AppSingletonComponent.createSavedStoryStore(appComponent), 6, AppSingletonComponent.createAnalyticsTracker(appComponent)));
        mainActivity.deepLinkDelegate = new DeepLinkHandler(createApiConfig());
        // The three link openers each get their own dialog factory and tracker. They differ in
        // wrapper type: da, PlaybackTracker tagged 26, and th tagged 25.
        mainActivity.openExternal = new da(createDialogFactory(), AppSingletonComponent.createAnalyticsTracker(appComponent));
        mainActivity.openBannerLink = new PlaybackTracker(createDialogFactory(), 26, AppSingletonComponent.createAnalyticsTracker(appComponent));
        mainActivity.openInternalPromotionLink = new th(createDialogFactory(), 25, AppSingletonComponent.createAnalyticsTracker(appComponent));
        NullChecks.requireProvided(appComponent.appContextModule.applicationContext);
        ExperimentTypeHolderSecond experimentTypeHolderSecond = new ExperimentTypeHolderSecond(AppSingletonComponent.createSettings(appComponent));
        Context appContext = appComponent.appContextModule.applicationContext;
        NullChecks.requireProvided(appContext);
        // Onboarding mixes contexts: the wrapper tagged 4 uses the application context and the one
        // tagged 5 uses the activity. The two experiment holders each get their own settings.
        mainActivity.onBoardingScreenFactory = new ApiRequestDependencies(experimentTypeHolderSecond, new ContextWrapper2(appContext, 4), new ContextWrapper2(activity, 5), new ExperimentTypeHolder(AppSingletonComponent.createSettings(appComponent)));
        // Opening notification settings uses the activity with tag 5, while reading whether
        // notifications are enabled uses the application context with tag 4.
        mainActivity.openSystemNotificationSettings = new D0.a_2(activity, 5);
        Context wrapperContext = appComponent.appContextModule.applicationContext;
        NullChecks.requireProvided(wrapperContext);
        mainActivity.getSystemNotificationsEnabled = new D0.a_2(wrapperContext, 4);
    }

    @Override
    public final void injectUiPreviewActivity(UiPreviewActivity uiPreviewActivity) {
        Context context = appComponent.appContextModule.applicationContext;
        NullChecks.requireProvided(context);
        Resources resources = context.getResources();
        // Builds the same story block and sponsor factories as createDataSourceSet, without a
        // renderer or RenderConfig around them.
        uiPreviewActivity.storyBlockComponentFactory = new ApiDependencies(new ObjectAdapter(8, new UpdatedTimeStrings(resources, 1)), newViewModelFactory(), createSettingsProvider(), new ProviderWrapper(createPlaybackController()));
        uiPreviewActivity.sponsorComponentFactory = createServiceProvider();
    }

    @Override
    public final void injectVideoPlayerActivity(VideoPlayerActivity videoPlayerActivity) {
        // The connection and the component factory come from separate calls on
        // videoPlaybackConnectionProvider, one here and one inside createPlaybackDependencies.
        videoPlayerActivity.videoPlaybackConnection = (VideoPlaybackConnection) appComponent.videoPlaybackConnectionProvider.get();
        // Built from the same parts as the AdsController in createPlaybackController except the
        // FlagHolder, which is set on the activity directly below.
        videoPlayerActivity.fullVideoComponentFactory = new VideoPlayerComposable(createPlaybackDependencies(), (PlayerViewManager) appComponent.retrofitHolderProvider.get(), new CaptionSource(new HomeRepository((HomeApiClient) appComponent.playbackStatsProvider.get())), new CaptionController(AppSingletonComponent.createSettings(appComponent), new HomeRepository((HomeApiClient) appComponent.playbackStatsProvider.get())));
        videoPlayerActivity.flagHolder = (FlagHolder) appComponent.playbackStateProvider.get();
    }
}
