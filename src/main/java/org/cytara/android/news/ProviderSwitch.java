/*
 * Builds a new view model on each get call, with the id fixed at construction choosing which one.
 * ViewModelComponent creates one instance for each id from 0 to 14 and publishes them by class
 * name. Each branch wires the view model's dependencies by hand. Some come from singleton
 * providers reached through component or owner.component. Request handlers come from
 * owner.createViewModelHandle(), which returns a new RequestHandler on every call. Nothing is
 * cached here: two get calls for the same id give two distinct view models and distinct handlers.
 * Whether objects from the singleton providers are shared depends on those providers.
 */
package org.cytara.android.news;

import B8.D_2;

import android.content.Context;

import com.google.android.gms.internal.ads.da;
import com.google.android.gms.internal.measurement.d1_2;

import i8.K_2;

import actions.SettingsAction;
import arguments.ArgumentHolder;
import app.playback2.AudioFocusManager;
import categories.CategoryApplier;
import categories.CategoryResetter;
import app.categories.CategorySyncer;
import categories.LauncherIconSwitcher;
import channels.NotificationChannelFactory;
import handlers.RequestHandler;
import listenlive.ListenLivePlayerState;
import miniplayer.MiniPlayerController;
import permissions.NotificationPermissionHolder;
import platform.PlatformHelper;
import app.media.AudioPlaybackManager;
import player.AudioPlaybackSource;
import player.VideoPlaybackSource;
import preferences.SettingsPreferenceStore;
import repositories.ElementsByUrlDataSource;
import repositories.ListenLiveRepository;
import repositories.SavedStoryStore;
import repositories.ServiceDataSource;
import storage.KitchenSinkArticleSource;
import storage.StoryDatabase;
import usecases.ArticleRepository;
import app.feed.ExperimentTypeHolder;
import app.feed.HomeRepository;
import usecases.RequestUseCase;
import app.feed.SettingsRepository;
import app.feed.StoreHolder;

import org.cytara.android.api.di.ApiKitchenSinkModule_ProvidesKitchenSinkArticleServiceFactory;
import org.cytara.android.api.di.ApiKitchenSinkModule_ProvidesKitchenSinkBaseUrlFactory;
import org.cytara.android.api.di.ApiKitchenSinkModule_ProvidesKitchenSinkHomeServiceFactory;
import org.cytara.android.api.di.ApiKitchenSinkModule_ProvidesKitchenSinkRetrofitFactory;
import org.cytara.android.api.di.ApiSingletonModule_ProvidesArticleServiceFactory;
import org.cytara.android.api.di.ApiSingletonModule_ProvidesJsonConverterFactoryFactory;
import org.cytara.android.api.di.ApiSingletonModule_ProvidesListenLiveServiceFactory;
import org.cytara.android.api.di.ApiSingletonModule_ProvidesLocalHostRetrofitFactory;
import org.cytara.android.api.services.ArticleService;
import org.cytara.android.api.services.ElementsByUrlService;
import org.cytara.android.api.services.HomeApiService;
import org.cytara.android.api.services.HomeKitchenSinkService;
import org.cytara.android.api.services.ListenLiveService;
import org.cytara.android.news.analytics.FirebaseAnalyticsTracker;
import org.cytara.android.news.playback.AudioPlaybackConnection;
import org.cytara.android.news.playback.mini_player.MiniPlayerViewModel;
import org.cytara.android.news.playback.video.VideoPlaybackConnection;
import org.cytara.android.news.view.ArticleDetailViewModel;
import org.cytara.android.news.view.NewsViewModel;
import org.cytara.android.news.view.NewsViewModelKitchenSink;
import org.cytara.android.news.view.NotificationCategoriesViewModel;
import org.cytara.android.news.view.SavedStoriesViewModel;
import org.cytara.android.news.view.SectionCategoryViewModel;
import org.cytara.android.news.view.SectionsListViewModel;
import org.cytara.android.news.view.StoryHistoryViewModel;
import org.cytara.android.news.view.components.ContributeButtonViewModel;
import org.cytara.android.news.view.listen_live.GetAdvertisingId;
import org.cytara.android.news.view.listen_live.ListenLiveViewModel;
import org.cytara.android.news.view.my_opb.MyOPBViewModel;
import org.cytara.android.news.view.onboarding.OnBoardingViewModel;
import org.cytara.android.news.view.settings.SettingsViewModel;

