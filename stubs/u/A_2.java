/** Stand-in for androidx.compose.animation.ExitTransition (R8 name): an anim.ExitSpec; b is None, a(other) is plus. */
package u;

public final class A_2 extends anim.ExitSpec {
    public static final A_2 b = new A_2(new transitions.TransitionData(null, null, null, null, 0));

    public A_2(transitions.TransitionData data) {
        super(data);
    }

    public A_2 a(A_2 other) {
        return new A_2(data.plus(other.data));
    }
}
