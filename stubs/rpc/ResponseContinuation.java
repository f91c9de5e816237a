/** Stand-in for the continuation that Play services' messaging RPC hands a resent request's task through (a tasks.TaskContinuation) under the name rpc.ResponseContinuation: the task goes on as it is. */
package rpc;

import tasks.Task;
import tasks.TaskContinuation;

public enum ResponseContinuation implements TaskContinuation {
    INSTANCE;

    @Override
    public Object then(Task task) {
        return task;
    }
}
