/** Stand-in for androidx.room.util.CursorUtil under the name app.holder.CursorUtil: getColumnIndex hands on to it. */
package app.holder;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }
}
