/** Stand-in for kotlinx.coroutines.JobSupport (R8 name): the job that the launch stand-ins return, the real Job by delegation; d cancels. */
package i8

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

class u0_2(@JvmField val job: Job) : Job by job, o0_2, app.coroutines.LaunchedTask, coroutines.Cancellable {
    override fun d(cause: CancellationException?) = job.cancel(cause)

    override fun toString() = job.toString()
}
