/** Stand-in for androidx.work.OneTimeWorkRequest.Builder under the name workbuilder.WorkRequestBuilder: the code sets tags, the work spec's values and backoffCriteriaSet as fields; build hands them to the real builder. */
package workbuilder;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import app.api.ScheduleDispatcher;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import work.WorkRequest;

public final class WorkRequestBuilder {
    private final Class<? extends ListenableWorker> workerClass;
    public Set<String> tags = new LinkedHashSet<>();
    public Object workSpec = new ScheduleDispatcher();
    public boolean backoffCriteriaSet;

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public WorkRequest build() {
        ScheduleDispatcher spec = (ScheduleDispatcher) workSpec;
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        for (String tag : tags) {
            builder.addTag(tag);
        }
        if (spec.input != null) {
            builder.setInputData(spec.input.data);
        }
        if (backoffCriteriaSet) {
            // Unlike the library's builder, which keeps the policy as a BackoffPolicy, the spec
            // holds its ordinal plus one, so 1 selects EXPONENTIAL and 2 LINEAR.
            builder.setBackoffCriteria(BackoffPolicy.values()[spec.backoffPolicy - 1], spec.backoffDelay, TimeUnit.MILLISECONDS);
        }
        if (spec.constraints != null) {
            builder.setConstraints(spec.constraints.real);
        }
        builder.setInitialDelay(spec.initialDelay, TimeUnit.MILLISECONDS);
        return new WorkRequest(builder.build());
    }
}
