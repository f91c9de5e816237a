/*
 * Packs many zero-argument callbacks into one class: each instance keeps the opcode it was built
 * with, and invoke switches on it, casts x to the type that branch expects and runs one action on
 * it. The actions include building a media controller from a connected browser, changing a media
 * notification, starting playback, showing or hiding live radio, and restarting a load job. Each
 * branch returns the same L7.r_2.a value. The opcode and the type of x must agree, since a
 * mismatch fails with ClassCastException at the cast, and any opcode not listed falls to the
 * default branch.
 */
package app.collect;

import android.content.Context;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

import com.google.android.gms.internal.ads.th;

import app.analytics.tracking.MediaRepository;
import app.analytics.tracking.ShortCutLocation;
import app.miniplayer.LiveRadioViewModel;
import app.news.compose.AudioPlaybackModel;
import app.playback.PlaybackController;
import org.cytara.android.news.playback.AudioPlaybackConnection;
import org.cytara.android.news.playback.AudioPlaybackService;
import org.cytara.android.news.playback.OnDemandAudioMedia;
import org.cytara.android.news.view.SupportLinksEmptyState;
import org.cytara.android.news.view.RefreshAction;
import org.cytara.android.news.view.ViewStateStore;
import org.cytara.android.news.view.NotificationCategoriesPresenter;
import org.cytara.android.news.view.NotificationCategoryActions;
import org.cytara.android.news.view.components.video.VideoPlayerActivity;
import org.cytara.android.news.view.EmptyState;
import org.cytara.android.news.view.StoryHistoryIdle;
import org.cytara.android.news.view.LoadNewsCoroutine;
import org.cytara.android.news.view.ScopedStateHolder;
import org.cytara.android.news.view.ScopedDispatcherHolder;
import org.cytara.android.news.view.RefreshHistoryCoroutine;

/**
 * Opcode is the only state this class adds; everything else goes to the base constructor.
 */
public class PlaybackCommandAction extends Z7.FunctionReferenceImpl implements Y7.a_2, transitions.TransitionSpec {
    public final int opcode;

