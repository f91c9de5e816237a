/*
 * Builds the story history view model over a Room database and checks that it loads viewed stories
 * and keeps following later views. One entry is written before the view model exists, a refresh
 * coroutine runs, and the state is polled until it lists that one URL. A second entry written
 * afterward must then appear ahead of the first with no further refresh. Writes go through view on
 * IO, and reads go through urlsOnceLoaded, which polls the view model's state.
 */
package org.cytara.android.news.view;

import static org.junit.Assert.assertEquals;

import java.util.List;

import app.feed.StoreHolder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.cytara.android.news.stores.StorySummary;
import org.cytara.android.news.stores.persistence.room.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.EntryBlock;
import storage.StoryHistoryStore;

/** The story history view model, over the app database as the app builds it, shows the viewed stories. */
@RunWith(RobolectricTestRunner.class)
public class StoryHistoryViewModelTest {
    @Test
    public void refreshLoadsViewedStoriesNewestFirstAndFollowsNewViews() throws Exception {
        Z1.q_2 builder = Z1.f_2.a(RuntimeEnvironment.getApplication(), AppDatabase.class, "app_database");
        builder.l = true;
        builder.m = true;
        AppDatabase database = (AppDatabase) builder.b();
        // Written before the view model is built, so the first load has to find it.
        view(database, new EntryBlock(1L, "https://news.example/old", "Old", null));
        // As ProviderSwitch builds it (case 13), and as the history screen's effect refreshes it.
        StoryHistoryViewModel viewModel = new StoryHistoryViewModel(new StoreHolder(new StoryHistoryStore(database.storyHistoryDao()), 2));
        // Blocks until the refresh coroutine returns; the list may still arrive later, so the
        // check below polls.
        BuildersKt.runBlocking(Dispatchers.getIO(), new StoryHistoryRefreshCoroutine(viewModel, null));

        assertEquals(List.of("https://news.example/old"), urlsOnceLoaded(viewModel, 1));
        // No second refresh runs, so the new row has to reach the state through what the first
        // refresh set up.
        view(database, new EntryBlock(2L, "https://news.example/new", "New", null));
        assertEquals(List.of("https://news.example/new", "https://news.example/old"), urlsOnceLoaded(viewModel, 2));
        viewModel.history.job.d(null);
        database.close();
    }

    // Room refuses the main thread; the app writes its history from a coroutine on IO.
    private static void view(AppDatabase database, EntryBlock entry) throws InterruptedException {
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> {
            database.storyHistoryDao().insertOrReplace(entry);
            return null;
        });
    }

    /**
     * Checks the state up to 100 times at 50 ms apart, about five seconds; it returns only for a
     * loaded list whose size equals count, so a list of another size keeps it waiting, and on
     * timeout the error carries the last state seen.
     */
    private static List<String> urlsOnceLoaded(StoryHistoryViewModel viewModel, int count) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Object state = viewModel.history.emptyScope.getValue();
            if (state instanceof LoadedStorySummaries && ((LoadedStorySummaries) state).storySummaries.size() == count) {
                return ((List<StorySummary>) ((LoadedStorySummaries) state).storySummaries).stream().map(StorySummary::getUrl).toList();
            }
            Thread.sleep(50);
        }
        throw new AssertionError("state: " + viewModel.history.emptyScope.getValue());
    }
}
