/*
 * Seven composable bodies share one class, and the constructor's caseIndex picks which one f runs.
 * f casts p1 to a receiver or value, p2 to the composer and p3 to the changed bits, checks p1
 * through Z7.k_2.f, and then either calls composer.M() or emits content. Case 1 works differently:
 * it finds the hosting Window, caches a controller and an effect in composer slots keyed on their
 * inputs, and passes the effect to K.p_2.f. Cases 2 and 6 emit nothing.
 */
package org.cytara.android.news.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

public final class ComposeButtonLambda extends Z7.l_2 implements Y7.f_2 {
    /**
     * Each shared instance has arity 3 and a fixed caseIndex from 0 to 6. SEVENTH_CONTENT's index
     * 6 has no case label, so it runs the default branch.
     */
    public static final ComposeButtonLambda FIRST_CONTENT = new ComposeButtonLambda(3, 0);
    public static final ComposeButtonLambda SECOND_CONTENT = new ComposeButtonLambda(3, 1);
    public static final ComposeButtonLambda THIRD_CONTENT = new ComposeButtonLambda(3, 2);
    public static final ComposeButtonLambda FOURTH_CONTENT = new ComposeButtonLambda(3, 3);
    public static final ComposeButtonLambda FIFTH_CONTENT = new ComposeButtonLambda(3, 4);
    public static final ComposeButtonLambda SIXTH_CONTENT = new ComposeButtonLambda(3, 5);
    public static final ComposeButtonLambda SEVENTH_CONTENT = new ComposeButtonLambda(3, 6);
    /**
     * Selects the branch in f. Any value other than 0 to 5 runs the default branch.
     */
    public final int caseIndex;

