/** Stand-in for com.urbanairship.job.SchedulerException under the name jobs.AppComponent: a job could not be scheduled. */
package jobs;

public class AppComponent extends Exception {
    public AppComponent(String message, Throwable cause) {
        super(message, cause);
    }
}
