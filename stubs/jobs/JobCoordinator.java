/**
 * Stand-in for com.urbanairship.job.JobDispatcher under the name jobs.JobCoordinator: one a
 * process; its rate limiter (hits and rules by rate-limit id, none set up here), the runner's
 * executor, and reschedule, which enqueues the job again as unique WorkManager work after the delay.
 */
package jobs;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.urbanairship.job.AirshipWorker;
import com.urbanairship.json.JsonValue;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import messaging.RateTracker;

public final class JobCoordinator {
    private static JobCoordinator instance;

    public final Context context;
    public final RateTracker rateLimiter = new RateTracker();
    public final Runner runner = new Runner();

    private JobCoordinator(Context context) {
        this.context = context;
    }

    public static synchronized JobCoordinator shared(Context context) {
        if (instance == null) {
            instance = new JobCoordinator(context.getApplicationContext());
        }
        return instance;
    }

    /** The wait that the job's rate limits ask for: no rate-limit rule is set up on this machine, so none. */
    public long remainingDelay(JobInfo jobInfo) {
        return 0;
    }

    public void reschedule(JobInfo jobInfo, long delay) {
        Map<String, Object> input = new HashMap<>();
        input.put("action", jobInfo.action);
        input.put("extras", jobInfo.extras.toString());
        input.put("component", jobInfo.component);
        input.put("network_required", jobInfo.networkRequired);
        input.put("min_delay", jobInfo.minDelay);
        input.put("initial_backoff", jobInfo.initialBackoff);
        input.put("conflict_strategy", jobInfo.conflictStrategy);
        input.put("rate_limit_ids", JsonValue.wrapOpt(jobInfo.rateLimitIds).toString());
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(AirshipWorker.class)
                .addTag("airship")
                .setInputData(new androidx.work.Data(input))
                .setInitialDelay(delay, TimeUnit.MILLISECONDS)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork(jobInfo.component + ":" + jobInfo.action, ExistingWorkPolicy.REPLACE, request);
    }

    /** The job runner: jobs run on its executor. */
    public static final class Runner {
        public final Executor executor = Executors.newSingleThreadExecutor();
    }
}
