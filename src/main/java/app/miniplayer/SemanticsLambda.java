/*
 * Semantics block that applies a captured R0.q_2 label to its receiver through R0.s_2.a. There are
 * separate branches for kinds 0 to 2 and for any other value, yet each makes that same call with
 * the same label, so every kind gives the same result.
 */
package app.miniplayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Only steers the switch; no branch reads it otherwise, so changing it does not alter what is
     * applied to the receiver.
     */
    public final int kind;
    public final R0.q_2 label;

    public SemanticsLambda(R0.q_2 semanticsLabel, int kind) {
        super(1);
        this.kind = kind;
        this.label = semanticsLabel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitWrap;
        switch (this.kind) {
            case 0:
                w0.j semanticsScope = (w0.j) obj;
                Z7.k_2.f("$this$semantics", semanticsScope);
                R0.s_2.a(semanticsScope, this.label);
                unitWrap = Unit.INSTANCE;
                break;
            case 1:
                w0.j semanticsScope2 = (w0.j) obj;
                Z7.k_2.f("$this$semantics", semanticsScope2);
                R0.s_2.a(semanticsScope2, this.label);
                unitWrap = Unit.INSTANCE;
                break;
            case 2:
                w0.j semanticsScope3 = (w0.j) obj;
                Z7.k_2.f("$this$semantics", semanticsScope3);
                R0.s_2.a(semanticsScope3, this.label);
                unitWrap = Unit.INSTANCE;
                break;
            default:
                w0.j semanticsScope4 = (w0.j) obj;
                Z7.k_2.f("$this$semantics", semanticsScope4);
                R0.s_2.a(semanticsScope4, this.label);
                unitWrap = Unit.INSTANCE;
                break;
        }
        return unitWrap;
    }
}
