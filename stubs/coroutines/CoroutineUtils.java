/** Stand-in for kotlinx.coroutines.BuildersKt and ExceptionsKt: launch (coroutines.Launcher) and CancellationException(message, cause). */
package coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

public class CoroutineUtils extends coroutines.Launcher {
    public static CancellationException cancellationException(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}
