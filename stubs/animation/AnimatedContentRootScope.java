/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name animation.AnimatedContentRootScope: an animcontent.ContentTransitionScope whose targetSizeMap is its targetSizes. */
package animation;

import java.util.Map;

public class AnimatedContentRootScope extends animcontent.ContentTransitionScope {
    public final Map<Object, Object> targetSizeMap = targetSizes;

    public AnimatedContentRootScope(transition.Transition transition) {
        super(transition);
    }
}
