/**
 * Stand-in for R8's merged static helpers in r2.s_2: q and p are Dagger's Preconditions
 * (checkNotNull, checkBuilderRequirement), W is Room's DBUtil.query, r is clip(modifier, shape),
 * s is clipToBounds(modifier) (a clip to the rectangle), j is the runtime's SideEffect; e is the
 * app's footer of a page and k the video's centre control, which R8 put here.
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

    public static void j(Function0 effect, Composer composer, int changed) {
        EffectsKt.SideEffect(effect, composer, changed & 14);
    }
}
