package storage;

import org.cytara.android.news.stores.StoryHistoryDao;

/**
 * The story history as the view models' use cases take it: the history DAO of the app database.
 */
public class StoryDatabase implements persistence.SavedStoryDao {
    public final StoryHistoryDao dao;

    public StoryDatabase(StoryHistoryDao dao) {
        this.dao = dao;
    }

    @Override
    public StoryHistoryDao getDao() {
        return dao;
    }
}
