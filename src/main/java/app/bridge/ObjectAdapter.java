package app.bridge;

import java.time.OffsetDateTime;

import org.cytara.android.news.analytics.Analytics;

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

    /** The Kotlin source form, whose composables draw the section and history screens. */
    private final PageElementHost host;

    public ObjectAdapter(int kind, Object target) {
        super(kind, target);
        this.target = target;
        this.host = new PageElementHost(kind, target);
    }

    /** A date as the cards print it (PageElementHost.formatDate). */
    public static String formatDate(OffsetDateTime time) {
        return PageElementHost.formatDate(time);
    }

    /** A time as the cards print it (PageElementHost.formatTime). */
    public static String formatTime(OffsetDateTime time) {
        return PageElementHost.formatTime(time);
    }

    /** The section screen of sectionId (kind 9), with the mini player's state and actions: PageElementHost.renderPlayer. */
    public void renderPlayer(l8.a0_2 screenEvents, P1.n_2 onBack, Analytics analytics, String sectionId, String title,
            flow.internal.W_2 playerState, H.a0_2 togglePlayback, H.a0_2 hide, K.o_2 composer, int changed) {
        host.renderPlayer(screenEvents, onBack, analytics, sectionId, title, playerState, togglePlayback, hide, composer.real, changed);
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

    /** The reading history screen over the history's store (kind 10): PageElementHost.renderClickStream. */
    public void renderClickStream(l8.a0_2 screenEvents, P1.n_2 onBack, flow.internal.W_2 playerState,
            H.a0_2 togglePlayback, H.a0_2 hide, K.o_2 composer, int changed) {
        host.renderClickStream(screenEvents, onBack, playerState, togglePlayback, hide, composer.real, changed);
    }
}
