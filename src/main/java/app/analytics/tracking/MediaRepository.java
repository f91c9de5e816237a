package app.analytics.tracking;

import java.io.Serializable;

/**
 * Where a piece of media was started from (a story's shortcut, the full player, the mini player);
 * playback events report it. It travels inside parcels by Java serialization.
 */
public interface MediaRepository extends Serializable {
}
