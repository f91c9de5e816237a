/*
 * Captures one UpcomingEventRow call so it can be composed again: density, modifier, event, date
 * formatter, time-width state and changed flags are stored, and invoke calls the row with them and
 * the composer it receives.
 */
package internal;

import app.bridge.ObjectAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.api.models.Event;
import org.cytara.android.news.view.listen_live.ListenLiveScreenKt;
import runtime.Composer;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import ui.Modifier;
import unit.Density;

/**
 * Restarts UpcomingEventRow with the same arguments when its scope is invalidated (kind 3 of the merged restart lambdas).
 */
public final class EventRowLambda extends Lambda implements Function2 {
    public final Density density;
    public final Modifier modifier;
    public final Event event;
    public final ObjectAdapter dateFormatter;
    public final MutableState timeWidth;
    public final int changed;

    /**
     * The kind argument is accepted but not kept, so every instance reruns the same row.
     */
    public EventRowLambda(Density density, Modifier modifier, Event event, ObjectAdapter dateFormatter, MutableState timeWidth, int changed, int kind) {
        super(2);
        this.density = density;
        this.modifier = modifier;
        this.event = event;
        this.dateFormatter = dateFormatter;
        this.timeWidth = timeWidth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The same MutableState reference goes back in, so the rerun shares the time width with
        // the first call; the flags gain bit 1 before updateChangedFlags.
        ListenLiveScreenKt.UpcomingEventRow(this.density, this.modifier, this.event, this.dateFormatter, this.timeWidth, (Composer) obj, RuntimeHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
