/** Stand-in for androidx.room.util.CursorUtil under the name app.holder.CursorColumns: indexOrThrow is getColumnIndexOrThrow. */
package app.holder;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int indexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
