/** Stand-in for R8's merged lambda class under the name lambdas.DisposableEffectLambda, in the role that the code makes (kind 17): an AnimatedContent child's effect, whose disposal drops its state from the visible states and the target sizes. */
package lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectLambda implements Function1 {
    public final List visibleStates;
    public final Object targetState;
    public final animation.AnimatedContentRootScope rootScope;
    public final int kind;

    public DisposableEffectLambda(List visibleStates, Object targetState, animation.AnimatedContentRootScope rootScope, int kind) {
        this.visibleStates = visibleStates;
        this.targetState = targetState;
        this.rootScope = rootScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            visibleStates.remove(targetState);
            rootScope.targetSizeMap.remove(targetState);
        };
    }
}
