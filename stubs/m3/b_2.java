/** Stand-in for ExoPlayer's AudioFocusManager (R8 name) as the plain player keeps it: c the player control, a releases it (the plain player plays no sound, so it holds no focus). */
package m3;

public class b_2 {
    public Object c;

    public b_2(Object playerControl) {
        this.c = playerControl;
    }

    public final void a() {
        c = null;
    }
}
