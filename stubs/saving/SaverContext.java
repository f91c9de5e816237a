/** Stand-in for the runtime's SaveableHolder as the SaverScope that a saver's save gets, under the name saving.SaverContext: T.h_2, with the registry also as registry. */
package saving;

import androidx.compose.runtime.saveable.SaverScope;

public final class SaverContext extends T.h_2 {
    public final SaveableRegistry registry;

    public SaverContext(SaverScope scope) {
        super(scope);
        this.registry = c;
    }
}
