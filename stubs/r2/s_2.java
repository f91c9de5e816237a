/**
 * Stand-in for R8's merged static helpers in r2.s_2: q and p are Dagger's Preconditions
 * (checkNotNull, checkBuilderRequirement), W is Room's DBUtil.query, r is clip(modifier, shape),
 * s is clipToBounds(modifier) (a clip to the rectangle), j is the runtime's SideEffect, h is
 * coil-compose's SubcomposeAsyncImageContent; e is the app's footer of a page, k the video's centre
 * control and b the video player's controls, which R8 put here.
 */
package r2;

import android.database.Cursor;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import dagger.internal.Preconditions;

import kotlin.jvm.functions.Function0;

public final class s_2 {
    private s_2() {
    }

    public static <T> T q(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> void p(Class<T> type, T requirement) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static Cursor W(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy, null);
    }

    /** clip: the content is clipped to shape (draw.ClipKt). */
    /**
     * The video's centre control for its playback state: after playback stopped, a replay button
     * (onReplay); otherwise play or pause, whose click hands the state to onTogglePlayback.
     */
    public static void k(Modifier modifier, org.cytara.android.news.playback.PlaybackState state,
            kotlin.jvm.functions.Function1 onTogglePlayback, Function0 onReplay, Composer composer, int changed) {
        K.o_2 c = K.o_2.of(composer);
        c.T(-1239005723);
        boolean stopped = state == app.media.StoppedPlaybackState.INSTANCE;
        boolean playing = app.author.AuthorLineComposable.isActive(state);
        Function0 onClick = stopped ? onReplay : () -> onTogglePlayback.invoke(state);
        int icon = playing ? org.cytara.android.news.R.drawable.ic_pause : org.cytara.android.news.R.drawable.ic_play;
        String description = K8.d_2.G(playing ? org.cytara.android.news.R.string.cd_pause
                : org.cytara.android.news.R.string.cd_play, c);
        androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, true, null,
                (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
                    androidx.compose.material.IconKt.Icon(y7.r_2.E(icon, (Composer) inner), description, null, 0L,
                            (Composer) inner, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 12);
        K.l0_2 scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (updated, ignored) -> {
                k(modifier, state, onTogglePlayback, onReplay, (Composer) updated, K.p_2.P(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A page's footer: each of its elements drawn by the renderer, with the click modifier that the
     * edit state's maker gives the element's click (onElementClick with the element and its place).
     */
    public static void e(app.news.compose.ElementRenderer renderer, List footer, List urlBlacklist, l8.a0_2 events,
            Y7.c_2 clickModifier, Y7.e_2 onElementClick, Y7.e_2 onAction, Y7.c_2 onLinkClick, Y7.a_2 currentUuid,
            K.o_2 composer, int changed, int defaults) {
        composer.S(1709414443);
        for (int index = 0; index < footer.size(); index++) {
            org.cytara.android.news.view.ScreenElement element = (org.cytara.android.news.view.ScreenElement) footer.get(index);
            Integer position = index;
            W.m_2 modifier = y7.g_2.C(W.j.a, clickModifier, () -> onElementClick.i(element, position));
            renderer.a(element, events, onAction, urlBlacklist, onLinkClick, currentUuid, modifier, composer, 16781376, 0);
        }
        composer.s(false);
    }

    public static W.m_2 r(Modifier modifier, Z8.n_2 shape) {
        return draw.ClipKt.clip(modifier, shape);
    }

    /** clipToBounds: the content is clipped to the node's bounds (draw.ClipKt). */
    public static W.m_2 s(Modifier modifier) {
        return draw.ClipKt.clip(modifier, c0.n_2.a_3);
    }

    /**
     * The video player's controls over the video: a tap shows or hides them (PlaybackVisibilitySync;
     * shown while the video plays, they hide again after a while unless the reader scrubs); shown,
     * they are the row of rewind, play or pause and forward (app.animation.SharedLambda kind 4 over
     * seekBy and toggle) and content (the bottom bar). Each change of their visibility goes to
     * onVisibilityChanged.
     */
    public static void b(Modifier modifier, app.playback.CollectResult state, Function0 toggle, kotlin.jvm.functions.Function1 seekBy,
            kotlin.jvm.functions.Function1 onVisibilityChanged, Object content, K.o_2 composer, int changed, int defaults) {
        composer.S(-1098812290);
        K.MutableState visible = (K.MutableState) remember(composer, () -> K.p_2.G(Boolean.TRUE, null));
        K.MutableState playerState = (K.MutableState) remember(composer, () -> K.p_2.G(app.playback.PlayerState.IDLE, null));
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(composer, () -> K.p_2.w(composer));
        K.MutableState playbackState = K.p_2.J(state.playbackState, composer);
        K.p_2.d(composer, new app.playback.BooleanCallbackInvoker(onVisibilityChanged, visible, null), visible.getValue());
        kotlin.jvm.functions.Function2 hideLater = (ignored, continuation) -> app.playback.PlaybackStateResetKt.playbackStateReset(
                playerState, playbackState, visible, (kotlin.coroutines.Continuation) continuation);
        Function0 onTap = () -> {
            kotlinx.coroutines.JobKt.cancelChildren(scope.getCoroutineContext(), null);
            coroutines.Launcher.launch(scope, null, new app.playback.PlaybackVisibilitySync(hideLater, visible, playbackState, null), 3);
            return kotlin.Unit.INSTANCE;
        };
        boolean shown = (Boolean) visible.getValue();
        kotlin.jvm.functions.Function2 controls = (c, flags) -> {
            Composer k = (Composer) c;
            if (shown) {
                new app.animation.SharedLambda(W.j.a, seekBy, toggle, state.playbackState).invoke(k, 0);
                ((kotlin.jvm.functions.Function2) content).invoke(k, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.layout(androidx.compose.foundation.a_2.e(0, modifier, onTap, null), controls,
                z.m_2.c(W.a_2.A, false, composer), composer, 0);
        composer.s(false);
    }

    private static Object remember(K.o_2 composer, java.util.function.Supplier<Object> create) {
        Object value = composer.I();
        if (value == K.k_2.a) {
            value = create.get();
            composer.e0(value);
        }
        return value;
    }

    /**
     * SubcomposeAsyncImageContent: the image of a SubcomposeAsyncImage's content, its painter and
     * content description the scope's where none is given (an image node, foundation's Image).
     */
    public static void h(G2.x_2 scope, Modifier modifier, Object painter, String contentDescription, W.d_2 alignment,
            p0.j contentScale, float alpha, Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter == null ? scope.b : painter,
                contentDescription == null ? scope.c : contentDescription, modifier,
                alignment, contentScale, alpha, null, composer, 0);
    }

    public static void j(Function0 effect, Composer composer, int changed) {
        EffectsKt.SideEffect(effect, composer, changed & 14);
    }
}
