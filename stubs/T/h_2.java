/** Stand-in for the runtime's SaveableHolder as a SaverScope (T.h_2): c is the registry that values are checked with (b = canBeSaved). saving.SaverContext is this class under its other name. */
package T;

import androidx.compose.runtime.saveable.SaverScope;

public class h_2 implements b_2 {
    public final saving.SaveableRegistry c;

    protected h_2(SaverScope scope) {
        this.c = new saving.SaveableRegistry(scope);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return c.canBeSaved(value);
    }
}
