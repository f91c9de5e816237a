/** Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the name layout.Arrangements: top (Top), spaceBetween (SpaceBetween), start (Start) (z.h_2's). */
package layout;

public final class Arrangements {
    public static final z.b_2 top = z.h_2.c;
    public static final z.b_2 spaceBetween = z.h_2.g;
    public static final z.b_2 start = z.h_2.a;

    private Arrangements() {
    }
}
