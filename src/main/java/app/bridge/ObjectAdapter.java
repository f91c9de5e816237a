package app.bridge;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.cytara.android.news.analytics.Analytics;
import org.cytara.android.news.view.NewsScreensKt;

/**
 * A class that R8 merged from one-part holders (app.bridge.PageElementHost is its source form);
 * kind says which part target is: 8 the date formatter's strings (formatDate and formatTime need
 * none), 9 the section screen's renderer (renderPlayer, and render as its restart calls it, draw a section), 10 the reading history's
 * store (renderClickStream draws the history); a system bars controller's insets controller is
 * read from target as it is. The code also gives it as an o2.q_2 (the article header's date
 * formatter), so it is one.
 */
public final class ObjectAdapter extends o2.q_2 {
    public final Object target;

    public ObjectAdapter(int kind, Object target) {
        super(kind, target);
        this.target = target;
    }

    /** A date as the cards print it: "Oct. 4, 2024", and "May 4, 2024" without a period. */
    public static String formatDate(OffsetDateTime time) {
        String date = DateTimeFormatter.ofPattern("MMM. d, yyyy").format(time.atZoneSameInstant(ZoneId.systemDefault()));
        // Only "May" is a full month name in the "MMM." pattern, so its period is dropped.
        if (date.toLowerCase(Locale.ROOT).startsWith("may")) {
            date = date.replace(".", "");
        }
        return date;
    }

    /** A time as the cards print it: "9:05 a.m.". */
    public static String formatTime(OffsetDateTime time) {
        return DateTimeFormatter.ofPattern("h:mm a").format(time.atZoneSameInstant(ZoneId.systemDefault()))
                .replace("AM", "a.m.").replace("PM", "p.m.");
    }

    /**
     * The section screen of sectionId (kind 9), with the mini player's state and actions; the
     * screens take the back action.
     */
    public void renderPlayer(l8.a0_2 screenEvents, P1.n_2 onBack, Analytics analytics, String sectionId, String title,
            flow.internal.W_2 playerState, H.a0_2 togglePlayback, H.a0_2 hide, K.o_2 composer, int changed) {
        NewsScreensKt.SectionCategoryScreen((app.news.compose.ScreenElementRenderer) this.target, (flow.EventFlow) screenEvents,
                onBack, analytics, sectionId, title, playerState, togglePlayback, hide, (runtime.ComposeContext) composer, changed);
    }

    /**
     * renderPlayer as the section screen's restart calls it (under the name app.screen.TrackedScreen):
     * the back action and the mini player's actions come typed by the names that the restart gives them.
     */
    public void render(l8.a0_2 screenEvents, Object onBack, Analytics analytics, String sectionId, String title,
            flow.internal.W_2 playerState, Object togglePlayback, Object hide, K.o_2 composer, int changed) {
        renderPlayer(screenEvents, (P1.n_2) onBack, analytics, sectionId, title, playerState, (H.a0_2) togglePlayback,
                (H.a0_2) hide, composer, changed);
    }

    /**
     * The reading history screen over the history's store (kind 10), with the mini player's state and
     * actions; its clear action (ClickActionSuspend's kind 2) empties the history through the store's DAO.
     */
    public void renderClickStream(l8.a0_2 screenEvents, P1.n_2 onBack, flow.internal.W_2 playerState,
            H.a0_2 togglePlayback, H.a0_2 hide, K.o_2 composer, int changed) {
        V8.a_2 history = new V8.a_2(((app.feed.StoreHolder) this.target).store.getDao());
        NewsScreensKt.StoryHistoryScreen((flow.EventFlow) screenEvents,
                new app.closures.ClickActionSuspend(new o2.q_2(this.kind, history), 2), onBack,
                playerState, togglePlayback, hide, (runtime.ComposeContext) composer, changed);
    }
}
