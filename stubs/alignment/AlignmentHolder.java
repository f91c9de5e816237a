/** Stand-in for androidx.compose.ui.Alignment.Companion's constants under the name alignment.AlignmentHolder: boxAlignment is the box's own (TopStart), hostAlignment where the box aligns the nav host (Center). */
package alignment;

public final class AlignmentHolder {
    public static final W.d_2 boxAlignment = W.a_2.w;
    public static final W.d_2 hostAlignment = W.a_2.A;

    private AlignmentHolder() {
    }
}
