/** Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the name rowcolumn.Arrangement: Top (Top), Start (Start), SpaceAround (SpaceAround), SpaceBetween (SpaceBetween) (z.h_2's). */
package rowcolumn;

public final class Arrangement {
    public static final z.b_2 Top = z.h_2.c;
    public static final z.b_2 Start = z.h_2.a;
    public static final z.b_2 SpaceAround = z.h_2.h;
    public static final z.b_2 SpaceBetween = z.h_2.g;

    private Arrangement() {
    }
}
