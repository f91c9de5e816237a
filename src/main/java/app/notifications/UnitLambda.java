/*
 * No-op zero-argument callback: the shared INSTANCE returns Unit and does nothing else.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    /**
     * It holds no state, so one shared instance serves every caller.
     */
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
