/** Stand-in for kotlinx.coroutines.channels.Channel.Factory (R8 name): a is the capacity of a BUFFERED channel, the real one's (64 unless its system property says otherwise). */
package l8;

import kotlinx.coroutines.channels.Channel;

public final class A_2 {
    public static final int a = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private A_2() {
    }
}
