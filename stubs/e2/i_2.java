/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated names: j() binds null, g() a string, d() runs an update or delete. */
package e2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class i_2 {
    public final SupportSQLiteStatement statement;

    public i_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void j(int index) {
        statement.bindNull(index);
    }

    public final void g(int index, String value) {
        statement.bindString(index, value);
    }

    public final int d() {
        return statement.executeUpdateDelete();
    }
}
