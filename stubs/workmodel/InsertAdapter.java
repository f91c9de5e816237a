/** Stand-in for WorkProgressDao_Impl's insertion adapter under the name workmodel.InsertAdapter: writes a progress row of WorkManager's WorkProgress table. */
package workmodel;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import work.WorkData;

public final class InsertAdapter extends EntityInsertionAdapter<ProgressEntry> {
    public InsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, ProgressEntry entry) {
        if (entry.workSpecId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entry.workSpecId);
        }
        statement.bindBlob(2, WorkData.toByteArray(entry.progress));
    }
}
