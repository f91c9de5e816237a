/** Stand-in for AirshipWorker's job callback (R8-merged, kind 0) under the name jobs.JobCallback: completes the worker's future through its completer (futures.Completion) with the result that the job's outcome maps to. */
package jobs;

import androidx.work.ListenableWorker;

import futures.Completion;

public final class JobCallback {
    public final int kind;
    public final Completion completer;

    public JobCallback(int kind, Completion completer) {
        this.kind = kind;
        this.completer = completer;
    }

    public void onFinish(JobOutcome outcome) {
        switch (outcome) {
            case SUCCESS:
                completer.set(ListenableWorker.Result.success());
                break;
            case RETRY:
                completer.set(ListenableWorker.Result.retry());
                break;
            default:
                completer.set(ListenableWorker.Result.failure());
                break;
        }
    }
}
