/** Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name alignment.Alignment. */
package alignment;

public final class Alignment {
    public static final W.d_2 TopStart = W.a_2.w;

    private Alignment() {
    }
}
