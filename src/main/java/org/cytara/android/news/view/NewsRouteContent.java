/*
 * Draws one of two routes for the main activity, picked by variant. Variant 0 builds the kitchen
 * sink news screen: it remembers a saveable set for scroll tracking, creates click and impression
 * flows each paired with a collector effect, and hands the current page state and callbacks to the
 * activity's newsScreenFactory. Any other variant builds the settings screen: it gets a
 * SettingsViewModel from the current store owner, collects dark mode, font scale and section
 * state, passes them with bound action references to SettingsScreen.show, then launches a load
 * effect. The three captured objects take different types in each variant.
 */
package org.cytara.android.news.view;

import java.util.HashSet;

import org.cytara.android.news.analytics.Analytics;
import org.cytara.android.news.view.settings.SettingsViewModel;

import app.collect.PlaybackCommandAction;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.AnimationHelper;
import app.news.compose.DarkModeFeatureState;
import app.news.compose.ThemeMode;
import app.news.compose.DarkModeTracker;
import app.news.compose.NewsRepository;
import app.news.compose.ScreenElementRenderer;
import coroutinecore.Dispatchers;
import effects.ScopeRemember;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import factories.PlaybackStateMapper;
import flows.SharedEventFlow;
import flow.internal.StateFlowFactory;
import flow.internal.StateFlowWrapper;
import kotlin.jvm.functions.Function4;
import groups.ComposerGroups;
import initializers.LazyInitializer;
import kotlin.collections.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ContentPadding;
import app.miniplayer.LiveRadioViewModel;
import navanimation.ComposableScope;
import navigation.NavAction;
import navigation.NavEntry;
import navigation.NavHost;
import navigation.Navigator;
import nestedscroll.ScrollConnection;
import references.FunctionReferenceImpl;
import app.api.ResultKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.MutableStateKey;
import runtime.RuntimeHelpers;
import saveable.SaveableRemember;
import scheduling.DefaultScheduler;
import settingsui.SettingsScreen;
import kotlin.Unit;
import app.core2.ScrollFlowOperators;
import app.analytics.tracking.TransformingFlow;
import viewmodelcompose.LocalStoreOwner;
import viewmodels.ViewModelFactory;

public final class NewsRouteContent extends Lambda implements Function4 {
    /**
     * 0 picks the kitchen sink route, and every other value picks settings.
     */
    public final int variant;
    public final MainActivity activity;
    /**
     * In variant 0 this is cast to AnimationHelper. In the other variant it is cast to
     * LiveRadioViewModel, which supplies the player state and the playback actions.
     */
    public final Object firstCapture;
    /**
     * In variant 0 this is a MutableState holding the page state. Otherwise it is the Navigator
     * handed to the settings screen.
     */
    public final Object secondCapture;
    /**
     * In variant 0 this is the NewsViewModelKitchenSink. Otherwise it is the NavHost used for the
     * nav action and the callback.
     */
    public final Object thirdCapture;

