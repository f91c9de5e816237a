/** Stand-in for androidx.compose.animation.core.AnimationSpec (v.l_2): the real interface; it is also the code's lazylayout.ItemProvider, the name under which LambdaDispatch's swipeable-state restore hands the spec on. v.S_2 extends it. */
package v;

public interface l_2<T> extends androidx.compose.animation.core.AnimationSpec<T>, lazylayout.ItemProvider {
}
