/** Stand-in for androidx.compose.material.ContentAlphaKt's LocalContentAlpha under R8's name I.B_2 (a): J.v_2's local. */
package I;

public final class B_2 {
    public static final K.j0_2 a = J.v_2.a;

    private B_2() {
    }
}
