/** Stand-in for com.urbanairship.job.AirshipWorker: the WorkManager worker that Airship jobs are scheduled under; no job is run from a server here, so a run answers success. */
package com.urbanairship.job;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

public class AirshipWorker extends ListenableWorker {
    public AirshipWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public ListenableFuture<Result> startWork() {
        return CallbackToFutureAdapter.getFuture(completer -> completer.set(Result.success()));
    }
}
