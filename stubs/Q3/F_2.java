/** Stand-in for a holder of a callback (R8 name): b is the callback that its runner runs (a). */
package Q3;

public class F_2 {
    public final Callback b;

    public F_2(Callback callback) {
        this.b = callback;
    }

    /** The callback. */
    public interface Callback {
        void a();
    }
}
