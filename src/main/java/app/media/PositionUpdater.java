/*
 * Keeps the last playback position of each media in the PositionCache of the store's holder.
 * getPosition reads only that cache. setPosition updates the cache first, so the new value is
 * readable at once, then hands a MediaPositionSaver for the same holder, media and position to
 * i8.C_2.t together with holder.second.
 */
package app.media;

import app.services.MediaPositionSaver;
import app.services.PositionCache;
import app.services.PositionStore;
import app.upload.MultiHolder;
import org.cytara.android.news.playback.Media;

/** Reads and stores the last-known playback position of media items. */
public final class PositionUpdater {
   
    public final PositionStore positionStore;

    public PositionUpdater(PositionStore positionStore, int i) {
        this.positionStore = positionStore;
    }

    public long getPosition(Media media) {
        Z7.k_2.f("media", media);
        PositionStore positionStore = this.positionStore;
        positionStore.getClass();
        MultiHolder holder = positionStore.holder;
        Long last_position = (Long) 
                ((PositionCache) holder.third).get(
                        media
                );
        // Media never stored yields 0; after setPosition(m, 5000), this returns 5000 for m.
        return (last_position != null) ? last_position : (long) 0;
    }

    public void setPosition(Media media, long l) {
        Z7.k_2.f("media", media);
        PositionStore positionStore = this.positionStore;
        positionStore.getClass();
        MultiHolder holder = positionStore.holder;
        ((PositionCache)
                holder.third).put(media, Long.valueOf(l));
        i8.C_2.t(
            (i8.B_2) holder.second, null,
                new MediaPositionSaver(
                    holder, media,
                    l,
                null),
                3);
    }
}
