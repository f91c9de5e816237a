/** Stand-in for androidx.navigation.Navigator as navigation-compose's composable navigator reaches it, under the name androidx.navigation.compose.NavigatorBridge: getState() is its NavigatorState, whose markComplete (markTransitionComplete) ends an entry's transition. ComposeNavigator is one. */
package androidx.navigation.compose;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class NavigatorBridge {
    /** androidx.navigation.NavigatorState: the entries whose transition is still running. */
    public static class State {
        public final Set<Object> transitionsInProgress = new LinkedHashSet<>();

        public void markComplete(Object entry) {
            transitionsInProgress.remove(entry);
        }

        /** markComplete under its R8 name. */
        public void b(Object entry) {
            markComplete(entry);
        }
    }

    private final State state = new State();

    public State getState() {
        return state;
    }

    /** getState under its R8 name. */
    public State b() {
        return state;
    }
}
