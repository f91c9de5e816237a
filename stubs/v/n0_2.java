/** Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (v.n0_2): a is IntSize's visibility threshold (1 x 1, packed). */
package v;

public final class n0_2 {
    public static final L0.k_2 a = new L0.k_2(m2.a_2.a(1, 1));

    private n0_2() {
    }
}
