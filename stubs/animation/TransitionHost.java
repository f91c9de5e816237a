/** Stand-in for androidx.compose.animation.core.InfiniteTransition under the name animation.TransitionHost: a transition.AnimationGroup whose entries are its items; active is set when an animation is added (refreshChildNeeded). */
package animation;

import java.util.List;

public class TransitionHost extends transition.AnimationGroup {
    public final List<transition.AnimationEntry> entries = items;
    public final K.MutableState active = runtime.ComposerKt.mutableStateOf(false, null);
    public final String label;

    public TransitionHost(String label) {
        this.label = label;
    }
}
