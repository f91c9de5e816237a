/** Stand-in for androidx.room.EntityInsertionAdapter under its obfuscated names: t() inserts one entity. */
package A2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public abstract class b_2<T> extends EntityInsertionAdapter<T> {
    public b_2(RoomDatabase database) {
        super(database);
    }

    public final void t(T entity) {
        insert(entity);
    }
}
