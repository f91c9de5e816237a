/*
 * One class implements many unrelated callbacks and helpers, and each one reads the single
 * delegate field cast to the type it expects. The constructor chosen decides what delegate is, so
 * any method works only on a holder built with the matching type; others throw ClassCastException.
 * The methods cover menu and popup callbacks, composable cards that pass work to view helpers and
 * register restart lambdas, pointer-change tracking across events, ad request options, and session
 * start logging. Session handling is layered: startSessionIfForeground and checkSession set a
 * pending flag, and both lead to startSession, which clears it.
 */
package app.filter;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.compose.ui.platform.AndroidComposeView;

import actions.FloatCommandAction;

import app.analytics.tracking.ShortCutLocation;
import app.analytics.tracking.TransformingFlow;
import app.animation.LayoutEvent;
import app.animation.RecomposeLambda;
import app.animation.TwoArgRestartLambda;
import app.api.ApiClient;
import app.api.HomeServiceAdapter;
import app.collect.PlaybackCommandAction;
import app.core.DispatchLambda;
import app.dispatch2.MultiDelegate;
import app.media.AudioPlaybackManager;
import app.media.PlaybackStateFlowAudio;
import app.media.PositionUpdater;
import app.news.compose.AudioPlaybackModel;
import app.news.compose.BasePlaybackInfo;
import app.news.compose.ContentLambda;
import app.news.compose.InitNavigationCoroutine;
import app.news.compose.LoadedState;
import app.news.compose.NewsLambdas;
import app.news.compose.PageContentLambda;
import app.news.compose.PlaybackSyncCoroutine;
import app.news.compose.ProviderLambda;
import app.news.compose.ScreenContentLambda2;
import app.news.compose.SponsorStateCollector;
import app.news.compose.StreamItemLambda;
import app.playback2.AudioFocusManager;
import app.tasks.MultiTaskRunnable;
import app.ui.util.FourArgLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.upload.MultiHolder;

import cards.CardViews;

import checks.ParamChecks;

import collection.LongMap;
import collection.Markers;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.t3_2;
import com.google.android.gms.internal.measurement.N3_2;
import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.Y2_2;

import common.Holder;

import coroutines.CoroutineScopeHandle;

import gallery.LeadMediaViews;

import input.PointerInputEvent;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import lambdas.ComposableLambdas;

import listeners.StatusListener;

import menu.CascadingPopup;
import menu.MenuEntry;
import menu.MenuModel;
import menu.MenuModelCallback;
import menu.PopupInfo;
import menu.PresenterCallback;
import menu.SubMenuModel;

import menuwidget.ActionPresenter;
import menuwidget.ItemHoverListener;
import menuwidget.MenuItemClickListener;
import menuwidget.PopupStateListener;
import menuwidget.ToolbarMenuCallback;

import modules.AdRequestOptions;
import modules.AudioModule;

import navigation.NavigationController;

import org.cytara.android.api.models.pageelements.Audio;
import org.cytara.android.api.models.pageelements.Image;
import org.cytara.android.api.models.pageelements.LeadMedia;
import org.cytara.android.news.view.components.SponsorFeature$State;

import platform.PlatformCallback;
import platform.PlatformDefaults;

import player.AudioPlayerViews;

import pointer.PointerChange;
import pointer.PointerEventData;
import pointer.PointerSnapshot;

import remember.RememberHelper;

import results.ResultCallback;

import runtime.ComposeContext;
import runtime.Effects;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.Slots;
import runtime.StateValue;

import scope.ScopeFactory;

import search.ArraySearch;

import sharing.ShareHelper;

import storage.StorageDirs;

import ui.EmptyModifier;
import ui.Modifier;

import web.WebViewHolder;

/**
 * The listed interfaces let a holder be registered as any of these callbacks, but only the ones
 * matching its delegate type work.
 */
