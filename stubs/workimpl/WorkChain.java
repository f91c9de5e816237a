/** Stand-in for androidx.work.impl.WorkContinuationImpl under the name workimpl.WorkChain: a real continuation of unique work (the policy is R8's unboxed ExistingWorkPolicy, ordinal + 1) over the requests' real ones. */
package workimpl;

import androidx.work.ExistingWorkPolicy;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import java.util.ArrayList;
import java.util.List;

import work.WorkRequest;

public final class WorkChain extends WorkContinuationImpl {
    public WorkChain(WorkManagerImpl workManager, String name, int existingWorkPolicy, List<WorkRequest> work) {
        super(workManager, name, ExistingWorkPolicy.values()[existingWorkPolicy - 1], reals(work));
    }

    private static List<androidx.work.WorkRequest> reals(List<WorkRequest> work) {
        List<androidx.work.WorkRequest> reals = new ArrayList<>();
        for (WorkRequest request : work) {
            reals.add(request.real);
        }
        return reals;
    }
}
