/** Stand-in for androidx.room.EntityDeletionOrUpdateAdapter under the name app.storage.EntityUpdateAdapter: binds through app.sqlite.BindableStatement. */
package app.storage;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.sqlite.BindableStatement;

/**
 * Subclasses bind through app.sqlite.BindableStatement; the library's bind is final here, so they
 * cannot override it.
 */
public abstract class EntityUpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public EntityUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(BindableStatement statement, Object entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(new BindableStatement(statement), entity);
    }
}