    public ComposeButtonLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Used only in case 1, as the bit ORed in when composer.f(darkMode) returns false.
        int i = 2;
        // This base modifier is chained onward only in cases 4 and 5.
        W.j modifier = W.j.a;
        L7.r_2 unit = L7.r_2.a;
        switch (caseIndex) {
            case 0:
                {
                    z.J_2 scope = (z.J_2) p1;
                    K.o_2 composer = (K.o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Z7.k_2.f("$this$OutlinedButton", scope);
                    // Skip test. With intValue 16, 16 & 0x51 is 16, so if composer.A() is true the
                    // body is skipped through M(). With intValue 17, the result is 17 and the text
                    // is emitted.
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        // Formats string resource 2131886407 through y0.s_2.h, using the first
                        // entry of F0.c_2.a.r().w.
                        String text = y0.s_2.h(K8.d_2.G(2131886407, composer), (F0.a_2) F0.c_2.a.r().w.get(0));
                        y0.w_2 textStyle = q9.l_2.c(composer).a(composer);
                        I.S1_2.b(text, null, q9.l_2.a(composer).k(), 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    }
                    return unit;
                }
            case 1:
                {
                    q9.d_2 darkMode = (q9.d_2) p1;
                    K.o_2 composer = (K.o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Z7.k_2.f("darkMode", darkMode);
                    // When bits 0xe of intValue are clear, they are filled from
                    // composer.f(darkMode): 4 if it returns true, 2 otherwise. For example,
                    // intValue 16 with f false gives 18, and 18 & 0x5b is 18, so the body may
                    // skip. intValue 0 gives 2, so it runs.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.f(darkMode) ? 4 : i) : intValue) & 0x5b) == 18 && composer.A()) {
                        composer.M();
                    } else {
                        systemui.ColorTransform systemUiDefault = systemui.ColorTransforms.transformColorForLightContent;
                        // These two S calls open groups. The second is closed by the first
                        // s(false) after the window is resolved, and the first is closed by the
                        // s(false) after the controller is read. Keep every S/s pair balanced when
                        // editing.
                        composer.S(-715745933);
                        composer.S(1009281237);
                        K.S0_2 localView = androidx.compose.ui.platform.M_2.f;
                        ViewParent parent = ((View) composer.k(localView)).getParent();
                        // First source for the window: a parent of type P0.t_2, read through its E
                        // field as P0.r_2.
                        boolean hasWindowProvider = parent instanceof P0.t_2;
                        Window window = null;
                        P0.t_2 windowProvider;
                        if (hasWindowProvider) {
                            windowProvider = (P0.t_2) parent;
                        } else {
                            windowProvider = null;
                        }
                        Window resolvedWindow;
                        if (windowProvider != null) {
                            resolvedWindow = ((P0.r_2) windowProvider).E;
                        } else {
                            resolvedWindow = null;
                        }
                        // Fallback when the parent provides no window. A context that is neither
                        // an Activity nor a ContextWrapper ends the loop with window still null,
                        // so resolvedWindow stays null.
                        if (resolvedWindow == null) {
                            Context context = ((View) composer.k(localView)).getContext();
                            Z7.k_2.e("LocalView.current.context", context);
                            // Walk the context wrappers until the hosting activity is found
                            while (true) {
                                if (context instanceof Activity) {
                                    window = ((Activity) context).getWindow();
                                } else if (context instanceof ContextWrapper) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                    Z7.k_2.e("baseContext", context);
                                    continue;
                                }
                                resolvedWindow = window;
                                break;
                            }
                        }
                        composer.s(false);
                        View view = (View) composer.k(androidx.compose.ui.platform.M_2.f);
                        composer.S(511388516);
                        // The controller is rebuilt only when the view or window differs from the
                        // last composition, or when composer.I() returns the empty marker on first
                        // use. e0 stores the new value in the slot.
                        boolean controllerInvalid = composer.f(view) | composer.f(resolvedWindow);
                        Object cachedController = composer.I();
                        K.Q_2 empty = K.k_2.a;
                        if (controllerInvalid || cachedController == empty) {
                            cachedController = new systemui.SystemUiController(view, resolvedWindow);
                            composer.e0(cachedController);
                        }
                        composer.s(false);
                        systemui.SystemUiController controller = (systemui.SystemUiController) cachedController;
                        composer.s(false);
                        long statusBar = q9.l_2.a(composer).v();
                        long navBar = q9.l_2.a(composer).y();
                        boolean dark = darkMode.a(composer);
                        composer.S(105415175);
                        // The effect is rebuilt when the controller, either colour (compared as
                        // long values through e) or the dark flag (through g) changes. Otherwise
                        // the cached block is reused.
                        boolean effectInvalid = composer.f(controller) | composer.e(statusBar) | composer.e(navBar) | composer.g(dark);
                        Object cachedEffect = composer.I();
                        if (effectInvalid || cachedEffect == empty) {
                            StatusBarColorEffect effect = new StatusBarColorEffect(controller, statusBar, navBar, dark);
                            composer.e0(effect);
                            cachedEffect = effect;
                        }
                        Y7.a_2 effectBlock = (Y7.a_2) cachedEffect;
                        composer.s(false);
                        // The effect block is passed to K.p_2.f together with the composer.
                        K.p_2.f(effectBlock, composer);
                    }
                    return unit;
                }
            case 2:
                {
                    String value = (String) p1;
                    K.o_2 composer = (K.o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Z7.k_2.f("it", value);
                    // This case emits nothing. It only performs the skip check on its String
                    // argument.
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.M();
                    }
                    return unit;
                }
            case 3:
                {
                    z.r_2 scope = (z.r_2) p1;
                    K.o_2 composer = (K.o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Z7.k_2.f("$this$NotificationsLoaded", scope);
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        // String resource 2131886429 is passed to M5.a_2.d.
                        M5.a_2.d(K8.d_2.G(2131886429, composer), composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    z.J_2 scope = (z.J_2) p1;
                    K.o_2 composer = (K.o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Z7.k_2.f("$this$Button", scope);
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.M();
                    } else {
                        String text = K8.d_2.G(2131886378, composer);
                        y0.w_2 textStyle = q9.l_2.c(composer).x(composer);
                        long color = q9.l_2.a(composer).B();
                        // Unlike case 0, this case passes a modifier, built from modifier by
                        // a_2.j, and a non-zero changed argument.
                        I.S1_2.b(text, androidx.compose.foundation.layout.a_2.j(modifier, 6, 0.0F, 2), color, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 5:
                {
                    u.m_2 scope = (u.m_2) p1;
                    K.o_2 composer = (K.o_2) p2;
                    ((Number) p3).intValue();
                    Z7.k_2.f("$this$AnimatedVisibility", scope);
                    // Draws z.m_2.a with a modifier chained from a_2.b (colour c0.r_2.b(0.6F,
                    // c0.r_2.b), shape c0.n_2.a_3) and layout.d_2.c.
                    z.m_2.a(androidx.compose.foundation.a_2.b(modifier, c0.r_2.b(0.6F, c0.r_2.b), c0.n_2.a_3)
                            .j(androidx.compose.foundation.layout.d_2.c), composer, 6);
                    return unit;
                }
            default:
                {
                    // Shared by caseIndex 6 and any other unlisted index. It checks the block
                    // argument and skips, and never invokes the block.
                    Y7.a_2 block = (Y7.a_2) p1;
                    K.o_2 composer = (K.o_2) p2;
                    int intValue = ((Number) p3).intValue();
                    Z7.k_2.f("it", block);
                    if ((intValue & 0x51) == 16 && composer.A()) {
                        composer.M();
                    }
                    return unit;
                }
        }
    }
}
