/** Stand-in for androidx.compose.animation.EnterTransition (R8 name): an anim.EnterSpec; b is None, a(other) is plus. */
package u;

public final class z_2 extends anim.EnterSpec {
    public static final z_2 b = new z_2(new transitions.TransitionData(null, null, null, null, 0));

    public z_2(transitions.TransitionData data) {
        super(data);
    }

    public z_2 a(z_2 other) {
        return new z_2(data.plus(other.data));
    }
}
