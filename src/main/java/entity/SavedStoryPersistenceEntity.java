package entity;

import org.cytara.android.news.stores.StorySummary;

/**
 * A row of SavedStoryPersistenceEntity: a saved story, keyed by URL, with the time it was saved.
 */
public class SavedStoryPersistenceEntity implements StorySummary {
    public final long created;

    public final String url;

    public final String title;

    public final String image;

    public SavedStoryPersistenceEntity(long created, String url, String title, String image) {
        this.created = created;
        this.url = url;
        this.title = title;
        this.image = image;
    }

    @Override
    public String getImage() {
        return image;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getUrl() {
        return url;
    }
}
