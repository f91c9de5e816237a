/** Stand-in for androidx.compose.material.SliderKt's track sizes (I.w1_2): a_3 the track's height (4 dp), b a tick's size (2 dp). */
package I;

public final class w1_2 {
    public static final float a_3 = 4.0f;
    public static final float b = 2.0f;

    private w1_2() {
    }
}
