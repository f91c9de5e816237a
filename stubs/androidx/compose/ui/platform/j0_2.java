/** Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (platform.j0_2): b tells whether the observer that sends snapshot applies has been started (set once). */
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class j0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private j0_2() {
    }
}
