/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement as update adapters bind it: bindLong and bindDouble take (value, index), bindString and bindNull (index, value). */
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class BindableStatement {
    public final SupportSQLiteStatement statement;

    public BindableStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public final void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    public final void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public final void bindNull(int index) {
        statement.bindNull(index);
    }
}
