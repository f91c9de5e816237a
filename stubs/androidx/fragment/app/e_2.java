/** Stand-in for the animation listener of androidx.fragment.app.DefaultSpecialEffectsController (R8 name e_2; fragment is not on the class path): the container (b) that the animated view (c) leaves, and the effect (d) that its end completes. */
package androidx.fragment.app;

public class e_2 {
    public final android.view.ViewGroup b;
    public final android.view.View c;
    public final f_2 d;

    public e_2(android.view.ViewGroup container, android.view.View view, f_2 effect) {
        this.b = container;
        this.c = view;
        this.d = effect;
    }
}
