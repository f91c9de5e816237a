/**
 * Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (app.core.v0_2): a text field's
 * state (a), selection manager (b), value (c), whether it is editable (d) and single-line (e), the
 * prepared selection state (f), offset mapping (g), undo manager (h), dead-key combiner (i), key
 * mapping (j), value callback (k) and IME action (l); a applies edit commands. Its process is
 * app.core.DispatchLambda's kind 0.
 */
package app.core;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class v0_2 {
    public final K0_2 a;
    public final H.o0_2 b;
    public final E0.u_2 c;
    public final boolean d;
    public final boolean e;
    public final H.s0 f;
    public final E0.p_2 g;
    public final N0 h;
    public final Q_2 i;
    /**
     * The key mapping is always this class's own mapping, because the constructor has no parameter
     * for it. In Compose's TextFieldKeyInput, keyMapping is a constructor parameter that only
     * defaults to the platform's mapping.
     */
    public final KeyMapping j = new KeyMapping();
    public final C_2 k;
    public final int l;

    public v0_2(K0_2 state, H.o0_2 selectionManager, E0.u_2 value, boolean editable, boolean singleLine,
            H.s0 preparedSelectionState, E0.p_2 offsetMapping, N0 undoManager, Q_2 keyCombiner, C_2 onValueChange,
            int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** Applies the commands after finishing any composition, through the state's edit processor, and hands on the value. */
    public void a(List commands) {
        List<Object> all = new ArrayList<>();
        all.add(new textinput.FinishComposingTextCommand());
        all.addAll(commands);
        k.invoke(a.d.f(all));
    }

    /**
     * The platform's default key mapping: the key command (KeyCommand's ordinal + 1) of a key
     * event, 0 for none; Ctrl is the shortcut modifier.
     */
    public static final class KeyMapping {
        public int a(KeyEvent event) {
            int code = event.getKeyCode();
            if (event.isCtrlPressed()) {
                if (event.isShiftPressed()) {
                    switch (code) {
                        case KeyEvent.KEYCODE_DPAD_LEFT: return 35;
                        case KeyEvent.KEYCODE_DPAD_RIGHT: return 36;
                        case KeyEvent.KEYCODE_DPAD_UP: return 38;
                        case KeyEvent.KEYCODE_DPAD_DOWN: return 37;
                        case KeyEvent.KEYCODE_Z: return 47;
                        default: return 0;
                    }
                }
                switch (code) {
                    case KeyEvent.KEYCODE_C:
                    case KeyEvent.KEYCODE_INSERT: return 17;
                    case KeyEvent.KEYCODE_V: return 18;
                    case KeyEvent.KEYCODE_X: return 19;
                    case KeyEvent.KEYCODE_A: return 26;
                    case KeyEvent.KEYCODE_Y: return 47;
                    case KeyEvent.KEYCODE_Z: return 46;
                    case KeyEvent.KEYCODE_DPAD_LEFT: return 4;
                    case KeyEvent.KEYCODE_DPAD_RIGHT: return 3;
                    case KeyEvent.KEYCODE_DPAD_UP: return 6;
                    case KeyEvent.KEYCODE_DPAD_DOWN: return 5;
                    case KeyEvent.KEYCODE_H: return 20;
                    case KeyEvent.KEYCODE_DEL: return 22;
                    case KeyEvent.KEYCODE_FORWARD_DEL: return 23;
                    case KeyEvent.KEYCODE_BACKSLASH: return 43;
                    default: return 0;
                }
            }
            if (event.isAltPressed()) {
                switch (code) {
                    case KeyEvent.KEYCODE_DEL: return 24;
                    case KeyEvent.KEYCODE_FORWARD_DEL: return 25;
                    default: return 0;
                }
            }
            if (event.isShiftPressed()) {
                switch (code) {
                    case KeyEvent.KEYCODE_DPAD_LEFT: return 27;
                    case KeyEvent.KEYCODE_DPAD_RIGHT: return 28;
                    case KeyEvent.KEYCODE_DPAD_UP: return 29;
                    case KeyEvent.KEYCODE_DPAD_DOWN: return 30;
                    case KeyEvent.KEYCODE_PAGE_UP: return 31;
                    case KeyEvent.KEYCODE_PAGE_DOWN: return 32;
                    case KeyEvent.KEYCODE_MOVE_HOME: return 39;
                    case KeyEvent.KEYCODE_MOVE_END: return 40;
                    case KeyEvent.KEYCODE_INSERT: return 18;
                    default: return 0;
                }
            }
            switch (code) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return 1;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return 2;
                case KeyEvent.KEYCODE_DPAD_UP: return 11;
                case KeyEvent.KEYCODE_DPAD_DOWN: return 12;
                case KeyEvent.KEYCODE_PAGE_UP: return 13;
                case KeyEvent.KEYCODE_PAGE_DOWN: return 14;
                case KeyEvent.KEYCODE_MOVE_HOME: return 7;
                case KeyEvent.KEYCODE_MOVE_END: return 8;
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_NUMPAD_ENTER: return 44;
                case KeyEvent.KEYCODE_DEL: return 20;
                case KeyEvent.KEYCODE_FORWARD_DEL: return 21;
                case KeyEvent.KEYCODE_PASTE: return 18;
                case KeyEvent.KEYCODE_CUT: return 19;
                case KeyEvent.KEYCODE_COPY: return 17;
                case KeyEvent.KEYCODE_TAB: return 45;
                default: return 0;
            }
        }
    }
}
