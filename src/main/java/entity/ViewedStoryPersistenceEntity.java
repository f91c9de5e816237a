package entity;

import org.cytara.android.news.stores.StorySummary;

/**
 * A row of StoryHistoryPersistenceEntity: a story the reader opened, keyed by URL, with the time
 * it was last viewed.
 */
public class ViewedStoryPersistenceEntity implements StorySummary {
    public final long lastViewed;

    public final String url;

    public final String title;

    public final String image;

    public ViewedStoryPersistenceEntity(long lastViewed, String url, String title, String image) {
        this.lastViewed = lastViewed;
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
