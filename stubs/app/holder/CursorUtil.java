/** Stand-in for androidx.room.util.CursorUtil under the name app.holder.CursorUtil (R8 merged it with androidx.emoji2.text.DefaultEmojiCompatConfig): getColumnIndex hands on to the first, findProvider to the second's create. */
package app.holder;

import android.content.Context;
import android.database.Cursor;

import app.provider.ProviderResult;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndex(cursor, name);
    }

    /** DefaultEmojiCompatConfig.create: the config of the device's emoji font provider, or null when it has none. */
    public static ProviderResult findProvider(Context context) {
        return androidx.emoji2.text.DefaultEmojiCompatConfig.create(context) == null ? null
                : new ProviderResult(new androidx.emoji2.text.o_2());
    }
}
