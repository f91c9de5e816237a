/**
 * Stand-in for R8's merged static helpers in r2.s_2: q and p are Dagger's Preconditions
 * (checkNotNull, checkBuilderRequirement), W is Room's DBUtil.query, r is clip(modifier, shape),
 * s is clipToBounds(modifier) (a clip to the rectangle), j is the runtime's SideEffect, h is
 * coil-compose's SubcomposeAsyncImageContent.
 */
package r2;

import android.database.Cursor;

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
    public static W.m_2 r(Modifier modifier, Z8.n_2 shape) {
        return draw.ClipKt.clip(modifier, shape);
    }

    /** clipToBounds: the content is clipped to the node's bounds (draw.ClipKt). */
    public static W.m_2 s(Modifier modifier) {
        return draw.ClipKt.clip(modifier, c0.n_2.a_3);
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
