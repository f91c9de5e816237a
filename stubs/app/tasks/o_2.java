/** Stand-in for a Mobile Ads SDK store (R8 name) of recent urls: a is its size limit, f the queue of pairs evicted past it. */
package app.tasks;

import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public final int a;
    public final List<Pair<String, String>> f = new ArrayList<>();

    public o_2(int limit) {
        this.a = limit;
    }
}
