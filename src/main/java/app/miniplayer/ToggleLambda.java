/*
 * Zero-argument action that feeds a fixed value to the captured callback: Boolean.FALSE for kind 0
 * and r0.V_2.X for any other kind. Each call returns Unit.
 */
package app.miniplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ToggleLambda(Function1 callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.callback.invoke(bool);
                return Unit.INSTANCE;
            default:
                // Non-zero kinds pass an app.graphics.E_2 instead of a Boolean, so the callback
                // given must accept that type.
                app.graphics.E_2 color = r0.V_2.X;
                this.callback.invoke(color);
                return Unit.INSTANCE;
        }
    }
}
