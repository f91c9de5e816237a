/**
 * Stand-in for R8's merged DisposableEffectResult class under the name saveable.DisposeHandle, in
 * the roles that the code makes: kind 0 saves a key's registry into its state holder and drops it;
 * kind 1 ends a back-stack entry's transition in its navigator and takes it out of the list; the three-argument one takes an
 * AnimatedContent child's target state out of the visible states and out of its content scope's target sizes.
 */
package saveable;

import java.util.List;

public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposeHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public DisposeHandle(Object stateList, Object key, Object entry) {
        this(stateList, key, entry, 2);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                Registry registry = (Registry) first;
                StateHolder holder = (StateHolder) second;
                registry.saveTo(holder.savedStates);
                holder.registries.remove(third);
                break;
            }
            case 1:
                ((androidx.navigation.compose.NavigatorBridge) first).getState().markComplete(second);
                ((List) third).remove(second);
                break;
            default:
                ((List) first).remove(second);
                ((animcontent.ContentTransitionScope) third).targetSizes.remove(second);
                break;
        }
    }
}
