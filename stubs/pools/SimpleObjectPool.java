/** Stand-in for androidx.core.util.Pools.SimplePool under the name pools.SimpleObjectPool: the real one. */
package pools;

import androidx.core.util.Pools;

public class SimpleObjectPool extends Pools.SimplePool<Object> {
    public SimpleObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
