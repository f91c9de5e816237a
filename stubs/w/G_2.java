/** Stand-in for androidx.compose.foundation.DefaultDebugIndication (w.G_2): c is the one instance, the indication used where none is given; a is rememberUpdatedInstance (w.b0_2's: the source itself, as nothing is drawn). */
package w;

public final class G_2 implements ripple.Indication {
    public static final G_2 c = new G_2();

    private G_2() {
    }
}
