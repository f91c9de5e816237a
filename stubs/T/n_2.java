/** Stand-in for androidx.compose.runtime.saveable.Saver (T.n_2): d is save, with the scope as the code's type (saving.SaverContext), and n is restore; the real members hand on to them. */
package T;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface n_2 extends Saver<Object, Object> {
    Object d(b_2 scope, Object value);

    Object n(Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return d(scope instanceof b_2 ? (b_2) scope : new saving.SaverContext(scope), value);
    }

    @Override
    default Object restore(Object value) {
        return n(value);
    }
}
