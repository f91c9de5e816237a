/**
 * Stand-in for androidx.compose.runtime.saveable.Saver(save, restore) (R8's merged class, kind 6)
 * under the name composehelp.SaverImpl: a real Saver whose save gets the code's scope type
 * (saving.SaverContext). Without save and restore it keeps values as they are (the auto saver).
 */
package composehelp;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverImpl implements Saver<Object, Object> {
    private final Function2 save;
    private final Function1 restore;

    public SaverImpl(int kind, Object save, Object restore, boolean unused) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save == null ? value : save.invoke(new saving.SaverContext(scope), value);
    }

    @Override
    public Object restore(Object value) {
        return restore == null ? value : restore.invoke(value);
    }
}
