/** Stand-in for com.urbanairship.job.AirshipWorker: the worker class that Airship jobs are scheduled under; no job is run from a server here. */
package com.urbanairship.job;

public class AirshipWorker {
}
