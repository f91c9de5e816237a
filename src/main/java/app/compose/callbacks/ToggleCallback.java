package app.compose.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Toggles an expandable part: hands the opposite of its current expanded state to the callback.
 * kind is the merged lambda's role (1: the mini player's schedule).
 */
public final class ToggleCallback extends Lambda implements Function0 {
    public final Function1 onToggle;
    public final boolean expanded;
    public final int kind;

    public ToggleCallback(Function1 onToggle, boolean expanded, int kind) {
        super(0);
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(Boolean.valueOf(!expanded));
        return Unit.INSTANCE;
    }
}
