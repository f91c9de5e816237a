/** Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the name foundationlayout.RowColumnArrangement: Start (Start), start (Start) (z.h_2's). */
package foundationlayout;

public final class RowColumnArrangement {
    public static final z.b_2 Start = z.h_2.a;
    public static final z.b_2 start = z.h_2.a;

    private RowColumnArrangement() {
    }
}
