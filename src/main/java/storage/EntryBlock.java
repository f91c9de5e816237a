package storage;

import entity.ViewedStoryPersistenceEntity;

/**
 * A story history entry, as the history store takes it; stored as a ViewedStoryPersistenceEntity
 * row.
 */
public final class EntryBlock extends ViewedStoryPersistenceEntity {
    public EntryBlock(long lastViewed, String url, String title, String image) {
        super(lastViewed, url, title, image);
    }
}
