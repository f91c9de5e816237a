/** Stand-in for ExoPlayer's HlsPlaylist (invented name playlist.Playlist; the HLS module is not on the class path): copy gives the playlist of the given stream keys' streams alone. */
package playlist;

import java.util.List;

public abstract class Playlist {
    public abstract Playlist copy(List<?> streamKeys);
}
