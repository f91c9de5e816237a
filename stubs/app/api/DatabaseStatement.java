/** Stand-in for WorkManager's generated shared statements, merged (R8) under the name app.api.DatabaseStatement: kind 15 is WorkTagDao_Impl's, which deletes a work spec's tags. */
package app.api;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DatabaseStatement extends SharedSQLiteStatement {
    public final int kind;

    public DatabaseStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        if (kind == 15) {
            return "DELETE FROM worktag WHERE work_spec_id=?";
        }
        throw new IllegalStateException("No statement of kind " + kind);
    }
}
