/** Stand-in for androidx.compose.animation.EnterTransition under the name anim.EnterSpec: a transitions.EnterSpec (u.z_2 extends it). */
package anim;

public class EnterSpec extends transitions.EnterSpec {
    public EnterSpec(transitions.TransitionData data) {
        super(data);
    }
}
