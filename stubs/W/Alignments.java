/** Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name W.Alignments. */
package W;

public final class Alignments {
    public static final W.d_2 topStart = W.a_2.w;

    private Alignments() {
    }
}
