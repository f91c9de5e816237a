/*
 * Restart closure for three section composables chosen by variant: 0 calls y7.e_2.c, 1 calls
 * PageComponents.Section with a title and select callback, and any other value calls
 * PageComponents.SelectableSection. Each branch builds its flags by setting bit 1 on the captured
 * changed value and passing that through K.p_2.P. Each branch also forwards the captured selected
 * and highlighted flags unchanged.
 */
package app.news.compose;

import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.cytara.android.news.view.PageComponents;

public final class SectionLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object target;
    public final boolean selected;
    public final boolean highlighted;
    public final Function body;
    public final int changed;

    /**
     * Fixes variant 1. target holds the title and body holds the select callback after a cast to
     * Lambda, so the callback must be a Lambda subclass.
     */
    public SectionLambda(String title, boolean selected, boolean highlighted, Function1 onSelect, int changed) {
        super(2);
        this.variant = 1;
        this.target = title;
        this.selected = selected;
        this.highlighted = highlighted;
        this.body = (Lambda) onSelect;
        this.changed = changed;
    }

    /**
     * The caller chooses variant. target must be a Modifier, and body must be an R8.c_2 for 0 or
     * an S.b_2 for other values. Passing 1 here makes case 1 cast a Modifier to String, which
     * throws ClassCastException.
     */
    public SectionLambda(Modifier modifier, boolean selected, boolean highlighted, Function body, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.target = modifier;
        this.selected = selected;
        this.highlighted = highlighted;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                K.o_2 composer = (K.o_2) composerObj;
                ((Number) changedObj).intValue();
                // For example, a stored changed of 4 gives K.p_2.P(5); the incoming changedObj
                // does not affect the flags.
                int flags = K.p_2.P(this.changed | 1);
                R8.c_2 content = (R8.c_2) this.body;
                y7.e_2.c((Modifier) this.target, this.selected, this.highlighted, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                K.o_2 composer = (K.o_2) composerObj;
                ((Number) changedObj).intValue();
                int flags = K.p_2.P(this.changed | 1);
                Lambda onSelect = (Lambda) this.body;
                boolean selected = this.selected;
                boolean highlighted = this.highlighted;
                PageComponents.Section((String) this.target, selected, highlighted, (Function1) onSelect, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                K.o_2 composer = (K.o_2) composerObj;
                ((Number) changedObj).intValue();
                int flags = K.p_2.P(this.changed | 1);
                S.b_2 content = (S.b_2) this.body;
                PageComponents.SelectableSection((Modifier) this.target, this.selected, this.highlighted, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
