/**
 * Stand-in for R8's merged holder class under the name holders.StateHolder: a lazy layout item's
 * key, its item provider and content (as the item factory makes it), and a state (state) that a
 * semantics block reads.
 */
package holders;

import kotlin.jvm.functions.Function1;

public final class StateHolder {
    public final Object key;
    public final Object provider;
    public final Function1 content;
    public androidx.compose.runtime.State state;

    public StateHolder(Object key, Object provider, Function1 content) {
        this.key = key;
        this.provider = provider;
        this.content = content;
    }
}
