/**
 * Stand-in for R8's merged holder class under the name holders.StateHolder: a lazy layout item's
 * key, its item provider and content (as the item factory makes it), and a state (state) that a
 * semantics block reads: a swipeable's state (I.o1_2, which extends it) is one, its state the value
 * that it rests at.
 */
package holders;

import kotlin.jvm.functions.Function1;

public class StateHolder {
    public final Object key;
    public final Object provider;
    public final Function1 content;
    public androidx.compose.runtime.State state;

    public StateHolder(Object key, Object provider, Function1 content) {
        this.key = key;
        this.provider = provider;
        this.content = content;
    }

    protected StateHolder(androidx.compose.runtime.State state) {
        this(null, null, null);
        this.state = state;
    }
}
