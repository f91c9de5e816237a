/**
 * Stand-in for R8's merged static helpers in r2.s_2: q and p are Dagger's Preconditions
 * (checkNotNull, checkBuilderRequirement), W is Room's DBUtil.query, r is clip(modifier, shape),
 * s is clipToBounds(modifier) (a clip to the rectangle), j is the runtime's SideEffect; e is the
 * app's footer of a page, which R8 put here.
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
