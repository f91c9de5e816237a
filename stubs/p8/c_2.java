/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler: Dispatchers.IO. */
package p8;

import kotlinx.coroutines.Dispatchers;

public class c_2 extends i8.x_2 {
    public c_2() {
        super(Dispatchers.getIO());
    }
}
