/** Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the name layout.RowColumnArrangement: Top (Top) (z.h_2's). */
package layout;

public final class RowColumnArrangement {
    public static final z.b_2 Top = z.h_2.c;

    private RowColumnArrangement() {
    }
}
