/*
 * Applies a text selection requested as start, end and a flag saying whether the offsets are
 * already relative to the original text. Offsets that are not are first mapped through textLayout.
 * Nothing happens unless the field is selectable and the range differs from the current selection.
 * An in-range request updates the handles and sends a new value with the same text through
 * onValueChange; an out-of-range request only resets the handles.
 */
package F;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class J_2 extends Lambda implements Function3 {
    public final E0.p_2 textLayout;
    public final boolean selectable;
    public final E0.u_2 value;
    public final H.o0_2 handles;
    public final K0_2 onValueChange;

    public J_2(E0.p_2 textLayout, boolean selectable, E0.u_2 value, H.o0_2 handles, K0_2 onValueChange) {
        super(3);
        this.textLayout = textLayout;
        this.selectable = selectable;
        this.value = value;
        this.handles = handles;
        this.onValueChange = onValueChange;
    }

    // Applies a requested selection range; returns whether it was accepted.
    @Override
    public final Object invoke(Object startArg, Object endArg, Object relativeArg) {
        int start = ((Number) startArg).intValue();
        int end = ((Number) endArg).intValue();
        boolean relativeToOriginal = (Boolean) relativeArg;
        E0.p_2 textLayout = this.textLayout;
        // Both offsets go through textLayout.a when the flag is false, so later checks and the new
        // value use the mapped positions.
        if (!relativeToOriginal) {
            start = textLayout.a(start);
        }
        if (!relativeToOriginal) {
            end = textLayout.a(end);
        }
        boolean selectable = this.selectable;
        boolean handled = false;
        if (selectable) {
            E0.u_2 value = this.value;
            int rangeConstant = y0.v_2.c;
            long selection = value.b;
            // The current selection packs its start in the high 32 bits and its end in the low 32
            // bits; a request equal to both leaves everything as is and returns false.
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                int min = start > end ? end : start;
                H.o0_2 handles = this.handles;
                U_2 none = U_2.None;
                // Bounds use the smaller and larger offset, so a reversed request such as (7, 3)
                // on a 5-character text fails because 7 > 5.
                if (min >= 0) {
                    int max = start < end ? end : start;
                    y0.d_2 text = value.a;
                    if (max <= text.w.length()) {
                        // A relative or collapsed request resets the handles to None; only a
                        // mapped non-empty range calls f(true).
                        if (relativeToOriginal || start == end) {
                            handles.n(false);
                            handles.l(none);
                        } else {
                            handles.f(true);
                        }
                        K0_2 state = this.onValueChange;
                        E0.u_2 newValue = new E0.u_2(text, y0.s_2.b(start, end), null);
                        state.t.invoke(newValue);
                        handled = true;
                    } else {
                        handles.n(false);
                        handles.l(none);
                    }
                } else {
                    handles.n(false);
                    handles.l(none);
                }
            }
        }
        return handled;
    }
}
