/** Stand-in for ExoPlayer's BasePlayer (R8 name) as the code reads it: a real Player (m3.n_2 is one), r its isCommandAvailable. */
package F4;

public interface d_2 extends com.google.android.exoplayer2.Player {
    default boolean r(int command) {
        return isCommandAvailable(command);
    }
}
