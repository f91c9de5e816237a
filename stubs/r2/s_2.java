/**
 * Stand-in for R8's merged static helpers in r2.s_2: q and p are Dagger's Preconditions
 * (checkNotNull, checkBuilderRequirement), W is Room's DBUtil.query, r is clip(modifier, shape),
 * s is clipToBounds(modifier) (a clip to the rectangle), h is coil-compose's
 * SubcomposeAsyncImageContent; e is the app's footer of a page, j the video's action when the screen
 * pauses, k the video's centre control and b the video player's controls, which R8 put here (j, k and
 * b hand on to the app's bodies).
 */
package r2;

import android.database.Cursor;

import java.util.List;

import androidx.compose.runtime.Composer;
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

    /**
     * The video's centre control: the row of rewind, play or pause and forward (app.animation.SharedLambda
     * kind 4) for the playback state, whose rewind and forward hand an offset to seekBy and whose
     * middle button runs togglePlayback.
     */
    public static void k(Modifier modifier, org.cytara.android.news.playback.PlaybackState state,
            kotlin.jvm.functions.Function1 seekBy, Function0 togglePlayback, Composer composer, int changed) {
        K.o_2 c = K.o_2.of(composer);
        c.T(-1239005723);
        new app.animation.SharedLambda((W.m_2) modifier, seekBy, togglePlayback, state).invoke(c, changed);
        K.l0_2 scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (updated, ignored) -> {
                k(modifier, state, seekBy, togglePlayback, (Composer) updated, K.p_2.P(changed | 1));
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

    /** clip: the content is clipped to shape (draw.ClipKt). */
    public static W.m_2 r(Modifier modifier, Z8.n_2 shape) {
        return draw.ClipKt.clip(modifier, shape);
    }

    /** clipToBounds: the content is clipped to the node's bounds (draw.ClipKt). */
    public static W.m_2 s(Modifier modifier) {
        return draw.ClipKt.clip(modifier, c0.n_2.a_3);
    }

    /**
     * The video player's controls over the video, app.news.compose.ComposeScreenLambda kind 2 (the
     * spinner, the controls' visibility and tap, the centre control over seekBy and togglePlayback,
     * and content, the bottom bar) over the player's state, in an AnimatedVisibility of the modifier
     * that shows it always.
     */
    public static void b(Modifier modifier, app.playback.CollectResult state, Function0 togglePlayback,
            kotlin.jvm.functions.Function1 seekBy, kotlin.jvm.functions.Function1 onVisibilityChanged, Object content,
            K.o_2 composer, int changed, int defaults) {
        composer.S(-1098812290);
        y7.e_2.d((W.m_2) modifier, true, S.g_2.b(composer, -1567215538, new app.news.compose.ComposeScreenLambda(state,
                onVisibilityChanged, seekBy, togglePlayback, (S.b_2) content)), composer, 384, 0);
        composer.s(false);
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

    /**
     * The action run when the screen pauses: a DisposableEffect over the lifecycle owner whose effect,
     * app.news.compose.NewsLambdas kind 10, observes the owner and runs onPause at ON_PAUSE, and
     * removes its observer on dispose; the group restarts through app.compose.ContentLambda kind 2.
     */
    public static void j(app.compose.MultiActionLambda onPause, Composer composer, int changed) {
        K.o_2 c = K.o_2.of(composer).T(-1519236435);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= c.f(onPause) ? 4 : 2;
        }
        if ((dirty & 11) == 2 && c.A()) {
            c.M();
        } else {
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) c.k(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            K.p_2.c(owner, new app.news.compose.NewsLambdas(owner, 10, onPause), c);
        }
        K.l0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.compose.ContentLambda(onPause, changed, 2);
        }
    }
}
