/**
 * Stand-in for R8's merged static helpers in r2.s_2: q and p are Dagger's Preconditions
 * (checkNotNull, checkBuilderRequirement), W is Room's DBUtil.query, r is clip(modifier, shape),
 * j is the runtime's SideEffect.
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

    /** clip: the content is clipped to shape (a graphics layer that clips; nothing is drawn here). */
    public static W.m_2 r(Modifier modifier, Object shape) {
        return modifier.then(new Clip(shape));
    }

    public static void j(Function0 effect, Composer composer, int changed) {
        EffectsKt.SideEffect(effect, composer, changed & 14);
    }

    /** A modifier element that clips its node's content to a shape. */
    public static final class Clip implements Modifier.Element {
        public final Object shape;

        Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Clip && ((Clip) other).shape.equals(shape);
        }

        @Override
        public int hashCode() {
            return shape.hashCode();
        }

        @Override
        public String toString() {
            return "clip(" + shape + ")";
        }
    }
}
