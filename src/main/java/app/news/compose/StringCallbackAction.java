/*
 * Zero-argument action that passes a captured String to a captured one-argument callback and
 * returns Unit. Both variants store the same two values and make the same call, so variant changes
 * nothing in behavior here.
 */
package app.news.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackAction extends Lambda implements Y7.a_2 {
    public final int variant;
    public final Lambda callback;
    public final String value;

    /**
     * callback is stored after a cast to Lambda, so it must be a Lambda subclass or the
     * constructor throws ClassCastException; value may be any String the callback accepts.
     */
    public StringCallbackAction(Function1 callback, String value, int variant) {
        super(0);
        this.variant = variant;
        switch (variant) {
            case 1:
                this.callback = (Lambda) callback;
                this.value = value;
                return;
            default:
                this.callback = (Lambda) callback;
                this.value = value;
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((Function1) this.callback).invoke(this.value);
                return Unit.INSTANCE;
            default:
                ((Function1) this.callback).invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
