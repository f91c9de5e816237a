/** Stand-in for the OnBackPressedCallback that Compose's BackHandler registers (activity-compose's) under the name backhandler.BackCallback: a real callback, enabled as it is told, whose back press runs the current action. */
package backhandler;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public class BackCallback extends OnBackPressedCallback {
    public Function0 onBack;

    public BackCallback(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
