/*
 * Remembers one UpcomingEvents call, with its modifier, event list, date formatter and
 * full-schedule action, and replays it with the composer it is invoked with, returning Unit.
 */
package restartscopes;

import app.bridge.ObjectAdapter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.news.view.listen_live.ListenLiveScreenKt;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier;

/**
 * Restarts UpcomingEvents with the same arguments when its scope is invalidated (kind 6 of the merged restart lambdas).
 */
public final class UpcomingEventsLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final List upcoming;
    public final ObjectAdapter dateFormatter;
    /**
     * Passed on without being called here; only UpcomingEvents decides when it runs.
     */
    public final Function0 onFullSchedule;
    public final int changed;

    public UpcomingEventsLambda(Modifier modifier, List upcoming, ObjectAdapter dateFormatter, Function0 onFullSchedule, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.upcoming = upcoming;
        this.dateFormatter = dateFormatter;
        this.onFullSchedule = onFullSchedule;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments keep the constructor's order; the composer must be a runtime.Composer, and
        // changed 16 reaches UpcomingEvents as updateChangedFlags(17).
        ListenLiveScreenKt.UpcomingEvents(this.modifier, this.upcoming, this.dateFormatter, this.onFullSchedule, (Composer) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
