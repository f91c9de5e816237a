/*
 * Hosts the app's Compose UI and routes intents into navigation. The constructor creates an event
 * flow and starts a lifecycle-scoped collector on it. onCreate attaches the audio and video
 * playback observers, picks an orientation policy from the window size and sets the Compose
 * content. MainContent builds the navigation controller, hands it to the deep-link delegate and
 * the media stopper, starts two launched effects and hosts the navigation graph in a full-size
 * box. The public dependency fields must be set before use, because every reader throws through
 * NullChecks.throwUninitialized while its field is null.
 */
package org.cytara.android.news.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import activitycontent.ContentSetter;
import ads.ExternalOpener;
import alignment.AlignmentHolder;
import boxlayout.BoxPolicies;
import app.bridge.ObjectAdapter;
import tracking.PlaybackTracker;
import composables.ComposableBlock;
import composing.Effects;
import composing.LocalValues;
import composing.NodeUpdater;
import composing.RestartScope;
import composing.UiComposer;
import coroutines.Launcher;
import factories.ModelFactory;
import app.feed.DeepLinkRouter;
import app.feed.HomeRepository;
import flows.EventFlow;
import flow.internal.StateFlowFactory;
import helpers.ComposerHelpers;
import hiltcompose.PlaybackStateMapper;
import lambdas.IndexedLambda;
import layoutpolicy.LayoutModifierUtils;
import layoutpolicy.MeasureRule;
import lifecyclescope.ScopeProviders;
import mathutil.AuthorLineComposable;
import app.miniplayer.LiveRadioViewModel;
import navhost.NavHosts;
import navigation.NavAction;
import navigation.NavControllerHandle;
import navigation.NavigatorHandle;
import app.util.AppHelpers;
import app.filter.DelegateHolder;
import ownerlookup.OwnerLocals;
import app.news.compose.ScreenElementRenderer;
import runtime.NullChecks;
import serialsupport.SerialSupport;
import app.state2.SharedState;
import app.api.AudienceUpdateManager;
import support.RuntimeHelpers;
import uinode.NodeContract;
import uinode.UiNodeFactory;
import uinode.UiNodeSetter;
import uinode.UiNodeSetters;
import app.upload.MultiHolder;
import windowmetrics.MetricsCalculator;
import windowmetrics.MetricsDefaults;

import org.cytara.android.news.analytics.Analytics;
import org.cytara.android.news.analytics.FirebaseAnalyticsTracker;
import org.cytara.android.news.playback.AudioPlaybackConnection;
import org.cytara.android.news.playback.mini_player.MiniPlayerViewModel;
import org.cytara.android.news.playback.video.VideoPlaybackConnection;

public final class MainActivity extends HiltComponentActivity {
    public static final EmptyHolder Companion = new EmptyHolder();
    public DeepLinkRouter navigateToArticle;
    public HomeRepository subscribeNewsletter;
    public PlaybackTracker openBannerLink;
    public ObjectAdapter sectionCategoryScreenFactory;
    public FirebaseAnalyticsTracker analytics;
    /**
     * Added as a lifecycle observer in onCreate, together with videoConnectionLifecycleObserver,
     * so both must be set before onCreate runs.
     */
    public AudioPlaybackConnection audioConnectionLifecycleObserver;
    public VideoPlaybackConnection videoConnectionLifecycleObserver;
    public DelegateHolder onDemandMediaLaunchedEffect;
    public MultiHolder topLevelScreenFactory;
    public ScreenElementRenderer newsScreenFactory;
    public ObjectAdapter storyHistoryScreenFactory;
    public com.google.android.gms.internal.measurement.d1_2 savedStoriesScreenFactory;
    /**
     * Read by both onNewIntent and MainContent, and either one throws if it is still null.
     */
    public DeepLinkHandler deepLinkDelegate;
    public ExternalOpener openExternal;
    public SharedState articleDetailScreenFactory;
    public com.google.android.gms.internal.ads.th openInternalPromotionLink;
    public AudienceUpdateManager onBoardingScreenFactory;
    public D0.a_2 openSystemNotificationSettings;
    public D0.a_2 getSystemNotificationsEnabled;
    /**
     * Holds the same flow object the constructor handed to LifecycleObserverCoroutine, so this
     * field and that collector share one flow; it is set once and is final.
     */
    public final l8.a0_2 screenEvents;

