/** Stand-in for WorkManager's generated insertion adapters, merged (R8) under the name app.api.DatabaseAdapter: kind 6 is WorkTagDao_Impl's, which adds a work spec's tag. */
package app.api;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.work.impl.model.WorkTag;

public final class DatabaseAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public DatabaseAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind == 6) {
            return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
        }
        // Any kind but 6 throws here, so only the WorkTag insert of WorkTagDao_Impl has a query in
        // this stub.
        throw new IllegalStateException("No insert of kind " + kind);
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        WorkTag tag = (WorkTag) entity;
        if (tag.getTag() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, tag.getTag());
        }
        if (tag.getWorkSpecId() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, tag.getWorkSpecId());
        }
    }
}
