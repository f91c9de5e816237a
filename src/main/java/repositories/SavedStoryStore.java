package repositories;

import L7.r_2;

import P7.d_2;

import java.util.List;

import flow.internal.h_2;

import org.cytara.android.news.stores.BookmarkRepo;
import org.cytara.android.news.stores.SavedStoryDao;

import storage.SavedStory;

/**
 * The saved stories, kept in the app's database: a story is saved with the time that it was saved
 * at, and the saved ones are read as a flow.
 */
public class SavedStoryStore implements BookmarkRepo {
    public final SavedStoryDao dao;

    public SavedStoryStore(SavedStoryDao dao) {
        this.dao = dao;
    }

    @Override
    public final Object delete(String url, d_2<? super r_2> continuation) {
        return dao.delete(url, continuation);
    }

    @Override
    public final Object delete(List<String> urls, d_2<? super r_2> continuation) {
        return dao.delete(urls, continuation);
    }

    @Override
    public final h_2 getBookmarks() {
        return dao.getAll();
    }

    @Override
    public final Object save(String url, String title, String image, d_2<? super r_2> continuation) {
        return dao.insertOrReplace(new SavedStory(System.currentTimeMillis(), url, title, image), continuation);
    }
}