    public MainActivity() {
        EventFlow mutableSharedFlow = StateFlowFactory.createEventFlow(7);
        // The collector is given the local flow, not the field, so it does not matter that
        // screenEvents is assigned after the launch.
        Launcher.launch(ScopeProviders.lifecycleScope(this), null, new LifecycleObserverCoroutine(null, mutableSharedFlow, this), 3);
        this.screenEvents = (l8.a0_2) mutableSharedFlow;
    }

    /**
     * Composes the app bar and then the main content inside one restart group. When
     * endRestartGroup returns a scope, the IndexedLambda stored as its update block lets the
     * runtime re-run this function alone with the same activity and changed flags.
     */
    public static final void ActivityContent(MainActivity activity, UiComposer composer, int changed) {
        composer.startRestartGroup(57530492);
        activity.AppBar(8, composer);
        activity.MainContent(8, composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedLambda(activity, changed, 3);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both playback observers are attached before the content is set, and a missing one throws
        // before any UI is created.
        AudioPlaybackConnection audioObserver = this.audioConnectionLifecycleObserver;
        if (audioObserver == null) {
            NullChecks.throwUninitialized("audioConnectionLifecycleObserver");
            throw null;
        }
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        lifecycle.addObserver(audioObserver);
        VideoPlaybackConnection videoObserver = this.videoConnectionLifecycleObserver;
        if (videoObserver == null) {
            NullChecks.throwUninitialized("videoConnectionLifecycleObserver");
            throw null;
        }
        lifecycle.addObserver(videoObserver);
        MetricsCalculator.INSTANCE.getClass();
        // The bounds are in pixels, so the 533dp threshold below is converted with the system
        // density from Resources.getSystem(), not with this activity's own resources.
        Rect rect = MetricsDefaults.calculator.compute(this).getBounds();
        // Screens whose short side is under 533dp are kept in portrait
        this.setRequestedOrientation(Math.min(rect.width(), rect.height()) < AuthorLineComposable.roundToInt(533F * Resources.getSystem().getDisplayMetrics().density) ? 7 : 4);
        MainActivityLambda content = new MainActivityLambda(this, 4);
        ContentSetter.setContent(this, new ComposableBlock(-927659186, content, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        DeepLinkHandler handler = this.deepLinkDelegate;
        if (handler != null) {
            handler.handleIntent(intent);
        } else {
            NullChecks.throwUninitialized("deepLinkDelegate");
            throw null;
        }
    }

    /**
     * Immutable url-and-title pair that can be written both as a Parcel and through
     * kotlinx.serialization. The two formats are independent of each other, and both carry url
     * first and title second.
     */
    public static final class SectionNavItem implements Parcelable {
        public static final Companion Companion = new Companion();
        public static final Parcelable.Creator<SectionNavItem> CREATOR = new SectionNavItemCreator();
        public final String url;
        public final String title;

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * Used by $serializer.deserialize. Bit 1 of seenMask is set when url was decoded and bit 2
         * when title was. Any other mask, such as 1 when only url arrived (1 & 3 = 1), throws
         * through throwMissingFields before any field is assigned.
         */
        public SectionNavItem(String url, int seenMask, String title) {
            // Both url and title are required
            if (3 != (seenMask & 3)) {
                SerialSupport.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.url = url;
            this.title = title;
        }

        /**
         * Constructor for ordinary callers; it rejects a null url or title through checkParameter,
         * so instances built here hold non-null fields.
         */
        public SectionNavItem(String url, String title) {
            NullChecks.checkParameter("url", url);
            NullChecks.checkParameter("title", title);
            this.url = url;
            this.title = title;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            NullChecks.checkParameter("out", parcel);
            parcel.writeString(this.url);
            parcel.writeString(this.title);
        }

        /**
         * kotlinx.serialization serializer for SectionNavItem, with one shared INSTANCE that
         * Companion.serializer() returns. Index 0 is url and index 1 is title in the descriptor,
         * childSerializers, serialize and deserialize alike, so changing the order in one place
         * means changing it in all four.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final int $stable = 0;
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                $serializer serializer = INSTANCE;
                // The serial name is the class's full name and the descriptor has 2 elements. The
                // false passed to each addElement marks that element as non-optional, which is why
                // deserialize demands both.
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.cytara.android.news.view.MainActivity.SectionNavItem", serializer, 2);
                pluginDescriptor.addElement("url", false);
                pluginDescriptor.addElement("title", false);
                descriptor = pluginDescriptor;
            }

            private $serializer() {
            }

            @Override
            public KSerializer[] childSerializers() {
                KSerializer[] kSerializerArr = new KSerializer[2];
                kSerializerArr[0] = StringSerializer.INSTANCE;
                kSerializerArr[1] = StringSerializer.INSTANCE;
                return kSerializerArr;
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (MainActivity.SectionNavItem) value);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return SerialSupport.EMPTY_SERIALIZERS;
            }

            @Override
            public MainActivity.SectionNavItem deserialize(Decoder decoder) {
                NullChecks.checkParameter("decoder", decoder);
                SerialDescriptor desc = getDescriptor();
                CompositeDecoder reader = decoder.beginStructure(desc);
                int seenMask = 0;
                boolean reading = true;
                String url = null;
                String title = null;
                while (reading) {
                    int index = reader.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        url = reader.decodeStringElement(desc, 0);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        title = reader.decodeStringElement(desc, 1);
                        seenMask |= 2;
                    }
                }
                reader.endStructure(desc);
                return new MainActivity.SectionNavItem(url, seenMask, title);
            }

            public void serialize(Encoder encoder, MainActivity.SectionNavItem sectionNavItem) {
                NullChecks.checkParameter("encoder", encoder);
                NullChecks.checkParameter("value", sectionNavItem);
                SerialDescriptor desc = getDescriptor();
                // Always writes both elements inside one structure, url at index 0 and then title
                // at index 1.
                CompositeEncoder writer = encoder.beginStructure(desc);
                writer.encodeStringElement(desc, 0, sectionNavItem.url);
                writer.encodeStringElement(desc, 1, sectionNavItem.title);
                writer.endStructure(desc);
            }
        }
    }

    /**
     * Renders NewsScreensKt.SettingsProvider with MainActivityContent.root as its content. When
     * bit 1 of changed is clear and the composer is skipping, the previous output is kept. The
     * restart scope re-invokes this method through MainActivityLambda(this, changed, 2).
     */
    public final void AppBar(int changed, UiComposer composer) {
        composer.startRestartGroup(-2110531799);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NewsScreensKt.SettingsProvider(null, null, null, MainActivityContent.root, composer, 3072);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MainActivityLambda(this, changed, 2);
        }
    }

    /**
     * Returns the tracker as its Analytics type and throws when analytics has not been set.
     */
    public final Analytics getAnalytics() {
        FirebaseAnalyticsTracker tracker = this.analytics;
        if (tracker != null) {
            return tracker;
        }
        NullChecks.throwUninitialized("analytics");
        throw null;
    }

    /**
     * Reads openExternal and throws through throwUninitialized when it is null.
     */
    public final ExternalOpener getOpenExternalUrl() {
        ExternalOpener opener = this.openExternal;
        if (opener != null) {
            return opener;
        }
        NullChecks.throwUninitialized("openExternal");
        throw null;
    }

    /**
     * Builds the root screen: a remembered navigation controller, the deep-link and media hooks
     * bound to it, two launched effects, and a full-size box that hosts the navigation graph. The
     * composer matches groups by position, so every start and end call here must stay balanced and
     * in this order.
     */
    public final void MainContent(int changed, UiComposer composer) {
        composer.startRestartGroup(351286892);
        NavControllerHandle navController = AppHelpers.rememberNavController(new NavigatorHandle[0], composer);
        DeepLinkHandler handler = this.deepLinkDelegate;
        if (handler == null) {
            NullChecks.throwUninitialized("deepLinkDelegate");
            throw null;
        }
        // The delegate receives the activity's current intent together with the controller, while
        // intents delivered later reach it through onNewIntent.
        handler.bindRootNavController(getIntent(), navController, composer, 584);
        DelegateHolder delegateHolder = this.onDemandMediaLaunchedEffect;
        if (delegateHolder == null) {
            NullChecks.throwUninitialized("onDemandMediaLaunchedEffect");
            throw null;
        }
        delegateHolder.NavigationStopper(navController, composer, 72);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // sectionNavigation and navAction both wrap the same controller. They are handed, together
        // with the context, to OpenNotificationsCoroutine, and navController is passed as that
        // effect's key.
        SectionNavigationLambda sectionNavigation = new SectionNavigationLambda(navController);
        NavAction navAction = new NavAction(navController, 2);
        Effects.launchedEffect(composer, new OpenNotificationsCoroutine(this, navController, sectionNavigation, context, navAction, null), navController);
        composer.startReplaceGroup(1890788296);
        // Resolves MiniPlayerViewModel from the nearest ViewModelStoreOwner. With no owner in the
        // composition this throws IllegalStateException instead of creating a model without an
        // owner.
        ViewModelStoreOwner owner = OwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ModelFactory viewModelFactory = PlaybackStateMapper.createFactory(owner, composer);
        composer.startReplaceGroup(1729797275);
        CreationExtras extras;
        // Owners that provide default creation extras supply them here, and every other owner gets
        // CreationExtras.Empty, so viewModel always receives a non-null extras object.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }
        ViewModel viewModel = RuntimeHelpers.viewModel(MiniPlayerViewModel.class, owner, viewModelFactory, extras, composer);
        // These two endGroup calls close the replace groups 1729797275 and 1890788296, innermost
        // first.
        composer.endGroup(false);
        composer.endGroup(false);
        MiniPlayerViewModel miniPlayerViewModel = (MiniPlayerViewModel) viewModel;
        LiveRadioViewModel stateHolder = miniPlayerViewModel.stateHolder;
        // Starts MiniPlayerStateCollector on the view model's stateHolder with the constant key
        // "load", unlike the first effect, which is keyed on navController.
        Effects.launchedEffect(composer, new MiniPlayerStateCollector(stateHolder, null), "load");
        FillElement modifierFillElement = SizeKt.FillWholeMaxSize;
        composer.startReplaceGroup(733328855);
        // Box measure rule built from boxAlignment; the block that follows emits one layout node
        // that fills the whole max size.
        MeasureRule measureRule = BoxPolicies.rememberPolicy(AlignmentHolder.boxAlignment, false, composer);
        composer.startReplaceGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalValues localValues = composer.currentLocals();
        NodeContract.companion.getClass();
        UiNodeFactory uiNodeFactory = UiNodeSetters.factory;
        ComposableBlock content = LayoutModifierUtils.materialize(modifierFillElement);
        composer.startReusableNode();
        // A new node is created only while the composer is inserting. On recomposition the
        // existing node at this position is reused and only its values are set again.
        if (composer.inserting) {
            composer.createNode(uiNodeFactory);
        } else {
            composer.useNode();
        }
        Effects.setNodeValue(composer, UiNodeSetters.setMeasureRule, measureRule);
        Effects.setNodeValue(composer, UiNodeSetters.setLocals, localValues);
        UiNodeSetter uiNodeSetter = UiNodeSetters.setKeyHash;
        // The compound key hash is written only on first insertion or when the remembered value
        // differs, which avoids a redundant update on every recomposition.
        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, uiNodeSetter);
        }
        ComposerHelpers.emitContent(0, content, new NodeUpdater(composer), composer, 2058660585);
        // The navigation host sits inside the box, aligned with hostAlignment and given
        // "top_level" as its route string. MainNavGraphLambda builds the graph from this activity,
        // the mini-player stateHolder, the controller and navAction.
        NavHosts.navHost(navController, "top_level", BoxScopeInstance.INSTANCE.align(modifierFillElement, AlignmentHolder.hostAlignment),
                new MainNavGraphLambda(this, stateHolder, navController, navAction, 0), composer, 56);
        // These four endGroup calls close the groups and the node opened since
        // startReplaceGroup(733328855), so adding or removing a start call above requires a
        // matching change here.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MainActivityLambda(this, changed, 1);
        }
    }
}
