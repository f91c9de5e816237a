/** Stand-in for androidx.work.impl.model.WorkProgress under the name workmodel.ProgressEntry: a work spec's id and its progress. */
package workmodel;

import work.WorkData;

public final class ProgressEntry {
    public final String workSpecId;
    public final WorkData progress;

    public ProgressEntry(String workSpecId, WorkData progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
