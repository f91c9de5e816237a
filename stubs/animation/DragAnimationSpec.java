/** Stand-in for androidx.compose.animation.core.AnimationSpec of a float under the name animation.DragAnimationSpec: the spec that an anchored drag animates with, which the code hands on as it is. */
package animation;

public interface DragAnimationSpec extends androidx.compose.animation.core.AnimationSpec<Float> {
}
