package content;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.api.models.pageelements.Sustainer;

/**
 * A button's content, the kind picking which: kind 8 is the sustainer block's button, its label
 * the block's button text.
 */
public final class ButtonContentLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object captured;

    public ButtonContentLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        Composer current = (Composer) composer;
        if ((((Number) changed).intValue() & 0x51) == 16 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            TextKt.text(((Sustainer) captured).getButtonText(), null, current);
        }
        return Unit.INSTANCE;
    }
}
