/** Stand-in for androidx.room.SharedSQLiteStatement under the name storage.SharedStatement: acquire and release hand on to a real shared statement of createQuery's SQL. */
package storage;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import sqlite.BoundStatement;

public abstract class SharedStatement {
    private final SharedSQLiteStatement shared;

    public SharedStatement(RoomDatabase database) {
        shared = new SharedSQLiteStatement(database) {
            @Override
            protected String createQuery() {
                return SharedStatement.this.createQuery();
            }
        };
    }

    public abstract String createQuery();

    public final BoundStatement acquire() {
        return new BoundStatement(shared.acquire());
    }

    public final void release(BoundStatement statement) {
        shared.release(statement.statement);
    }
}
