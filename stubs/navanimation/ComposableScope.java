/** Stand-in for androidx.compose.animation.AnimatedContentScope under the code's name: the scope of a destination's content, which a NavHost shows without transitions. */
package navanimation;

public class ComposableScope {
    public static final ComposableScope INSTANCE = new ComposableScope();
}
