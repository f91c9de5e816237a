/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase's transaction calls under the name sqlite.Transaction: they hand on to the real database. */
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Transaction {
    public final SupportSQLiteDatabase database;

    public Transaction(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }
}
