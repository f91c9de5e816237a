/** Stand-in for androidx.compose.animation.EnterExitState (R8 name): where entering or exiting content stands. */
package u;

public enum s_2 implements transitions.EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
