/** Stand-in for androidx.work.impl.model.WorkSpecDao_Impl as the code reads it (its R8 name is not in the code; workimpl.WorkDatabase's v): findById reads a work spec through the real DAO, as a workmodel.WorkRecord, or null when there is none. */
package workmodel;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

public final class WorkSpecDao {
    private final WorkDatabase database;

    public WorkSpecDao(WorkDatabase database) {
        this.database = database;
    }

    public WorkRecord findById(String id) {
        WorkSpec spec = database.workSpecDao().getWorkSpec(id);
        return spec == null ? null : new WorkRecord(spec.id, spec.state.ordinal() + 1);
    }
}
