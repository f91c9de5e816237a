/** Stand-in for androidx.work.impl.model.WorkSpec as a row read back under the name workmodel.WorkRecord: its id and state (R8's unboxed WorkInfo.State, ordinal + 1: 2 is RUNNING). */
package workmodel;

public final class WorkRecord {
    public final String id;
    public final int state;

    public WorkRecord(String id, int state) {
        this.id = id;
        this.state = state;
    }
}
