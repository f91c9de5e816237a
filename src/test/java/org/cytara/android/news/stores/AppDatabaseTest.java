/*
 * Builds the app database under Robolectric's application context, then drives its saved-story and
 * history DAOs through the same suspending calls the app uses, each bridged into plain Java by
 * run. The saved-story checks need their order: the second insert with the same url must replace
 * the first, and the delete must follow both for the empty read to mean anything. The database is
 * closed at the end of the test.
 */
package org.cytara.android.news.stores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import entity.SavedStoryPersistenceEntity;
import entity.ViewedStoryPersistenceEntity;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.cytara.android.news.stores.persistence.room.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.EntryBlock;
import storage.SavedStory;

/** Saved stories and the story history, stored in the app database as the app builds it. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    @Test
    public void savesStoryOncePerUrlDeletesItAndKeepsHistory() throws Exception {
        // As ComponentProvider builds the database.
        Z1.q_2 builder = Z1.f_2.a(RuntimeEnvironment.getApplication(), AppDatabase.class, "app_database");
        builder.l = true;
        builder.m = true;
        AppDatabase database = (AppDatabase) builder.b();
        SavedStoryDao saved = database.savedStoryDao();
        String url = "https://news.example/story";

        // Both inserts share the url but differ in id, title and image; the read below finds one
        // row carrying the second insert's values, so a repeated url replaces the row even under a
        // new id.
        run(c -> saved.insertOrReplace(new SavedStory(1L, url, "First title", null), (P7.d_2) P7.d_2.of(c)));
        run(c -> saved.insertOrReplace(new SavedStory(2L, url, "Second title", "https://news.example/a.jpg"), (P7.d_2) P7.d_2.of(c)));
        // FlowKt.first takes the flow's first emission, the current list, and stops collecting, so
        // the call returns instead of waiting for later changes.
        List<SavedStoryPersistenceEntity> stories = run(c -> FlowKt.first(saved.getAll(), c));
        assertEquals(1, stories.size());
        assertEquals("Second title", stories.get(0).getTitle());
        assertEquals("https://news.example/a.jpg", stories.get(0).getImage());

        run(c -> saved.delete(url, (P7.d_2) P7.d_2.of(c)));
        assertTrue(((List<?>) run(c -> FlowKt.first(saved.getAll(), c))).isEmpty());

        StoryHistoryDao history = database.storyHistoryDao();
        // The history insert takes no continuation, so it runs as a plain call inside the same
        // blocking block, before the flow is read.
        List<ViewedStoryPersistenceEntity> viewed = run(c -> {
            history.insertOrReplace(new EntryBlock(3L, url, "Second title", null));
            return FlowKt.first(history.getAll(), c);
        });
        assertEquals(1, viewed.size());
        assertEquals(url, viewed.get(0).getUrl());
        database.close();
    }

    // Runs a suspending call off the main thread, as the app's coroutines do, and waits for it.
    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // The lambda receives the coroutine's continuation and hands it to the suspending call;
        // runBlocking waits for the call's value, which is cast unchecked to whatever type the
        // caller assigns it to.
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }
}