import r9.P_2;

/**
 * All three fields are final and set only in the constructor, so a given instance always takes the
 * same branch of get.
 */
public final class ProviderSwitch implements I7.b_2 {
    /**
     * When ViewModelComponent builds this, it passes its own component both here and as
     * owner.component. The branches below therefore reach the same singleton through either path.
     */
    public final AppSingletonComponent component;
    public final ViewModelComponent owner;
    /**
     * Selects the branch in get: 0 is article detail and 14 is UI preview. Any other value makes
     * get throw AssertionError.
     */
    public final int id;

    public ProviderSwitch(
            AppSingletonComponent component,
            ViewModelComponent owner,
            int id) {
        this.component = component;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object get() {
        AppSingletonComponent component = this.component;
        ViewModelComponent owner = this.owner;
        int id = this.id;
        // Each id builds one view model with its dependencies.
        switch (id) {
            case 0:
                {
                    AppSingletonComponent singleton = owner.component;
                    // The main Retrofit from retrofitProvider yields the article service. That
                    // service is wrapped in d1_2 and becomes ArticleRepository's first argument.
                    ArticleService articleService = ApiSingletonModule_ProvidesArticleServiceFactory.providesArticleService((P_2) singleton.retrofitProvider.get());
                    Z7.k_2.f("articleService", articleService);
                    d1_2 remoteSource = new d1_2(articleService);
                    // The kitchen-sink article service comes from a second Retrofit. That Retrofit
                    // is derived from the kitchen-sink base URL and the same retrofitProvider
                    // instance used just above.
                    ArticleService kitchenSinkService = ApiKitchenSinkModule_ProvidesKitchenSinkArticleServiceFactory.providesKitchenSinkArticleService(ApiKitchenSinkModule_ProvidesKitchenSinkRetrofitFactory.providesKitchenSinkRetrofit(ApiKitchenSinkModule_ProvidesKitchenSinkBaseUrlFactory.providesKitchenSinkBaseUrl(),
                            (P_2) singleton.retrofitProvider.get()));
                    Z7.k_2.f("articleService", kitchenSinkService);
                    KitchenSinkArticleSource kitchenSinkSource = new KitchenSinkArticleSource(kitchenSinkService);
                    ArticleRepository repository = new ArticleRepository(remoteSource, kitchenSinkSource);
                    RequestHandler handler = owner.createViewModelHandle();
                    // The saved-story database is wrapped in StoreHolder with 0 here for article
                    // detail. The story-history branch wraps the same provider's database with 2.
                    StoryDatabase database = (StoryDatabase) owner.component.savedStoryDaoProvider.get();
                    StoreHolder savedStoryStore = new StoreHolder(database, 0);
                    return new ArticleDetailViewModel(repository, handler, savedStoryStore);
                }
            case 1:
                {
                    RequestHandler handler = owner.createViewModelHandle();
                    // The contribute-button and sections-list loaders are both a RequestUseCase
                    // around a fresh handle. They are built the same way except for the int: 1
                    // here and 2 in case 11.
                    RequestUseCase donateSectionLoader = new RequestUseCase(handler, 1);
                    return new ContributeButtonViewModel(donateSectionLoader);
                }
            case 2:
                {
                    // Unlike the article and kitchen-sink news branches, this service does not
                    // come from retrofitProvider. It comes from a local-host Retrofit built from
                    // okHttpClientProvider's client and a JSON converter factory.
                    ListenLiveService service = ApiSingletonModule_ProvidesListenLiveServiceFactory.providesListenLiveService(ApiSingletonModule_ProvidesLocalHostRetrofitFactory.providesLocalHostRetrofit((D_2) owner.component.okHttpClientProvider.get(),
                            ApiSingletonModule_ProvidesJsonConverterFactoryFactory.providesJsonConverterFactory()));
                    Z7.k_2.f("listenLiveService", service);
                    p8.c_2 dispatcher = K_2.b;
                    Z7.k_2.f("dispatcher", dispatcher);
                    // The repository is made with no arguments and gets its service, and the
                    // dispatcher read from K_2.b, by field assignment. Both are set before any
                    // other object receives the repository.
                    ListenLiveRepository repository = new ListenLiveRepository();
                    repository.service = service;
                    repository.dispatcher = dispatcher;
                    RequestHandler handler = owner.createViewModelHandle();
                    da listenLiveSource = new da(repository, handler);
                    // Two separate handles are made here. The first goes with the repository into
                    // the da constructor, and this one goes straight to ListenLiveViewModel.
                    RequestHandler handler1 = owner.createViewModelHandle();
                    ListenLivePlayerState playerState = (ListenLivePlayerState) component.listenLiveUiProvider.get();
                    AudioPlaybackSource playbackSource = component.createAudioPlaybackSource();
                    // The casts, not the provider names, fix the types here.
                    // videoPlaybackConnectionHolderProvider must supply an AudioPlaybackManager,
                    // and listenLiveViewModelProvider a GetAdvertisingId. Any other type fails
                    // with ClassCastException.
                    AudioPlaybackManager playbackManager = (AudioPlaybackManager) component.videoPlaybackConnectionHolderProvider.get();
                    GetAdvertisingId getAdvertisingId = (GetAdvertisingId) component.listenLiveViewModelProvider.get();
                    return new ListenLiveViewModel(listenLiveSource, handler1, playerState, playbackSource, playbackManager, getAdvertisingId);
                }
            case 3:
                {
                    // The mini player gets two audio sources. One comes from
                    // createAudioPlaybackSource and goes into the controller. The other is built
                    // with 1 from audioPlaybackConnectionProvider's connection and is passed to
                    // the view model on its own.
                    AudioPlaybackSource playbackSource = component.createAudioPlaybackSource();
                    VideoPlaybackConnection connection = (VideoPlaybackConnection) component.videoPlaybackConnectionProvider.get();
                    Z7.k_2.f("connection", connection);
                    VideoPlaybackSource videoSource = new VideoPlaybackSource(connection, 0);
                    AudioFocusManager focusManager = component.createPlaybackSource();
                    MiniPlayerController controller = new MiniPlayerController(playbackSource, videoSource, focusManager);
                    AudioPlaybackConnection audioConnection = (AudioPlaybackConnection) owner.component.audioPlaybackConnectionProvider.get();
                    AudioPlaybackSource audioPlayerPreview = new AudioPlaybackSource(audioConnection, 1);
                    RequestHandler handler = owner.createViewModelHandle();
                    AudioPlaybackManager playbackManager = (AudioPlaybackManager) component.videoPlaybackConnectionHolderProvider.get();
                    // A second createPlaybackSource call supplies the view model's
                    // AudioFocusManager. The first call's result went into the controller.
                    AudioFocusManager focusManager1 = component.createPlaybackSource();
                    return new MiniPlayerViewModel(controller, audioPlayerPreview, handler, playbackManager, focusManager1);
                }
            case 4:
                {
                    SavedStoryStore savedStoryStore = AppSingletonComponent.createSavedStoryStore(owner.component);
                    // The saved-story store is wrapped in a RequestHandler with 25. Case 9 builds
                    // the same pair, so MyOPB and SavedStories each get their own instance, built
                    // the same way.
                    RequestHandler myOpbSectionRepository = new RequestHandler(25, savedStoryStore);
                    RequestHandler handler = owner.createViewModelHandle();
                    return new MyOPBViewModel(myOpbSectionRepository, handler);
                }
            case 5:
                {
                    RequestHandler handler = owner.createViewModelHandle();
                    // As in the article branch, this Retrofit comes from the kitchen-sink base URL
                    // and retrofitProvider's instance. The home service from it feeds a
                    // ServiceDataSource and then a HomeRepository.
                    HomeKitchenSinkService service = ApiKitchenSinkModule_ProvidesKitchenSinkHomeServiceFactory.providesKitchenSinkHomeService(ApiKitchenSinkModule_ProvidesKitchenSinkRetrofitFactory.providesKitchenSinkRetrofit(ApiKitchenSinkModule_ProvidesKitchenSinkBaseUrlFactory.providesKitchenSinkBaseUrl(),
                            (P_2) component.retrofitProvider.get()));
                    Z7.k_2.f("homeService", service);
                    ServiceDataSource dataSource = new ServiceDataSource(service);
                    HomeRepository homeRepository = new HomeRepository(dataSource);
                    return new NewsViewModelKitchenSink(handler, homeRepository);
                }
            case 6:
                {
                    RequestHandler handler = owner.createViewModelHandle();
                    HomeApiService service = (HomeApiService) component.homeServiceProvider.get();
                    Z7.k_2.f("homeService", service);
                    ServiceDataSource dataSource = new ServiceDataSource(service);
                    // Here the news repository is a RequestHandler with 29 rather than a
                    // HomeRepository. Its ServiceDataSource is fed by homeServiceProvider instead
                    // of the kitchen-sink Retrofit.
                    RequestHandler homeRepository = new RequestHandler(29, dataSource);
                    return new NewsViewModel(handler, homeRepository);
                }
            case 7:
                {
                    RequestHandler handler = owner.createViewModelHandle();
                    // Each consumer that needs an ArgumentHolder(28) gets a freshly made one. None
                    // is shared between the permission holders, the launcher icon switcher and the
                    // category applier.
                    ArgumentHolder argument = new ArgumentHolder(28);
                    NotificationPermissionHolder permissionHolder = new NotificationPermissionHolder(argument);
                    // This ServiceDataSource uses the constructor taking a handle, a permission
                    // holder and false. The news branches use the service-based constructor
                    // instead.
                    ServiceDataSource categoryRepository = new ServiceDataSource(handler, permissionHolder, false);
                    new ArgumentHolder(28);
                    NotificationChannelFactory channelFactory = new NotificationChannelFactory();
                    LauncherIconSwitcher launcherIconSwitcher = new LauncherIconSwitcher(0, new ArgumentHolder(28));
                    RequestHandler handler1 = owner.createViewModelHandle();
                    ArgumentHolder argument1 = new ArgumentHolder(28);
                    ArgumentHolder argument2 = new ArgumentHolder(28);
                    NotificationPermissionHolder permissionHolder1 = new NotificationPermissionHolder(argument2);
                    // CategoryApplier gets its own handle, ArgumentHolder and
                    // NotificationPermissionHolder, not the ones given to the category repository
                    // above.
                    CategoryApplier categoryApplicationHelper = new CategoryApplier(handler1, argument1, permissionHolder1);
                    AppSingletonComponent singleton = owner.component;
                    // createSettings is called three times, once for each helper, instead of
                    // sharing one store.
                    SettingsRepository settingsStore = AppSingletonComponent.createSettings(singleton);
                    CategoryResetter resetCategoriesHelper = new CategoryResetter(settingsStore);
                    SettingsRepository settingsStore1 = AppSingletonComponent.createSettings(singleton);
                    ExperimentTypeHolder experimentHelper = new ExperimentTypeHolder(settingsStore1);
                    RequestHandler handler2 = owner.createViewModelHandle();
                    SettingsRepository settingsStore2 = AppSingletonComponent.createSettings(singleton);
                    CategorySyncer categorySyncHelper = new CategorySyncer(handler2, settingsStore2);
                    Context context = singleton.appContextModule.applicationContext;
                    // The application context from the singleton's context module is passed to
                    // r2.s_2.q before PlatformHelper is built with 4. The settings branch makes
                    // the same call before building SettingsPreferenceStore.
                    r2.s_2.q(context);
                    PlatformHelper platformHelper = new PlatformHelper(context, 4);
                    // The tracker is made from component, while the settings stores above come
                    // from owner.component. Both name the same singleton when built by
                    // ViewModelComponent.
                    FirebaseAnalyticsTracker tracker = AppSingletonComponent.createAnalyticsTracker(component);
                    return new NotificationCategoriesViewModel(categoryRepository, channelFactory, launcherIconSwitcher, categoryApplicationHelper, resetCategoriesHelper, experimentHelper, categorySyncHelper, platformHelper, tracker);
                }
            case 8:
                {
                    SettingsRepository settingsStore = AppSingletonComponent.createSettings(component);
                    return new OnBoardingViewModel(settingsStore);
                }
            case 9:
                {
                    SavedStoryStore savedStoryStore = AppSingletonComponent.createSavedStoryStore(owner.component);
                    RequestHandler myOpbSectionRepository = new RequestHandler(25, savedStoryStore);
                    return new SavedStoriesViewModel(myOpbSectionRepository);
                }
            case 10:
                {
                    RequestHandler handler = owner.createViewModelHandle();
                    // Section categories read through elementsByUrlServiceProvider. The data
                    // source is wrapped in a RequestHandler with 27, next to the 25 and 29
                    // variants used by the other branches.
                    ElementsByUrlService service = (ElementsByUrlService) owner.component.elementsByUrlServiceProvider.get();
                    Z7.k_2.f("elementsByUrlService", service);
                    ElementsByUrlDataSource dataSource = new ElementsByUrlDataSource(service);
                    RequestHandler sectionCategoryRepository = new RequestHandler(27, dataSource);
                    return new SectionCategoryViewModel(handler, sectionCategoryRepository);
                }
            case 11:
                {
                    RequestHandler handler = owner.createViewModelHandle();
                    RequestUseCase sectionsListLoader = new RequestUseCase(handler, 2);
                    return new SectionsListViewModel(sectionsListLoader);
                }
            case 12:
                {
                    SettingsRepository settingsStore = AppSingletonComponent.createSettings(component);
                    Context context = owner.component.appContextModule.applicationContext;
                    r2.s_2.q(context);
                    SettingsPreferenceStore preferenceStore = new SettingsPreferenceStore(context, 0);
                    // The preference store is wrapped in SettingsAction with 6, and the
                    // createAdvertisingRepo result in a second SettingsAction with 11. Both go to
                    // SettingsViewModel along with the settings store, a handle and the tracker.
                    SettingsAction settingsActions = new SettingsAction(6, preferenceStore);
                    RequestHandler handler = owner.createViewModelHandle();
                    FirebaseAnalyticsTracker tracker = AppSingletonComponent.createAnalyticsTracker(component);
                    HomeRepository homeRepository = component.createAdvertisingRepo();
                    SettingsAction advertisingSection = new SettingsAction(11, homeRepository);
                    return new SettingsViewModel(settingsStore, settingsActions, handler, tracker, advertisingSection);
                }
            case 13:
                {
                    StoryDatabase database = (StoryDatabase) owner.component.savedStoryDaoProvider.get();
                    // Wraps the same saved-story database provider as case 0, but with 2 instead
                    // of 0.
                    StoreHolder storyHistoryDataSource = new StoreHolder(database, 2);
                    return new StoryHistoryViewModel(storyHistoryDataSource);
                }
            case 14:
                {
                    SettingsRepository settingsStore = AppSingletonComponent.createSettings(component);
                    FirebaseAnalyticsTracker tracker = AppSingletonComponent.createAnalyticsTracker(component);
                    // UiPreviewViewModel sits in this package and needs only a settings store and
                    // an analytics tracker from the singleton.
                    return new UiPreviewViewModel(settingsStore, tracker);
                }
            default:
                // Reached only when the constructor was given an id outside 0 to 14. The error
                // carries that id.
                throw new AssertionError(id);
        }
    }
}
