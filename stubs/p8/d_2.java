/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: Dispatchers.Default. */
package p8;

import kotlinx.coroutines.Dispatchers;

public class d_2 extends i8.x_2 {
    public d_2() {
        super(Dispatchers.getDefault());
    }
}
