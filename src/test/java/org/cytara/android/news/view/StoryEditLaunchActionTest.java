/*
 * Inserts two saved stories into a Room database built for the app's database class, then invokes
 * the edit-mode launch action with a selection that marks only the second story. The action gets a
 * saved-story actions object built over the database's store and an analytics tracker, and an edit
 * state set to idle. The test polls until the state turns saved, then reads back every stored row
 * and expects only the unselected URL to remain. Each suspending DAO call goes through run, which
 * blocks the test thread on IO.
 */
package org.cytara.android.news.view;

import static org.junit.Assert.assertEquals;

import java.util.List;

import com.google.firebase.analytics.FirebaseAnalytics;
import entity.SavedStoryPersistenceEntity;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.cytara.android.news.analytics.FirebaseAnalyticsTracker;
import org.cytara.android.news.stores.SavedStoryDao;
import org.cytara.android.news.stores.persistence.room.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import repositories.SavedStoryStore;
import snapshots.SnapshotStateList;
import storage.SavedStory;
import tracking.PlaybackTracker;

/** The saved stories' delete action in edit mode deletes the selected stories and leaves edit mode. */
@RunWith(RobolectricTestRunner.class)
public class StoryEditLaunchActionTest {
    @Test
    public void deletesTheSelectedStoriesAndLeavesEditMode() throws Exception {
        Z1.q_2 builder = Z1.f_2.a(RuntimeEnvironment.getApplication(), AppDatabase.class, "app_database");
        builder.l = true;
        builder.m = true;
        AppDatabase database = (AppDatabase) builder.b();
        SavedStoryDao saved = database.savedStoryDao();
        // Each insert runs through run, so it has finished before the next line; the ids and URLs
        // here match the selection entries below, and only the URL marked true should disappear.
        run(c -> saved.insertOrReplace(new SavedStory(1L, "https://news.example/kept", "Kept", null), (P7.d_2) P7.d_2.of(c)));
        run(c -> saved.insertOrReplace(new SavedStory(2L, "https://news.example/gone", "Gone", null), (P7.d_2) P7.d_2.of(c)));
        // As DaggerActivityComponent builds the saved stories' actions: the store and the tracker (kind 6).
        FirebaseAnalyticsTracker tracker = new FirebaseAnalyticsTracker(FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()));
        PlaybackTracker storyActions = new PlaybackTracker(new SavedStoryStore(saved), 6, tracker);
        // As the saved stories screen holds them: the selection, and the edit state (editing).
        SnapshotStateList<SelectableItem> selection = new SnapshotStateList<>();
        selection.add(new SelectableItem("https://news.example/kept", false));
        selection.add(new SelectableItem("https://news.example/gone", true));
        // The state is set to idle explicitly, so the later check for the saved state can only
        // pass if the action changed it.
        K.W_2 editState = (K.W_2) InitialValueSupplier.STATE_EDIT_KEY.invoke();
        editState.setValue(EditIdleState.INSTANCE);

        // The loop below does not assume the action has finished by the time invoke returns.
        new StoryEditLaunchAction(i8.C_2.b(Dispatchers.getIO()), selection, storyActions, editState).invoke();

        // Up to 100 checks at 50 ms apart, about five seconds in all; if the state never turns
        // saved, the assertion after the loop reports what it holds.
        for (int i = 0; i < 100 && editState.getValue() != EditSavedState.INSTANCE; i++) {
            Thread.sleep(50);
        }
        assertEquals(EditSavedState.INSTANCE, editState.getValue());
        // getAll gives a flow, and first takes its current list of rows and stops collecting.
        List<SavedStoryPersistenceEntity> stories = run(c -> FlowKt.first(saved.getAll(), c));
        assertEquals(List.of("https://news.example/kept"), stories.stream().map(SavedStoryPersistenceEntity::getUrl).toList());
        database.close();
    }

    // Runs a suspending call off the main thread, as the app's coroutines do, and waits for it.
    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        // The lambda gets the continuation that runBlocking supplies; its direct result, or the
        // value it resumes with later, is returned, and the cast to T is unchecked, so a wrong
        // type fails only where the caller uses it.
        return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }
}
