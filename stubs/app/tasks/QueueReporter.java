/** Stand-in for the Mobile Ads SDK's queue reporter: reportQueue adds a queue's size to the parameters under its name. */
package app.tasks;

import com.google.android.gms.internal.ads.pj;

import java.util.ArrayDeque;

public class QueueReporter {
    public void reportQueue(pj params, ArrayDeque queue, String name) {
        if (params != null) {
            params.a.put(name, String.valueOf(queue.size()));
        }
    }
}
