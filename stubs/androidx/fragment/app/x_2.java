/** Stand-in for the menu provider of androidx.fragment.app.FragmentManager (R8 name x_2; fragment is not on the class path): a is its fragment manager. */
package androidx.fragment.app;

public class x_2 {
    public final E_2 a;

    public x_2(E_2 fragmentManager) {
        this.a = fragmentManager;
    }
}
