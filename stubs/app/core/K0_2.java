/**
 * Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (app.core.K0_2): a text field's
 * text delegate (a, whose x is the text), keyboard controller (c), edit processor (d), input session
 * (e), handle state (k), value callbacks (t, u), and whether it has the focus (b), its handle (a()) and
 * its layout (d(); none, as nothing is laid out).
 */
package app.core;

public final class K0_2 {
    public final TextDelegate a;
    public androidx.compose.ui.platform.B0_2 c;
    public final com.google.android.gms.internal.ads.da d;
    public E0.B_2 e;
    public final K.W_2 k;
    public C_2 t;
    public kotlin.jvm.functions.Function1 u;
    private boolean hasFocus;

    public K0_2(TextDelegate textDelegate, com.google.android.gms.internal.ads.da processor, K.W_2 handleState) {
        this.a = textDelegate;
        this.d = processor;
        this.k = handleState;
    }

    public boolean b() {
        return hasFocus;
    }

    public U_2 a() {
        return (U_2) k.getValue();
    }

    public L0_2 d() {
        return null;
    }

    /** The text field's text delegate: x is its text. */
    public static final class TextDelegate {
        public Object x;

        public TextDelegate(Object text) {
            this.x = text;
        }
    }
}
