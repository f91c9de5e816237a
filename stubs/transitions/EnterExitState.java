/** Stand-in for androidx.compose.animation.EnterExitState under the name transitions.EnterExitState: what u.s_2, the enum, implements (ordinal 0 PreEnter, 1 Visible, 2 PostExit). */
package transitions;

public interface EnterExitState {
    int ordinal();
}
