package miniplayer;

/**
 * The height of the mini player in dp, which MiniPlayerContainer pads a screen's body by while the
 * player shows.
 */
public final class MiniPlayerSize {
    public static final float height = 64;

    private MiniPlayerSize() {
    }
}