    /**
     * The int argument selects the variant. The three objects get their types only when a branch
     * casts them.
     */
    public NewsRouteContent(MainActivity mainActivity, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.variant = i;
        this.activity = mainActivity;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        Object secondCapture = this.secondCapture;
        Object thirdCapture = this.thirdCapture;
        MainActivity activity = this.activity;
        Object firstCapture = this.firstCapture;
        switch (this.variant) {
            case 0:
                {
                    // Kitchen sink news screen.
                    ContentPadding contentPadding = (ContentPadding) obj;
                    ScrollConnection topbarNestedScrollConnection = (ScrollConnection) obj2;
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    // A null padding or scroll connection throws before any group is opened.
                    Intrinsics.checkNotNullParameter("contentPadding", contentPadding);
                    Intrinsics.checkNotNullParameter("topbarNestedScrollConnection", topbarNestedScrollConnection);
                    Object remembered = ComposerGroups.startGroupsAndRemember(773894976, -492369756, composer);
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // On first composition the remembered value is the empty marker, so a new
                    // scope holder is created from a fresh composition scope. Later compositions
                    // reuse the remembered one.
                    Object holder = remembered == empty
                            ? ScopeRemember.rememberScopeHolder(RuntimeHelpers.createCompositionScope(composer), composer)
                            : remembered;
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // The set is kept with rememberSaveable and shared with ScrollFlowOperators
                    // under the kitchen_sink screen name.
                    HashSet hashSet = (HashSet) SaveableRemember.rememberSaveable(new Object[0], null, InitialValueSupplier.EMPTY_SET_TWO, composer, 6);
                    Analytics analytics = activity.getAnalytics();
                    ScrollFlowOperators scrollFlowOperators = new ScrollFlowOperators(analytics, "kitchen_sink", hashSet);
                    ScreenElementRenderer newsScreenFactory = activity.newsScreenFactory;
                    // The factory is a late-initialised property. Reading it before it is set
                    // throws an uninitialised-property exception instead of passing null on.
                    if (newsScreenFactory == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("newsScreenFactory");
                        throw null;
                    }
                    // The page state is read from the second capture on each invocation and handed
                    // to the renderer.
                    PageElementFeatureDelegate$State pageElementFeatureDelegate$State =
                            (PageElementFeatureDelegate$State) ((MutableState) secondCapture).getValue();
                    // This replaceable group wraps the click flow and its collector, and is closed
                    // by the endGroup that follows the effect.
                    composer.startReplaceableGroup(605259631);
                    // A new click flow is created each time this runs. It serves as the collector
                    // effect's key and is also passed to the renderer, so clicks from the rendered
                    // page reach EmitRootPathCoroutine with the activity.
                    SharedEventFlow clicks = StateFlowFactory.create(7);
                    composer.startReplaceableGroup(773894976);
                    composer.startReplaceableGroup(-492369756);
                    Object remembered2 = composer.rememberedValue();
                    Object holder2 = remembered2 == empty
                            ? ScopeRemember.rememberScopeHolder(RuntimeHelpers.createCompositionScope(composer), composer)
                            : remembered2;
                    composer.endGroup(false);
                    composer.endGroup(false);
                    DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
                    RuntimeHelpers.launchedEffect(composer, new EmitRootPathCoroutine(null, clicks, activity), clicks);
                    composer.endGroup(false);
                    SharedEventFlow impressions = StateFlowFactory.create(7);
                    // The impression collector runs as an effect keyed on its flow.
                    RuntimeHelpers.launchedEffect(composer, new CollectItemCoroutine(impressions, scrollFlowOperators, null), impressions);
                    // Variant 0 of MainActivityLambda reports gallery image changes to analytics.
                    MainActivityLambda mainActivityLambdaOnGalleryChanged = new MainActivityLambda(activity, 0);
                    NewsViewModelKitchenSink sink = (NewsViewModelKitchenSink) thirdCapture;
                    LazyInitializer initializer = new LazyInitializer(21, sink);
                    Analytics screenAnalytics = activity.getAnalytics();
                    // trackScreenView is passed as a reference bound to the activity's analytics
                    // object, so the renderer can report page metadata through it.
                    FunctionReferenceImpl trackScreenView = new FunctionReferenceImpl(1, screenAnalytics, Analytics.class, "trackScreenView",
                            "trackScreenView(Lorg/cytara/android/api/models/PageMeta;)V", 0, 13);
                    // The change value is shifted left 9 and masked with 0x1c00, then combined
                    // with 0x48200. For changed 1, 0x200 & 0x1c00 is 0, so 0x48200 is passed. For
                    // changed 2, 0x400 survives, giving 0x48600.
                    newsScreenFactory.render(pageElementFeatureDelegate$State, (AnimationHelper) firstCapture, topbarNestedScrollConnection,
                            contentPadding, clicks, impressions, mainActivityLambdaOnGalleryChanged, initializer, null, trackScreenView,
                            composer, changed << 9 & 0x1c00 | 0x48200, 256);
                    return unit;
                }
            default:
                {
                    // Settings screen.
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavEntry navEntry = (NavEntry) obj2;
                    Composer composer2 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // A null scope or nav entry throws before any group is started or any view
                    // model is looked up.
                    Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                    Intrinsics.checkNotNullParameter("it", navEntry);
                    composer2.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalStoreOwner.current(composer2);
                    // Without a store owner in the composition there is nowhere to hold the view
                    // model, so this fails at once with an IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = PlaybackStateMapper.createFactory(owner, composer2);
                    composer2.startReplaceableGroup(1729797275);
                    // An owner that supplies default creation extras has them used, and any other
                    // owner gets the empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyExtras.INSTANCE;
                    // Looks up SettingsViewModel for the owner with the chosen factory and extras.
                    // The two groups opened above are closed right after.
                    ViewModel viewModel = ResultKt.getViewModel(SettingsViewModel.class, owner, factory, extras, composer2);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                    DarkModeTracker darkModeTracker = settingsViewModel.syncSettings;
                    TransformingFlow transformingFlow = darkModeTracker.darkModeFlow;
                    ThemeMode unknownOption = ThemeMode.UNKNOWN;
                    // Until the dark mode flow emits, the collected state holds a
                    // DarkModeFeatureState built from true and ThemeMode.UNKNOWN.
                    MutableStateKey darkModeState = RuntimeHelpers.collectAsState(transformingFlow,
                            new DarkModeFeatureState(true, unknownOption), null, composer2, 2);
                    NewsRepository fontScaleSettings = settingsViewModel.analyticsSettings;
                    // Font scale starts at 1.0 until the settings cache emits, and is unboxed to a
                    // float before being passed on.
                    MutableStateKey fontScaleState = RuntimeHelpers.collectAsState(fontScaleSettings.settingsCache, 1.0F, null, composer2, 2);
                    ViewStateStore viewStateStore = settingsViewModel.notificationSettings;
                    // No initial value is passed here. The state comes straight from the store's
                    // mutableState, and its value is later read as SupportLinksFeature$State.
                    MutableState sectionState = RuntimeHelpers.collectStateFlowAsState(viewStateStore.mutableState, null, composer2, 1);
                    DarkModeFeatureState darkMode = (DarkModeFeatureState) darkModeState.getValue();
                    // All three dark mode references are bound to the view model's tracker, the
                    // same object whose flow is collected above.
                    FunctionReferenceImpl toggleSystemDefault = new FunctionReferenceImpl(1, darkModeTracker, DarkModeTracker.class,
                            "toggleSystemDefault",
                            "toggleSystemDefault(Lorg/cytara/android/news/view/components/DarkModeFeatureState;)V", 0, 14);
                    FunctionReferenceImpl setDarkMode = new FunctionReferenceImpl(1, darkModeTracker, DarkModeTracker.class, "setDarkMode",
                            "setDarkMode(Lorg/cytara/android/news/view/components/DarkModeFeatureState;)V", 0, 15);
                    FunctionReferenceImpl setLightMode = new FunctionReferenceImpl(1, darkModeTracker, DarkModeTracker.class, "setLightMode",
                            "setLightMode(Lorg/cytara/android/news/view/components/DarkModeFeatureState;)V", 0, 16);
                    float fontScale = ((Number) fontScaleState.getValue()).floatValue();
                    FunctionReferenceImpl updateFontScale = new FunctionReferenceImpl(1, fontScaleSettings, NewsRepository.class,
                            "updateFontScale", "updateFontScale(F)V", 0, 17);
                    SharedEventFlow settingsEvents = activity.screenEvents;
                    StateFlowWrapper stateHolder = ((LiveRadioViewModel) firstCapture).playerState;
                    SupportLinksFeature$State supportLinks = (SupportLinksFeature$State) sectionState.getValue();
                    LiveRadioViewModel radio;
                    // The same LiveRadioViewModel capture backs both the playback toggle and the
                    // hide action.
                    LiveRadioViewModel radio1 = radio = (LiveRadioViewModel) firstCapture;
                    PlaybackCommandAction togglePlayback = new PlaybackCommandAction(0, radio, LiveRadioViewModel.class, "togglePlayback",
                            "togglePlayback()V", 0, 17);
                    PlaybackCommandAction hide = new PlaybackCommandAction(0, radio1, LiveRadioViewModel.class, "hide", "hide()V", 0, 18);
                    // reload is bound to the notification store, the same store that the load
                    // effect at the end receives.
                    PlaybackCommandAction reload = new PlaybackCommandAction(0, viewStateStore, ViewStateStore.class, "reload", "reload()V",
                            0, 19);
                    NavHost navHost = (NavHost) thirdCapture;
                    // The captured NavHost drives both the nav action and NewsScreenCallback,
                    // which also receives the section state and the activity.
                    NavAction navAction = new NavAction(navHost, 4);
                    NewsScreenCallback callback = new NewsScreenCallback(sectionState, activity, navHost);
                    LazyInitializer initializer = new LazyInitializer(22, settingsViewModel);
                    SettingsScreen.show(darkMode, toggleSystemDefault, setDarkMode, setLightMode, fontScale, updateFontScale, navAction,
                            settingsEvents, stateHolder, supportLinks, togglePlayback, hide, (Navigator) secondCapture, callback,
                            initializer, reload, composer2, 1209532416);
                    // The load effect is keyed on the constant "load" and is launched after the
                    // settings screen call, with the notification store passed to
                    // PageElementRefreshCoroutine.
                    RuntimeHelpers.launchedEffect(composer2, new PageElementRefreshCoroutine(viewStateStore, null), "load");
                    return unit;
                }
        }
    }
}
