package player;

/**
 * The player's API as the merged base player implements it.
 */
public interface PlayerApi {
}
