/** Stand-in for androidx.core.os.CancellationSignal.OnCancelListener under the name cancellation.CancelListener: the real listener, whose onCancel the code names cancelAnimation. */
package cancellation;

import androidx.core.os.CancellationSignal;

public interface CancelListener extends CancellationSignal.OnCancelListener {
    void cancelAnimation();

    @Override
    default void onCancel() {
        cancelAnimation();
    }
}
