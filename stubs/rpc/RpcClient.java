/** Stand-in for Play services' messaging RPC client (com.google.android.gms.cloudmessaging.Rpc) under the name rpc.RpcClient: no service is reached here, so a request's task completes at once with an empty response bundle. */
package rpc;

import android.os.Bundle;

import tasks.Task;
import tasks.TaskImpl;

public class RpcClient {
    public Task send(Bundle data) {
        TaskImpl task = new TaskImpl();
        task.setResult(new Bundle());
        return task;
    }
}
