/** Stand-in for androidx.compose.runtime.Composer.Companion: a = Empty, the value that K.o_2.I() gives for a slot that holds nothing yet. */
package K;

public final class k_2 {
    public static final Q_2 a = new Q_2();

    private k_2() {
    }
}
