package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The mini player's sheet action: hides the sheet (setShown is given false), then runs the action.
 */
public final class ActionCallback extends Lambda implements Function0 {
    public final Function0 action;
    public final Function1 setShown;

    public ActionCallback(Function0 action, Function1 setShown) {
        super(0);
        this.action = action;
        this.setShown = setShown;
    }

    @Override
    public final Object invoke() {
        setShown.invoke(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
