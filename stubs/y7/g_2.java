/**
 * Stand-in for R8's merged static helpers: r = kotlin.comparisons.ComparisonsKt.compareValues,
 * c = AnimatedVisibility(visible, modifier, enter, exit, label, content) (effects.AnimatedVisibilities).
 * C is the app's modifier of a page element's click: the modifier that the edit state's maker
 * gives the click action (e, a composable, is left to Compose). h is Urban Airship's check that the
 * privacy manager lets contacts run (FEATURE_CONTACTS).
 */
package y7;

import kotlin.comparisons.ComparisonsKt;

public final class g_2 {
    private static final int FEATURE_CONTACTS = 1 << 6;

    private g_2() {
    }

    public static boolean h(Object privacyManager) {
        return ((runtime.AirshipRuntime.PrivacyManager) privacyManager).isEnabled(FEATURE_CONTACTS);
    }

    public static int r(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** AnimatedVisibility(visible, ...): the content while visible. */
    public static void c(boolean visible, W.m_2 modifier, u.z_2 enter, u.A_2 exit, String label, S.b_2 content,
            K.o_2 composer, int changed, int defaults) {
        effects.AnimatedVisibilities.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The modifier, then what clickModifier makes of the click action (the edit state's value). */
    public static W.m_2 C(androidx.compose.ui.Modifier modifier, Y7.c_2 clickModifier, kotlin.jvm.functions.Function0 onClick) {
        return (W.m_2) modifier.then((androidx.compose.ui.Modifier) clickModifier.invoke(onClick));
    }
}
