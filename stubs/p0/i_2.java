/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion (p0.i_2): b = Fit, c = Crop. */
package p0;

public final class i_2 {
    public static final j b = new j("Fit");
    public static final j c = new j("Crop");

    private i_2() {
    }
}
