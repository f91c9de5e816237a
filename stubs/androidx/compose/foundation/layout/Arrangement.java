/** Stand-in for androidx.compose.foundation.layout.Arrangement under its real name: INSTANCE, whose getters give z.h_2's arrangements. */
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public z.b_2 getTop() {
        return z.h_2.c;
    }
}
