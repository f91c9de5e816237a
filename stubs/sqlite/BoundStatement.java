/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name sqlite.BoundStatement: binds and runs the real statement. */
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class BoundStatement {
    public final SupportSQLiteStatement statement;

    public BoundStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void bindNull(int index) {
        statement.bindNull(index);
    }

    public final void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public final void execute() {
        statement.execute();
    }
}
