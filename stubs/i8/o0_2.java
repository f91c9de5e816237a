/** Stand-in for kotlinx.coroutines.Job (R8 name): d cancels. */
package i8;

import java.util.concurrent.CancellationException;

public interface o0_2 {
    void d(CancellationException cause);
}
