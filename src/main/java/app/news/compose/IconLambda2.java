/*
 * Slot body that passes the result of y7.r_2.E for 2131230981, together with the captured tint, to
 * I.c0_2.a. The text argument is checked but never reaches that call.
 */
package app.news.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Z7.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IconLambda2 extends Lambda implements Function3 {
    public final long tint;

    public IconLambda2(long tint) {
        super(3);
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object textObj, Object composerObj, Object changedObj) {
        String text = (String) textObj;
        K.o_2 composer = (K.o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.f("it", text);
        // If the changed flags masked with 81 equal 16 and composer.A() is true, only composer.M()
        // runs and I.c0_2.a is not called.
        if ((intValue & 81) == 16 && composer.A()) {
            composer.M();
        } else {
            I.c0_2.a(y7.r_2.E(2131230981, composer), null, null, this.tint, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }
}
