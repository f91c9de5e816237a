/*
 * Draws a video player inside composition and keeps one PlaybackController per composition slot.
 * renderPlayer first gets a coroutine scope, then creates and starts the controller on the first
 * pass and reads its current state. It then wraps the caption controllers and the controller's
 * togglePlayback, seek and seekBy into callbacks for VideoPlayerViews.videoPlayer. At the end it
 * registers a PlayerViewRecomposer carrying the same arguments, so the player can be redrawn with
 * them later.
 */
package app.playback;

import K.Composer;
import K.l0_2;

import kotlin.jvm.functions.Function1;

import app.collect.PlaybackCommandAction;

import android.net.Uri;

import app.captions.CaptionController;
import captions.LanguageCaptionController;

import com.google.android.gms.internal.ads.t3_2;

import commands.SeekCommand;

import composables.VideoPlayerViews;

import effects.EffectsHelper;

import helpers.RememberHelper;

import app.analytics.tracking.MediaRepository;

public final class VideoPlayerComposable {
    public static final VideoPlayerCompanion Companion = new VideoPlayerCompanion();
    public final t3_2 playerFactory;
    public final PlayerViewManager playerViewManager;
    public final LanguageCaptionController languageController;
    public final CaptionController visibilityController;

    public VideoPlayerComposable(t3_2 playerFactory,
                               PlayerViewManager playerViewManager,
                               LanguageCaptionController languageController,
                               CaptionController visibilityController) {
        this.playerFactory = playerFactory;
        this.playerViewManager = playerViewManager;
        this.languageController = languageController;
        this.visibilityController = visibilityController;
    }

    public final void renderPlayer(String streamId,
                                   Uri url,
                                   int width,
                                   int height,
                                   String tag,
                                   long startPositionMs,
                                   MediaRepository mediaRepository,
                                   String language,
                                   Function1 onControlVisibilityChanged,
                                   Composer composer,
                                   int composerRecompositionFlags) {
        composer.T(1088218882);

        composer.S(773894976);
        composer.S(-492369756);
        Object composerState = composer.I();
        K.Q_2 composerStateDefault = K.k_2.a;

        // Remembers the holder of the composition's coroutine scope.
        Object scopeHolder = composerState == composerStateDefault
                ? EffectsHelper.rememberScopeHolder(K.p_2.w(composer), composer)
                : composerState;
        composer.s(false);

        // The scope is field w of the holder, which must be a K.w_2; it is passed to the player
        // factory only when a new controller is made.
        n8.e_2 coroutineScope = ((K.w_2) scopeHolder).w;

        Object composerObjectState = RememberHelper.nextRememberedValue(composer, false, -1386068761);

        // A new controller is made only when no controller was read back. The factory receives the
        // stream arguments, a placeholder message with NotRequiredProvider.NOT_REQUIRED, and the
        // scope; startCollecting then runs once on the result, and it is stored through
        // composer.e0. Later passes that read a stored controller skip the factory, so changed
        // arguments such as a new streamId do not reach it.
        if (composerObjectState == composerStateDefault) {

            PlaybackController controller = this.playerFactory.b(streamId,
                    url,
                    width,
                    height,
                    tag,
                    startPositionMs,
                    mediaRepository,
                    language,
                    "not required in this context",
                    NotRequiredProvider.NOT_REQUIRED,
                    coroutineScope);

            controller.startCollecting();
            composer.e0(controller);
            composerObjectState = controller;
        }

        PlaybackController playbackController = (PlaybackController) composerObjectState;
        composer.s(false);

        // The controller's stateWrapper is read through K.p_2.u and cast to CollectResult; this
        // value and the callbacks below are rebuilt on every pass.
        CollectResult collectResult = (CollectResult) K.p_2.u(playbackController.stateWrapper, null, composer, 1).getValue();

        // Mode 0 forwards a Locale to the language controller and mode 1 forwards a Boolean to the
        // visibility controller, matching what DelegatingCallback's invoke expects.
        DelegatingCallback delegatingCallback = new DelegatingCallback(2, languageController, LanguageCaptionController.class, "invoke", "invoke(Ljava/util/Locale;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        DelegatingCallback delegatingCallback2 = new DelegatingCallback(2, visibilityController, CaptionController.class, "invoke", "invoke(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
        // Commands bound to the same controller: togglePlayback takes no argument, while seek and
        // seekBy each take a float.
        PlaybackCommandAction playbackCommandAction = new PlaybackCommandAction(0, playbackController, PlaybackController.class, "togglePlayback", "togglePlayback()V", 0, 8);
        SeekCommand seekCommand = new SeekCommand(1, playbackController, PlaybackController.class, "seek", "seek(F)V", 0, 4);
        SeekCommand seekCommand2 = new SeekCommand(1, playbackController, PlaybackController.class, "seekBy", "seekBy(F)V", 0, 5);
        // A fixed flag value is passed on; it does not depend on composerRecompositionFlags.
        int n = 36416;


        VideoPlayerViews.videoPlayer(collectResult,
                this.playerViewManager,
                delegatingCallback,
                onControlVisibilityChanged,
                delegatingCallback2,
                playbackCommandAction,
                seekCommand,
                seekCommand2,
                composer,
                n);

        l0_2 endRestartGroup = composer.u();
        // When composer.u() returns an object, its d field gets a PlayerViewRecomposer with this
        // pass's arguments; when it returns null, nothing is stored.
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerViewRecomposer(this, streamId, url, width, height, tag, startPositionMs, mediaRepository, language, onControlVisibilityChanged, composerRecompositionFlags);
        }
    }
}
