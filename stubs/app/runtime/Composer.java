/** Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer: K.o_2, with skipping() for getSkipping(). */
package app.runtime;

public abstract class Composer extends compose.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final boolean skipping() {
        return getSkipping();
    }
}
