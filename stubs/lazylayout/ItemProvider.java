/** Stand-in for androidx.compose.animation.core.AnimationSpec under the name lazylayout.ItemProvider: the animation spec that LambdaDispatch's swipeable-state restore hands on as it is; v.l_2 extends it. */
package lazylayout;

public interface ItemProvider {
}
