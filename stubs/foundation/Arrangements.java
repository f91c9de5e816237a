/** Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the name foundation.Arrangements: Top (Top), TOP (Top), SpaceBetween (SpaceBetween), Start (Start) (z.h_2's). */
package foundation;

public final class Arrangements {
    public static final z.b_2 Top = z.h_2.c;
    public static final z.b_2 TOP = z.h_2.c;
    public static final z.b_2 SpaceBetween = z.h_2.g;
    public static final z.b_2 Start = z.h_2.a;

    private Arrangements() {
    }
}
