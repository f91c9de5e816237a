/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name sqlite.CloseableHelper: execute runs the real statement's update or delete. */
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class CloseableHelper {
    public final SupportSQLiteStatement statement;

    public CloseableHelper(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public int execute() {
        return statement.executeUpdateDelete();
    }
}
