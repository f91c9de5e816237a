/** Stand-in for androidx.work.impl.model.WorkProgressDao_Impl under the name workmodel.ProgressDao: its database (workimpl.WorkDatabase_Impl) and insertion adapter, which writes through the real database. */
package workmodel;

import workimpl.WorkDatabase_Impl;

public final class ProgressDao {
    public final WorkDatabase_Impl database;
    public final Object insertAdapter;

    public ProgressDao(WorkDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database.database);
    }
}
