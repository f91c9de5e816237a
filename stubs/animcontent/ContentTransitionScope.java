/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name animcontent.ContentTransitionScope: its transition, and targetSizes, the state of each content's measured size by its target state; transitions.TransitionEntry, its name where an AnimatedContent child's effect holds it. */
package animcontent;

import java.util.LinkedHashMap;

public class ContentTransitionScope implements transitions.TransitionEntry {
    public final transition.Transition transition;
    public final LinkedHashMap<Object, Object> targetSizes = new LinkedHashMap<>();

    public ContentTransitionScope(transition.Transition transition) {
        this.transition = transition;
    }

    public Object getInitialState() {
        return transition.getSegment().initialState();
    }

    public Object getTargetState() {
        return transition.getSegment().targetState();
    }
}
