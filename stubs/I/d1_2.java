/** Stand-in for Material's SwipeableDefaults (I.d1_2): a is its AnimationSpec, a spring of the default damping ratio (1) and stiffness (1500). */
package I;

public final class d1_2 {
    public static final v.S_2 a = new v.o_2<Float>(1.0f, 1500.0f, null);

    private d1_2() {
    }
}
