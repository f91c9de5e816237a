package storage;

import org.cytara.android.news.stores.StoryHistoryDao;

/**
 * The story history store that the app component provides; the view models' use cases take it as
 * a {@link StoryDatabase}.
 */
public final class StoryHistoryStore extends StoryDatabase {
    public StoryHistoryStore(StoryHistoryDao dao) {
        super(dao);
    }
}
