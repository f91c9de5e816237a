/** Stand-in for androidx.work.impl.WorkDatabase as the code calls it, by R8's letters (the code's name of it; workimpl.WorkDatabase_Impl is the one made): it holds the real database; b asserts that no suspending transaction is open, c begins a transaction, o marks it successful, k ends it; u is the WorkProgress DAO and v the WorkSpec DAO. */
package workimpl;

import workmodel.ProgressDao;
import workmodel.WorkSpecDao;

public abstract class WorkDatabase {
    public final androidx.work.impl.WorkDatabase database;

    protected WorkDatabase(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }

    public final void b() {
        database.assertNotSuspendingTransaction();
    }

    public final void c() {
        database.beginTransaction();
    }

    public final void o() {
        database.setTransactionSuccessful();
    }

    public final void k() {
        database.endTransaction();
    }

    public abstract ProgressDao u();

    public abstract WorkSpecDao v();
}
