package app.services;

import org.cytara.android.news.stores.StoryHistoryDao;

/**
 * The stories kept on the device, as the story holders read them: the history of viewed stories.
 */
public interface ArticleLocalSource {
    StoryHistoryDao getDao();
}
