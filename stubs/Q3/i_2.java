/** Stand-in for ExoPlayer's LoadEventInfo (R8 name): a is the shared counter that gives each load its id. */
package Q3;

import java.util.concurrent.atomic.AtomicLong;

public final class i_2 {
    public static final AtomicLong a = new AtomicLong();

    private i_2() {
    }
}
