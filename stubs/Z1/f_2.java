/** Stand-in for androidx.room.Room under its obfuscated names: a() starts a database builder. */
package Z1;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class f_2 {
    public static <T extends RoomDatabase> q_2<T> a(Context context, Class<T> databaseClass, String name) {
        return new q_2<>(Room.databaseBuilder(context, databaseClass, name));
    }
}
