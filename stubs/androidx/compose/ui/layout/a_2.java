/**
 * Stand-in for androidx.compose.ui.layout's modifier functions (a_2): d = onGloballyPositioned,
 * b = layout(measure), whose callbacks a node keeps; nothing is laid out, so none is called.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static W.m_2 d(Modifier modifier, Object onGloballyPositioned) {
        return modifier.then(new Callback("onGloballyPositioned", onGloballyPositioned));
    }

    public static W.m_2 b(Modifier modifier, Object measure) {
        return modifier.then(new Callback("layout", measure));
    }

    /** A modifier element that keeps one callback of its node (a layout, focus, key or scroll callback), which nothing calls here. */
    public static final class Callback implements Modifier.Element {
        public final String kind;
        public final Object callback;

        public Callback(String kind, Object callback) {
            this.kind = kind;
            this.callback = callback;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Callback && ((Callback) other).kind.equals(kind) && ((Callback) other).callback.equals(callback);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + callback.hashCode();
        }

        @Override
        public String toString() {
            return kind;
        }
    }
}
