/** Stand-in for a listener of the player's listener set under the name media.PlayerListener: onEvent is told the player state that an event carries. */
package media;

public interface PlayerListener {
    void onEvent(PlayerState state);
}
