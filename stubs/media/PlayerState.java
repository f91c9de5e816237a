/** Stand-in for the player state that the player's listener set hands each listener under the name media.PlayerState. */
package media;

public interface PlayerState {
}
