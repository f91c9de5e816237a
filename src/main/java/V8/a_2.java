package V8;

import org.cytara.android.news.stores.StoryHistoryDao;

/**
 * The story history's resources as its screen holds them (R8 name V8.a_2): a, the history's store,
 * whose a is the history DAO; the screen's clear action empties the history through it.
 */
public final class a_2 {
    public final Store a;

    public a_2(StoryHistoryDao dao) {
        this.a = new Store(dao);
    }

    /** The history's store: a, its DAO. */
    public static final class Store {
        public final StoryHistoryDao a;

        public Store(StoryHistoryDao dao) {
            this.a = dao;
        }
    }
}
