/** Stand-in for androidx.compose.animation.ExitTransition under the name anim.ExitSpec: a transitions.ExitSpec (u.A_2 extends it). */
package anim;

public class ExitSpec extends transitions.ExitSpec {
    public ExitSpec(transitions.TransitionData data) {
        super(data);
    }
}
