package migration;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import callback.OpenHelperCallback;

/**
 * The story database's migration from one version to the next; the kind names the step. Kind 6 is
 * the automatic step from version 1 to 2, which adds the table that the older version lacks.
 */
public final class VersionMigration extends Migration {
    public final int kind;

    public VersionMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        switch (kind) {
            case 6:
                OpenHelperCallback.createTables(db);
                break;
            default:
                throw new IllegalStateException("No migration of kind " + kind);
        }
    }
}
