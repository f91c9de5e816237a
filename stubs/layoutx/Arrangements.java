/** Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the name layoutx.Arrangements: TOP (Top) (z.h_2's). */
package layoutx;

public final class Arrangements {
    public static final z.b_2 TOP = z.h_2.c;

    private Arrangements() {
    }
}
