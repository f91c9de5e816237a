/**
 * Stand-in for R8's merged top-level functions under N6.a_2; so far g, Font(resId, weight, style)
 * as R8 left it: the style argument, always Italic where given, was folded in, so a clear
 * mask bit 4 means Italic (and a set bit 2, weight Normal); U, kotlinx.serialization's
 * serializer(module, type), the real one; P, ConstraintLayout's VerticalAnchorable.linkTo(anchor)
 * with its margins left at 0;
 * f and e, the app's filled and outlined buttons of a text
 * (Button and OutlinedButton of a Text label, one Button here: a node that records the click, the
 * text inside); merged in with them, d is the app's text panel (app.news.compose.TextPanel
 * restarts it); a, activity-compose's BackHandler(enabled, onBack), whose effect is the first
 * commit's app.compose.EntryBlock kind 14; k, navigation-compose's
 * createNavController(context), the controller that rememberNavController makes; b, foundation's
 * Box(modifier, contentAlignment, propagateMinConstraints, content).
 */
package N6;

public final class a_2 {
    private a_2() {
    }

    /** The text in the colour, with the style that textStyle gives. */
    public static void d(String text, long textColor, Y7.a_2 textStyle, K.o_2 composer, int changed) {
        composer.T(1350912207);
        androidx.compose.material.TextKt.Text(text, null, textColor, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                textStyle.invoke(), composer, 0, 0, 2);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.news.compose.TextPanel(text, textColor, textStyle, changed);
        }
    }

    /** createNavController: a controller of the context. */
    public static P1.B_2 k(android.content.Context context) {
        return new navigation.NavControllerHandle(context);
    }

    /**
     * Box: a node of the modifier, its children placed by the alignment, whose content the box
     * scope composes; mask's bits 2 and 4 leave the alignment (top start) and
     * propagateMinConstraints (false) at their defaults.
     */
    public static void b(W.m_2 modifier, W.d_2 alignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        W.d_2 align = (mask & 2) != 0 || alignment == null ? W.a_2.w : alignment;
        kotlin.jvm.functions.Function2 boxContent = (inner, innerChanged) ->
                content.invoke(androidx.compose.foundation.layout.b_2.a, inner, (changed >> 6) & 112 | 6);
        androidx.compose.ui.layout.LayoutKt.layout(modifier, boxContent,
                new androidx.compose.foundation.layout.BoxMeasurePolicy(align, (mask & 4) == 0 && propagateMinConstraints),
                composer, 0);
    }

    /** Font(resId, weight, style): a font resource. */
    public static D0.y_2 g(int resId, D0.u_2 weight, int mask) {
        return new D0.y_2(resId, (mask & 2) != 0 || weight == null ? D0.u_2.B : weight, (mask & 4) != 0 ? 0 : 1);
    }

    /** serializer(module, type): the serializer of a type, looked up in a serializers module. */
    public static kotlinx.serialization.KSerializer U(M6.b_2 module, kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(module.module, type);
    }

    /** VerticalAnchorable.linkTo(anchor): a start or end edge to a vertical anchor, no margin. */
    public static void P(constraints.ConstrainScope.Anchorable edge, R0.h_2 anchor) {
        app.compose.ui.constraint.ConstraintHelpers.linkTo(edge, anchor, 0.0f, 2);
    }

    /** The app's filled button of a text. */
    public static void f(String text, Y7.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        button(text, onClick, composer);
    }

    /** The app's outlined button of a text. */
    public static void e(String text, Y7.a_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        button(text, onClick, composer);
    }

    private static void button(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function3 label = (row, labelComposer, labelChanged) -> {
            androidx.compose.material.TextKt.text(text, null, (androidx.compose.runtime.Composer) labelComposer);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material.ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, label, composer, 0, 2);
    }

    /**
     * BackHandler(enabled, onBack): a back callback remembered in the composition, enabled as told,
     * whose back press runs the latest onBack; the first commit's DisposableEffect over the local
     * lifecycle owner and the activity's back dispatcher (app.compose.EntryBlock kind 14) adds it to
     * the dispatcher for the owner, and removes it on dispose.
     */
    public static void a(boolean enabled, Y7.a_2 onBack, K.o_2 composer, int changed) {
        Object remembered = composer.I();
        if (remembered == K.k_2.a) {
            remembered = new backhandler.BackCallback(enabled, onBack);
            composer.e0(remembered);
        }
        backhandler.BackCallback callback = (backhandler.BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.OnBackPressedDispatcher dispatcher =
                ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        boolean invalid = composer.f(owner) | composer.f(dispatcher);
        Object effect = composer.I();
        if (invalid || effect == K.k_2.a) {
            composer.e0(new K.C_2(new app.compose.EntryBlock(new androidx.activity.v_2(dispatcher), owner, callback, 14)));
        }
    }
}
