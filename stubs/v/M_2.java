/** Stand-in for androidx.compose.animation.core.KeyframesSpec (R8 name), built from an L_2 config. */
package v;

import androidx.compose.animation.core.KeyframesSpec;

public final class M_2 extends KeyframesSpec<Object> {
    public M_2(L_2 config) {
        super(withDuration(config));
    }

    private static L_2 withDuration(L_2 config) {
        config.durationMillis = config.a;
        return config;
    }
}
