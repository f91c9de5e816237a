/** Stand-in for androidx.room.SharedSQLiteStatement under its obfuscated names: a() acquires the statement, f() releases it. */
package A2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class h_2 extends SharedSQLiteStatement {
    public h_2(RoomDatabase database) {
        super(database);
    }

    public final e2.i_2 a() {
        return new e2.i_2(acquire());
    }

    public final void f(e2.i_2 statement) {
        release(statement.statement);
    }
}
