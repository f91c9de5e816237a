/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.CreationExtrasBase: a real CreationExtras; a is its map of entries. */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public abstract class CreationExtrasBase extends CreationExtras {
    public final Map a = getExtras$lifecycle_viewmodel_release();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}
