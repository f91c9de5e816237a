/**
 * Stand-in for text steps that R8 outlined into one class (app.core.TextSupport): showText is
 * BasicText (a node of its modifier that records its text; of an annotated string with its inline
 * content and colour, ComposableContentLambda restarts it), toInt is TextDelegate's ceilToIntPx,
 * attach starts a text field's input session on the input service (its value and IME options) and
 * detach stops the one that attach started for the same field's state.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;
import java.util.WeakHashMap;

public final class TextSupport {
    private static final Map<Object, E0.v_2> SERVICES = new WeakHashMap<>();

    private TextSupport() {
    }

    public static void showText(Object text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object extra, Composer composer, Object uiSettings, Object fonts,
            Object defaultFontSize, int changed) {
        androidx.compose.material.TextKt.text(String.valueOf(text), (Modifier) modifier, composer);
    }

    public static void showText(y0.d_2 text, W.m_2 modifier, y0.w_2 style, Y7.c_2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Map inlineContent, I.Q1_2 color, K.o_2 composer, int changed) {
        composer.T(-1172553311);
        androidx.compose.material.TextKt.text(text.w, (Modifier) modifier, composer);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableContentLambda(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                    inlineContent, color, changed);
        }
    }

    public static int toInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    public static void attach(E0.v_2 service, Object fieldState, E0.u_2 value, E0.n_2 imeOptions, E0.p_2 offsetMapping) {
        E0.y_2 platformInput = service.a;
        platformInput.d = true;
        platformInput.g = value;
        platformInput.h = imeOptions;
        platformInput.a(E0.x_2.StartInput);
        service.b.set(new E0.B_2(service, platformInput));
        SERVICES.put(fieldState, service);
    }

    public static void detach(Object fieldState) {
        E0.v_2 service = SERVICES.remove(fieldState);
        if (service != null) {
            service.a.a(E0.x_2.StopInput);
            service.b.set(null);
        }
    }
}
