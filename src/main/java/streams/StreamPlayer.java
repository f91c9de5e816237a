package streams;

import android.net.Uri;

import app.analytics.tracking.ShortCutLocation;
import app.captions.CaptionController;
import app.headline.HeadlineRenderer;
import app.media.FlagHolder;
import app.playback.CollectResult;
import app.playback.DelegatingCallback;
import app.playback.PlaybackController;
import app.playback.PlayerViewManager;
import app.playback.SeekHandler;
import app.playback.StreamClickAction;
import app.playback.StreamPlayerBlock;

import captions.LanguageCaptionController;

import com.google.android.gms.internal.ads.t3_2;

import composables.ClickableModifiers;

import controls.PlayerControls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.cytara.android.api.models.pageelements.Stream;

/**
 * A story list's video player (ads.AdsController is the name that the activity component makes
 * it by): the controller factory, the player view slot, whether a video is in full screen
 * (fullscreenState), and the captions' language and visibility. render shows a stream: its
 * controller is made once per composition, and each action first tells onSelect which stream the
 * reader acts on.
 */
public class StreamPlayer implements HeadlineRenderer {
    public final t3_2 playerFactory;
    public final PlayerViewManager playerViewManager;
    public final FlagHolder fullscreenState;
    public final LanguageCaptionController languageController;
    public final CaptionController visibilityController;

    public StreamPlayer(t3_2 playerFactory, PlayerViewManager playerViewManager, FlagHolder fullscreenState,
            LanguageCaptionController languageController, CaptionController visibilityController) {
        this.playerFactory = playerFactory;
        this.playerViewManager = playerViewManager;
        this.fullscreenState = fullscreenState;
        this.languageController = languageController;
        this.visibilityController = visibilityController;
    }

    /**
     * The stream streamId with its promo image and duration, seen from location, under headline;
     * onLaunch opens it in full screen, uuid is the key that onSelect is told, onError is kept
     * for the caller's retry.
     */
    @Override
    public final void render(String streamId, Stream stream, String promoImage, long durationMs, ShortCutLocation location,
            String headline, Function1 onLaunch, String uuid, Function1 onSelect, Function0 onError,
            androidx.compose.runtime.Composer composer, int changed) {
        K.o_2 k = (K.o_2) composer;
        k.T(-1967209135);
        Object scope = k.I();
        if (scope == K.k_2.a) {
            scope = K.p_2.w(k);
            k.e0(scope);
        }
        Object remembered = k.I();
        if (remembered == K.k_2.a) {
            PlaybackController created = playerFactory.b(streamId, Uri.parse(stream.getUrl()), stream.getWidth(), stream.getHeight(),
                    null, durationMs, location, headline, uuid, (Function0) () -> uuid,
                    new n8.e_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()));
            created.startCollecting();
            k.e0(created);
            remembered = created;
        }
        PlaybackController controller = (PlaybackController) remembered;
        CollectResult state = (CollectResult) K.p_2.u(controller.stateWrapper, null, k, 1).getValue();
        ClickableModifiers.fullscreenPlayer(state, playerViewManager,
                new DelegatingCallback(2, languageController, LanguageCaptionController.class, "invoke", "invoke(Ljava/util/Locale;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 2),
                new DelegatingCallback(2, visibilityController, CaptionController.class, "invoke", "invoke(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 3),
                new PlayerControls(onSelect, uuid, controller), new SeekHandler(onSelect, uuid, controller, 0),
                new SeekHandler(onSelect, uuid, controller, 1),
                new StreamClickAction(this, onLaunch, streamId, stream, promoImage, durationMs, location, headline), (K.Composer) k, 4672);
        K.l0_2 restart = k.u();
        if (restart != null) {
            restart.d = new StreamPlayerBlock(this, streamId, stream, promoImage, durationMs, location, headline, onLaunch, uuid, onSelect,
                    onError, changed);
        }
    }
}
