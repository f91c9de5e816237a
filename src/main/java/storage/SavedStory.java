package storage;

import entity.SavedStoryPersistenceEntity;

/**
 * A story to save, as the saved story store takes it; stored as a SavedStoryPersistenceEntity row.
 */
public final class SavedStory extends SavedStoryPersistenceEntity {
    public SavedStory(long created, String url, String title, String image) {
        super(created, url, title, image);
    }
}
