/** Stand-in for androidx.compose.runtime.State as an animation's value under the name anim.AnimatedValue: the real State, which a transition's animations (transition.TransitionAnimation) are. */
package anim;

public interface AnimatedValue<T> extends androidx.compose.runtime.State<T> {
}
