/** Stand-in for the app's activity base over androidx.activity.ComponentActivity (R8 name): androidx.activity.l_2, with lifecycleRegistry, the activity's real LifecycleRegistry. */
package i;

import androidx.lifecycle.LifecycleRegistry;

public class h_2 extends androidx.activity.l_2 {
    public final LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) getLifecycle();
}
