/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name c_2): the real launcher
 * type (androidx.activity.d_2) over the launcher that a registry gave, to which it hands each call;
 * H is launch(input).
 */
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends androidx.activity.d_2<Object> {
    public final ActivityResultLauncher real;

    public c_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public void H(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
