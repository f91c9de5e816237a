/** Stand-in for androidx.work.impl.WorkDatabase_Impl as the code calls it (see workimpl.WorkDatabase): over the real database, its WorkProgress and WorkSpec DAOs, each made once. */
package workimpl;

import workmodel.ProgressDao;
import workmodel.WorkSpecDao;

public final class WorkDatabase_Impl extends WorkDatabase {
    private ProgressDao progressDao;
    private WorkSpecDao workSpecDao;

    public WorkDatabase_Impl(androidx.work.impl.WorkDatabase database) {
        super(database);
    }

    @Override
    public synchronized ProgressDao u() {
        if (progressDao == null) {
            progressDao = new ProgressDao(this);
        }
        return progressDao;
    }

    @Override
    public synchronized WorkSpecDao v() {
        if (workSpecDao == null) {
            workSpecDao = new WorkSpecDao(database);
        }
        return workSpecDao;
    }
}