public class DelegateHolder implements ErrorEventListener, ResultCallback, PlatformCallback, StatusListener, ItemHoverListener, PresenterCallback, MenuModelCallback, PopupStateListener {

    /**
     * The only state here. Its runtime type is chosen by the constructor used, and every method
     * casts it without a check.
     */
    public Object delegate;

    public DelegateHolder(Object delegate_) {
        this.delegate = delegate_;
    }

    @Override
    public void onMenuClosed(MenuModel menuBuilder, boolean z) {
        // Closing a submenu closes its whole root menu, not just the submenu, before the presenter
        // callback hears about it.
        if (menuBuilder instanceof SubMenuModel) {
            ((SubMenuModel) menuBuilder).parentMenu.getRootMenu().close(false);
        }
        PresenterCallback callback = ((ActionPresenter) delegate).callback;
        if (callback != null) {
            callback.onMenuClosed(menuBuilder, z);
        }
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menuBuilder, MenuItem menuItem) {
        // Returns true as soon as any provider in the toolbar's copy-on-write list reports true.
        // Otherwise, including when no click listener is set, it returns false.
        MenuItemClickListener clickListener = ((ActionMenuView) delegate).V;
        if (clickListener != null) {
            Iterator it = ((CopyOnWriteArrayList) ((ToolbarMenuCallback) clickListener).toolbar.menuHost.providers).iterator();
            while (it.hasNext()) {
                if (((androidx.fragment.app.x_2) it.next()).a.o()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onStatusChanged(int i) {
    }

    @Override
    public void onItemHoverEnter(final MenuModel menu, final MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) this.delegate;
        // Passing null cancels every pending callback and message, including delayed hover
        // runnables queued for other menus.
        popup.handler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        int i = -1;
        for (int i2 = 0; i2 < size; i2++) {
            if (menu == ((PopupInfo) showingMenus.get(i2)).menu) {
                i = i2;
                break;
            }
        }
        // A menu that is not in the showing list is ignored, so nothing is scheduled for it.
        if (i == -1) {
            return;
        }
        int i3 = i + 1;
        // The popup shown after the hovered one, or null when the hovered menu is the last one
        // open.
        final PopupInfo nextInfo = i3 < showingMenus.size() ? (PopupInfo) showingMenus.get(i3) : null;
        MultiTaskRunnable runnable = new MultiTaskRunnable(this, nextInfo, item, menu, 15, false);
        // The runnable is posted with the menu as its token and a 200 ms delay, so onItemHoverExit
        // can cancel it with removeCallbacksAndMessages(menu) if the pointer leaves first.
        popup.handler.postAtTime(runnable, menu, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public void onMenuModeChanged(MenuModel menuBuilder) {
        ToolbarMenuCallback callback = ((ActionMenuView) this.delegate).Q;
        if (callback != null) {
            callback.onMenuModeChanged(menuBuilder);
        }
    }

    @Override
    public boolean onSubMenuOpened(MenuModel menu) {
        ActionPresenter presenter = (ActionPresenter) this.delegate;
        // Returns false for the presenter's own top-level menu; only true submenus are passed on
        // to the callback.
        if (menu == presenter.menu) {
            return false;
        }
        ((SubMenuModel) menu).menuItem.getClass();
        presenter.getClass();
        PresenterCallback callback = presenter.callback;
        if (callback != null) {
            return callback.onSubMenuOpened(menu);
        }
        return false;
    }

    @Override
    public void supplyDisplay(MultiDelegate multiDelegate) {
        // Hands the window manager's default display to the delegate so it can update its refresh
        // rate.
        Display defaultDisplay = ((WindowManager) delegate).getDefaultDisplay();
        multiDelegate.updateRefreshRate(defaultDisplay);
    }

    @Override
    public void onItemHoverExit(MenuModel menu, MenuEntry item) {
        ((CascadingPopup) this.delegate).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onErrorEvent(Bundle bundle, String str) {
        boolean empty = TextUtils.isEmpty(str);
        SectionHeaderElement sectionHeader = (SectionHeaderElement) this.delegate;
        // Only an empty or null message is accepted. Any text means the call came by a path that
        // is not supported here, so it throws.
        if (!empty) {
            sectionHeader.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((ServiceContext) sectionHeader.service).clock.getClass();
        // Logs an "_err" event with origin "auto" at the current wall-clock time, passing the
        // given bundle as its parameters.
        sectionHeader.logEventInternal("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    @Override
    public void onModeChanged(int i) {
    }

    /**
     * Composable card for a URL. It builds a card state from the delegate's share helper, session
     * and API client, and renders it with a flag collected from that state.
     */
    public void UrlCard(Modifier modifier, String url, String title, String image, boolean upperCase, ComposeContext composer, int changed, int changed1) {
        ParamChecks.checkNotNull("url", url);
        ParamChecks.checkNotNull("title", title);
        ParamChecks.checkNotNull("image", image);
        composer.startRestartGroup(1524714590);
        // Collect which arguments changed since the last composition
        int dirty;
        // Each argument has a three-bit group in changed. When the caller left a group at zero,
        // the composer is asked, and 4 (changed) or 2 (unchanged) is put in that argument's slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(url) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(image) ? 2048 : 1024;
        }
        // Bit 0x10 of changed1 means the caller omitted upperCase. Its slot is then set to 0x6000
        // with no comparison, and upperCase becomes true below.
        int upperCaseDefault = changed1 & 0x10;
        if (upperCaseDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changedBoolean(upperCase) ? 16384 : 8192;
        }
        // The sixth slot tracks this holder itself, since the restart lambda and the body both use
        // it.
        int dirty1 = (0x70000 & changed) == 0 ? dirty | (composer.changed(this) ? 131072 : 65536) : dirty;
        // 74898 is 2+16+128+1024+8192+65536, the "unchanged" value of all six slots. The group is
        // skipped only when every argument was unchanged and the composer allows skipping.
        if ((0x5b6db & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            upperCase = upperCaseDefault != 0 ? true : upperCase;
            Object remembered = RememberHelper.startRemembered(773894976, -492369756, composer);
            // A coroutine scope is created only when the remembered slot is empty; otherwise the
            // earlier holder and its scope are reused.
            Object holder = remembered == Slots.EMPTY ? ScopeFactory.create(Effects.currentContext(composer), composer) : remembered;
            composer.endGroup(false);
            CoroutineScopeHandle scope = ((ScopeHolder) holder).scope;
            composer.endGroup(false);
            // For this method the delegate must be a MultiHolder whose first, second and third
            // entries are the share helper, media session and API client.
            MultiHolder dependencies = (MultiHolder) this.delegate;
            ApiClient apiClient = (ApiClient) dependencies.third;
            ShareHelper shareHelper = (ShareHelper) dependencies.first;
            android.support.v4.media.session.y_2 session = (android.support.v4.media.session.y_2) dependencies.second;
            t3_2 cardState = new t3_2(scope, url, title, image, shareHelper, session, apiClient);
            Boolean initial = Boolean.FALSE;
            // The card state's flow is collected with FALSE as its initial value. The last
            // argument keeps modifier's bits in slot 0 and shifts upperCase's bits from 0xe000
            // down 6 to 0x380, which is slot 2 of urlCard.
            CardViews.urlCard(modifier, (Boolean) Effects.collectAsState((TransformingFlow) cardState.i, initial, null, composer, 2).getValue(), upperCase, new DispatchLambda(15, cardState), composer,
                    dirty1 & 0xe | dirty1 >> 6 & 0x380);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures upperCase after the default has been applied, so a
            // recomposition passes the resolved value.
            restartScope.updateBlock = new ContentLambda(this, (W.m_2) modifier, url, title, image, upperCase, changed, changed1);
        }
    }

    public void LeadMediaCard(final Modifier modifier, final String url, final LeadMedia leadMedia, final androidx.navigation.compose.r_2 navController, final Function2 onGalleryImageChanged, final NewsLambdas playlistIdComposable, final String currentUuid, final Function1 setCurrentUuid, final Function0 getCurrentUuid, ComposeContext composer, final int changed) {
        ParamChecks.checkNotNull("modifier", modifier);
        ParamChecks.checkNotNull("onGalleryImageChanged", onGalleryImageChanged);
        ParamChecks.checkNotNull("setCurrentUuid", setCurrentUuid);
        ParamChecks.checkNotNull("getCurrentUuid", getCurrentUuid);
        composer.startRestartGroup(1292771771);
        Image image;
        if (leadMedia instanceof Image) {
            image = (Image) leadMedia;
        } else {
            image = null;
        }
        String credits;
        // Credits come only from an Image lead medium. Any other medium, or an image with no
        // credits, shows an empty string.
        if (image == null || (credits = image.getCredits()) == null) {
            credits = "";
        }
        // The gallery content is wrapped as a composable lambda and placed inside the credits box.
        // The flags pass on modifier's change bits and add fixed bits of 384 for the remaining
        // slots.
        ComposeHelpers.creditsBox(modifier, credits, ComposableLambdas.create(composer, -1886948483, new PageContentLambda(this, url, leadMedia, navController, onGalleryImageChanged, playlistIdComposable, currentUuid, setCurrentUuid, getCurrentUuid)), composer, (changed & 0xE) | 384);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContentLambda2(this, modifier, url, leadMedia, navController, onGalleryImageChanged, playlistIdComposable, currentUuid, setCurrentUuid, getCurrentUuid, changed);
        }
    }

    @Override
    public void onLayoutEvent(LayoutEvent layoutEvent) {
        ((HomeServiceAdapter) this.delegate).getClass();
    }

    /**
     * Forwards the status code to the delegate only when z is true. When it is false, the delegate
     * is only checked for null.
     */
    public void notifyStatus(int i, boolean z) {
        com.google.android.gms.internal.ads.s0 status = (com.google.android.gms.internal.ads.s0) this.delegate;
        if (z) {
            status.a(i);
        } else {
            status.getClass();
        }
    }

    public void AdUnitSponsor(final Function1 onSponsorClick, final String adUnitId, ComposeContext composer, final int changed) {
        ParamChecks.checkNotNull("adUnitId", adUnitId);
        composer.startRestartGroup(-1315841034);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Same per-argument change tracking as UrlCard. changedInstance compares the click
            // function by instance.
            dirty = (composer.changedInstance(onSponsorClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(adUnitId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // 146 is 2+16+128, so skipping requires the click handler, ad unit id and holder all to be
        // reported unchanged.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The sponsor state is kept through rememberSaved. It starts from the empty-state
            // provider, so saved state can be restored instead of rebuilt.
            MutableValue sponsorState = (MutableValue) ComposeHelpers.rememberSaved(new Object[0], null, ProviderLambda.EMPTY_STATE_PROVIDER, composer, 6);
            // The collector effect is keyed on adUnitId. Changing the id cancels it and starts a
            // new collection into sponsorState.
            Effects.launchedEffect(composer, new SponsorStateCollector(this, sponsorState, null), adUnitId);
            SponsorFeature$State value = (SponsorFeature$State) sponsorState.getValue();
            // Only a LoadedState supplies a result; any other state renders with null. The 0x7e
            // mask passes the first two argument slots to sponsorContent.
            CardViews.sponsorContent(onSponsorClick, adUnitId, value instanceof LoadedState ? ((LoadedState) value).result : null, composer, dirty & 0x7e);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RecomposeLambda(this, onSponsorClick, adUnitId, changed);
        }
    }

    @Override
    public void onResult(Object obj) {
        String str = (String) obj;
        // A null result, or a WebView already released by its weak reference, means no script is
        // run.
        if (str != null) {
            WeakReference weakReference = (WeakReference) ((WebViewHolder) delegate).webViewRef;
            WebView webView = (WebView) weakReference.get();
            if (webView != null) {
                webView.evaluateJavascript(str, null);
            }
        }
    }

    public void AudioCard(final String url, final LeadMedia leadMedia, final FourArgLambda fourArgLambda, final Function2 onGalleryImageFocused, final Function1 onClick, final String uuid, final Function1 setCurrentUuid, final Function0 getCurrentUuid, final Modifier modifier, ComposeContext composer, final int changed, final int changed2) {
        ParamChecks.checkNotNull("media", leadMedia);
        ParamChecks.checkNotNull("onGalleryImageFocused", onGalleryImageFocused);
        ParamChecks.checkNotNull("uuid", uuid);
        ParamChecks.checkNotNull("setCurrentUuid", setCurrentUuid);
        ParamChecks.checkNotNull("getCurrentUuid", getCurrentUuid);
        composer.startRestartGroup(1090699345);
        // Falls back to the empty modifier when the caller left it out
        Modifier modifier2;
        // Bit 256 of changed2 marks the modifier as omitted, and EmptyModifier.INSTANCE is used in
        // its place.
        if ((changed2 & 256) != 0) {
            modifier2 = EmptyModifier.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        LeadMediaViews.leadMediaGallery(leadMedia, fourArgLambda, onGalleryImageFocused, modifier2, ComposableLambdas.create(composer, -816934814, new StreamItemLambda(this, url, onClick, uuid, setCurrentUuid, getCurrentUuid)), composer, 24584);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores modifier2, so recompositions keep the modifier that was
            // resolved here.
            restartScope.updateBlock = new ScreenContentLambda2(this, url, leadMedia, fourArgLambda, onGalleryImageFocused, onClick, uuid, setCurrentUuid, getCurrentUuid, modifier2, changed, changed2);
        }
    }

    public void AudioPlayer(final Audio audio, final ShortCutLocation source, ComposeContext composer, final int changed) {
        ParamChecks.checkNotNull("audio", audio);
        composer.startRestartGroup(-1996122311);
        composer.startReplaceGroup(-1230248766);
        // The playback model is built only the first time, when the slot is empty. Later
        // recompositions reuse the same model and its audio, even if a different audio argument is
        // passed in.
        Object remembered = composer.rememberedValue();
        if (remembered == Slots.EMPTY) {
            // The delegate must be an AudioModule; its collaborators are cast to their concrete
            // types before the model is built.
            AudioModule module = (AudioModule) this.delegate;
            PlaybackStateFlowAudio stateFlow = (PlaybackStateFlowAudio) module.stateFlow;
            AudioFocusManager focusManager = (AudioFocusManager) module.focusManager;
            PositionUpdater positionUpdater = (PositionUpdater) module.positionUpdater;
            app.tracker.MediaTracker holder = (app.tracker.MediaTracker) module.holder;
            AudioPlaybackManager playbackManager = (AudioPlaybackManager) module.playbackManager;
            AudioPlaybackModel model = new AudioPlaybackModel(audio, playbackManager, focusManager, positionUpdater, holder, stateFlow, source);
            composer.updateRememberedValue(model);
            remembered = model;
        }
        final AudioPlaybackModel playerWrapperModel = (AudioPlaybackModel) remembered;
        composer.endGroup(false);
        final StateValue stateManager = Effects.collectStateFlow(playerWrapperModel.state, null, composer, 1);
        // The effect key is a constant, so the sync coroutine starts once when the player enters
        // composition and is not restarted by recomposition.
        Effects.launchedEffect(composer, new PlaybackSyncCoroutine(playerWrapperModel, null), "load");
        AudioPlayerViews.audioPlayer((BasePlaybackInfo) stateManager.getValue(),
                new PlaybackCommandAction(0, playerWrapperModel, AudioPlaybackModel.class, "togglePlayback", "togglePlayback()V", 0, 7),
                new FloatCommandAction(1, playerWrapperModel, AudioPlaybackModel.class, "seek", "seek(F)V", 0, 3), composer, 0);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new app.animation.ContentLambda(this, audio, source, changed, 10);
        }
    }

    /**
     * Builds a PointerInputEvent from raw pointer data. Each change is paired with its pointer's
     * state from the previous event, kept in the delegate LongMap keyed by pointer id.
     */
    public final PointerInputEvent computeVisibleItems(Holder pointerEvent, AndroidComposeView androidComposeView) {
        ArrayList changes = (ArrayList) pointerEvent.value;
        LongMap result = new LongMap(changes.size());
        int count = changes.size();
        for (int i = 0; i < count; i++) {
            PointerEventData data = (PointerEventData) changes.get(i);
            long id = data.id;
            LongMap previous = (LongMap) this.delegate;
            PointerSnapshot snapshot = (PointerSnapshot) previous.get(id);
            long previousUptime;
            boolean previousDown;
            long previousPosition;
            // A pointer with no stored snapshot is new. Its previous uptime and position equal the
            // current ones, and previous down is false.
            if (snapshot == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                // For a known pointer, the previous position is derived from the snapshot's stored
                // screen position, and the previous uptime and down state come from the snapshot.
                previousPosition = androidComposeView.z(snapshot.screenPosition);
                previousUptime = snapshot.uptime;
                previousDown = snapshot.down;
            }
            ArrayList historical = data.historical;
            long scrollDelta = data.scrollDelta;
            long originalEventPosition = data.originalEventPosition;
            long changeId = data.id;
            long uptime = data.uptime;
            long position = data.position;
            boolean down = data.down;
            float pressure = data.pressure;
            int type = data.type;
            // Changes are keyed by pointer id. If the same id appears twice in one batch, the
            // later entry replaces the earlier one.
            result.put(changeId, new PointerChange(changeId, uptime, position, down, pressure, previousUptime, previousPosition, previousDown, type, historical, scrollDelta, originalEventPosition));
            long pointerId = data.id;
            boolean pointerDown = data.down;
            // Remember pressed pointers for the next event and drop released ones
            if (pointerDown) {
                previous.put(pointerId, new PointerSnapshot(data.uptime, data.screenPosition, pointerDown));
            } else {
                // Removal finds the id by binary search over the sorted keys. It marks the value
                // DELETED in place and sets garbage, so compaction happens later instead of
                // shifting the arrays now.
                int index = ArraySearch.binarySearch(previous.keys, previous.size, pointerId);
                if (index >= 0) {
                    Object[] values = previous.values;
                    Object current = values[index];
                    Object deleted = Markers.DELETED;
                    if (current != deleted) {
                        values[index] = deleted;
                        previous.garbage = true;
                    }
                }
            }
        }
        PointerInputEvent inputEvent = new PointerInputEvent();
        inputEvent.changes = result;
        // The event keeps the source holder alongside the computed changes.
        inputEvent.source = pointerEvent;
        return inputEvent;
    }

    public void NavigationStopper(final NavigationController navController, ComposeContext composer, final int changed) {
        ParamChecks.checkNotNull("navController", navController);
        composer.startRestartGroup(1659534375);
        // The coroutine is keyed on a constant string, so it starts once per entry into
        // composition and is not restarted by recompositions.
        Effects.launchedEffect(composer, new InitNavigationCoroutine(this, (P1.B_2) navController, null), "on demand stopper");
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TwoArgRestartLambda(this, navController, changed, 12);
        }
    }

    public void storeAdMobBundle(Bundle bundle) {
        AdRequestOptions storeBundleInternal = (AdRequestOptions) this.delegate;
        storeBundleInternal.getClass();
        String name = AdMobAdapter.class.getName();
        // The bundle is stored under the adapter class's name, and it replaces any bundle stored
        // earlier for that name.
        storeBundleInternal.networkExtras.putBundle(name, bundle);
        if (AdMobAdapter.class.equals(AdMobAdapter.class)) {
            // When the bundle sets _emulatorLiveAds, the test device id that constructor case 19
            // added is removed.
            if (bundle.getBoolean("_emulatorLiveAds")) {
                storeBundleInternal.testDevices.remove("B3EEABB8EE11C2BE770B684D95219ECB");
            }
        }
    }

    public void startSessionIfForeground() {
        SessionController controller = (SessionController) this.delegate;
        controller.checkOnWorkerThread();
        ServiceContext service = (ServiceContext) controller.service;
        SessionPreferences preferences = service.preferences;
        ServiceContext.checkPreferences(preferences);
        service.clock.getClass();
        // Nothing happens unless the session has expired at the current wall-clock time.
        if (preferences.isSessionExpired(System.currentTimeMillis())) {
            SessionPreferences pendingPreferences = service.preferences;
            ServiceContext.checkPreferences(pendingPreferences);
            // The pending flag is set before the foreground check. A background process leaves it
            // set, so a later checkSession can start the session.
            pendingPreferences.sessionStartPending.set(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND, so the session starts
            // immediately only while the process is in the foreground.
            if (info.importance == 100) {
                ServiceLog log = service.log;
                ServiceContext.checkLog(log);
                log.verbose.log("Detected application was in foreground");
                service.clock.getClass();
                startSession(false, System.currentTimeMillis());
            }
        }
    }

    /**
     * Records activity at the given time and starts a session if one is pending. This covers both
     * a session that has just expired and one left pending from earlier.
     */
    public void checkSession(boolean z, long time) {
        SessionController controller = (SessionController) this.delegate;
        controller.checkOnWorkerThread();
        controller.checkInitialized();
        ServiceContext service = (ServiceContext) controller.service;
        SessionPreferences preferences = service.preferences;
        ServiceContext.checkPreferences(preferences);
        // The expiry check runs before lastActivityTime is overwritten with time below.
        if (preferences.isSessionExpired(time)) {
            SessionPreferences pendingPreferences = service.preferences;
            ServiceContext.checkPreferences(pendingPreferences);
            pendingPreferences.sessionStartPending.set(true);
            N3_2.a();
            // With STATE_RESET enabled, an expired session also resets the session store before
            // the new one starts.
            if (service.config.getFlag(null, FeatureFlags.STATE_RESET)) {
                service.getSessionStore().reset();
            }
        }
        SessionPreferences activityPreferences = service.preferences;
        ServiceContext.checkPreferences(activityPreferences);
        activityPreferences.lastActivityTime.set(time);
        SessionPreferences startPreferences = service.preferences;
        ServiceContext.checkPreferences(startPreferences);
        // This reads the stored flag rather than the expiry result, so a start left pending by
        // startSessionIfForeground is also handled here.
        if (startPreferences.sessionStartPending.get()) {
            startSession(z, time);
        }
    }

    public void startSession(boolean z, long time) {
        SessionController controller = (SessionController) this.delegate;
        controller.checkOnWorkerThread();
        ServiceContext service = (ServiceContext) controller.service;
        // When the service is disabled, nothing is recorded and the pending flag is left as it
        // was.
        if (service.isEnabled()) {
            SessionPreferences preferences = service.preferences;
            ServiceContext.checkPreferences(preferences);
            preferences.lastActivityTime.set(time);
            service.clock.getClass();
            // Elapsed realtime is only written to the verbose log; the session itself uses the
            // time argument.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ServiceLog log = service.log;
            ServiceContext.checkLog(log);
            Long elapsed = elapsedRealtime;
            log.verbose.logValue("Session started, time", elapsed);
            // The session id is the start time in whole seconds; for example, time 1234567 ms
            // gives id 1234.
            long sessionId = time / 1000L;
            Long sessionIdValue = sessionId;
            SectionHeaderElement events = service.events;
            ServiceContext.checkEvents(events);
            events.setUserProperty(time, sessionIdValue, "auto", "_sid");
            SessionPreferences pendingPreferences = service.preferences;
            ServiceContext.checkPreferences(pendingPreferences);
            // The pending flag is cleared after _sid is set and before the start event is logged.
            pendingPreferences.sessionStartPending.set(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            // _aib=1 is added only when the AIB_PARAM flag is on and the caller passed z as true.
            if (service.config.getFlag(null, FeatureFlags.AIB_PARAM) && z) {
                bundle.putLong("_aib", 1L);
            }
            SectionHeaderElement startEvents = service.events;
            ServiceContext.checkEvents(startEvents);
            startEvents.logEvent(time, bundle, "auto", "_s");
            ((Y2_2) X2_2.x.w.zza()).getClass();
            if (service.config.getFlag(null, FeatureFlags.SESSION_REFERRER)) {
                SessionPreferences referrerPreferences = service.preferences;
                ServiceContext.checkPreferences(referrerPreferences);
                String referrer = referrerPreferences.firstReferrer.get();
                // The "_ssr" event with the stored first referrer is logged only when the referrer
                // is non-empty and SESSION_REFERRER is enabled.
                if (!TextUtils.isEmpty(referrer)) {
                    Bundle referrerBundle = new Bundle();
                    referrerBundle.putString("_ffr", referrer);
                    SectionHeaderElement referrerEvents = service.events;
                    ServiceContext.checkEvents(referrerEvents);
                    referrerEvents.logEvent(time, referrerBundle, "auto", "_ssr");
                }
            }
        }
    }

    public ServiceLog getLog() {
        // Gets the service context instance for the delegate service and returns its log after the
        // availability check.
        ServiceLog log = ServiceContext.getInstance((Service) delegate, null, null).log;
        ServiceContext.checkLog(log);
        return log;
    }

    public DelegateHolder(Context context) {
        // The delegate is the shared preferences file, opened in private mode.
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.delegate = sharedPreferences;
        File dir = StorageDirs.getNoBackupDir(context);
        File file = new File(dir, "com.google.android.gms.appid-no-backup");
        // A missing marker file means the app data was restored from a backup
        if (!file.exists()) {
            try {
                // Only a file created by this call counts. If createNewFile returns false, the
                // stored state is kept.
                if (file.createNewFile()) {
                    boolean isEmpty;
                    synchronized (this) {
                        isEmpty = sharedPreferences.getAll().isEmpty();
                    }
                    // Stored values found together with a newly created marker are cleared with
                    // commit(), which writes synchronously. An empty file just keeps the new
                    // marker.
                    if (!isEmpty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            sharedPreferences.edit().clear().commit();
                        }
                        return;
                    }
                }
            } catch (IOException e) {
                // A failure to create the marker is logged only at debug level and only when that
                // level is enabled; the preferences stay as they are.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                }
            }
        }
    }

    /**
     * The code picks the delegate type. 19 gives ad request options with a test device id, 21
     * platform defaults, 24 an empty LongMap for pointer tracking, 26 an s0 built with 1, and any
     * other value a CopyOnWriteArrayList.
     */
    public DelegateHolder(int i) {
        switch (i) {
            case 19: {
                AdRequestOptions options = new AdRequestOptions();
                this.delegate = options;
                options.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                break;
            }
            case 21:
                this.delegate = PlatformDefaults.create();
                break;
            case 24:
                this.delegate = new LongMap(null);
                break;
            case 26:
                this.delegate = new com.google.android.gms.internal.ads.s0(1);
                break;
            default:
                this.delegate = new CopyOnWriteArrayList<>();
        }
    }

    /**
     * Leaves delegate null until it is assigned, so every method that casts it throws
     * NullPointerException before then.
     */
    public DelegateHolder() {
    }
}