    /**
     * The base constructor takes flags before owner and receiver, so the arguments are reordered
     * when passed on.
     */
    public PlaybackCommandAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, flags, owner, receiver, name, signature);
        this.opcode = opcode;
    }

    /**
     * No arguments are taken; every input comes from x and the fields of the object it is cast to.
     */
    @Override
    public final Object invoke() {
        // The opcode selects which bound function reference this instance stands for.
        switch (opcode) {
            case 0:
                {
                    SelectionController controller = (SelectionController) x;
                    // Reset runs before update, so update works from the reset state.
                    controller.reset();
                    controller.update();
                    return L7.r_2.a;
                }
            case 1:
                {
                    AudioPlaybackConnection connection = (AudioPlaybackConnection) x;
                    android.support.v4.media.e_2 mediaBrowser = connection.mediaBrowser;
                    MediaSessionCompat.Token token = null;
                    // The mediaBrowser field must be set before this runs; if not, the call naming
                    // the field runs and throw null raises a NullPointerException.
                    if (mediaBrowser == null) {
                        Z7.k_2.m("mediaBrowser");
                        throw null;
                    }
                    // A controller is built only while the browser reports a connection; otherwise
                    // connection.controller is left as it was.
                    if (mediaBrowser.a.b.isConnected()) {
                        android.support.v4.media.e_2 connectedBrowser = connection.mediaBrowser;
                        if (connectedBrowser == null) {
                            Z7.k_2.m("mediaBrowser");
                            throw null;
                        }
                        android.support.v4.media.c_2 browserImpl = connectedBrowser.a;
                        // The compat token is cached in browserImpl.h after the first conversion.
                        // If the platform returns no session token, h stays null and the
                        // conversion is tried again on the next call.
                        if (browserImpl.h == null) {
                            MediaSession.Token sessionToken = browserImpl.b.getSessionToken();
                            browserImpl.h = sessionToken != null ? MediaSessionCompat.Token.fromToken(sessionToken, null) : token;
                        }
                        MediaSessionCompat.Token compatToken = browserImpl.h;
                        Context context = connection.context;
                        // The new controller gets the context and a token that may be null. It is
                        // registered with sessionManager and replaces any earlier controller on
                        // the connection.
                        A2.c_2 controller = new A2.c_2(context, compatToken);
                        controller.C(connection.sessionManager);
                        connection.controller = controller;
                    }
                    return L7.r_2.a;
                }
            case 2:
                ((AudioPlaybackConnection) x).disconnect();
                return L7.r_2.a;
            case 3:
                {
                    // mediaNotification must be set, under the same rule as mediaBrowser in case
                    // 1, though the error names notificationManager.
                    th notification = ((AudioPlaybackService) x).mediaNotification;
                    if (notification == null) {
                        Z7.k_2.m("notificationManager");
                        throw null;
                    }
                    ((g4.i_2) notification.y).c((m3.n_2) notification.x);
                    return L7.r_2.a;
                }
            // Case 3 passes notification.x to c on notification.y, and this case passes null to
            // the same call.
            case 4:
                {
                    th notification = ((AudioPlaybackService) x).mediaNotification;
                    if (notification == null) {
                        Z7.k_2.m("notificationManager");
                        throw null;
                    }
                    ((g4.i_2) notification.y).c(null);
                    return L7.r_2.a;
                }
            case 5:
                ((androidx.activity.v_2) x).d();
                return L7.r_2.a;
            // Opcodes 5 and 6 make the same call on the same type.
            case 6:
                ((androidx.activity.v_2) x).d();
                return L7.r_2.a;
            case 7:
                {
                    // The model's media and shortcut location are passed to playMedia as the media
                    // and location, in that order.
                    AudioPlaybackModel model = (AudioPlaybackModel) x;
                    // Both values are read from the model at invoke time, not when the reference
                    // is built.
                    OnDemandAudioMedia media = model.media;
                    ShortCutLocation location = model.shortcutLocation;
                    model.mediaManager.playMedia(media, location);
                    return L7.r_2.a;
                }
            case 8:
                {
                    PlaybackController controller = (PlaybackController) x;
                    MediaRepository sink = controller.sink;
                    // The second argument is controller.sink, a MediaRepository, where case 7
                    // passes a ShortCutLocation.
                    controller.mediaManager.playMedia(controller.mediaItem, sink);
                    return L7.r_2.a;
                }
            case 9:
                ((VideoPlayerActivity) x).onBackPressed();
                return L7.r_2.a;
            // Opcodes 10 and 26 send the same action to the presenter.
            case 10:
                ((NotificationCategoriesPresenter) x).dispatch(NotificationCategoryActions.second);
                return L7.r_2.a;
            case 11:
                ((LiveRadioViewModel) x).playLiveRadio();
                return L7.r_2.a;
            case 12:
                ((LiveRadioViewModel) x).hide();
                return L7.r_2.a;
            // Opcodes 11 through 25 alternate between play-or-pause and hide for each function
            // reference that was bound with that opcode; even and odd do not mean the same thing
            // across the whole range.
            case 13:
                ((LiveRadioViewModel) x).playLiveRadio();
                return L7.r_2.a;
            case 14:
                ((LiveRadioViewModel) x).hide();
                return L7.r_2.a;
            case 15:
                ((LiveRadioViewModel) x).playLiveRadio();
                return L7.r_2.a;
            case 16:
                ((LiveRadioViewModel) x).hide();
                return L7.r_2.a;
            case 17:
                ((LiveRadioViewModel) x).playLiveRadio();
                return L7.r_2.a;
            case 18:
                ((LiveRadioViewModel) x).hide();
                return L7.r_2.a;
            // Between the LiveRadioViewModel cases, this opcode works on a ViewStateStore instead.
            case 19:
                {
                    ViewStateStore store = (ViewStateStore) x;
                    // A refresh starts only while the current state is not a
                    // SupportLinksEmptyState. A new RefreshAction is built for each call, the
                    // result of t is not kept, and no earlier run is cancelled.
                    if (!(((l8.o0_2) store.readOnlyState.w).getValue() instanceof SupportLinksEmptyState)) {
                        RefreshAction emitter = new RefreshAction(store, null);
                        i8.CoroutineDispatcher dispatcher = store.dispatcher;
                        i8.C_2.t(store.scope, dispatcher, emitter, 2);
                    }
                    return L7.r_2.a;
                }
            case 20:
                ((LiveRadioViewModel) x).playLiveRadio();
                return L7.r_2.a;
            case 21:
                ((LiveRadioViewModel) x).hide();
                return L7.r_2.a;
            case 22:
                ((LiveRadioViewModel) x).playLiveRadio();
                return L7.r_2.a;
            case 23:
                ((LiveRadioViewModel) x).hide();
                return L7.r_2.a;
            case 24:
                ((LiveRadioViewModel) x).playLiveRadio();
                return L7.r_2.a;
            case 25:
                ((LiveRadioViewModel) x).hide();
                return L7.r_2.a;
            case 26:
                ((NotificationCategoriesPresenter) x).dispatch(NotificationCategoryActions.second);
                return L7.r_2.a;
            case 27:
                {
                    ScopedStateHolder holder = (ScopedStateHolder) x;
                    // Nothing runs while the state is an EmptyState, so invoking in that state
                    // leaves holder.job untouched.
                    if (!(((l8.o0_2) holder.stateFlow.w).getValue() instanceof EmptyState)) {
                        i8.o0_2 previousJob = holder.job;
                        // holder.job is null before the first run, so there is nothing to cancel
                        // then.
                        if (previousJob != null) {
                            previousJob.d(null);
                        }
                        LoadNewsCoroutine loader = new LoadNewsCoroutine(holder, null);
                        i8.x_2 disposables = holder.dispatcher;
                        // The result is stored in holder.job so the next invoke can cancel it with
                        // d(null) before starting another loader.
                        holder.job = i8.C_2.t(holder.scope, disposables, loader, 2);
                    }
                    return L7.r_2.a;
                }
            // Every opcode not matched above, including any beyond 28, lands here and must carry a
            // ScopedDispatcherHolder.
            default:
                {
                    ScopedDispatcherHolder holder = (ScopedDispatcherHolder) x;
                    // Same cancel-then-relaunch rule as case 27, but keyed on StoryHistoryIdle and
                    // running RefreshHistoryCoroutine.
                    if (!(holder.emptyScope.getValue() instanceof StoryHistoryIdle)) {
                        i8.o0_2 previousJob = holder.job;
                        if (previousJob != null) {
                            // Cancelling first means at most one job started here is referenced by
                            // holder.job at a time.
                            previousJob.d(null);
                        }
                        RefreshHistoryCoroutine loader = new RefreshHistoryCoroutine(holder, null);
                        i8.x_2 disposables = holder.dispatcher;
                        holder.job = i8.C_2.t(holder.scope, disposables, loader, 2);
                    }
                    return L7.r_2.a;
                }
        }
    }
}
