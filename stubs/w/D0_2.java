/**
 * Stand-in for androidx.compose.foundation.ScrollState (w.D0_2): the real-name ScrollState; i is its
 * Saver, which saves the scroll position and restores a state at it. The states that
 * rememberScrollState makes are of this class.
 */
package w;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class D0_2 extends androidx.compose.foundation.ScrollState {
    public static final Saver<D0_2, Integer> i = new Saver<>() {
        @Override
        public Integer save(SaverScope scope, D0_2 value) {
            return value.getValue();
        }

        @Override
        public D0_2 restore(Integer value) {
            return new w.D0_2(value);
        }
    };

    public D0_2(int initial) {
        super(initial);
    }
}
